// The app's remote image (an AsyncImage of a URL) under the name ScreenContentLambda3 calls it (see Images.remoteImage).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Object contentScale, sx2 modifier, boolean crossfade, boolean placeholder,
            Object onState, Composer composer, int changed, int defaults) {
        Images.remoteImage(url, contentDescription, contentScale, modifier, crossfade, placeholder, onState, composer, changed, defaults);
    }
}
