// androidx.compose.runtime.Composer (ComposerImpl) as a plain stand-in: runs composition over keyed groups.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call site opens a group by key. A group keeps its remembered values by position and its
 * child groups; on the next pass a child is found again by key (and data key), so its values stay.
 * Restart groups get a scope (qw3) that records the states read inside it; writing one of those
 * states runs the scope's update lambda again on the main looper. Remembered RememberObservers
 * (effects) are told after a pass when they enter or leave. Node groups hold the node made by
 * createNode; after each pass the node tree is laid out again through the applier (sp).
 * The shrunk code calls the same members by other names; those forward at the end.
 */
public class Composer {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    /** Remembered values told when they enter (after the pass) and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group: one call site's remembered values, child groups, scope and node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public qw3 scope;
        public Object node;
        public List<Object> appliedChildren = Collections.emptyList();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        fk3 locals;
        final long keyHash;
        int slot;
        boolean append;
        boolean skipped;
        qw3 scope;

        Frame(Group group, boolean inserting, fk3 locals, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.keyHash = keyHash;
            this.old = group.children;
            group.children = new ArrayList<>();
        }
    }

    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final List<Composer> LIVE = Collections.synchronizedList(new ArrayList<>());

    public final Group root = new Group(0, null);
    public final sp applier;
    public Function2<Object, Object, Object> content;
    public fk3 rootLocals = fk3.EMPTY;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    final Map<Object, Set<qw3>> readers = Collections.synchronizedMap(new IdentityHashMap<>());
    final Set<qw3> invalid = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    boolean scheduled;
    boolean disposed;
    /**
     * rememberSaveable's registry: values saved under the compound key hash of where they were
     * remembered, so a screen composed again at the same place (a route shown again after back, as
     * navigation's SaveableStateHolder does) gets them back.
     */
    public final Map<Long, Object> saved = new java.util.HashMap<>();

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    /** The compound key hash of the current position. */
    public long compositeKey;
    /** The same two values under the other names the callers read. */
    public boolean S;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long uniqueId;
    public long fieldValue;

    protected Composer(sp applier) {
        this.applier = applier;
        this.root.scope = new qw3(this, this.root);
    }

    // ---- entry points --------------------------------------------------------------------

    /**
     * The setContent of an Activity or a ComposeView-style host: a composition whose nodes go under
     * applier's root. rootLocals may be set first (e.g. the Context); dispose() ends it.
     */
    public static jq1 setContent(sp applier, Function2 content) {
        jq1 composer = new jq1(applier);
        composer.setContent(content);
        return composer;
    }

    /** Composes content (a Function2 of composer and changed flags) now, then on state changes. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        this.recomposeScope(this.root.scope);
        this.applyChanges();
    }

    /** Runs every scope whose states changed; returns whether anything ran. */
    public boolean recompose() {
        this.scheduled = false;
        boolean ran = false;
        while (!this.disposed && !this.invalid.isEmpty()) {
            ArrayList<qw3> scopes;
            synchronized (this.invalid) {
                scopes = new ArrayList<>(this.invalid);
            }
            scopes.sort((a, b) -> Integer.compare(a.depth, b.depth));
            for (qw3 scope : scopes) {
                if (this.invalid.contains(scope)) {
                    this.recomposeScope(scope);
                    ran = true;
                }
            }
            this.applyChanges();
        }
        return ran;
    }

    /** Forgets every remembered value and node; the composition does not run again. */
    public void dispose() {
        this.disposed = true;
        LIVE.remove(this);
        this.forget(this.root);
        this.root.children.clear();
        this.applyChanges();
    }

