/*
 * Decides whether an existing state can be reused for a new request or must be replaced.
 * Subclasses turn an initial value into a StateRequest through toRequest. resolveState then either
 * keeps the given state, updating a mutable one in place, or builds a fresh MutableValueState or
 * ImmutableValueState. getState exposes the StateValueReader built from the constructor's action.
 */
package unnamed;

public abstract class StateResolver extends LocalKey {
    public final StateValueReader delegate;

    public StateResolver(Action action) {
        this.delegate = new StateValueReader(action);
    }

    public StateHolder getState() {
        return this.delegate;
    }

    /**
     * A mutable state is reused only for a dynamic request. An immutable state is reused only for
     * a non-dynamic request whose value, or explicit null, equals the value it holds. Every other
     * case, including a null stateToReuse, produces a new state.
     */
    public final StateHolder resolveState(StateRequest requestState, StateHolder stateToReuse) {
        StateHolder reusableState = null;
        StateHolder state = stateToReuse;
        boolean isMutable = state instanceof MutableValueState;
        boolean missingValue = true;
        if (isMutable) {
            if (requestState.isDynamic) {
                MutableValueState mutableValueState = (MutableValueState) state;
                // The held value is overwritten with the request's value here, and this state is
                // then returned as reused.
                mutableValueState.state.setValue(requestState.getValue());
            }
            if (requestState.isDynamic) {
                reusableState = state;
            } else {
                reusableState = null;
            }
        } else if (state instanceof ImmutableValueState) {
            // A request has a value when value is non-null or explicitNull is set. With value null
            // and explicitNull false, the value counts as missing and the old state is never
            // reused.
            if (requestState.explicitNull || requestState.value != null) {
                missingValue = false;
            }
            if (missingValue || requestState.isDynamic) {
                reusableState = null;
            } else {
                Object newValue = requestState.getValue();
                ImmutableValueState immutableValueState = (ImmutableValueState) state;
                Object currentValue = immutableValueState.value;
                if (ComposeUtils.areEqual(newValue, currentValue)) {
                    reusableState = state;
                } else {
                    reusableState = null;
                }
            }
        }
        if (reusableState == null) {
            if (requestState.isDynamic) {
                EqualityPolicy policy = (EqualityPolicy) requestState.policy;
                // Dynamic requests get a policy-aware mutable state that uses the request's
                // policy, or the default policy when the request gives none.
                return new MutableValueState(new PolicyMutableState(requestState.value, policy == null ? EqualityPolicies.defaultPolicy : policy));
            }
            return new ImmutableValueState(requestState.getValue());
        }
        return reusableState;
    }

    public abstract StateRequest toRequest(Object initialValue);
}
