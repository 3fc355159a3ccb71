/*
 * Restore functions for Compose text values, and plain holders for those values; none of the
 * holders overrides equals, so two equal styles or ranges compare by identity, unlike Compose's
 * value-equal classes.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

// Stand-ins: Compose text Savers and the values they restore, under the names ValueConverter
// uses. A saver here is only its restore function; where ValueConverter has the kind that restores a
// saver's value, that kind is the function. No stand-in restores the other values: their savers fail.

/** A Saver's restore function: value-class savers are read as valueClassRestorer, the others as restorer. */
final class Saver {
    static final Saver NOT_STOOD_IN = new Saver(new Function1Base() {
        @Override
        public Object k(Object saved) {
            throw new UnsupportedOperationException("no stand-in restores this text value");
        }
    });

    /**
     * Unlike Compose's Saver, there is no save function, only restore; both fields point at the
     * one restore function, so either way of reading a saver gives the same result.
     */
    final Function1Base valueClassRestorer;
    final Function1Base restorer;

    Saver(Function1Base restore) {
        valueClassRestorer = restore;
        restorer = restore;
    }
}

/** The text Savers. */
final class Savers {
    static final Saver localeListSaver = new Saver(new ValueConverter((byte) 0));
    static final Saver localeSaver = new Saver(new ValueConverter((byte) 1));
    static final Saver clickableSaver = new Saver(new ValueConverter((byte) 2));
    static final Saver lineHeightStyleSaver = new Saver(new ValueConverter((byte) 3));
    static final Saver lineHeightStyleAlignmentSaver = new Saver(new ValueConverter((byte) 4));
    static final Saver lineHeightStyleTrimSaver = new Saver(new ValueConverter((byte) 5));
    static final Saver lineHeightStyleModeSaver = new Saver(new ValueConverter((byte) 7));
    static final Saver verbatimTtsAnnotationSaver = new Saver(new ValueConverter((byte) 8));
    static final Saver urlAnnotationSaver = new Saver(new ValueConverter((byte) 9));
    static final Saver paragraphStyleSaver = new Saver(new ValueConverter((byte) 10));
    static final Saver spanStyleSaver = new Saver(new ValueConverter((byte) 11));
    /**
     * From here each saver throws UnsupportedOperationException on restore, where Compose's savers
     * rebuild the saved value.
     */
    static final Saver linkSaver = Saver.NOT_STOOD_IN;
    static final Saver textLinkStylesSaver = Saver.NOT_STOOD_IN;
    static final Saver textDecorationSaver = Saver.NOT_STOOD_IN;
    static final Saver textGeometricTransformSaver = Saver.NOT_STOOD_IN;
    static final Saver textIndentSaver = Saver.NOT_STOOD_IN;
    static final Saver fontWeightSaver = Saver.NOT_STOOD_IN;
    static final Saver baselineShiftSaver = Saver.NOT_STOOD_IN;
    static final Saver shadowSaver = Saver.NOT_STOOD_IN;
    static final Saver textAlignSaver = Saver.NOT_STOOD_IN;
    static final Saver textDirectionSaver = Saver.NOT_STOOD_IN;
    static final Saver hyphensSaver = Saver.NOT_STOOD_IN;
    static final Saver fontStyleSaver = Saver.NOT_STOOD_IN;
    static final Saver fontSynthesisSaver = Saver.NOT_STOOD_IN;
    static final Saver textUnitSaver = Saver.NOT_STOOD_IN;
}

/** The paragraph-part Savers. */
final class AndroidSavers {
    static final Saver platformParagraphStyleSaver = new Saver(new ValueConverter((byte) 12));
    static final Saver emojiSupportMatchSaver = new Saver(new ValueConverter((byte) 13));
    static final Saver lineBreakSaver = new Saver(new ValueConverter((byte) 14));
    static final Saver textMotionSaver = new Saver(new ValueConverter((byte) 15));
    static final Saver textMotionLinearitySaver = new Saver(new ValueConverter((byte) 16));
}

/** Locale. */
final class ComposeLocale {
    final Locale locale;

    ComposeLocale(Locale locale) {
        this.locale = locale;
    }
}

/** LocaleList. */
final class ComposeLocaleList {
    final List<?> locales;

    ComposeLocaleList(List<?> locales) {
        this.locales = locales;
    }
}

/** LinkAnnotation.Clickable: tag and link styles. */
final class LinkAnnotationClickable {
    final String tag;
    final TextLinkStyles styles;

    LinkAnnotationClickable(String tag, TextLinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}

/** TextLinkStyles. */
final class TextLinkStyles {
}

/** LinkAnnotation.Url. */
final class LinkAnnotationUrl {
}

/** LineHeightStyle.Alignment. */
final class LineHeightAlignment {
    final float topRatio;

