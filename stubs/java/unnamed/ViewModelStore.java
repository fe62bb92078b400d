// androidx.lifecycle.ViewModelStore as the biometric copy names it.
package unnamed;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
