// kotlin.reflect.KClass under its shrunk name.
package unnamed

typealias bd0 = kotlin.reflect.KClass<*>
