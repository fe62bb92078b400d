// A pager setting that a dead kind of IllustiaContentLambda2 (3) only hands on; nothing builds that kind.
package unnamed;

public interface PagerConfig {
}
