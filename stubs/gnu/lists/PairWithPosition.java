// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition), written for this app's screens: a pair
// written in source. The compiler passes where it was written; nothing in this program reads that,
// so the stand-in keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String path, int position) {
        return new PairWithPosition(car, cdr);
    }
}
