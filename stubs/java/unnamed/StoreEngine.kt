// androidx.datastore's DataStoreImpl under another name: DataStoreInstance.
package unnamed

typealias StoreEngine<T> = DataStoreInstance<T>