    /**
     * Takes any ratio, as checkTopRatio does; Compose's LineHeightStyle.Alignment throws
     * IllegalArgumentException for a ratio outside 0 to 1 unless it is -1.
     */
    LineHeightAlignment(float a) {
        this.topRatio = a;
    }

    /** The alignment's check of its ratio: this stand-in takes every ratio. */
    static void checkTopRatio(float ratio) {
    }
}

/** LineHeightStyle.Trim. */
final class LineHeightTrim {
    final int value;

    LineHeightTrim(int a) {
        this.value = a;
    }
}

/** LineHeightStyle.Mode. */
final class LineHeightMode {
    final int value;

    LineHeightMode(int a) {
        this.value = a;
    }
}

/** LineHeightStyle: alignment, trim, mode. */
final class LineHeightStyle {
    final float alignment;
    final int trim;
    final int mode;

    LineHeightStyle(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

/** The kinds of annotated-string item, in the order ValueConverter's kind 6 reads by ordinal. */
enum AnnotationType {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}

/** AnnotatedString.Range: start, end, item, tag. */
final class AnnotatedStringRange {
    final int start;
    final int end;
    final Object item;
    final String tag;

    AnnotatedStringRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}

/** VerbatimTtsAnnotation. */
final class VerbatimTtsAnnotation {
    final String verbatim;

    VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}

/** UrlAnnotation. */
final class UrlAnnotation {
    final String url;

    UrlAnnotation(String url) {
        this.url = url;
    }
}

/** A string annotation. */
final class StringAnnotation {
    final String value;

    StringAnnotation(String value) {
        this.value = value;
    }
}

/** ParagraphStyle. */
final class ParagraphStyle {
    final int textAlign;
    final int textDirection;
    final long lineHeight;
    final TextIndent textIndent;
    final PlatformParagraphStyle platformStyle;
    final LineHeightStyle lineHeightStyle;
    final int lineBreak;
    final int hyphens;
    final TextMotion textMotion;

    ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle,
        int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

/** TextAlign. */
final class TextAlignValue {
    int a;
}

/** TextDirection. */
final class TextDirection {
    int a;
}

/** TextUnit. */
final class TextUnitValue {
    long a;
}

/** Hyphens. */
final class Hyphens {
    int a;
}

/** TextIndent. */
final class TextIndent {
}

/** PlatformParagraphStyle: emoji support match and font padding. */
final class PlatformParagraphStyle {
    final int emojiSupportMatch;
    final boolean includeFontPadding;

    PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}

/** EmojiSupportMatch. */
final class EmojiSupportMatch {
    final int value;

    EmojiSupportMatch(int a) {
        this.value = a;
    }
}

/** LineBreak. */
final class LineBreak {
    final int a;

    LineBreak(int a) {
        this.a = a;
    }
}

/** TextMotion: linearity and subpixel text positioning. */
final class TextMotion {
    final int linearity;
    final boolean subpixelTextPositioning;

    TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

/** TextMotion.Linearity. */
final class TextMotionLinearity {
    final int value;

    TextMotionLinearity(int a) {
        this.value = a;
    }
}

/** An int value class that ValueConverter's kind 17 boxes. */
final class yt2 {
    final int a;

    yt2(int a) {
        this.a = a;
    }
}

/** SpanStyle; the last argument is the compiled defaults mask. */
final class SpanStyle {
    final long color;
    final long fontSize;
    final FontWeightBase fontWeight;
    final FontStyle fontStyle;
    final FontSynthesis fontSynthesis;
    final Object fontFamily;
    final String fontFeatureSettings;
    final long letterSpacing;
    final BaselineShift baselineShift;
    final TextGeometricTransform textGeometricTransform;
    final ComposeLocaleList localeList;
    final long background;
    final TextDecoration textDecoration;
    final Shadow shadow;

    /**
     * defaults is ignored and every field keeps the passed value; in compiled Kotlin a bit set in
     * that mask makes its argument take the default instead.
     */
    SpanStyle(long color, long fontSize, FontWeightBase fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
        String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, ComposeLocaleList localeList,
        long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

/** A colour, boxed: value is the colour as the stand-in widgets take it (ColorFactory.colorOf). */
final class ComposeColor {
    /** No colour: outside the 32-bit argb range of the stand-in colours. */
    static final long UNSPECIFIED = 0x1_0000_0000L;
    /** Black. */
    static final long BLACK = 0xFF000000L;
    /** White. */
    static final long WHITE = 0xFFFFFFFFL;

    final long value;

    ComposeColor(long a) {
        this.value = a;
    }
}

/** FontStyle. */
final class FontStyle {
}

/** FontSynthesis. */
final class FontSynthesis {
}

/** BaselineShift. */
final class BaselineShift {
}

/** TextGeometricTransform. */
final class TextGeometricTransform {
}

/** TextDecoration. */
final class TextDecoration {
}

/** Shadow. */
final class Shadow {
}
