// A library lifecycle callback interface under a renamed name (ResourceHolder2 implements it).
package unnamed;

public interface ResourceLifecycle {
    void onStart();

    void onStop();

    void release();
}
