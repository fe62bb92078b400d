/*
 * Supplies a zero-argument value picked by a kind index fixed at construction. Depending on kind,
 * a call returns a shared singleton, a fresh object, o25.a, Boolean.TRUE, or null, or throws
 * IllegalStateException with a message naming a missing local. Several cases read a static holder
 * field before returning something else. In Java, that read forces the holder class to initialize
 * first.
 */
package unnamed;

public final class DefaultProvider implements bp1 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /**
     * The Object argument is not kept, so this constructor produces the same provider as the
     * one-argument form.
     */
    public DefaultProvider(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (LazyValue) LazyHolder.value.getValue();
            case 1:
                // The holder read is kept for its class-initialization effect; the returned value
                // does not depend on it.
                SerializerModulesImpl serializersModule = SerializerHolder.value;
                return SerializerDefault.INSTANCE;
            case 2:
                NullProvider value = AdapterHolder.value;
                return null;
            case 3:
                // Kinds 3 and 4 both yield o25.a.
                return o25.a;
            case 4:
                return o25.a;
            case 5:
                return FloatSpringParamsHolder.INSTANCE;
            case 6:
                return SpecDefaults.INSTANCE;
            case 7:
                return SizeDefaults.INSTANCE;
            case 8:
                return BoundsDefaults.INSTANCE;
            case 9:
                return ShapeDefaults.INSTANCE;
            case 10:
                // Kinds 10 and 11 build a new object on every call, so callers never share it.
                return new InjectCtorErrorProvider2(0, 0);
            case 11:
                return new uk2(0, 0);
            case 12:
                SerializerModulesImpl module = ModuleHolder.value;
                return null;
            case 13:
                NullProvider lazyAdapter = LazyAdapterHolder.value;
                return InitialValue.INSTANCE;
            case 14:
                return DefaultValue.INSTANCE;
            case 15:
                // Kinds 15, 16 and 19 never return; each throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 17:
                SerializerModulesImpl queryOp = QueryHolder.value;
                return null;
            case 18:
                NullProvider specRole = SpecHolder.value;
                return ProcessAndDisplayHelper.KIND_14;
            case 19:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                NullProvider combinedPages = UpdateHolder.value;
                return Boolean.TRUE;
            case 21:
                // Kinds 21 and 22 each return a fresh ListHolder per call.
                return new ListHolder();
            case 22:
                return new ListHolder();
            case 23:
                NullProvider provider = ProviderHolder.value;
                return null;
            case 24:
                return LabelMode.IconAndText;
            case 25:
                FloatSpringParams valueOrNull = SettingsPageLayout.value;
                return null;
            case 26:
                return DefaultInstance.INSTANCE;
            case 27:
                return StandardInstance.INSTANCE;
            case 28:
                // Builds a descriptor for "kotlin.Unit" with kind cn4.g and no type parameters.
                cn4 kind = cn4.g;
                db4[] typeParameters = new db4[0];
                // The name check and the kind check both have to pass before the descriptor is
                // built; the element count is read from the builder right after it is created.
                if (!rm4.B0("kotlin.Unit")) {
                    if (kind != cn4.d) {
                        SerialNameBuilder builder = new SerialNameBuilder("kotlin.Unit");
                        return new fb4("kotlin.Unit", kind, builder.elements.size(), ListHelper.asList(typeParameters), builder);
                    }
                    Logger3.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Logger3.fail("Blank serial names are prohibited");
                }
                // Reached only after Logger3.fail returns from one of the failed checks.
                return null;
            default:
                // Any kind above 28, or a negative one, gets a new h90 around a new y83 on each
                // call.
                y83 callFactory = new y83();
                return new h90(callFactory);
        }
    }
}
