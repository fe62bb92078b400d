// androidx.compose.material3.TopAppBarScrollBehavior under a second name (hd1 is the first; the
// app casts t71.d's result to it).
package unnamed;

public class Callbacks extends hd1 {
}
