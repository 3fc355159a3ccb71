/*
 * Holds a shared atomic counter starting at zero and a helper that chains a ScrollAction onto a
 * modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final UiModifier withScrollAction(UiModifier modifier, boolean flag, SingleArgFunction action) {
        return modifier.chain(new ScrollAction(action, flag));
    }
}
