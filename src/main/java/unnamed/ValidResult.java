package unnamed;

/** A search draft that is a query: the trimmed text. */
public final class ValidResult implements ParseResult {
    public final String query;

    public ValidResult(String query) {
        this.query = query;
    }
}
