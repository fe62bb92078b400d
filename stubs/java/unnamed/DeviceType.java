// The material color utilities' DynamicScheme.Platform: the device a scheme is made for.
package unnamed;

public enum DeviceType {
    PHONE,
    WATCH
}
