// Why a record failed to import.
package unnamed;

public final class ImportError {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
