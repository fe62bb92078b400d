// The save lambda of androidx.compose.runtime.saveable's autoSaver: (scope, value) keeps the value.
package unnamed;

public final class PassThroughSaver implements SuspendFunction2 {
    public static final PassThroughSaver INSTANCE = new PassThroughSaver();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
