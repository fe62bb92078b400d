// androidx.compose.runtime.MutableState as the merged code names it; T is the value's type (ActionCoroutine.kt names it, Java callers use it raw).
package unnamed;

public interface MutableValue<T> extends WritableState {
    @Override
    T getValue();
}
