// androidx.compose.foundation.AbstractClickableNode under its shrunk name: keeps the click handler
// (pressed through LayoutTreeNode.press) and whether it is enabled; T0 adds its semantics.
package unnamed;

public abstract class jd0 extends DelegatingNode2 {
    public a03 interactionSource;
    public d62 indication;
    public boolean enabled;
    public String onClickLabel;
    public u04 role;
    public bp1 onClick;

    public jd0(a03 interactionSource, d62 indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel, u04 role, bp1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void T0(ma4 receiver) {
    }
}
