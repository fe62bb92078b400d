// androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name: the press it ends.
package unnamed;

public final class m92 {
    public final jp3 press;

    public m92(jp3 press) {
        this.press = press;
    }
}
