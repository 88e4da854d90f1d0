/*
 * Drives Screen1 the way the phone would and checks what it shows and which URLs its Web
 * components are given. Each test gets a screen from started(), then fires clicks, check-box
 * changes, clock ticks, pause and resume, and web replies through the runtime's EventDispatcher,
 * and reads back component properties. EventDispatcher keeps a static set of registrations that
 * these tests never clear, so every event is offered to each screen started so far. Each form's
 * dispatchEvent then decides by component whether the event is its own. TinyDB's values are static
 * and written to a file, so anything one screen saves comes back when a later screen starts.
 */
package io.zaldatec.vapes.R5S;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** The screen as the phone opens it: $define joins every event to its handler through the frame. */
class Screen1Test {
    /**
     * The address is set after start because Initialize may restore a different one from TinyDB.
     * Every URL checked below is then built on host 127.0.0.1.
     */
    private static Screen1 started() throws Throwable {
        Screen1 screen = new Screen1();
        screen.start();
        screen.address.Text("127.0.0.1");
        return screen;
    }

    /**
     * Passes the Web's current Url back as the reply's url with a text/plain type, so a reply
     * always matches the last request set on that component.
     */
    private static void reply(Web web, int code, String content) {
        web.GotText(web.Url(), code, "text/plain", content);
    }

