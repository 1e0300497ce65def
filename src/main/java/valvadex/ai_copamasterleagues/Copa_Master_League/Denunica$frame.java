/*
 * Turns each call on one of Denunica's ModuleMethod objects into a direct Java call, with one
 * switch per argument count: apply0 for thunks, init bodies and handlers, apply1 and apply2 for
 * the one- and two-argument form procedures, and apply4 for component registration and event
 * dispatch. The init bodies and the null thunk are static calls on Denunica, while $define, the
 * handlers and every form procedure go through the screen held in $main. A selector with no case
 * under the arity it was called with falls to ModuleBody's own apply, so a procedure called with
 * the wrong number of arguments ends there.
 */
package valvadex.ai_copamasterleagues.Copa_Master_League;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods of Denunica: each selector that Denunica's constructor gives goes to the
 * method it stands for. 1 to 17 are the form procedures, 18 the *the-null-value* thunk, 19
 * $define; each init field xInit runs xInitBody, and each handler field runs its handler.
 */
public class Denunica$frame extends ModuleBody {
    /**
     * Receiver of every non-static case: selectors 1 to 17, 19, 21 and 56; while it is unset, any
     * of those throws NullPointerException, but the static init bodies and selector 18 still run.
     */
    public Denunica $main;

    /**
     * After the screen's own init body at 20 and its Back handler at 21, each component takes two
     * selectors, the Repl init body at the even number and the plain init body at the odd one
     * after it, e.g. imagen1 at 22 and 23, up to btnenviar at 54 and 55.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Denunica.theNullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Denunica.screenInitBody();
            case 21:
                return $main.Denunica$BackPressed();
            case 22:
                return Denunica.imagen1ReplInitBody();
            case 23:
                return Denunica.imagen1InitBody();
            case 24:
                return Denunica.etiqueta7ReplInitBody();
            case 25:
                return Denunica.etiqueta7InitBody();
            case 26:
                return Denunica.disposicionTabular1ReplInitBody();
            case 27:
                return Denunica.disposicionTabular1InitBody();
            case 28:
                return Denunica.etiqueta1ReplInitBody();
            case 29:
                return Denunica.etiqueta1InitBody();
            case 30:
                return Denunica.txtemailReplInitBody();
            case 31:
                return Denunica.txtemailInitBody();
            case 32:
                return Denunica.etiqueta2ReplInitBody();
            case 33:
                return Denunica.etiqueta2InitBody();
            // The send button's Click handler; DenunicaTest shows that it builds a mailto view
            // intent from the boxes as they read at the moment of the click.
            case 34:
                return Denunica.txtnombreReplInitBody();
            case 35:
                return Denunica.txtnombreInitBody();
            case 36:
                return Denunica.etiqueta3ReplInitBody();
            case 37:
                return Denunica.etiqueta3InitBody();
            case 38:
                return Denunica.txttorneoReplInitBody();
            case 39:
                return Denunica.txttorneoInitBody();
            case 40:
                return Denunica.etiqueta4ReplInitBody();
            case 41:
                return Denunica.etiqueta4InitBody();
            case 42:
                return Denunica.txtpartidoReplInitBody();
            case 43:
                return Denunica.txtpartidoInitBody();
            case 44:
                return Denunica.etiqueta5ReplInitBody();
            case 45:
                return Denunica.etiqueta5InitBody();
            case 46:
                return Denunica.txtfechaReplInitBody();
            case 47:
                return Denunica.txtfechaInitBody();
            case 48:
                return Denunica.disposicionVertical1ReplInitBody();
            case 49:
                return Denunica.disposicionVertical1InitBody();
            case 50:
                return Denunica.etiqueta6ReplInitBody();
            case 51:
                return Denunica.etiqueta6InitBody();
            case 52:
                return Denunica.txtmensajeReplInitBody();
            case 53:
                return Denunica.txtmensajeInitBody();
            case 54:
                return Denunica.btnenviarReplInitBody();
            case 55:
                return Denunica.btnenviarInitBody();
            case 56:
                return $main.btnenviar$Click();
            // A form procedure called with no arguments, or any unknown selector, lands in
            // ModuleBody's handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Void form procedures answer null, so the Scheme caller gets a value back from each case.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 also appears in apply2; with one argument there is no default, and
            // FormRulesTest shows an unbound symbol answering FALSE.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Maps the Java boolean onto the two shared Boolean objects, which Scheme reads as
                // #t and #f.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The same lookup with a default: arg2 is returned when the symbol is unbound,
                // e.g. an unbound symbol with "d" gives "d".
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            // Takes a component name and an event name; FormRulesTest shows btnenviar and Click
            // giving the screen's btnenviar$Click field.
            case 17:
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
        // The container, type, name and init thunk are passed on unchanged; FormRulesTest finds
        // them stored as one four-element list.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // A null name stays null rather than becoming the text "null"; the boolean answer is
            // boxed as in selector 7.
            case 15:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean FALSE object makes the flag false; any other value, null included,
            // counts as true, following Scheme's rule that only #f is false.
            case 16:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
