package com.lanvoria.illustia.rust

/**
 * Both tokens are required strings, while userId is an optional unsigned value.
 */
data class LoginSession (
    var `accessToken`: kotlin.String, 
    var `refreshToken`: kotlin.String, 
    var `userId`: kotlin.ULong?
) {
    companion object
}
