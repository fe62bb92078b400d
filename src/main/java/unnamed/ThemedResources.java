/*
 * Pairs a Resources object with a Theme as a value, with equals and hashCode over both fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResources {
    public final Resources a;
    public final Resources.Theme b;

    public ThemedResources(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ThemedResources themedResources = (ThemedResources) obj;
        // a must be non-null because it is dereferenced, while b may be null since Objects.equals
        // handles that case.
        return this.a.equals(themedResources.a) && Objects.equals(this.b, themedResources.b);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
