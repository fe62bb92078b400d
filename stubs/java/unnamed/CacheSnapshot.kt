// Coil's DiskCache.Snapshot as NetworkImageFetcher keeps it: the entry's metadata file (the response head)
// and data file (the body).
package unnamed

import okio.Path

class CacheSnapshot(val metadata: Path, val data: Path)
