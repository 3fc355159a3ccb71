package unnamed;

/** Stand-in: Compose's Shape under the name these files use (the stand-in androidx.compose Shape). */
public interface ColorFilterValue extends androidx.compose.ui.graphics.Shape {
}
