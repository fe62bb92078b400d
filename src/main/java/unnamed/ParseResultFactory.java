package unnamed;

/** Reads the search screen's draft (AppCoroutine case 6). */
public final class ParseResultFactory {
    private ParseResultFactory() {
    }

    /** A ValidResult for a draft with text, null for a blank one. */
    public static ParseResult parse(String draft) {
        String query = draft.trim();
        return query.isEmpty() ? null : new ValidResult(query);
    }
}
