package unnamed;

import com.lanvoria.illustia.R;

/** The tag sheet's two button labels (MultiContentLambda kind 2): kind 1 the favorite tags button, kind 2 mute or, when the tag is muted, unmute. */
public final class InnerLambda implements rp1 {
    public final int kind;
    public final boolean on;

    public InnerLambda(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            int label = this.kind == 1 ? R.string.favorite_tags_title : this.on ? R.string.detail_unmute : R.string.dialog_mute;
            LayoutTreeNode.text(composer, m61.Z(label, composer), null);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
