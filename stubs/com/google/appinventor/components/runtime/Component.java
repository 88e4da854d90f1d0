// Stand-in for App Inventor's runtime (no release of it is served): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
