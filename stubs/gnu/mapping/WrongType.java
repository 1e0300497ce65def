// Stand-in for Kawa 1.x (gnu.mapping.WrongType), written for this app's screens: a value of the
// wrong type was given to a procedure or variable.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Value " + value + " has the wrong type for " + procedureName
                + (argumentNumber > 0 ? " (argument " + argumentNumber + ")" : ""), cause);
    }
}
