// An unidentified library holder that DelegatingHolder.stopAll reaches through (missing from the
// first commit): only its delegate, which is stopped.
package unnamed;

public class ServiceHost {
    public Stoppable delegate;

    public interface Stoppable {
        void stop();
    }
}
