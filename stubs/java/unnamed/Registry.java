// Coil's ImageLoader as the fetcher factories receive it (they read nothing from it).
package unnamed;

public class Registry {
}
