/*
 * Choices for showing a navigation icon with its text, alone, or with text only when selected.
 */
package unnamed;

public enum LabelMode {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel
}
