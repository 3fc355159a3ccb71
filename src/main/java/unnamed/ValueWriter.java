package unnamed;

import java.io.Closeable;

/**
 * Closeable sink of typed values. writeString takes its index last, and writeInt takes none.
 */
public interface ValueWriter extends Closeable {
   void writeString(String value, int index);

   void writeInt(int value);

   void writeLong(int index, long value);

   void writeBytes(int index, byte[] value);

   void writeDouble(int index, double value);
}
