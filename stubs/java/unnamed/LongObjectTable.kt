// androidx.collection.LongObjectMap's storage: size, keys and values (the shared empty map).
package unnamed

class LongObjectTable(
    @JvmField var size: Int,
    @JvmField var keys: LongArray,
    @JvmField var values: Array<Any?>,
)
