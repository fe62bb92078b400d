// androidx.compose.runtime.State<Float> as the merged code names an infinite transition's animated value (q71.k).
package unnamed;

public interface r62 extends ol4 {
}
