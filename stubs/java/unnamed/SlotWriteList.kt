// The list of a group's deferred slot writes (a MutableObjectList in the runtime) as UiUtilsKt names it.
package unnamed

typealias SlotWriteList = java.util.ArrayList<Any?>
