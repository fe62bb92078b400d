package unnamed;

/** What ParseResultFactory makes of a search draft: a ValidResult, or null for a draft that is no query. */
public interface ParseResult {
}
