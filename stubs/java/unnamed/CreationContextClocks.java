// Google datatransport's CreationContextFactory (context, wall clock, uptime clock) as DelegatingHolder's provider builds it (kind 17); only kept.
package unnamed;

import android.content.Context;

public final class CreationContextClocks {
    public final Context context;
    public final WallTimeSource wallClock;
    public final UptimeSource uptimeClock;
    public final int kind;

    public CreationContextClocks(Context context, WallTimeSource wallClock, UptimeSource uptimeClock, int kind) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.kind = kind;
    }
}
