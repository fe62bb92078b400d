// androidx.compose.ui.text.style.TextAlign as the Kotlin code names it (gr4; 3 is Center).
package unnamed

typealias TextAlignment = gr4
