// androidx.compose.material3.Typography under another name the callers use (see vu4).
package unnamed

typealias TypographySet = vu4
