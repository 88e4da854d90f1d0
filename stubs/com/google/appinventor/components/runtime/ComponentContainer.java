// Stand-in for App Inventor's runtime (no release of it is served): what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen that the container belongs to. */
    Form $form();
}
