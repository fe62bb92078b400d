// androidx.compose.ui.platform.AccessibilityManager (recommended timeouts) under the name the callers use.
package unnamed

interface TimeoutAccessibility
