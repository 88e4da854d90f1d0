// Stand-in for App Inventor's runtime (no release of it is served): a visible container.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
