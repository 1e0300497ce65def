// Stand-in for Kawa 1.x (kawa.standard.Scheme), written for this app's screens: the Scheme
// language, with its apply and the application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f arg ... list): calls f with the arguments between, then the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
