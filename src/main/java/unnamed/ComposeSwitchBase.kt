/*
 * Provides a composable switch entry point and a helper that drains a source into a buffer; the
 * lifecycle callbacks do nothing. ComposeSwitch folds per-parameter change bits into dirty and
 * resolves default values. It then builds two composable lambdas around onCheckedChange, calls
 * h81.c with a repacked bit mask, and finally hands a ComposeSwitchRestart holding the resolved
 * values to the scope from composer.v. runAndAwait copies the holder's whole source into a new
 * okio Buffer and passes the holder to zg0.l whether the read succeeds or throws.
 */
package unnamed

abstract class ComposeSwitchBase : LifecycleCallbacks {
    companion object {
        @JvmStatic
        fun ComposeSwitch(
            checked: Boolean, modifier: sx2?, pixivApi: ql2?, popupAlignment:
            PopupAlignment, enabled: Boolean, onCheckedChange: bp1<*>?,
            onLongClick: bp1<*>?, size: Float, content: pi0,
            composer: jq1, changed: Int
        ) {
            composer.g0(1327329452)
            // Works out which parameters changed since the last composition.
            val dirtyChecked = if ((changed and 6) == 0) {
                (if (composer.h(checked)) 4 else 2) or changed
            } else {
                changed
            }
            // When changed has no bits in 0x180, 0xb0 is added instead of 0x30. With changed 0 and
            // composer.h true, dirtyChecked is 4 and dirtyShape is 0xb4.
            var dirtyShape = dirtyChecked or 0x30
            if ((changed and 0x180) == 0) {
                dirtyShape = dirtyChecked or 0xb0
            }
            var dirty = (if ((changed and 0xc00) == 0) {
                dirtyShape or (if (composer.e(popupAlignment.ordinal)) 2048 else 1024)
            } else {
                dirtyShape
            }) or 0x6000
            // Each remaining parameter adds one of two bits only when its bits in changed are
            // zero; otherwise the bits already present from changed are kept.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onCheckedChange)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onLongClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(null)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val actualModifier: sx2?
            val actualShape: ql2?
            var actualEnabled = enabled
            var actualSize = size
            if (composer.W(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.b0()
                val masked: Int
                // The supplied modifier, ql2 value, size and enabled are used only on this branch.
                // The other branch replaces them with eo2.i, eo2.g, px2.b and true.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    // Clears the bits in 0x380 and 0x0e000000 before they are passed on.
                    masked = dirty and 0xf1fffc7f.toInt()
                    actualModifier = modifier
                    actualShape = pixivApi
                } else {
                    actualShape = eo2.i
                    actualSize = eo2.g
                    masked = dirty and 0xf1fffc7f.toInt()
                    actualModifier = px2.b
                    actualEnabled = true
                }
                composer.s()
                val latestOnChange = l41.Q(onCheckedChange, composer)
                val thumb = c14.J(-1016635665, StateBoundLambda(4, latestOnChange), composer)
                val body = c14.J(443483670, StateContentLambda(latestOnChange, content, 1), composer)
                // All bits above checked's move three places left, while checked's bits stay in
                // place under 0xe and 0x30 is always added. For example, a 2048 bit becomes 0x4000
                // and passes the 0xe000 mask.
                val shifted = masked shl 3
                h81.c(
                    checked, thumb, actualModifier, actualShape, popupAlignment, actualEnabled,
                    onCheckedChange, onLongClick, null, actualSize, body, composer,
                    (masked and 0xe) or 0x30 or (shifted and 0x380) or (0xe000 and shifted) or
                        (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or
                        (shifted and 0xe000000)
                )
            } else {
                composer.Z()
                actualModifier = modifier
                actualShape = pixivApi
            }
            // The restart object receives the resolved values but the original changed flags.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ComposeSwitchRestart(
                    checked, actualModifier, actualShape, popupAlignment, actualEnabled,
                    onCheckedChange, onLongClick, actualSize, content, changed
                )
            }
        }

        @JvmStatic
        suspend fun runAndAwait(holder: SuspendCoroutineHolder): Any {
            var failure: Throwable? = null
            // The Buffer is returned only when readAll finishes. Any throwable is recorded for
            // zg0.l and rethrown unchanged.
            try {
                val result = okio.Buffer()
                holder.source.readAll(result)
                return result
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                // Closes the holder, keeping a failure as the primary exception.
                zg0.l(holder, failure)
            }
        }
    }

    override fun onStart() {}
    override fun onStop() {}
}
