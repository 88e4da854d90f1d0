// Stand-in for App Inventor's runtime (no release of it is served): a text box; the user types into its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
