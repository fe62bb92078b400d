// Coil's SingletonImageLoader under its shrunk name: a gives the app's one image loader, which loads a
// request's data (a bitmap, drawable, drawable id, file or content/file uri) into a vn4, or a ub1 on failure.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;

public final class gg4 {
    private gg4() {
    }

    private static CoilImageLoader loader;

    public static synchronized CoilImageLoader a(Context context) {
        if (loader == null) {
            loader = (request, continuation) -> load(request);
        }
        return loader;
    }

    static d42 load(CoilRequest request) {
        Object data = request.data;
        try {
            Object image = null;
            if (data instanceof Bitmap || data instanceof Drawable) {
                image = data;
            } else if (data instanceof Integer) {
                image = request.a.getDrawable((Integer) data);
            } else if (data instanceof File) {
                image = BitmapFactory.decodeFile(((File) data).getPath());
            } else if (data instanceof Uri || data instanceof String) {
                try (InputStream in = request.a.getContentResolver().openInputStream(Uri.parse(data.toString()))) {
                    image = BitmapFactory.decodeStream(in);
                }
            }
            if (image == null) {
                return new ub1(null, request, new IllegalStateException("Cannot load image data: " + data));
            }
            return new vn4(image, request);
        } catch (Exception e) {
            return new ub1(null, request, e);
        }
    }
}
