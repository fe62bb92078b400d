// The sliding panel's state values; a panel state starts at initial (hidden).
package unnamed;

public enum PanelValues {
    initial
}
