// A registry entry kept while an effect is active: the registry, its saved values and the dispatcher;
// sink takes the instance the effect provides.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

public class SourceResult {
    public final SessionRegistry registry;
    public final Map values;
    public final Dispatcher dispatcher;
    public final ArrayList instances = new ArrayList();
    public final Consumer sink = this.instances::add;

    public SourceResult(SessionRegistry registry, Map values, Dispatcher dispatcher) {
        this.registry = registry;
        this.values = values;
        this.dispatcher = dispatcher;
    }
}
