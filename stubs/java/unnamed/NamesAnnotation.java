// kotlinx.serialization.json.JsonNames under another name: an element's alternative names.
package unnamed;

public interface NamesAnnotation {
    String[] names();
}
