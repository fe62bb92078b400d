/*
 * Packs one of several deferred actions into a single Action chosen by kind, with code as an int
 * argument and target and extra as untyped operands that each branch casts. Kind 0 removes an
 * account on an IllustiaViewModel, 1 resets a stream, and 2 runs two callbacks. Any other kind,
 * including the 3 set by the ViewModelHolder constructor, evaluates a bounds check.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.io.IOException;

public final class DispatchAction implements Action
{
    public final int code;
    public final Object extra;
    public final Object target;
    public final int kind;
    
    public DispatchAction(final int code, final ViewModelHolder target, final ViewModelHolder extra) {
        this.kind = 3;
        this.code = code;
        this.target = target;
        this.extra = extra;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final ViewModelHolder viewModelHolder = (ViewModelHolder)this.target;
                final ViewModelHolder viewModelHolder2 = (ViewModelHolder)this.extra;
                // Chooses target when code is 1 and extra otherwise, while code 2 always gives
                // false. Example: with code 0, a first count of 0 and a second count of 25 in
                // extra's bounds, the result is true.
                ViewModelHolder selected = viewModelHolder2;
                if (this.code == 1) {
                    selected = viewModelHolder;
                }
                return this.code != 2 && (selected.bounds.first.count() > 0 || selected.bounds.second.count() > 24);
            }
            case 2: {
                final Lambda1 function = (Lambda1)this.target;
                final ActionHolder actionHolder = (ActionHolder)this.extra;
                if (function != null) {
                    function.invoke(this.code);
                }
                // onFinish runs after the function even when the function is null, and
                // actionHolder itself must be non-null.
                final Action onFinish = actionHolder.onFinish;
                if (onFinish != null) {
                    onFinish.invoke();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                final StreamConnection connection = (StreamConnection)this.target;
                final StreamErrorCode errorCode = (StreamErrorCode)this.extra;
                try {
                    // lets the compiler accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.frameWriter.resetStream(this.code, errorCode);
                    return VoidResult.INSTANCE;
                }
                catch (IOException ex) {
                    // A failed stream reset shuts the whole connection down, passing
                    // PROTOCOL_ERROR as both codes.
                    final StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                    connection.shutdown(protocolError, protocolError, ex);
                    return VoidResult.INSTANCE;
                }
            }
            case 0: {
                break;
            }
        }
        // Reached only from kind 0: removes the account for code, then sets the holder's value to
        // null.
        final IllustiaViewModel illustiaViewModel = (IllustiaViewModel)this.target;
        final d13 stateHolder = (d13)this.extra;
        illustiaViewModel.removeAccount(this.code);
        stateHolder.setValue(null);
        return VoidResult.INSTANCE;
    }

    public DispatchAction(final int code, final int kind, final Object target, final Object extra) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.extra = extra;
    }
}
