// Stand-in for Kawa 1.x (gnu.lists.Consumer), written for this app's screens: where a module's
// values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