    void recomposeScope(qw3 scope) {
        this.invalid.remove(scope);
        if (!scope.isValid()) {
            return;
        }
        scope.clearReads();
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            if (scope == this.root.scope) {
                Frame frame = this.push(this.root, false, this.rootLocals, 0L);
                frame.scope = scope;
                if (this.content != null) {
                    this.content.invoke(this, 1);
                }
                this.endGroup(false);
                return;
            }
            Object block = scope.block();
            Group parent = scope.parent;
            int index = parent.children.indexOf(scope.group);
            if (block == null || index < 0) {
                qw3 outer = scope.outer != null ? scope.outer : this.root.scope;
                this.invalid.add(outer);
                return;
            }
            // Only this group is open for matching; siblings stay as they are.
            ArrayList<Group> siblings = parent.children;
            parent.children = new ArrayList<>(Collections.singletonList(scope.group));
            Frame frame = this.push(parent, false, scope.locals, scope.keyHash);
            frame.scope = scope.outer;
            ((Function2) block).invoke(this, 1);
            this.frames.remove(this.frames.size() - 1);
            ArrayList<Group> made = parent.children;
            parent.children = siblings;
            siblings.remove(index);
            siblings.addAll(index, made);
            for (Group left : frame.old) {
                this.forget(left);
            }
            this.syncState();
        } finally {
            CURRENT.set(previous);
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    Frame push(Group group, boolean inserting, fk3 locals, long keyHash) {
        Frame frame = new Frame(group, inserting, locals, keyHash);
        this.frames.add(frame);
        this.syncState();
        return frame;
    }

    Frame frame() {
        return this.frames.get(this.frames.size() - 1);
    }

    void syncState() {
        if (this.frames.isEmpty()) {
            this.inserting = false;
            this.compositeKey = 0L;
        } else {
            Frame frame = this.frame();
            this.inserting = frame.inserting;
            this.compositeKey = frame.keyHash;
        }
        this.S = this.inserting;
        long key = this.compositeKey;
        this.T = key;
        this.compoundKeyHash = key;
        this.compositeKeyHash = key;
        this.compositionKey = key;
        this.uniqueId = key;
        this.fieldValue = key;
    }

    /** Opens a group under key (and dataKey), finding last pass's group with the same keys. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = this.frame();
        Group found = null;
        if (!parent.inserting) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group group = it.next();
                if (group.key == key && Objects.equals(group.dataKey, dataKey)) {
                    found = group;
                    it.remove();
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        this.push(found, inserting, parent.locals, hash).scope = parent.scope;
    }

    /** Closes the current group; what it did not reach this pass leaves the composition. */
    public void endGroup(boolean isNode) {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.old);
        } else {
            for (Group left : frame.old) {
                this.forget(left);
            }
            while (group.slots.size() > frame.slot) {
                this.forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        this.syncState();
    }

    /** Keeps the rest of the current group as it was (nothing below runs this pass). */
    public void skipToGroupEnd() {
        this.frame().skipped = true;
    }

    /** Opens a restart group: its scope records reads and can run the group again. */
    public Composer startRestartGroup(int key) {
        Frame parent = this.frame();
        this.startGroup(key, null);
        Frame frame = this.frame();
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new qw3(this, group);
        }
        qw3 scope = group.scope;
        scope.parent = parent.group;
        scope.outer = parent.scope;
        scope.locals = parent.locals;
        scope.keyHash = parent.keyHash;
        scope.depth = this.frames.size();
        scope.clearReads();
        this.invalid.remove(scope);
        frame.scope = scope;
        return this;
    }

    /** Closes a restart group and returns its scope, whose update lambda the caller sets. */
    public qw3 endRestartGroup() {
        qw3 scope = this.frame().scope;
        this.endGroup(false);
        return scope;
    }

    /** The innermost restart scope. */
    public qw3 currentScope() {
        return this.frames.isEmpty() ? null : this.frame().scope;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Bodies always run: skipping is only a saving, and the slots stay in step either way.
        return true;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startDefaults() {
        this.startGroup(-127, null);
    }

    public void endDefaults() {
        this.endGroup(false);
    }

    // ---- remembered values ---------------------------------------------------------------

    /** The value remembered at the next position of this group, or Empty where none is stored yet. */
    public Object rememberedValue() {
        Frame frame = this.frame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            // Nothing stored here: the next updateRememberedValue adds the value at this position.
            frame.append = true;
            return Empty;
        }
        frame.append = false;
        return slots.get(frame.slot++);
    }

    /** Stores value at the position rememberedValue just read (or adds it where none was). */
    public void updateRememberedValue(Object value) {
        Object old = this.updateSlot(value);
        if (old != value) {
            this.forgetValue(old);
            if (value instanceof RememberObserver) {
                this.remembering.add((RememberObserver) value);
            }
        }
    }

    Object updateSlot(Object value) {
        Frame frame = this.frame();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.append || frame.slot == 0) {
            frame.append = false;
            if (frame.slot < slots.size()) {
                return slots.set(frame.slot++, value);
            }
            slots.add(value);
            frame.slot++;
            return Empty;
        }
        return slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = this.rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            this.updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = this.rememberedValue();
        if (old != value) {
            this.updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return this.changed((Object) value);
    }

    public boolean changed(int value) {
        return this.changed((Object) value);
    }

    public boolean changed(long value) {
        return this.changed((Object) value);
    }

