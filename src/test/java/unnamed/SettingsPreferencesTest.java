/*
 * Writes two settings into a preferences DataStore file inside one edit transaction, then cancels
 * the writing store's coroutine scope. It then opens a second store over the same file and checks
 * that both values come back, so they must have reached disk rather than only the first store's
 * memory. Each PrefKeys entry serves for writing and, through key(), as the typed key for reading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting written under the first commit's PrefKeys into the preferences DataStore file reads back from a new store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {
    private static DataStore<Preferences> open(File file, CoroutineScope scope) {
        // Passes no corruption handler and no migrations, so the file is read as stored; the
        // lambda only supplies the file location.
        return PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), scope, () -> file);
    }

    @Test
    public void writtenSettingReadsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // PreferenceDataStoreFactory rejects a file whose extension is not preferences_pb, so the
        // name must keep that ending.
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        CoroutineScope first = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        DataStore<Preferences> store = open(file, first);
        // runBlocking returns only once edit has finished, and DataStore finishes an edit after
        // the new preferences are persisted.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            s03 editor = new s03(prefs);
            editor.e(PrefKeys.THEME_MODE, "dark");
            editor.e(PrefKeys.APP_LOCK_FAIL_COUNT, 3);
            return kotlin.Unit.INSTANCE;
        }, cont));
        // The first store lets go of the file only once its scope has finished.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(first.getCoroutineContext());
        // cancelAndJoin suspends until the scope's job has completed its cancellation; with the
        // first store still active, opening another DataStore on the same file makes DataStore
        // throw IllegalStateException.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> kotlinx.coroutines.JobKt.cancelAndJoin(job, cont));

        // A new scope is needed because the first one is cancelled.
        DataStore<Preferences> reopened = open(file, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // first takes a single emission of the data flow, which is the file's current contents.
        Preferences read = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> FlowKt.first(reopened.getData(), cont));
        assertEquals("dark", read.get(PrefKeys.THEME_MODE.<String>key()));
        assertEquals(Integer.valueOf(3), read.get(PrefKeys.APP_LOCK_FAIL_COUNT.<Integer>key()));
    }
}
