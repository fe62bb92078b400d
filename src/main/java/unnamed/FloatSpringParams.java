/*
 * Holds a spring's damping ratio, stiffness and optional target and builds sk4 specs from them,
 * converting the target to th through a converter's a.i; a takes the converter as an argument,
 * while e always uses tr0.O.
 */
package unnamed;

public final class FloatSpringParams implements zg1 {

    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public FloatSpringParams(float dampingRatio, float stiffness, Object target) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.target = target;
    }

    /**
     * Fills in damping ratio 1.0 and stiffness 1500.0.
     */
    public FloatSpringParams(Object target) {
        this(1.0F, 1500.0F, target);
    }

    // The optional target is converted through the converter before building the spec
    @Override
    public final t65 a(j05 converter) {
        return new sk4(dampingRatio, stiffness, target == null ?
                null : (th) converter.a.i(target)
        );
    }

    @Override
    public final w65 e() {
        j05 converter = tr0.O;
        return new sk4(dampingRatio, stiffness, target == null ? null :
                (th) converter.a.i(target));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FloatSpringParams other &&
                other.dampingRatio == dampingRatio &&
                other.stiffness == stiffness &&
                ha2.o(other.target, target);
    }

    @Override
    public final int hashCode() {
        // A null target adds 0; its hash times 31 goes with dampingRatio to tb1.g, then
        // stiffness's Float hash is added.
        int result = (target != null ? target.hashCode() : 0) * 31;
        result = tb1.g(dampingRatio, result, 31);
        return Float.hashCode(stiffness) + result;
    }
}
