// Stand-in for the SideMenuLayout extension component (the part this app's screens call),
// written for this project from its callers: the menu is an AlertDialog list of its items.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout extends FormComponent {
    private String[] items = new String[0];

    public SideMenuLayout(ComponentContainer container) {
        super(container);
    }

    /** Comma-separated titles. */
    public void Items(String titles) {
        items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            items[i] = items[i].trim();
        }
    }

    /** Picking an item fires OnMenuItemClick(its title). */
    public void OpenMenu() {
        String[] titles = items;
        new AlertDialog.Builder(form)
                .setItems(titles, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", titles[which]))
                .show();
    }
}
