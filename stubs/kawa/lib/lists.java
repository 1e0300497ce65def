// Stand-in for Kawa 1.x (kawa.lib.lists), written for this app's screens: Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked for. */
    private static class Walk extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Walk(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
