// Stand-in for Kawa 1.x (gnu.expr.Language), written for this app's screens. Kawa keeps the
// language that evaluated code is read in; this program evaluates no code at run time, so setting
// it keeps nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
