// A scroll position as MultiLambda and ComposeLambda (case 16) name it: c is the position (a float state), b moves it there.
package unnamed;

public final class ScrollTarget {
    public final ai3 c = new ai3(0.0f);

    public void b(float position) {
        this.c.setValue(position);
    }
}
