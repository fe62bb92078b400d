// The input MappingFunction (kind 2) hands to its delegate and then to the w71 it returns; obfuscated, no members called.
package unnamed;

public interface a81 {
}
