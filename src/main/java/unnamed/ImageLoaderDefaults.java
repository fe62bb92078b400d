/*
 * Immutable value holding default image request settings: a file store, three coroutine contexts,
 * three cache policies, three factories, a size source, a fit mode, a precision and extras.
 * DEFAULTS is built once with these values: the system file store, the immediate UI dispatcher for
 * interception, and the IO dispatcher for fetching and decoding. It also sets every cache policy
 * to ENABLED, uses one shared empty factory for placeholder, error and fallback, and takes the
 * original size, FIT, EXACT and empty extras. equals and hashCode cover every field, and toString
 * lists them all.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults DEFAULTS;
    public final FileStore fileSystem;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;
    public final UnaryFunction placeholderFactory;
    public final UnaryFunction errorFactory;
    public final UnaryFunction fallbackFactory;
    public final SizeSource sizeResolver;
    public final ImageFitMode scale;
    public final SizePrecision precision;
    public final RequestExtras extras;
    public final CoroutineContext interceptorContext;

    static {
        SharedLambdas emptyFactory = SharedLambdas.EMPTY_FACTORY;
        CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        DEFAULTS = new ImageLoaderDefaults(
            FileStore.SYSTEM,
            UiDispatchers.IMMEDIATE,
            IoDispatcher.INSTANCE,
            IoDispatcher.INSTANCE,
            CacheMode.ENABLED,
            CacheMode.ENABLED,
            CacheMode.ENABLED,
            emptyFactory,
            emptyFactory,
            emptyFactory,
            SizeSource.ORIGINAL,
            ImageFitMode.FIT,
            SizePrecision.EXACT,
            RequestExtras.EMPTY
        );
    }

    /**
     * Parameter order differs from field declaration order: interceptorContext comes second here
     * but is declared last, so positional callers must follow this list.
     */
    public ImageLoaderDefaults(
        FileStore fileSystem,
        CoroutineContext interceptorContext,
        CoroutineContext fetcherContext,
        CoroutineContext decoderContext,
        CacheMode memoryCachePolicy,
        CacheMode diskCachePolicy,
        CacheMode networkCachePolicy,
        UnaryFunction placeholderFactory,
        UnaryFunction errorFactory,
        UnaryFunction fallbackFactory,
        SizeSource sizeResolver,
        ImageFitMode scale,
        SizePrecision precision,
        RequestExtras extras
    ) {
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
    }

    /**
     * Cache policies, scale and precision are compared with ==; the other fields go through
     * ComposeUtils.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults imageLoaderDefaults)) {
            return false;
        }
        return ComposeUtils.areEqual(this.fileSystem, imageLoaderDefaults.fileSystem) && ComposeUtils.areEqual(this.interceptorContext, imageLoaderDefaults.interceptorContext) && ComposeUtils.areEqual(this.fetcherContext, imageLoaderDefaults.fetcherContext) && ComposeUtils.areEqual(this.decoderContext, imageLoaderDefaults.decoderContext) && this.memoryCachePolicy == imageLoaderDefaults.memoryCachePolicy && this.diskCachePolicy == imageLoaderDefaults.diskCachePolicy && this.networkCachePolicy == imageLoaderDefaults.networkCachePolicy && ComposeUtils.areEqual(this.placeholderFactory, imageLoaderDefaults.placeholderFactory) && ComposeUtils.areEqual(this.errorFactory, imageLoaderDefaults.errorFactory) && ComposeUtils.areEqual(this.fallbackFactory, imageLoaderDefaults.fallbackFactory) && ComposeUtils.areEqual(this.sizeResolver, imageLoaderDefaults.sizeResolver) && this.scale == imageLoaderDefaults.scale && this.precision == imageLoaderDefaults.precision && ComposeUtils.areEqual(this.extras, imageLoaderDefaults.extras);
    }

    /**
     * Folds fields in constructor order as h = (h + next) * 31, starting from fileSystem * 31,
     * then adds the hash of extras.values without multiplying. For example, if each component
     * hashed to 1, after fileSystem and interceptorContext h = (31 + 1) * 31 = 992. Every field
     * must be non-null, or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.extras.values.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderContext.hashCode() + ((this.fetcherContext.hashCode() + ((this.interceptorContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Labels the three contexts as ...CoroutineContext, although the fields are named
     * interceptorContext, fetcherContext and decoderContext.
     */
    public final String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ")";
    }
}
