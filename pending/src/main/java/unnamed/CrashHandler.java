package unnamed;

public final class CrashHandler extends AbstractContextElement implements ErrorHandler {
    private volatile Object _preHandler = this;

    public CrashHandler() {
        super(ContextKeys.ERROR_HANDLER);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
    }
}
