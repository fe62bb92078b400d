package unnamed;

/** A linked text entry of IllustiaContentLambda3's list (a73): a is the text with its URL annotations. */
public final class f73 implements a73 {
    public final Job2 a;

    public f73(Job2 a) {
        this.a = a;
    }
}
