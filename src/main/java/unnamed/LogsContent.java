package unnamed;

import java.util.List;

/** The sync settings' "Sync Logs" section (ComposableLambdaContent kind 5): one text per log line held in logs. */
public final class LogsContent implements ContentRenderer {
    public final MutableValue logs;
    public final int kind;

    public LogsContent(MutableValue logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object line : (List) logs.getValue()) {
            LayoutTreeNode.text((Composer) composer, line, null);
        }
        return o25.a;
    }
}
