// androidx.compose.ui.graphics.colorspace.TransferParameters: the parametric transfer curve of an
// RGB space (eotf(x) = x >= d ? (a x + b)^gamma + e : c x + f).
package unnamed;

public final class TransferParams {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }

    public double eotf(double x) {
        double s = Math.signum(x);
        x = Math.abs(x);
        return s * (x >= this.coefD ? Math.pow(this.coefA * x + this.coefB, this.gamma) + this.coefE : this.coefC * x + this.coefF);
    }

    public double oetf(double x) {
        double s = Math.signum(x);
        x = Math.abs(x);
        return s * (x >= this.coefD * this.coefC ? (Math.pow(x - this.coefE, 1.0d / this.gamma) - this.coefB) / this.coefA : (x - this.coefF) / this.coefC);
    }
}
