package com.lanvoria.illustia.rust

/**
 * Both tokens are required strings, while userId is an optional unsigned value.
 */
data class LoginSession (
    var `accessToken`: kotlin.String, 
    var `refreshToken`: kotlin.String, 
    @get:JvmName("getUserId_6VbMDqA") var `userId`: unnamed.ULong?
) {
    // The converter's read passes a trailing null, as to the constructor Kotlin adds for an
    // unsigned parameter; it takes nothing.
    constructor(accessToken: kotlin.String, refreshToken: kotlin.String, userId: unnamed.ULong?, marker: Any?) :
        this(accessToken, refreshToken, userId)

    companion object
}
