// A scroll position that the fling callbacks move: update adds a consumed delta, setOffset sets it.
package unnamed;

public class ScrollSink {
    public float offset;

    public static void update(ScrollSink sink, float delta) {
        sink.offset += delta;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
