/*
 * Renders the sign-in screen and runs the Google ID sign-in flow through Credential Manager.
 * LoginContent keeps its UI state locally: loading, error text and network availability. It sizes
 * its layout from the screen dimensions. Tapping the sign-in card builds a credential request with
 * a fresh nonce, passes the response to handleSignInResult, and hands a successful UserInfo to the
 * navigator. loadSavedUser reads a session back from the private preferences file. clearUserData
 * and clearCredentials wipe that file, the temp cache and the credential state, and
 * clearCredentials also resets the license state.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.priletec.kalfuscan.R
import kotlinx.coroutines.launch
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Base64

/**
 * Every piece of state here is created with remember, so it survives recomposition but starts
 * fresh each time the screen enters composition. Failures never escape the composable; they end up
 * as text in errorMessage.
 */
@Composable
fun LoginContent(navigator: Navigator) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val scrollState = rememberScrollState()
    // Drives two things at once: it disables the sign-in card's click handler, and it swaps the
    // button label for a spinner.
    val isLoading = remember { mutableStateOf(false) }
    // An empty string means no error, and the red error card is composed only while this is
    // non-empty.
    val errorMessage = remember { mutableStateOf("") }
    val hasSavedSession = remember { mutableStateOf(false) }
    // When false, the logo is drawn at scale 1.0 instead of the animated value.
    val isLogoAnimating = remember { mutableStateOf(true) }
    val webClientId = stringResource(R.string.default_web_client_id)
    // Remembered so that the same CredentialManager instance is reused across recompositions
    // instead of being rebuilt on each one.
    val credentialManager = remember { CredentialManager.create(context) }
    // Scale moves linearly from 1.0 to 1.5 over 5000 ms and then back, so one full pulse out and
    // in takes 10 seconds.
    val heartbeatScale = rememberInfiniteTransition(label = "blinking").animateFloat(
        initialValue = 1.0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(tween(5000, easing = LinearEasing), RepeatMode.Reverse),
        label = "heartbeat_animation"
    )
    val screenHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp
    val isSmallScreen = screenHeight < 600.dp
    val isTablet = screenWidth > 600.dp
    // isTablet is checked before isSmallScreen in each of these when blocks, so tablet sizes win
    // when both hold. For example, a 700x400 dp landscape window is both small (400 < 600) and
    // tablet (700 > 600), and it gets a 200 dp logo.
    val logoSize = when {
        isTablet -> 200.dp
        isSmallScreen -> 120.dp
        else -> 160.dp
    }
    val logoCardSize = when {
        isTablet -> 240.dp
        isSmallScreen -> 140.dp
        else -> 180.dp
    }
    val titleSize = when {
        isTablet -> 40.sp
        isSmallScreen -> 24.sp
        else -> 32.sp
    }
    val subtitleSize = when {
        isTablet -> 20.sp
        isSmallScreen -> 14.sp
        else -> 16.sp
    }
    // The button height also sets the corner radius at half its value, giving a pill shape: a 64
    // dp button gets 32 dp corners.
    val buttonHeight = if (isTablet) 64.dp else 56.dp
    val horizontalPadding = if (isTablet) 48.dp else 16.dp
    val isNetworkAvailable = remember { mutableStateOf(true) }
    // Runs once when the screen enters composition and checks only the active network at that
    // moment. A missing ConnectivityManager or no active network makes capabilities null, and null
    // == true is false, so the screen is marked offline and shows the error.
    LaunchedEffect(Unit) {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        isNetworkAvailable.value = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        if (!isNetworkAvailable.value) {
            errorMessage.value = "Sin conexión a internet"
        }
    }
    // loadSavedUser returns null when there is no login flag, when the token is empty or when
    // reading fails; every one of those cases gives false here.
    LaunchedEffect(Unit) {
        hasSavedSession.value = loadSavedUser(context) != null
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(Brush.verticalGradient(listOf(Color(0xFF2E1065), Color(0xFF3730A3), Color(0xFF4338CA)))),
        contentAlignment = Alignment.Center
    ) {
        // With SpaceBetween, the footer column is pushed to the bottom when the content is shorter
        // than the screen. verticalScroll lets the whole page scroll when the content is taller.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(horizontal = horizontalPadding),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier.weight(1.0f, fill = false),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(if (isSmallScreen) 40.dp else 60.dp))
                Card(
                    modifier = Modifier.size(logoCardSize).padding(bottom = 8.dp),
                    shape = CircleShape
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(R.drawable.ic_launcher_foreground),
                            contentDescription = null,
                            modifier = Modifier
                                .size(logoSize)
                                .graphicsLayer {
                                    // Reading the animated value inside the graphicsLayer block
                                    // updates only the layer on each frame, rather than
                                    // recomposing the Image.
                                    val scale = if (isLogoAnimating.value) heartbeatScale.value else 1.0f
                                    scaleX = scale
                                    scaleY = scale
                                }
                        )
                    }
                }
                Text(
                    text = "TKS SCAN",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Color.White,
                    fontSize = titleSize,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "Inicia sesión para continuar",
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = if (isSmallScreen) 32.dp else 48.dp),
                    color = Color.White.copy(alpha = 0.8f),
                    fontSize = subtitleSize,
                    textAlign = TextAlign.Center
                )
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(buttonHeight)
                        .clickable(enabled = !isLoading.value && isNetworkAvailable.value) {
                            // getCredential suspends, so it runs in the remembered scope; that
                            // scope's coroutines are cancelled when LoginContent leaves
                            // composition.
                            scope.launch {
                                isLoading.value = true
                                errorMessage.value = ""
                                try {
                                    // setFilterByAuthorizedAccounts(false) lets the picker offer
                                    // every account on the device, not only those that already
                                    // authorized the app. The server client id sets the audience
                                    // the ID token is issued for, and each attempt gets a fresh
                                    // nonce.
                                    val googleIdOption = GetGoogleIdOption.Builder()
                                        .setFilterByAuthorizedAccounts(false)
                                        .setServerClientId(webClientId)
                                        .setNonce(generateNonce())
                                        .build()
                                    val request = GetCredentialRequest.Builder()
                                        .addCredentialOption(googleIdOption)
                                        .build()
                                    // Suspends until the user picks an account or dismisses the
                                    // picker. A cancellation, or having no usable credential,
                                    // arrives as a GetCredentialException.
                                    val result = credentialManager.getCredential(context, request)
                                    // Parsing failures come back through onError instead of being
                                    // thrown, so they reach errorMessage the same way request
                                    // failures do.
                                    handleSignInResult(
                                        result,
                                        onSuccess = { user -> navigator.onLoginSuccess(context, user) },
                                        onError = { message -> errorMessage.value = message }
                                    )
                                } catch (e: GetCredentialException) {
                                    // An exception with no message leaves errorMessage empty, so
                                    // no error card is shown for it.
                                    errorMessage.value = e.localizedMessage ?: ""
                                } finally {
                                    // In finally so the button is re-enabled on success, on a
                                    // caught failure and on cancellation alike.
                                    isLoading.value = false
                                }
                            }
                        },
                    shape = RoundedCornerShape(buttonHeight / 2),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        if (isLoading.value) {
                            CircularProgressIndicator(modifier = Modifier.size(if (isTablet) 32.dp else 24.dp))
                        } else {
                            Text(
                                text = "Continuar con Google",
                                color = Color.Black,
                                fontSize = if (isTablet) 18.sp else 16.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                }
                // The spacer and card are composed only while there is error text, so no gap is
                // left under the button otherwise.
                if (errorMessage.value.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.Red.copy(alpha = 0.15f))
                    ) {
                        Text(
                            text = errorMessage.value,
                            modifier = Modifier.padding(12.dp),
                            color = Color.White,
                            fontSize = if (isTablet) 14.sp else 12.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                Spacer(modifier = Modifier.height(if (isSmallScreen) 24.dp else 32.dp))
                Text(
                    text = "Al continuar, aceptas los términos de uso\ny política de privacidad",
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = Color.White.copy(alpha = 0.6f),
                    fontSize = if (isTablet) 14.sp else 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = if (isTablet) 18.sp else 16.sp
                )
            }
            Column(
                modifier = Modifier.padding(top = 16.dp, bottom = if (isSmallScreen) 16.dp else 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Términos de Servicio",
                    modifier = Modifier
                        .clickable {
                            // Hands the terms page to whatever app handles ACTION_VIEW for that
                            // address.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/terminos")))
                        }
                        .padding(vertical = 4.dp),
                    color = Color.White.copy(alpha = 0.5f),
                    fontSize = if (isTablet) 12.sp else 10.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "Política de Privacidad",
                    modifier = Modifier
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/privacidad")))
                        }
                        .padding(top = 4.dp, bottom = 12.dp),
                    color = Color.White.copy(alpha = 0.5f),
                    fontSize = if (isTablet) 12.sp else 10.sp,
                    textAlign = TextAlign.Center
                )
                // A null versionName or any lookup exception both give an empty string, and the
                // label then reads with nothing after the word.
                val versionName = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
                } catch (e: Exception) {
                    ""
                }
                Text(
                    text = "Versión $versionName",
                    color = Color.White.copy(alpha = 0.6f),
                    fontSize = if (isTablet) 14.sp else 12.sp,
                    textAlign = TextAlign.Center
                )
                // longVersionCode is a Long and toInt keeps only its low 32 bits. If the lookup
                // throws, 1 is shown instead.
                Text(
                    text = "Compilación ${
                        try { context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt() } catch (e: Exception) { 1 }
                    }",
                    color = Color.White.copy(alpha = 0.4f),
                    fontSize = if (isTablet) 12.sp else 10.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

