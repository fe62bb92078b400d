// androidx.lifecycle.ViewModelStoreOwner under another name.
package unnamed

typealias StoreOwner = androidx.lifecycle.ViewModelStoreOwner
