package unnamed;

import java.util.List;
import java.util.Locale;

// Stand-ins: Compose text Savers and the values they restore, under the short names ValueConverter
// uses. A saver here is only its restore function; where ValueConverter has the kind that restores a
// saver's value, that kind is the function. No stand-in restores the other values: their savers fail.

/** A Saver's restore function: value-class savers are read as W, the others as X. */
final class rs2 {
    static final rs2 NOT_STOOD_IN = new rs2(new p01() {
        @Override
        public Object k(Object saved) {
            throw new UnsupportedOperationException("no stand-in restores this text value");
        }
    });

    final p01 W;
    final p01 X;

    rs2(p01 restore) {
        W = restore;
        X = restore;
    }
}

/** The text Savers. */
final class ss2 {
    static final rs2 y = new rs2(new ValueConverter((byte) 0));
    static final rs2 z = new rs2(new ValueConverter((byte) 1));
    static final rs2 f = new rs2(new ValueConverter((byte) 2));
    static final rs2 A = new rs2(new ValueConverter((byte) 3));
    static final rs2 B = new rs2(new ValueConverter((byte) 4));
    static final rs2 C = new rs2(new ValueConverter((byte) 5));
    static final rs2 D = new rs2(new ValueConverter((byte) 7));
    static final rs2 c = new rs2(new ValueConverter((byte) 8));
    static final rs2 d = new rs2(new ValueConverter((byte) 9));
    static final rs2 g = new rs2(new ValueConverter((byte) 10));
    static final rs2 h = new rs2(new ValueConverter((byte) 11));
    static final rs2 e = rs2.NOT_STOOD_IN;
    static final rs2 i = rs2.NOT_STOOD_IN;
    static final rs2 j = rs2.NOT_STOOD_IN;
    static final rs2 k = rs2.NOT_STOOD_IN;
    static final rs2 l = rs2.NOT_STOOD_IN;
    static final rs2 m = rs2.NOT_STOOD_IN;
    static final rs2 n = rs2.NOT_STOOD_IN;
    static final rs2 o = rs2.NOT_STOOD_IN;
    static final rs2 q = rs2.NOT_STOOD_IN;
    static final rs2 r = rs2.NOT_STOOD_IN;
    static final rs2 s = rs2.NOT_STOOD_IN;
    static final rs2 t = rs2.NOT_STOOD_IN;
    static final rs2 u = rs2.NOT_STOOD_IN;
    static final rs2 v = rs2.NOT_STOOD_IN;
}

/** The paragraph-part Savers. */
final class je4 {
    static final rs2 a = new rs2(new ValueConverter((byte) 12));
    static final rs2 b = new rs2(new ValueConverter((byte) 13));
    static final rs2 c = new rs2(new ValueConverter((byte) 14));
    static final rs2 d = new rs2(new ValueConverter((byte) 15));
    static final rs2 e = new rs2(new ValueConverter((byte) 16));
}

/** Locale. */
final class er1 {
    final Locale locale;

    er1(Locale locale) {
        this.locale = locale;
    }
}

/** LocaleList. */
final class fr1 {
    final List<?> locales;

    fr1(List<?> locales) {
        this.locales = locales;
    }
}

/** LinkAnnotation.Clickable: tag and link styles. */
final class qp1 {
    final String tag;
    final hd3 styles;

    qp1(String tag, hd3 styles) {
        this.tag = tag;
        this.styles = styles;
    }
}

/** TextLinkStyles. */
final class hd3 {
}

/** LinkAnnotation.Url. */
final class rp1 {
}

/** LineHeightStyle.Alignment. */
final class fp1 {
    final float a;

    fp1(float a) {
        this.a = a;
    }

    /** The alignment's check of its ratio: this stand-in takes every ratio. */
    static void a(float ratio) {
    }
}

/** LineHeightStyle.Trim. */
final class hp1 {
    final int a;

    hp1(int a) {
        this.a = a;
    }
}

/** LineHeightStyle.Mode. */
final class gp1 {
    final int a;

    gp1(int a) {
        this.a = a;
    }
}

