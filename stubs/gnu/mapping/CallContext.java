// Stand-in for Kawa 1.x (gnu.mapping.CallContext), written for this app's screens: the per-thread
// state of a running module, here only where its values go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
