// Coil's Fetcher: what a fetcher factory creates for the data it accepts.
package unnamed;

public interface Loader {
}
