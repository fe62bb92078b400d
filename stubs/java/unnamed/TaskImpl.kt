// Google Play services' Task implementation as the Kotlin helpers name it: the same class as Task.
package unnamed

typealias TaskImpl = Task
