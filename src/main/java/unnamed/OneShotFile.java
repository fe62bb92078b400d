package unnamed;

import java.io.File;

public final class OneShotFile extends wf1 {
    public boolean returned;

    public OneShotFile(File value) {
        super(value);
    }

    // Hands out the file only on the first call
    @Override
    public final File a() {
        // Every later call returns null, so callers must handle null.
        if (returned) return null;
        returned = true;
        return a;
    }
}
