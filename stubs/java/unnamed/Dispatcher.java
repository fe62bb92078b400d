// The step dispatcher AppComponent implements (dispatch(Processor, Object) joins it once Processor exists).
package unnamed;

public interface Dispatcher {
    // common2: overridden by AppComponent (the shrinker merged a Function1 splitter, a step
    // dispatcher and android.text.WordSegmentFinder's whitespace-skipping queries into this type)
    Object split(Object element);

    Object dispatch(Processor p, Object d);

    int consumeComposite(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int setFont(int offset);
}
