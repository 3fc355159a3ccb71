package unnamed;

/** Stand-in: a modifier chain under the scanner's name for fillMaxWidth, in the one modifier chain (see ComposeModifier). */
public class FillModifier extends EmptyModifier {
    FillModifier(ComposeModifier outer, Object element) {
        super(outer, element);
    }
}
