/*
 * Provides a single shared idle UiState whose toString is "Idle()".
 */
package unnamed;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
