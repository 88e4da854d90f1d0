// Stand-in for App Inventor's runtime (no release of it is served): a component that the screen
// does not show, kept by its screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
