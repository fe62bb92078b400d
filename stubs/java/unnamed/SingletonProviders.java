// Google datatransport's Dagger runtime component as EmojiFontLoader.createConfig builds it: dagger's DoubleCheck.provider (of): the factory it will make its one value with; only kept.
package unnamed;

public final class SingletonProviders {
    public final Object factory;

    private SingletonProviders(Object factory) {
        this.factory = factory;
    }

    public static SingletonProviders of(Object factory) {
        return new SingletonProviders(factory);
    }
}
