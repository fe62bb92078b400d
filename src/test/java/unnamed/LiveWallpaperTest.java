/*
 * Writes two single-color 40x20 PNGs and a text file into Pictures/Illustia/artist, then runs
 * drawWallpaper twice on a visible 10x10 host. The first draw must pick one of the two PNGs and
 * leave a decoded bitmap on the host. The second draw, with advance set, must switch to the other
 * PNG.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.lanvoria.illustia.wallpaper.PalleriaLiveWallpaperService;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The live wallpaper engine over the app's default save folder (Pictures/Illustia): a draw decodes
 * one of its images at the power-of-two sample that still covers the surface, and advancing
 * (random order) moves to the other image.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
    @Test
    public void drawsAndAdvancesThroughTheSavedImages() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Illustia/artist");
        // mkdirs returns false when the folder already exists, so either outcome is accepted.
        assertTrue(folder.mkdirs() || folder.isDirectory());
        String red = writePng(new File(folder, "red.png"), Color.RED);
        String blue = writePng(new File(folder, "blue.png"), Color.BLUE);
        // A non-image file in the same folder; the assertions require the picked URI to be one of
        // the two PNGs.
        new File(folder, "notes.txt").createNewFile();

        PalleriaLiveWallpaperService service = Robolectric.setupService(PalleriaLiveWallpaperService.class);
        // The host is marked visible with a 10x10 surface before drawing; these are the only host
        // fields the test sets.
        TransitionHost host = new TransitionHost(service);
        host.visible = true;
        host.hasSurface = true;
        host.width = 10;
        host.height = 10;

        draw(service, host, false);
        String first = host.currentUri;
        assertTrue(Set.of(red, blue).contains(first));
        Bitmap bitmap = host.currentBitmap;
        assertNotNull(bitmap);
        // 40x20 on a 10x10 surface: sample 2 still covers it, sample 4 would not.
        assertEquals(20, bitmap.getWidth());
        assertEquals(10, bitmap.getHeight());
        // Each file is a single solid color, so the centre pixel shows which image was decoded.
        assertEquals(first.equals(red) ? Color.RED : Color.BLUE, bitmap.getPixel(5, 5));

        draw(service, host, true);
        // With only two images, advancing must land on the one that was not shown first.
        assertNotEquals(first, host.currentUri);
        assertTrue(Set.of(red, blue).contains(host.currentUri));
    }

    private static void draw(PalleriaLiveWallpaperService service, TransitionHost host, boolean advance) throws Exception {
        // runBlocking runs the suspend drawWallpaper to completion on the test thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WallpaperDrawCoroutineKt.drawWallpaper(service, host, advance, continuation));
    }

    private static String writePng(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return android.net.Uri.fromFile(file).toString();
    }
}
