// The step dispatcher AppComponent implements (dispatch(Processor, Object) joins it once Processor exists).
package unnamed;

public interface Dispatcher {
}
