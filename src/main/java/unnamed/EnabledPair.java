package unnamed;

/** Two values of one setting: the one used while it is enabled and the one while it is disabled. */
public final class EnabledPair {
    public final Object whenEnabled;
    public final Object whenDisabled;

    public EnabledPair(Object whenEnabled, Object whenDisabled) {
        this.whenEnabled = whenEnabled;
        this.whenDisabled = whenDisabled;
    }
}
