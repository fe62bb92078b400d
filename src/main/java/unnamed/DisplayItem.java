package unnamed;

/** An entry ComposableLambdaContent (case 22) hands to DisplayItemKt.display; it is shown as text. */
public interface DisplayItem {
}
