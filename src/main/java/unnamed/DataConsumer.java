/*
 * A callback that takes one Payload at a time and returns nothing.
 */
package unnamed;

public interface DataConsumer {
    void accept(Payload payload);
}
