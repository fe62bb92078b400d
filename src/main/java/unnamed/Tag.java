package unnamed;

/** A tag ChipViews.tagChip shows (SwitchSuspendFunction2 case 14); it is shown as text. */
public interface Tag {
}
