// okio.Path under its shrunk name.
package unnamed

typealias ui3 = okio.Path
