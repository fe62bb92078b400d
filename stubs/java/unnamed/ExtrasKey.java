// androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed name.
package unnamed;

public interface ExtrasKey {
}
