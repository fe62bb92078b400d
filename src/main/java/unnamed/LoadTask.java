/*
 * Runs a font request through FontRequestWorker.load with the name, context and flags. Kind 0
 * wraps its single item in an unmodifiable one-element list. Any other kind passes the given
 * ArrayList directly.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final int kind;
    public final String first;
    public final Context third;
    public final Object second;
    public final int flags;

    /**
     * The fourth argument is stored as flags and the fifth as kind.
     */
    public LoadTask(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.third = context;
        this.second = obj;
        this.flags = i;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Context context = this.third;
        String str = this.first;
        switch (kind) {
            case 0: {
                Object[] items = {(bm1) second};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null item throws a NullPointerException here, before any load is attempted.
                Objects.requireNonNull(item);
                list.add(item);
                return FontRequestWorker.load(str, context, Collections.unmodifiableList(list), flags);
            }
            default: {
                LoadResult loadResult;
                // In this branch any Throwable, errors included, becomes LoadResult(-3) instead of
                // propagating to the caller.
                try {
                    loadResult = FontRequestWorker.load(str, context, (ArrayList) second, flags);
                } catch (Throwable th) {
                    loadResult = new LoadResult(-3);
                }
                return loadResult;
            }
        }
    }
}
