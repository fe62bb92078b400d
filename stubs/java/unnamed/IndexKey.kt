// A merged Arrangement.Horizontal of the shrunk code, one instance per case (kind 0 or 1); the
// row policies read it as an arrangement.
package unnamed

data class IndexKey(@JvmField val kind: Int) : HorizontalArrangement
