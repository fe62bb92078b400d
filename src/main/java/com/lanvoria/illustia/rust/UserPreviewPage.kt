/*
 * Holds one page of UserPreview items together with a nullable nextUrl string.
 */
package com.lanvoria.illustia.rust

data class UserPreviewPage (
    var items: List<UserPreview>,
    var nextUrl: kotlin.String?
) {

    companion object
}