    /**
     * Calls one of the frame's procedures by selector number, as the module's own code would,
     * passing args through applyN.
     */
    private static Object apply(Screen1 screen, int selector, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector).applyN(args);
    }

    @Test
    void startRestoresStoredValuesAndShowsSettingsWithoutAnAddress() throws Throwable {
        // trm1 is set false and then Changed flips it, so true is what gets saved. The second
        // screen expects true, and with it the termo1 clock running.
        Screen1 first = started();
        first.RC5_value.Text("7");
        first.trm1.Checked(false);
        first.trm1.Changed();
        first.Save_param.Click();
        first.Save_big.Click();
        first.set_m1.Click();

        // Started without started(), so the address comes only from what Initialize restores from
        // TinyDB.
        Screen1 second = new Screen1();
        second.start();
        assertEquals("127.0.0.1", second.address.Text());
        assertEquals("7", second.RC5_value.Text());
        assertTrue(second.trm1.Checked());
        assertTrue(second.Clock_termo1.TimerEnabled());
        assertTrue(second.Main.Visible());
        assertFalse(second.Settings.Visible());
        assertEquals("OK", second.ok.Text());
        assertEquals("Save", second.Save_param.Text());

        // Saving an empty address makes the next start open on Settings rather than Main.
        second.address.Text("");
        second.Save_param.Click();
        Screen1 third = new Screen1();
        third.start();
        assertTrue(third.Settings.Visible());
        assertFalse(third.Main.Visible());
    }

    @Test
    void eventReachesOnlyTheComponentBoundToItsName() throws Throwable {
        Screen1 screen = started();
        screen.Message.Visible(true);
        // A name that belongs to another component, or to none, must not run ok's Click handler,
        // so Message stays visible until the matching call.
        assertFalse(screen.dispatchEvent(screen.setting, "ok", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.ok, "nothing", "Click", new Object[0]));
        assertTrue(screen.Message.Visible());
        assertTrue(screen.dispatchEvent(screen.ok, "ok", "Click", new Object[0]));
        assertFalse(screen.Message.Visible());
    }

    @Test
    void handlerThatThrowsEndsInMessage() throws Throwable {
        Screen1 screen = started();
        // The expected text is the message Java's NumberFormatException gives for that input, so a
        // failing handler ends in Message and dispatchEvent returns false.
        screen.RC1_value.Text("abc");
        assertFalse(screen.dispatchEvent(screen.RC1_plus, "RC1_plus", "Click", new Object[0]));
        assertEquals("For input string: \"abc\"", screen.Message.Text());
        assertTrue(screen.Message.Visible());
    }

    @Test
    void urlWithNoHostEndsInMessageThroughErrorOccurred() throws Throwable {
        Screen1 screen = started();
        screen.address.Text("");
        screen.BT_SW1.Click();
        assertEquals("Error 1109: The URL has no host: http:///sw1=toggle", screen.Message.Text());
        assertTrue(screen.Message.Visible());
    }

    @Test
    void pauseStopsEveryClockUnlessBackgroundAndResumeFollowsTheSettings() throws Throwable {
        Screen1 screen = started();
        // Only trm1 is on here, so resume must restart the termo1 clock but leave the alarm 1
        // clock off.
        screen.trm1.Checked(true);
        screen.alrm1.Checked(false);
        screen.fon.Checked(false);
        screen.OnAppPause();
        for (Clock clock : new Clock[] {screen.Clock_BUT_status1, screen.Clock_RC2, screen.Clock_DU, screen.Clock_termo1}) {
            assertFalse(clock.TimerEnabled());
        }
        screen.OnAppResume();
        assertTrue(screen.Clock_BUT_status1.TimerEnabled());
        assertTrue(screen.Clock_termo1.TimerEnabled());
        assertFalse(screen.Clock_ALARM1.TimerEnabled());

        // Changed flips fon to true, and with it on, pause is expected to leave the clocks
        // running, DU included.
        screen.fon.Changed();
        assertTrue(screen.Clock_Fon.TimerEnabled());
        screen.OnAppPause();
        assertTrue(screen.Clock_Fon.TimerEnabled());
        assertTrue(screen.Clock_DU.TimerEnabled());
    }

    @Test
    void backLeavesSettingsThenClosesTheApplication() throws Throwable {
        Screen1 screen = started();
        // The first back press only leaves Settings. The second, made from Main, finishes the
        // application.
        screen.setting.Click();
        screen.BackPressed();
        assertTrue(screen.Main.Visible());
        assertFalse(screen.Settings.Visible());
        assertFalse(screen.isFinishing());
        screen.BackPressed();
        assertTrue(screen.isFinishing());

        Screen1 other = started();
        other.close.Click();
        assertTrue(other.isFinishing());
    }

    @Test
    void settingsPageTakesTheScannedAddress() throws Throwable {
        Screen1 screen = started();
        screen.setting.Click();
        assertTrue(screen.Settings.Visible());
        assertFalse(screen.Main.Visible());
        screen.scaner1.Click();
        // The scan result arrives as AfterScan, as it would from the phone, and is expected to
        // become the address.
        screen.QR_scan.AfterScan("127.0.0.2");
        assertEquals("127.0.0.2", screen.address.Text());
        screen.back.Click();
        assertTrue(screen.Main.Visible());
        assertFalse(screen.Settings.Visible());
    }

    @Test
    void frameProceduresBySelector() throws Throwable {
        Screen1 screen = started();
        Symbol name = Symbol.valueOf("name");
        // As the test uses them, selector 3 binds a symbol, 4 reads one (with an optional default
        // for unbound names), 6 tests whether one is bound, and 7 sets a global.
        apply(screen, 3, name, "value");
        assertEquals("value", apply(screen, 4, name));
        assertEquals("default", apply(screen, 4, Symbol.valueOf("unbound"), "default"));
        assertEquals(Boolean.TRUE, apply(screen, 6, name));
        apply(screen, 7, Symbol.valueOf("global"), "5");
        assertEquals("5", screen.globalVarEnvironment.get(Symbol.valueOf("global")));

        // Selector 16 looks up the handler joined to ok's Click and returns it as a ModuleMethod
        // with selector 188. Running it does what the Click event does.
        ModuleMethod handler = (ModuleMethod) apply(screen, 16, "ok", "Click");
        assertEquals(188, handler.selector);
        screen.Message.Visible(true);
        handler.applyN();
        assertFalse(screen.Message.Visible());
        // Components are bound in the frame under their own names, so reading symbol ok yields the
        // button itself.
        assertSame(screen.ok, apply(screen, 4, Symbol.valueOf("ok")));

        screen.Message.Visible(true);
        // Selector 14 behaves like the form's dispatchEvent and returns TRUE only for the name
        // that belongs to the component.
        assertEquals(Boolean.TRUE, apply(screen, 14, screen.ok, "ok", "Click", new Object[0]));
        assertFalse(screen.Message.Visible());
        assertEquals(Boolean.FALSE, apply(screen, 14, screen.ok, "back", "Click", new Object[0]));
        apply(screen, 15, screen.ok, "Click", Boolean.TRUE, new Object[0]);
        // Selector 13 takes a throwable and puts its message into Message.
        apply(screen, 13, new IllegalStateException("failed"));
        assertEquals("failed", screen.Message.Text());
    }

    @Test
    void frameRejectsWrongArgumentsAndLeavesUnknownSelectorsToModuleBody() throws Throwable {
        Screen1 screen = started();
        // apply1 is expected to reject a non-Symbol with WrongType, while applyN is expected to
        // raise IllegalArgumentException whose message carries -786431.
        assertThrows(WrongType.class, () -> screen.frame.apply1(new ModuleMethod(screen.frame, 4), "not a symbol"));
        IllegalArgumentException rejected = assertThrows(IllegalArgumentException.class,
                () -> apply(screen, 4, "not a symbol"));
        assertTrue(rejected.getMessage().contains("-786431"), rejected.getMessage());
        // Selector 153 is not handled by the frame, and both ways of calling it are expected to
        // raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> apply(screen, 153));
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(new ModuleMethod(screen.frame, 153)));
    }

    // The device's jobs.

    @Test
    void switchesToggleAndShowTheirState() throws Throwable {
        Screen1 screen = started();
        screen.BT_SW1.Click();
        assertEquals("http://127.0.0.1/sw1=toggle", screen.Web_BUT1.Url());
        // A 200 reply is shown on the switch's button as Switch 1 followed by the answer.
        reply(screen.Web_BUT1, 200, "on");
        assertEquals("Switch 1: on", screen.BT_SW1.Text());
        screen.Clock_BUT_status2.Timer();
        assertEquals("http://127.0.0.1/sw2", screen.Web_BUT2_status.Url());
        reply(screen.Web_BUT2_status, 200, "off");
        assertEquals("Switch 2: off", screen.BT_SW2.Text());
    }

    @Test
    void alarmAsksOnlyWhileOnAndShowsItsAnswerOne() throws Throwable {
        Screen1 screen = started();
        // With alrm2 off at resume, the Timer makes no request, so Url keeps its empty default
        // until Changed turns the alarm on.
        screen.alrm2.Checked(false);
        screen.OnAppResume();
        screen.Clock_ALARM2.Timer();
        assertEquals("", screen.WEB_ALARM2.Url());
        screen.alrm2.Changed();
        screen.Clock_ALARM2.Timer();
        assertEquals("http://127.0.0.1/alarm2", screen.WEB_ALARM2.Url());
        // Only the answer 1 raises the alarm message; the answer 0 leaves Message hidden.
        reply(screen.WEB_ALARM2, 200, "0");
        assertFalse(screen.Message.Visible());
        reply(screen.WEB_ALARM2, 200, "1");
        assertEquals("Alarm 2", screen.Message.Text());
        assertTrue(screen.Message.Visible());
    }

    @Test
    void testAndBackgroundShowTheirAnswers() throws Throwable {
        Screen1 screen = started();
        // Both boxes start unchecked so that Changed turns them on, which lets their clocks make
        // their requests.
        screen.test1.Checked(false);
        screen.fon.Checked(false);
        screen.test1.Changed();
        screen.Clock_TEST.Timer();
        assertEquals("http://127.0.0.1/test", screen.WEB_TEST.Url());
        reply(screen.WEB_TEST, 200, "ok");
        assertEquals("ok", screen.Test_state.Text());
        screen.fon.Changed();
        screen.Clock_Fon.Timer();
        assertEquals("http://127.0.0.1/anto", screen.WEB_Anto.Url());
        reply(screen.WEB_Anto, 200, "12");
        assertEquals("12", screen.Anto_state.Text());
    }

    @Test
    void thermostatStepsSendsFlagsAndShowsTemperature() throws Throwable {
        Screen1 screen = started();
        // 20 plus two big steps minus one big step gives 21, so each big step here is 1.
        screen.Termo2_value.Text("20");
        screen.Termo2_plus_big.Click();
        screen.Termo2_plus_big.Click();
        screen.Termo2_delete_big.Click();
        screen.Termo2_save.Click();
        assertEquals("http://127.0.0.1/termo2=21", screen.Web_termo2.Url());
        // Changed flips max to true and sends 1. Min is flipped twice, ends false and sends 0.
        screen.flag_termo1_max.Changed();
        assertEquals("http://127.0.0.1/termo1max=1", screen.WEB_termo1.Url());
        screen.flag_termo1_min.Changed();
        screen.flag_termo1_min.Changed();
        assertEquals("http://127.0.0.1/termo1min=0", screen.WEB_termo1.Url());
        screen.trm1.Checked(false);
        screen.trm1.Changed();
        screen.Clock_termo1.Timer();
        assertEquals("http://127.0.0.1/termo1", screen.WEB_termo1.Url());
        reply(screen.Web_termo2, 200, "22.5");
        assertEquals("22.5", screen.Termo2_temp.Text());
    }

    @Test
    void outputsSendTheirGroupsValue() throws Throwable {
        Screen1 screen = started();
        // DU2 at 3 plus a big step gives 4, which du6 sends. DU1 at 5 minus a big step gives 4,
        // which du4 sends. du1_off sends 0 whatever the value.
        screen.DU2_value.Text("3");
        screen.DU2_plus_big.Click();
        screen.du6_on.Click();
        assertEquals("http://127.0.0.1/du6=4", screen.WEB_DU.Url());
        screen.DU1_value.Text("5");
        screen.DU1_delete_big.Click();
        screen.du4_on.Click();
        assertEquals("http://127.0.0.1/du4=4", screen.WEB_DU.Url());
        screen.du1_off.Click();
        assertEquals("http://127.0.0.1/du1=0", screen.WEB_DU.Url());
        // A long click on a delete button resets its value to 0.
        screen.DU1_delete_big.LongClick();
        assertEquals("0", screen.DU1_value.Text());
        screen.Clock_DU.Timer();
        assertEquals("http://127.0.0.1/du", screen.WEB_DU.Url());
        reply(screen.WEB_DU, 200, "1,0,1");
        assertEquals("1,0,1", screen.DU_state.Text());
    }

    @Test
    void channelsStepSaveAndShowTheirGroup() throws Throwable {
        Screen1 screen = started();
        // 0 plus two steps gives 2, sent as ch3=2. One delete gives 1 and a long click gives 0.
        screen.RC3_value.Text("0");
        screen.RC3_plus.Click();
        screen.RC3_plus.Click();
        screen.RC3_save.Click();
        assertEquals("http://127.0.0.1/ch3=2", screen.WEB_RC1.Url());
        screen.RC3_delete.Click();
        assertEquals("1", screen.RC3_value.Text());
        screen.RC3_delete.LongClick();
        assertEquals("0", screen.RC3_value.Text());

        screen.RC6_value.Text("4");
        screen.RC7_value.Text("4");
        screen.RC12_value.Text("9");
        // RC2's big delete lowers RC7 from 4 to 3 and RC12 from 9 to 8 but leaves RC6 at 4, so RC6
        // is outside that group. RC12 is then sent on WEB_RC2.
        screen.RC2_delete_big.Click();
        assertEquals("4", screen.RC6_value.Text());
        assertEquals("3", screen.RC7_value.Text());
        assertEquals("8", screen.RC12_value.Text());
        screen.RC12_save.Click();
        assertEquals("http://127.0.0.1/ch12=8", screen.WEB_RC2.Url());

        screen.Clock_RC1.Timer();
        assertEquals("http://127.0.0.1/rc1", screen.WEB_RC1.Url());
        reply(screen.WEB_RC1, 200, "5,6");
        assertEquals("5,6", screen.RC1_state.Text());
    }

    @Test
    void replyOtherThan200ShowsNoAnswer() throws Throwable {
        Screen1 screen = started();
        // A code other than 200 shows no answer with the code instead of the content.
        reply(screen.WEB_RC2, 404, "not found");
        assertEquals("no answer (404)", screen.RC2_state.Text());
        // An error code carrying the answer 1 must still not raise the alarm message.
        reply(screen.WEB_ALARM1, 500, "1");
        assertFalse(screen.Message.Visible());
    }
}
