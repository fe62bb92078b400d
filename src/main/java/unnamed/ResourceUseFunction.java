/*
 * Runs a caller's block on a statement prepared from name on the holder's connection and returns
 * the block's result. invoke builds a fresh instance bound to the given continuation and runs it
 * at once with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResourceUseFunction extends SuspendBlock implements Invokable1 {
    public final DatabaseHolder repository;
    public final String name;
    public final Invokable1 block;

    public ResourceUseFunction(DatabaseHolder databaseHolder, String name, Invokable1 block, Continuation continuation) {
        super(1, continuation);
        this.repository = databaseHolder;
        this.name = name;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        String name = this.name;
        Invokable1 block = this.block;
        return new ResourceUseFunction(this.repository, name, block, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the incoming value is a failure result, before any statement
        // is prepared.
        ResultChecks.throwOnFailure(obj);
        SqlCursor statement = this.repository.connection.prepare(this.name);
        Invokable1 block = this.block;
        Object result;
        // The statement is closed whether or not the block throws.
        try {
            result = block.invoke(statement);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closeFinally runs before th leaves the method and receives th, so it is told
                // that the block failed.
                Closeables.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with a null cause before the result is returned.
        Closeables.closeFinally(statement, null);
        return result;
    }
}
