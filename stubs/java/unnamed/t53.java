// DataStore's state without data sent with an update message: only the version a of the data read.
package unnamed;

public final class t53 extends nl4 {
    public final int a;

    public t53(int a) {
        this.a = a;
    }
}
