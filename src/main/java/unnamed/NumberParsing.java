/*
 * Decides whether a string has the shape of a Java floating-point literal without computing its
 * value. One index, start, walks past sign, mantissa, exponent and suffix, with end fixed after
 * trimming and -1 marking a failed mantissa.
 */
package unnamed;

public abstract class NumberParsing extends wm4 {
    // Screens s (ignoring leading and trailing characters <= ' ') for a decimal or hexadecimal
    // floating-point literal, including NaN, Infinity and an f/d suffix.
    public static final boolean isFloatLiteral(String s) {
        int end = s.length() - 1;
        int start;
        // Characters up to ' ' count as blank, as in String.trim; an empty or all-blank string
        // fails.
        for (start = 0; start <= end && s.charAt(start) <= ' '; start++) {
        }

        if (start > end) {
            return false;
        }

        for (; end > start && s.charAt(end) <= ' '; end--) {
        }

        if (s.charAt(start) == '+' || s.charAt(start) == '-') {
            start++;
        }

        if (start > end) {
            return false;
        }

        boolean hexFlag = false;
        if (s.charAt(start) == '0') {
            // A lone 0, with or without a sign, is accepted here.
            if (start + 1 > end) {
                return true;
            }

            if ((s.charAt(start + 1) | 32) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char ch = s.charAt(pos);
                    // Subtracting and masking to 16 bits turns chars below the range into large
                    // values, so each >= test alone rejects non-hex characters.
                    if ((ch - '0' & 0xffff) >= 10 && ((ch | 32) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }

                boolean hasDigits = start != pos;
                if (pos <= end) {
                    boolean hasFraction;
                    if (s.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char ch = s.charAt(fractionEnd);
                            if ((ch - '0' & 0xffff) >= 10 && ((ch | 32) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFraction = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFraction = false;
                    }

                    // A hex mantissa needs a digit before or after the point; "0x." fails.
                    if (hasDigits || hasFraction) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }

                // Hex must go on to a p exponent: "0x1" fails here, while "0x1p3" passes.
                if (start == -1 || start > end) {
                    return false;
                }
                hexFlag = true;
            }
        }

        if (!hexFlag) {
            int pos;
            for (pos = start; pos <= end && (s.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }

            boolean hasDigits = start != pos;
            // Digits running to the end, as in "12", succeed at the start > end check below.
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFraction;
                if (s.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (s.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFraction = pos != start;
                } else {
                    start = pos;
                    hasFraction = false;
                }

                // With no digits on either side of the point, only NaN or Infinity can still
                // match, picked by a remaining length of 3 or 8 characters and checked with rm4.w0
                // at start.
                if (!hasDigits && !hasFraction) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }

                    if (special == null || rm4.w0(s, special, start, false) != start) {
                        start = -1;
                    } else {
                        // A matched word ends the string, so no suffix or exponent may follow it.
                        start = end + 1;
                    }
                }
            }

            if (start == -1) {
                return false;
            }

            if (start > end) {
                return true;
            }
        }

        int next = start + 1;
        int ch = s.charAt(start) | 32;
        // Without an exponent, only a single f or d ending the string is accepted, and never after
        // a hex mantissa.
        if (ch != (hexFlag ? 'p' : 'e')) {
            return !hexFlag && (ch == 'f' || ch == 'd') && next > end;
        }

        if (next > end) {
            return false;
        }

        // An exponent sign must be followed by something, so "1e+" fails.
        if (s.charAt(next) == '+' || s.charAt(next) == '-') {
            next = start + 2;
            if (next > end) {
                return false;
            }
        }

        int digitsStart = next;
        for (; next <= end && (s.charAt(next) - '0' & 0xffff) < 10; next++) {
        }

        if (next > end) {
            return true;
        }

        // At least one exponent digit is required before an f or d suffix: "1.5e10f" passes and
        // "1ef" fails.
        if (next == end && next != digitsStart) {
            int suffix = s.charAt(next) | 32;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
