// androidx.compose.ui.text.LinkAnnotation.Url: a link to url.
package unnamed

data class LinkUrl(@JvmField val url: String)
