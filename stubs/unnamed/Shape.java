package unnamed;

/** Stand-in: a Compose shape under another name; every shape made here is a ShapeSpec. */
public class Shape extends ShapeSpec {
    Shape() {
    }
}
