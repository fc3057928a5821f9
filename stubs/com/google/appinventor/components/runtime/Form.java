// Stand-in for App Inventor's Form (the part this app's screens call), written for this project
// from its callers: an Activity whose content is a vertical LinearLayout of its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;
    private boolean showOptionsMenu;
    private String appId;
    private String appName;
    private String receiveSharedText;
    // Work the form's components leave for its end (stopping timers, unregistering receivers).
    private final List<Runnable> onDestroyActions = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Builds the screen's components and handlers (written by each screen). */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(alignHorizontal | alignVertical);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        // In this stub, Initialize fires at once inside onCreate; App Inventor's Form posts it to
        // the UI thread and waits until the screen's layout has a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroyActions) {
            action.run();
        }
        onDestroyActions.clear();
        EventDispatcher.removeForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    void runOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu && super.onCreateOptionsMenu(menu);
    }

    /** Fires the form's PermissionDenied event for a component whose event needed a permission. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    /** Fires a component's Initialize event once the form has set all design properties. */
    public void callInitialize(Object component) {
        // This stub fires an Initialize event for the component through the dispatcher; App
        // Inventor's Form instead invokes the component's own Initialize method by reflection, if
        // it has one.
        if (component instanceof Component) {
            EventDispatcher.dispatchEvent((Component) component, "Initialize");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = ViewComponent.horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = ViewComponent.verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }
}
