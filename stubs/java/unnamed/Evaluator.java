// An element that a search matches against a filter or a criterion.
package unnamed;

public interface Evaluator {
    boolean matchesFilter(Filter filter);

    boolean matchesCriterion(Criterion criterion);
}
