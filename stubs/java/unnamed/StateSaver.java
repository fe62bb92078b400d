// androidx.compose.runtime.saveable.Saver as the text savers' copy names it: save(scope, value)
// gives the value in a form a Bundle keeps.
package unnamed;

public interface StateSaver {
    Object save(SaverContext context, Object value);
}
