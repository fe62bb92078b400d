// android.view.ScrollFeedbackProvider's scroll callbacks under the shrunk code's interface.
package unnamed;

public interface ScrollFeedbackProvider {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int deltaInPixels);
}
