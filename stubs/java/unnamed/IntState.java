// androidx.compose.runtime.MutableIntState as the merged code names it; g sets the int value.
package unnamed;

public interface IntState extends StateCell {
    default void g(int value) {
        setValue(value);
    }
}
