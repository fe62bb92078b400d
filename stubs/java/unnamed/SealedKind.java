// kotlinx.serialization's PolymorphicKind.SEALED.
package unnamed;

public final class SealedKind {
    public static final SealedKind INSTANCE = new SealedKind();

    @Override
    public String toString() {
        return "SEALED";
    }
}
