/*
 * A Placeable whose measured size is set once in the constructor, packed with width in the high 32
 * bits and height in the low 32 bits. The mode byte is kept in a field, and each switch branch
 * stores the same packed size.
 */
package unnamed;

public final class ModePlaceable extends Placeable {
    public final byte mode;

    public ModePlaceable(int width, int height, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // Example: width 100 and height 40 pack to (100 << 32) | 40. Masking height keeps
                // a negative int from filling the high bits.
                setMeasuredSize((height & 0xffffffffL) | (((long) width) << 32));
                break;
            case 2:
                setMeasuredSize((height & 0xffffffffL) | (((long) width) << 32));
                break;
            default:
                setMeasuredSize((height & 0xffffffffL) | (((long) width) << 32));
                break;
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
    }

    private final void placeStart(long position, float zIndex, Function1 layerBlock) {
    }

    private final void placeCenter(long position, float zIndex, Function1 layerBlock) {
    }

    private final void placeEnd(long position, float zIndex, Function1 layerBlock) {
    }
}
