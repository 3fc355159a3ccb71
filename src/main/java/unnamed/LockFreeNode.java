package unnamed;

import sun.misc.Unsafe;

/**
 * Doubly linked node read and written through Unsafe volatile access and compare-and-swap. A next
 * equal to REMOVED reads as null.
 */
public abstract class LockFreeNode {
   public static final int NEXT_NONE;
   public static final long NEXT_OFFSET;
   public static final long PREV_OFFSET;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      try {
         NEXT_NONE = 0;
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         // Offsets are looked up by field name, so renaming either field makes class
         // initialisation fail.
         NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
         PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped, including checked ones.
         throw rethrow(thrown);
      }
   }

   public LockFreeNode(SegmentNode prev) {
      _prev$volatile = prev;
   }

   public final void clearPrev() {
      UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
   }

   public final LockFreeNode getNext() {
      Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
      if (next == RemovedMarker.REMOVED) {
         return null;
      }
      return (LockFreeNode) next;
   }

   // Unlinks this node by pointing the nearest live successor at the nearest live predecessor.
   public final void remove() {
      // A node with no live next is not unlinked; the call returns at once.
      if (getNext() == null) {
         return;
      }
      retry: while (true) {
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         long prevOffset = PREV_OFFSET;
         LockFreeNode prev;
         // Walk back past removed predecessors to the nearest live one, or null.
         for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev,
               prevOffset)) {}
         LockFreeNode next = getNext();
         while (true) {
            LockFreeNode current = next;
            // Walk forward past removed successors, stopping at one whose next is null.
            if (current.isRemoved()) {
               next = current.getNext();
               if (next != null) {
                  continue;
               }
            }
            while (true) {
               Object currentPrev = UnsafeHolder.UNSAFE.getObjectVolatile(current, prevOffset);
               LockFreeNode newPrev = (LockFreeNode) currentPrev == null ? null : prev;
               Unsafe casUnsafe;
               do {
                  casUnsafe = UnsafeHolder.UNSAFE;
                  // The successor's prev is swapped to the live predecessor. Only on success is
                  // the predecessor's next pointed at the successor.
                  if (casUnsafe.compareAndSwapObject(current, PREV_OFFSET, currentPrev, newPrev)) {
                     if (prev != null) {
                        casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, current);
                     }
                     // If either neighbour was removed meanwhile, start over so that the links
                     // skip it.
                     if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                        continue retry;
                     }
                     return;
                  }
               } while (casUnsafe.getObjectVolatile(current, prevOffset) == currentPrev);
            }
         }
      }
   }

   public abstract boolean isRemoved();

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
