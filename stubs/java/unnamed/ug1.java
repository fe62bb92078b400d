// Firebase Performance's ConfigurationFlag base under its shrunk name; A is the metadata name, B the remote config name.
package unnamed;

public abstract class ug1 {
    public String A() {
        return null;
    }

    public String B() {
        return null;
    }
}
