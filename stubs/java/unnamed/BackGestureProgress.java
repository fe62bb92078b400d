// The in-progress back gesture as ActionCoroutine.kt reads it (navigation's BackEventProgress.InProgress): its event.
package unnamed;

public final class BackGestureProgress {
    public final BackEventData backEvent;

    public BackGestureProgress(BackEventData backEvent) {
        this.backEvent = backEvent;
    }
}
