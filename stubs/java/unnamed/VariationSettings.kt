// androidx.compose.ui.text.font.FontVariation.Settings under the name the callers use.
package unnamed

typealias VariationSettings = FontRequest.VariationSettings
