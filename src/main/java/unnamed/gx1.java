package unnamed;

/** A work as its entry card shows it (IllustItem under its shrunk name, read through its accessors). */
public interface gx1 {
    /** The id. */
    long d();

    /** The original image URL. */
    String e();

    /** The image URL shown in lists. */
    String f();

    /** The title. */
    String g();

    /** The artist's name. */
    String b();

    /** Whether it is bookmarked. */
    boolean i();

    /** The page count badge. */
    String c();

    /** Whether it has a single page (no badge then). */
    boolean h();
}
