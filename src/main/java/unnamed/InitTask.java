// (Staged with EmojiFontLoader.) emoji2's EmojiCompatInitializer background load (kind 1): builds the
// default downloadable-font config and loads it through the real EmojiCompat, reporting to the
// callback; the one-thread executor this task ran on is shut down afterwards.
package unnamed;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final EmojiFontLoader loader;
    public final InitCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitTask(EmojiFontLoader loader, InitCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(this.loader.appContext);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            EmojiCompat.init(config).registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public void onInitialized() {
                    InitTask.this.callback.onLoaded();
                }

                @Override
                public void onFailed(Throwable failure) {
                    InitTask.this.callback.onFailed(failure);
                }
            });
        } catch (Throwable failure) {
            this.callback.onFailed(failure);
        } finally {
            this.executor.shutdown();
        }
    }
}
