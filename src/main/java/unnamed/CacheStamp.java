/*
 * Mutable holder that pairs a Date with a retry counter and has no behavior of its own.
 */
package unnamed;

import java.util.Date;

public final class CacheStamp {
    public Date timestamp;

    public int retryCount;
}
