/*
 * Runs an App Inventor screen that drives a device by HTTP GET and keeps its settings in TinyDB1.
 * $define records the components, their property thunks and the COMPONENT$EVENT handlers. It then
 * builds each component by reflection into its public field, runs that component's thunk, and
 * registers events last; dispatchEvent later finds each handler by name in the form environment.
 * Buttons, some checkboxes and the clocks build queries that get() sends to the address from
 * Settings, and answer() turns each Web reply into text for a label or for the alarm check.
 * Initialize needs $define finished, because it restores stored values into the built components
 * before OnAppResume starts the clocks.
 */
package io.zaldatec.vapes.R5S;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The R5S screen, in the form App Inventor compiles a screen to: $define records the components,
 * their designer-property thunks and the event handlers, and every thunk and handler runs through
 * the frame under its selector.
 */
public class Screen1 extends Form {
    /** The screen that the static thunks set up: the newest one created. */
    static Screen1 $instance;

    /** The TextBoxes that Save_big stores and Initialize restores, under their own names. */
    private static final String[] VALUE_BOXES = {"Termo1_value", "Termo2_value", "DU1_value", "DU2_value",
        "RC1_value", "RC2_value", "RC3_value", "RC4_value", "RC5_value", "RC6_value", "RC7_value", "RC8_value",
        "RC9_value", "RC10_value", "RC11_value", "RC12_value"};

    /** The CheckBoxes that Initialize restores. */
    private static final String[] CHECK_BOXES = {"trm1", "trm2", "alrm1", "alrm2", "test1", "fon"};

    /** Routes numbered procedure calls to this screen. */
    public final Screen1$frame frame = new Screen1$frame();

    /**
     * Maps each name Symbol to what it stands for: "Screen1" to this form, each component name to
     * its created component, and each COMPONENT$EVENT name to the ModuleMethod that runs that
     * handler. dispatchEvent, lookupHandler, byName and OnAppPause all read this one map, so a
     * component or handler that is not bound here can neither be found by name nor receive events.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the value each recorded global's thunk returned, bound under the global's Symbol by
     * the second loop of $define; being package-visible, it can be read by other classes in this
     * package.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container Symbol, component Class, name Symbol, thunk or null} in the order
     * component() recorded them. $define builds components in exactly this order, so a container's
     * row must come before the rows of anything placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of {component Symbol, event Symbol}, one per handler() call; they reach EventDispatcher
     * only in the last loop of $define, after every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of {name, thunk}; $define applies each thunk once, after all components are built, and
     * binds its result in globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied once, after every component and global is built and before any event is
     * registered.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The creation loop in $define fills every public component field by its exact name through
     * getField, so each must stay public and keep the name its component() call gives; a renamed
     * field makes $define throw NoSuchFieldException. Main and Settings are switched as a pair by
     * setting$Click and back$Click, and BackPressed chooses its action by whether Settings is
     * visible.
     */
    public VerticalArrangement Main, Settings;
    public Button ok;
    /**
     * Shows errors from sendError and ErrorOccurred as well as the alarm notices; show() makes it
     * visible each time and ok$Click hides it again.
     */
    public Label Message;
    public Button setting, BT_SW1, BT_SW2;
    /**
     * When checked, Clock_Fon runs and OnAppPause leaves every clock running while the app is
     * paused.
     */
    public CheckBox fon;
    public Button close;
    /**
     * Display labels for replies: Test_state from WEB_TEST, Anto_state from WEB_Anto, DU_state
     * from WEB_DU and Termo1_temp from WEB_termo1, each after answer() has turned the reply into
     * text.
     */
    public Label Test_state, Anto_state, DU_state, Termo1_temp;
    /**
     * Holds a whole number stepped by the Termo1 minus and plus buttons and sent unchanged by
     * Termo1_save; Save_big stores it and Initialize restores it, with "0" when nothing was
     * stored.
     */
    public TextBox Termo1_value;
    public Button Termo1_delete_big, Termo1_plus_big;
    /**
     * Each change sends its own state to the device as 1 or 0 through WEB_termo1.
     */
    public CheckBox flag_termo1_max, flag_termo1_min;
    public Button Termo1_save;
    /**
     * The level that du1_on through du4_on send; DU2_value plays the same part for du5_on through
     * du8_on.
     */
    public TextBox DU1_value;
    public Button DU1_delete_big, DU1_plus_big;
    /**
     * Shows the replies that arrive on WEB_RC1, which carries both the rc1 poll and the saves of
     * channels 1 to 6, so it holds whichever reply came last.
     */
    public Label RC1_state;
    public Button RC1_delete_big, RC1_plus_big;
    public Label Termo2_temp;
    public TextBox Termo2_value;
    public Button Termo2_delete_big, Termo2_plus_big;
    public CheckBox flag_termo2_max, flag_termo2_min;
    public Button Termo2_save;
    public TextBox DU2_value;
    public Button DU2_delete_big, DU2_plus_big;
    public Label RC2_state;
    /**
     * du1_on to du8_on send a level and du1_off to du8_off send 0, all through the one WEB_DU
     * component, so their replies all end in DU_state.
     */
    public Button RC2_delete_big, RC2_plus_big, du1_on, du2_on, du3_on, du4_on, du5_on, du6_on, du7_on,
        du8_on, du1_off, du2_off, du3_off, du4_off, du5_off, du6_off, du7_off, du8_off;
    /**
     * Each RCn_value works with RCn_delete, RCn_plus and RCn_save; channels 1 to 6 are sent
     * through WEB_RC1 and channels 7 to 12 through WEB_RC2.
     */
    public TextBox RC1_value;
    public Button RC1_delete, RC1_plus, RC1_save;
    public TextBox RC2_value;
    public Button RC2_delete, RC2_plus, RC2_save;
    public TextBox RC3_value;
    public Button RC3_delete, RC3_plus, RC3_save;
    public TextBox RC4_value;
    public Button RC4_delete, RC4_plus, RC4_save;
    public TextBox RC5_value;
    public Button RC5_delete, RC5_plus, RC5_save;
    public TextBox RC6_value;
    public Button RC6_delete, RC6_plus, RC6_save;
    public TextBox RC7_value;
    public Button RC7_delete, RC7_plus, RC7_save;
    public TextBox RC8_value;
    public Button RC8_delete, RC8_plus, RC8_save;
    public TextBox RC9_value;
    public Button RC9_delete, RC9_plus, RC9_save;
    public TextBox RC10_value;
    public Button RC10_delete, RC10_plus, RC10_save;
    public TextBox RC11_value;
    public Button RC11_delete, RC11_plus, RC11_save;
    public TextBox RC12_value;
    /**
     * back returns from Settings to Main, and Save_big stores every box listed in VALUE_BOXES in
     * TinyDB1.
     */
    public Button RC12_delete, RC12_plus, RC12_save, back, Save_big;
    public CheckBox test1;
    /**
     * Starts QR_scan; the scan result replaces the text of address.
     */
    public Button scaner1;
    /**
     * The host part of every URL that get() builds; Save_param stores it, Initialize restores it
     * first, and an empty one at start makes Initialize open Settings.
     */
    public TextBox address;
    public Button set_m1;
    /**
     * trm1 and alrm1 switch Clock_termo1 and Clock_ALARM1 on or off at once; set_m1 stores both
     * boxes.
     */
    public CheckBox trm1, alrm1;
    public Button set_m2;
    public CheckBox trm2, alrm2;
    /**
     * Stores address, test1 and fon in TinyDB1.
     */
    public Button Save_param;
    public BarcodeScanner QR_scan;
    /**
     * Keeps each value under its component's own name: store() writes it and Initialize reads it
     * back with a default.
     */
    public TinyDB TinyDB1;
    /**
     * Each GotText handler updates the label tied to its own Web component and ignores the url
     * argument, so every request sent through one component, such as the termo1 poll, save and
     * flag changes through WEB_termo1, ends in the same label.
     */
    public Web Web_BUT1, Web_BUT2, Web_BUT1_status, Web_BUT2_status, WEB_ALARM1, WEB_ALARM2, WEB_TEST,
        WEB_RC1, WEB_RC2, WEB_termo1, Web_termo2, WEB_DU, WEB_Anto;
    /**
     * Clocks whose Timer handlers poll the device; the lambda thunks set their intervals,
     * OnAppResume and the checkbox handlers enable them, and OnAppPause can disable them all.
     */
    public Clock Clock_BUT_status1, Clock_BUT_status2, Clock_RC1, Clock_RC2, Clock_DU, Clock_ALARM1,
        Clock_ALARM2, Clock_TEST, Clock_termo1, Clock_termo2, Clock_Fon;

