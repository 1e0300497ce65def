package valvadex.ai_copamasterleagues.Copa_Master_League;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods of Menu: each selector that Menu's constructor gives goes to the method
 * it stands for. 1 to 17 are the form procedures, 18 the *the-null-value* thunk, 19 $define;
 * lambda$FnN runs lambdaN+1, and each handler field runs its handler.
 */
public class Menu$frame extends ModuleBody {
    public Menu $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Menu.lambda2();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Menu.lambda3();
            case 21:
                return $main.Menu$BackPressed();
            case 22:
                return Menu.lambda4();
            case 23:
                return Menu.lambda5();
            case 24:
                return Menu.lambda6();
            case 25:
                return Menu.lambda7();
            case 26:
                return Menu.lambda8();
            case 27:
                return Menu.lambda9();
            case 28:
                return Menu.lambda10();
            case 29:
                return Menu.lambda11();
            case 30:
                return $main.btntorneos$Click();
            case 31:
                return Menu.lambda12();
            case 32:
                return Menu.lambda13();
            case 33:
                return Menu.lambda14();
            case 34:
                return Menu.lambda15();
            case 35:
                return Menu.lambda16();
            case 36:
                return Menu.lambda17();
            case 37:
                return $main.btnpartidos$Click();
            case 38:
                return Menu.lambda18();
            case 39:
                return Menu.lambda19();
            case 40:
                return $main.btnnoticias$Click();
            case 41:
                return Menu.lambda20();
            case 42:
                return Menu.lambda21();
            case 43:
                return Menu.lambda22();
            case 44:
                return Menu.lambda23();
            case 45:
                return $main.btnreglas$Click();
            case 46:
                return Menu.lambda24();
            case 47:
                return Menu.lambda25();
            case 48:
                return $main.btnestrategia$Click();
            case 49:
                return Menu.lambda26();
            case 50:
                return Menu.lambda27();
            case 51:
                return Menu.lambda28();
            case 52:
                return Menu.lambda29();
            case 53:
                return Menu.lambda30();
            case 54:
                return Menu.lambda31();
            case 55:
                return $main.btncalendario$Click();
            case 56:
                return Menu.lambda32();
            case 57:
                return Menu.lambda33();
            case 58:
                return Menu.lambda34();
            case 59:
                return Menu.lambda35();
            case 60:
                return $main.btnarbitros$Click();
            case 61:
                return Menu.lambda36();
            case 62:
                return Menu.lambda37();
            case 63:
                return $main.btndenuncia$Click();
            case 64:
                return Menu.lambda38();
            case 65:
                return Menu.lambda39();
            case 66:
                return Menu.lambda40();
            case 67:
                return Menu.lambda41();
            case 68:
                return Menu.lambda42();
            case 69:
                return Menu.lambda43();
            case 70:
                return $main.btnsedes$Click();
            case 71:
                return Menu.lambda44();
            case 72:
                return Menu.lambda45();
            case 73:
                return Menu.lambda46();
            case 74:
                return Menu.lambda47();
            case 75:
                return $main.btninscripcion$Click();
            case 76:
                return Menu.lambda48();
            case 77:
                return Menu.lambda49();
            case 78:
                return Menu.lambda50();
            case 79:
                return Menu.lambda51();
            case 80:
                return $main.btnfacebook$Click();
            case 81:
                return Menu.lambda52();
            case 82:
                return Menu.lambda53();
            case 83:
                return $main.btninstagran$Click();
            case 84:
                return Menu.lambda54();
            case 85:
                return Menu.lambda55();
            case 86:
                return $main.btntwitter$Click();
            case 87:
                return Menu.lambda56();
            case 88:
                return Menu.lambda57();
            case 89:
                return $main.btnwhatsapp$Click();
            default:
                return super.apply0(method);
        }
    }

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
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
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
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
