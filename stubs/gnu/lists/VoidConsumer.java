// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer), written for this app's screens: a consumer that
// drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
