// The shrinker's merged suspend lambda class (kind chooses the body); kind 19 is DataStore's
// migration initializer, handed on to the real DataMigrationInitializer.getInitializer.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AttachErrorHandler implements Function2<Object, Object, Object> {
    public final int kind;
    private final Function2 task;

    public AttachErrorHandler(List migrations, Continuation completion, int kind) {
        this.kind = kind;
        this.task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return this.task.invoke(api, continuation);
    }
}
