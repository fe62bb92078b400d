// The restart lambda of SettingsSectionList (WidgetAndIconsKt): the composer runs it to compose the group again.
package unnamed

class c71(private val sections: List<*>, private val state: z61, private val onAction: qp1<Any?, Any?, Any?>, private val changed: Int) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, ignored: Any?): Any? {
        SettingsSectionList(sections, state, onAction, composer as jq1, ChangedFlags.update(changed or 1))
        return Unit
    }
}
