// Stand-in for App Inventor's HorizontalArrangement (the part this app's screens call),
// written for this project from its callers: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LayoutComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void AlignHorizontal(int alignment) {
        setAlignHorizontal(alignment);
    }
}
