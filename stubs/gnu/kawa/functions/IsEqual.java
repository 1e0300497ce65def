// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual), written for this app's screens: Scheme's
// equal?, under which strings are equal when their characters are.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
