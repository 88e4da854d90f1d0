// Stand-in for App Inventor's runtime (no release of it is served): a screen. Its start creates the
// components ($define) and fires Initialize; its events come from the phone.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer {
    private String title = "";
    private boolean finishing;

    /** Creates the screen's components and joins their events to their handlers. */
    public abstract void $define() throws Throwable;

    /** Runs the handler of componentName's event; true when one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Opens the screen, as the phone does. */
    public void start() throws Throwable {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OnAppPause() {
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    public void OnAppResume() {
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    public void finishApplication() {
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " \"" + title + "\"" + (finishing ? " closed" : "");
    }
}
