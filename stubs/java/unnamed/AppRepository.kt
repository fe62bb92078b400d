// androidx.datastore.core.DataStoreImpl's data side as PageLoadContinuation (InitDataStore's locked block) names it,
// kept in memory: load is readDataOrHandleCorruption, write is writeData, pageCounter the coordinator's version.
package unnamed

class AppRepository(initial: Any?) {
    private var value: Any? = initial
    private val counter = Counter()

    fun load(hasWriteFileLock: Boolean): PageLoadResult = PageLoadResult(value, value?.hashCode() ?: 0, counter.count())

    fun write(newValue: Any?) {
        value = newValue
        counter.version++
    }

    fun pageCounter(): Counter = counter

    /** The coordinator: count is getVersion, raised by each write. */
    class Counter {
        var version = 0

        fun count(): Int = version
    }
}
