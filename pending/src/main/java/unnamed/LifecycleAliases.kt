// The names AndroidUtils.kt gives LifecycleStartEffect's pieces, joined with the classes that are
// them: the effect body is MultiLambda kind 12 (registers the LifecycleDisposer), the owner is
// Layout2 and the start/stop scope ObserverSource (the names MultiLambda casts them to).
package unnamed

typealias LifecycleEffectLambda = MultiLambda
typealias LifecycleHost = Layout2
typealias LifecycleWatcher = ObserverSource