    /**
     * Only links this screen to its frame and to the static $instance; the components are created
     * later by $define.
     */
    public Screen1() {
        // Field initializers run before this body, so frame already exists here and receives this
        // screen as its $main.
        frame.$main = this;
        // $instance is static and overwritten by each new Screen1, so the lambda thunks always act
        // on the newest screen; it is set here, before any instance method such as $define can run
        // a thunk.
        $instance = this;
    }

    /**
     * put replaces any earlier binding for the same Symbol, so the last call for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE stands for an unbound name, which is why callers that cast the result fail
     * with ClassCastException on a name that was never bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue only when the Symbol has no entry at all; a bound value is returned as
     * stored.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Lets dispatchEvent tell an unbound name apart from one bound to FALSE, which a plain lookup
     * with the FALSE default cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the row; nothing is created until the creation loop of $define walks the list.
     */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    /**
     * The event is registered only in the last loop of $define, not here.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The thunk is not run here; the second loop of $define applies it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Run in the third loop of $define, after components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Works in passes: record the bindings and component rows, create components in recorded
     * order, evaluate globals and after-creation thunks, then register events. An exception from
     * reflection or from a thunk leaves $define at that point, so the screen is only partly built
     * and no event is registered yet.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first, because the first component rows name "Screen1" as their container and
        // dispatchEvent needs this binding to accept the form's own events.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Selector 17 is applied in the third loop, after every component exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17));
        // Each handler() call binds the handler name now and records its event for the final loop.
        // The numbers are frame selectors: the frame picks the method to run by this number, so it
        // must match the frame's routing.
        handler("Screen1$ErrorOccurred", 153);
        handler("Screen1$OnAppResume", 154);
        handler("Screen1$OnAppPause", 155);
        handler("Screen1$BackPressed", 156);
        // The Initialize event is registered like any other; its handler restores stored state and
        // then calls Screen1$OnAppResume itself.
        handler("Screen1$Initialize", 157);
        handler("ok$Click", 188);
        handler("setting$Click", 221);
        handler("BT_SW1$Click", 254);
        handler("BT_SW2$Click", 285);
        handler("fon$Changed", 294);
        handler("close$Click", 301);
        handler("back$Click", 306);
        handler("Save_big$Click", 327);
        handler("test1$Changed", 340);
        handler("scaner1$Click", 345);
        handler("set_m1$Click", 358);
        handler("trm1$Changed", 373);
        handler("alrm1$Changed", 376);
        handler("set_m2$Click", 385);
        handler("trm2$Changed", 400);
        handler("alrm2$Changed", 403);
        handler("Save_param$Click", 414);
        handler("Termo1_delete_big$Click", 435);
        handler("Termo1_plus_big$Click", 438);
        handler("flag_termo1_max$Changed", 453);
        handler("flag_termo1_min$Changed", 462);
        handler("Termo1_save$Click", 473);
        handler("DU1_delete_big$Click", 490);
        // A LongClick handler is bound separately from the Click of the same button, under its own
        // COMPONENT$EVENT name and selector.
        handler("DU1_delete_big$LongClick", 491);
        handler("DU1_plus_big$Click", 494);
        handler("du1_on$Click", 507);
        handler("du1_off$Click", 514);
        handler("du2_on$Click", 519);
        handler("du2_off$Click", 526);
        handler("du3_on$Click", 531);
        handler("du3_off$Click", 538);
        handler("du4_on$Click", 543);
        handler("du4_off$Click", 550);
        handler("RC1_delete_big$Click", 567);
        handler("RC1_plus_big$Click", 570);
        handler("RC1_delete$Click", 589);
        handler("RC1_delete$LongClick", 590);
        handler("RC1_plus$Click", 593);
        handler("RC1_save$Click", 608);
        handler("RC2_delete$Click", 621);
        handler("RC2_delete$LongClick", 622);
        handler("RC2_plus$Click", 625);
        handler("RC2_save$Click", 640);
        handler("RC3_delete$Click", 653);
        handler("RC3_delete$LongClick", 654);
        handler("RC3_plus$Click", 657);
        handler("RC3_save$Click", 672);
        handler("RC4_delete$Click", 685);
        handler("RC4_delete$LongClick", 686);
        handler("RC4_plus$Click", 689);
        handler("RC4_save$Click", 704);
        handler("RC5_delete$Click", 717);
        handler("RC5_delete$LongClick", 718);
        handler("RC5_plus$Click", 721);
        handler("RC5_save$Click", 736);
        handler("RC6_delete$Click", 749);
        handler("RC6_delete$LongClick", 750);
        handler("RC6_plus$Click", 753);
        handler("RC6_save$Click", 768);
        handler("Termo2_delete_big$Click", 787);
        handler("Termo2_plus_big$Click", 790);
        handler("flag_termo2_max$Changed", 805);
        handler("flag_termo2_min$Changed", 814);
        handler("Termo2_save$Click", 825);
        handler("DU2_delete_big$Click", 842);
        handler("DU2_delete_big$LongClick", 843);
        handler("DU2_plus_big$Click", 846);
        handler("du5_on$Click", 859);
        handler("du5_off$Click", 866);
        handler("du6_on$Click", 871);
        handler("du6_off$Click", 878);
        handler("du7_on$Click", 883);
        handler("du7_off$Click", 890);
        handler("du8_on$Click", 895);
        handler("du8_off$Click", 902);
        handler("RC2_delete_big$Click", 919);
        handler("RC2_plus_big$Click", 922);
        handler("RC7_delete$Click", 941);
        handler("RC7_delete$LongClick", 942);
        handler("RC7_plus$Click", 945);
        handler("RC7_save$Click", 960);
        handler("RC8_delete$Click", 973);
        handler("RC8_delete$LongClick", 974);
        handler("RC8_plus$Click", 977);
        handler("RC8_save$Click", 992);
        handler("RC9_delete$Click", 1005);
        handler("RC9_delete$LongClick", 1006);
        handler("RC9_plus$Click", 1009);
        handler("RC9_save$Click", 1024);
        handler("RC10_delete$Click", 1037);
        handler("RC10_delete$LongClick", 1038);
        handler("RC10_plus$Click", 1041);
        handler("RC10_save$Click", 1056);
        handler("RC11_delete$Click", 1069);
        handler("RC11_delete$LongClick", 1070);
        handler("RC11_plus$Click", 1073);
        handler("RC11_save$Click", 1088);
        handler("RC12_delete$Click", 1101);
        handler("RC12_delete$LongClick", 1102);
        handler("RC12_plus$Click", 1105);
        handler("RC12_save$Click", 1120);
        // GotText handlers take four arguments, which run() passes on from the args array the
        // runtime supplies.
        handler("Web_BUT1$GotText", 1125);
        handler("Web_BUT2$GotText", 1126);
        handler("Web_BUT1_status$GotText", 1127);
        handler("Web_BUT2_status$GotText", 1128);
        handler("Clock_BUT_status1$Timer", 1129);
        // AfterScan takes the scan result as its only argument.
        handler("QR_scan$AfterScan", 1130);
        handler("WEB_ALARM1$GotText", 1131);
        handler("WEB_ALARM2$GotText", 1132);
        handler("Clock_ALARM1$Timer", 1133);
        handler("WEB_TEST$GotText", 1134);
        handler("Clock_TEST$Timer", 1137);
        handler("Clock_BUT_status2$Timer", 1138);
        handler("Clock_ALARM2$Timer", 1139);
        handler("WEB_RC1$GotText", 1146);
        handler("WEB_RC2$GotText", 1149);
        handler("Clock_RC1$Timer", 1150);
        handler("Clock_RC2$Timer", 1151);
        handler("Clock_termo1$Timer", 1152);
        handler("WEB_termo1$GotText", 1157);
        handler("Clock_termo2$Timer", 1158);
        handler("Web_termo2$GotText", 1163);
        handler("WEB_DU$GotText", 1164);
        handler("Clock_DU$Timer", 1165);
        handler("Clock_Fon$Timer", 1168);
        handler("WEB_Anto$GotText", 1171);
        // Containers are recorded before their children: Main and Settings come before anything
        // placed in them, because the creation loop looks each container up as it reaches the
        // child.
        component("Screen1", VerticalArrangement.class, "Main", 0);
        component("Screen1", VerticalArrangement.class, "Settings", 19);
        component("Main", Button.class, "ok", 20);
        component("Main", Label.class, "Message", 21);
        component("Main", Button.class, "setting", 22);
        component("Main", Button.class, "BT_SW1", 23);
        component("Main", Button.class, "BT_SW2", 24);
        component("Main", CheckBox.class, "fon", 25);
        component("Main", Button.class, "close", 26);
        // A thunk selector of 0 means no property thunk, so these labels keep their component
        // defaults.
        component("Main", Label.class, "Test_state", 0);
        component("Main", Label.class, "Anto_state", 0);
        component("Main", Label.class, "DU_state", 0);
        component("Main", Label.class, "Termo1_temp", 0);
        component("Main", TextBox.class, "Termo1_value", 27);
        component("Main", Button.class, "Termo1_delete_big", 28);
        component("Main", Button.class, "Termo1_plus_big", 29);
        component("Main", CheckBox.class, "flag_termo1_max", 30);
        component("Main", CheckBox.class, "flag_termo1_min", 31);
        component("Main", Button.class, "Termo1_save", 32);
        component("Main", TextBox.class, "DU1_value", 33);
        component("Main", Button.class, "DU1_delete_big", 34);
        component("Main", Button.class, "DU1_plus_big", 35);
        component("Main", Label.class, "RC1_state", 0);
        component("Main", Button.class, "RC1_delete_big", 36);
        component("Main", Button.class, "RC1_plus_big", 37);
        component("Main", Label.class, "Termo2_temp", 0);
        component("Main", TextBox.class, "Termo2_value", 38);
        component("Main", Button.class, "Termo2_delete_big", 39);
        component("Main", Button.class, "Termo2_plus_big", 40);
        component("Main", CheckBox.class, "flag_termo2_max", 41);
        component("Main", CheckBox.class, "flag_termo2_min", 42);
        component("Main", Button.class, "Termo2_save", 43);
        component("Main", TextBox.class, "DU2_value", 44);
        component("Main", Button.class, "DU2_delete_big", 45);
        component("Main", Button.class, "DU2_plus_big", 46);
        component("Main", Label.class, "RC2_state", 0);
        component("Main", Button.class, "RC2_delete_big", 47);
        component("Main", Button.class, "RC2_plus_big", 48);
        component("Main", Button.class, "du1_on", 49);
        component("Main", Button.class, "du2_on", 50);
        component("Main", Button.class, "du3_on", 51);
        component("Main", Button.class, "du4_on", 52);
        component("Main", Button.class, "du5_on", 53);
        component("Main", Button.class, "du6_on", 54);
        component("Main", Button.class, "du7_on", 55);
        component("Main", Button.class, "du8_on", 56);
        component("Main", Button.class, "du1_off", 57);
        component("Main", Button.class, "du2_off", 58);
        component("Main", Button.class, "du3_off", 59);
        component("Main", Button.class, "du4_off", 60);
        component("Main", Button.class, "du5_off", 61);
        component("Main", Button.class, "du6_off", 62);
        component("Main", Button.class, "du7_off", 63);
        component("Main", Button.class, "du8_off", 64);
        component("Main", TextBox.class, "RC1_value", 65);
        component("Main", Button.class, "RC1_delete", 66);
        component("Main", Button.class, "RC1_plus", 67);
        component("Main", Button.class, "RC1_save", 68);
        component("Main", TextBox.class, "RC2_value", 69);
        component("Main", Button.class, "RC2_delete", 70);
        component("Main", Button.class, "RC2_plus", 71);
        component("Main", Button.class, "RC2_save", 72);
        component("Main", TextBox.class, "RC3_value", 73);
        component("Main", Button.class, "RC3_delete", 74);
        component("Main", Button.class, "RC3_plus", 75);
        component("Main", Button.class, "RC3_save", 76);
        component("Main", TextBox.class, "RC4_value", 77);
        component("Main", Button.class, "RC4_delete", 78);
        component("Main", Button.class, "RC4_plus", 79);
        component("Main", Button.class, "RC4_save", 80);
        component("Main", TextBox.class, "RC5_value", 81);
        component("Main", Button.class, "RC5_delete", 82);
        component("Main", Button.class, "RC5_plus", 83);
        component("Main", Button.class, "RC5_save", 84);
        component("Main", TextBox.class, "RC6_value", 85);
        component("Main", Button.class, "RC6_delete", 86);
        component("Main", Button.class, "RC6_plus", 87);
        component("Main", Button.class, "RC6_save", 88);
        component("Main", TextBox.class, "RC7_value", 89);
        component("Main", Button.class, "RC7_delete", 90);
        component("Main", Button.class, "RC7_plus", 91);
        component("Main", Button.class, "RC7_save", 92);
        component("Main", TextBox.class, "RC8_value", 93);
        component("Main", Button.class, "RC8_delete", 94);
        component("Main", Button.class, "RC8_plus", 95);
        component("Main", Button.class, "RC8_save", 96);
        component("Main", TextBox.class, "RC9_value", 97);
        component("Main", Button.class, "RC9_delete", 98);
        component("Main", Button.class, "RC9_plus", 99);
        component("Main", Button.class, "RC9_save", 100);
        component("Main", TextBox.class, "RC10_value", 101);
        component("Main", Button.class, "RC10_delete", 102);
        component("Main", Button.class, "RC10_plus", 103);
        component("Main", Button.class, "RC10_save", 104);
        component("Main", TextBox.class, "RC11_value", 105);
        component("Main", Button.class, "RC11_delete", 106);
        component("Main", Button.class, "RC11_plus", 107);
        component("Main", Button.class, "RC11_save", 108);
        component("Main", TextBox.class, "RC12_value", 109);
        component("Main", Button.class, "RC12_delete", 110);
        component("Main", Button.class, "RC12_plus", 111);
        component("Main", Button.class, "RC12_save", 112);
        component("Settings", Button.class, "back", 113);
        component("Settings", Button.class, "Save_big", 114);
        component("Settings", CheckBox.class, "test1", 115);
        component("Settings", Button.class, "scaner1", 116);
        // address gets no thunk; its text comes from Initialize or a scan.
        component("Settings", TextBox.class, "address", 0);
        component("Settings", Button.class, "set_m1", 117);
        component("Settings", CheckBox.class, "trm1", 118);
        component("Settings", CheckBox.class, "alrm1", 119);
        component("Settings", Button.class, "set_m2", 120);
        component("Settings", CheckBox.class, "trm2", 121);
        component("Settings", CheckBox.class, "alrm2", 122);
        component("Settings", Button.class, "Save_param", 123);
        // Non-visible components use the form itself as their container.
        component("Screen1", BarcodeScanner.class, "QR_scan", 0);
        component("Screen1", TinyDB.class, "TinyDB1", 0);
        component("Screen1", Web.class, "Web_BUT1", 0);
        component("Screen1", Web.class, "Web_BUT2", 0);
        component("Screen1", Web.class, "Web_BUT1_status", 0);
        component("Screen1", Web.class, "Web_BUT2_status", 0);
        component("Screen1", Web.class, "WEB_ALARM1", 0);
        component("Screen1", Web.class, "WEB_ALARM2", 0);
        component("Screen1", Web.class, "WEB_TEST", 0);
        component("Screen1", Web.class, "WEB_RC1", 0);
        component("Screen1", Web.class, "WEB_RC2", 0);
        component("Screen1", Web.class, "WEB_termo1", 0);
        component("Screen1", Web.class, "Web_termo2", 0);
        component("Screen1", Web.class, "WEB_DU", 0);
        component("Screen1", Web.class, "WEB_Anto", 0);
        // Every clock gets a thunk selector, unlike the Web components, which are created with
        // defaults.
        component("Screen1", Clock.class, "Clock_BUT_status1", 124);
        component("Screen1", Clock.class, "Clock_BUT_status2", 125);
        component("Screen1", Clock.class, "Clock_RC1", 126);
        component("Screen1", Clock.class, "Clock_RC2", 127);
        component("Screen1", Clock.class, "Clock_DU", 128);
        component("Screen1", Clock.class, "Clock_ALARM1", 129);
        component("Screen1", Clock.class, "Clock_ALARM2", 130);
        component("Screen1", Clock.class, "Clock_TEST", 131);
        component("Screen1", Clock.class, "Clock_termo1", 132);
        component("Screen1", Clock.class, "Clock_termo2", 133);
        component("Screen1", Clock.class, "Clock_Fon", 134);
        // Creation loop. Example row {"Main", Button.class, "ok", thunk 20}: Main is looked up,
        // having been created earlier in this same loop, a Button is built with Main as container,
        // stored into the public field ok, bound as "ok", and then thunk 20 runs.
        for (Object[] recorded : components) {
            // The container lookup falls back to Boolean.FALSE, so a row whose container has not
            // been created yet fails here with ClassCastException.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) recorded[0]);
            // Each component type must have a public constructor that takes a ComponentContainer,
            // or newInstance cannot build it.
            Object component = ((Class<?>) recorded[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The field is set before the thunk runs because the thunks reach components through
            // the fields of $instance; the other order would give them null.
            getClass().getField(recorded[2].toString()).set(this, component);
            // This binding is what later lets byName, store, OnAppPause and dispatchEvent find the
            // component.
            addToFormEnvironment((Symbol) recorded[2], component);
            // A null thunk, from a selector of 0, is skipped.
            if (recorded[3] != null) {
                ((ModuleMethod) recorded[3]).applyN();
            }
        }
        // Globals are evaluated after every component exists, so their thunks can use components.
        for (Object[] global : globalVars) {
            // The thunk's result, not the thunk, is what gets bound.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Runs after the globals, so these thunks can rely on both components and globals.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Registered last, once the screen is fully built. Each pair asks the runtime to hand that
        // component's event to this form's dispatchEvent.
        for (Object[] event : events) {
            // Symbols become their names through toString, e.g. "ok" and "Click".
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Binds a handler, named COMPONENT$EVENT, to the frame's selector for it and records its event. */
    private void handler(String name, int selector) {
        // Example: "RC1_delete$LongClick" is bound to ModuleMethod(frame, 590), then split into
        // component "RC1_delete" and event "LongClick", and that pair is recorded.
        Symbol symbol = Symbol.valueOf(name);
        addToFormEnvironment(symbol, new ModuleMethod(frame, selector));
        // Only the first '$' splits the name; a name without '$' gives -1 here and substring
        // throws.
        int split = name.indexOf('$');
        addToEvents(Symbol.valueOf(name.substring(0, split)), Symbol.valueOf(name.substring(split + 1)));
    }

