// One record's import result: the state after it (a) and its error, if any (b).
package unnamed;

public final class ImportStep {
    public final ImportState a;
    public final ImportError b;

    public ImportStep(ImportState a, ImportError b) {
        this.a = a;
        this.b = b;
    }
}
