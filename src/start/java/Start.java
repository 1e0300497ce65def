/*
 * Drives the app by keeping a stack of activity controllers as its back stack. run builds Menu,
 * and then, for each step, perform acts on the screen on top. report then reads the intents the
 * app asked for and pushes a new controller for each of this app's screens. It also pops finished
 * screens, restarting the one beneath, and prints the front screen's components as a tree. The
 * stack must hold a screen whenever perform or front is called, which run and report make sure of
 * by stopping once it is empty.
 */
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import valvadex.ai_copamasterleagues.Copa_Master_League.Menu;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, not a test: runs the app under Robolectric at its launcher screen, Menu, and
 * prints what the screen shows. Then it does the steps of the system property "steps", separated
 * by ";": a component's name taps it, name=text types into a text box, and back presses Back.
 * After each step it prints the screen in front, each activity the app asked Android to start and
 * any alert shown. It plays the host's part: a screen of this app that is asked for is started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Front screen on top; a screen is pushed when one of this app's classes is asked for and
     * popped once it is finishing.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The alert already printed, so an alert still showing after a later step is not printed
     * twice.
     */
    private AlertDialog shownAlert;

    @Test
    public void run() throws Exception {
        screens.push(Robolectric.buildActivity(Menu.class).setup());
        report("start");
        // A missing property gives one empty step, which is skipped; once no screen is left, the
        // remaining steps are skipped too, e.g. with "back;btntorneos" on Menu, Back closes the
        // app and btntorneos does nothing.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty() && !screens.isEmpty()) {
                perform(step.trim());
                report(step.trim());
            }
        }
    }

    private Form front() {
        // peek gives null on an empty stack, so this is only called while a screen remains.
        return (Form) screens.peek().get();
    }

    private void perform(String step) throws Exception {
        if (step.equals("back")) {
            front().onBackPressed();
            return;
        }
        // Splits at the first '=' only, so the typed text may itself hold '=', e.g. txtmensaje=a=b
        // types a=b.
        int equals = step.indexOf('=');
        String name = equals < 0 ? step : step.substring(0, equals);
        // The name must be a public field of the screen holding a VisibleComponent, or getField
        // throws and the run stops.
        View view = ((VisibleComponent) front().getClass().getField(name).get(front())).getView();
        // A bare name clicks the view through its listener as a tap would; name=text sets the
        // text, which needs a TextView.
        if (equals < 0) {
            view.performClick();
        } else {
            ((TextView) view).setText(step.substring(equals + 1));
        }
    }

    private void report(String step) {
        System.out.println("== " + step);
        for (Intent intent; (intent = shadowOf(front()).getNextStartedActivity()) != null; ) {
            // An intent naming no class, such as a mailto view intent, prints "-" and is only
            // reported, not started.
            String target = intent.getComponent() == null ? "-" : intent.getComponent().getClassName();
            System.out.println("asked to start: action " + intent.getAction() + ", data " + intent.getDataString()
                    + ", class " + target);
            if (intent.getComponent() != null) {
                startIfOwn(intent, target);
            }
        }
        // Robolectric keeps the latest alert after it closes, so the identity and isShowing checks
        // keep an old or dismissed alert from printing again.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            shownAlert = alert;
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // Loops so that several finished screens unwind in one report; the screen beneath is
        // restarted, started and resumed as Android brings it back.
        while (front().isFinishing()) {
            System.out.println(front().getLocalClassName() + " closed");
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) {
                System.out.println("the app has no screen left");
                return;
            }
            screens.peek().restart().start().resume();
        }
        printScreen();
    }

    /** Starts the screen asked for, as Android would, when it is one of this app's. */
    private void startIfOwn(Intent intent, String target) {
        Class<?> screen;
        try {
            // A class name that can't be loaded is reported and nothing is started, leaving the
            // current screen in front.
            screen = Class.forName(target);
        } catch (ClassNotFoundException e) {
            System.out.println("  (no such screen in this app)");
            return;
        }
        // Pauses and stops the covered screen before building the new one, the order Android
        // follows when one activity covers another.
        screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup());
    }

    private void printScreen() {
        Form form = front();
        // Identity keys give each component's own view object its field name for the tree walk
        // below.
        Map<View, Field> components = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) instanceof VisibleComponent) {
                    components.put(((VisibleComponent) field.get(form)).getView(), field);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        System.out.println("screen " + form.getLocalClassName() + " (title \"" + form.getTitle() + "\"):");
        // Starts from the content view, the root of what the screen shows.
        print(form, components, form.findViewById(android.R.id.content), "  ");
    }

    private void print(Form form, Map<View, Field> components, View view, String indent) {
        Field field = components.get(view);
        if (field != null) {
            VisibleComponent component;
            try {
                component = (VisibleComponent) field.get(form);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            StringBuilder line = new StringBuilder(indent + field.getName() + " ("
                    + component.getClass().getSimpleName() + ")");
            // A button with an image is shown by its image; an empty Image() falls through to the
            // text branch.
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                line.append(" image ").append(((Button) component).Image());
            } else if (component instanceof Image) {
                line.append(" image ").append(((Image) component).Picture());
            } else if (view instanceof TextView) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            // Row and Column are printed only when the view's grandparent is a TableRow, the
            // nesting of a cell in a table arrangement.
            if (view.getParent() != null && view.getParent().getParent() instanceof android.widget.TableRow) {
                line.append(" at row ").append(component.Row()).append(", column ").append(component.Column());
            }
            System.out.println(line);
            // Only named components deepen the indent; unnamed views between them add none.
            indent += "  ";
        }
        // TextView subclasses are treated as leaves even if they are ViewGroups; other groups are
        // walked child by child in order.
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(form, components, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
