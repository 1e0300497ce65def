// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod), written for this app's screens: a procedure of a
// module, run by the module's applyK for its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The fewest arguments in the low 12 bits, the most above them (negative: no most). */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length < fewest || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
