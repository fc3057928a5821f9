// Stand-in for App Inventor's VerticalArrangement (the part this app's screens call),
// written for this project from its callers: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LayoutComponent {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void AlignHorizontal(int alignment) {
        setAlignHorizontal(alignment);
    }

    public void AlignVertical(int alignment) {
        setAlignVertical(alignment);
    }
}
