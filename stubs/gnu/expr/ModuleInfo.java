// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo), written for this app's screens. Kawa records each
// module instance for its own loader; nothing in this program looks a module up, so registering
// keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
