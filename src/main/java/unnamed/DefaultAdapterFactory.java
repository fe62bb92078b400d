/*
 * Adapter factory that returns whatever ResultKt.newInstanceOf builds for a class and ignores any
 * context; the type-ref and context overloads both end in getAdapter.
 */
package unnamed;

public class DefaultAdapterFactory implements AdapterFactory
{
    public static DefaultAdapterFactory instance;

	@Override
	public Adapter getAdapter(Class cls) {
		return ResultKt.newInstanceOf(cls);
	}

	@Override
	public Adapter getAdapterWithContext(Class cls, ContextOptions context) {
		return getAdapter(cls);
	}

	@Override
	public final Adapter getAdapterForType(TypeRef typeDescriptor, ContextOptions context) {
		return getAdapterWithContext(ComposeUtilKt.getJavaClass(typeDescriptor), context);
	}
}
