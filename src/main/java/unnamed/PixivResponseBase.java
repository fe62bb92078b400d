/*
 * PixivResponseBase adds no members; it only fixes AbstractResponse as its supertype.
 */
package unnamed;

public abstract class PixivResponseBase extends AbstractResponse {
}
