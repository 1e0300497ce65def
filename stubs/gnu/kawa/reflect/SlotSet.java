// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet), written for this app's screens: (set-field!
// object name value) sets the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
