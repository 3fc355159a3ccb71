package unnamed;

// Stand-ins: compose-foundation's indication and selectable/clickable element under the names
// StatefulModifierFactory uses. Nothing is drawn; the element makes its node clickable.

/** Indication. */
interface Indication {
}

/** Modifier.indication: indication(interactionSource, indication); nothing is drawn here. */
final class IndicationKt {
    private IndicationKt() {
    }

    public static FlowStream indication(MutableInteractionSource interactionSource, Indication indication) {
        return UiModifier.EMPTY.with("indication");
    }
}

/** The selectable element: onClick runs on a click while enabled. */
final class SelectableElement extends CombinedModifier {
    SelectableElement(boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Function0Base onClick) {
        super(null, new ClickElement(enabled, onClick));
    }
}
