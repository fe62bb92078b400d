// The exception a failed task is made with (Tasks.forException's argument).
package unnamed;

public class TaskException extends Exception {
}
