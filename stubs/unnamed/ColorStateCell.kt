// Stand-in: compose-animation's Animatable(initialValue) factory under the main menu's name.
package unnamed

object ColorStateCell {
    @JvmStatic
    fun create(initialValue: Float): ResultCell = ResultCell(initialValue)
}
