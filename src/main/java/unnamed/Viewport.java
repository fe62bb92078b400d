// The app's typography (its own text styles, held in snapshot state so a new theme recomposes
// what reads them) as the renamed code names it; the *Style getters are the names its screens use.
package unnamed;

/**
 * Holds fourteen state cells, one per constructor argument; each getter casts the cell's current
 * value back to TextStyleSpec, so a value of any other type in a cell fails at that cast.
 */
public final class Viewport extends TextStyles implements AppTypography {
    /**
     * The fields are final, so each cell stays the same object for the life of this typography;
     * only the style it holds can differ between reads.
     */
    public final PolicyMutableState body;
    public final PolicyMutableState paragraph;
    public final PolicyMutableState subtitle;
    public final PolicyMutableState small;
    public final PolicyMutableState label;
    public final PolicyMutableState caption;
    public final PolicyMutableState tiny;
    public final PolicyMutableState button;
    public final PolicyMutableState subheading;
    public final PolicyMutableState code;
    public final PolicyMutableState display;
    public final PolicyMutableState headline;
    public final PolicyMutableState title;
    public final PolicyMutableState heading;

    /**
     * All fourteen arguments share one type and are matched only by position, so two swapped
     * arguments at a call site still compile and silently swap those styles.
     */
    public Viewport(TextStyleSpec body, TextStyleSpec paragraph, TextStyleSpec subtitle, TextStyleSpec small, TextStyleSpec label, TextStyleSpec caption, TextStyleSpec tiny, TextStyleSpec button, TextStyleSpec subheading, TextStyleSpec code, TextStyleSpec display, TextStyleSpec headline, TextStyleSpec title, TextStyleSpec heading) {
        this.body = Effects.mutableStateOf(body);
        this.paragraph = Effects.mutableStateOf(paragraph);
        this.subtitle = Effects.mutableStateOf(subtitle);
        this.small = Effects.mutableStateOf(small);
        this.label = Effects.mutableStateOf(label);
        this.caption = Effects.mutableStateOf(caption);
        this.tiny = Effects.mutableStateOf(tiny);
        this.button = Effects.mutableStateOf(button);
        this.subheading = Effects.mutableStateOf(subheading);
        this.code = Effects.mutableStateOf(code);
        this.display = Effects.mutableStateOf(display);
        this.headline = Effects.mutableStateOf(headline);
        this.title = Effects.mutableStateOf(title);
        this.heading = Effects.mutableStateOf(heading);
    }

    /**
     * Each getter reads the cell's value at call time rather than a copy taken in the constructor,
     * which is why a caller always sees the style the cell holds now.
     */
    public TextStyleSpec getBody() {
        return (TextStyleSpec) this.body.getValue();
    }

    public TextStyleSpec getParagraph() {
        return (TextStyleSpec) this.paragraph.getValue();
    }

    public TextStyleSpec getSubtitle() {
        return (TextStyleSpec) this.subtitle.getValue();
    }

    public TextStyleSpec getSmall() {
        return (TextStyleSpec) this.small.getValue();
    }

    public TextStyleSpec getLabel() {
        return (TextStyleSpec) this.label.getValue();
    }

    public TextStyleSpec getCaption() {
        return (TextStyleSpec) this.caption.getValue();
    }

    public TextStyleSpec getTiny() {
        return (TextStyleSpec) this.tiny.getValue();
    }

    public TextStyleSpec getButton() {
        return (TextStyleSpec) this.button.getValue();
    }

    public TextStyleSpec getSubheading() {
        return (TextStyleSpec) this.subheading.getValue();
    }

    public TextStyleSpec getCode() {
        return (TextStyleSpec) this.code.getValue();
    }

    public TextStyleSpec getDisplay() {
        return (TextStyleSpec) this.display.getValue();
    }

    public TextStyleSpec getHeadline() {
        return (TextStyleSpec) this.headline.getValue();
    }

    public TextStyleSpec getTitle() {
        return (TextStyleSpec) this.title.getValue();
    }

    public TextStyleSpec getHeading() {
        return (TextStyleSpec) this.heading.getValue();
    }

    /**
     * The role-named methods below only delegate to getters, so several names share one cell:
     * tagStyle, smallStyle and supportingStyle all return small, and a new small style reaches all
     * three at once.
     */
    public TextStyleSpec bodyStyle() {
        return this.getBody();
    }

    /**
     * primaryStyle and labelStyle both resolve to the label cell, so they can never differ.
     */
    public TextStyleSpec primaryStyle() {
        return this.getLabel();
    }

    public TextStyleSpec headlineStyle() {
        return this.getHeadline();
    }

    public TextStyleSpec tagStyle() {
        return this.getSmall();
    }

    /**
     * secondaryStyle maps to subtitle, not to small or caption; a screen using it follows changes
     * to the subtitle cell only.
     */
    public TextStyleSpec secondaryStyle() {
        return this.getSubtitle();
    }

    /**
     * metaStyle and captionStyle both return the caption cell.
     */
    public TextStyleSpec metaStyle() {
        return this.getCaption();
    }

    public TextStyleSpec smallStyle() {
        return this.getSmall();
    }

    // CommonHelpers.kt's names.

    public TextStyleSpec titleStyle() {
        // titleStyle and titleMediumStyle both return the same title cell; neither derives a
        // smaller or larger variant.
        return this.getTitle();
    }

    public TextStyleSpec labelStyle() {
        return this.getLabel();
    }

    // Called by ContentLambda7 (captionStyle) and CommonHelpers.kt (titleMediumStyle).

    public TextStyleSpec captionStyle() {
        return this.getCaption();
    }

    public TextStyleSpec titleMediumStyle() {
        return this.getTitle();
    }

    // Called by SegmentedButtonDefaults (a segment's secondary label: the small body style).
    public TextStyleSpec supportingStyle() {
        return this.getSmall();
    }
}
