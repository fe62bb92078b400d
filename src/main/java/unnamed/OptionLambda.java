// The settings pickers' merged label lambda (kind picks the picker): an option's label is its own text.
package unnamed;

public class OptionLambda implements Function {
    public final int kind;

    public OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object option) {
        return String.valueOf(option);
    }
}