    /** Records a component; a thunk selector above 0 is the frame's procedure that sets its designer properties. */
    private void component(String container, Class<?> type, String name, int thunkSelector) {
        // A selector of 0 becomes null, which the creation loop treats as no thunk.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                thunkSelector == 0 ? null : new ModuleMethod(frame, thunkSelector));
    }

    /** Runs the handler of name's event when name is bound to this very component; false when it throws. */
    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        // The component's name is turned into the Symbol it was bound under.
        Symbol symbol = Symbol.valueOf(name);
        // A name never bound, or bound to another object than the one raising the event, is
        // refused with false and no handler runs. An event the form raises as "Screen1" passes,
        // because $define bound that name to this.
        if (!isBoundInFormEnvironment(symbol) || lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        // The handler is found by name$event, e.g. "ok" and "Click" give "ok$Click", and its args
        // are passed on unchanged.
        return run(lookupHandler(name, event), args);
    }

    /** Runs the handler of event for every component of this component's type, if one is bound. */
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button looks up "any$Button$Click".
        Object handler = lookupHandler("any$" + getSimpleName(component), event);
        // Only a bound ModuleMethod runs; an unbound name yields Boolean.FALSE and is skipped
        // without an error.
        if (handler instanceof ModuleMethod) {
            run(handler, args);
        }
    }

    /** Applies a handler through the frame; what it throws goes to processException and gives false. */
    private boolean run(Object handler, Object[] args) {
        // Any Throwable from the handler, such as a NumberFormatException from step() or a
        // ClassCastException from a cast on a lookup, is shown to the user through
        // processException instead of reaching the runtime.
        try {
            ((ModuleMethod) handler).applyN(args);
            // true means the handler ran to the end; its return value is dropped.
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /**
     * String concatenation accepts any objects, so Symbols and Strings both work as names.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The class name without its package, e.g. "Button", which is the form dispatchGenericEvent
     * needs for its "any$" names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to standard error, one line per message.
     */
    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    /**
     * Logs first, then shows the text in Message and makes it visible until ok$Click hides it.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        show(Message, message);
    }

    /**
     * The cast assumes a Throwable; one with no message shows as the text "null", because show()
     * uses String.valueOf.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    /** What the form environment binds to name. */
    private Object byName(String name) {
        // Returns Boolean.FALSE for a name never bound, so the cast at the call site throws
        // ClassCastException on a misspelt name.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Shows text in a Label. */
    private static Object show(Label label, Object text) {
        // String.valueOf keeps null or non-String replies displayable; null shows as "null".
        label.Text(String.valueOf(text));
        // Visible is set every time, so a label hidden by its thunk or by ok$Click appears on the
        // first text.
        label.Visible(true);
        // Returning Values.empty lets handlers return show(...) directly.
        return Values.empty;
    }

    /** Sends a request to the device at the address in Settings. */
    private Object get(Web web, String query) {
        web.Url("http://" + address.Text() + "/" + query);
        // Get() only starts the request; the reply arrives later in this Web component's GotText
        // handler, so nothing here waits for it or sees its result.
        web.Get();
        return Values.empty;
    }

    /** Adds by to the whole number in a TextBox; other text throws. */
    private static Object step(TextBox box, int by) {
        // Example: text "5" with by -1 becomes "4", and "0" becomes "-1", since no lower bound is
        // kept. Empty or non-numeric text throws NumberFormatException, which run() reports; int
        // arithmetic wraps past Integer.MAX_VALUE.
        box.Text(String.valueOf(Integer.parseInt(box.Text()) + by));
        return Values.empty;
    }

    /** Steps the channel values of group 1 (RC1-RC6) or 2 (RC7-RC12). */
    private Object stepGroup(int group, int by) {
        // Group 1 gives k from 1 to 6 and group 2 gives k from 7 (6*2-5) to 12. Boxes are stepped
        // one at a time, so if one holds non-numeric text, the boxes before it are already changed
        // and those after it are not.
        for (int k = group * 6 - 5; k <= group * 6; k++) {
            // Each box is found by its built name, e.g. "RC7_value", so the names must keep this
            // pattern.
            step((TextBox) byName("RC" + k + "_value"), by);
        }
        return Values.empty;
    }

    /** The content of a reply, or why there is none. */
    private static Object answer(Object responseCode, Object responseContent) {
        // Example: code 200 with content "21" returns "21", while code 404 returns "no answer
        // (404)". The code is compared as text, so both an Integer 200 and the String "200" pass.
        return "200".equals(String.valueOf(responseCode)) ? responseContent : "no answer (" + responseCode + ")";
    }

    /** Stores the named TextBoxes' texts and CheckBoxes' states in TinyDB1 under their names. */
    private Object store(String... names) {
        // Each value is stored under the component's own name, which is the key Initialize reads
        // back; a name bound to neither a CheckBox nor a TextBox fails at the TextBox cast.
        for (String name : names) {
            Object component = byName(name);
            // CheckBoxes store a Boolean and TextBoxes a String, matching the casts Initialize
            // applies when it restores them.
            TinyDB1.StoreValue(name, component instanceof CheckBox
                    ? (Object) ((CheckBox) component).Checked() : ((TextBox) component).Text());
        }
        return Values.empty;
    }

    private static Object follow(Clock clock, CheckBox box) {
        // Makes the clock run exactly while the box is checked; it is called both on a change and
        // on resume, so clock and box agree after each.
        clock.TimerEnabled(box.Checked());
        return Values.empty;
    }

    // The screen.

    public Object Screen1$Initialize() {
        // Restored first so the empty-address check below sees the saved value; "" is the default
        // when nothing was stored, and a stored non-String would fail the cast.
        address.Text((String) TinyDB1.GetValue("address", ""));
        // The default "0" gives step() a parsable number on the first start.
        for (String name : VALUE_BOXES) {
            ((TextBox) byName(name)).Text((String) TinyDB1.GetValue(name, "0"));
        }
        // Each of these six boxes is written by Save_param, set_m1 or set_m2; the default false
        // leaves its clock off.
        for (String name : CHECK_BOXES) {
            ((CheckBox) byName(name)).Checked((Boolean) TinyDB1.GetValue(name, false));
        }
        // On a first start, or with a saved empty address, Settings opens so an address can be
        // typed or scanned.
        if (address.Text().isEmpty()) {
            setting$Click();
        }
        // Applies the restored checkbox states to the clocks; it must come after restoring,
        // because follow() reads the boxes.
        return Screen1$OnAppResume();
    }

    public Object Screen1$OnAppResume() {
        // Clocks tied to a checkbox follow it, so a box saved unchecked keeps its clock off after
        // a resume.
        follow(Clock_termo1, trm1);
        follow(Clock_termo2, trm2);
        follow(Clock_ALARM1, alrm1);
        follow(Clock_ALARM2, alrm2);
        follow(Clock_TEST, test1);
        follow(Clock_Fon, fon);
        // These five polls run whenever the app is resumed, whatever any box says.
        for (Clock clock : new Clock[] {Clock_BUT_status1, Clock_BUT_status2, Clock_RC1, Clock_RC2, Clock_DU}) {
            clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Screen1$OnAppPause() {
        // With fon checked nothing is stopped, so every running clock keeps polling during the
        // pause.
        if (!fon.Checked()) {
            // Walks every binding and stops each Clock it finds; this covers all eleven, since
            // $define binds every created component, and OnAppResume restarts them.
            for (Object component : formEnvironment.values()) {
                if (component instanceof Clock) {
                    ((Clock) component).TimerEnabled(false);
                }
            }
        }
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // In Settings, Back returns to Main; in Main it finishes the app.
        return Settings.Visible() ? back$Click() : close$Click();
    }

    public void Screen1$ErrorOccurred(Object component, Object function, Object number, Object message) {
        // Example: number N with text T shows as "Error N: T" in Message.
        show(Message, "Error " + number + ": " + message);
    }

    public Object ok$Click() {
        // Hidden until the next show() on Message.
        Message.Visible(false);
        return Values.empty;
    }

    public Object setting$Click() {
        // Settings is shown and Main hidden together; back$Click does the reverse, so these two
        // handlers keep one of the pair visible.
        Settings.Visible(true);
        Main.Visible(false);
        return Values.empty;
    }

    public Object back$Click() {
        Settings.Visible(false);
        Main.Visible(true);
        return Values.empty;
    }

    public Object close$Click() {
        // Ends the app rather than just this screen.
        finishApplication();
        return Values.empty;
    }

    public Object fon$Changed() {
        // The change takes effect at once; fon is stored only when Save_param runs.
        return follow(Clock_Fon, fon);
    }

    // Settings.

    public Object scaner1$Click() {
        // Only starts the scan; the result arrives in QR_scan$AfterScan.
        QR_scan.DoScan();
        return Values.empty;
    }

    public Object QR_scan$AfterScan(Object result) {
        // The scanned text replaces the address unchanged and is kept across restarts only after
        // Save_param.
        address.Text(String.valueOf(result));
        return Values.empty;
    }

    public Object Save_param$Click() {
        // These three names are read back by Initialize: address first, then test1 and fon among
        // the checkboxes.
        return store("address", "test1", "fon");
    }

    public Object set_m1$Click() {
        // Stores the pair for channel 1; Initialize restores both.
        return store("trm1", "alrm1");
    }

    public Object set_m2$Click() {
        // Stores the pair for channel 2.
        return store("trm2", "alrm2");
    }

    public Object Save_big$Click() {
        // All sixteen value boxes: the two thermostat values, the two output levels and the twelve
        // channel values.
        return store(VALUE_BOXES);
    }

    public Object test1$Changed() {
        // Enables or disables the test poll at once; test1 itself is stored only by Save_param.
        return follow(Clock_TEST, test1);
    }

    public Object trm1$Changed() {
        // Enables or disables the termo1 poll at once; trm1 is stored only by set_m1.
        return follow(Clock_termo1, trm1);
    }

    public Object trm2$Changed() {
        // Enables or disables the termo2 poll; stored only by set_m2.
        return follow(Clock_termo2, trm2);
    }

    public Object alrm1$Changed() {
        // Enables or disables the alarm1 poll; stored only by set_m1.
        return follow(Clock_ALARM1, alrm1);
    }

    public Object alrm2$Changed() {
        // Enables or disables the alarm2 poll; stored only by set_m2.
        return follow(Clock_ALARM2, alrm2);
    }

    // Switches.

    public Object BT_SW1$Click() {
        // Sends sw1=toggle; the reply relabels BT_SW1 through Web_BUT1$GotText.
        return get(Web_BUT1, "sw1=toggle");
    }

    public Object BT_SW2$Click() {
        // Sends sw2=toggle; the reply relabels BT_SW2 through Web_BUT2$GotText.
        return get(Web_BUT2, "sw2=toggle");
    }

    public Object Clock_BUT_status1$Timer() {
        // Runs at the 1000 ms interval a lambda thunk gives Clock_BUT_status1, asking for the
        // switch 1 state.
        return get(Web_BUT1_status, "sw1");
    }

    public Object Clock_BUT_status2$Timer() {
        // The same poll for switch 2 through its own Web component.
        return get(Web_BUT2_status, "sw2");
    }

    public Object Web_BUT1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Example: code 200 with content "1" gives "Switch 1: 1"; any other code gives "Switch 1:
        // no answer (code)".
        BT_SW1.Text("Switch 1: " + answer(responseCode, responseContent));
        return Values.empty;
    }

    public Object Web_BUT2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Same format for switch 2.
        BT_SW2.Text("Switch 2: " + answer(responseCode, responseContent));
        return Values.empty;
    }

    public Object Web_BUT1_status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Status replies reuse the toggle handler, so a poll and a toggle show the same label
        // format on BT_SW1.
        return Web_BUT1$GotText(url, responseCode, responseType, responseContent);
    }

    public Object Web_BUT2_status$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Status replies for switch 2 reuse its toggle handler.
        return Web_BUT2$GotText(url, responseCode, responseType, responseContent);
    }

    // Alarms.

    public Object Clock_ALARM1$Timer() {
        // Polls alarm1 while Clock_ALARM1 runs, which is only while alrm1 is checked.
        return get(WEB_ALARM1, "alarm1");
    }

    public Object Clock_ALARM2$Timer() {
        // Polls alarm2 while alrm2 is checked.
        return get(WEB_ALARM2, "alarm2");
    }

    public Object WEB_ALARM1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only content exactly "1" with code 200 shows the notice; a failed request yields the "no
        // answer" text, which never equals "1", so it raises no alarm, and other replies leave
        // Message untouched.
        return "1".equals(answer(responseCode, responseContent)) ? show(Message, "Alarm 1") : Values.empty;
    }

    public Object WEB_ALARM2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The same check for alarm 2.
        return "1".equals(answer(responseCode, responseContent)) ? show(Message, "Alarm 2") : Values.empty;
    }

    // Test and background.

    public Object Clock_TEST$Timer() {
        // Polls "test" while test1 is checked.
        return get(WEB_TEST, "test");
    }

    public Object WEB_TEST$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Every reply, including a failure text, is shown in Test_state.
        return show(Test_state, answer(responseCode, responseContent));
    }

    public Object Clock_Fon$Timer() {
        // Polls "anto" through WEB_Anto at the 60000 ms interval a lambda thunk gives Clock_Fon,
        // while fon is checked.
        return get(WEB_Anto, "anto");
    }

    public Object WEB_Anto$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Every reply, including a failure text, is shown in Anto_state.
        return show(Anto_state, answer(responseCode, responseContent));
    }

    // Thermostats.

    public Object Termo1_delete_big$Click() {
        // Lowers Termo1_value by one; the value is sent only by Termo1_save.
        return step(Termo1_value, -1);
    }

    public Object Termo1_plus_big$Click() {
        // Raises Termo1_value by one.
        return step(Termo1_value, 1);
    }

    public Object flag_termo1_max$Changed() {
        // Sends termo1max=1 when checked and termo1max=0 when not; the reply, like every
        // WEB_termo1 reply, lands in Termo1_temp.
        return get(WEB_termo1, "termo1max=" + (flag_termo1_max.Checked() ? 1 : 0));
    }

    public Object flag_termo1_min$Changed() {
        // Sends termo1min=1 or termo1min=0 the same way.
        return get(WEB_termo1, "termo1min=" + (flag_termo1_min.Checked() ? 1 : 0));
    }

    public Object Termo1_save$Click() {
        // Sends the box text unchanged, e.g. "22" gives termo1=22.
        return get(WEB_termo1, "termo1=" + Termo1_value.Text());
    }

    public Object Clock_termo1$Timer() {
        // Polls the termo1 reading while trm1 keeps Clock_termo1 running.
        return get(WEB_termo1, "termo1");
    }

    public Object Termo2_delete_big$Click() {
        // Lowers Termo2_value by one.
        return step(Termo2_value, -1);
    }

    public Object Termo2_plus_big$Click() {
        // Raises Termo2_value by one.
        return step(Termo2_value, 1);
    }

    public Object flag_termo2_max$Changed() {
        // Sends termo2max=1 or 0 through Web_termo2; the reply lands in Termo2_temp.
        return get(Web_termo2, "termo2max=" + (flag_termo2_max.Checked() ? 1 : 0));
    }

    public Object flag_termo2_min$Changed() {
        // Sends termo2min=1 or 0 the same way.
        return get(Web_termo2, "termo2min=" + (flag_termo2_min.Checked() ? 1 : 0));
    }

    public Object Termo2_save$Click() {
        // Sends the Termo2_value text unchanged.
        return get(Web_termo2, "termo2=" + Termo2_value.Text());
    }

    public Object Clock_termo2$Timer() {
        // Polls the termo2 reading while trm2 keeps Clock_termo2 running.
        return get(Web_termo2, "termo2");
    }

    public Object WEB_termo1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows the poll reading and the replies to saves and flag changes alike, so the label
        // holds whichever came last.
        return show(Termo1_temp, answer(responseCode, responseContent));
    }

    public Object Web_termo2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Same for thermostat 2 in Termo2_temp.
        return show(Termo2_temp, answer(responseCode, responseContent));
    }

    // Outputs.

    public Object DU1_delete_big$Click() {
        // Lowers the group 1 output level by one.
        return step(DU1_value, -1);
    }

    public Object DU1_delete_big$LongClick() {
        // A long press resets to "0" rather than stepping, which also recovers a box holding text
        // step() cannot parse.
        DU1_value.Text("0");
        return Values.empty;
    }

    public Object DU1_plus_big$Click() {
        // Raises the group 1 output level by one.
        return step(DU1_value, 1);
    }

    public Object DU2_delete_big$Click() {
        // Lowers the group 2 output level by one.
        return step(DU2_value, -1);
    }

    public Object DU2_delete_big$LongClick() {
        // Resets the group 2 level to "0".
        DU2_value.Text("0");
        return Values.empty;
    }

    public Object DU2_plus_big$Click() {
        // Raises the group 2 level by one.
        return step(DU2_value, 1);
    }

    public Object du1_on$Click() {
        // du1 to du4 all take their level from DU1_value; e.g. DU1_value "7" sends du1=7.
        return get(WEB_DU, "du1=" + DU1_value.Text());
    }

    public Object du1_off$Click() {
        // Off always sends 0, whatever DU1_value holds.
        return get(WEB_DU, "du1=0");
    }

    public Object du2_on$Click() {
        // Also reads DU1_value, not a level of its own.
        return get(WEB_DU, "du2=" + DU1_value.Text());
    }

    public Object du2_off$Click() {
        return get(WEB_DU, "du2=0");
    }

    public Object du3_on$Click() {
        // Also reads DU1_value.
        return get(WEB_DU, "du3=" + DU1_value.Text());
    }

    public Object du3_off$Click() {
        return get(WEB_DU, "du3=0");
    }

    public Object du4_on$Click() {
        // The last output that reads DU1_value.
        return get(WEB_DU, "du4=" + DU1_value.Text());
    }

    public Object du4_off$Click() {
        return get(WEB_DU, "du4=0");
    }

    public Object du5_on$Click() {
        // du5 to du8 take their level from DU2_value.
        return get(WEB_DU, "du5=" + DU2_value.Text());
    }

    public Object du5_off$Click() {
        // Off sends 0 for output 5.
        return get(WEB_DU, "du5=0");
    }

    public Object du6_on$Click() {
        return get(WEB_DU, "du6=" + DU2_value.Text());
    }

    public Object du6_off$Click() {
        return get(WEB_DU, "du6=0");
    }

    public Object du7_on$Click() {
        return get(WEB_DU, "du7=" + DU2_value.Text());
    }

    public Object du7_off$Click() {
        return get(WEB_DU, "du7=0");
    }

    public Object du8_on$Click() {
        return get(WEB_DU, "du8=" + DU2_value.Text());
    }

    public Object du8_off$Click() {
        return get(WEB_DU, "du8=0");
    }

    public Object Clock_DU$Timer() {
        // Polls the output state every 5000 ms; the reply goes to DU_state.
        return get(WEB_DU, "du");
    }

    public Object WEB_DU$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows poll replies and replies to on and off alike.
        return show(DU_state, answer(responseCode, responseContent));
    }

    // Channels.

    public Object RC1_delete_big$Click() {
        // Steps RC1_value to RC6_value together.
        return stepGroup(1, -1);
    }

    public Object RC1_plus_big$Click() {
        // Raises channels 1 to 6 by one each.
        return stepGroup(1, 1);
    }

    public Object Clock_RC1$Timer() {
        // Polls rc1 every 5000 ms; the reply goes to RC1_state.
        return get(WEB_RC1, "rc1");
    }

    public Object RC2_delete_big$Click() {
        // Steps RC7_value to RC12_value together.
        return stepGroup(2, -1);
    }

    public Object RC2_plus_big$Click() {
        // Raises channels 7 to 12 by one each.
        return stepGroup(2, 1);
    }

    public Object Clock_RC2$Timer() {
        // Polls rc2; the reply goes to RC2_state.
        return get(WEB_RC2, "rc2");
    }

    public Object RC1_delete$Click() {
        // Lowers channel 1 alone by one.
        return step(RC1_value, -1);
    }

    public Object RC1_delete$LongClick() {
        // A long press resets channel 1 to "0".
        RC1_value.Text("0");
        return Values.empty;
    }

    public Object RC1_plus$Click() {
        // Raises channel 1 by one.
        return step(RC1_value, 1);
    }

    public Object RC1_save$Click() {
        // Channels 1 to 6 are sent through WEB_RC1, e.g. RC1_value "3" gives ch1=3, and the reply
        // shows in RC1_state.
        return get(WEB_RC1, "ch1=" + RC1_value.Text());
    }

    public Object RC2_delete$Click() {
        return step(RC2_value, -1);
    }

    public Object RC2_delete$LongClick() {
        RC2_value.Text("0");
        return Values.empty;
    }

    public Object RC2_plus$Click() {
        return step(RC2_value, 1);
    }

    public Object RC2_save$Click() {
        // Channel 2 also goes through WEB_RC1.
        return get(WEB_RC1, "ch2=" + RC2_value.Text());
    }

    public Object RC3_delete$Click() {
        return step(RC3_value, -1);
    }

    public Object RC3_delete$LongClick() {
        RC3_value.Text("0");
        return Values.empty;
    }

    public Object RC3_plus$Click() {
        return step(RC3_value, 1);
    }

    public Object RC3_save$Click() {
        return get(WEB_RC1, "ch3=" + RC3_value.Text());
    }

    public Object RC4_delete$Click() {
        return step(RC4_value, -1);
    }

    public Object RC4_delete$LongClick() {
        RC4_value.Text("0");
        return Values.empty;
    }

    public Object RC4_plus$Click() {
        return step(RC4_value, 1);
    }

    public Object RC4_save$Click() {
        return get(WEB_RC1, "ch4=" + RC4_value.Text());
    }

    public Object RC5_delete$Click() {
        return step(RC5_value, -1);
    }

    public Object RC5_delete$LongClick() {
        RC5_value.Text("0");
        return Values.empty;
    }

    public Object RC5_plus$Click() {
        return step(RC5_value, 1);
    }

    public Object RC5_save$Click() {
        return get(WEB_RC1, "ch5=" + RC5_value.Text());
    }

    public Object RC6_delete$Click() {
        return step(RC6_value, -1);
    }

    public Object RC6_delete$LongClick() {
        RC6_value.Text("0");
        return Values.empty;
    }

    public Object RC6_plus$Click() {
        return step(RC6_value, 1);
    }

    public Object RC6_save$Click() {
        // The last channel sent through WEB_RC1.
        return get(WEB_RC1, "ch6=" + RC6_value.Text());
    }

    public Object RC7_delete$Click() {
        return step(RC7_value, -1);
    }

    public Object RC7_delete$LongClick() {
        RC7_value.Text("0");
        return Values.empty;
    }

    public Object RC7_plus$Click() {
        return step(RC7_value, 1);
    }

    public Object RC7_save$Click() {
        // Channels 7 to 12 go through WEB_RC2, so their replies show in RC2_state.
        return get(WEB_RC2, "ch7=" + RC7_value.Text());
    }

    public Object RC8_delete$Click() {
        return step(RC8_value, -1);
    }

    public Object RC8_delete$LongClick() {
        RC8_value.Text("0");
        return Values.empty;
    }

    public Object RC8_plus$Click() {
        return step(RC8_value, 1);
    }

    public Object RC8_save$Click() {
        return get(WEB_RC2, "ch8=" + RC8_value.Text());
    }

    public Object RC9_delete$Click() {
        return step(RC9_value, -1);
    }

    public Object RC9_delete$LongClick() {
        RC9_value.Text("0");
        return Values.empty;
    }

    public Object RC9_plus$Click() {
        return step(RC9_value, 1);
    }

    public Object RC9_save$Click() {
        return get(WEB_RC2, "ch9=" + RC9_value.Text());
    }

    public Object RC10_delete$Click() {
        return step(RC10_value, -1);
    }

    public Object RC10_delete$LongClick() {
        RC10_value.Text("0");
        return Values.empty;
    }

    public Object RC10_plus$Click() {
        return step(RC10_value, 1);
    }

    public Object RC10_save$Click() {
        // Two-digit channel, e.g. RC10_value "4" gives ch10=4.
        return get(WEB_RC2, "ch10=" + RC10_value.Text());
    }

    public Object RC11_delete$Click() {
        return step(RC11_value, -1);
    }

    public Object RC11_delete$LongClick() {
        RC11_value.Text("0");
        return Values.empty;
    }

    public Object RC11_plus$Click() {
        return step(RC11_value, 1);
    }

    public Object RC11_save$Click() {
        return get(WEB_RC2, "ch11=" + RC11_value.Text());
    }

    public Object RC12_delete$Click() {
        return step(RC12_value, -1);
    }

    public Object RC12_delete$LongClick() {
        RC12_value.Text("0");
        return Values.empty;
    }

    public Object RC12_plus$Click() {
        return step(RC12_value, 1);
    }

    public Object RC12_save$Click() {
        // The last channel sent through WEB_RC2.
        return get(WEB_RC2, "ch12=" + RC12_value.Text());
    }

    public Object WEB_RC1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows replies from the rc1 poll and from the ch1 to ch6 saves, whichever arrives last.
        return show(RC1_state, answer(responseCode, responseContent));
    }

    public Object WEB_RC2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Shows replies from the rc2 poll and from the ch7 to ch12 saves.
        return show(RC2_state, answer(responseCode, responseContent));
    }

    // The thunks that the frame runs by selector. lambda2 sets the screen's own properties, each
    // thunk that $define gives a component sets that component's designer properties, and the
    // others are empty.

    static Object lambda2() {
        // These thunks are static, so they reach the screen through $instance, the newest Screen1,
        // rather than through a receiver.
        $instance.Title("R5S");
        return Values.empty;
    }

    static Object lambda3() {
        // Settings starts hidden, so Main shows until setting$Click runs, either from the button
        // or from Initialize with an empty address.
        $instance.Settings.Visible(false);
        return Values.empty;
    }

    static Object lambda4() {
        // Message starts hidden until the first show() on it.
        $instance.Message.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        $instance.ok.Text("OK");
        return Values.empty;
    }

    static Object lambda6() {
        $instance.setting.Text("Settings");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.BT_SW2.Text("Switch 2");
        return Values.empty;
    }

    static Object lambda8() {
        $instance.BT_SW1.Text("Switch 1");
        return Values.empty;
    }

    static Object lambda9() {
        $instance.fon.Text("Background");
        return Values.empty;
    }

    static Object lambda10() {
        // The starting text "0" keeps step() parsable before Initialize restores stored values.
        $instance.Termo1_value.Text("0");
        return Values.empty;
    }

    static Object lambda11() {
        $instance.close.Text("Close");
        return Values.empty;
    }

    static Object lambda12() {
        $instance.Termo1_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda13() {
        $instance.Termo1_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda14() {
        $instance.flag_termo1_max.Text("Max");
        return Values.empty;
    }

    static Object lambda15() {
        $instance.flag_termo1_min.Text("Min");
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Termo1_save.Text("Save");
        return Values.empty;
    }

    static Object lambda17() {
        $instance.DU1_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda18() {
        // The output level also starts at "0".
        $instance.DU1_value.Text("0");
        return Values.empty;
    }

    static Object lambda19() {
        $instance.DU1_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda20() {
        $instance.RC1_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Termo2_value.Text("0");
        return Values.empty;
    }

    static Object lambda22() {
        $instance.RC1_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Termo2_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Termo2_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda25() {
        $instance.flag_termo2_max.Text("Max");
        return Values.empty;
    }

    static Object lambda26() {
        $instance.flag_termo2_min.Text("Min");
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Termo2_save.Text("Save");
        return Values.empty;
    }

    static Object lambda28() {
        $instance.DU2_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda29() {
        $instance.DU2_value.Text("0");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.DU2_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.RC2_delete_big.Text("-");
        return Values.empty;
    }

    static Object lambda32() {
        $instance.RC2_plus_big.Text("+");
        return Values.empty;
    }

    static Object lambda33() {
        // Each on button is labelled "On"; the query it sends comes from its handler, not from
        // this text.
        $instance.du1_on.Text("On");
        return Values.empty;
    }

    static Object lambda34() {
        $instance.du2_on.Text("On");
        return Values.empty;
    }

    static Object lambda35() {
        $instance.du4_on.Text("On");
        return Values.empty;
    }

    static Object lambda36() {
        $instance.du3_on.Text("On");
        return Values.empty;
    }

    static Object lambda37() {
        $instance.du5_on.Text("On");
        return Values.empty;
    }

    static Object lambda38() {
        $instance.du6_on.Text("On");
        return Values.empty;
    }

    static Object lambda39() {
        $instance.du8_on.Text("On");
        return Values.empty;
    }

    static Object lambda40() {
        $instance.du7_on.Text("On");
        return Values.empty;
    }

    static Object lambda41() {
        // Each off button is labelled "Off".
        $instance.du1_off.Text("Off");
        return Values.empty;
    }

    static Object lambda42() {
        $instance.du2_off.Text("Off");
        return Values.empty;
    }

    static Object lambda43() {
        $instance.du4_off.Text("Off");
        return Values.empty;
    }

    static Object lambda44() {
        $instance.du3_off.Text("Off");
        return Values.empty;
    }

    static Object lambda45() {
        $instance.RC3_plus.Text("+");
        return Values.empty;
    }

    static Object lambda46() {
        $instance.du5_off.Text("Off");
        return Values.empty;
    }

    static Object lambda47() {
        $instance.du6_off.Text("Off");
        return Values.empty;
    }

    static Object lambda48() {
        $instance.du7_off.Text("Off");
        return Values.empty;
    }

    static Object lambda49() {
        $instance.du8_off.Text("Off");
        return Values.empty;
    }

    static Object lambda50() {
        $instance.RC1_plus.Text("+");
        return Values.empty;
    }

    static Object lambda51() {
        // Channel values start at "0", like the other value boxes.
        $instance.RC1_value.Text("0");
        return Values.empty;
    }

    static Object lambda52() {
        $instance.RC1_delete.Text("-");
        return Values.empty;
    }

    static Object lambda53() {
        $instance.RC3_delete.Text("-");
        return Values.empty;
    }

    static Object lambda54() {
        $instance.RC1_save.Text("Save");
        return Values.empty;
    }

    static Object lambda55() {
        $instance.RC3_value.Text("0");
        return Values.empty;
    }

    static Object lambda56() {
        $instance.RC2_value.Text("0");
        return Values.empty;
    }

    static Object lambda57() {
        $instance.RC2_save.Text("Save");
        return Values.empty;
    }

    static Object lambda58() {
        $instance.RC2_delete.Text("-");
        return Values.empty;
    }

    static Object lambda59() {
        $instance.RC2_plus.Text("+");
        return Values.empty;
    }

    static Object lambda60() {
        $instance.RC7_plus.Text("+");
        return Values.empty;
    }

    static Object lambda61() {
        $instance.RC7_delete.Text("-");
        return Values.empty;
    }

    static Object lambda62() {
        $instance.RC3_save.Text("Save");
        return Values.empty;
    }

    static Object lambda63() {
        $instance.RC4_value.Text("0");
        return Values.empty;
    }

    static Object lambda64() {
        $instance.RC4_delete.Text("-");
        return Values.empty;
    }

    static Object lambda65() {
        $instance.RC4_plus.Text("+");
        return Values.empty;
    }

    static Object lambda66() {
        $instance.RC5_delete.Text("-");
        return Values.empty;
    }

    static Object lambda67() {
        $instance.RC4_save.Text("Save");
        return Values.empty;
    }

    static Object lambda68() {
        $instance.RC5_value.Text("0");
        return Values.empty;
    }

    static Object lambda69() {
        $instance.RC7_value.Text("0");
        return Values.empty;
    }

    static Object lambda70() {
        $instance.RC5_plus.Text("+");
        return Values.empty;
    }

    static Object lambda71() {
        $instance.RC6_save.Text("Save");
        return Values.empty;
    }

    static Object lambda72() {
        $instance.RC5_save.Text("Save");
        return Values.empty;
    }

    static Object lambda73() {
        $instance.RC6_plus.Text("+");
        return Values.empty;
    }

    static Object lambda74() {
        $instance.RC6_value.Text("0");
        return Values.empty;
    }

    static Object lambda75() {
        $instance.RC6_delete.Text("-");
        return Values.empty;
    }

    static Object lambda76() {
        $instance.RC7_save.Text("Save");
        return Values.empty;
    }

    static Object lambda77() {
        $instance.RC8_delete.Text("-");
        return Values.empty;
    }

    static Object lambda78() {
        $instance.RC8_value.Text("0");
        return Values.empty;
    }

    static Object lambda79() {
        $instance.RC8_plus.Text("+");
        return Values.empty;
    }

    static Object lambda80() {
        $instance.RC9_value.Text("0");
        return Values.empty;
    }

    static Object lambda81() {
        $instance.RC8_save.Text("Save");
        return Values.empty;
    }

    static Object lambda82() {
        $instance.RC9_delete.Text("-");
        return Values.empty;
    }

    static Object lambda83() {
        $instance.RC9_save.Text("Save");
        return Values.empty;
    }

    static Object lambda84() {
        $instance.RC9_plus.Text("+");
        return Values.empty;
    }

    static Object lambda85() {
        $instance.RC10_value.Text("0");
        return Values.empty;
    }

    static Object lambda86() {
        $instance.RC10_plus.Text("+");
        return Values.empty;
    }

    static Object lambda87() {
        $instance.RC10_delete.Text("-");
        return Values.empty;
    }

    static Object lambda88() {
        $instance.RC10_save.Text("Save");
        return Values.empty;
    }

    static Object lambda89() {
        $instance.RC11_delete.Text("-");
        return Values.empty;
    }

    static Object lambda90() {
        $instance.RC11_value.Text("0");
        return Values.empty;
    }

    static Object lambda91() {
        $instance.RC11_plus.Text("+");
        return Values.empty;
    }

    static Object lambda92() {
        $instance.RC12_value.Text("0");
        return Values.empty;
    }

    static Object lambda93() {
        $instance.RC11_save.Text("Save");
        return Values.empty;
    }

    static Object lambda94() {
        $instance.RC12_save.Text("Save");
        return Values.empty;
    }

    static Object lambda95() {
        $instance.RC12_delete.Text("-");
        return Values.empty;
    }

    static Object lambda96() {
        $instance.RC12_plus.Text("+");
        return Values.empty;
    }

    static Object lambda97() {
        $instance.scaner1.Text("Scan");
        return Values.empty;
    }

    static Object lambda98() {
        $instance.test1.Text("Test");
        return Values.empty;
    }

    static Object lambda99() {
        $instance.back.Text("Back");
        return Values.empty;
    }

    static Object lambda100() {
        // Label for the button whose handler stores all value boxes.
        $instance.Save_big.Text("Save values");
        return Values.empty;
    }

    static Object lambda101() {
        $instance.set_m1.Text("Set 1");
        return Values.empty;
    }

    static Object lambda102() {
        $instance.alrm1.Text("Alarm 1");
        return Values.empty;
    }

    static Object lambda103() {
        $instance.trm1.Text("Thermostat 1");
        return Values.empty;
    }

    static Object lambda104() {
        $instance.set_m2.Text("Set 2");
        return Values.empty;
    }

    static Object lambda105() {
        $instance.alrm2.Text("Alarm 2");
        return Values.empty;
    }

    static Object lambda106() {
        $instance.trm2.Text("Thermostat 2");
        return Values.empty;
    }

    static Object lambda107() {
        $instance.Save_param.Text("Save");
        return Values.empty;
    }

    static Object lambda108() {
        // 1000 ms, so the switch 2 state refreshes once a second; the clock is enabled from
        // creation on.
        $instance.Clock_BUT_status2.TimerInterval(1000);
        $instance.Clock_BUT_status2.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda109() {
        // The same one-second poll for switch 1.
        $instance.Clock_BUT_status1.TimerInterval(1000);
        $instance.Clock_BUT_status1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda110() {
        // A 5000 ms poll, enabled at creation and re-enabled by OnAppResume after a pause.
        $instance.Clock_RC1.TimerInterval(5000);
        $instance.Clock_RC1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda111() {
        // The output state is also polled every 5000 ms.
        $instance.Clock_DU.TimerInterval(5000);
        $instance.Clock_DU.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda112() {
        // Channel group 2 is polled every 5000 ms.
        $instance.Clock_RC2.TimerInterval(5000);
        $instance.Clock_RC2.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda113() {
        // Created disabled; test1$Changed or OnAppResume turns it on only when test1 is checked.
        $instance.Clock_TEST.TimerInterval(5000);
        $instance.Clock_TEST.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda114() {
        // The alarm 1 poll also starts disabled, until alrm1 is checked.
        $instance.Clock_ALARM1.TimerInterval(5000);
        $instance.Clock_ALARM1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda115() {
        // The alarm 2 poll starts disabled, until alrm2 is checked.
        $instance.Clock_ALARM2.TimerInterval(5000);
        $instance.Clock_ALARM2.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Sets nothing and returns Values.empty.
     */
    static Object lambda116() { return Values.empty; }

    static Object lambda117() {
        // 60000 ms, one poll a minute, off until fon is checked.
        $instance.Clock_Fon.TimerInterval(60000);
        $instance.Clock_Fon.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda118() {
        // The termo1 poll starts disabled, until trm1 is checked.
        $instance.Clock_termo1.TimerInterval(5000);
        $instance.Clock_termo1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda119() {
        // The termo2 poll starts disabled, until trm2 is checked.
        $instance.Clock_termo2.TimerInterval(5000);
        $instance.Clock_termo2.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Like lambda116, this and each one-line lambda after it returns Values.empty and touches no
     * component.
     */
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    /**
     * These bodies read no $instance field, so they work even before any Screen1 exists.
     */
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    /**
     * Returning the shared Values.empty rather than null matches every handler above, so a caller
     * never gets null from a thunk.
     */
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    /**
     * The last of the empty lambdas; when applied, it returns Values.empty and changes nothing on
     * the screen.
     */
    static Object lambda1024() { return Values.empty; }
}
