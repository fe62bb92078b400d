// A scroll anchor that a dead kind of LambdaTask only casts; nothing builds one.
package unnamed;

public interface ScrollAnchor {
}
