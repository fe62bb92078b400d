/*
 * A multi-role component whose int kind tag and two untyped slots, target and delegate, hold
 * different objects depending on the constructor used. Each method casts the slots to the types
 * its own job expects, so it only works on an instance built for that job. The jobs are: turning a
 * RequestSpec into a PixivRequest or running it in a coroutine; saved-state registry work over a
 * SavedStateHolder; showing and hiding a splash view; looking up strings by name in a resource
 * package; stepping text offsets past whitespace; fetching and caching settings; describing inset
 * animation bounds; and starting a toolbar job.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import com.lanvoria.illustia.MainActivity;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.rust.PixivHttpClient;
import com.lanvoria.illustia.rust.PixivRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import kotlinx.coroutines.Job;

public class AppComponent implements Factory, TaskCallable, Dispatcher {
   /**
    * Only toString switches on kind after construction; every other method trusts the caller to
    * have built the matching variant.
    */
   public final int kind;
   public Object target;
   public Object delegate;

   /**
    * Kinds 10, 11 and 13 prefill the slots; any other kind leaves both target and delegate null.
    */
   public AppComponent(int kind) {
      this.kind = kind;
      switch (kind) {
         case 10:
            // Starting in Uninitialized makes ensureToolbarInitialized report a failure until
            // delegate is replaced.
            this.delegate = ToolbarState.Uninitialized;
            return;
         case 11:
            this.target = new AppRuntimeHelper(12);
            this.delegate = new SizedBuffer(16);
            return;
         case 13:
            this.target = new ReferenceArray(new Reference[16]);
            this.delegate = new ReferenceQueue<>();
            return;
         default:
            return;
      }
   }

   /**
    * Kind 8 splash variant: the ip4 wraps a factory that receives this instance, and
    * getSplashContainer reads the container from it.
    */
   public AppComponent(
      MainActivity __target)
   {
      this.kind = 8;
      this.target = __target;

      FunctionFactory factory = new FunctionFactory(24, this);
      this.delegate = new ip4(factory);
   }

   /**
    * Kind 9 stores the package that owns a known resource, so getString can resolve string names
    * in that package.
    */
   public AppComponent(Context context) {
      this.kind = 9;
      CoroutineUtils.checkNotNull(context);
      Resources resources = context.getResources();
      this.target = resources;
      // For example, with a resource from package p, a later getString("x") looks up the id of
      // string "x" in p.
      this.delegate = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
   }

   /**
    * Kind 3 nests a kind-2 component over the same holder in delegate; every other kind keeps only
    * the holder.
    */
   public AppComponent(SavedStateHolder holder, int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            this.target = holder;
            this.delegate = new AppComponent(holder, 2);
            return;
         default:
            this.target = holder;
            return;
      }
   }

   public AppComponent(int kind, Object target, Object delegate) {
      this.kind = kind;
      this.target = target;
      this.delegate = delegate;
   }

   public AppComponent(PixivHttpClient client, RequestSpec request) {
      this.kind = 0;
      this.target = client;
      this.delegate = request;
   }

   public AppComponent(SettingsCache cache, nl workers) {
      this.kind = 5;
      this.delegate = cache;
      this.target = workers;
   }

   /**
    * Kind 14 converts the animation's lower and upper bounds to PixelBounds for toString.
    */
   public AppComponent(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 14;
      this.target = PixelBounds.of(bounds.getLowerBound());
      this.delegate = PixelBounds.of(bounds.getUpperBound());
   }

   /**
    * Reads delegate as a RequestSpec, writes its body into memory, collapses the headers to one
    * sorted entry per name, and packs the method, URL, headers, body bytes and content type into a
    * PixivRequest.
    */
   public static final PixivRequest buildPixivRequest(AppComponent _self) {
      ByteArrayOutputStream bodyBuffer = new ByteArrayOutputStream();
      RequestSpec request = (RequestSpec) _self.delegate;
      BodyWriter body = request.body;

      lt1 headers = request.headers;
      if (body != null) {
         fw4 timeout = new fw4();
         UpstreamSink out = new UpstreamSink(bodyBuffer, timeout);
         qv3 sink = new qv3(out);
         body.writeTo(sink);

         // The flush pushes any bytes still buffered in the sink chain into bodyBuffer before
         // toByteArray reads it.
         sink.flush();
      }

      SortedHeaderBuilder headerBuilder = new SortedHeaderBuilder();
      int len = headers.size();

      Comparator comparator = String.CASE_INSENSITIVE_ORDER;
      TreeSet tree = new TreeSet(Objects.requireNonNull(comparator));
      for (int i = 0; i < len; i++) {
         String key = headers.h(i);
         // TreeSet.add ignores a name that compares equal ignoring case to one already present.
         // For "X-A" followed by "x-a", only the spelling "X-A" is kept as the key.
         tree.add(key);
      }
      Set keys = Collections.unmodifiableSet(tree);

      // Header names are merged case-insensitively; repeated values are joined with ", "
      for (Object k : keys) {
         String key = (String) k;

         String valueString = StringUtils.joinToString(
            headers.k(key), ", ", null, null, null, 62
         );
         headerBuilder.put(key, valueString);
      }
      SortedHeaderBuilder map = headerBuilder.build();
      String method = request.method;

      String url = request.url.urlString;
      // Without a body this is an empty array, not null, and contentType stays null.
      byte[] data = bodyBuffer.toByteArray();

      String contentType = null;
      if (body != null) {
         iu2 type = body.contentType();
         if (type != null) {
            contentType = type.a;
         }
      }

      PixivRequest pixiv = new PixivRequest(method, url, map, data, contentType);
      return pixiv;
   }

   /**
    * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
    * The method never returns; its return type only lets callers write "throw
    * rethrowUnchecked(e)".
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T) exception;
   }

   @Override
   public Object split(Object element) {
      mp1 f = (mp1) delegate;
      return f.i(element);
   }

   @Override
   public Object dispatch(Processor p, Object d) {
      qp1 action = (qp1) target;
      return action.h(p, d);
   }

   /**
    * Keeps calling nk.m, starting from the previous result, until the returned offset points at a
    * non-whitespace character. A -1 from m ends the search with -1.
    */
   @Override
   public int consumeComposite(int offset) {
      do {
         offset = ((nk) delegate).m(offset);
         if (offset == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) target).charAt(offset)));
      return offset;
   }

   /**
    * Steps with nk.j and tests the character before the offset, so the result sits just after a
    * non-whitespace character.
    */
   @Override
   public int nextEndBoundary(int offset) {
      do {
         offset = ((nk) delegate).j(offset);
         if (offset == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) target).charAt(offset - 1)));
      return offset;
   }

   /**
    * Wraps the client in target and the request from delegate in a PixivApiService task, then runs
    * it with withContext on mx0.h.
    */
   public Object runSuspend(ContinuationBase $completion) {
      wx0 ignored = m21.a;
      PixivRequestCoroutine task = new PixivRequestCoroutine(new PixivApiService((PixivHttpClient) this.target, ((RequestSpec) this.delegate).request), null, 1);

      return KotlinHelpers.withContext(mx0.h, task, $completion);
   }

   /**
    * Works only after performRestore. Each key can be read once because it is removed after
    * reading, so a second call returns null. When the last key goes, restoredState becomes null
    * and doSaveState has nothing left over to merge.
    */
   public Bundle consumeRestoredStateForKey(String key) {
      SavedStateHolder holder = (SavedStateHolder) this.target;

      if (!holder.isRestored) {
         Logger2.reportError("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
         return null;
      }

      Bundle restoredState = holder.restoredState;
      if (restoredState == null) {
         return null;
      }
      Bundle result = restoredState.containsKey(key) ? ComposeUtils.getBundle(key, restoredState) : null;

      restoredState.remove(key);

      if(restoredState.isEmpty()) {
         holder.restoredState = null;
      }
      return result;
   }

   /**
    * The settings provider in target is resolved here. The provider in delegate is passed on as
    * is, unresolved.
    */
   @Override
   public Object get() {
      AppRuntimeHelper runtimeHelper = new AppRuntimeHelper(20);
      ProviderHelper providerHelper = new ProviderHelper(18);
      Object settings = ((ps3)this.target).get();
      ps3 provider = (ps3)this.delegate;
      SettingsHolder holder = (SettingsHolder) settings;
      ModifierBase base = ModifierBase.INSTANCE;

      return new SettingsFactory(runtimeHelper, providerHelper, base, holder, provider);
   }

   /**
    * Adds the splash container to the root of the content view only when that root is a ViewGroup;
    * otherwise it does nothing.
    */
   public void attachSplashView() {
      View content = ((MainActivity)target).findViewById(android.R.id.content);

      View root = content.getRootView();
      ViewGroup parent;
      if (root instanceof ViewGroup) {
         parent = (ViewGroup) root;
      } else {
         parent = null;
      }

      if (parent != null) {
         parent.addView((ViewGroup) ((ip4)delegate).getValue());
      }
   }

   public View findSplashIcon() {
      ViewGroup splashView = this.getSplashContainer();

      View icon = splashView.findViewById(R.id.splashscreen_icon_view);
      return icon;
   }

   /**
    * Scans the providers under the registry lock and returns the first whose key equals the given
    * one, or null when none matches.
    */
   public m34 getProvider(String key) {
      SavedStateHolder holder = (SavedStateHolder) this.target;
      synchronized(holder.lock) {
         Iterator iterator = holder.providers.entrySet().iterator();
         m34 provider;
         do {
            if(!iterator.hasNext()) {
               return null;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            String itKey = (String)entry.getKey();
            m34 itProvider = (m34)entry.getValue();
            provider = KotlinHelpers.areEqual(itKey, key) ? itProvider : null;
         } while(provider == null);

         return provider;
      }
   }

   /**
    * Blocks on the executor until the fetched JSON arrives; a null result changes nothing. For
    * non-null JSON it parses the settings, caches them to file, records the instance id, publishes
    * the data and notifies the listener. Any Throwable, checked or not, is rethrown unchecked.
    */
   @Override
   public TaskResult beginUndoBlock(Object config) throws InterruptedException, ExecutionException, JSONException {
      try {
         SettingsCache cache = (SettingsCache) this.delegate;
         JSONObject json = (JSONObject) ((vs0) ((nl) this.target).i).f.submit(new Coroutine(3, this)).get();

         if (json != null) {
            SettingsData data = ((PixivApi) cache.parser).parseSettings(json);
            LayerHolder lh = (LayerHolder) cache.cacheFileHolder;
            long expiresAtMillis = data.expiresAtMillis;

            if(Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
               Log.v("FirebaseCrashlytics", "Writing settings to cache file...", (Throwable)null);
            }

            FileWriter writer = null;
            try {
               // The expiry goes into the JSON before writing, so both the cache file and the
               // later log include "expires_at".
               json.put("expires_at", expiresAtMillis);
               writer = new FileWriter((File) lh.file);
               writer.write(json.toString());
               writer.flush();
            } catch (Exception e) {
               Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
               CloseableUtil.closeOrLog(writer, "Failed to close settings writer.");
            }

            SettingsCache.logSettings(json, "Loaded settings: ");

            String sentBuildId = ((ConfigHolder) cache.instanceIdHolder).instanceId;
            Context context = (Context) cache.context;
            SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
            SharedPreferences.Editor editor = prefs.edit();

            editor.putString("existing_instance_identifier", sentBuildId);
            editor.apply();

            ((AtomicReference) cache.settingsRef).set(data);
            Listener listener = (Listener)((AtomicReference) cache.listenerRef).get();
            listener.onSettingsLoaded(data);
         }

         // A completed result holding null, whether or not settings were fetched.
         return CoroutineUtils.forResult(null);
      } catch (Throwable exception) {
         throw rethrowUnchecked(exception);
      }
   }

   public ViewGroup getSplashContainer() {
      return (ViewGroup) ((ip4) delegate).getValue();
   }

   public String getString(String key) {
      Resources received = (Resources) this.target;
      String asset = (String) this.delegate;

      int id = received.getIdentifier(key, "string", asset);

      // Resources.getIdentifier returns 0 for an unknown name; that case yields null, not an
      // exception.
      if(id == 0) {
         return null;
      }
      String result = received.getString(id);
      return result;
   }

   /**
    * Like nextEndBoundary but tests the character at the offset. An offset equal to the input
    * length returns -1, because charAt there would throw.
    */
   @Override
   public int nextStartBoundary(int offset) {
      CharSequence input = (CharSequence) this.target;
      do {
         offset = ((nk) delegate).j(offset);
         if (offset == -1 || offset == input.length()) {
            return -1;
         }
      } while (Character.isWhitespace(input.charAt(offset)));
      return offset;
   }

   /**
    * Like consumeComposite but tests the character before the offset. Offset 0 returns -1, since
    * charAt(-1) would throw.
    */
   @Override
   public int setFont(int offset) {
      do {
         offset = ((nk) delegate).m(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) target).charAt(offset - 1)));
      return offset;
   }

   /**
    * Attaches the registry first if needed. It restores only while the owner is below STARTED, and
    * only once. It takes the nested bundle stored under the registry key, and stores null when
    * that key or savedState is absent.
    */
   public void performRestore(Bundle savedState) {
      SavedStateHolder registry = (SavedStateHolder) this.target;

      hm2 lifecycle = registry.owner;
      if (!registry.isAttached) {
         registry.performAttach();
      }

      if(lifecycle.h().i.compareTo(zl2.STARTED) < 0) {
         if(!registry.isRestored) {
            Object restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")?ComposeUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState):null;
            registry.restoredState = (Bundle)restoredState;
            registry.isRestored = true;
         } else {
            Logger2.reportError("SavedStateRegistry was already restored.");
         }
      } else {
         Logger3.reportState("performRestore cannot be called when owner is ", lifecycle.h().i);
      }
   }

   /**
    * Copies the unconsumed restored state first, then each provider's current bundle. A provider
    * key that matches a leftover restored key replaces it.
    */
   public void doSaveState(Bundle outBundle) {
      SavedStateHolder registry = (SavedStateHolder) this.target;

      Pair[] pairs = new Pair[0];
      Bundle components = as3.k(Arrays.copyOf(pairs, pairs.length));

      Bundle restoredState = registry.restoredState;
      if (restoredState != null) {
         components.putAll(restoredState);
      }

      synchronized(registry.lock) {
         Set providerEntries = registry.providers.entrySet();

         for (Object entry : providerEntries) {
            Map.Entry entry1 = (Map.Entry)entry;
            String key = (String)entry1.getKey();

            m34 provider = (m34)entry1.getValue();
            Bundle providerState = provider.a();
            // getClass throws NullPointerException for a null key before putBundle runs.
            key.getClass();
            components.putBundle(key, providerState);
         }
      }

      // When there is nothing to save, outBundle gets no registry entry at all.
      if(!components.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
      }
   }

   /**
    * Rejects a second registration under the same key instead of replacing the first one.
    */
   public void registerProvider(String key, m34 provider) {
      SavedStateHolder registry = (SavedStateHolder) this.target;
      synchronized(registry.lock) {
         if (registry.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }
         registry.providers.put(key, provider);
      }
   }

   /**
    * Removes the splash container from its parent only when that parent is a ViewGroup.
    */
   public void detachSplashView() {
      ViewParent rootView = this.getSplashContainer().getParent();

      if (rootView instanceof ViewGroup) {
         rootView = (ViewGroup)rootView;
      } else {
         rootView = null;
      }

      ViewGroup parent = (ViewGroup)rootView;
      if(parent != null) {
         parent.removeView(this.getSplashContainer());
      }
   }

   /**
    * Reports an error once state saving is no longer allowed. Otherwise it creates the handler on
    * first use and checks by reflection that RecreatedComponent has a no-argument constructor
    * before recording its class name.
    */
   public void enableAutoRecreate() {
      SavedStateHolder registry = (SavedStateHolder) this.target;

      if(!registry.isAllowingSavingState) {
         Logger2.reportError("Can not perform this action after onSaveInstanceState");
      } else {
         AutoRecreateHandler hl = (AutoRecreateHandler) this.delegate;
         this.delegate = hl == null ? new AutoRecreateHandler(this) : hl;

         try {
            RecreatedComponent.class.getDeclaredConstructor(new Class[0]);
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         AutoRecreateHandler handler = (AutoRecreateHandler) this.delegate;
         String clsName = RecreatedComponent.class.getName();

         if (handler != null) {
            handler.classNames.add(clsName);
         }
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         case 14:
            PixelBounds lower = (PixelBounds) target;
            PixelBounds upper = (PixelBounds) delegate;
            return "Bounds{lower=" + lower + " upper=" + upper + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Starts a job only when the host is attached, has no active job, and has a Cache ancestor.
    * Repeated calls therefore do not start a second job while one is running.
    */
   public void ensureToolbarInitialized() {
      if ((ToolbarState) this.delegate == ToolbarState.Uninitialized) {
         StateErrors.fail("ToolbarRequester is not initialized.");
      }
      ToolbarHost host = (ToolbarHost)this.target;
      if(host != null && host.isAttached) {
         Job job = host.job;
         if(job == null || !job.isActive()) {
            Cache cache = (Cache)InteractionUtils.findAncestor(host, KeyHolder.KEY);
            if(cache != null) {
               CoroutineTask task = new CoroutineTask(host, cache, null, 14);
               host.job = KotlinHelpers.launch(host.coroutineScope(), null, task, 1);
            }
         }
      }
   }
}
