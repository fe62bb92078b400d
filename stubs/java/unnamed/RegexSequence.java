// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib) as the merged split
// iterator reads it: the text, the piece limit and the next-delimiter finder.
package unnamed;

public final class RegexSequence {
    public final CharSequence text;
    public final int limit;
    public final qp1 finder;

    public RegexSequence(CharSequence text, int limit, qp1 finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }
}
