package unnamed;

/** A button entry of IllustiaContentLambda3's list (a73): a is its label; pressing it hands the entry to the list's onClick. */
public final class d73 implements a73 {
    public final String a;

    public d73(String a) {
        this.a = a;
    }
}
