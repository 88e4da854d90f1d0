// Stand-in for App Inventor's runtime (no release of it is served): a label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
