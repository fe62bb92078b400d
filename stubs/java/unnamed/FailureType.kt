// A merged value class of the shrunk code holding one code (1000, 1002, 1008 ...).
package unnamed

data class FailureType(@JvmField val code: Int)
