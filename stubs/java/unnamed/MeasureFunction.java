// androidx.compose.ui.layout.MeasurePolicy as the popup's measure lambda names it: measure(scope, measurable, constraints).
package unnamed;

public interface MeasureFunction {
    Object measure(Object scope, Object measurable, Object constraints);
}
