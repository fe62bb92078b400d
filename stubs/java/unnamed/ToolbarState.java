// The not-yet-initialized marker AppComponent kind 10 holds until its requester is set up (the
// state its ensureToolbarInitialized checks).
package unnamed;

public enum ToolbarState {
    Uninitialized
}
