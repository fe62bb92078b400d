// okio.Path under another name.
package unnamed

typealias ResourcePath = okio.Path
