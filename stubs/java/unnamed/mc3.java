// Merged no-argument lambdas under a shrunk name: kind 11 makes a ScrollState at 0 (the
// rememberScrollState initializer); kind 18, ConverterHolder's local default, has no value (null).
package unnamed;

public final class mc3 implements bp1 {
    public final int kind;

    public mc3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.kind == 11 ? new t54(0) : null;
    }
}
