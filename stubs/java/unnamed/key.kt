// A shown message's state under its shrunk name (a snackbar's or tooltip's): dismiss hides it.
package unnamed

interface key {
    fun dismiss()
}
