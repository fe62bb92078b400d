// material3 Icon(imageVector, contentDescription, modifier, tint) as the Kotlin code names it (IconHelper.Icon).
package unnamed

object IconHelpers {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: sx2?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        IconHelper.Icon(icon, contentDescription, modifier, tint, composer, changed, mask)
    }
}
