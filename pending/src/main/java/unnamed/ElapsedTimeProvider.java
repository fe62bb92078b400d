package unnamed;

import android.content.Context;

public final class ElapsedTimeProvider implements Clock {

    public final Request delegate;
    public long lastTime;
    public final Config clock;

    public ElapsedTimeProvider(Request request, Config config) {
        this.delegate = request;
        this.clock = config;

        // Until a time is known, an unspecified reading falls back to 0.
        this.lastTime = 0L;
    }

    @Override
    public final long compute(Base base, long j, Context compositionContext, long j2) {
        long millis = this.clock.now();
        // an unspecified value falls back to the last known one
        if ((millis & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            millis = this.lastTime;
        }
        // Stored on every call, so the fallback is always the latest usable reading.
        this.lastTime = millis;

        long adjust = this.delegate.adjust(j2, 0L, compositionContext);

        // Result is base plus the rounded clock offset plus the delegate's adjustment.
        return TimeDuration.plus(TimeDuration.plus(base.value(), ResultKt.roundOffset(millis)), adjust);
    }
}
