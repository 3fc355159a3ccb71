package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: an atomic int (kotlinx atomicfu's AtomicInt) under its short name; bm4.d makes one. */
final class hg extends AtomicInteger {
    hg(int initial) {
        super(initial);
    }
}
