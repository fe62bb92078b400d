// Stand-in for a shrinker-merged helper class (statics of several layers; also a base class of
// ByteBufferHolder). It declares nothing of the Kotlin standard library.
package unnamed;

public class IllustiaUtils {
}
