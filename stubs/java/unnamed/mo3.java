// androidx.datastore.preferences.core.Preferences.Key (a final class) under its shrunk name: a is the
// name, key() the real key; keys are equal by name, as the real ones are.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class mo3 {
    public final String a;

    public mo3(String name) {
        this.a = name;
    }

    public final <T> Preferences.Key<T> key() {
        return new Preferences.Key<>(a);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof mo3 && a.equals(((mo3) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
