/*
 * Holds the outcome of an account edit: whether it succeeded, its message, and validation errors
 * as string pairs.
 */
package com.lanvoria.illustia.rust

data class AccountEditResult (
    var isSucceeded: Boolean,
    var message: String,
    var validationErrors: Map<String, String>
) {
    companion object
}
