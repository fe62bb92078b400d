// The text field's text classification as RelatedUsersLoadCoroutine kind 4 names it: classifies the selected range (a packed TextRange: start high, end low).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper {
    var classification: TextClassification? = null

    companion object {
        fun classify(helper: TextClassificationHelper, text: CharSequence, range: Long, classifier: TextClassifier) {
            val start = (range shr 32).toInt()
            val end = range.toInt()
            helper.classification = classifier.classifyText(text, minOf(start, end), maxOf(start, end), LocaleList.getDefault())
        }
    }
}
