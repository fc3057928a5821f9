// Plumbing for this project's App Inventor stand-ins (written from the screens' calls):
// a component built in a form, knowing that form.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    protected final Form form;

    protected FormComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
