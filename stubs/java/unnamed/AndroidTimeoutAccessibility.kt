// androidx.compose.ui.platform.AndroidAccessibilityManager: TimeoutAccessibility over the platform manager.
package unnamed

import android.view.accessibility.AccessibilityManager

class AndroidTimeoutAccessibility(@JvmField val manager: AccessibilityManager) : TimeoutAccessibility
