// The list-collecting trace builder as UiUtilsKt names it: GroupCollector.
package unnamed

typealias ArrayListCollector = GroupCollector
