package unnamed;

/** A state that IdleState is one of; it carries nothing. */
public abstract class UiState {
}
