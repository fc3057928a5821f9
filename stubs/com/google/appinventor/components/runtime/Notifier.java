// Stand-in for App Inventor's Notifier (the part this app's screens call), written for this
// project from its callers: real AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends FormComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Positive button button1, negative button2; choosing fires AfterChoosing(the chosen text). */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Here cancelable just allows closing unchosen; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }

    /** One (neutral) button, which just closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, null)
                .show();
    }
}
