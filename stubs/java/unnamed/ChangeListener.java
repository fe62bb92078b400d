// The text field's onValueChange (a kotlin.jvm.functions.Function1) as AutofillTextHandler names it.
package unnamed;

public interface ChangeListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
