// A handle a scroll animation callback is built with (not read).
package unnamed;

public class ResumeHandle {
}
