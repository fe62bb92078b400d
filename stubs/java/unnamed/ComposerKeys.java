// androidx.compose.runtime's reference object key (ComposerKt.reference): the object key of a reference group.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
