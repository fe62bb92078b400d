// What a material3 progress indicator shows, as ProgressIndicatorContent passes it on; no members are called.
package unnamed;

public final class ProgressIndicatorSpec {
}
