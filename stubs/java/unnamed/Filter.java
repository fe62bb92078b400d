// A filter an Evaluator matches.
package unnamed;

public interface Filter {
}
