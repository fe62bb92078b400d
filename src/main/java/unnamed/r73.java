package unnamed;

/** The divider entry of IllustiaContentLambda3's list (a73). */
public final class r73 implements a73 {
    public static final r73 a = new r73();

    private r73() {
    }
}
