/*
 * Zero-argument callback that launches a PageLoadCoroutine for the stored job on the stored scope;
 * kind selects the mode number passed to the coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Function0 {

  public final int kind;
  public final CoroutineScope scope;
  public final ItemStateHolder job;

  public ScopeLauncher(CoroutineScope scope, ItemStateHolder job, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.job = job;
  }

  @Override
  public final Object invoke() {
    // Mapping: kind 0 gives 1, kind 1 gives 4 and kind 2 gives 3. Every other kind, negative ones
    // included, gives 2, and each case returns Unit right after the launch call.
    switch (kind) {
      case 0:
        ComposeUtils.launch(this.scope, null, new PageLoadCoroutine(this.job, null, 1), 3);
        return kotlin.Unit.INSTANCE;
			case 1:
        ComposeUtils.launch(this.scope, null, new PageLoadCoroutine(this.job, null, 4), 3);
        return kotlin.Unit.INSTANCE;
			case 2:
        ComposeUtils.launch(this.scope, null, new PageLoadCoroutine(this.job, null, 3), 3);
        return kotlin.Unit.INSTANCE;
			default:
				ComposeUtils.launch(this.scope, null, new PageLoadCoroutine(this.job, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
  }
}
