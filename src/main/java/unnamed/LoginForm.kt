package unnamed

/** The web login's completion form (LoginCompleteAction): the authorization code the login page returned. */
class LoginForm(val code: String)
