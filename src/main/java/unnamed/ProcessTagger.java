/*
 * Adds a process tag to attribute maps. The constructor sets up three lazies, and withProcessInfo
 * reads the key lazy and the session lazy when it runs. It stores, under that key, a ProcessTag
 * made from the current pid and the session value. A given map is copied and returned
 * unmodifiable, while null yields a one-entry map.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessTagger {
    public final Context context;

    public boolean initialized;

    public final Lazy lazyKey;

    public final int pid;

    public final Lazy lazySession;

    public final Lazy lazyHash;

    public final Map withProcessInfo(Map attrs) {
        Lazy lazy = this.lazySession;

        if (attrs != null) {
            // Copying leaves the caller's map untouched, keeps its order, and replaces any
            // existing entry under the same key.
            attrs = new LinkedHashMap(attrs);

            String str = this.getLazyKey();
            // The pid is read afresh here rather than taken from the pid field.
            int pid = Process.myPid();
            String str2 = (String) lazy.getValue();

            attrs.put(str, new ProcessTag(pid, str2));
            attrs = MapUtils.toUnmodifiable(attrs);
        } else{
            String str = this.getLazyKey();
            int pid = Process.myPid();
            String str2 = (String) lazy.getValue();

            attrs = Collections.singletonMap(str, new ProcessTag(pid, str2));

            attrs.getClass();
        }
        return attrs;
    }

    public ProcessTagger(Context context, SessionSource sessionSource) {
        context.getClass();
        sessionSource.getClass();

        this.context = context;
        Lazy keyLazy = new Lazy(new LazyInitializer(this,0));
        this.lazyKey = keyLazy;
        this.pid = Process.myPid();
        LazyFactory sessionFactory = new LazyFactory(8,sessionSource);
        this.lazySession = new Lazy(sessionFactory);
        Lazy hashLazy = new Lazy(new LazyInitializer(this,1));
        this.lazyHash = hashLazy;
    }

    public final String getLazyKey() {
        return (String) this.lazyKey.getValue();
    }
}
