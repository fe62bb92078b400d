// A step dispatcher that AppComponent implements (its dispatch(Processor, Object) belongs here once
// Processor is written); the registry entries keep one.
package unnamed;

public interface Dispatcher {
}
