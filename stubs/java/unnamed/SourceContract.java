// okio's Source-side marker interface under a renamed name; SourceHolder implements it.
package unnamed;

public interface SourceContract {
}
