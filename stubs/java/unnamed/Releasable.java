// Something holding a resource until release is called (the trim callbacks release what a slot holds).
package unnamed;

public interface Releasable {
    void release();
}
