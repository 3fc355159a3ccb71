package unnamed;

import kotlin.Unit;

/** A settings button's label: the format or the storage it chooses. */
public final class SettingsOption implements ComposeContentFactory {
    public final String label;

    public SettingsOption(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Texts.text(label, null, ComposeColor.WHITE, TextUnits.sp(14), FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
