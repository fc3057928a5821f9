// Stand-in for the AdMob banner service's component, written for this project from its callers:
// no ad service is reached and no ad ever loads by itself. Its view is a placeholder strip.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(50 * density)));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Shows or hides the placeholder. */
    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Asks the ad service for an ad; there is none here, so only the request is logged. AdLoaded never follows. */
    public void LoadAd() {
        Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad service");
    }
}
