// Stand-in for the CardView extension component (the part this app's screens call), written
// for this project from its callers: a vertical LinearLayout holding its labels, clickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends LayoutComponent {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Width(int width) {
        setWidth(width);
    }
}
