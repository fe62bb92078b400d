package unnamed;

/** A text entry of IllustiaContentLambda3's list (a73): a is the text. */
public final class b73 implements a73 {
    public final String a;

    public b73(String a) {
        this.a = a;
    }
}
