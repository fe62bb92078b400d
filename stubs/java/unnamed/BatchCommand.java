// Compose foundation's compound edit command: its edits applied in order.
package unnamed;

public final class BatchCommand extends Transform {
    public final Transform[] commands;

    public BatchCommand(Transform[] commands) {
        this.commands = commands;
    }
}
