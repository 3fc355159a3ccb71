/*
 * Emits composition-local providers into a composer and supplies small array-splicing helpers.
 * provideValue handles one provided value and provideValues handles an array. Both open a restart
 * group and a movable provider group, compute the local map to expose, and push the composer's w
 * flag onto providersInvalidStack. They then run content inside a group holding that map, pop w
 * back, clear K, and store a restart block with the same arguments on the ended scope. The
 * remaining methods copy Object arrays to insert or remove one element or a key/value pair, or
 * extract five bits from an int.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {

    /**
     * The call order is fixed. The restart, movable and map groups opened here must close in
     * reverse order, and the stack push must come before content with the pop after it.
     */
    public static final void provideValue(BaseProvidedValue value, Function2Base content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntStack providersStack = composer.providersInvalidStack;
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        composer.startMovableGroup(201, ComposerKt.provider);
        // Holds the state remembered on the previous pass, or becomes null when the slot still
        // holds the empty sentinel on first insertion.
        Object remembered = composer.rememberedValue();
        ValueHolder previousState;
        if (Intrinsics.areEqual(remembered, ComposerEmptyHolder.empty)) {
            previousState = null;
        } else {
            remembered.getClass();
            previousState = (ValueHolder) remembered;
        }
        ProvidableCompositionLocal local = value.compositionLocal;
        // updatedStateOf receives the previous state. A new remembered value is written only when
        // the result differs from it by equals.
        ValueHolder state = local.updatedStateOf(value, previousState);
        boolean unchanged = state.equals(previousState);
        if (!unchanged) {
            composer.updateRememberedValue(state);
        }
        // When inserting there is no stored map to read back, so the map is built from the current
        // locals instead.
        boolean inserting = composer.S;
        boolean invalid;
        if (inserting) {
            // On insert the state is added when f is set or the key is absent; otherwise an
            // existing entry for the same local is kept.
            if (value.f || !locals.containsKey(local)) {
                locals = locals.putValue(local, state);
            }
            // On insert J is set to true and invalid stays false, so N is not called below.
            composer.J = true;
            invalid = false;
        } else {
            // On recomposition the map stored in the current group is read back and compared with
            // the one computed now.
            SlotReader reader = composer.G;
            int group = reader.g;
            Object stored = reader.b(reader.b, group);
            stored.getClass();
            PersistentCompositionLocalMap oldLocals = (PersistentCompositionLocalMap) stored;
            // Java precedence groups this as (E() && unchanged) || (!value.f &&
            // locals.containsKey(local)). When neither holds, the new state is put into the map.
            if (composer.E() && unchanged || !value.f && locals.containsKey(local)) {
                // (unchanged && !composer.w) || !composer.w is true exactly when composer.w is
                // false, so the stored map replaces the computed one only in that case.
                if (unchanged && !composer.w || !composer.w) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.putValue(local, state);
            }
            // Identity, not equality, decides here: a fresh map from putValue, or a set y flag,
            // makes invalid true.
            if (composer.y || oldLocals != locals) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Because the insert branch always leaves invalid false, N receives the new map only
        // during recomposition.
        if (invalid && !composer.S) {
            composer.N(locals);
        }
        // The previous w is pushed as 1 or 0 before it is overwritten and popped back after
        // content runs. Nested providers therefore restore it in last-in, first-out order.
        providersStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = locals;
        composer.startGroup(202, 0, ComposerKt.compositionLocalMap, locals);
        // The content's flags take bits 4 to 6 of changed and shift them into bits 1 to 3. For
        // changed 88, 88 >> 3 is 11, and 11 & 0xe is 10.
        content.h(composer, changed >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.w = providersStack.b() != 0;
        composer.K = null;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Nothing is stored when endRestartGroup returns null; otherwise the same value,
            // content and changed are kept in the block.
            scope.d = new ProviderRestartBlock((byte) 1, changed, value, content);
        }
    }

    /**
     * Follows the same flow as provideValue, but reads two stored maps: the full map in slot 0 and
     * the values-only map in slot 1. A matching values map lets the whole group be skipped.
     */
    public static final void provideValues(BaseProvidedValue[] values, ComposableContent content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(415205898);
        IntStack providersStack = composer.providersInvalidStack;
        PersistentCompositionLocalMap parentLocals = composer.currentCompositionLocalMap();
        composer.startMovableGroup(201, ComposerKt.provider);
        boolean inserting = composer.S;
        PersistentCompositionLocalMap locals;
        boolean invalid;
        if (inserting) {
            // On insert, the values map is built against an empty previous map and passed to j0
            // together with the parent locals.
            locals = composer.j0(parentLocals, CompositionLocalMapKt.updateCompositionMap(values, parentLocals, PersistentCompositionLocalMap.empty));
            composer.J = true;
            invalid = false;
        } else {
            SlotReader localsReader = composer.G;
            Object storedLocals = localsReader.h(localsReader.g, 0);
            storedLocals.getClass();
            PersistentCompositionLocalMap oldLocals = (PersistentCompositionLocalMap) storedLocals;
            SlotReader valuesReader = composer.G;
            Object storedValues = valuesReader.h(valuesReader.g, 1);
            storedValues.getClass();
            PersistentCompositionLocalMap oldValues = (PersistentCompositionLocalMap) storedValues;
            PersistentCompositionLocalMap newValues = CompositionLocalMapKt.updateCompositionMap(values, parentLocals, oldValues);
            // Skip path: when E() holds, y is false and the recomputed values equal the stored
            // ones, G.s() is added to l and the stored full map is reused with invalid left false.
            if (composer.E() && !composer.y && oldValues.equals(newValues)) {
                int skipped = composer.l;
                composer.l = composer.G.s() + skipped;
                locals = oldLocals;
                invalid = false;
            } else {
                locals = composer.j0(parentLocals, newValues);
                // Unlike provideValue, this compares the maps with areEqual rather than by
                // identity.
                if (composer.y || !Intrinsics.areEqual(locals, oldLocals)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.S) {
            composer.N(locals);
        }
        providersStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = locals;
        composer.startGroup(202, 0, ComposerKt.compositionLocalMap, locals);
        content.h(composer, changed >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.w = providersStack.b() != 0;
        composer.K = null;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProviderRestartBlock(values, content, changed);
        }
    }

    /**
     * Returns bits shift to shift+4 of value, always in 0 to 31 because of the mask. For value 864
     * and shift 5, 864 >> 5 is 27, and 27 & 0x1f is 27.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns a new array two elements longer, with key and value at index and index+1 and later
     * elements shifted right by two. For [a,b,c,d] at index 2 the result is [a,b,key,value,c,d].
     * index must lie in 0 to array.length, or the copy throws.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, 2 + index, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two elements shorter, without the entries at index and index+1. For
     * [a,b,k,v,c,d] and index 2 the result is [a,b,c,d]. An array shorter than two fails at
     * allocation with a negative size.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, 2 + index, array.length);
        return result;
    }

    /**
     * Performs the same splice as removePair for a single element: [a,b,c] with index 1 gives
     * [a,c]. An empty array fails at allocation.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

}
