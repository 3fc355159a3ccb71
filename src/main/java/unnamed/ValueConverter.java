/*
 * Turns saved values back into locale, text-style, annotation, offset and navigation objects, with
 * the conversion chosen by the kind byte fixed at construction. k switches on that kind. List
 * inputs are unpacked by position, and each slot goes to the restorer of a matching Savers or
 * AndroidSavers entry or is cast directly, while scalar inputs are wrapped in their value class.
 * Required slots are enforced with getClass, so a missing part throws NullPointerException.
 * Optional slots treat null or Boolean.FALSE as absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ValueConverter implements Function1Base {
    /**
     * Selects the branch in k. Kinds 0 to 23 each have their own body, and kinds 24 to 28 and
     * every other byte value share the navigation steps of the default branch.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * The expected input type depends on kind: a value of the wrong type throws
     * ClassCastException, and a list shorter than the highest index a branch reads throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object k(Object value) {
        // Only kind 21 reads this flag; it starts true and flips when the value is non-null.
        boolean isNull = true;
        // Returned by the kinds that act only through side effects or casts, 22 onward.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Input is a list of saved locales; each element is restored separately and the
            // results are wrapped in one ComposeLocaleList.
            case 0: {
                List items = (List) value;
                items.getClass();
                // Pre-sized to the input size; the output keeps input order, one locale per
                // element, and an empty input gives an empty list.
                ArrayList converted = new ArrayList(items.size());
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Elements go through Savers.z.X. A null or Boolean.FALSE element becomes null,
                    // and the next line rejects it, so every element must be convertible.
                    ComposeLocale element = (ComposeLocale) (Intrinsics.areEqual(next, Boolean.FALSE) || next == null ? null : ((Function1Base) Savers.localeSaver.restorer).k(next));
                    element.getClass();
                    converted.add(element);
                }
                return new ComposeLocaleList(converted);
            }
            // Input is a BCP 47 language tag string, parsed with the standard
            // Locale.forLanguageTag.
            case 1: {
                String languageTag = (String) value;
                languageTag.getClass();
                // Example: "en-US" round-trips to "en-US", while "en_US" parses to an empty locale
                // whose tag is "und", which triggers the warning below.
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                // The warning is only printed; a ComposeLocale is still returned for the
                // undetermined locale, so callers get no exception.
                if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new ComposeLocale(forLanguageTag);
            }
            // Input list: index 0 is the required text, and index 1 holds optional link styles,
            // where null or FALSE gives null styles.
            case 2: {
                List items = (List) value;
                items.getClass();
                Object rawText = items.get(0);
                String text = (String) rawText;
                text.getClass();
                Object rawSecond = items.get(1);
                return new LinkAnnotationClickable(text, Intrinsics.areEqual(rawSecond, Boolean.FALSE) || rawSecond == null ? null : (TextLinkStyles) ((Function1Base) Savers.textLinkStylesSaver.restorer).k(rawSecond));
            }
            // Input list of three saved parts for a line-height style, each restored by its own
            // value-class restorer.
            case 3: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                Saver firstSaver = Savers.lineHeightStyleAlignmentSaver;
                Boolean bool = Boolean.FALSE;
                // The result of Intrinsics.areEqual is ignored here, so only null counts as absent and FALSE
                // reaches the saver. All three parts are required.
                Intrinsics.areEqual(rawFirst, bool);
                LineHeightAlignment firstPart = (LineHeightAlignment) (rawFirst == null ? null : firstSaver.valueClassRestorer.k(rawFirst));
                firstPart.getClass();
                float alignment = firstPart.topRatio;
                Object rawSecond = items.get(1);
                Intrinsics.areEqual(rawSecond, bool);
                LineHeightTrim secondPart = (LineHeightTrim) (rawSecond == null ? null : Savers.lineHeightStyleTrimSaver.valueClassRestorer.k(rawSecond));
                secondPart.getClass();
                int trim = secondPart.value;
                Object rawThird = items.get(2);
                Saver thirdSaver = Savers.lineHeightStyleModeSaver;
                Intrinsics.areEqual(rawThird, bool);
                LineHeightMode thirdPart = (LineHeightMode) (rawThird == null ? null : thirdSaver.valueClassRestorer.k(rawThird));
                thirdPart.getClass();
                // The style is built from the unwrapped float and two ints, not from the wrapper
                // objects.
                return new LineHeightStyle(alignment, trim, thirdPart.value);
            }
            // Input is a Float; checkTopRatio is called before the wrapper is built, so a ratio it
            // rejects never reaches the constructor.
            case 4: {
                float floatValue = (Float) value;
                LineHeightAlignment.checkTopRatio(floatValue);
                return new LineHeightAlignment(floatValue);
            }
            // Case 3 later reads the trim back from this wrapper's value field.
            case 5:
                return new LineHeightTrim((Integer) value);
            // Input list: index 0 is the annotation type, 1 the payload, 2 and 3 two ints, and 4
            // the required label. The type's ordinal picks the payload restorer. Example: [type
            // with ordinal 6, "note", 0, 5, "tag"] gives AnnotatedStringRange(0, 5,
            // StringAnnotation("note"), "tag").
            case 6: {
                List items = (List) value;
                items.getClass();
                AnnotationType itemKind = (AnnotationType) items.get(0);
                itemKind.getClass();
                Object rawFirstNumber = items.get(2);
                // Index 2 is cast to Integer before Number, so any other number type there throws
                // ClassCastException; index 3 is cast the same way on the line after next.
                Number firstNumber = (Number) (rawFirstNumber != null ? (Integer) rawFirstNumber : null);
                firstNumber.getClass();
                int firstInt = firstNumber.intValue();
                Number secondNumber = (Integer) items.get(3);
                secondNumber.getClass();
                int secondInt = secondNumber.intValue();
                String label = (String) items.get(4);
                label.getClass();
                // Ordinal 0 is handled after this block. Ordinals 1 to 5 run the same steps with a
                // different restorer, so each payload must restore to the cast type or a
                // ClassCastException follows.
                int ordinal = itemKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((Function1Base) Savers.spanStyleSaver.restorer).k(rawItem);
                        item.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, (SpanStyle) item, label);
                    }
                    if (ordinal == 2) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((Function1Base) Savers.verbatimTtsAnnotationSaver.restorer).k(rawItem);
                        item.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, (VerbatimTtsAnnotation) item, label);
                    }
                    if (ordinal == 3) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((Function1Base) Savers.urlAnnotationSaver.restorer).k(rawItem);
                        item.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, (UrlAnnotation) item, label);
                    }
                    if (ordinal == 4) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((Function1Base) Savers.linkSaver.restorer).k(rawItem);
                        item.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, (LinkAnnotationUrl) item, label);
                    }
                    if (ordinal == 5) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((Function1Base) Savers.clickableSaver.restorer).k(rawItem);
                        item.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, (LinkAnnotationClickable) item, label);
                    }
                    // The ordinal 6 payload is a raw String wrapped directly, without any saver.
                    if (ordinal == 6) {
                        String itemText = (String) items.get(1);
                        itemText.getClass();
                        return new AnnotatedStringRange(firstInt, secondInt, new StringAnnotation(itemText), label);
                    }
                    // Ordinals above 6 match no payload rule and go to Unreachable.trigger.
                    Unreachable.trigger();
                    return null;
                }
                Object rawStyle = items.get(1);
                // Ordinal 0 converts index 1 through Savers.g.X into a ParagraphStyle.
                Object style = (Intrinsics.areEqual(rawStyle, Boolean.FALSE) || rawStyle == null) ? null : ((Function1Base) Savers.paragraphStyleSaver.restorer).k(rawStyle);
                style.getClass();
                return new AnnotatedStringRange(firstInt, secondInt, (ParagraphStyle) style, label);
            }
            case 7:
                return new LineHeightMode((Integer) value);
            case 8: {
                String text = (String) value;
                text.getClass();
                return new VerbatimTtsAnnotation(text);
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                return new UrlAnnotation(text);
            }
            // Input list of nine saved parts for a ParagraphStyle.
            case 10: {
                List items = (List) value;
                items.getClass();
                // Slots 0, 1, 2, 6 and 7 are required. Slots 0, 1, 2 and 7 pass FALSE to their
                // saver because the Intrinsics.areEqual result is ignored. Slots 3, 4, 5 and 8 are optional,
                // with null or FALSE giving null.
                Object rawFirst = items.get(0);
                Saver firstSaver = Savers.textAlignSaver;
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(rawFirst, bool);
                TextAlignValue firstPart = (TextAlignValue) (rawFirst == null ? null : firstSaver.valueClassRestorer.k(rawFirst));
                firstPart.getClass();
                int firstInt = firstPart.a;
                Object rawSecond = items.get(1);
                Intrinsics.areEqual(rawSecond, bool);
                TextDirection secondPart = (TextDirection) (rawSecond == null ? null : Savers.textDirectionSaver.valueClassRestorer.k(rawSecond));
                secondPart.getClass();
                int secondInt = secondPart.a;
                Object rawThird = items.get(2);
                Saver thirdSaver = Savers.textUnitSaver;
                Intrinsics.areEqual(rawThird, bool);
                TextUnitValue thirdPart = (TextUnitValue) (rawThird == null ? null : thirdSaver.valueClassRestorer.k(rawThird));
                thirdPart.getClass();
                long thirdLong = thirdPart.a;
                Object rawFourth = items.get(3);
                TextIndent fourthPart = (TextIndent) (Intrinsics.areEqual(rawFourth, bool) || rawFourth == null ? null : ((Function1Base) Savers.textIndentSaver.restorer).k(rawFourth));
                Object rawFifth = items.get(4);
                PlatformParagraphStyle fifthPart = (PlatformParagraphStyle) (Intrinsics.areEqual(rawFifth, bool) || rawFifth == null ? null : ((Function1Base) AndroidSavers.platformParagraphStyleSaver.restorer).k(rawFifth));
                Object rawSixth = items.get(5);
                LineHeightStyle sixthPart = (LineHeightStyle) (Intrinsics.areEqual(rawSixth, bool) || rawSixth == null ? null : ((Function1Base) Savers.lineHeightStyleSaver.restorer).k(rawSixth));
                Object rawSeventh = items.get(6);
                // Unlike slots 0, 1, 2 and 7, a FALSE here is turned into null before the check,
                // so FALSE fails with NullPointerException rather than reaching the saver.
                LineBreak seventhPart = (LineBreak) (Intrinsics.areEqual(rawSeventh, bool) || rawSeventh == null ? null : ((Function1Base) AndroidSavers.lineBreakSaver.restorer).k(rawSeventh));
                seventhPart.getClass();
                int seventhInt = seventhPart.a;
                Object rawEighth = items.get(7);
                Intrinsics.areEqual(rawEighth, bool);
                Hyphens eighthPart = (Hyphens) (rawEighth == null ? null : Savers.hyphensSaver.valueClassRestorer.k(rawEighth));
                eighthPart.getClass();
                int eighthInt = eighthPart.a;
                Object rawNinth = items.get(8);
                TextMotion ninthPart = null;
                if (!Intrinsics.areEqual(rawNinth, bool) && rawNinth != null) {
                    ninthPart = (TextMotion) ((Function1Base) AndroidSavers.textMotionSaver.restorer).k(rawNinth);
                }
                // Required slots are passed as their unwrapped int or long, and optional slots as
                // nullable objects.
                return new ParagraphStyle(firstInt, secondInt, thirdLong, fourthPart, fifthPart, sixthPart, seventhInt, eighthInt, ninthPart);
            }
            // Input list of at least 14 saved parts for a SpanStyle. Indices 0, 1, 7 and 11 are
            // required. Index 5 is never read. The rest are optional, with null or FALSE giving
            // null.
            case 11: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(rawFirst, bool);
                // Null is rejected. FALSE maps to ComposeColor.j, and an Integer goes through ColorFactory.colorOf.
                ComposeColor firstPart = rawFirst == null ? null : Intrinsics.areEqual(rawFirst, Boolean.FALSE) ? new ComposeColor(ComposeColor.UNSPECIFIED) : new ComposeColor(ColorFactory.colorOf((Integer) rawFirst));
                firstPart.getClass();
                long firstLong = firstPart.value;
                Object rawSecond = items.get(1);
                // One restorer is shared by index 1 and index 7.
                Function1Base unitSaver = Savers.textUnitSaver.valueClassRestorer;
                Intrinsics.areEqual(rawSecond, bool);
                TextUnitValue secondPart = (TextUnitValue) (rawSecond == null ? null : unitSaver.k(rawSecond));
                secondPart.getClass();
                long secondLong = secondPart.a;
                Object rawThird = items.get(2);
                FontWeightBase thirdPart = (FontWeightBase) (Intrinsics.areEqual(rawThird, bool) || rawThird == null ? null : ((Function1Base) Savers.fontWeightSaver.restorer).k(rawThird));
                Object rawFourth = items.get(3);
                FontStyle fourthPart = (FontStyle) (Intrinsics.areEqual(rawFourth, bool) || rawFourth == null ? null : ((Function1Base) Savers.fontStyleSaver.restorer).k(rawFourth));
                Object rawFifth = items.get(4);
                FontSynthesis fifthPart = (FontSynthesis) (Intrinsics.areEqual(rawFifth, bool) || rawFifth == null ? null : ((Function1Base) Savers.fontSynthesisSaver.restorer).k(rawFifth));
                Object rawSeventh = items.get(6);
                // Index 6 is cast straight to String, so null gives null but FALSE throws
                // ClassCastException instead of counting as absent.
                String seventhPart = rawSeventh != null ? (String) rawSeventh : null;
                Object rawEighth = items.get(7);
                Intrinsics.areEqual(rawEighth, bool);
                TextUnitValue eighthPart = (TextUnitValue) (rawEighth == null ? null : unitSaver.k(rawEighth));
                eighthPart.getClass();
                long eighthLong = eighthPart.a;
                Object rawNinth = items.get(8);
                BaselineShift ninthPart = (BaselineShift) (Intrinsics.areEqual(rawNinth, bool) || rawNinth == null ? null : ((Function1Base) Savers.baselineShiftSaver.restorer).k(rawNinth));
                Object rawTenth = items.get(9);
                TextGeometricTransform tenthPart = (TextGeometricTransform) (Intrinsics.areEqual(rawTenth, bool) || rawTenth == null ? null : ((Function1Base) Savers.textGeometricTransformSaver.restorer).k(rawTenth));
                Object rawEleventh = items.get(10);
                ComposeLocaleList eleventhPart = (ComposeLocaleList) (Intrinsics.areEqual(rawEleventh, bool) || rawEleventh == null ? null : ((Function1Base) Savers.localeListSaver.restorer).k(rawEleventh));
                Object rawTwelfth = items.get(11);
                Intrinsics.areEqual(rawTwelfth, bool);
                // Same rule as index 0: null is rejected, FALSE maps to ComposeColor.j.
                ComposeColor twelfthPart = rawTwelfth == null ? null : Intrinsics.areEqual(rawTwelfth, Boolean.FALSE) ? new ComposeColor(ComposeColor.UNSPECIFIED) : new ComposeColor(ColorFactory.colorOf((Integer) rawTwelfth));
                twelfthPart.getClass();
                long twelfthLong = twelfthPart.value;
                Object rawThirteenth = items.get(12);
                TextDecoration thirteenthPart = (TextDecoration) (Intrinsics.areEqual(rawThirteenth, bool) || rawThirteenth == null ? null : ((Function1Base) Savers.textDecorationSaver.restorer).k(rawThirteenth));
                Object rawFourteenth = items.get(13);
                Shadow fourteenthPart = (Shadow) (Intrinsics.areEqual(rawFourteenth, bool) || rawFourteenth == null ? null : ((Function1Base) Savers.shadowSaver.restorer).k(rawFourteenth));
                // A literal null fills the argument that index 5 would occupy.
                return new SpanStyle(firstLong, secondLong, thirdPart, fourthPart, fifthPart, null, seventhPart, eighthLong, ninthPart, tenthPart, eleventhPart, twelfthLong, thirteenthPart, fourteenthPart, 49184);
            }
            // Input list: index 0 is a required Boolean and index 1 the saved emoji match.
            case 12: {
                List items = (List) value;
                items.getClass();
                Object rawFlag = items.get(0);
                Boolean flag = (Boolean) rawFlag;
                flag.getClass();
                boolean booleanValue = flag.booleanValue();
                Object rawSecond = items.get(1);
                Boolean bool = Boolean.FALSE;
                // Null or FALSE at index 1 gives null, which then throws NullPointerException when
                // value is read, so index 1 is in effect required. The emoji value is passed
                // before the flag.
                return new PlatformParagraphStyle(((EmojiSupportMatch) (Intrinsics.areEqual(rawSecond, bool) || rawSecond == null ? null : ((Function1Base) AndroidSavers.emojiSupportMatchSaver.restorer).k(rawSecond))).value, booleanValue);
            }
            case 13:
                return new EmojiSupportMatch((Integer) value);
            case 14:
                return new LineBreak((Integer) value);
            // Input list: index 0 is a required saved linearity and index 1 a Boolean.
            case 15: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                Object firstPart = (Intrinsics.areEqual(rawFirst, Boolean.FALSE) || rawFirst == null) ? null : ((Function1Base) AndroidSavers.textMotionLinearitySaver.restorer).k(rawFirst);
                firstPart.getClass();
                // Index 1 is unboxed, so a null there throws NullPointerException.
                return new TextMotion(((TextMotionLinearity) firstPart).value, ((Boolean) items.get(1)).booleanValue());
            }
            case 16:
                return new TextMotionLinearity((Integer) value);
            case 17:
                return new yt2((Integer) value);
            // Null input gives TRUE; the result is FALSE only for a non-null state whose a field
            // equals 2.
            case 18: {
                ie2 state = (ie2) value;
                return Boolean.valueOf(!(state != null && state.a == 2));
            }
            // The long holds two floats, the first in the high 32 bits and the second in the low
            // 32. The mask clears the sign bit of each half before the comparison.
            case 19: {
                long packed = ((PackedOffset) value).packedValue;
                // Both halves holding the canonical NaN bit pattern mark an unset value; sign bits are ignored.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Example: 1.0f and 2.0f pack to 0x3F80000040000000; the masked value differs
                    // from the constant, so the vector (1.0, 2.0) is returned.
                    return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                // Only inputs whose masked bits equal the constant reach this shared vector.
                return UnspecifiedOffsetVector.unspecifiedAnimationVector2D;
            }
            // Inverse of kind 19: packs the two vector floats into one long.
            case 20: {
                AnimationVector2D pair = (AnimationVector2D) value;
                float first = pair.a;
                float second = pair.b;
                // The low half is masked to 32 bits because a negative int would otherwise
                // sign-extend and overwrite the high half. Example: -1.0f gives bits 0xBF800000,
                // which stay confined to the low 32 bits.
                return new PackedOffset((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            // Returns TRUE for null and FALSE for any other value.
            case 21:
                if (value != null) {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            // Kinds 22 and 23 only cast and return Unit: a null passes the cast, while a value of
            // another type throws ClassCastException.
            case 22: {
                d13 ignored = (d13) value;
                return unit;
            }
            case 23: {
                rc2 ignored = (rc2) value;
                return unit;
            }
            // Kinds 24 to 28 run identical steps on the builder they are given and return Unit.
            case 24: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                // The splash route is set first and the id call follows. inclusive and saveState
                // are assigned after both calls, so neither call can overwrite them.
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
            case 25: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
            case 26: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
            case 27: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
            case 28: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
            default: {
                // Kinds 24 to 28 and every unlisted kind share this body, so an unknown kind casts
                // its value to NavOptionsBuilder rather than failing.
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.getClass();
                navigate.popUpTo("splash");
                navigate.popUpToId(-1);
                navigate.inclusive = true;
                navigate.saveState = false;
                return unit;
            }
        }
    }
}
