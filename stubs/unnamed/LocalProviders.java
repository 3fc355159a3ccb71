package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

// Stand-ins: compose-runtime's composition-local providing pieces under the names ComposeHelpers
// uses: the provided value (also ProvidedValue), the local's value holder, the composer's int stack
// and slot reader, its group keys and the provider's restart block; also the Empty sentinel's holder.

/** ProvidedValue: the local, and f whether the value replaces one already provided. */
class BaseProvidedValue {
    public final ProvidableCompositionLocal compositionLocal;
    public final boolean f;
    final Object value;

    BaseProvidedValue(ProvidableCompositionLocal local, Object value, boolean canOverride) {
        this.compositionLocal = local;
        this.value = value;
        this.f = canOverride;
    }
}

/** ProvidedValue under its long name; every provided value is one. */
class ProvidedValue extends BaseProvidedValue {
    ProvidedValue(ProvidableCompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

/** A CompositionLocal that values are provided for: updatedStateOf makes the holder of a provided value. */
class ProvidableCompositionLocal extends CompositionLocal {
    ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(name, defaultValue);
    }

    /** The holder of value's value: previous when it already holds an equal one. */
    public ValueHolder updatedStateOf(BaseProvidedValue value, ValueHolder previous) {
        if (previous != null && Intrinsics.areEqual(previous.value, value.value)) {
            return previous;
        }
        return new ValueHolder(value.value);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, false);
    }
}

/** A value holder. */
class ValueHolder {
    public final Object value;

    ValueHolder(Object value) {
        this.value = value;
    }
}

/** IntStack: c pushes, b pops. */
class IntStack {
    private final ArrayList<Integer> values = new ArrayList<>();

    public void c(int value) {
        values.add(value);
    }

    public int b() {
        return values.remove(values.size() - 1);
    }
}

/**
 * SlotReader over the composer's current group: g is the current group, b the group table (none
 * here); h reads a slot of the current group, b(groups, group) the data of the next child group, s
 * skips a group (no nodes to count here).
 */
class SlotReader {
    private final ComposerImpl composer;
    public int g;
    public int[] b = new int[0];

    SlotReader(ComposerImpl composer) {
        this.composer = composer;
    }

    public Object h(int group, int index) {
        return composer.slotOfCurrent(index);
    }

    public Object b(int[] groups, int group) {
        return composer.auxOfNext();
    }

    public int s() {
        return 0;
    }
}

/** The object keys of the provider groups. */
final class ComposerKt {
    public static final Object provider = "providers";
    public static final Object compositionLocalMap = "provider";
}

/** The composer's Empty sentinel under the holder name ComposerEmptyHolder. */
final class ComposerEmptyHolder {
    public static final ComposerEmpty empty = EmptyMarker.EMPTY;
}

/** The restart block of a provider: runs the provider again with the same arguments. */
final class ProviderRestartBlock implements Function2Base {
    private final int changed;
    private final BaseProvidedValue value;
    private final BaseProvidedValue[] values;
    private final Object content;

    ProviderRestartBlock(byte kind, int changed, BaseProvidedValue value, Function2Base content) {
        this.changed = changed;
        this.value = value;
        this.values = null;
        this.content = content;
    }

    ProviderRestartBlock(BaseProvidedValue[] values, ComposableContent content, int changed) {
        this.changed = changed;
        this.value = null;
        this.values = values;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (values != null) {
            ComposeHelpers.provideValues(values, (ComposableContent) content, (ComposerImpl) composer, changed | 1);
        } else {
            ComposeHelpers.provideValue(value, (Function2Base) content, (ComposerImpl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
