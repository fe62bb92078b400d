// Firebase Performance's frame metrics recorder component; no frames are recorded.
package unnamed;

public final class FrameMetricsCollector {
}
