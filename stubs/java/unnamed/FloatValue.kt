// androidx.compose.runtime.FloatState as ActionCoroutine.kt reads it: the unboxed value.
package unnamed

interface FloatValue {
    val floatValue: Float
}
