/*
 * One class serves several interfaces, and each instance carries a type code. The shared instances
 * (the KIND_n constants and the referential equality policy) act as dependency factory, equality
 * policy, density and bounds source, and text-range provider. The type code changes behaviour only
 * in create (11 picks the background executor) and toString (27 names itself). Static helpers
 * build a DataStore, list the app's running processes and prepare a file's parent directory.
 * getCurrentProcessDetails builds on getAppProcessDetails and falls back to a record made from the
 * platform's own process name.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class ProcessAndDisplayHelper implements ActivityBoundsSource, DensityProvider, DependencyFactory, ProcessInfoSource, ContextServiceFactory, EqualityPolicy, SpacingProvider {
    public final int type;
    /**
     * The first value is horizontal and the second vertical: -1 is the start or top edge, 0 the
     * center, and 1 the end or bottom edge, as TOP_END (1, -1) shows.
     */
    public static final Alignment2D TOP_START = new Alignment2D(-1.0f, -1.0f);
    public static final Alignment2D TOP_CENTER = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D TOP_END = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D CENTER_START = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D CENTER = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D CENTER_END = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D BOTTOM_START = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D BOTTOM_CENTER = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D BOTTOM_END = new Alignment2D(1.0f, 1.0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0f);
    public static final ProcessAndDisplayHelper KIND_2 = new ProcessAndDisplayHelper(2);
    public static final ProcessAndDisplayHelper KIND_3 = new ProcessAndDisplayHelper(3);
    public static final ProcessAndDisplayHelper KIND_4 = new ProcessAndDisplayHelper(4);
    public static final ProcessAndDisplayHelper KIND_5 = new ProcessAndDisplayHelper(5);
    public static final ProcessAndDisplayHelper KIND_6 = new ProcessAndDisplayHelper(6);
    public static final ProcessAndDisplayHelper KIND_7 = new ProcessAndDisplayHelper(7);
    public static final ProcessAndDisplayHelper KIND_8 = new ProcessAndDisplayHelper(8);
    public static final ProcessAndDisplayHelper KIND_9 = new ProcessAndDisplayHelper(9);
    public static final ProcessAndDisplayHelper KIND_10 = new ProcessAndDisplayHelper(10);
    public static final ProcessAndDisplayHelper KIND_11 = new ProcessAndDisplayHelper(11);
    public static final ProcessAndDisplayHelper KIND_12 = new ProcessAndDisplayHelper(12);
    public static final ProcessAndDisplayHelper KIND_14 = new ProcessAndDisplayHelper(14);
    public static final ProcessAndDisplayHelper KIND_15 = new ProcessAndDisplayHelper(15);
    public static final ProcessAndDisplayHelper KIND_16 = new ProcessAndDisplayHelper(16);
    public static final ColorPalette NO_OP_INSTANCE = new ColorPalette();
    public static final ProcessAndDisplayHelper KIND_18 = new ProcessAndDisplayHelper(18);
    public static final ProcessAndDisplayHelper KIND_19 = new ProcessAndDisplayHelper(19);
    public static final ProcessAndDisplayHelper KIND_20 = new ProcessAndDisplayHelper(20);
    public static final ProcessAndDisplayHelper KIND_21 = new ProcessAndDisplayHelper(21);
    public static final ProcessAndDisplayHelper KIND_22 = new ProcessAndDisplayHelper(22);
    public static final ProcessAndDisplayHelper KIND_23 = new ProcessAndDisplayHelper(23);
    public static final ProcessAndDisplayHelper KIND_24 = new ProcessAndDisplayHelper(24);
    public static final ProcessAndDisplayHelper KIND_25 = new ProcessAndDisplayHelper(25);
    public static final ProcessAndDisplayHelper KIND_26 = new ProcessAndDisplayHelper(26);
    public static final ProcessAndDisplayHelper REFERENTIAL_EQUALITY_POLICY = new ProcessAndDisplayHelper(27);
    public static final ProcessAndDisplayHelper KIND_28 = new ProcessAndDisplayHelper(28);
    public static final Variant VARIANT_0 = new Variant(0);
    public static final Variant VARIANT_1 = new Variant(1);
    public static final Variant VARIANT_2 = new Variant(2);
    public static final Variant VARIANT_3 = new Variant(3);

    /**
     * The type code is fixed for the life of the instance and is read only by the switches in
     * create and toString.
     */
    public ProcessAndDisplayHelper(int type) {
        this.type = type;
    }

    /**
     * Builds a DataStore with no migrations and one AttachErrorHandler. The storage's function
     * depends on whether the native library loads: a CapturingFunction bound to scope when it
     * does, or a SwitchFunction(13) when loadLibrary throws.
     */
    public static DataStoreInstance createDataStore(StoreSerializer serializer, StoreCorruptionHandler corruptionHandler, CoroutineScope scope, Action produceFile) {
        List listMigrations = EmptyList.INSTANCE;
        try {
            // Loading is attempted on every call, and a failure is caught instead of propagated,
            // so a store is still returned without the native library.
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // native library unavailable
            return new DataStoreInstance(new FileBackedStorage(serializer, new SwitchFunction(13), produceFile), ComposeHelpers.listOfSingle(new AttachErrorHandler(listMigrations, null, 19)), corruptionHandler, scope);
        }
        return new DataStoreInstance(new FileBackedStorage(serializer, new CapturingFunction(3, scope), produceFile), ComposeHelpers.listOfSingle(new AttachErrorHandler(listMigrations, null, 19)), corruptionHandler, scope);
    }

    /**
     * Returns built records for running processes that share this app's uid. The list is empty
     * when the activity service is absent or reports nothing, and the method returns null as soon
     * as any matching process lacks a name.
     */
    public static ArrayList getAppProcessDetails(Context context) {
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // The service is looked up by the name "activity" and type-checked, so a missing or
        // unexpected service becomes an empty list rather than a cast failure.
        Object systemService = context.getSystemService("activity");
        boolean isActivityManager = systemService instanceof ActivityManager;
        ActivityManager activityManager = null;
        if (isActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        // Null entries are dropped before the uid filter, so the cast in the loop can safely read
        // uid.
        ArrayList processes = CollectionUtils.filterNotNull(runningAppProcesses);
        ArrayList<Object> sameUidProcesses = new ArrayList<>();
        for (Object obj : processes) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                sameUidProcesses.add(obj);
            }
        }
        ArrayList details = new ArrayList(CollectionSizes.sizeOrDefault(sameUidProcesses, 10));
        for (Object obj : sameUidProcesses) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) obj;
            AppProcessInfoBuilder builder = new AppProcessInfoBuilder();
            String name = runningAppProcessInfo.processName;
            // A single unnamed process aborts the whole result: the failure is reported, null is
            // returned, and records already built are discarded.
            if (name == null) {
                Failures.reportNull("Null processName");
                return null;
            }
            builder.processName = name;
            builder.pid = runningAppProcessInfo.pid;
            // each assigned property is marked by a bit in setFlags
            byte b = (byte) (builder.setFlags | 1);
            builder.importance = runningAppProcessInfo.importance;
            builder.setFlags = (byte) (b | 2);
            // A process is marked default only when its name equals the application's processName;
            // for example, "app" is marked but "app:sync" is not.
            builder.isDefaultProcess = ComposeUtils.areEqual(name, processName);
            builder.setFlags |= 4;
            details.add(builder.build());
        }
        return details;
    }

    /**
     * Ensures the file's parent exists as a directory, and does nothing when the file has no
     * parent.
     */
    public static void ensureParentDirectory(File file) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return;
        }
        // A regular file sitting at the parent path is deleted only when it is named
        // "firebaseSessions". With any other name the file stays, and createDirectories below
        // throws because the path exists but is not a directory.
        if (parentFile.exists() && !parentFile.isDirectory() && ComposeUtils.areEqual(parentFile.getName(), "firebaseSessions")) {
            // If the delete fails, the failure is reported and the method returns without creating
            // the directory.
            if (!parentFile.delete()) {
                Failures.reportFailure("Failed to delete conflicting file: ", parentFile);
                return;
            }
        }
        if (!parentFile.isDirectory()) {
            try {
                Files.createDirectories(parentFile.toPath());
            } catch (Exception e) {
                // Any failure is wrapped in an IOException naming the parent and rethrown through
                // sneakyThrow, because this method declares no checked exceptions.
                throw sneakyThrow(new IOException("Failed to create directory: " + file.getParentFile(), e));
            }
        }
    }

    /**
     * Returns the display density scale from the context's resources; the type code plays no part.
     */
    @Override
    public final float getDensity(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Resolves a coroutine dispatcher from the container. Type 11 uses the executor qualified by
     * BackgroundExecutor, and every other type uses the one qualified by BlockingExecutor, so
     * KIND_12 gets the blocking executor.
     */
    @Override
    public final Object create(DependencyContainer container) {
        switch (this.type) {
            case 11:
                Object executor = container.get(new QualifiedKey(BackgroundExecutor.class, Executor.class));
                return KotlinHelpers.asDispatcher((Executor) executor);
            default:
                Object executor2 = container.get(new QualifiedKey(BlockingExecutor.class, Executor.class));
                return KotlinHelpers.asDispatcher((Executor) executor2);
        }
    }

    /**
     * Only type 27 reports its own name; all other instances fall back to Object's default text.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 27:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Looks up this process's record by pid in getAppProcessDetails. If none matches, it builds a
     * record from the platform's process name with importance 0 and the default flag false.
     */
    public final AppProcessInfo getCurrentProcessDetails(Context context) {
        int myPid = android.os.Process.myPid();
        ArrayList processes = getAppProcessDetails(context);
        AppProcessInfo current = null;
        for (Object obj : processes) {
            if (((AppProcessInfoValue) obj).pid == myPid) {
                current = (AppProcessInfo) obj;
                break;
            }
        }
        if (current != null) {
            return current;
        }
        String name;
        // Above API 33 the name comes from Process.myProcessName; otherwise it comes from
        // Application.getProcessName, with null replaced by an empty string.
        if (Build.VERSION.SDK_INT > 33) {
            name = android.os.Process.myProcessName();
        } else {
            name = Application.getProcessName();
            if (name == null) {
                name = "";
            }
        }
        AppProcessInfoBuilder builder = new AppProcessInfoBuilder();
        builder.processName = name;
        builder.pid = myPid;
        byte b = (byte) (builder.setFlags | 1);
        builder.importance = 0;
        builder.isDefaultProcess = false;
        // Sets all three flag bits, 1 | 2 | 4 = 7, one for each property assigned above.
        builder.setFlags = (byte) ((byte) (b | 2) | 4);
        return builder.build();
    }

    /**
     * Values are equivalent only when they are the same reference, whatever the type code; equal
     * but distinct objects count as different.
     */
    @Override
    public final boolean equivalent(Object a, Object b) {
        return a == b;
    }

    /**
     * Reads the bounds of the configuration's non-public windowConfiguration by reflection. A
     * missing field or method, denied access or a failed invocation is logged and answered by the
     * fallback computer; any other exception is rethrown unchecked.
     */
    @Override
    public final Rect computeBounds(Activity activity) {
        Rect bounds;
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            Method declaredMethod = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]);
            Object result = declaredMethod.invoke(windowConfiguration, new Object[0]);
            // A new Rect is built so that later changes to the returned bounds do not reach the
            // configuration's own rectangle.
            bounds = new Rect((Rect) result);
        } catch (Exception e) {
            if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                Log.w(ActivityBoundsLog.TAG, e);
                bounds = Repository.fallback.computeBounds(activity);
            } else {
                throw sneakyThrow(e);
            }
        }
        return bounds;
    }

    /**
     * Packs into one long the start and end that FlagsKt computes around offset in the laid-out
     * text's source string.
     */
    @Override
    public final long rangeAt(LaidOutText text, int offset) {
        String content = text.input.text.source.value;
        return KotlinHelpers.packRange(FlagsKt.startOf(offset, content), FlagsKt.endOf(offset, content));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged; callers write
        // throw in front only so their code needs nothing after the call.
        throw (T) thrown;
    }

    // Called by ComposeLambda (KIND_1 beside KIND_2..KIND_28, which the first commit writes)
    public static final ProcessAndDisplayHelper KIND_1 = new ProcessAndDisplayHelper(1);

    // Called by UndispatchedCoroutine (the key of the context's ContinuationInterceptor)
    public static final kotlin.coroutines.CoroutineContext.Key TYPE_5 = kotlin.coroutines.ContinuationInterceptor.Key;

    // Called by ChainedDelegateNode (the traverse key its drag-and-drop nodes share)
    public static final Object TRAVERSE_KEY = new Object();

    // Called by AnimationComposable (a Surface's box: Alignment.TopStart; a Button's row:
    // Alignment.CenterVertically)
    public static final j00 boxAlignment = nt1.g;
    public static final i00 rowAlignment = nt1.q;
}
