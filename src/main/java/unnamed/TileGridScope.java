// The scope the recommended tag grid is composed in (a column's scope); the grid only checks it is there.
package unnamed;

public final class TileGridScope {
}
