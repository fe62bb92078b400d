package unnamed;

/** An entry of the list IllustiaContentLambda3 (kind 1) draws: r73 (a divider), b73, g73, d73 or f73. */
public interface a73 {
}
