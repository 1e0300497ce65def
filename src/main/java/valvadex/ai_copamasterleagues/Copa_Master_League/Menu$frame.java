/*
 * Dispatches the numbered ModuleMethods of the Menu screen to Menu's members, splitting them by
 * arity into apply0, apply1, apply2 and apply4. The zero-argument range is the long one because
 * Menu has many buttons, and for each button three consecutive selectors hold its Repl init body,
 * its init body and its Click handler. Static members are called on the class, while everything
 * that needs the live screen, $define, Back, the Click handlers and the form procedures, goes
 * through $main. The apply1, apply2 and apply4 switches match those of the other screens' frames,
 * so a form procedure has the same selector on every screen.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods of Menu: each selector that Menu's constructor gives goes to the method
 * it stands for. 1 to 17 are the form procedures, 18 the *the-null-value* thunk, 19 $define;
 * each init field xInit runs xInitBody, and each handler field runs its handler.
 */
public class Menu$frame extends ModuleBody {
    /**
     * Menu instance used by every non-static case; it must be set before $define, a handler or any
     * form procedure is applied, or that call throws NullPointerException.
     */
    public Menu $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 22 on, components without a handler take two selectors (Repl init body, then init
        // body) and buttons take a third for Click, so the numbers shift by two or by three, e.g.
        // etiqueta1 at 26 and 27, btntorneos at 28, 29 and 30, then etiqueta2 at 31.
        switch (method.selector) {
            case 18:
                return Menu.theNullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Menu.screenInitBody();
            case 21:
                // The screen's Back handler; DenunicaTest shows that Back on Menu finishes it.
                return $main.Menu$BackPressed();
            case 22:
                return Menu.logoReplInitBody();
            case 23:
                return Menu.logoInitBody();
            case 24:
                return Menu.disposicionTabular1ReplInitBody();
            case 25:
                return Menu.disposicionTabular1InitBody();
            case 26:
                return Menu.etiqueta1ReplInitBody();
            case 27:
                return Menu.etiqueta1InitBody();
            case 28:
                return Menu.btntorneosReplInitBody();
            case 29:
                return Menu.btntorneosInitBody();
            case 30:
                // The first Click handler; FormRulesTest taps this button and sees an activity
                // asked for, which is how it tells that the handler ran.
                return $main.btntorneos$Click();
            case 31:
                return Menu.etiqueta2ReplInitBody();
            case 32:
                return Menu.etiqueta2InitBody();
            case 33:
                return Menu.etiqueta3ReplInitBody();
            case 34:
                return Menu.etiqueta3InitBody();
            case 35:
                return Menu.btnpartidosReplInitBody();
            case 36:
                return Menu.btnpartidosInitBody();
            case 37:
                return $main.btnpartidos$Click();
            case 38:
                return Menu.btnnoticiasReplInitBody();
            case 39:
                return Menu.btnnoticiasInitBody();
            case 40:
                return $main.btnnoticias$Click();
            case 41:
                return Menu.etiqueta4ReplInitBody();
            case 42:
                return Menu.etiqueta4InitBody();
            case 43:
                return Menu.btnreglasReplInitBody();
            case 44:
                return Menu.btnreglasInitBody();
            case 45:
                return $main.btnreglas$Click();
            case 46:
                return Menu.btnestrategiaReplInitBody();
            case 47:
                return Menu.btnestrategiaInitBody();
            case 48:
                return $main.btnestrategia$Click();
            case 49:
                return Menu.etiqueta5ReplInitBody();
            case 50:
                return Menu.etiqueta5InitBody();
            case 51:
                return Menu.etiqueta6ReplInitBody();
            case 52:
                return Menu.etiqueta6InitBody();
            case 53:
                return Menu.btncalendarioReplInitBody();
            case 54:
                return Menu.btncalendarioInitBody();
            case 55:
                return $main.btncalendario$Click();
            case 56:
                return Menu.etiqueta7ReplInitBody();
            case 57:
                return Menu.etiqueta7InitBody();
            case 58:
                return Menu.btnarbitrosReplInitBody();
            case 59:
                return Menu.btnarbitrosInitBody();
            case 60:
                return $main.btnarbitros$Click();
            case 61:
                return Menu.btndenunciaReplInitBody();
            case 62:
                return Menu.btndenunciaInitBody();
            case 63:
                // The Click whose intent DenunicaTest takes to build the Denunica screen, as
                // Android would start it.
                return $main.btndenuncia$Click();
            case 64:
                return Menu.etiqueta9ReplInitBody();
            case 65:
                return Menu.etiqueta9InitBody();
            case 66:
                return Menu.etiqueta10ReplInitBody();
            case 67:
                return Menu.etiqueta10InitBody();
            case 68:
                return Menu.btnsedesReplInitBody();
            case 69:
                return Menu.btnsedesInitBody();
            case 70:
                return $main.btnsedes$Click();
            case 71:
                return Menu.disposicionHorizontal3ReplInitBody();
            case 72:
                return Menu.disposicionHorizontal3InitBody();
            case 73:
                return Menu.btninscripcionReplInitBody();
            case 74:
                return Menu.btninscripcionInitBody();
            case 75:
                return $main.btninscripcion$Click();
            case 76:
                return Menu.etiqueta8ReplInitBody();
            case 77:
                return Menu.etiqueta8InitBody();
            // The four last buttons keep the same three-selector pattern up to 89, the highest
            // zero-argument selector.
            case 78:
                return Menu.btnfacebookReplInitBody();
            case 79:
                return Menu.btnfacebookInitBody();
            case 80:
                return $main.btnfacebook$Click();
            case 81:
                return Menu.btninstagranReplInitBody();
            case 82:
                return Menu.btninstagranInitBody();
            case 83:
                return $main.btninstagran$Click();
            case 84:
                return Menu.btntwitterReplInitBody();
            case 85:
                return Menu.btntwitterInitBody();
            case 86:
                return $main.btntwitter$Click();
            case 87:
                return Menu.btnwhatsappReplInitBody();
            case 88:
                return Menu.btnwhatsappInitBody();
            case 89:
                return $main.btnwhatsapp$Click();
            default:
                // Unknown selectors, and form procedures called with no arguments, go to
                // ModuleBody's handling.
                return super.apply0(method);
        }
    }

