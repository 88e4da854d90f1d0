// Stand-in for App Inventor's runtime (no release of it is served): the phone's small store of
// tagged values, kept here for the life of the process.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.TreeMap;

public class TinyDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> VALUES = new TreeMap<>();

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) {
        VALUES.put(tag, value);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return VALUES.getOrDefault(tag, valueIfTagNotThere);
    }

    @Override
    public String toString() {
        return "TinyDB " + VALUES;
    }
}
