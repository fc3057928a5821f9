// Plumbing for this project's App Inventor stand-ins (written from the screens' calls):
// a component that is a LinearLayout holding the views of the components built in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LayoutComponent extends ViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;

    protected LayoutComponent(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }

    protected void setAlignHorizontal(int alignment) {
        alignHorizontal = horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    protected void setAlignVertical(int alignment) {
        alignVertical = verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }
}
