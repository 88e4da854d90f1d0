// Stand-in for App Inventor's runtime (no release of it is served): a check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    /** The user's tap: flips Checked, then fires Changed. */
    public void Changed() {
        checked = !checked;
        EventDispatcher.dispatchEvent(this, "Changed");
    }

    @Override
    public String toString() {
        return super.toString() + (checked ? " checked" : "");
    }
}
