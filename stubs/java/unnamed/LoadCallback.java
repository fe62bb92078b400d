// Compose's emoji font-load callback (an EmojiCompat.InitCallback): a finished load sets the state to true.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class LoadCallback extends EmojiCompat.InitCallback {
    public final PolicyMutableState state;
    public final Object holder;

    public LoadCallback(PolicyMutableState state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
    }
}
