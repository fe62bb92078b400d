/*
 * Draw callback that builds an image layer from the supplier, the cache key and the cached flag,
 * then draws it through the e80 scope's c method.
 */
package unnamed;

public final class CachedSourceAction implements mp1 {
	public final long bitmapCacheKey;
	public final bp1 supplier;
	public final boolean cached;

	public CachedSourceAction(long bitmapCacheKey, bp1 supplier, boolean cached) {
		this.bitmapCacheKey = bitmapCacheKey;
		this.supplier = supplier;
		this.cached = cached;
	}

	@Override
	public final Object i(Object DrawScope) {
		e80 DrawScope0 = (e80) DrawScope;
		// The high 32 bits of the packed value from f.d() are reinterpreted as a float and halved.
		// For example, if they hold the bits of 200.0F, hb.c0 receives 100.0F.
		sc imageSize = hb.c0(DrawScope0, Float.intBitsToFloat((int) (DrawScope0.f.d() >> 32)) / 2.0F);
		long floatMemory = bitmapCacheKey;
		k10 adaptiveColorProvider = new k10(5, floatMemory);
		le layerUtil = new le(0, supplier, imageSize, adaptiveColorProvider, cached);
		return DrawScope0.c(layerUtil);
	}
}
