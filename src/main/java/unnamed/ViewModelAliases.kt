// The view model under the other names the merged Kotlin code gives it: all are IllustiaViewModel.
package unnamed

typealias DownloadViewModel = com.lanvoria.illustia.IllustiaViewModel
typealias MainViewModel = com.lanvoria.illustia.IllustiaViewModel
typealias AccountViewModel = com.lanvoria.illustia.IllustiaViewModel
