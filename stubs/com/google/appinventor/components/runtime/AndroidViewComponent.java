// Stand-in for App Inventor's runtime (no release of it is served): a visible component, with
// the Visible and Text properties that the screen's visible components use.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;
    private String text;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\"") + (visible ? "" : " hidden");
    }
}
