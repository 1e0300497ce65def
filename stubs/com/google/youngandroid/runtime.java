// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// this app's screens: the procedures the compiled screens call to set and read component
// properties, call component methods and primitives, switch screens, and load a screen live into a
// running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE while a screen is loaded live into a running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    /** The module body. Its definitions are this class's static fields, made when it loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The form in front becomes the one the runtime acts on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
        return named.applyN(coerceAll(args, types));
    }

    /** Applies the primitive to the arguments, each coerced to its type; name is the block's. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** Creates a component inside its container in the current form, binds it there, then runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, created);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return created;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            currentForm().closeScreen();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            currentForm().openAnotherScreen(coerce(screenName, "text").toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        return method.selector == 1 ? Invoke.invoke.apply2(component(component), property)
                : super.apply2(method, component, property);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component given by name is the one bound to that name in the current form. */
    private static Object component(Object component) {
        return component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    /** The value as a number, text or boolean, as type names; other types take it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
