// A list of items a dead kind of LambdaTask measures.
package unnamed;

public interface LimitStrategy {
    java.util.List items();
}
