/*
 * Static string helpers: null-tolerant equality, region and prefix matching with an optional
 * case-insensitive mode, repetition, and replacement of every occurrence. When ignoring case, the
 * prefix helpers delegate to regionMatchesIgnoreCase.
 */
package unnamed;

public abstract class StringFunctionsKt extends StringFunctionsBase {
    /**
     * Null equals only null. When ignoreCase is true, case is ignored.
     */
    public static final boolean equalsOptionalIgnoreCase(String str, String str2, boolean ignoreCase) {
        if (str == null) {
            return str2 == null;
        }
        if (ignoreCase) {
            return str.equalsIgnoreCase(str2);
        }
        return str.equals(str2);
    }

    /**
     * With ignoreCase true the region compare ignores case. Otherwise it must match exactly.
     */
    public static final boolean regionMatchesIgnoreCase(String str, int i, String other, int i2, int i3, boolean ignoreCase) {
        if (!ignoreCase) {
            return str.regionMatches(i, other, i2, i3);
        }
        return str.regionMatches(ignoreCase, i, other, i2, i3);
    }

    public static final String repeat(String str, int i) {
        // A negative count is handed to Checks.illegalArgument; the null return follows only if
        // that call returns.
        if (!(i >= 0)) {
            Checks.illegalArgument(ClassLiterals.concat("Count 'n' must be non-negative, but was ", i, '.'));
            return null;
        }
        if (i == 0) {
            return "";
        }
        if (i == 1) {
            return str.toString();
        }
        int length = str.length();
        // An empty string gives an empty result for any count.
        if (length == 0) {
            return "";
        }
        // Strings longer than one character are appended i times into a builder sized length times
        // i, e.g. "ab" with 3 gives "ababab". A single character fills a char array instead.
        if (length != 1) {
            StringBuilder sb = new StringBuilder(str.length() * i);
            for (int count = 1; count <= i; count++) {
                sb.append((CharSequence) str);
            }
            String sb2 = sb.toString();
            return sb2;
        }
        char charAt = str.charAt(0);
        char[] cArr = new char[i];
        for (int i2 = 0; i2 < i; i2++) {
            cArr[i2] = charAt;
        }
        return new String(cArr);
    }

    public static final String replace(String str, String oldValue, String newValue) {
        // The first match is searched from index 0 with case respected; if there is no match, str
        // is returned unchanged.
        int o = StringUtils.indexOf(str, oldValue, 0, false);
        if (o < 0) {
            return str;
        }
        int length = oldValue.length();
        // step is at least 1, so each next search moves forward even when oldValue is empty.
        int step = length >= 1 ? length : 1;
        // The capacity allows for one replacement; for example, length 10, old 3 and new 5 give
        // 12. The builder grows if there are more matches.
        int capacity = newValue.length() + (str.length() - length);
        // A negative sum means the int addition overflowed, and that is reported as an
        // OutOfMemoryError.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        do {
            sb.append((CharSequence) str, i, o).append(newValue);
            i = o + length;
            if (o >= str.length()) {
                break;
            }
            // The next search starts step past the current match, so matches do not overlap. A
            // negative result ends the loop, and the tail after the last match is appended below.
            o = StringUtils.indexOf(str, oldValue, o + step, false);
        } while (o > 0);
        sb.append((CharSequence) str, i, str.length());
        String sb2 = sb.toString();
        return sb2;
    }

    public static final boolean startsWithAt(int i, String str, String prefix, boolean ignoreCase) {
        // ignoreCase selects a case-insensitive compare starting at offset i.
        if (ignoreCase) {
            return regionMatchesIgnoreCase(str, i, prefix, 0, prefix.length(), ignoreCase);
        }
        return str.startsWith(prefix, i);
    }

    /**
     * Same as startsWithAt with offset 0.
     */
    public static final boolean startsWithIgnoreCase(String str, String prefix, boolean ignoreCase) {
        if (ignoreCase) {
            return regionMatchesIgnoreCase(str, 0, prefix, 0, prefix.length(), ignoreCase);
        }
        return str.startsWith(prefix);
    }
}
