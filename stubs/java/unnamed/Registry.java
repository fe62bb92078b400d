// Coil's ImageLoader as the fetcher factories receive it (they read nothing from it).
package unnamed;

public class Registry {

    // Called by SwitchLambda (a navigation entry provider's factories by key class and by
    // key; a callback registry)
    public final java.util.Map factories = new java.util.LinkedHashMap();
    public final java.util.Map keyFactories = new java.util.LinkedHashMap();
    public final java.util.ArrayList callbacks = new java.util.ArrayList();

    public void unregister(Object callback) {
        this.callbacks.remove(callback);
    }
}
