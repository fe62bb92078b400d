// A material3 progress indicator's style, as ProgressIndicatorContent passes it on; no members are called.
package unnamed;

public final class IndicatorStyle {
}
