/*
 * Submits the form's code with the token through the view model's API, then shows the
 * web-login-complete message. It then reloads the home screen and, when lockOnSuccess is set,
 * disables the app lock and resets its fail count.
 */
package unnamed

import com.lanvoria.illustia.R

class LoginCompleteAction(
    private val viewModel: DownloadViewModel,
    private val token: String,
    private val form: LoginForm,
    private val lockOnSuccess: Boolean
) {

    suspend fun run() {

        val client = viewModel.api

        val code = form.code

        val response = client.submitLogin(token, code)

        val hasText = !AccountUtils.isBlank(response.text)

        val message = viewModel.getString(R.string.msg_web_login_complete)

        viewModel.showMessage(hasText, message)

        // The home kind is read from the current UI state, so whatever home is on screen is
        // reloaded.
        val home = viewModel._uiState.value.homeKind

        viewModel.loadHomeInternal(home)

        if (lockOnSuccess) {

            viewModel.disableAppLock()
            viewModel.resetLockFailCount()

        }

    }

}
