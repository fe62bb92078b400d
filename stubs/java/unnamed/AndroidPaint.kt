// androidx.compose.ui.graphics.AndroidPaint: the compose Paint over an android.graphics.Paint.
package unnamed

import android.graphics.Paint

class AndroidPaint(@JvmField val internalPaint: Paint)
