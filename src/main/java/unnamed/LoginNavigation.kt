package unnamed

import android.content.Context

/**
 * Keeps the signed-in user in user_prefs, under the keys loadSavedUser reads back, then goes to
 * splash, which checks the licence, with login taken off the back stack.
 */
fun Navigator.onLoginSuccess(context: Context, user: UserInfo) {
    context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
        .putBoolean("is_logged_in", true)
        .putString("id_token", user.id_token)
        .putString("server_auth_code", user.serverAuthCode)
        .putString("user_email", user.userId)
        .putString("user_display_name", user.displayName)
        .apply()
    navigate("splash") { options ->
        (options as NavOptionsBuilder).inclusive = true
        options.popUpTo("login")
    }
}
