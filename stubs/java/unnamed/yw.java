// Firebase Installations' PersistedInstallationEntry under its shrunk name: fid a and registration status b.
package unnamed;

public final class yw {
    public final String a;
    public final int b;

    public yw(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
