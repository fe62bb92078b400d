// The list state a dead kind of IllustiaContentLambda2 (1) is built with; nothing builds that kind.
package unnamed;

public interface ScrollListState {
}
