package unnamed;

/** The camera toggle button's content: pause while the camera runs, play while it is paused. */
public final class ToggleButtonContent implements ComposeContentFactory {
    public final long labelSize;
    public final boolean flashOn;

    public ToggleButtonContent(long labelSize, boolean flashOn) {
        this.labelSize = labelSize;
        this.flashOn = flashOn;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        IconViews.icon(new VectorIcon(flashOn ? "PlayArrow" : "Pause"), flashOn ? "Reanudar cámara" : "Pausar cámara", null,
                flashOn ? ColorConverter.fromArgb(4278190080L) : ColorPalette.TEXT_COLOR, (DialogScope) composerArg, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
