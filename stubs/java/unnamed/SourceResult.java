// A registry entry kept while an effect is active; sink takes the instance the effect provides.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;

public class SourceResult {
    public final SessionRegistry registry;
    public final Map values;
    // What it posts through: a Dispatcher or a SourceArg, as the callers give it.
    public final Object handle;
    public final ArrayList instances = new ArrayList();
    public final Consumer sink = this.instances::add;

    public SourceResult(SessionRegistry registry, Map values, Object handle) {
        this.registry = registry;
        this.values = values;
        this.handle = handle;
    }
}
