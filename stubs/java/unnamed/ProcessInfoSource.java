// Crashlytics' process details provider, as ProcessAndDisplayHelper implements it (nothing is called through it).
package unnamed;

public interface ProcessInfoSource {
}
