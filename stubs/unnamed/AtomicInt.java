package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: an atomic int (kotlinx atomicfu's AtomicInt); ScaffoldKt.atomic makes one. */
final class AtomicInt extends AtomicInteger {
    AtomicInt(int initial) {
        super(initial);
    }
}
