/*
 * Draws one frame of a half-second crossfade from the host's previous bitmap to a new bitmap on
 * the host's surface, then reposts itself on the host handler until the fade is complete. Each run
 * works out progress from the stored start time, so a late frame does not stretch the fade. When
 * the fade reaches full progress, the previous bitmap is recycled and cleared from the host.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class CrossfadeFrameRunnable implements Runnable {
    public final TransitionHost host;
    public final long startTime;
    public final AppSettings transition;
    public final Bitmap newBitmap;

    public CrossfadeFrameRunnable(TransitionHost transitionHost, Bitmap bitmap, long j, AppSettings transition2) {
        this.host = transitionHost;
        this.newBitmap = bitmap;
        this.startTime = j;
        this.transition = transition2;
    }

    @Override
    public final void run() {
        // Stops without reposting once the host is hidden or a newer bitmap has replaced this one,
        // so a superseded fade cannot keep drawing.
        if (this.host.visible && this.host.currentBitmap == this.newBitmap) {
            // Progress is elapsed milliseconds divided by 500, for example 250 ms gives 0.5, and
            // anything past 500 ms clamps to 1.
            float currentTimeMillis = ((float) (System.currentTimeMillis() - this.startTime)) / 500.0f;
            float progress = RangeUtils.clamp(currentTimeMillis, 0.0f, 1.0f);
            Bitmap previousBitmap = this.host.previousBitmap;
            AppSettings transition = this.transition;
            Paint paint = this.host.paint;
            if (this.host.getSurfaceHolder().getSurface().isValid()) {
                Object obj2;
                try {
                    // A lockCanvas that throws is caught and becomes a null canvas. That skips
                    // drawing for this frame, but the frame is still reposted below.
                    obj2 = this.host.getSurfaceHolder().lockCanvas();
                } catch (Throwable th) {
                    obj2 = new FailureResult(th);
                }
                if (obj2 instanceof FailureResult) {
                    obj2 = null;
                }
                Canvas canvas = (Canvas) obj2;
                if (canvas != null) {
                    try {
                        this.host.drawBackground(canvas, this.newBitmap, transition);
                        String str = transition.liveWallpaperScaleMode;
                        if (previousBitmap != null) {
                            // The old bitmap fades out while the new one fades in: at progress
                            // 0.25 the old bitmap draws at alpha 191 and the new one at 63.
                            paint.setAlpha((int) ((1.0f - progress) * 255.0f));
                            this.host.drawScaled(canvas, previousBitmap, str);
                        }
                        paint.setAlpha((int) (255.0f * progress));
                        this.host.drawScaled(canvas, this.newBitmap, str);
                        // Restores the host-owned paint to full opacity so the fade's alpha does
                        // not stay on it.
                        paint.setAlpha(255);
                    } finally {
                        try {
                            this.host.getSurfaceHolder().unlockCanvasAndPost(canvas);
                        } catch (Throwable unused) {
                        }
                    }
                }
            }
            // A 16 ms delay between frames gives roughly 60 frames per second.
            if (progress < 1.0f) {
                this.host.handler.postDelayed(this, 16);
            } else {
                // Reads the host field again rather than the local copy, recycles it and nulls it,
                // so the next crossfade starts with no old image.
                Bitmap stalePrevious = this.host.previousBitmap;
                if (stalePrevious != null) {
                    stalePrevious.recycle();
                }
                this.host.previousBitmap = null;
            }
        }
    }
}
