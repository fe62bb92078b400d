/*
 * Serializes one of five kinds of state into a Bundle, and kind selects which. Kind 0 saves the
 * result registry's codes, keys, launched keys and pending results. Kind 1 saves a map of lists,
 * kind 2 drains a pending queue and moves the lifecycle to ON_STOP, and kind 3 delegates to a
 * ViewStateSource. Any other kind first writes a StateRegistry's live flow values and nested
 * savers into its values map, then turns that map into the returned Bundle. The cast of source
 * must match kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BundleSaver implements SavedStateSource {
    public final int kind;
    public final Object source;

    public BundleSaver(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                MenuHost menuHost = (MenuHost) obj;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = menuHost.registry;
                // Codes and keys are stored as two separate lists taken from the same keyToCode
                // map. The pending results are copied into a new Bundle rather than stored
                // directly.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(resultRegistry.keyToCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(resultRegistry.keyToCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResult));
                return bundle;
            case 1:
                Map snapshot = ((SessionRegistry) obj).entries();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // An existing ArrayList is stored as it is, and any other List is copied into
                    // one, because putParcelableArrayList takes an ArrayList.
                    bundle2.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle2;
            case 2:
                ActivityHost activityHost = (ActivityHost) obj;
                // The empty loop keeps calling drain until it returns false, so the queue is
                // worked off before ON_STOP is dispatched. Nothing is saved, so an empty Bundle is
                // returned.
                while (ActivityHost.drain(((PendingQueue) activityHost.pending.queue).pending)) {
                }
                activityHost.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 3:
                return ((ViewStateSource) obj).saveState();
            default:
                StateRegistry stateRegistry = (StateRegistry) obj;
                // Flow values are written first and nested savers second, so for a key present in
                // both, the saver's putState call comes last. Each loop walks the map returned by
                // MapUtils.snapshotOf rather than the live field.
                Iterator it = MapUtils.snapshotOf((LinkedHashMap) stateRegistry.flows).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    stateRegistry.putState((String) entry2.getKey(), ((MutableStateFlow) entry2.getValue()).getValue());
                }
                Iterator it2 = MapUtils.snapshotOf((LinkedHashMap) stateRegistry.savers).entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it2.next();
                    stateRegistry.putState((String) entry3.getKey(), ((SavedStateSource) entry3.getValue()).saveState());
                }
                LinkedHashMap values = (LinkedHashMap) stateRegistry.values;
                KeyValuePair[] pairArr;
                // An empty values map gives a zero-length array, and bundleOf then receives no
                // pairs.
                if (values.isEmpty()) {
                    pairArr = new KeyValuePair[0];
                } else {
                    ArrayList list = new ArrayList<>(values.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        list.add(new KeyValuePair(key, value));
                    }
                    pairArr = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
                }
                return Bundles.bundleOf((KeyValuePair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
