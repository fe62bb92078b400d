// The action a series screen's work row offers besides opening it (UiUtilsKt.seriesWorkList): its bookmark toggle.
package unnamed

typealias WorkActions = (Any?) -> Unit
