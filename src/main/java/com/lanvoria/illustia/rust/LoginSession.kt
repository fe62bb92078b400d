package com.lanvoria.illustia.rust

/**
 * Both tokens are required strings, while userId is an optional unsigned value.
 */
data class LoginSession (
    var `accessToken`: kotlin.String, 
    var `refreshToken`: kotlin.String, 
    @get:JvmName("getUserId_6VbMDqA") var `userId`: unnamed.ULong?
) {
    companion object
}
