package unnamed;

/** Stand-in: Arrangement.Vertical under the main menu's name, in the one arrangement chain. */
public class VerticalArrangement extends HorizontalArrangement {
    VerticalArrangement() {
    }
}
