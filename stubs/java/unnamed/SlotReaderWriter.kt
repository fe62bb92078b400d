// androidx.compose.runtime.SlotReader as UiUtilsKt names it: GroupReader.
package unnamed

typealias SlotReaderWriter = GroupReader
