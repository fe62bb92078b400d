// A block of styled novel text: one paragraph the reader shows.
package unnamed

data class TextBlock(@JvmField val text: Job2)
