/*
 * Recomposition callback that calls a61.g again with the stored modifier and defaults, passing the
 * changed flags after they are transformed.
 */
package unnamed;

public final class ContentRenderer2 implements qp1 {
	public final ModifierChain modifier;
	public final int changed;
	public final int defaults;

	public ContentRenderer2(ModifierChain modifier, int changed, int defaults) {
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object h(Object composer, Object changedFlags) {
		jq1 composer0 = (jq1) composer;
		((Integer) changedFlags).getClass();
		int i = 1;
		// Bit 0 is forced on before l41.Z processes the flags. For example, changed 6 becomes 7.
		int flagsToZeros = l41.Z(changed | i);
		ModifierChain modifier0 = modifier;
		int defaults0 = defaults;
		a61.g(modifier0, composer0, flagsToZeros, defaults0);
		return o25.a;
	}
}
