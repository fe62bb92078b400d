/*
 * Creates a loader for an input chosen by caseId, or returns null when the input does not fit that
 * case. Cases 1, 2, 3 and 6 wrap a bitmap, byte array, byte buffer or drawable unconditionally.
 * The remaining cases accept a UriSource only for a matching scheme, each with its own UriLoader
 * variant. The asset case and the plain file case divide file URIs by whether the first path
 * segment is android_asset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class UriLoaderFactory implements LoaderFactory {
    public final int caseId;

    public UriLoaderFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Loader create(Object obj, Options options, Registry registry) {
        switch (this.caseId) {
            case 0:
                UriSource data = (UriSource) obj;
                Bitmap.Config[] configs = BitmapConfigs.values;
                return StringUtils.equal(data.scheme, "file") && StringUtils.equal(CollectionUtils.firstSegment(UriUtils.pathSegments(data)), "android_asset") ? new UriLoader(data, options, 0) : null;
            case 1:
                Bitmap obj2 = (Bitmap) obj;
                return new BitmapLoader(obj2);
            case 2:
                byte[] obj3 = (byte[]) obj;
                return new BufferLoader(obj3, options, 0);
            case 3:
                ByteBuffer obj4 = (ByteBuffer) obj;
                return new BufferLoader(obj4, options, 1);
            case 4:
                UriSource data5 = (UriSource) obj;
                // Only the exact scheme "content" is accepted; anything else returns null so
                // another factory can be tried.
                return StringUtils.equal(data5.scheme, "content") ? new UriLoader(data5, options, 1) : null;
            case 5:
                UriSource data2 = (UriSource) obj;
                return StringUtils.equal(data2.scheme, "data") ? new UriLoader(data2, options, 2) : null;
            case 6:
                Drawable obj5 = (Drawable) obj;
                return new BufferLoader(obj5, options, 2);
            case 7:
                UriSource data3 = (UriSource) obj;
                String str = data3.scheme;
                // A missing scheme also counts as a file path, but a null path is rejected.
                boolean z = str == null || str.equals("file");

                if (!z || data3.path == null) {
                    return null;
                }

                Bitmap.Config[] configs2 = BitmapConfigs.values;

                // asset files are left to the asset loader
                return (StringUtils.equal(data3.scheme, "file") && StringUtils.equal(CollectionUtils.firstSegment(UriUtils.pathSegments(data3)), "android_asset")) ? null : new UriLoader(data3, options, 3);
            case 8:
                UriSource data4 = (UriSource) obj;
                // Only the exact scheme string "jar:file" is matched.
                return StringUtils.equal(data4.scheme, "jar:file") ? new UriLoader(data4, options, 4) : null;
            default:
                UriSource data0 = (UriSource) obj;
                return StringUtils.equal(data0.scheme, "android.resource") ? new UriLoader(data0, options, 5) : null;
        }
    }
}
