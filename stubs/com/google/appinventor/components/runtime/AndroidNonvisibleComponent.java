/* Stand-in for the block builder's runtime class of the same name: a component with no view. */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {

    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
