/*
 * Holds the mutable drawing properties of a graphics layer and records which of them have changed.
 * Every setter, and each inline step in reset, compares the new value with the stored one and
 * writes only on a difference, OR-ing that property's bit into changedFlags. A consumer can read
 * changedFlags to find what changed since the last reset. getDensity and getFontScale forward to
 * the density field, so replacing density changes what both return.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerParams implements Density {
    /**
     * Bits for properties written since the last reset: scaleX 1, scaleY 2, alpha 4, translationX
     * 16, translationY 32, ambient shadow 64, spot shadow 128, elevation 1024, camera distance
     * 2048, size 4096, shape 8192, clip 16384, compositing strategy 524288.
     */
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public long ambientShadowColor = ColorConstants.defaultShadowColor;
    public long spotShadowColor = ColorConstants.defaultShadowColor;
    public float shadowElevation;
    public float cameraDistance = 8.0f;
    public long size = Size2.defaultValue;
    public ColorFilterValue shape = Colors.defaultValue;
    public boolean clip;
    public Paint2 renderEffect;
    public long backgroundColor = 9205357640488583168L;
    public Density density = DensityFactory.create();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public byte compositingStrategy = 3;

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        // translationX, shadowElevation, cameraDistance and compositingStrategy are reset inline
        // with the same compare, flag and assign steps the setters use, with bits 16, 1024, 2048
        // and 524288.
        if (translationX != 0.0f) {
            changedFlags |= 16;
            translationX = 0.0f;
        }
        setTranslationY(0.0f);
        setAmbientShadowColor(ColorConstants.defaultShadowColor);
        setSpotShadowColor(ColorConstants.defaultShadowColor);
        if (shadowElevation != 0.0f) {
            changedFlags |= 1024;
            shadowElevation = 0.0f;
        }
        if (cameraDistance != 8.0f) {
            changedFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setSize(Size2.defaultValue);
        setShape(Colors.defaultValue);
        setClip(false);
        if (compositingStrategy != 3) {
            changedFlags |= 524288;
            compositingStrategy = 3;
        }
        // backgroundColor and renderEffect are assigned directly and have no bit, so changing them
        // alone never marks the layer as changed.
        backgroundColor = 9205357640488583168L;
        renderEffect = null;
        // Clears every bit the steps above set, so after reset no property counts as changed, even
        // one that differed before the call.
        changedFlags = 0;
    }

    public final void setAlpha(float alpha) {
        // Float == makes an equal value a no-op, but NaN never equals itself, so setting NaN sets
        // bit 4 on every call.
        if (this.alpha == alpha) {
            return;
        }
        changedFlags |= 4;
        this.alpha = alpha;
    }

    public final void setAmbientShadowColor(long ambientShadowColor) {
        long current = this.ambientShadowColor;
        int hashGen = ColorValues.marker;
        if (!LongValues.areEqual(current, ambientShadowColor)) {
            changedFlags |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            changedFlags |= 16384;
            this.clip = clip;
        }
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        changedFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        changedFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        changedFlags |= 32;
        this.translationY = translationY;
    }

    public final void setShape(ColorFilterValue shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        long current = this.spotShadowColor;
        int hashGen = ColorValues.marker;
        if (!LongValues.areEqual(current, spotShadowColor)) {
            changedFlags |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }

    public final void setSize(long size) {
        if (!Size2.areEqual(this.size, size)) {
            changedFlags |= 4096;
            this.size = size;
        }
    }
}
