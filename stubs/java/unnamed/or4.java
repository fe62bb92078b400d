// androidx.compose.material3.ButtonColors under another shrunk name (b70 is one, and implements it).
package unnamed;

public interface or4 {
}
