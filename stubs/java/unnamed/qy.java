// androidx.compose.foundation.BackgroundNode under its shrunk name: color t, brush u, alpha v,
// shape w, and x the size its outline was last made for (unset until drawn).
package unnamed;

public final class qy extends rx2 {
    public long t;
    public j60 u;
    public float v;
    public pe4 w;
    public long x;
}
