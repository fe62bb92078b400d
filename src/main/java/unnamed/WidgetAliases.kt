// Names the merged Kotlin code gives to pending Java classes (see WidgetAndIconsKt.kt).
package unnamed

// The suspend lambdas with a variant: 7 registers a lifecycle scope, 12 updates a lifecycle
// state holder, 13 runs a block on the current dispatcher.
typealias it0 = SuspendLambdaDispatcher
