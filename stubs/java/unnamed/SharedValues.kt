// Shared statics of the merged code: hexDigits are okio's HEX_DIGIT_CHARS.
package unnamed

object SharedValues {
    @JvmField
    val hexDigits: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    // uiutils: called by UiUtilsKt (Arrangement.Top and Arrangement.Start)
    @JvmField
    val columnArrangement: aq = zg0.e
    @JvmField
    val rowArrangement: aq = zg0.c
}
