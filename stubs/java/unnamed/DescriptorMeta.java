// Firebase datatransport's ClientMetrics GlobalMetrics (storage use).
package unnamed;

public final class DescriptorMeta {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public DescriptorMeta(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