    public boolean changed(float value) {
        return this.changed((Object) value);
    }

    public boolean changed(double value) {
        return this.changed((Object) value);
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            this.remembering.remove(value);
            this.forgetting.add((RememberObserver) value);
        }
    }

    void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            this.forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            this.forget(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    /** Runs f after this pass's changes are applied. */
    public void recordSideEffect(Function0<?> effect) {
        this.sideEffects.add(effect);
    }

    void applyChanges() {
        if (this.applier != null && !this.disposed) {
            this.layoutNodes(this.root, this.applier.i());
        } else if (this.applier != null) {
            this.applier.e();
        }
        ArrayList<RememberObserver> leaving = new ArrayList<>(this.forgetting);
        this.forgetting.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entering = new ArrayList<>(this.remembering);
        this.remembering.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode follows, then the setters, then endNode. */
    public void startNode() {
        this.startGroup(125, null);
    }

    public void startReusableNode() {
        this.startNode();
    }

    /** Makes this group's node from factory (a Function0). */
    public void createNode(Object factory) {
        this.frame().group.node = ((Function0) factory).invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        this.endGroup(true);
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            Object node = this.frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return this.applier != null ? this.applier.i() : null;
    }

    /** Runs block(node, value) on the current node (Updater.set and friends). */
    public void apply(Object value, Function2 block) {
        block.invoke(this.currentNode(), value);
    }

    void layoutNodes(Group owner, Object node) {
        ArrayList<Object> children = new ArrayList<>();
        this.collectNodes(owner, children);
        if (!children.equals(owner.appliedChildren)) {
            // Down into the node, drop its old children, insert the new ones, back up (sp: d, j, f, s).
            this.applier.d(node);
            if (!owner.appliedChildren.isEmpty()) {
                this.applier.j(0, owner.appliedChildren.size());
            }
            for (int i = 0; i < children.size(); i++) {
                this.applier.f(i, children.get(i));
            }
            this.applier.s();
            owner.appliedChildren = children;
        }
    }

    void collectNodes(Group group, ArrayList<Object> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
                this.layoutNodes(child, child.node);
            } else {
                this.collectNodes(child, into);
            }
        }
    }

    // ---- composition locals ----------------------------------------------------------------

    /** The locals in force here. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) (this.frames.isEmpty() ? this.rootLocals : this.frame().locals);
    }

    /** The value of local here: the provided one, else its default. */
    public Object consume(Object local) {
        fk3 locals = this.frames.isEmpty() ? this.rootLocals : this.frame().locals;
        return locals.read((StateResolver) local);
    }

    /** Opens a provider group that provides value to what it encloses. */
    public void startProvider(StateRequest value) {
        this.startGroup(201, null);
        Frame frame = this.frame();
        StateResolver local = value.local;
        Object previous = this.rememberedValue();
        StateHolder holder = local.resolveState(value, previous instanceof StateHolder ? (StateHolder) previous : null);
        if (holder != previous) {
            this.updateRememberedValue(holder);
        }
        frame.locals = frame.locals.plus(local, holder);
    }

    public void startProviders(StateRequest[] values) {
        this.startGroup(201, null);
        Frame frame = this.frame();
        fk3 locals = frame.locals;
        for (StateRequest value : values) {
            Object previous = this.rememberedValue();
            StateHolder holder = value.local.resolveState(value, previous instanceof StateHolder ? (StateHolder) previous : null);
            if (holder != previous) {
                this.updateRememberedValue(holder);
            }
            locals = locals.plus(value.local, holder);
        }
        frame.locals = locals;
    }

    public void endProvider() {
        this.endGroup(false);
    }

    public void endProviders() {
        this.endGroup(false);
    }

    // ---- snapshot state reads and writes ----------------------------------------------------

    /** Called by state objects when read: the composing scope depends on state. */
    public static void readState(Object state) {
        Composer composer = CURRENT.get();
        if (composer != null && !composer.frames.isEmpty()) {
            qw3 scope = composer.frame().scope;
            if (scope == null) {
                scope = composer.root.scope;
            }
            composer.readers.computeIfAbsent(state, k -> Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()))).add(scope);
            scope.reads.add(state);
        }
    }

    /** Called by state objects when written: the scopes that read state run again. */
    public static void stateChanged(Object state) {
        Composer[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new Composer[0]);
        }
        for (Composer composer : live) {
            Set<qw3> scopes = composer.readers.get(state);
            if (scopes != null && !scopes.isEmpty()) {
                synchronized (scopes) {
                    composer.invalid.addAll(scopes);
                }
                composer.schedule();
            }
        }
    }

    void schedule() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    // ---- the same members under the names the shrunk and merged callers use ------------------

    public boolean W(int parametersChanged, boolean flags) {
        return this.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return this.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return this.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return this.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return this.shouldExecute(parametersChanged, flags);
    }

    public void Z() {
        this.skipToGroupEnd();
    }

    public void skipGroup() {
        this.skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        this.skipToGroupEnd();
    }

    public Object R() {
        return this.rememberedValue();
    }

    public Object J() {
        return this.rememberedValue();
    }

    public void o0(Object value) {
        this.updateRememberedValue(value);
    }

    public void p0(Object value) {
        this.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return this.changed(value);
    }

    public boolean i(Object value) {
        return this.changedInstance(value);
    }

    public boolean changedValue(Object value) {
        return this.changedInstance(value);
    }

    public boolean h(boolean value) {
        return this.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return this.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return this.changed(value);
    }

    public boolean e(int value) {
        return this.changed(value);
    }

    public boolean changedInt(int value) {
        return this.changed(value);
    }

    public boolean f(long value) {
        return this.changed(value);
    }

    public boolean changedLong(long value) {
        return this.changed(value);
    }

    public boolean d(float value) {
        return this.changed(value);
    }

    public boolean changedFloat(float value) {
        return this.changed(value);
    }

    public void startReplaceGroup(int key) {
        this.startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        this.startGroup(key, null);
    }

    public void startGroup(int key) {
        this.startGroup(key, null);
    }

    public void f0(int key) {
        this.startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        this.startGroup(key, dataKey);
    }

    public void c0(int key, Object dataKey) {
        this.startGroup(key, dataKey);
    }

    public void d0(int key, Object dataKey) {
        this.startGroup(key, dataKey);
    }

    public void end(boolean isNode) {
        this.endGroup(isNode);
    }

    public void r(boolean isNode) {
        this.endGroup(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        this.endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        this.endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        this.endGroup(isNode);
    }

    public void u() {
        this.endGroup(false);
    }

    public void t() {
        this.endGroup(true);
    }

    public qw3 endGroup() {
        return this.endRestartGroup();
    }

    public qw3 v() {
        return this.endRestartGroup();
    }

    public Composer g0(int key) {
        return this.startRestartGroup(key);
    }

    public boolean defaultsInvalid() {
        return this.getDefaultsInvalid();
    }

    public boolean D() {
        return this.getDefaultsInvalid();
    }

    public void b0() {
        this.startDefaults();
    }

    public void s() {
        this.endDefaults();
    }

    public boolean F() {
        return this.inserting;
    }

    public boolean getInserting() {
        return this.inserting;
    }

    public void i0() {
        this.startNode();
    }

    public void l(Object factory) {
        this.createNode(factory);
    }

    public void r0() {
        this.useNode();
    }

    public PersistentCompositionLocalMap m() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap B() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentFocusState() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentFocus() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return this.currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentState() {
        return this.currentCompositionLocalMap();
    }

    public Object k(Object local) {
        return this.consume(local);
    }

    public Object read(Object local) {
        return this.consume(local);
    }

    // CommonHelpers.kt's names: consume, start(key, objectKey, kind, data), changed(char).

    public Object readLocal(Object local) {
        return this.consume(local);
    }

    public void startGroupWithData(int key, int kind, Object objectKey, Object data) {
        this.startGroup(key, objectKey);
    }

    public boolean changedChar(char value) {
        return this.changed((Object) value);
    }

    // screens: called by ScreenContentLambda: the current locals under another name.
    public PersistentCompositionLocalMap focusState() {
        return this.currentCompositionLocalMap();
    }

    // Called by ComposeHelpers.kt (rememberCompositionContext): the slot writer I (no slot table here,
    // so none), forceRecomposeScopes q, sourceMarkersEnabled C, and the composition h (this composer runs its
    // own composition) with its remember-observer holder y (none).
    public Object I;
    public boolean q;
    public boolean C;
    public final Composer h = this;
    public Object y;

    // Called by ComposeLambda (invokeContent: insertMovableContent; the one movable content made here,
    // ComposeLambda case 14, composes its parameter, a composable lambda, in a group keyed by the content)
    public void invokeContent(ContentBlock content, PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        this.startMovableGroup(126665345, content);
        ((kotlin.jvm.functions.Function2) parameter).invoke(this, 0);
        this.endGroup(false);
    }
}
