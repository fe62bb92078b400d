// androidx.lifecycle.viewmodel.CreationExtras as the biometric copy names it (ContextOptions elsewhere).
package unnamed;

public abstract class CreationExtras extends ContextOptions {
}
