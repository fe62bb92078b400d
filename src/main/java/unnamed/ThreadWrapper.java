package unnamed;

/**
 * Holds an existing Thread and reports it as its own.
 */
public final class ThreadWrapper extends AbstractThreadHolder {

    public final Thread thread;

    /**
     * The given thread is stored as is, and null is not rejected.
     */
    public ThreadWrapper(Thread t) {
        thread = t;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }

}