    /**
     * Form procedures with one argument; the void ones answer null so the Scheme caller always
     * gets a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast lets null through; FormRulesTest calls it with null and finds the
                // components created anew afterwards.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // The lookup without a default; an unbound symbol answers FALSE, as FormRulesTest
                // shows.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to the shared Boolean constants so Scheme sees #t or #f.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // FormRulesTest finds the value at the head of the form$Mndo$Mnafter$Mncreation
                // list afterwards.
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                // FormRulesTest finds the text logged under the RetValManager tag.
                $main.sendError(arg1);
                return null;
            case 14:
                // Given a YailRuntimeError, this shows an alert titled with the error's type, e.g.
                // Bad Value.
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Form procedures with two arguments: binding names, registering events and globals, and
     * handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // With the default: the second argument comes back when the symbol is unbound.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                // FormRulesTest finds the component and event paired at the head of
                // events$Mnto$Mnregister, so the newest registration comes first.
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Finds the handler by component and event name, e.g. btntorneos and Click give
                // the btntorneos$Click field.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Event and component names may come from Scheme as strings of another class, so they are
     * passed on as their text.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // Stores the four values as a list at the head of components$Mnto$Mncreate, as
                // FormRulesTest checks.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The event is handled only when the names match a bound handler; the Java boolean
                // result is boxed for Scheme.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The not-already-handled flag is false only for the Boolean FALSE object itself;
                // null or any other value gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
