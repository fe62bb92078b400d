// Compose foundation's compound edit command: its edits applied in order.
package unnamed;

public final class BatchCommand implements EditCommand {
    public final EditCommand[] commands;

    public BatchCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
