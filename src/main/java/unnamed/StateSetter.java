/*
 * Single-argument callback bound to one MutableState, where kind picks what invoke does with the
 * argument. Most kinds cast the argument and store it in the state. A few store a value derived
 * from it, and others read the state as a function or an image source and act on it. Every branch
 * returns Unit except kind 28, which returns the float produced by the stored function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class StateSetter implements Function {

  public final int kind;
  public final MutableState state;

  public StateSetter(MutableState state, int kind) {
    this.kind = kind;
    this.state = state;
	}

  @Override
  public Object invoke(Object arg) {
    // The cases are written out of numeric order, but the switch selects by value, so their
    // position does not matter.
    switch (kind) {
      case 0 -> {
        state.setValue((RequestContext) arg);
        return kotlin.Unit.INSTANCE;
      }
      case 1 -> {
        state.setValue((RequestContext) arg);
        return kotlin.Unit.INSTANCE;
      }
      case 2 -> {
        SelectionResult selection = (SelectionResult) arg;
        // Stores second when useSecond is set, else first.
        state.setValue(selection.useSecond ? selection.second : selection.first);
        return kotlin.Unit.INSTANCE;


      }
      case 3 -> {
        List list = (List) arg;
        MutableState s = state;
        // Only this kind tolerates a null state; a null list is still stored.
        if (s != null) {
          s.setValue(list);
        }

        return kotlin.Unit.INSTANCE;
      }
      case 5 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
      }
      case 6 -> {
        String t = (String) arg;
       	state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 7 ->  {
        state.setValue((Uri) arg);
        return kotlin.Unit.INSTANCE;
			}
			case 8 -> {
        StringHolder holder = (StringHolder) arg;
        String v = holder.value;
        // A null value leaves the state untouched rather than clearing it.
        if (v != null) {
          state.setValue(v);
        }

        return kotlin.Unit.INSTANCE;
			}
			case 9 -> {
        Integer i = (Integer) arg;
        state.setValue(i);
        return kotlin.Unit.INSTANCE;
			}
			case 4 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 10 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 11 -> {
        Continuation2 c = (Continuation2) arg;
        // Hands the continuation to WireEncoder.dismiss with the label Dismiss and an action that
        // wraps this same state with kind 27.
        WireEncoder.dismiss(c, "Dismiss", new ActionWrapper(this.state, 27));
        return kotlin.Unit.INSTANCE;
      }
			case 12 -> {
        DurationValue d = (DurationValue) arg;
        // The argument is unused; the state is read as an optional Function0 and invoked when
        // present.
        Function0 scope = (Function0) state.getValue();
        if (scope != null) {
          scope.invoke();
        }

        return kotlin.Unit.INSTANCE;
			 }
			case 13 -> {
        // The state must already hold a function; the float is passed to it and its result is
        // dropped.
        Float p = (Float) arg;
        ((Function) state.getValue()).invoke((Object) p);
        return kotlin.Unit.INSTANCE;
			}
			case 15 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 14 -> {
        DrawImageKt scope = (DrawImageKt) arg;
        // Draws the image from the state's current value into the given draw scope.
        DrawImageKt.drawImage(
          scope,
          ((i10) state.getValue()).image,
          0L,
          0.0f,
          126
        );
        return kotlin.Unit.INSTANCE;
			}
			case 16 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 17 -> {
        Boolean flag = (Boolean) arg;
        state.setValue(flag);
        return kotlin.Unit.INSTANCE;
			}
			case 19 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 18 -> {
        Pair p = (Pair) arg;
        state.setValue(p);
        return kotlin.Unit.INSTANCE;
			}
			case 21 -> {
        PackedSize size = (PackedSize) arg;
        // A new PackedSize with the same packed value is stored, not the incoming object.
        state.setValue(new PackedSize(size.value));
        return kotlin.Unit.INSTANCE;
			}
			case 20 -> {
        Boolean flag = (Boolean) arg;
        state.setValue(flag);
        return kotlin.Unit.INSTANCE;
			}
			case 22 -> {
        PackedSize p = (PackedSize) arg;
        state.setValue((Object) new PackedSize(p.value));
        return kotlin.Unit.INSTANCE;
			}
			case 23 -> {
        RequestContext r = (RequestContext) arg;
        // Nothing is stored when the argument has no parent. Otherwise the offset floats are
        // truncated toward zero and the packed int size is added: offset (10.7, 20.2) with size
        // 100 by 50 gives IntRect(10, 20, 110, 70).
        RequestContext s = r.getParent();
        if (s != null) {
          long offset = s.getOffset(0L);
          // offset holds x and y as packed floats, size holds width and height as packed ints
          float x = Float.intBitsToFloat((int) (offset >> 32));
          float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
          state.setValue((Object) new IntRect((int) x, (int) y,
              (int) x + (int) (s.getSize() >> 32),
              (int) y + (int) (s.getSize() & 0xFFFFFFFFL)));
        }

        return kotlin.Unit.INSTANCE;
			}
			case 24 -> {
        RequestContext t = (RequestContext) arg;
        // Stores the offset returned for 0L, wrapped in a DurationValue.
        state.setValue((Object) new DurationValue(t.getOffset(0L)));
        return kotlin.Unit.INSTANCE;
			}
			case 25 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 26 -> {
        String t = (String) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 27 -> {
        RequestContext t = (RequestContext) arg;
        state.setValue(t);
        return kotlin.Unit.INSTANCE;
			}
			case 28 -> {
        Float p = (Float) arg;
        // The only branch that returns a value: the stored function's result, unboxed to a float
        // and boxed again by the return.
        return ((Number) ((Function) state.getValue()).invoke((Object) p)).floatValue();
			}
			default -> {
        // Reached by kind 29 and any other unlisted value. It calls the stored function with true
        // only when isSet reports true, and otherwise does nothing.
        ConditionHolder c = (ConditionHolder) arg;
        if (c.isSet()) {
          ((Function) state.getValue()).invoke(Boolean.valueOf(true));
        }

        return kotlin.Unit.INSTANCE;
      }
    }
	}
}
