package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import kotlin.Unit;

/**
 * Click handler over a tag. Kind 0 submits a search built by rm4.H0 from the tag text and "#". Any
 * other kind opens the tag options with the tag text and its image URL. Both return Unit.
 */
public final class TagActionHandler implements bp1 {
    public final int kind;
    public final TagItem tag;
    public final IllustiaViewModel viewModel;
    
    public TagActionHandler(final IllustiaViewModel viewModel, final TagItem tag, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tag = tag;
    }
    
    @Override
    public final Object a() {
        final int kind = this.kind;
        final Unit instance = o25.a;
        final TagItem tag = this.tag;
        final IllustiaViewModel viewModel = this.viewModel;
        switch (kind) {
            default: {
                viewModel.openTagOptions(tag.tag, tag.imageUrl);
                return instance;
            }
            case 0: {
                viewModel.submitSearch(rm4.H0(tag.tag, "#"));
                return instance;
            }
        }
    }
}
