// Stand-in for Kawa 1.x (gnu.mapping.Values), written for this app's screens: hands a result to
// the consumer that collects a module's values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
