// androidx.compose.material3.ColorScheme under its shrunk name: 23 packed colors read by the
// getters b..x; a(scheme, colors..., mask) is copy (a set mask bit keeps the scheme's color).
// Default is the light baseline scheme.
package unnamed;

public class rf0 {
    /** b primary, c onPrimary, d primaryContainer, e error, f onSurface, g secondary, h onSecondary,
     * i onSurfaceVariant (icons), j primary (links), k secondaryContainer, l onSecondaryContainer,
     * m onSurfaceVariant, n tertiary, o primary (accents), p background, q surfaceContainerHigh,
     * r surfaceContainer, s surface, t surfaceVariant, u outline, v outlineVariant,
     * w inverseSurface, x errorContainer. */
    public static final rf0 LIGHT = new rf0(new long[]{
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFFB3261EL, 0xFF1C1B1FL, 0xFF625B71L, 0xFFFFFFFFL, 0xFF49454FL,
        0xFF6750A4L, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF49454FL, 0xFF7D5260L, 0xFF6750A4L, 0xFFFFFBFEL, 0xFFECE6F0L,
        0xFFF3EDF7L, 0xFFFFFBFEL, 0xFFE7E0ECL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF313033L, 0xFFF9DEDCL}, true);

    final long[] colors;

    rf0(long[] argb, boolean isArgb) {
        this.colors = new long[23];
        for (int i = 0; i < 23; i++) {
            this.colors[i] = isArgb ? ColorValue.fromArgb((int) argb[i]) : argb[i];
        }
    }

    public static rf0 a(rf0 scheme, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, int unused, int mask) {
        long[] given = {b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x};
        long[] out = new long[23];
        for (int idx = 0; idx < 23; idx++) {
            out[idx] = (mask & (1 << idx)) != 0 ? scheme.colors[idx] : given[idx];
        }
        return new rf0(out, false);
    }

    /** Copies every color of other into this scheme (the theme's remembered copy follows the current one). */
    void updateFrom(rf0 other) {
        System.arraycopy(other.colors, 0, this.colors, 0, 23);
    }

    public long b() { return this.colors[0]; }
    public long c() { return this.colors[1]; }
    public long d() { return this.colors[2]; }
    public long e() { return this.colors[3]; }
    public long f() { return this.colors[4]; }
    public long g() { return this.colors[5]; }
    public long h() { return this.colors[6]; }
    public long i() { return this.colors[7]; }
    public long j() { return this.colors[8]; }
    public long k() { return this.colors[9]; }
    public long l() { return this.colors[10]; }
    public long m() { return this.colors[11]; }
    public long n() { return this.colors[12]; }
    public long o() { return this.colors[13]; }
    public long p() { return this.colors[14]; }
    public long q() { return this.colors[15]; }
    public long r() { return this.colors[16]; }
    public long s() { return this.colors[17]; }
    public long t() { return this.colors[18]; }
    public long u() { return this.colors[19]; }
    public long v() { return this.colors[20]; }
    public long w() { return this.colors[21]; }
    public long x() { return this.colors[22]; }

    // Named members the renamed code reads: primary and surface, and the secondary and tertiary
    // colors as state holders of a boxed Color.
    public long primary() { return this.b(); }
    public long surface() { return this.s(); }
    public ImmutableValueState getSecondaryState() { return new ImmutableValueState(new ColorValue(this.g())); }
    public ImmutableValueState getTertiaryState() { return new ImmutableValueState(new ColorValue(this.n())); }
}
