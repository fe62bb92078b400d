// okhttp's Platform (Android) under its shrunk name.
package unnamed;

public class m9 {
}
