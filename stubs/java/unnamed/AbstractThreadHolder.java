// Stand-in for kotlinx.coroutines.EventLoopImplPlatform as the merged code extends it: the thread
// the event loop runs on.
package unnamed;

public abstract class AbstractThreadHolder {
    public abstract Thread getThread();
}
