// Plumbing for this project's App Inventor stand-ins (written from the screens' calls):
// a component shown as an Android view inside its container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends FormComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addChildView(view);
    }

    public View getView() {
        return view;
    }

    /** -1 wraps the content, -2 fills the parent, n >= 0 is n dp. */
    protected void setWidth(int width) {
        setSize(width, LinearLayout.HORIZONTAL);
    }

    protected void setHeight(int height) {
        setSize(height, LinearLayout.VERTICAL);
    }

    private void setSize(int value, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Filling along the parent's orientation takes the space its other children leave (weight 1).
        boolean alongParent = parentOrientation() == axis;
        boolean share = value == -2 && alongParent;
        // App Inventor reads -1000 and below as percentages; here they become negative dp.
        int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? (share ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : Math.round(value * view.getResources().getDisplayMetrics().density);
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (alongParent) {
            params.weight = share ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private int parentOrientation() {
        return ((LinearLayout) view.getParent()).getOrientation();
    }

    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
