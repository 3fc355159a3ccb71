package unnamed;

/** Stand-in: a modifier chain under the scanner's name for fillMaxWidth, in the one modifier chain (see fw1). */
public class FillModifier extends EmptyModifier {
    FillModifier(fw1 outer, Object element) {
        super(outer, element);
    }
}