/** LineHeightStyle: alignment, trim, mode. */
final class ip1 {
    final float alignment;
    final int trim;
    final int mode;

    ip1(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

/** The kinds of annotated-string item, in the order ValueConverter's kind 6 reads by ordinal. */
enum ld {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}

/** AnnotatedString.Range: start, end, item, tag. */
final class id {
    final int start;
    final int end;
    final Object item;
    final String tag;

    id(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}

/** VerbatimTtsAnnotation. */
final class in3 {
    final String verbatim;

    in3(String verbatim) {
        this.verbatim = verbatim;
    }
}

/** UrlAnnotation. */
final class lk3 {
    final String url;

    lk3(String url) {
        this.url = url;
    }
}

/** A string annotation. */
final class m43 {
    final String value;

    m43(String value) {
        this.value = value;
    }
}

/** ParagraphStyle. */
final class u92 {
    final int textAlign;
    final int textDirection;
    final long lineHeight;
    final uc3 textIndent;
    final dd2 platformStyle;
    final ip1 lineHeightStyle;
    final int lineBreak;
    final int hyphens;
    final jd3 textMotion;

    u92(int textAlign, int textDirection, long lineHeight, uc3 textIndent, dd2 platformStyle, ip1 lineHeightStyle,
        int lineBreak, int hyphens, jd3 textMotion) {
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
final class aa3 {
    int a;
}

/** TextDirection. */
final class ya3 {
    int a;
}

/** TextUnit. */
final class vd3 {
    long a;
}

/** Hyphens. */
final class s91 {
    int a;
}

/** TextIndent. */
final class uc3 {
}

/** PlatformParagraphStyle: emoji support match and font padding. */
final class dd2 {
    final int emojiSupportMatch;
    final boolean includeFontPadding;

    dd2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}

/** EmojiSupportMatch. */
final class wp0 {
    final int a;

    wp0(int a) {
        this.a = a;
    }
}

/** LineBreak. */
final class dp1 {
    final int a;

    dp1(int a) {
        this.a = a;
    }
}

/** TextMotion: linearity and subpixel text positioning. */
final class jd3 {
    final int linearity;
    final boolean subpixelTextPositioning;

    jd3(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

/** TextMotion.Linearity. */
final class id3 {
    final int a;

    id3(int a) {
        this.a = a;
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
final class c23 {
    final long color;
    final long fontSize;
    final FontWeightBase fontWeight;
    final ux0 fontStyle;
    final vx0 fontSynthesis;
    final Object fontFamily;
    final String fontFeatureSettings;
    final long letterSpacing;
    final lk baselineShift;
    final tc3 textGeometricTransform;
    final fr1 localeList;
    final long background;
    final wa3 textDecoration;
    final dz2 shadow;

    c23(long color, long fontSize, FontWeightBase fontWeight, ux0 fontStyle, vx0 fontSynthesis, Object fontFamily,
        String fontFeatureSettings, long letterSpacing, lk baselineShift, tc3 textGeometricTransform, fr1 localeList,
        long background, wa3 textDecoration, dz2 shadow, int defaults) {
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

/** A colour, boxed: a is the colour as the stand-in widgets take it (ColorFactory.colorOf). */
final class x20 {
    /** No colour: outside the 32-bit argb range of the stand-in colours. */
    static final long j = 0x1_0000_0000L;
    /** Black. */
    static final long b = 0xFF000000L;
    /** White. */
    static final long e = 0xFFFFFFFFL;

    final long a;

    x20(long a) {
        this.a = a;
    }
}

/** Colour helpers: b is Color(argb). */
final class eu4 {
    static long b(int argb) {
        return ColorFactory.colorOf(argb);
    }

    /** Color(argb). */
    static long c(long argb) {
        return ColorFactory.colorOf(argb);
    }
}

/** FontStyle. */
final class ux0 {
}

/** FontSynthesis. */
final class vx0 {
}

/** BaselineShift. */
final class lk {
}

/** TextGeometricTransform. */
final class tc3 {
}

/** TextDecoration. */
final class wa3 {
}

/** Shadow. */
final class dz2 {
}
