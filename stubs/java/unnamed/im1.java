// androidx.core FontResourcesParserCompat.FamilyResourceEntry under its shrunk name: a parsed font-family resource.
package unnamed;

public interface im1 {
}
