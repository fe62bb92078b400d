// The settings screen's save location actions; kind 4 opens the folder picker.
package unnamed;

public final class SaveLocationLambda implements Thunk {
    public final SaveLocation saveLocation;
    public final int kind;

    public SaveLocationLambda(SaveLocation saveLocation, int kind) {
        this.saveLocation = saveLocation;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.saveLocation.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
