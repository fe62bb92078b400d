// kotlinx.coroutines.ThreadContextElement under its shrunk name: c installs the element's value on
// the current thread and returns the old one (updateThreadContext), a puts an old value back.
package unnamed;

public interface iv4 {
    Object c();

    void a(Object oldState);
}
