package unnamed;

// Stand-ins: compose-foundation's indication and selectable/clickable element under the short names
// StatefulModifierFactory uses. Nothing is drawn; the element makes its node clickable.

/** Indication. */
interface wc1 {
}

/** Modifier.indication: a is indication(interactionSource, indication); nothing is drawn here. */
final class tc1 {
    private tc1() {
    }

    public static FlowStream a(zx1 interactionSource, wc1 indication) {
        return UiModifier.EMPTY.with("indication");
    }
}

/** The selectable element: onClick runs on a click while enabled. */
final class cw2 extends CombinedModifier {
    cw2(boolean selected, zx1 interactionSource, wc1 indication, boolean enabled, n01 onClick) {
        super(null, new ClickElement(enabled, onClick));
    }
}
