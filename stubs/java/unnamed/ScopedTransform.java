// A receiver-scoped block with a transform (two functions), as PairedLambda implements it.
package unnamed;

public interface ScopedTransform {
    Object applyScope(Scope scope, Object value);

    Object applyTransform(Object value);
}
