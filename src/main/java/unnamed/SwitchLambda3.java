/*
 * One unary callback whose behaviour is chosen by kind, with first and second as its captured
 * values. Most kinds treat the input as an index into the list in second and pass that element to
 * the function in first. Some return the function's result; others call it and return a fixed
 * item-type string such as "illust_card". Kind 10 handles a key event, kind 17 builds a
 * ChannelRequest with a fresh id, and kind 27 removes a callback from a registry under its lock.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchLambda3 implements UnaryFunction {
    /**
     * Set at construction and selects a case in invoke; any value above 28 takes the default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind; in the indexed kinds, first is the function and second is the
     * backing list.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input) {
        return switch (kind) {
            case 0 -> {
                List<Object> indexItem0 = ((List<Object>) second);
                // In the indexed kinds a negative or too-large input makes List.get throw.
                int indexInt0 = ((Number) input).intValue();
                // Both the index and its element go to the function. For example, input 2 passes 2
                // and second.get(2).
                yield ((MenuItemContent) first).invoke(indexInt0, indexItem0.get(indexInt0));
            }
            case 1 -> {
                List<Object> indexItem1 = ((List<Object>) second);
                int indexInt1 = ((Number) input).intValue();
                yield ((ValueTransform) first).invoke(indexItem1.get(indexInt1));
            }
            case 2 -> {
                List<Object> indexItem2 = ((List<Object>) second);
                int indexInt2 = ((Number) input).intValue();
                ((ValueTransform) first).invoke(indexItem2.get(indexInt2));
                // The function is called and its result dropped, and the constant string is
                // returned instead.
                yield "user_card";
            }
            case 3 -> {
                List<Object> indexItem3 = ((List<Object>) second);
                int indexInt3 = ((Number) input).intValue();
                // Here the element goes to an ItemBinder, whose bind result is returned.
                yield ((ItemBinder) first).bind(indexItem3.get(indexInt3));
            }
            case 4 -> {
                List<Object> indexItem4 = ((List<Object>) second);
                int indexInt4 = ((Number) input).intValue();
                ((ItemBinder) first).bind(indexItem4.get(indexInt4));
                // Same binder call as kind 3, but the constant "illust_card" is returned.
                yield "illust_card";
            }
            case 5 -> {
                List<Object> indexItem5 = ((List<Object>) second);
                int indexInt5 = ((Number) input).intValue();
                yield ((ValueTransform) first).invoke(indexItem5.get(indexInt5));
            }
            case 6 -> {
                List<Object> indexItem6 = ((List<Object>) second);
                int indexInt6 = ((Number) input).intValue();
                ((ValueTransform) first).invoke(indexItem6.get(indexInt6));
                yield "illust_card";
            }
            case 7 -> {
                List<Object> indexItem7 = ((List<Object>) second);
                int indexInt7 = ((Number) input).intValue();
                yield ((ValueTransform) first).invoke(indexItem7.get(indexInt7));
            }
            case 8 -> {
                List<Object> indexItem8 = ((List<Object>) second);
                int indexInt8 = ((Number) input).intValue();
                ((ValueTransform) first).invoke(indexItem8.get(indexInt8));
                // Same pattern, returning "watchlist_series_card" as the item type.
                yield "watchlist_series_card";
            }
            case 9 -> {
                List<Object> indexItem9 = ((List<Object>) second);
                int indexInt9 = ((Number) input).intValue();
                // The element is handed to a HeaderItem, and its result is returned.
                yield ((HeaderItem) first).invoke(indexItem9.get(indexInt9));
            }
            case 10 -> {
                KeyEvent keyEvent = ((KeyEventWrapper) input).keyEvent;
                // Consumed only in the Selection state, for the back key and when the helper returns
                // action type 1.
                boolean handled = ((EditorState) first).getState() == UnlockState.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && AppHelpers.getKeyActionType(keyEvent) == 1;

                // && evaluates left to right, so the key code and action type are checked only in
                // the Selection state. A handled key dismisses the page, and the same boolean is
                // returned as the result.
                if (handled) {
                    ((PrivacyPageController) second).dismiss(null);
                }
                yield handled;
            }
            case 11 -> {
                List<Object> indexItem10 = ((List<Object>) second);
                int indexInt10 = ((Number) input).intValue();
                // Kinds 11 through 25 repeat the same two patterns, returning either the function
                // result or "illust_card".
                yield ((SwitchFunction) first).invoke(indexItem10.get(indexInt10));
            }
            case 12 -> {
                List<Object> indexItem11 = ((List<Object>) second);
                int indexInt11 = ((Number) input).intValue();
                ((SwitchFunction) first).invoke(indexItem11.get(indexInt11));
                yield "illust_card";
            }
            case 13 -> {
                // Here second must be an ArrayList, not just any List, or the cast throws; kinds
                // 14, 22 and 23 have the same requirement.
                ArrayList<Object> indexItem12 = ((ArrayList<Object>) second);
                int indexInt12 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem12.get(indexInt12));
            }
            case 14 -> {
                ArrayList<Object> indexItem13 = ((ArrayList<Object>) second);
                int indexInt13 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem13.get(indexInt13));
            }
            case 15 -> {
                List<Object> indexItem14 = ((List<Object>) second);
                int indexInt14 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem14.get(indexInt14));
            }
            case 16 -> {
                List<Object> indexItem15 = ((List<Object>) second);
                int indexInt15 = ((Number) input).intValue();
                ((SwitchFunction) first).invoke(indexItem15.get(indexInt15));
                yield "illust_card";
            }
            case 17 -> {
                Holder3 holder3 = (Holder3) input;
                long requestId;
                // Reading and incrementing the counter happen as one step under HolderKt.lock. For
                // example, nextId 7 gives id 7 and leaves 8.
                synchronized (HolderKt.lock) {
                    requestId = HolderKt.nextId++;
                }
                // The holder and the two captured functions go into the new request together with
                // its id.
                yield new ChannelRequest(requestId, holder3, (UnaryFunction) first, (UnaryFunction) second);
            }
            case 18 -> {
                List<Object> indexItem16 = ((List<Object>) second);
                int indexInt16 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem16.get(indexInt16));
            }
            case 19 -> {
                List<Object> indexItem17 = ((List<Object>) second);
                int indexInt17 = ((Number) input).intValue();
                ((SwitchFunction) first).invoke(indexItem17.get(indexInt17));
                yield "illust_card";
            }
            case 20 -> {
                List<Object> indexItem18 = ((List<Object>) second);
                int indexInt18 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem18.get(indexInt18));
            }
            case 21 -> {
                List<Object> indexItem19 = ((List<Object>) second);
                int indexInt19 = ((Number) input).intValue();
                ((SwitchFunction) first).invoke(indexItem19.get(indexInt19));
                yield "illust_card";
            }
            case 22 -> {
                ArrayList<Object> indexItem20 = ((ArrayList<Object>) second);
                int indexInt20 = ((Number) input).intValue();
                yield ((SwitchFunction) first).invoke(indexItem20.get(indexInt20));
            }
            case 23 -> {
                ArrayList<Object> indexItem21 = ((ArrayList<Object>) second);
                int indexInt21 = ((Number) input).intValue();
                ((SwitchFunction) first).invoke(indexItem21.get(indexInt21));
                yield "illust_card";
            }
            case 24 -> {
                List<Object> indexItem22 = ((List<Object>) second);
                int indexInt22 = ((Number) input).intValue();
                yield ((SwitchMapper) first).invoke(indexItem22.get(indexInt22));
            }
            case 25 -> {
                List<Object> indexItem23 = ((List<Object>) second);
                int indexInt23 = ((Number) input).intValue();
                ((SwitchMapper) first).invoke(indexItem23.get(indexInt23));
                yield "illust_card";
            }
            case 26 -> {
                List<Object> indexItem24 = ((List<Object>) second);
                int indexIntExtra = ((Number) input).intValue();
                // The index and its element are passed to an IndexedContent, as in kind 0.
                yield ((IndexedContent) first).invoke(indexIntExtra, indexItem24.get(indexIntExtra));
            }
            case 27 -> {
                Throwable throwable = (Throwable) input;
                ChainRegistry callback = (ChainRegistry) first;
                // The removal runs under the registry's lock; the throwable input is cast but not
                // otherwise used.
                synchronized (callback.lock) {
                    ((ArrayList) callback.entries).remove((RefreshCallback) second);
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                List<Object> indexItem25 = ((List<Object>) second);
                int indexInt24 = ((Number) input).intValue();
                // The element is passed to a TaggedFunction and its result returned.
                yield ((TaggedFunction) first).invoke(indexItem25.get(indexInt24));
            }
            default -> {
                // Every kind from 29 upward lands here and behaves exactly like kind 28.
                List<Object> indexItem26 = ((List<Object>) second);
                int indexInt25 = ((Number) input).intValue();
                yield ((TaggedFunction) first).invoke(indexItem26.get(indexInt25));
            }
        };
    }
}
