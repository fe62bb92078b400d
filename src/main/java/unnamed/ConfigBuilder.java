/*
 * Gathers request settings on a mutable builder and turns them into an immutable Config through
 * build(). A builder starts either from ImageLoaderDefaults.DEFAULTS with empty attributes and
 * extras, or from an existing Config whose stored overrides are copied back. build() resolves each
 * nullable override against the current defaults, and it also hands the unresolved overrides and
 * the defaults to Config, so a Config can be rebuilt with the same fallbacks. ensureMutable()
 * switches extras to a mutable form in place, and build() turns it back into RequestExtras.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class ConfigBuilder {
    public final Context context;
    public ImageLoaderDefaults defaults;
    public Object key;
    public EventListener2 selection;
    public DataConsumer dimension;
    public final Map attributes;
    /**
     * This field and the other override fields through elevation may hold null, and build() then
     * takes the matching ImageLoaderDefaults value; for example, a null primaryColor becomes
     * defaults.interceptorContext.
     */
    public CoroutineContext primaryColor;
    public CoroutineContext secondaryColor;
    public CoroutineContext tertiaryColor;
    public Spacing horizontalPadding;
    public Spacing verticalPadding;
    /**
     * These three are final, so only a constructor sets them. The context-only constructor uses
     * DefaultActions.NONE, and the copying constructor takes whatever config.overrides held.
     */
    public final Function leadingAction;
    public final Function trailingAction;
    public final Function overflowAction;
    public Shape shape;
    public ImageFitMode textStyle;
    public Elevation elevation;
    /**
     * Holds a RequestExtras or a MutableExtras; build() and ensureMutable() throw AssertionError
     * for any other value.
     */
    public Object extras;

    /**
     * Key, selection, dimension and the colour, spacing, shape, textStyle and elevation overrides
     * stay null. An immediate build() therefore resolves them from DEFAULTS and uses
     * DefaultKey.INSTANCE as the key.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.defaults = ImageLoaderDefaults.DEFAULTS;
        this.attributes = EmptyMap.INSTANCE;
        this.leadingAction = DefaultActions.NONE;
        this.trailingAction = DefaultActions.NONE;
        this.overflowAction = DefaultActions.NONE;
        this.extras = RequestExtras.EMPTY;
    }

    /**
     * Reads the overrides from config.overrides rather than the resolved values on Config. Fields
     * left null there keep falling back to this.defaults on the next build() instead of freezing
     * the earlier result.
     */
    public ConfigBuilder(Config config, Context context) {
        this.context = context;
        this.defaults = config.defaults;
        this.key = config.key;
        this.selection = config.selection;
        this.dimension = config.dimension;
        this.attributes = config.attributes;
        ConfigOverrides configOverrides = config.overrides;
        this.primaryColor = configOverrides.primaryColor;
        this.secondaryColor = configOverrides.secondaryColor;
        this.tertiaryColor = configOverrides.tertiaryColor;
        this.horizontalPadding = configOverrides.horizontalPadding;
        this.verticalPadding = configOverrides.verticalPadding;
        this.leadingAction = configOverrides.leadingAction;
        this.trailingAction = configOverrides.trailingAction;
        this.overflowAction = configOverrides.overflowAction;
        this.shape = configOverrides.shape;
        this.textStyle = configOverrides.textStyle;
        this.elevation = configOverrides.elevation;
        this.extras = config.extras;
    }

    public final Config build() {
        Object obj = this.key;
        if (obj == null) {
            obj = DefaultKey.INSTANCE;
        }
        EventListener2 obj2 = this.selection;
        DataConsumer obj3 = this.dimension;
        Map obj4 = this.attributes;
        Boolean bool = Boolean.FALSE;
        if (ComposeUtils.equalsValue(obj4, bool)) {
            obj4.getClass();
            obj4 = UiUtilsKt.toReadOnlyMap(ComposeHelpers.asMutableMap(obj4));
        } else if (obj4 == null) {
            // Reached only for a null attributes map that the equalsValue check did not route into
            // a read-only copy.
            throw new AssertionError();
        }
        obj4.getClass();
        ImageLoaderDefaults imageLoaderDefaults = this.defaults;
        // The file system, and the network cache policy below, have no builder field and are
        // always taken from defaults.
        FileStore obj5 = imageLoaderDefaults.fileSystem;
        Spacing obj6 = this.horizontalPadding;
        if (obj6 == null) {
            obj6 = imageLoaderDefaults.memoryCachePolicy;
        }
        Spacing obj7 = this.verticalPadding;
        if (obj7 == null) {
            obj7 = imageLoaderDefaults.diskCachePolicy;
        }
        Spacing obj8 = imageLoaderDefaults.networkCachePolicy;
        CoroutineContext coroutineContext = this.primaryColor;
        if (coroutineContext == null) {
            coroutineContext = imageLoaderDefaults.interceptorContext;
        }
        CoroutineContext coroutineContext2 = this.secondaryColor;
        if (coroutineContext2 == null) {
            coroutineContext2 = imageLoaderDefaults.fetcherContext;
        }
        CoroutineContext coroutineContext3 = this.tertiaryColor;
        if (coroutineContext3 == null) {
            coroutineContext3 = imageLoaderDefaults.decoderContext;
        }
        Function obj9 = this.leadingAction;
        if (obj9 == null) {
            obj9 = imageLoaderDefaults.placeholderFactory;
        }
        Function obj10 = this.trailingAction;
        if (obj10 == null) {
            obj10 = imageLoaderDefaults.errorFactory;
        }
        Function obj11 = this.overflowAction;
        if (obj11 == null) {
            obj11 = imageLoaderDefaults.fallbackFactory;
        }
        Shape obj12 = this.shape;
        if (obj12 == null) {
            obj12 = imageLoaderDefaults.sizeResolver;
        }
        ImageFitMode obj13 = this.textStyle;
        if (obj13 == null) {
            obj13 = imageLoaderDefaults.scale;
        }
        Elevation obj14 = this.elevation;
        if (obj14 == null) {
            obj14 = imageLoaderDefaults.precision;
        }
        Object obj15 = this.extras;
        // A MutableExtras becomes a new RequestExtras over toReadOnlyMap of its values, and a
        // RequestExtras is used as is. Any other value yields null and ends in the AssertionError
        // below.
        RequestExtras requestExtras = obj15 instanceof MutableExtras ? new RequestExtras(UiUtilsKt.toReadOnlyMap(((MutableExtras) obj15).values)) : obj15 instanceof RequestExtras ? (RequestExtras) obj15 : null;
        if (requestExtras != null) {
            // The resolved values fill the main arguments. The raw fields, nulls included, go into
            // a fresh ConfigOverrides next to this.defaults, and the copying constructor reads
            // exactly these back.
            return new Config(this.context, obj, obj2, obj3, obj4, obj5, coroutineContext, coroutineContext2, coroutineContext3, obj6, obj7, obj8, obj9, obj10, obj11, obj12, obj13, obj14, requestExtras, new ConfigOverrides(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.horizontalPadding, this.verticalPadding, this.leadingAction, this.trailingAction, this.overflowAction, this.shape, this.textStyle, this.elevation), this.defaults);
        }
        throw new AssertionError();
    }

    /**
     * Converts a RequestExtras into a MutableExtras once and stores it in extras. Later calls then
     * return that same instance, and build() picks up its edits.
     */
    public final MutableExtras ensureMutable() {
        Object obj = this.extras;
        if (obj instanceof MutableExtras) {
            return (MutableExtras) obj;
        }
        if (obj instanceof RequestExtras) {
            MutableExtras mutableExtras = new MutableExtras((RequestExtras) obj);
            this.extras = mutableExtras;
            return mutableExtras;
        }
        throw new AssertionError();
    }
}
