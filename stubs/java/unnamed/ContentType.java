// The kind of content an icon stands for (ComposeContentLambda case 6 draws All); obfuscated, only All is named.
package unnamed;

public enum ContentType {
    All
}
