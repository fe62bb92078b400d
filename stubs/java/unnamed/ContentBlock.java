// androidx.compose.runtime.MovableContent as ComposeLambda names it: the identity its moved content is keyed by.
package unnamed;

public final class ContentBlock {
}
