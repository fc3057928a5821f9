// Stand-in for the HtmlView extension component (yt.deephost.HtmlView), the part this app's
// screens call, written for this project from its callers.
package yt.deephost.HtmlView;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FormComponent;

public class HtmlView extends FormComponent {
    public HtmlView(ComponentContainer container) {
        super(container);
    }

    /** The base URL of the pages shipped in the app's assets. */
    public String File() {
        return "file:///android_asset/";
    }
}
