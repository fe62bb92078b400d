package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import com.lanvoria.illustia.wallpaper.PalleriaLiveWallpaperService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The live wallpaper's engine: shows one image of the configured source, scaled over a background,
 * and moves to the next one each time the wallpaper is shown again (change mode "screen") or every
 * liveWallpaperIntervalMinutes while it is visible (other modes). drawWallpaper loads and draws.
 */
public final class TransitionHost extends WallpaperService.Engine {
    /** The engines running in this process (the wallpaper and its previews). */
    public static final Set<TransitionHost> running = new CopyOnWriteArraySet<>();

    public final PalleriaLiveWallpaperService service;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public boolean visible;
    public boolean hasSurface;
    public int width;
    public int height;
    public Bitmap currentBitmap;
    public Bitmap previousBitmap;
    public Bitmap blurredBitmap;
    public String currentUri;
    public AppSettings settings;
    private Job drawJob;
    private final Runnable intervalTick = () -> draw(true);

    public TransitionHost(PalleriaLiveWallpaperService service) {
        service.super();
        this.service = service;
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        running.add(this);
    }

    /** Moves every running engine to its next image (the wallpaper playlist). */
    public static void advanceAll() {
        for (TransitionHost host : running) {
            host.handler.post(() -> host.draw(true));
        }
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        super.onSurfaceChanged(holder, format, width, height);
        this.width = width;
        this.height = height;
        this.hasSurface = true;
        draw(false);
    }

    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
        this.hasSurface = false;
        super.onSurfaceDestroyed(holder);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        this.handler.removeCallbacks(this.intervalTick);
        if (visible) {
            // In "screen" mode every new showing brings the next image; otherwise the current one
            // is drawn again and the interval timer restarts.
            boolean advance = this.currentBitmap != null && this.settings != null
                    && "screen".equals(this.settings.liveWallpaperChangeMode);
            draw(advance);
        }
    }

    @Override
    public void onDestroy() {
        running.remove(this);
        this.handler.removeCallbacksAndMessages(null);
        CoroutineScopeKt.cancel(this.scope, null);
        recycle(this.previousBitmap);
        recycle(this.currentBitmap);
        recycle(this.blurredBitmap);
        this.previousBitmap = this.currentBitmap = this.blurredBitmap = null;
        super.onDestroy();
    }

    /** Loads and draws the current image, or the next one when advance; a draw still running is dropped. */
    public void draw(boolean advance) {
        if (this.drawJob != null) {
            this.drawJob.cancel(null);
        }
        this.drawJob = WallpaperEngineDraw.launchWallpaperDraw(this.scope, this.service, this, advance);
    }

    /** Called after each draw: keeps the settings and schedules the next timed change. */
    public void applySettings(AppSettings settings) {
        this.settings = settings;
        this.handler.removeCallbacks(this.intervalTick);
        if (this.visible && !"screen".equals(settings.liveWallpaperChangeMode)) {
            long minutes = Math.max(1, settings.liveWallpaperIntervalMinutes);
            this.handler.postDelayed(this.intervalTick, minutes * 60_000L);
        }
    }

    /** Draws bitmap over its background on the surface. */
    public void drawBitmap(Bitmap bitmap, AppSettings settings) {
        SurfaceHolder holder = getSurfaceHolder();
        if (!holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas;
        try {
            canvas = holder.lockCanvas();
        } catch (Throwable error) {
            return;
        }
        if (canvas == null) {
            return;
        }
        try {
            drawBackground(canvas, bitmap, settings);
            drawScaled(canvas, bitmap, settings.liveWallpaperScaleMode);
        } finally {
            try {
                holder.unlockCanvasAndPost(canvas);
            } catch (Throwable ignored) {
            }
        }
    }

    /** Fills the canvas: white, the blurred image ("blur") or black. */
    public void drawBackground(Canvas canvas, Bitmap bitmap, AppSettings settings) {
        String background = settings.liveWallpaperBackground;
        if ("white".equals(background)) {
            canvas.drawColor(Color.WHITE);
        } else if ("blur".equals(background) && this.blurredBitmap != null) {
            canvas.drawColor(Color.BLACK);
            int alpha = this.paint.getAlpha();
            this.paint.setAlpha(255);
            drawScaled(canvas, this.blurredBitmap, "cover");
            this.paint.setAlpha(alpha);
        } else {
            canvas.drawColor(Color.BLACK);
        }
    }

    /** Draws bitmap centred: "contain" fits it inside, "fill" stretches it, anything else covers the surface. */
    public void drawScaled(Canvas canvas, Bitmap bitmap, String scaleMode) {
        float surfaceWidth = canvas.getWidth();
        float surfaceHeight = canvas.getHeight();
        RectF target;
        if ("fill".equals(scaleMode)) {
            target = new RectF(0f, 0f, surfaceWidth, surfaceHeight);
        } else {
            float scaleX = surfaceWidth / bitmap.getWidth();
            float scaleY = surfaceHeight / bitmap.getHeight();
            float scale = "contain".equals(scaleMode) ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
            float drawnWidth = bitmap.getWidth() * scale;
            float drawnHeight = bitmap.getHeight() * scale;
            float left = (surfaceWidth - drawnWidth) / 2f;
            float top = (surfaceHeight - drawnHeight) / 2f;
            target = new RectF(left, top, left + drawnWidth, top + drawnHeight);
        }
        canvas.drawBitmap(bitmap, null, target, this.paint);
    }

    /** A blurred copy for the "blur" background: shrunk to 1/16 and scaled back up with filtering. */
    public static Bitmap createBlurred(Bitmap bitmap) {
        int smallWidth = Math.max(1, bitmap.getWidth() / 16);
        int smallHeight = Math.max(1, bitmap.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, smallWidth, smallHeight, true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, bitmap.getWidth() / 4 + 1, bitmap.getHeight() / 4 + 1, true);
        if (small != blurred && small != bitmap) {
            small.recycle();
        }
        return blurred;
    }

    private static void recycle(Bitmap bitmap) {
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
