/*
 * Checks the screen classes as Scheme modules. symbolAppend must join symbol names into the same
 * interned symbol the class already holds, and reject a plain string. loadLive sets the runtime up
 * as a live-load session, so that running a screen module fills an already running form. The tests
 * then check that the loaded screen's title, components and handlers act inside that other
 * activity.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens as Scheme modules: joining symbol names, and loading a screen live into a running form. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // assertSame holds because symbols are interned: joining the names yields the identical
        // object.
        assertSame(Denunica.BACK_PRESSED_HANDLER,
                Denunica.symbolAppend(new Object[] {Denunica.SCREEN_NAME, FormRulesTest.symbol("$BackPressed")}));
        assertSame(Menu.Lit17, Menu.symbolAppend(new Object[] {Menu.Lit0, FormRulesTest.symbol("$BackPressed")}));
        // The two classes reject a non-symbol with different exceptions.
        assertThrows(ClassCastException.class, () -> Denunica.symbolAppend(new Object[] {"Denunica"}));
        assertThrows(WrongType.class, () -> Menu.symbolAppend(new Object[] {"Menu"}));
    }

    /** Plays the live-load host: the running form answers to the loaded screen's name. */
    private static void loadLive(Form running, Symbol screenName, Runnable screen) {
        // Lookups of the loaded screen's name then find the running form.
        running.addToFormEnvironment(screenName, running);
        runtime.$Stthis$Mnform$St = running;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void denunicaLoadedLiveRunsInTheCurrentForm() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Denunica is never started as an activity; running it adds its components to menu.
        loadLive(menu, Denunica.SCREEN_NAME, new Denunica());
        assertEquals("Denunica", menu.getTitle().toString());
        VisibleComponent name = (VisibleComponent) menu.lookupInFormEnvironment(Denunica.TXTNOMBRE);
        assertEquals("escriba nombre", ((TextView) name.getView()).getHint().toString());
        View screen = menu.findViewById(android.R.id.content);
        // A shared root view shows the component is attached to menu's window.
        assertSame(screen.getRootView(), name.getView().getRootView());

        ((TextView) name.getView()).setText("Los Tigres");
        ((VisibleComponent) menu.lookupInFormEnvironment(Denunica.BTNENVIAR)).getView().performClick();
        // The typed name appears as the mail subject.
        assertEquals("mailto:contacto@liga.example?subject=Los Tigres&body= TorneoPartidoFecha Denuncia",
                shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuLoadedLiveRunsInTheCurrentForm() {
        Denunica denunica = Robolectric.buildActivity(Denunica.class).setup().get();
        loadLive(denunica, Menu.Lit0, new Menu());
        assertEquals("Menu", denunica.getTitle().toString());
        ((VisibleComponent) denunica.lookupInFormEnvironment(Menu.Lit169)).getView().performClick();
        assertEquals("https://www.facebook.com/sampleclub/", shadowOf(denunica).getNextStartedActivity().getDataString());
    }
}
