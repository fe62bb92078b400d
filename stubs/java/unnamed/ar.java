// Coil's AsyncImageModelEqualityDelegate under its shrunk name: a says whether two models load the same image
// (DEFAULT: plain equality).
package unnamed;

public interface ar {
    ar DEFAULT = java.util.Objects::equals;

    boolean a(Object self, Object other);
}
