package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: an atomic int (kotlinx atomicfu's AtomicInt) under its short name; ScaffoldKt.d makes one. */
final class AtomicInt extends AtomicInteger {
    AtomicInt(int initial) {
        super(initial);
    }
}
