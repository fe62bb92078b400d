// androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name its table implements (convertSpToDp is convertToDp).
package unnamed;

public interface ScaleConverter {
    float convertToDp(float sp);

    float convertToSp(float dp);
}
