/*
 * Drives the Menu activity under Robolectric and checks it through the views it builds. The root
 * has a picture background and holds a scrolling, centred column that starts with the logo and
 * holds a table of picture buttons, each captioned in the row below, plus a row of social buttons.
 * Clicks are simulated, and each started intent is read back from the shadow activity: screen
 * intents by class name, link intents by action and data URI. Each test gets a fresh Menu from
 * openMenu.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Menu, the launcher screen: what it shows, where its buttons lead, and Back. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Rebuilt before every test, so intents queued or finishing state from one test never reach
     * the next.
     */
    private Menu menu;

    @Before
    public void openMenu() {
        // setup() takes the activity through create and resume, so Form.onCreate has already run
        // $define and every component field is filled.
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    /**
     * TableArrangement wraps each cell in a FrameLayout inside a TableRow, so a component's view
     * is the frame's only child; an empty cell gives null.
     */
    static View cell(TableLayout table, int row, int column) {
        return ((ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(column)).getChildAt(0);
    }

    @Test
    public void opensWithItsPropertiesAndComponentsInTheirCells() {
        assertEquals("Menu", menu.getTitle().toString());
        assertFalse(menu.getActionBar().isShowing());
        // android.R.id.content holds the FrameLayout that Form sets as content view; the casts
        // below require Menu to be scrollable, since otherwise child 0 is the LinearLayout itself.
        ViewGroup root = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getBackground() instanceof BitmapDrawable);
        LinearLayout content = (LinearLayout) ((ScrollView) root.getChildAt(0)).getChildAt(0);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, content.getGravity());
        assertSame(menu.logo.getView(), content.getChildAt(0));
        assertTrue(((ImageView) menu.logo.getView()).getDrawable() instanceof BitmapDrawable);

        TableLayout table = (TableLayout) menu.DisposiciónTabular1.getView();
        // Ten rows of four cells: five button rows, each followed by its caption row.
        assertEquals(10, table.getChildCount());
        assertEquals(4, ((TableRow) table.getChildAt(0)).getChildCount());
        Button[] buttons = {menu.btninscripcion, menu.btntorneos, menu.btnpartidos, menu.btnnoticias, menu.btnreglas,
            menu.btnestrategia, menu.btncalendario, menu.btnarbitros, menu.btndenuncia, menu.btnsedes};
        // Captions follow cell positions, not button names, e.g. btnnoticias (i = 3) sits above
        // "Resultados en vivo".
        String[] labels = {"Inscripciones", "Torneos", "Ver Partidos", "Resultados en vivo", "Reglamentos",
            "Crear Estrategia", "Calendario", "Noticias", "Denunciar Partido", "Sedes"};
        for (int i = 0; i < buttons.length; i++) {
            // Buttons go in pairs on even rows, in columns 0 and 3; e.g. i = 5 gives row 4, column
            // 3, with its caption at row 5, column 3.
            int row = i / 2 * 2;
            int column = i % 2 * 3;
            assertSame(buttons[i].getView(), cell(table, row, column));
            assertTrue(buttons[i].getView().getBackground() instanceof BitmapDrawable);
            assertEquals(labels[i], ((TextView) cell(table, row + 1, column)).getText().toString());
        }

        ViewGroup social = (ViewGroup) menu.DisposiciónHorizontal2.getView();
        VisibleComponent[] socialButtons = {menu.btnfacebook, menu.btninstagran, menu.btntwitter, menu.btnwhatsapp};
        for (int i = 0; i < socialButtons.length; i++) {
            assertSame(socialButtons[i].getView(), social.getChildAt(i));
            assertTrue(socialButtons[i].getView().getBackground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void navigationButtonsAskForTheirScreensAndDenunicaOpens() throws Exception {
        // btnpartidos is left out because it opens a link, not a screen; some screen names differ
        // from button names, e.g. btncalendario opens Eventos.
        Object[][] navigation = {{menu.btninscripcion, "inscripcion"}, {menu.btntorneos, "Torneos"},
            {menu.btnnoticias, "Noticias"}, {menu.btnreglas, "Reglamentos"}, {menu.btnestrategia, "Estrategia"},
            {menu.btncalendario, "Eventos"}, {menu.btnarbitros, "Arbitros"}, {menu.btnsedes, "Sedes"},
            {menu.btndenuncia, "Denunica"}};
        Intent asked = null;
        for (Object[] button : navigation) {
            ((Button) button[0]).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            asked = shadowOf(menu).getNextStartedActivity();
            // Form.openAnotherScreen names the class as this package plus the screen name.
            assertEquals(Menu.class.getPackage().getName() + "." + button[1], asked.getComponent().getClassName());
        }
        // Loading the class proves the named screen exists; asSubclass throws if it is not
        // Denunica.
        Class<? extends Denunica> screen = Class.forName(asked.getComponent().getClassName()).asSubclass(Denunica.class);
        // Started with the intent Menu produced, as Android would.
        Denunica denunica = Robolectric.buildActivity(screen, asked).setup().get();
        assertEquals("Denunica", denunica.getTitle().toString());
        assertEquals("Enviar denuncia", ((TextView) denunica.btnenviar.getView()).getText().toString());
    }

    @Test
    public void linkButtonsStartAViewIntentWithTheirUrl() {
        Object[][] links = {
            {menu.btnpartidos, "https://www.youtube.com/channel/UCsampleclub00000000000"},
            {menu.btnfacebook, "https://www.facebook.com/sampleclub/"},
            {menu.btninstagran, "https://www.instagram.com/sampleclub/"},
            {menu.btntwitter, "https://twitter.com/sampleclub"},
            {menu.btnwhatsapp, "https://api.whatsapp.com/send?phone=15550100000&text=Me%20he%20conectado%20a%20trav"
                + "%C3%A9s%20de%20la%20aplicaci%C3%B3n%20y%20deseo%20mas%20informaci%C3%B3n"}};
        // ActivityStarter parses the data URI into the intent, and getDataString gives it back
        // with its percent escapes intact.
        for (Object[] link : links) {
            ((Button) link[0]).getView().performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void backRunsMenusHandlerWhichClosesIt() {
        FormRulesTest.Recorder catchAll = new FormRulesTest.Recorder();
        menu.addToFormEnvironment(FormRulesTest.symbol("any$Menu$BackPressed"), catchAll);
        // With a handler run, Form.onBackPressed skips the platform's Back.
        menu.onBackPressed();
        // The catch-all is recorded with false as its second argument, the not-already-handled
        // flag, showing Menu's own BackPressed handler ran first.
        assertEquals(Boolean.FALSE, catchAll.args[1]);
        // The finish comes from Menu's handler, not from the platform Back.
        assertTrue(menu.isFinishing());
    }
}
