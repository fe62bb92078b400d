// androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every State/MutableState name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No snapshots are kept: a read is reported to the composing scope (Composer.readState), a write
 * that the policy does not call equivalent is reported (Composer.stateChanged), so the scopes that
 * read the state compose again.
 */
public class PolicyMutableState implements IntState, FloatState, ObservableState, r62 {
    public final EqualityPolicy policy;
    private volatile Object value;

    public PolicyMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (!this.policy.equivalent(old, value)) {
            this.value = value;
            Composer.stateChanged(this);
        }
    }

    @Override
    public Object component1() {
        return this.getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            this.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }

    /** derivedStateOf: computes on each read, so the reads inside count for the reader's scope. */
    public static final class Derived extends PolicyMutableState {
        final Function0 calculation;

        public Derived(Function0 calculation) {
            super(null, EqualityPolicies.defaultPolicy);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return this.calculation.invoke();
        }
    }
}
