// Merged lambda; kind 0 reads the config file of a ConfigStorage.
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable<Object> {
    public final int kind;
    public final ResultSource source;

    public SourceCallable(int kind, ResultSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() throws Exception {
        return source.read();
    }
}