private const val TAG = "LoginScreen"
/**
 * Name of the private preferences file that both loadSavedUser and clearUserData open, so the two
 * always act on the same store.
 */
private const val PREFS_NAME = "user_prefs"
private const val KEY_ID_TOKEN = "id_token"

/**
 * Fills 32 bytes from the platform's strong SecureRandom and encodes them as URL-safe Base64
 * without padding. That uses '-' and '_' instead of '+' and '/', and 32 bytes (256 bits) become
 * ceil(256 / 6) = 43 characters.
 */
@Throws(NoSuchAlgorithmException::class)
fun generateNonce(): String {
    val bytes = ByteArray(32)
    val random = SecureRandom.getInstanceStrong()
    random.nextBytes(bytes)
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}

/**
 * Turns a credential response into a UserInfo. Failures are reported through onError rather
 * than thrown, and an exception thrown by onSuccess itself also ends up in onError.
 */
fun handleSignInResult(
    result: GetCredentialResponse,
    onSuccess: (UserInfo) -> Unit,
    onError: (String) -> Unit
) {
    // The first matching catch wins, so the two specific exception types are listed before
    // Exception. Each one gets its own message prefix, with the exception's localized message
    // appended.
    try {
        // credential.data is a Bundle. createFrom reads the ID token fields out of it, and the
        // server auth code lookup below searches that same bundle.
        val data = result.credential.data
        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(data)
        val displayName = googleIdTokenCredential.displayName
        val userId = googleIdTokenCredential.id
        Log.d(TAG, "Google ID Token obtenido exitosamente")
        Log.d(TAG, "Usuario ID: $userId")
        Log.d(TAG, "Nombre: $displayName")
        // Keeps the value of the last key tried when none of them holds a non-empty code
        var serverAuthCode: String? = null
        // Keys are tried in this order, and the loop stops at the first non-null, non-empty value.
        // For example, if only "authCode" holds a value, the first three lookups yield null and
        // the loop breaks on the fourth.
        for (key in listOf(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_AUTH_CODE",
            "serverAuthCode",
            "server_auth_code",
            "authCode",
            "authorization_code"
        )) {
            serverAuthCode = data.getString(key)
            if (!serverAuthCode.isNullOrEmpty()) {
                Log.d(TAG, "Server Auth Code encontrado con key: $key")
                break
            }
        }
        // serverAuthCode may be null here; the UserInfo is still built and passed to onSuccess.
        val licenseInfo = UserInfo(
            id_token = googleIdTokenCredential.idToken,
            serverAuthCode = serverAuthCode,
            userId = userId,
            displayName = displayName
        )
        Log.d(TAG, "Usuario autenticado exitosamente: $displayName")
        onSuccess(licenseInfo)
    } catch (e: GoogleIdTokenParsingException) {
        val errorMsg = "Error al procesar las credenciales de Google: ${e.localizedMessage}"
        Log.e(TAG, errorMsg, e)
        onError(errorMsg)
    } catch (e: IllegalArgumentException) {
        val errorMsg = "Credenciales de Google inválidas: ${e.localizedMessage}"
        Log.e(TAG, errorMsg, e)
        onError(errorMsg)
    } catch (e: Exception) {
        val errorMsg = "Error inesperado durante la autenticación: ${e.localizedMessage}"
        Log.e(TAG, errorMsg, e)
        onError(errorMsg)
    }
}

