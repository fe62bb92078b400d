// Stand-in for kotlin.text.MatcherMatchResult (private in the stdlib) under its shrunk name; a is the
// matcher.
package unnamed;

import java.util.regex.Matcher;

public final class ut2 {
    public final Matcher a;
    private final CharSequence input;

    public ut2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The following match in the same input, or null. */
    public ut2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new ut2(matcher, input) : null;
    }
}
