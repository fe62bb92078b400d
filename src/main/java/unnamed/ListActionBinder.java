/*
 * Registers a whole list with a lazy scope as one batch. Both cases pass the list size, an
 * ItemBuilder2 over the list, and a composable wrapping an ItemBlock built from the same fields.
 * The cases differ only in the builder variant (12 or 13) and the ItemBlock variant (0 or 1) they
 * select.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListActionBinder implements Function {
    public final int caseId;
    public final List items;
    public final int count;
    public final MutableLiveValue scope;
    public final ItemProvider provider;
    public final ItemHandler handler;
    public final Request tracker;

    /**
     * caseId picks the branch in invoke; every other field is handed unchanged to the ItemBlock
     * built there.
     */
    public ListActionBinder(List items, int count, MutableLiveValue scope, ItemProvider provider, ItemHandler handler, Request tracker, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.count = count;
        this.scope = scope;
        this.provider = provider;
        this.handler = handler;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                RelatedLazyScope scope = (RelatedLazyScope) obj;
                scope.getClass();

                List ls = this.items;
                // The size is read when invoke runs, so it reflects the list's contents at that
                // moment.
                int length = ls.size();

                ItemBuilder2 builder = new ItemBuilder2(12, ls);

                ItemBlock item = new ItemBlock(ls, count, this.scope, provider,handler,tracker,0);

                scope.item(
                        length,
                        null, builder,

                        new Composer2(2039820996, true, item)
                );

                return unit;
            default:
                RelatedLazyScope scope2 = (RelatedLazyScope) obj;
                scope2.getClass();

                List ls2 = this.items;
                int length2 = ls2.size();

                ItemBuilder2 builder2 = new ItemBuilder2(13, ls2);

                ItemBlock item2 = new ItemBlock(ls2,this.count,this.scope,provider,handler,tracker,1);

                scope2.item(length2, null, builder2,  new Composer2(2039820996, true, item2));

                return unit;
        }
    }
}
