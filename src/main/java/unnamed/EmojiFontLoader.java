/*
 * Keeps a context and uses it to start background initialization, build a wired configuration, and
 * load typefaces. initialize runs one InitTask on a pool of at most one thread. createConfig
 * builds a graph of factories and singleton providers that all resolve against the stored context.
 * loadTypeface loads the requested font and, when variation settings are present, applies them
 * through a per-thread cached Paint and returns the typeface the paint ends up with.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiFontLoader implements Initializer {
    public Context appContext;

    public EmojiFontLoader(Context context, int variant) {
        // Variant 4 keeps the context exactly as given. Variants 1, 3 and every other value store
        // its application context.
        switch (variant) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            case 3:
                this.appContext = context.getApplicationContext();
                return;
            case 4:
                this.appContext = context;
                return;
            default:
                this.appContext = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void initialize(InitCallback initCallback) {
        NamedThreadFactory2 threadFactory = new NamedThreadFactory2("EmojiCompatInitializer");
        // Core size 0 and maximum 1 allow at most one worker thread, and the unbounded deque
        // queues any extra tasks rather than rejecting them.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        // Lets the one worker exit after 15 seconds idle, so once the init task is done the pool
        // holds no thread.
        executor.allowCoreThreadTimeOut(true);
        // The task receives both the callback and the executor that runs it.
        executor.execute(new InitTask(this, initCallback, executor, 1));
    }

    public EmojiConfig createConfig() {
        Context context = this.appContext;
        // appContext is null only after the no-arg constructor, so building a config then fails at
        // once.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        EmojiConfig config = new EmojiConfig();
        config.executorProvider = SingletonProviders.of(Factories.EXECUTOR);
        InstanceFactory contextFactory = new InstanceFactory(3, context);
        config.contextFactory = contextFactory;
        CreationContextFactory creationFactory = new CreationContextFactory(5, contextFactory);
        config.registryProvider = SingletonProviders.of(new BackendRegistryFactory(15, contextFactory, creationFactory));
        config.schemaFactory = new ContextScopedFactory(config.contextFactory, 1);
        // The package provider and the schema factory both wrap the same contextFactory, so every
        // derived factory resolves against one context.
        SingletonProviders packageProvider = SingletonProviders.of(new ContextScopedFactory(config.contextFactory, 0));
        // This one storeProvider object is passed several times to the scheduler, uploader and
        // work-initializer factories, so all of them draw from the same provider.
        SingletonProviders storeProvider = SingletonProviders.of(new EventStoreFactory(1, config.schemaFactory, packageProvider));
        config.storeProvider = storeProvider;
        ConfigFactory configFactory = new ConfigFactory(7);
        CompositeFactory workScheduler = new CompositeFactory(config.contextFactory, storeProvider, configFactory, 9);
        DefaultSchedulerFactory scheduler = new DefaultSchedulerFactory(config.executorProvider, config.registryProvider, workScheduler, storeProvider, storeProvider, 3);
        UploaderFactory uploader = new UploaderFactory(config.contextFactory, config.registryProvider, storeProvider, workScheduler, config.executorProvider, storeProvider, storeProvider);
        WorkInitializerFactory workInitializer = new WorkInitializerFactory(config.executorProvider, storeProvider, workScheduler, storeProvider, 20);
        // The runtime provider combines the scheduler, uploader and work-initializer factories
        // into one composite.
        config.runtimeProvider = SingletonProviders.of(new CompositeFactory(scheduler, uploader, workInitializer, 13));
        return config;
    }

    public Typeface loadTypeface(FontRequest fontRequest) {
        Context context = this.appContext;
        // The parameter already has type FontRequest, so this is false only for null, and null is
        // then returned.
        boolean isRequest = fontRequest instanceof FontRequest;
        Typeface typeface = null;
        if (isRequest) {
            Typeface loaded = FontLoaders.load(fontRequest, context);
            List settings = fontRequest.variationSettings.settings;
            ThreadLocal paintCache = PaintCache.PAINT;
            // A font that fails to load gives null. A loaded font with no variation settings is
            // returned unchanged.
            if (loaded != null) {
                if (settings.isEmpty()) {
                    typeface = loaded;
                } else {
                    // One Paint is cached per thread and reused, so repeated calls on a thread
                    // avoid allocating a new one.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    // Clears variation settings left on the cached Paint by an earlier call on
                    // this thread before the new ones are applied.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    Density density = DensityFactory.fromContext(context);
                    int fontWeightAdjustment;
                    // Configuration.fontWeightAdjustment exists from API 31, and Integer.MAX_VALUE
                    // there means undefined. Both cases count as no adjustment.
                    if (Build.VERSION.SDK_INT >= 31
                            && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        // With no weight adjustment, each setting is formatted with the screen
                        // density and the results are joined into one variation string.
                        variationSettings = TextJoiner.join(31, new SettingFormatter(5, density), null, settings);
                    } else {
                        // Reached only with a nonzero adjustment. A non-empty settings list goes
                        // to Failures.fail(), and if that returns, null is returned.
                        if (settings.size() > 0) {
                            settings.get(0).getClass();
                            Failures.fail();
                            return typeface;
                        }
                        // The adjustment is added to normal weight 400 and clamped to 1..1000. For
                        // example, 300 gives 700, -500 gives 1 and 700 gives 1000.
                        float weight = Ranges.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                        // Settings are empty on this path, so the prefix is empty. An adjustment
                        // of 300 gives the string 'wght' 700.0.
                        variationSettings = (!settings.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
                    }
                    paint.setFontVariationSettings(variationSettings);
                    // After the variation string is set, the paint holds a typeface derived from
                    // the loaded one, and that derived typeface is returned.
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Leaves appContext null, so createConfig throws until a context is set.
     */
    public EmojiFontLoader() {
    }
}
