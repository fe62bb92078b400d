// androidx.compose.foundation.interaction.MutableInteractionSource as RelatedUsersLoadCoroutine names it (a03).
package unnamed

typealias InteractionSink = a03
