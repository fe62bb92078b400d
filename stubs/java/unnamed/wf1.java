// An obfuscated file holder (supertype of OneShotFile): keeps a file in a, handed out by a().
package unnamed;

import java.io.File;

public class wf1 {
    public final File a;

    public wf1(File value) {
        this.a = value;
    }

    public File a() {
        return a;
    }
}
