// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: dagger's InstanceFactory (kind 3: the context); only kept.
package unnamed;

public final class InstanceFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }
}
