// kotlinx.coroutines.flow.SharingStarted under a renamed name (only its name is used here).
package unnamed;

public interface SharingPolicy {
}
