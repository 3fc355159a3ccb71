package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each kind selects one conversion. List inputs are read by fixed index, so reordering or
 * shortening a list breaks these reads.
 */
public final class ValueConverter implements p01 {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        boolean isNull = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                List items = (List) value;
                items.getClass();
                ArrayList converted = new ArrayList(items.size());
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Elements go through ss2.z.X. A null or Boolean.FALSE element becomes null,
                    // and the next line rejects it, so every element must be convertible.
                    er1 element = (er1) (Intrinsics.areEqual(next, Boolean.FALSE) || next == null ? null : ((p01) ss2.z.X).k(next));
                    element.getClass();
                    converted.add(element);
                }
                return new fr1(converted);
            }
            case 1: {
                String languageTag = (String) value;
                languageTag.getClass();
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                // Locale.forLanguageTag does not throw on bad input and yields "und" instead. This
                // only warns and still returns that locale; an explicit "und" tag warns too.
                if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new er1(forLanguageTag);
            }
            case 2: {
                List items = (List) value;
                items.getClass();
                // Index 0 is required text. Index 1 is optional: null or FALSE passes null as the
                // second argument.
                Object rawText = items.get(0);
                String text = (String) rawText;
                text.getClass();
                Object rawSecond = items.get(1);
                return new qp1(text, Intrinsics.areEqual(rawSecond, Boolean.FALSE) || rawSecond == null ? null : (hd3) ((p01) ss2.i.X).k(rawSecond));
            }
            case 3: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                rs2 firstSaver = ss2.B;
                Boolean bool = Boolean.FALSE;
                // The result of Intrinsics.areEqual is ignored here, so only null counts as absent and FALSE
                // reaches the saver. All three parts are required.
                Intrinsics.areEqual(rawFirst, bool);
                fp1 firstPart = (fp1) (rawFirst == null ? null : firstSaver.W.k(rawFirst));
                firstPart.getClass();
                float f = firstPart.a;
                Object rawSecond = items.get(1);
                Intrinsics.areEqual(rawSecond, bool);
                hp1 secondPart = (hp1) (rawSecond == null ? null : ss2.C.W.k(rawSecond));
                secondPart.getClass();
                int i = secondPart.a;
                Object rawThird = items.get(2);
                rs2 thirdSaver = ss2.D;
                Intrinsics.areEqual(rawThird, bool);
                gp1 thirdPart = (gp1) (rawThird == null ? null : thirdSaver.W.k(rawThird));
                thirdPart.getClass();
                return new ip1(f, i, thirdPart.a);
            }
            case 4: {
                float floatValue = (Float) value;
                fp1.a(floatValue);
                return new fp1(floatValue);
            }
            case 5:
                // Unboxing a null Integer throws NullPointerException. The same holds for the
                // other single-number kinds.
                return new hp1((Integer) value);
            case 6: {
                List items = (List) value;
                items.getClass();
                // The layout is [kind, item, int, int, label]. How index 1 is converted depends on
                // itemKind.ordinal().
                ld itemKind = (ld) items.get(0);
                itemKind.getClass();
                Object rawFirstNumber = items.get(2);
                // Index 2 must be an Integer; a Long or other Number throws despite the Number
                // type.
                Number firstNumber = (Number) (rawFirstNumber != null ? (Integer) rawFirstNumber : null);
                firstNumber.getClass();
                int firstInt = firstNumber.intValue();
                Number secondNumber = (Integer) items.get(3);
                secondNumber.getClass();
                int secondInt = secondNumber.intValue();
                String label = (String) items.get(4);
                label.getClass();
                int ordinal = itemKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((p01) ss2.h.X).k(rawItem);
                        item.getClass();
                        return new id(firstInt, secondInt, (c23) item, label);
                    }
                    if (ordinal == 2) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((p01) ss2.c.X).k(rawItem);
                        item.getClass();
                        return new id(firstInt, secondInt, (in3) item, label);
                    }
                    if (ordinal == 3) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((p01) ss2.d.X).k(rawItem);
                        item.getClass();
                        return new id(firstInt, secondInt, (lk3) item, label);
                    }
                    if (ordinal == 4) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((p01) ss2.e.X).k(rawItem);
                        item.getClass();
                        return new id(firstInt, secondInt, (rp1) item, label);
                    }
                    if (ordinal == 5) {
                        Object rawItem = items.get(1);
                        Object item = (Intrinsics.areEqual(rawItem, Boolean.FALSE) || rawItem == null) ? null : ((p01) ss2.f.X).k(rawItem);
                        item.getClass();
                        return new id(firstInt, secondInt, (qp1) item, label);
                    }
                    if (ordinal == 6) {
                        String itemText = (String) items.get(1);
                        itemText.getClass();
                        return new id(firstInt, secondInt, new m43(itemText), label);
                    }
                    // Only ordinals 0 to 6 are handled.
                    Unreachable.trigger();
                    return null;
                }
                Object rawStyle = items.get(1);
                // Ordinal 0 converts index 1 through ss2.g.X into a u92.
                Object style = (Intrinsics.areEqual(rawStyle, Boolean.FALSE) || rawStyle == null) ? null : ((p01) ss2.g.X).k(rawStyle);
                style.getClass();
                return new id(firstInt, secondInt, (u92) style, label);
            }
            case 7:
                return new gp1((Integer) value);
            case 8: {
                String text = (String) value;
                text.getClass();
                return new in3(text);
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                return new lk3(text);
            }
            case 10: {
                List items = (List) value;
                items.getClass();
                // Slots 0, 1, 2, 6 and 7 are required. Slots 0, 1, 2 and 7 pass FALSE to their
                // saver because the Intrinsics.areEqual result is ignored. Slots 3, 4, 5 and 8 are optional,
                // with null or FALSE giving null.
                Object rawFirst = items.get(0);
                rs2 firstSaver = ss2.q;
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(rawFirst, bool);
                aa3 firstPart = (aa3) (rawFirst == null ? null : firstSaver.W.k(rawFirst));
                firstPart.getClass();
                int firstInt = firstPart.a;
                Object rawSecond = items.get(1);
                Intrinsics.areEqual(rawSecond, bool);
                ya3 secondPart = (ya3) (rawSecond == null ? null : ss2.r.W.k(rawSecond));
                secondPart.getClass();
                int secondInt = secondPart.a;
                Object rawThird = items.get(2);
                rs2 thirdSaver = ss2.v;
                Intrinsics.areEqual(rawThird, bool);
                vd3 thirdPart = (vd3) (rawThird == null ? null : thirdSaver.W.k(rawThird));
                thirdPart.getClass();
                long thirdLong = thirdPart.a;
                Object rawFourth = items.get(3);
                uc3 fourthPart = (uc3) (Intrinsics.areEqual(rawFourth, bool) || rawFourth == null ? null : ((p01) ss2.l.X).k(rawFourth));
                Object rawFifth = items.get(4);
                dd2 fifthPart = (dd2) (Intrinsics.areEqual(rawFifth, bool) || rawFifth == null ? null : ((p01) je4.a.X).k(rawFifth));
                Object rawSixth = items.get(5);
                ip1 sixthPart = (ip1) (Intrinsics.areEqual(rawSixth, bool) || rawSixth == null ? null : ((p01) ss2.A.X).k(rawSixth));
                Object rawSeventh = items.get(6);
                dp1 seventhPart = (dp1) (Intrinsics.areEqual(rawSeventh, bool) || rawSeventh == null ? null : ((p01) je4.c.X).k(rawSeventh));
                seventhPart.getClass();
                int seventhInt = seventhPart.a;
                Object rawEighth = items.get(7);
                Intrinsics.areEqual(rawEighth, bool);
                s91 eighthPart = (s91) (rawEighth == null ? null : ss2.s.W.k(rawEighth));
                eighthPart.getClass();
                int eighthInt = eighthPart.a;
                Object rawNinth = items.get(8);
                jd3 ninthPart = null;
                if (!Intrinsics.areEqual(rawNinth, bool) && rawNinth != null) {
                    ninthPart = (jd3) ((p01) je4.d.X).k(rawNinth);
                }
                return new u92(firstInt, secondInt, thirdLong, fourthPart, fifthPart, sixthPart, seventhInt, eighthInt, ninthPart);
            }
            case 11: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(rawFirst, bool);
                // Null is rejected. FALSE maps to x20.j, and an Integer goes through eu4.b.
                x20 firstPart = rawFirst == null ? null : Intrinsics.areEqual(rawFirst, Boolean.FALSE) ? new x20(x20.j) : new x20(eu4.b((Integer) rawFirst));
                firstPart.getClass();
                long firstLong = firstPart.a;
                Object rawSecond = items.get(1);
                p01 unitSaver = ss2.v.W;
                Intrinsics.areEqual(rawSecond, bool);
                vd3 secondPart = (vd3) (rawSecond == null ? null : unitSaver.k(rawSecond));
                secondPart.getClass();
                long secondLong = secondPart.a;
                Object rawThird = items.get(2);
                FontWeightBase thirdPart = (FontWeightBase) (Intrinsics.areEqual(rawThird, bool) || rawThird == null ? null : ((p01) ss2.m.X).k(rawThird));
                Object rawFourth = items.get(3);
                ux0 fourthPart = (ux0) (Intrinsics.areEqual(rawFourth, bool) || rawFourth == null ? null : ((p01) ss2.t.X).k(rawFourth));
                Object rawFifth = items.get(4);
                vx0 fifthPart = (vx0) (Intrinsics.areEqual(rawFifth, bool) || rawFifth == null ? null : ((p01) ss2.u.X).k(rawFifth));
                // Index 5 is never read; null is passed in its place.
                Object rawSeventh = items.get(6);
                // Index 6 is an optional string and stays null when absent.
                String seventhPart = rawSeventh != null ? (String) rawSeventh : null;
                Object rawEighth = items.get(7);
                Intrinsics.areEqual(rawEighth, bool);
                vd3 eighthPart = (vd3) (rawEighth == null ? null : unitSaver.k(rawEighth));
                eighthPart.getClass();
                long eighthLong = eighthPart.a;
                Object rawNinth = items.get(8);
                lk ninthPart = (lk) (Intrinsics.areEqual(rawNinth, bool) || rawNinth == null ? null : ((p01) ss2.n.X).k(rawNinth));
                Object rawTenth = items.get(9);
                tc3 tenthPart = (tc3) (Intrinsics.areEqual(rawTenth, bool) || rawTenth == null ? null : ((p01) ss2.k.X).k(rawTenth));
                Object rawEleventh = items.get(10);
                fr1 eleventhPart = (fr1) (Intrinsics.areEqual(rawEleventh, bool) || rawEleventh == null ? null : ((p01) ss2.y.X).k(rawEleventh));
                Object rawTwelfth = items.get(11);
                Intrinsics.areEqual(rawTwelfth, bool);
                // Same rule as index 0: null is rejected, FALSE maps to x20.j.
                x20 twelfthPart = rawTwelfth == null ? null : Intrinsics.areEqual(rawTwelfth, Boolean.FALSE) ? new x20(x20.j) : new x20(eu4.b((Integer) rawTwelfth));
                twelfthPart.getClass();
                long twelfthLong = twelfthPart.a;
                Object rawThirteenth = items.get(12);
                wa3 thirteenthPart = (wa3) (Intrinsics.areEqual(rawThirteenth, bool) || rawThirteenth == null ? null : ((p01) ss2.j.X).k(rawThirteenth));
                Object rawFourteenth = items.get(13);
                dz2 fourteenthPart = (dz2) (Intrinsics.areEqual(rawFourteenth, bool) || rawFourteenth == null ? null : ((p01) ss2.o.X).k(rawFourteenth));
                return new c23(firstLong, secondLong, thirdPart, fourthPart, fifthPart, null, seventhPart, eighthLong, ninthPart, tenthPart, eleventhPart, twelfthLong, thirteenthPart, fourteenthPart, 49184);
            }
            case 12: {
                List items = (List) value;
                items.getClass();
                Object rawFlag = items.get(0);
                Boolean flag = (Boolean) rawFlag;
                flag.getClass();
                boolean booleanValue = flag.booleanValue();
                Object rawSecond = items.get(1);
                Boolean bool = Boolean.FALSE;
                // Index 0 must be a non-null Boolean. Index 1 is required in effect, because null
                // or FALSE yields null and reading .a from it throws.
                return new dd2(((wp0) (Intrinsics.areEqual(rawSecond, bool) || rawSecond == null ? null : ((p01) je4.b.X).k(rawSecond))).a, booleanValue);
            }
            case 13:
                return new wp0((Integer) value);
            case 14:
                return new dp1((Integer) value);
            case 15: {
                List items = (List) value;
                items.getClass();
                Object rawFirst = items.get(0);
                Object firstPart = (Intrinsics.areEqual(rawFirst, Boolean.FALSE) || rawFirst == null) ? null : ((p01) je4.e.X).k(rawFirst);
                firstPart.getClass();
                // Index 1 must be a non-null Boolean, or unboxing throws.
                return new jd3(((id3) firstPart).a, ((Boolean) items.get(1)).booleanValue());
            }
            case 16:
                return new id3((Integer) value);
            case 17:
                return new yt2((Integer) value);
            case 18: {
                ie2 state = (ie2) value;
                // A null state yields true; only a state whose a equals 2 yields false.
                return Boolean.valueOf(!(state != null && state.a == 2));
            }
            case 19: {
                long packed = ((PackedOffset) value).a;
                // Both halves holding the canonical NaN bit pattern mark an unset value; sign bits are ignored.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold the first float and the low 32 bits the second, the
                    // same layout kind 20 writes.
                    return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                return UnspecifiedOffsetVector.a;
            }
            case 20: {
                AnimationVector2D pair = (AnimationVector2D) value;
                float first = pair.a;
                float second = pair.b;
                // Raw bits keep NaN payloads intact. The mask stops sign extension: -1.0f
                // (0xBF800000) would otherwise widen to 0xFFFFFFFFBF800000 and overwrite the high
                // half.
                return new PackedOffset((Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32));
            }
            case 21:
                if (value != null) {
                    isNull = false;
                }
                // Returns true exactly when value is null.
                return Boolean.valueOf(isNull);
            case 22: {
                d13 ignored = (d13) value;
                // Kinds 22 and 23 only cast the value and return unit.
                return unit;
            }
            case 23: {
                rc2 ignored = (rc2) value;
                return unit;
            }
            case 24: {
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
            case 25: {
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
            case 26: {
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
            case 27: {
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
            case 28: {
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
            default: {
                // Kinds 24 to 28 and every unlisted kind share this body, so an unknown kind casts
                // its value to d12 rather than failing.
                d12 navigate = (d12) value;
                navigate.getClass();
                navigate.b("splash");
                navigate.a(-1);
                navigate.d = true;
                navigate.e = false;
                return unit;
            }
        }
    }
}
