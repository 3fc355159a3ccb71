package unnamed;

// Stand-ins: the values ValueConverter's kinds 18 to 23 take and give (an Offset and its animation
// vector, and three types only read or cast), under the names ValueConverter uses.

/** A state whose a is read by kind 18. */
final class ie2 {
    int a;
}

/** Offset, packed: the first float's bits in the high half, the second's in the low half. */
final class PackedOffset {
    final long packedValue;

    PackedOffset(long a) {
        this.packedValue = a;
    }
}

/** AnimationVector2D. */
final class AnimationVector2D {
    final float a;
    final float b;

    AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

/** The vector of an unset Offset: both halves NaN. */
final class UnspecifiedOffsetVector {
    static final AnimationVector2D unspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);
}

/** The value kind 22 casts. */
final class d13 {
}

/** The value kind 23 casts. */
final class rc2 {
}
