package unnamed

/** A pending browser login: the login page to open and the PKCE verifier for the code exchange. */
data class WebLoginRequest(@JvmField val url: String, @JvmField val codeVerifier: String)
