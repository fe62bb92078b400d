// androidx.compose.ui.text.font.FontWeight under its shrunk name; the statics are the companion's
// weights (a..i W100..W900, then Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold,
// ExtraBold, Black as j..r).
package unnamed;

public final class tm1 extends FontWeight {
    public static final tm1 a = new tm1(100);
    public static final tm1 b = new tm1(200);
    public static final tm1 c = new tm1(300);
    public static final tm1 d = new tm1(400);
    public static final tm1 e = new tm1(500);
    public static final tm1 f = new tm1(600);
    public static final tm1 g = new tm1(700);
    public static final tm1 h = new tm1(800);
    public static final tm1 i = new tm1(900);
    public static final tm1 j = a;
    public static final tm1 k = b;
    public static final tm1 l = c;
    public static final tm1 m = d;
    public static final tm1 n = e;
    public static final tm1 o = f;
    public static final tm1 p = g;
    public static final tm1 q = h;
    public static final tm1 r = i;

    public tm1(int weight) {
        super(weight);
    }
}
