// Stand-in for the Network extension component (the part this app's screens call), written for
// this project from its callers: watches the device's connectivity through ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends FormComponent {
    private final ConnectivityManager connectivity;
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container);
        connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connected = IsConnected();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                changed(IsConnected());
            }
        };
        // CONNECTIVITY_ACTION is a system broadcast, so no export flag is needed.
        form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        form.runOnDestroy(() -> form.unregisterReceiver(receiver));
    }

    public boolean IsConnected() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void changed(boolean now) {
        if (now == connected) {
            return;
        }
        connected = now;
        EventDispatcher.dispatchEvent(this, now ? "OnConnect" : "OnDisconnect");
    }
}
