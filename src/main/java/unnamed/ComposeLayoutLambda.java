/*
 * Stores the arguments of AppHelpers.ActionMenu so the call can be run later from a two-argument
 * callback that receives a composer scope and a change mask. The constructor used fixes kind. The
 * MenuActionList constructor gives kind 1: the menu runs only when the scope says it should, and
 * otherwise the group is skipped. The constructor with a trailing int gives kind 0, which always
 * runs the menu with flags from FlagsKt.updatedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLayoutLambda implements SuspendFunction2 {
    public final MenuActions actions;
    public final SuspendFunction2 body;
    public final int columns;
    public final SuspendFunction2 content;
    /**
     * Always 0 or 1, set only by the constructors; picks the branch in invoke.
     */
    public final int kind;
    public final MenuOptions options;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 sidePanel;
    public final int span;
    public final SuspendFunction2 header;
    public final SuspendFunction2 style;

    /**
     * Sets kind 1; the kind-1 branch of invoke casts actions back to MenuActionList, so this
     * constructor is the one that guarantees that type.
     */
    public ComposeLayoutLambda(SuspendFunction2 header, SuspendFunction2 content, SuspendFunction2 footer, SuspendFunction2 style, int columns, SuspendFunction2 body, int span, SuspendFunction2 sidePanel, MenuActionList actions, MenuOptions options) {
        this.kind = 1;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.style = style;
        this.columns = columns;
        this.body = body;
        this.span = span;
        this.sidePanel = sidePanel;
        this.actions = actions;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposeGroupScope scope = (ComposeGroupScope) composer;
                ((Integer) changed).intValue();
                AppHelpers.ActionMenu(this.header, this.content, this.footer, this.style, this.columns, this.body, this.span, this.sidePanel, this.actions, this.options, scope, FlagsKt.updatedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                MenuActionList actionList = (MenuActionList) this.actions;
                ComposeGroupScope scope = (ComposeGroupScope) composer;
                int flags = (Integer) changed;
                // Bit 0 of changed and whether its low two bits differ from 2 go to shouldRun. For
                // example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
                if (scope.shouldRun(flags & 1, (flags & 3) != 2)) {
                    AppHelpers.ActionMenu(this.header, this.content, this.footer, this.style, this.columns, this.body, this.span, this.sidePanel, actionList, this.options, scope, 0);
                } else {
                    scope.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0; the flags argument is not stored, and invoke supplies its own flags for this
     * kind.
     */
    public ComposeLayoutLambda(SuspendFunction2 header, SuspendFunction2 content, SuspendFunction2 footer, SuspendFunction2 style, int columns, SuspendFunction2 body, int span, SuspendFunction2 sidePanel, MenuActions actions, MenuOptions options, int flags) {
        this.kind = 0;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.style = style;
        this.columns = columns;
        this.body = body;
        this.span = span;
        this.sidePanel = sidePanel;
        this.actions = actions;
        this.options = options;
    }
}
