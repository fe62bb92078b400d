/*
 * Works out where a context menu popup opens relative to an anchor. The offset comes from the
 * anchor's placed coordinates combined with a fixed offset, and the rectangle is built from that
 * offset. Popup settings are looked up from the anchor itself.
 */
package unnamed;

public final class AnchorContextMenuPosition implements Processor {
    public final CoroutineHolder anchor;
    public final long offset;

    public AnchorContextMenuPosition(CoroutineHolder anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final PopupSettings getPopupSettings() {
        return StateCollector.settingsOf(this.anchor);
    }

    @Override
    public final long calculateOffset(RequestContext popupSize) {
        // The anchor's coordinates hold null until it has been placed, so this call fails rather
        // than guessing a position.
        final RequestContext value = (RequestContext) this.anchor.anchorCoordinates.getValue();
        if (value != null) {
            return popupSize.positionOf(value, this.offset);
        }
        PreconditionsKt.throwIllegalStateVoid("Tried to open context menu before the anchor was placed.");
        ComposeStub.fail();
        // Reached only if both failure calls above return normally.
        return 0L;
    }

    @Override
    public final Rect calculateRect(RequestContext popupSize) {
        // Delegates to calculateOffset, so an unplaced anchor fails here too; 0L is passed as the
        // rect's second argument.
        long offsetOfRect = this.calculateOffset(popupSize);
        return TextStyle.rectOf(offsetOfRect, 0L);
    }
}
