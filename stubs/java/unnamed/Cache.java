// The ancestor modifier node a toolbar requester looks up by its key (KeyHolder.KEY).
package unnamed;

public class Cache extends rx2 {
    // Called by ToolbarRequestCoroutine (the request the toolbar shows now)
    public DataSink shown;
}
