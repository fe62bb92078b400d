package unnamed;

/**
 * An illust as the screens read it (IllustItem under its shrunk name): Java callers call the
 * methods, Kotlin callers read the fields a ... s by their shrunk names (the getters below).
 */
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

    // Read from Kotlin (ComposeHelpers) as the shrunk fields a, b, c, e ... s.
    long getA();

    String getB();

    String getC();

    long getE();

    String getF();

    String getG();

    String getH();

    String getI();

    String getJ();

    String getK();

    java.util.List getO();

    int getP();

    ItemStat getS();
}
