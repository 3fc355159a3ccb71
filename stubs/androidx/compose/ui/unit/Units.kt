// Stand-in: compose-ui's units: a Dp is the float of dp the Java side uses, a TextUnit the packed
// long it uses (the sp type in the high word, the float's bits below).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packed: Long)

val Int.sp: TextUnit
    get() = TextUnit(0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFF_FFFFL))
