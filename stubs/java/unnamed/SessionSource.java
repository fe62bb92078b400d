// Firebase sessions' session id source.
package unnamed;

public interface SessionSource {
}
