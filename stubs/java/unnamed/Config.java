// Coil's ImageRequest: the values it was built with (resolved against its defaults) and the ones it set itself.
package unnamed;

import android.content.Context;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Coil's ImageRequest, which compares its values in equals and hashCode, this stub keeps
 * Object's identity equality, so two requests built from the same values are unequal.
 */
public final class Config {
    public final Context context;
    public final Object key;
    public final EventListener2 selection;
    public final DataConsumer dimension;
    public final Map attributes;
    public final FileStore fileSystem;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Object placeholderFactory;
    public final Object errorFactory;
    public final Object fallbackFactory;
    public final Object sizeResolver;
    public final ImageFitMode scale;
    public final Object precision;
    public final RequestExtras extras;
    public final ConfigOverrides overrides;
    public final ImageLoaderDefaults defaults;

    public Config(Context context, Object key, EventListener2 selection, DataConsumer dimension, Map attributes, FileStore fileSystem,
            CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Object placeholderFactory,
            Object errorFactory, Object fallbackFactory, Object sizeResolver, ImageFitMode scale, Object precision,
            RequestExtras extras, ConfigOverrides overrides, ImageLoaderDefaults defaults) {
        this.context = context;
        this.key = key;
        this.selection = selection;
        this.dimension = dimension;
        this.attributes = attributes;
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
        this.overrides = overrides;
        this.defaults = defaults;
    }
}
