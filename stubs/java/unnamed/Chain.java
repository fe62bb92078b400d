// A merged lambda's receiver under a renamed name (nothing of it is read).
package unnamed;

public class Chain {

    // Called by MultiLambda (TextLayoutResult as the text field draws it: its input a, its
    // paragraphs b, its size c (width high, height low), whether it overflows (d()) and the path of a
    // range (i; nothing is laid out, so the path is empty))
    public LayoutInput a;
    public Layer b;
    public long c;
    public boolean overflow;

    public boolean d() {
        return this.overflow;
    }

    public android.graphics.Path i(int start, int end) {
        return new android.graphics.Path();
    }

    // Called by IllustiaActionInvoker (a link that is disposed once, while active)
    public boolean active = true;

    public boolean isActive() {
        return this.active;
    }

    public void dispose(Throwable cause) {
        this.active = false;
    }
}
