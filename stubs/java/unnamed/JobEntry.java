// One entry of the view-model job cache: the running job (null once cancelled) and the owner
// whose request state it drives.
package unnamed;

public final class JobEntry {
    public Cancellable job;
    public final Owner owner;

    public JobEntry(Cancellable job, RequestState state) {
        this.job = job;
        this.owner = new Owner(state);
    }

    public static final class Owner {
        public final Object state;

        public Owner(Object state) {
            this.state = state;
        }
    }
}
