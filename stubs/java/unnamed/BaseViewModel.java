// androidx.lifecycle.ViewModel as the copies name it; onCleared runs when its store is cleared.
package unnamed;

public abstract class BaseViewModel extends Adapter {
}
