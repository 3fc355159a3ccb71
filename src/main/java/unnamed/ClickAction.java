package unnamed;

/** An option card's click: runs the handler the card was given. */
public final class ClickAction implements ActionHandler {
    public final byte variant;
    public final ActionHandler onClick;

    public ClickAction(ActionHandler onClick, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
