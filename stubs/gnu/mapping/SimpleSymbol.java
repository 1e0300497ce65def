// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol), written for this app's screens: symbols are
// interned by name, so two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one interned symbol of this name; the first symbol made under a name becomes it. */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
