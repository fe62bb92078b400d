/*
 * Supplies one shared flag object whose A and B return its two fixed string keys.
 */
package unnamed;

/**
 * Flag for the app start TTID experiment.
 */
public final class TtidExperiment extends ug1 {

    public static TtidExperiment instance;

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized TtidExperiment getInstance() {
        if (instance == null) {
            instance = new TtidExperiment();
        }
        return instance;
    }

    @Override
    public final String A() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override
    public final String B() {
        return "experiment_app_start_ttid";
    }
}
