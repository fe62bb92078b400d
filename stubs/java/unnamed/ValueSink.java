// A consumer of one value (java.util.function.Consumer's shape) as the merged code names it: accept takes the value.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
