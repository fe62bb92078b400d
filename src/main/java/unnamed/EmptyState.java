/*
 * Incomplete state that holds only an active flag and has no extras; its text form is
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements Incomplete {
	public final boolean active;

	public EmptyState(boolean active) {
		this.active = active;
	}

	@Override public final boolean isActive() {
		return active;
	}

	/**
	 * Always null, because this state carries no extras.
	 */
	@Override public final Extras getExtras() {
		return null;
	}

	@Override public final String toString() {
		StringBuilder sb = new StringBuilder("Empty{");
		sb.append(active ? "Active" : "New");
		sb.append('}');
		return sb.toString();
	}
}
