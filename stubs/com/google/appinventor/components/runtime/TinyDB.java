// Stand-in for App Inventor's runtime (no release of it is served): the phone's small store of
// tagged values. It lives in the file the system property tinydb.file names, tinydb.properties in
// the working directory by default, so what is stored comes back on the next start. Text is kept
// in quotes and a CheckBox state bare, so each value reads back with its type.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class TinyDB extends AndroidNonvisibleComponent {
    private static final Path FILE = Path.of(System.getProperty("tinydb.file", "tinydb.properties"));
    private static Map<String, Object> values;

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) {
        store().put(tag, value);
        Properties file = new Properties();
        store().forEach((name, stored) ->
                file.setProperty(name, stored instanceof Boolean ? stored.toString() : "\"" + stored + "\""));
        try (Writer out = Files.newBufferedWriter(FILE, StandardCharsets.UTF_8)) {
            file.store(out, "TinyDB");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store().getOrDefault(tag, valueIfTagNotThere);
    }

    /** The values, read from the file when the store is first used. */
    private static synchronized Map<String, Object> store() {
        if (values == null) {
            values = new TreeMap<>();
            if (Files.exists(FILE)) {
                Properties file = new Properties();
                try (Reader in = Files.newBufferedReader(FILE, StandardCharsets.UTF_8)) {
                    file.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                for (String name : file.stringPropertyNames()) {
                    String stored = file.getProperty(name);
                    values.put(name, stored.startsWith("\"")
                            ? stored.substring(1, stored.length() - 1) : (Object) Boolean.valueOf(stored));
                }
            }
        }
        return values;
    }

    @Override
    public String toString() {
        return "TinyDB " + store();
    }
}
