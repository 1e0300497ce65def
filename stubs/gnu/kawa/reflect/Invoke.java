// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written for this app's screens: (make class
// arg ...) builds an object with the public constructor that takes those arguments, and (invoke
// object name arg ...) calls the public method of that name that takes them. Numbers are converted
// to the numeric type a parameter asks for, and strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                // Builds with the first public constructor, in getConstructors order, whose
                // parameters fit the arguments; Kawa instead chooses the most specific of the
                // constructors that fit.
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    if (fits(constructor.getParameterTypes(), rest)) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    }
                }
            } else {
                // Calls the first public method, in getMethods order, with the right name and
                // fitting parameters; Kawa instead chooses the most specific of the methods that
                // fit.
                for (Method method : args[0].getClass().getMethods()) {
                    if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), rest)) {
                        return method.invoke(args[0], convert(method.getParameterTypes(), rest));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method " + args[1]
                + " of " + args[0]) + " takes " + Arrays.toString(rest));
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            boolean fits = arg == null ? !types[i].isPrimitive()
                    : boxed(types[i]).isInstance(arg) || (arg instanceof CharSequence && types[i] == String.class);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            if (arg instanceof Number && types[i].isPrimitive()) {
                Number number = (Number) arg;
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == long.class) {
                    converted[i] = number.longValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            } else if (arg instanceof CharSequence && types[i] == String.class) {
                converted[i] = arg.toString();
            }
        }
        return converted;
    }

    /** A primitive number parameter takes any Number, which convert then narrows. */
    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == boolean.class ? Boolean.class : type == char.class ? Character.class : Number.class;
    }
}
