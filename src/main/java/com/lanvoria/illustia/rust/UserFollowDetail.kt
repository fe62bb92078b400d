/*
 * Records a follow flag together with a nullable restrict string.
 */
package com.lanvoria.illustia.rust

data class UserFollowDetail (
    var isFollowed: kotlin.Boolean,
    var restrict: kotlin.String?
) {

    companion object
}
