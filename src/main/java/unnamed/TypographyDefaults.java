/*
 * Supplies default text styles. createDefault builds fourteen TextStyleSpec values into a
 * Viewport, and update copies those fourteen styles from one Viewport into another's existing
 * holders. defaultTypography is a NullableValueAdapter built once, at class load, over a
 * SerializerFactory.
 */
package unnamed;

public abstract class TypographyDefaults {
    public static final NullableValueAdapter defaultTypography;

    static {
        SerializerFactory factory = new SerializerFactory(25);
        defaultTypography = new NullableValueAdapter(factory);
    }

    public static Viewport createDefault() {
        // The styles differ mainly in the size passed to packIntAsFloat, from 11 for tiny to 32
        // for display. Every other argument is shared except in paragraph and code.
        TextStyleSpec body = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(17), null, null, 0L, 0, 0L, 16777213);
        // Only paragraph sets the seventh argument, packed from 8589934592L and 1.2f, and it
        // passes its own final int.
        TextStyleSpec paragraph = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(17), null, null, 0L, 0, AppHelpers.packWithFloat(8589934592L, 1.2f), 16646141);
        TextStyleSpec subtitle = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(16), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec small = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(14), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec label = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(17), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec caption = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(13), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec tiny = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(11), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec button = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(17), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec subheading = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(16), null, null, 0L, 0, 0L, 16777213);
        // Only code passes a font, FontHolder.alternate, and it has its own final int.
        TextStyleSpec code = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(14), FontHolder.alternate, null, 0L, 0, 0L, 16777209);
        TextStyleSpec display = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(32), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec headline = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(24), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec title = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(20), null, null, 0L, 0, 0L, 16777213);
        TextStyleSpec heading = new TextStyleSpec(0L, AppHelpers.packIntAsFloat(18), null, null, 0L, 0, 0L, 16777213);
        // The argument order must match the Viewport constructor's; swapping two specs swaps those
        // styles.
        return new Viewport(body, paragraph, subtitle, small, label, caption, tiny, button, subheading, code, display, headline, title, heading);
    }

    public static final void update(Viewport target, Viewport source) {
        // Writes through the target's existing holders with setValue instead of replacing them. A
        // style added to Viewport needs its own line here.
        target.body.setValue(source.getBody());
        target.paragraph.setValue(source.getParagraph());
        target.subtitle.setValue(source.getSubtitle());
        target.small.setValue(source.getSmall());
        target.label.setValue(source.getLabel());
        target.caption.setValue(source.getCaption());
        target.tiny.setValue(source.getTiny());
        target.button.setValue(source.getButton());
        target.subheading.setValue(source.getSubheading());
        target.code.setValue(source.getCode());
        target.display.setValue(source.getDisplay());
        target.headline.setValue(source.getHeadline());
        target.title.setValue(source.getTitle());
        target.heading.setValue(source.getHeading());
    }
}
