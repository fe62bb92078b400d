// A block run on a new layout node (Updater.init) under a name the callers use; NodeSetter is the
// one implementation.
package unnamed;

public interface NodeInitializer extends mp1 {
}
