// Stand-in for App Inventor's Component interface (the part this app's screens call),
// written for this project from its callers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component was built in (a form returns itself). */
    Form getForm();
}
