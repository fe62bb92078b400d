package unnamed;

/**
 * Flag and score come back boxed, so unboxing a null result throws NullPointerException.
 */
public interface ValueProvider {
    Boolean getFlag();
    Double getScore();
    Object fetch(bp0 cont);
	ValueSource getSource();
}
