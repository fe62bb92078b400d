// The app's settings components, which its screens reach through several merged names
// (ComposeHelpers2, ResultKt, FlagsKt ...): a section with its title, a padded card of rows, a
// toggle row, a row that opens a list of options, a text button row. Each makes the nodes the
// component shows: texts, and a clickable row or switch whose press runs the row's action.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** A settings section: its title, then content (a ColumnScope lambda). */
    public static void section(String title, Object content, Composer composer) {
        LayoutTreeNode.emit(composer, "Section", null, null, null, (Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, title, null);
            LayoutTreeNode.emit((Composer) c, "Column", null, null, RowScopeInstance.INSTANCE, content);
            return Unit.INSTANCE;
        });
    }

    /** A card holding a column of rows (content is a ColumnScope lambda). */
    public static void card(Object modifier, Object padding, Object content, Composer composer) {
        LayoutTreeNode.emit(composer, "Card", modifier == null ? EmptyModifier.INSTANCE : modifier, null, RowScopeInstance.INSTANCE, content);
    }

    /** A row with a title, an optional description and a switch; pressing the row toggles it. */
    public static void toggleRow(String title, boolean checked, Object onCheckedChange, String description, boolean enabled, Composer composer) {
        LayoutTreeNode row = LayoutTreeNode.emit(composer, "Row", null, null, null, (Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, title, null);
            if (description != null) {
                LayoutTreeNode.text((Composer) c, description, null);
            }
            LayoutTreeNode.toggle((Composer) c, "Switch", checked, onCheckedChange, null, enabled);
            return Unit.INSTANCE;
        });
        row.onClick = enabled && onCheckedChange instanceof Function1 ? () -> ((Function1) onCheckedChange).invoke(!checked) : null;
    }

    /** A clickable row: a label, then an optional value and description. */
    public static void buttonRow(String label, String value, String description, Object onClick, Composer composer) {
        LayoutTreeNode.clickable(composer, "Row", null, null, onClick, true, null, (Function2) (c, f) -> {
            LayoutTreeNode.text((Composer) c, label, null);
            if (value != null) {
                LayoutTreeNode.text((Composer) c, value, null);
            }
            if (description != null) {
                LayoutTreeNode.text((Composer) c, description, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A row showing title and the selected option's label; pressing it opens a dialog listing the
     * options (and cancelLabel); pressing an option calls onSelect with it and closes the dialog.
     */
    public static void selectRow(String title, Object selected, List options, Object labelMapper, Object onSelect, String description, String cancelLabel,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PolicyMutableState)) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        PolicyMutableState open = (PolicyMutableState) remembered;
        buttonRow(title, label(labelMapper, selected, composer), description, (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(open.getValue())) {
            LayoutTreeNode.emit(composer, "Dialog", null, title, null, (Function2) (c, f) -> {
                Composer cc = (Composer) c;
                for (Object option : options) {
                    LayoutTreeNode.clickable(cc, "Option", null, label(labelMapper, option, cc), (Function0) () -> {
                        open.setValue(Boolean.FALSE);
                        if (onSelect instanceof Function1) {
                            ((Function1) onSelect).invoke(option);
                        }
                        return Unit.INSTANCE;
                    }, true, null, null).checked = option.equals(selected);
                }
                if (cancelLabel != null) {
                    LayoutTreeNode.clickable(cc, "Button", null, cancelLabel, (Function0) () -> {
                        open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, null, null);
                }
                return Unit.INSTANCE;
            });
            // Back closes the open list (its dialog's dismiss), not the page under it.
            LayoutTreeNode.clickable(composer, "BackHandler", null, null, (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, null, null);
        }
    }

    /** The label an option shows: labelMapper's (a function of the option, composable or not), else the option. */
    static String label(Object labelMapper, Object option, Composer composer) {
        if (option == null) {
            return null;
        }
        Object label;
        if (labelMapper instanceof Function3) {
            label = ((Function3) labelMapper).invoke(option, composer, 0);
        } else if (labelMapper instanceof Function2) {
            label = ((Function2) labelMapper).invoke(option, composer);
        } else if (labelMapper instanceof Function1) {
            label = ((Function1) labelMapper).invoke(option);
        } else {
            label = option;
        }
        return String.valueOf(label);
    }

    /** stringResource(id) inside a replaceable group with key. */
    public static String stringInGroup(Composer composer, int key, int id) {
        composer.startReplaceGroup(key);
        String s = m61.Z(id, composer);
        composer.endReplaceGroup(false);
        return s;
    }

    // Called by SettingsItemComposable (variant 0): a switch row with an icon; checked,
    // enabled, and onCheckedChange told the new value.
    public static void itemRow(String label, String description, ItemIcon icon, ItemState state, boolean checked, boolean enabled,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        toggleRow(label, checked, onCheckedChange, description, enabled, composer);
    }

    // Called by SettingsPageContent2 (a recommended tag tile, a weighted cell of a row of
    // three): the tag and its description; pressing it runs onPick. The second action (the
    // tile's long press) has no node here.
    public static void renderWeightedItem(String label, String description, SimpleAction onPick, SizeSpec weight, SimpleAction secondary, Composer composer,
            int changed) {
        buttonRow(label, null, description, onPick, composer);
    }
}
