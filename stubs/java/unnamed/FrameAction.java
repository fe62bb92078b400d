// The action androidx.activity runs once the first frame is drawn (reportFullyDrawn).
package unnamed;

public interface FrameAction extends Runnable {
}
