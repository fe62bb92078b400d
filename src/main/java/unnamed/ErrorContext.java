// The context an error toast is shown in (a dead kind of SwitchTask reads it).
package unnamed;

public final class ErrorContext {
    public final android.content.Context context;

    public ErrorContext(android.content.Context context) {
        this.context = context;
    }
}
