// Stand-in for App Inventor's component container plumbing (what the form, arrangements and
// cards share), written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    /** Adds a child component's view to this container's layout. */
    void addChildView(View child);
}
