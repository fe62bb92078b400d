// A criterion an Evaluator matches.
package unnamed;

public interface Criterion {
}
