// The shaped-text result that FontEngine.shapeText returns; no caller reads its members.
package unnamed;

public class ShapedText {
}
