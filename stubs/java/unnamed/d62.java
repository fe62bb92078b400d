// androidx.compose.foundation.IndicationNodeFactory under its shrunk name. (Its create member,
// a(SharedEventEmitter), comes with the first-commit SharedEventEmitter.)
package unnamed;

public interface d62 {
}
