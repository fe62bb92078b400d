/*
 * Converts packed colors between color spaces by way of XYZ. The three-argument constructor adapts
 * any space with model 12884901888L, works out an optional per-channel white point scale and
 * passes both to the four-argument constructor. convert unpacks the four components and takes the
 * source color to XYZ. It applies the scale if there is one, then lets the connection space build
 * the destination color.
 */
package unnamed;

public class ColorSpaceTransform {

    public final float[] adaptationScale;

    public final ColorSpace connectionSpace;

    public final ColorSpace destinationSpace;

    public final ColorSpace sourceSpace;

    public ColorSpaceTransform(ColorSpace sourceSpace, ColorSpace destinationSpace, int intent) {
        // Order matters here: the unadapted destination becomes destinationSpace, the adapted
        // source becomes sourceSpace and the adapted destination becomes connectionSpace.
        this(destinationSpace, adaptIfRgb(sourceSpace), adaptIfRgb(destinationSpace), computeAdaptationScale(sourceSpace, destinationSpace, intent));
    }

    // Spaces of model 12884901888L are adapted before conversion; others are used as they are.
    private static ColorSpace adaptIfRgb(ColorSpace space) {
        return CommonHelpers.isSameLong(space.model, 12884901888L) ? SectionHelper.adapt(space) : space;
    }

    // Only intent 3 with exactly one of both spaces of model 12884901888L gets a white point scale.
    private static float[] computeAdaptationScale(ColorSpace sourceSpace, ColorSpace destinationSpace, int intent) {
        float[] destinationWhite = StandardIlluminants.D50_XYZ;
        float[] whitePoint;
        if (intent == 3) {
            boolean zIsSameLong = CommonHelpers.isSameLong(sourceSpace.model, 12884901888L);
            boolean zIsSameLong2 = CommonHelpers.isSameLong(destinationSpace.model, 12884901888L);
            // If both spaces match or neither does, the scale stays null. The matching space is
            // cast to RgbColorSpace below, so it must be one.
            if ((!zIsSameLong || !zIsSameLong2) && (zIsSameLong || zIsSameLong2)) {
                WhitePoint d = ((RgbColorSpace) (!zIsSameLong ? destinationSpace : sourceSpace)).whitePoint;
                float[] sourceWhite;
                if (zIsSameLong) {
                    sourceWhite = d.toArray();
                } else {
                    sourceWhite = destinationWhite;
                }
                if (zIsSameLong2) {
                    destinationWhite = d.toArray();
                }
                // Each channel is source white over destination white, and the non-matching side
                // takes D50_XYZ. For example, whites of 0.95 and 0.95 give 1.0, which leaves that
                // channel as it is.
                whitePoint = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            } else {
                whitePoint = null;
            }
        } else {
            whitePoint = null;
        }
        return whitePoint;
    }

    public long convert(long col) {
        float fComponent1 = PackedColor.component1(col);
        float fComponent2 = PackedColor.component2(col);
        float fComponent3 = PackedColor.component3(col);
        float fAlpha = PackedColor.alpha(col);
        ColorSpace sourceSpace = this.sourceSpace;
        long colXyzPacked = sourceSpace.toXyzPacked(fComponent1, fComponent2, fComponent3);
        // X sits in the high 32 bits and Y in the low 32 bits, each as raw float bits.
        float f = Float.intBitsToFloat((int) (colXyzPacked >> 32));
        float f2 = Float.intBitsToFloat((int) (colXyzPacked & 4294967295L));
        float z = sourceSpace.getZ(fComponent1, fComponent2, fComponent3);
        float[] fArr = this.adaptationScale;
        if (fArr != null) {
            f *= fArr[0];
            f2 *= fArr[1];
            z *= fArr[2];
        }
        return this.connectionSpace.fromXyz(f, f2, z, fAlpha, this.destinationSpace);
    }

    public ColorSpaceTransform(ColorSpace colorSpace, ColorSpace colorSpace2, ColorSpace connectionSpace, float[] fArr) {
        this.destinationSpace = colorSpace;
        this.sourceSpace = colorSpace2;
        this.connectionSpace = connectionSpace;
        this.adaptationScale = fArr;
    }
}
