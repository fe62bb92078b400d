// A further interface ProcessAndDisplayHelper is declared with; nothing is called through it.
package unnamed;

public interface ContextServiceFactory {
}
