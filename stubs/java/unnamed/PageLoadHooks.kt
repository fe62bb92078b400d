// androidx.datastore.core.DataStoreImpl.InitDataStore as PageLoadContinuation names it: the init tasks (migrations),
// run once with the editor, then cleared.
package unnamed

class PageLoadHooks(tasks: List<suspend (PageLoadEditor) -> Unit>) {
    var collectors: List<suspend (PageLoadEditor) -> Unit>? = tasks
}
