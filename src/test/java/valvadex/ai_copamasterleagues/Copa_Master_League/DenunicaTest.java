/*
 * Builds Denunica through a full create, start and resume, and checks it through its public
 * component fields and their Android views. Two helpers read text from a view and set text on an
 * edit box directly, without key events. The layout test uses MenuTest.cell to reach a table cell.
 * The Back test starts Denunica from the intent that Menu's denuncia button asks for and watches
 * the catch-all Back handler with FormRulesTest.Recorder.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Denunica, the report screen: what it shows, the report it sends, and Back to Menu. */
@RunWith(RobolectricTestRunner.class)
public class DenunicaTest {
    private static String text(VisibleComponent component) {
        // Works for labels, buttons and text boxes, whose views are TextViews here; any other view
        // throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Puts the text straight into the EditText, as if typing had ended, without key events.
     */
    private static void type(VisibleComponent box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void opensWithItsFieldsInTheTable() {
        Denunica denunica = Robolectric.buildActivity(Denunica.class).setup().get();
        assertEquals("Denunica", denunica.getTitle().toString());
        assertTrue(((ImageView) denunica.Imagen1.getView()).getDrawable() instanceof BitmapDrawable);
        assertTrue(text(denunica.Etiqueta7).startsWith("Nota: Recuerde"));

        TableLayout table = (TableLayout) denunica.DisposiciónTabular1.getView();
        // One row for each label and box pair; the first row holds three cells, though only the
        // first two are checked.
        assertEquals(5, table.getChildCount());
        assertEquals(3, ((TableRow) table.getChildAt(0)).getChildCount());
        VisibleComponent[][] rows = {{denunica.Etiqueta1, denunica.txtemail}, {denunica.Etiqueta2, denunica.txtnombre},
            {denunica.Etiqueta3, denunica.txttorneo}, {denunica.Etiqueta4, denunica.txtpartido},
            {denunica.Etiqueta5, denunica.txtfecha}};
        String[] labels = {"Correo", "Nombre del equipo.", "Torneo", "Partido", "Fecha del partido"};
        String[] hints = {"Escriba Email@", "escriba nombre", "ingrese el nombre del torneo", "equipo A vs equipo B",
            "10/06/209"};
        for (int row = 0; row < rows.length; row++) {
            assertSame(rows[row][0].getView(), MenuTest.cell(table, row, 0));
            assertSame(rows[row][1].getView(), MenuTest.cell(table, row, 1));
            assertEquals(labels[row], text(rows[row][0]));
            assertEquals(hints[row], ((EditText) rows[row][1].getView()).getHint().toString());
        }
        // The email box starts filled, so a send with nothing typed still has a recipient.
        assertEquals("contacto@liga.example", text(denunica.txtemail));

        assertEquals("Motivo por el cual denuncia el partido", text(denunica.Etiqueta6));
        EditText message = (EditText) denunica.txtmensaje.getView();
        assertTrue((message.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertEquals("Escriba el motivo de su denuncia", message.getHint().toString());
        assertEquals("Enviar denuncia", text(denunica.btnenviar));
    }

    @Test
    public void sendJoinsTheFieldsAsTheyAreAtTheClickIntoAMailtoViewIntent() {
        Denunica denunica = Robolectric.buildActivity(Denunica.class).setup().get();
        // With only the email box filled, the subject and values are empty, yet the fixed words
        // Torneo, Partido, Fecha and Denuncia and their two spaces remain, showing the body is a
        // plain join of words and box values.
        denunica.btnenviar.getView().performClick();
        Intent empty = shadowOf(denunica).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, empty.getAction());
        assertEquals("mailto:contacto@liga.example?subject=&body= TorneoPartidoFecha Denuncia", empty.getDataString());

        // Typing after the first click changes the next intent, so the boxes are read at each
        // click; the team name becomes the subject, and each value follows its word with no
        // separator, e.g. PartidoTigres vs Leones.
        type(denunica.txtemail, "capitan@equipo.example");
        type(denunica.txtnombre, "Los Tigres");
        type(denunica.txttorneo, "Apertura");
        type(denunica.txtpartido, "Tigres vs Leones");
        type(denunica.txtfecha, "10/06/2019");
        type(denunica.txtmensaje, "Alineacion indebida");
        denunica.btnenviar.getView().performClick();
        assertEquals("mailto:capitan@equipo.example?subject=Los Tigres&body= TorneoAperturaPartidoTigres vs Leones"
                + "Fecha10/06/2019 DenunciaAlineacion indebida",
                shadowOf(denunica).getNextStartedActivity().getDataString());
    }

    @Test
    public void aTypedReportIsStillThereAfterTheScreenTurns() {
        ActivityController<Denunica> screen = Robolectric.buildActivity(Denunica.class).setup();
        type(screen.get().txtmensaje, "Juego sucio");
        // A landscape configuration with width and height swapped; configurationChange either
        // re-creates the activity or hands it the change, and either way the typed text must
        // survive.
        Configuration upright = screen.get().getResources().getConfiguration();
        Configuration turned = new Configuration(upright);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = upright.screenHeightDp;
        turned.screenHeightDp = upright.screenWidthDp;
        screen.configurationChange(turned);
        // screen.get() is read again because a re-created activity is a new object.
        assertEquals("Juego sucio", text(screen.get().txtmensaje));
    }

    @Test
    public void backClosesDenunicaAndMenuIsInFrontAgain() {
        ActivityController<Menu> menuScreen = Robolectric.buildActivity(Menu.class).setup();
        Menu menu = menuScreen.get();
        menu.btndenuncia.getView().performClick();
        // Menu only asks for Denunica, so the test plays Android's part: it stops Menu and builds
        // Denunica from that same intent.
        Intent asked = shadowOf(menu).getNextStartedActivity();
        menuScreen.pause().stop();
        ActivityController<Denunica> denunicaScreen = Robolectric.buildActivity(Denunica.class, asked).setup();

        FormRulesTest.Recorder catchAll = new FormRulesTest.Recorder();
        // A catch-all for Denunica's Back records the dispatch; its flag is FALSE here, as after a
        // normal tap in FormRulesTest, and the screen still finishes.
        denunicaScreen.get().addToFormEnvironment(FormRulesTest.symbol("any$Denunica$BackPressed"), catchAll);
        denunicaScreen.get().onBackPressed();
        assertEquals(Boolean.FALSE, catchAll.args[1]);
        assertTrue(denunicaScreen.get().isFinishing());
        // Tears Denunica down and brings Menu back in Android's order; Back on Menu then finishes
        // it too.
        denunicaScreen.pause().stop().destroy();
        menuScreen.restart().start().resume();
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
