/*
 * Runs one of several deferred actions chosen by kind and returns the shared value o25.a. Kind 0
 * drives a frame reader against a connection and always reports closing error codes to that
 * connection. Kinds 1 to 3 and any other value forward the stored argument to a method on the
 * stored receiver. Any throwable escapes unwrapped through rethrow.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

import java.io.IOException;
import kotlin.Unit;

public final class AsyncTask implements bp1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind 0 form: the connection is stored as argument and the reader as receiver, the reverse of
     * the parameter order.
     */
    public AsyncTask(gw1 connection, jw1 reader) {
        this.kind = 0;
        this.argument = connection;
        this.receiver = reader;
    }

    public AsyncTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = o25.a;
            switch (this.kind) {
                case 0: {
                    // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                    gw1 connection = (gw1) this.argument;
                    jw1 reader = (jw1) this.receiver;
                    // Both codes stay INTERNAL_ERROR only if something other than an IOException
                    // escapes the reads; the finally block then reports them with a null exception
                    // before the outer catch rethrows.
                    sb1 connectionErrorCode = sb1.INTERNAL_ERROR;
                    sb1 streamErrorCode = sb1.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first read is called with true and must succeed; a false result is
                        // turned into an IOException here, so it ends with PROTOCOL_ERROR like any
                        // read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                        connectionErrorCode = sb1.NO_ERROR;
                        streamErrorCode = sb1.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = sb1.PROTOCOL_ERROR;
                        streamErrorCode = sb1.PROTOCOL_ERROR;
                    } finally {
                        connection.b(connectionErrorCode, streamErrorCode, errorException);
                        ae5.b(reader);
                    }
                    return unit;
                }
                case 1:
                    ((IllustiaViewModel) this.receiver).unmuteTag((String) this.argument);
                    return unit;
                case 2:
                    ((IllustiaViewModel) this.receiver).openIllust(((IllustRoute) this.argument).illustId);
                    return unit;
                case 3:
                    ((mp1) this.receiver).i(((PageSelectArg) this.argument).index - 1);
                    return unit;
                default:
                    ((mp1) this.receiver).i((UserCard) this.argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
