/*
 * Wraps one SessionComponents value, fixed at construction, without further behavior.
 */
package unnamed;

public final class SessionHolder {
    public final SessionComponents component1;

    public SessionHolder(SessionComponents component1) {
        this.component1 = component1;
    }
}
