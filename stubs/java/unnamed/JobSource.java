// A job source a disposable handle keeps (tag 5).
package unnamed;

public class JobSource {
}
