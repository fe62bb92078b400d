// androidx.lifecycle.Observer as the renamed code names it: onChanged gets each new value.
package unnamed;

public interface ValueObserver extends androidx.lifecycle.Observer<Object> {
}
