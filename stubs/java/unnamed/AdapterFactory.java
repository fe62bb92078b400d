// androidx.lifecycle.ViewModelProvider.Factory under another name (create is getAdapter); as a real
// Factory it hands its view models to a real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface AdapterFactory extends ViewModelProvider.Factory {
    Adapter getAdapter(Class cls);

    Adapter getAdapterWithContext(Class cls, ContextOptions context);

    Adapter getAdapterForType(TypeRef type, ContextOptions context);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> cls) {
        return (T) getAdapter(cls);
    }
}
