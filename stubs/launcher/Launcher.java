// Stand-in for the phone that hosts Screen1: it opens the screen, prints every component, then
// plays the user and the network with events read from standard input, one a line, and prints
// each component whose state changed. The line forms are in the README.
package launcher;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import io.zaldatec.vapes.R5S.Screen1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.start();
        Map<String, String> shown = new HashMap<>();
        print(screen, shown);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!screen.isFinishing() && (line = in.readLine()) != null) {
            String[] words = line.trim().split(" +");
            if (words[0].isEmpty()) {
                continue;
            }
            try {
                if (words[0].equals("apply")) {
                    System.out.println("=> " + apply(screen, words));
                } else {
                    event(screen, words);
                }
            } catch (Throwable ex) {
                System.out.println("error: " + ex);
            }
            print(screen, shown);
        }
    }

    /** NAME EVENT, NAME GotText CODE TYPE CONTENT..., NAME AfterScan RESULT or NAME Text VALUE. */
    private static void event(Screen1 screen, String[] words) throws Exception {
        Object component = words[0].equals("Screen1") ? screen : Screen1.class.getField(words[0]).get(screen);
        switch (words[1]) {
            case "GotText":
                Web web = (Web) component;
                web.GotText(web.Url(), Integer.parseInt(words[2]), words[3], rest(words, 4));
                break;
            case "AfterScan":
                ((BarcodeScanner) component).AfterScan(rest(words, 2));
                break;
            case "Text":
                ((TextBox) component).Text(rest(words, 2));
                break;
            default:
                component.getClass().getMethod(words[1]).invoke(component);
        }
    }

    /** apply SELECTOR ARG...: runs a screen procedure through the frame; 'name is a Symbol. */
    private static Object apply(Screen1 screen, String[] words) throws Throwable {
        Object[] args = new Object[words.length - 2];
        for (int i = 0; i < args.length; i++) {
            String word = words[i + 2];
            args[i] = word.startsWith("'") ? Symbol.valueOf(word.substring(1)) : word;
        }
        return new ModuleMethod(screen.frame, Integer.parseInt(words[1])).applyN(args);
    }

    private static String rest(String[] words, int from) {
        return String.join(" ", Arrays.copyOfRange(words, from, words.length));
    }

    /** Prints NAME: state for the screen and each component whose state is not the one shown last. */
    private static void print(Screen1 screen, Map<String, String> shown) throws IllegalAccessException {
        show("Screen1", screen, shown);
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                show(field.getName(), field.get(screen), shown);
            }
        }
    }

    private static void show(String name, Object component, Map<String, String> shown) {
        String state = String.valueOf(component);
        if (!state.equals(shown.put(name, state))) {
            System.out.println(name + ": " + state);
        }
    }
}
