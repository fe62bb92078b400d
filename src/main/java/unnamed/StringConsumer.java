/*
 * Single-method callback that receives one String value and returns nothing.
 */
package unnamed;

public interface StringConsumer {
    void accept(String value);
}
