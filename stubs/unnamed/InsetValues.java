package unnamed;

/** Stand-in: androidx.core's Insets (four int edges) under the name WindowInsetsCompat uses. */
public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) in dp, as the scanner's buttons take it under this name. */
    public InsetValues(float start, float top, float end, float bottom) {
        this(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(left, top, right, bottom);
    }
}