/**
 * Returns a UserInfo only when the "is_logged_in" flag is true and the stored token is non-empty.
 * If the flag is true but the token is empty, a warning is logged and null is returned. Any
 * exception while reading is logged and also gives null.
 */
fun loadSavedUser(context: Context): UserInfo? {
    return try {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val isLoggedIn = prefs.getBoolean("is_logged_in", false)
        if (isLoggedIn) {
            // The elvis operator turns a null from getString into an empty string, so the
            // emptiness check below covers both the missing and the blank cases.
            val idToken = prefs.getString(KEY_ID_TOKEN, "") ?: ""
            // Built before the token check. serverAuthCode, userId and displayName each stay null
            // when their keys are absent.
            val savedUser = UserInfo(
                id_token = idToken,
                serverAuthCode = prefs.getString("server_auth_code", null),
                userId = prefs.getString("user_email", null),
                displayName = prefs.getString("user_display_name", null)
            )
            if (idToken.isNotEmpty()) {
                Log.d(TAG, "Usuario guardado recuperado: ${savedUser.displayName}")
                savedUser
            } else {
                Log.w(TAG, "Datos de usuario guardado incompletos")
                null
            }
        } else {
            Log.d(TAG, "No hay usuario logueado guardado")
            null
        }
    } catch (e: Exception) {
        Log.e(TAG, "Error recuperando información del usuario: ${e.localizedMessage}")
        null
    }
}

/**
 * clear() removes every key in the preferences file, not only the login keys, and apply() writes
 * the change asynchronously. Any exception, including one from TempFileCache.clear, is logged and
 * swallowed, so callers carry on as if the clear worked.
 */
fun clearUserData(context: Context) {
    try {
        Log.d(TAG, "Limpiando datos de usuario...")
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit().clear().apply()
        TempFileCache.clear()
        Log.d(TAG, "Datos de usuario limpiados exitosamente")
    } catch (e: Exception) {
        Log.e(TAG, "Error limpiando datos: ${e.localizedMessage}")
    }
}

/**
 * Runs in a fixed order: credential state first, then local data, then the license state. A
 * failure to clear the credential state is only logged, so the local wipe and the license reset
 * still happen.
 */
suspend fun clearCredentials(context: Context) {
    try {
        val credentialManager = CredentialManager.create(context)
        credentialManager.clearCredentialState(ClearCredentialStateRequest())
    } catch (e: Exception) {
        Log.w(TAG, "clearCredentialState falló: ${e.localizedMessage}")
    }
    clearUserData(context)
    // Replaces the license state with a default LicenseInfo.
    LicenseRepository.licenseState.value = LicenseInfo()
}
