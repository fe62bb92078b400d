/*
 * Function object bound to one receiver, where kind picks the single call made on each invoke.
 * Kinds 0 to 4 hand a SchemeInput to a SchemeGenerator and return its result. The rest cast the
 * receiver to the view model, forward a Boolean or String setting to one update method, and return
 * Unit. The receiver and argument types must match the kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;

public final class SettingsUpdater extends FunctionBase implements Function {

  /**
   * Selects the branch in invoke; it is fixed at construction, so one instance always performs the
   * same call.
   */
  public final int kind;

  /**
   * Every argument except kind is handed to FunctionBase; invoke later casts the inherited
   * receiver field.
   */
  public SettingsUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    switch (kind) {
      // Kinds 0 through 4 have identical bodies: each casts the argument to SchemeInput and
      // returns whatever generate produces, so they differ only in the receiver bound at
      // construction.
      case 0: {
        SchemeInput p = (SchemeInput) arg;
        return ((SchemeGenerator) this.receiver).generate(p);
      }
      case 1: {
        SchemeInput p = (SchemeInput) arg;
        return ((SchemeGenerator) this.receiver).generate(p);
      }
      case 2: {
        SchemeInput p = (SchemeInput) arg;
        return ((SchemeGenerator) this.receiver).generate(p);
      }
      case 3: {
        SchemeInput p = (SchemeInput) arg;
        return ((SchemeGenerator) this.receiver).generate(p);
      }
      case 4: {
        SchemeInput p = (SchemeInput) arg;
        return ((SchemeGenerator) this.receiver).generate(p);
      }
      // From here on every case returns Unit. Boolean cases unbox the argument, so a null argument
      // throws NullPointerException before the view model is reached.
      case 5:
        ((IllustiaViewModel) this.receiver).updateSaveViewHistory(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      case 6:
        ((IllustiaViewModel) this.receiver).updateSaveSearchHistory(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      case 7:
        ((IllustiaViewModel) this.receiver).updateSendTelemetry(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
			// String settings such as this one pass the argument through unchanged, and the cast
			// lets null through.
			case 8: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateThemeMode(p);
        return kotlin.Unit.INSTANCE;
			}
			case 9: {
        ((IllustiaViewModel) this.receiver).updateUseDynamicColor(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
			}
			case 10: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateAppLanguage(p);
        return kotlin.Unit.INSTANCE;
      }
			// Kinds 11 to 22 are boolean toggles, except kind 16, which forwards a String.
			case 11:
        ((IllustiaViewModel) this.receiver).updateAllowR18(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
			case 12: {
        ((IllustiaViewModel) this.receiver).updateShowAiBadge(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 13: {
        ((IllustiaViewModel) this.receiver).updateSmoothTransitions(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 14: {
        ((IllustiaViewModel) this.receiver).updateShortsFeedEnabled(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 15: {
        ((IllustiaViewModel) this.receiver).updateDisableHorizontalSwipeInShortsFeed(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 16: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateHapticMode(p);
        return kotlin.Unit.INSTANCE;
      }
			case 17: {
        ((IllustiaViewModel) this.receiver).updateNotchOptimization(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 18: {
        ((IllustiaViewModel) this.receiver).updateSwipeToSwitchWorks(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 19: {
        ((IllustiaViewModel) this.receiver).updateAutoLoadMore(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 20: {
        ((IllustiaViewModel) this.receiver).updateDoubleBackToExit(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 21: {
        ((IllustiaViewModel) this.receiver).updateSecureWindow(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 22: {
        ((IllustiaViewModel) this.receiver).updateUserProfileBottomSheetEnabled(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			// Kinds 23 and 24 forward strings, 25 and 26 take booleans, and 27, 28 and the default
			// forward strings again.
			case 23: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateStartupScreen(p);
        return kotlin.Unit.INSTANCE;
      }
			case 24: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateAppFont(p);
        return kotlin.Unit.INSTANCE;
      }
			case 25: {
        ((IllustiaViewModel) this.receiver).updateHighQuality(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 26: {
        ((IllustiaViewModel) this.receiver).updatePrefetchImages(((Boolean) arg).booleanValue());
        return kotlin.Unit.INSTANCE;
      }
			case 27: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateFeedPreviewQuality(p);
        return kotlin.Unit.INSTANCE;
      }
			case 28: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateIllustDetailQuality(p);
        return kotlin.Unit.INSTANCE;
      }
      // Every kind outside 0 to 28, negative ones included, lands here and updates the fullscreen
      // quality with a String argument.
      default: {
        String p = (String) arg;
        ((IllustiaViewModel) this.receiver).updateFullscreenQuality(p);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
