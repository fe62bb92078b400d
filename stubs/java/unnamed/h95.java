// Material color utilities' ViewingConditions under its shrunk name: k is DEFAULT (D65 white,
// background tone 50, average surround). a n, b aw, c nbb, d ncb, e c, f nc, g rgbD, h fl,
// i fl^0.25, j z.
package unnamed;

public final class h95 {
    public static final h95 k = make(new double[] {95.047, 100.0, 108.883}, 200.0 / Math.PI * yFromLstar(50.0) / 100.0, 50.0, 2.0);

    public final double a, b, c, d, e, f, h, i, j;
    public final double[] g;

    private h95(double n, double aw, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double flRoot, double z) {
        this.a = n;
        this.b = aw;
        this.c = nbb;
        this.d = ncb;
        this.e = c;
        this.f = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }

    static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        return 100.0 * (lstar > 8.0 ? ft * ft * ft : lstar / 903.2962962962963);
    }

    private static h95 make(double[] white, double adaptingLuminance, double backgroundLstar, double surround) {
        double[][] m = as3.a;
        double[] rgbW = tc4.E(white, m);
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        // Unlike the library's make, this stub takes no discountingIlluminant flag and always
        // derives the degree of adaptation from the adapting luminance; the library sets it to 1.0
        // when discounting. DEFAULT passes false there, so its values match.
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = new double[3];
        double[] rgbA = new double[3];
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        for (int n = 0; n < 3; n++) {
            rgbD[n] = d * (100.0 / rgbW[n]) + 1.0 - d;
            double factor = Math.pow(fl * rgbD[n] * rgbW[n] / 100.0, 0.42);
            rgbA[n] = 400.0 * factor / (factor + 27.13);
        }
        double n = yFromLstar(Math.max(0.1, backgroundLstar)) / white[1];
        double nbb = 0.725 / Math.pow(n, 0.2);
        double aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
        return new h95(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), 1.48 + Math.sqrt(n));
    }
}
