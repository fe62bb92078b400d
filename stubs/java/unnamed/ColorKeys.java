// androidx.compose.ui.node.ComposeUiNode.Companion under a name the callers use: the layout node's
// constructor and setters by the names each caller gives them.
package unnamed;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final LayoutTreeNode.Constructor CONSTRUCTOR = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor DISPATCHER = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor NODE_FACTORY = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor b = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor constructor = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor key = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor keyF = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor nodeFactory = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor root = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor rootKey = LayoutTreeNode.CONSTRUCTOR;
    public static final LayoutTreeNode.Constructor baseKey = LayoutTreeNode.CONSTRUCTOR;
    /**
     * Every setter name below is the one shared NodeSetter.INSTANCE, unlike Compose, where
     * SetModifier, SetDensity, SetMeasurePolicy and SetCompositeKeyHash are separate functions
     * that each set their own node property.
     */
    public static final NodeSetter APPLY_HASH = NodeSetter.INSTANCE;
    public static final NodeSetter BODY = NodeSetter.INSTANCE;
    public static final NodeSetter COUNT = NodeSetter.INSTANCE;
    public static final NodeSetter INIT = NodeSetter.INSTANCE;
    public static final NodeSetter INIT_NODE = NodeSetter.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_DENSITY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_FOCUS_STATE = NodeSetter.INSTANCE;
    public static final NodeSetter SET_HASH = NodeSetter.INSTANCE;
    public static final NodeSetter SET_LOCALS = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.INSTANCE;
    public static final NodeSetter SUBTITLE = NodeSetter.INSTANCE;
    public static final NodeSetter TITLE = NodeSetter.INSTANCE;
    public static final NodeSetter alignment = NodeSetter.INSTANCE;
    public static final NodeSetter applyKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter c = NodeSetter.INSTANCE;
    public static final NodeSetter compositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter contentKey = NodeSetter.INSTANCE;
    public static final NodeSetter d = NodeSetter.INSTANCE;
    public static final NodeSetter density = NodeSetter.INSTANCE;
    public static final NodeSetter densityKey = NodeSetter.INSTANCE;
    public static final NodeSetter e = NodeSetter.INSTANCE;
    public static final NodeSetter f = NodeSetter.INSTANCE;
    public static final NodeSetter fillKey = NodeSetter.INSTANCE;
    public static final NodeSetter focus = NodeSetter.INSTANCE;
    public static final NodeSetter fontKey = NodeSetter.INSTANCE;
    public static final NodeSetter g = NodeSetter.INSTANCE;
    public static final NodeSetter hash = NodeSetter.INSTANCE;
    public static final NodeSetter hashKey = NodeSetter.INSTANCE;
    public static final NodeSetter indexKey = NodeSetter.INSTANCE;
    public static final NodeSetter initializer = NodeSetter.INSTANCE;
    public static final NodeSetter keyA = NodeSetter.INSTANCE;
    public static final NodeSetter keyB = NodeSetter.INSTANCE;
    public static final NodeSetter keyC = NodeSetter.INSTANCE;
    public static final NodeSetter keyD = NodeSetter.INSTANCE;
    public static final NodeSetter keyE = NodeSetter.INSTANCE;
    public static final NodeSetter measurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter modifier = NodeSetter.INSTANCE;
    public static final NodeSetter modifierKey = NodeSetter.INSTANCE;
    public static final NodeSetter progress = NodeSetter.INSTANCE;
    public static final NodeSetter reset = NodeSetter.INSTANCE;
    public static final NodeSetter reuse = NodeSetter.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setDensity = NodeSetter.INSTANCE;
    public static final NodeSetter setKeyHash = NodeSetter.INSTANCE;
    public static final NodeSetter setLocalMap = NodeSetter.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
    public static final NodeSetter setModifier = NodeSetter.INSTANCE;
    public static final NodeSetter sizeKey = NodeSetter.INSTANCE;
    public static final NodeSetter updateKey = NodeSetter.INSTANCE;

    // widget2: called by IllustiaComposeRenderer: the node's init block.
    public static final NodeSetter init = NodeSetter.INSTANCE;

    // screens2: the companion object itself (ColorProvider.host), which callers only check is there.
    public static final ColorKeys COMPANION = new ColorKeys();

    // Called by SearchScreenKt (ComposeUiNode's apply-on-deactivated-node check)
    public static final ValueMapper applyDeferred = ValueMapper.ApplyNode;

    // Called by MultiContentLambda: the node's init block (Updater.init), which the first commit
    // types as its ValueMapper (kind ApplyNode).
    public static final ValueMapper ACTION = ValueMapper.ApplyNode;
}
