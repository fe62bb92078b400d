/*
 * Carries only an ordered frame list, without the zipUrl that UgoiraMetadata holds.
 */
package com.lanvoria.illustia.rust

data class UgoiraPlayback (
    var frames: List<UgoiraFrame>
) {

    companion object
}
