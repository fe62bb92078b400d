package unnamed

/**
 * Pixiv API client. Each request is tried at most twice: after an auth error the access
 * token is refreshed before the second try, after a closed connection the same token is reused.
 */
class PixivApiClient(val account: Account) {

    val mutex = CoroutineScopeHolder2()

    @Volatile
    var accessToken: AccessToken? = null

    @Volatile
    var api: PixivApi? = null

    var cachedResult: ResponseListener? = null

    var currentResponse: ApiResponse? = null

    suspend fun getUserDetail(id: Long) {
        var response = loadResponse()
        // At most two tries. The first try's auth error refreshes the token; its closed connection
        // retries with the same response. Any error on the second try, or any other error, is
        // rethrown.
        repeat(2) { attempt ->
            try {
                // api is null until setAccessToken has run, and then this throws.
                api!!.getUserDetail(response, id)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            // The refreshed value replaces the one loadResponse gave, so the
                            // second try uses the new token.
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        // On the first try the error is swallowed and the loop goes round again
                        // unchanged.
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        // Each path of the second try returns or throws, so the loop never falls through to here.
        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserBookmarks(id: Long, restrict: String) {
        val offset: Long? = null
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserBookmarks(response, id, restrict, offset)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserNovels(id: Long) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserNovels(response, id)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserIllustsByType(id: Long, type: String) {
        val offset: Long? = null
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                api!!.getUserIllustsByType(response, id, type, offset)
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    suspend fun getUserWorks(id: Long, mode: BookmarkRestrict): ApiResponse {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                // The result is returned straight from the first successful try.
                return api!!.getUserWorks(response, id, mode)
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }

    fun setAccessToken(accessToken: AccessToken) {
        if (this.accessToken === accessToken) {
            return
        }

        // Double-checked by reference identity, so an equal but distinct token object still
        // rebuilds the api. The lock keeps two callers with different tokens from interleaving
        // their two writes.
        synchronized(this) {
            if (this.accessToken !== accessToken) {
                // api is written before accessToken. A caller that sees the new token on the
                // unlocked fast path therefore also sees the api built from it.
                api = PixivApi(accessToken, 7)
                this.accessToken = accessToken
            }
        }
    }

    suspend fun followUser(id: Long, mode: BookmarkRestrict) {
        var response = loadResponse()
        repeat(2) { attempt ->
            try {
                val api = api!!
                // The form is rebuilt inside the try, so a retry posts a fresh copy with the
                // current response.
                val form = d81(1)
                form.a("user_id", id.toString())
                form.a("restrict", mode.value)
                api.postForm(response, "https://app-api.pixiv.net/v1/user/follow/add", bn1(form.a, form.b))
                return
            } catch (e: Throwable) {
                when {
                    isAuthError(e) -> {
                        if (attempt == 0) {
                            response = refreshAccessToken()
                        } else {
                            throw e
                        }
                    }

                    isConnectionClosed(e) -> {
                        if (attempt != 0) {
                            throw e
                        }
                    }

                    else -> throw e
                }
            }
        }

        error("Pixiv request failed unexpectedly.")
    }
}
