/*
 * Holds one user summary with a follow flag and Illust previews; only profileImageUrl is nullable.
 */
package com.lanvoria.illustia.rust

data class UserPreview (
    var id: kotlin.Long,
    var name: kotlin.String,
    var account: kotlin.String,
    var profileImageUrl: kotlin.String?,
    var comment: kotlin.String,
    var isFollowed: kotlin.Boolean,
    var previewIllusts: List<Illust>
) {

    companion object
}
