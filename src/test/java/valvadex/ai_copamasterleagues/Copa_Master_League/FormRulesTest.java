/*
 * Runs every test once per screen listed by screens(). Each run opens the screen fresh and keeps
 * its button, then steers dispatch by binding names in the screen's form environment: a name bound
 * to another object, a handler that throws, or a Recorder that keeps what the dispatcher passes.
 * Results are read from started intents, Robolectric's latest alert and log, and public fields
 * whose names are the Scheme procedure names in Kawa's mangled form. Because openScreen runs
 * before each test, bindings made in one test never reach another.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Collection;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The event dispatch rules and the form procedures, which each screen has in its own code, so
 * every test runs on both: a tap on the screen's button, handlers bound in its form environment.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormRulesTest {
    private final Class<? extends Form> screen;
    private final String buttonName;
    /**
     * Screen-level events are named after the class, e.g. Denunica$PermissionDenied.
     */
    private final String screenName;
    private Form form;
    private VisibleComponent button;

    public FormRulesTest(Class<? extends Form> screen, String buttonName) {
        this.screen = screen;
        this.buttonName = buttonName;
        this.screenName = screen.getSimpleName();
    }

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each listed button's Click handler starts an activity, which is how the tests tell that
        // a handler ran.
        return Arrays.asList(new Object[][] {{Menu.class, "btntorneos"}, {Denunica.class, "btnenviar"}});
    }

    /** Remembers the arguments it was called with. */
    static class Recorder extends Procedure {
        /**
         * Null until the first call, and replaced by each call, so a test sees only the latest
         * arguments.
         */
        Object[] args;

        @Override
        public Object applyN(Object[] args) {
            this.args = args;
            return null;
        }
    }

    static Symbol symbol(String name) {
        // Kawa interns symbols, so the same name gives the same Symbol, which the event pair check
        // relies on.
        return misc.string$To$Symbol(name);
    }

    @Before
    public void openScreen() throws Exception {
        // setup runs create, start and resume, so the components exist before the button field is
        // read.
        form = Robolectric.buildActivity(screen).setup().get();
        button = (VisibleComponent) field(buttonName);
    }

    private Object field(String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    private Procedure procedure(String name) throws Exception {
        return (Procedure) field(name);
    }

    private void bind(String name, Object value) {
        form.addToFormEnvironment(symbol(name), value);
    }

    private static Procedure throwing(RuntimeException error) {
        // Throws the same error on every call, to drive the error paths of dispatch.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private void tap() {
        button.getView().performClick();
    }

    @Test
    public void handlerRunsOnlyWhileItsNameIsBoundToThatVeryComponent() {
        // The button's name bound to the form instead of the button makes dispatch skip the Click
        // handler, so no activity is asked for.
        bind(buttonName, form);
        tap();
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        // ghost is registered while unbound; after the first tap, even binding ghost and
        // ghost$Click leaves the handler uncalled, so the registration was dropped.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        tap();
        Recorder ghostHandler = new Recorder();
        bind("ghost", button);
        bind("ghost$Click", ghostHandler);
        tap();
        assertNull(ghostHandler.args);
    }

    @Test
    public void catchAllHandlerRunsWithTheNotAlreadyHandledFlag() {
        Recorder catchAll = new Recorder();
        // Catches Click for any Button: after the button's own handler runs normally it gets
        // (button, FALSE), and after that handler throws, (button, TRUE).
        bind("any$Button$Click", catchAll);
        tap();
        assertNotNull(shadowOf(form).getNextStartedActivity());
        assertArrayEquals(new Object[] {button, Boolean.FALSE}, catchAll.args);

        bind(buttonName + "$Click", throwing(new RuntimeException("boom")));
        tap();
        assertArrayEquals(new Object[] {button, Boolean.TRUE}, catchAll.args);
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        bind(buttonName + "$Click", throwing(new RuntimeException("boom")));
        tap();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A plain RuntimeException gives the title Runtime Error and its message; a
        // YailRuntimeError's second argument becomes the title, e.g. Bad Value.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        bind(buttonName + "$Click", throwing(new YailRuntimeError("no such value", "Bad Value")));
        tap();
        AlertDialog typed = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(typed).getTitle().toString());
        typed.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The neutral button's work is posted, so the main looper must run before the screen
        // reports finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void permissionExceptionRaisesPermissionDeniedExceptFromTheFormsOwnPermissionNeeded() {
        Recorder denied = new Recorder();
        // A PermissionException from a Click handler becomes the screen's PermissionDenied event
        // with the component, the event name and the permission, and no alert is shown.
        EventDispatcher.registerEventForDelegation(form, screenName, "PermissionDenied");
        bind(screenName + "$PermissionDenied", denied);
        bind(buttonName + "$Click", throwing(new PermissionException("android.permission.CAMERA")));
        tap();
        assertArrayEquals(new Object[] {button, "Click", "android.permission.CAMERA"}, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        denied.args = null;
        EventDispatcher.registerEventForDelegation(form, screenName, "PermissionNeeded");
        bind(screenName + "$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        // When the PermissionNeeded handler itself throws, PermissionDenied is not raised for it,
        // and an alert appears instead.
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        assertNull(denied.args);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lookupBeforeRunGivesTheDefault() throws Throwable {
        // Built with the no-argument constructor and never run as an activity, yet lookup still
        // answers the default.
        Form fresh = screen.getConstructor().newInstance();
        Procedure lookup = (Procedure) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(fresh);
        assertEquals("default", lookup.apply2(symbol(buttonName), "default"));
    }

    @Test
    public void formProceduresReachTheirMethods() throws Throwable {
        // Each mangled field is the procedure of the same Scheme name, reaching the matching
        // method through its frame's selector.
        procedure("add$Mnto$Mnform$Mnenvironment").apply2(symbol("x"), "bound");
        assertEquals("bound", procedure("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("x")));
        // With one argument, an unbound symbol answers FALSE; with two, it answers the given
        // default.
        assertEquals(Boolean.FALSE, procedure("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("unbound")));
        assertEquals("d", procedure("lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("unbound"), "d"));
        assertEquals(Boolean.TRUE, procedure("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("x")));
        assertEquals("Button", procedure("get$Mnsimple$Mnname").apply1(button));
        assertSame(field(buttonName + "$Click"), procedure("lookup$Mnhandler").apply2(buttonName, "Click"));

        procedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol("g"), "global");
        assertEquals("global", ((Environment) field("global$Mnvar$Mnenvironment")).get(symbol("g")));
        procedure("add$Mnto$Mnevents").apply2(symbol("c"), symbol("e"));
        // The head of events$Mnto$Mnregister is the newest registration, a pair of component and
        // event symbols.
        Pair event = (Pair) ((Pair) field("events$Mnto$Mnregister")).getCar();
        assertSame(symbol("c"), event.getCar());
        assertSame(symbol("e"), event.getCdr());
        procedure("add$Mnto$Mncomponents").apply4("container", "type", "name", "thunk");
        assertEquals("(container type name thunk)", ((Pair) field("components$Mnto$Mncreate")).getCar().toString());
        procedure("add$Mnto$Mnglobal$Mnvars").apply2("var", "thunk");
        assertEquals("(var thunk)", ((Pair) field("global$Mnvars$Mnto$Mncreate")).getCar().toString());
        procedure("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
        assertEquals("later", ((Pair) field("form$Mndo$Mnafter$Mncreation")).getCar());

        procedure("send$Mnerror").apply1("lost connection");
        // send-error ends up in the log under the RetValManager tag.
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        procedure("android$Mnlog$Mnform").apply1("logged");
        procedure("process$Mnexception").apply1(new YailRuntimeError("bad", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        Recorder catchAll = new Recorder();
        bind("any$Button$Click", catchAll);
        // The catch-all receives the component, then the flag, then the event's own arguments.
        procedure("dispatchGenericEvent").apply4(button, "Click", Boolean.TRUE, new Object[] {"arg"});
        assertArrayEquals(new Object[] {button, Boolean.TRUE, "arg"}, catchAll.args);
        // TRUE because the button's own Click ran, which also asks for its activity.
        assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(button, buttonName, "Click", new Object[0]));
        assertNotNull(shadowOf(form).getNextStartedActivity());

        // $define builds a fresh set of components, and onCreate does so again, so the button
        // field holds a new object after each.
        procedure("$define").apply0();
        assertNotSame(button, field(buttonName));
        Object defined = field(buttonName);
        procedure("onCreate").apply1(null);
        assertNotSame(defined, field(buttonName));
    }
}
