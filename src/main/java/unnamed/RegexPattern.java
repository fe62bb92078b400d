package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds either an arbitrary value (kind 0, from the Object constructor) or a compiled
 * java.util.regex Pattern (kind 1, from the String constructor). matchAt and replace cast value to
 * Pattern, so they need the kind-1 form. toString prints the value for kind 0 and the pattern
 * source for kind 1.
 */
public final class RegexPattern implements jh2, Serializable {
    public final int kind;
    public final Object value;
    
    public RegexPattern(final Object value) {
        this.kind = 0;
        this.value = value;
    }
    
    public static c31 matchSequence(final RegexPattern regexPattern, final String s) {
        regexPattern.getClass();
        s.getClass();
        if (s.length() >= 0) {
            final MatchLambda fun = new MatchLambda(6, regexPattern, s);
            final ux3 next = ux3.m;
            return new c31(2, fun, next);
        }
        final StringBuilder u = xd2.u(0, "Start index out of bounds: ", ", input length: ");
        tx3.m(s.length(), u);
        return null;
    }
    
    @Override
    public Object getValue() {
        return this.value;
    }
    
    public ut2 matchAt(final int n, final String s) {
        s.getClass();
        // Turning anchoring bounds off keeps ^ and $ from matching at the region edges, and
        // transparent bounds let lookarounds see text before n. lookingAt requires the match to
        // start exactly at n: for example, \d+ on "ab12" matches at 2 but not at 1. An n outside 0
        // to the length makes region throw.
        final Matcher matcher = ((Pattern)this.value).matcher(s).useAnchoringBounds(false).useTransparentBounds(true).region(n, s.length());
        if (matcher.lookingAt()) {
            return new ut2(matcher, s);
        }
        return null;
    }
    
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return String.valueOf(this.value);
            }
            default: {
                final String string = ((Pattern)this.value).toString();
                string.getClass();
                return string;
            }
        }
    }
    
    public RegexPattern(final String s) {
        this.kind = 1;
        // Compiling here means an invalid regex fails in the constructor with
        // PatternSyntaxException.
        final Pattern pattern = Pattern.compile(s);
        pattern.getClass();
        this.value = pattern;
    }
    
    public String replace(final String input, final String replacement) {
        input.getClass();
        // replaceAll treats $ and backslash in replacement as group references and escapes,
        // following Matcher's rules.
        final String replaceAll = ((Pattern)this.value).matcher(input).replaceAll(replacement);
        replaceAll.getClass();
        return replaceAll;
    }
}
