/*
 * Adds device and client headers to each request passing through the chain, plus a stored user
 * token when one exists. intercept blocks on authorize. authorize first checks for a token, then
 * builds the request through addHeaders and addUserToken before proceeding. The token is read from
 * the encrypted data store and decrypted through KeyStoreCipher. A request with a token therefore
 * reads storage twice: once in hasUserToken and once in addUserToken. The companion builds a
 * separate 400 JSON response that carries no network data.
 */
package unnamed

import android.util.Base64
import com.obritix.noavaronline.android.framework.security.DeviceCheckerNative
import java.io.IOException
import java.nio.charset.Charset
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType as ContentType
import okhttp3.Protocol as TransportProtocol
import okhttp3.Request as OutgoingRequest
import unnamed.HttpChain as ComponentContainer
import unnamed.HttpInterceptor as RouteProvider
import unnamed.HttpResponse as BaseRequest
import unnamed.RemoveAction as PreferenceKey

class AuthTokenInterceptor(
    private val storage: SettingsWriter,
    private val userAgentProvider: RootDetector
) : RouteProvider {

    override fun intercept(chain: ComponentContainer): BaseRequest {
        // Blocks the calling thread until the suspend authorize finishes, since intercept itself
        // cannot suspend.
        return runBlocking { authorize(chain) }
    }

    fun addHeaders(chain: ComponentContainer): OutgoingRequest {
        val builder = chain.request.builder()

        // 1. Add User-Agents
        builder.header("User-Agent", userAgentProvider.buildAgentId())
        builder.header("device_agent", userAgentProvider.buildAgentId())
        builder.header("user-Agent", userAgentProvider.buildAgentId())
        // The header name comes from the native server key. The value is the raw UTC offset in
        // milliseconds and the zone id, e.g. 3600000_Europe/Berlin for a zone one hour ahead.
        builder.header(DeviceCheckerNative().getServerKey().encode(),
            (TimeZone.getDefault().rawOffset.toString() + "_" + TimeZone.getDefault().id).encode()
        )

        // 2. Rebuild the request
        return builder.build()
    }

    suspend fun authorize(chain: ComponentContainer): BaseRequest {
        // 1. Is the user authenticated?
        val hasToken = hasUserToken()

        val headed = addHeaders(chain)
        // Without a stored token the request goes out with only the added headers.
        val request = if (!hasToken) {
            headed
        } else {
            addUserToken(headed)
        }
        // A failed attempt is retried once.
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            chain.proceed(request)
        }
    }

    suspend fun addUserToken(request: OutgoingRequest): OutgoingRequest {
        // The guest permissions path is sent without a token even when one is stored.
        if (request.url.encodedPath.contains("users/guest/auth/permissions/all")) {
            return request
        }
        val builder = request.builder()

        // 3. Adds the user token.
        val token = readUserToken()!!
        builder.header("token", token)
        // 5. Rebuild the request
        return builder.build()
    }

    /**
     * Reads and decrypts the user token from [SettingsWriter].
     *
     * @return Decrypted user token or null if it doesn't exist or is empty.
     */
    suspend fun readUserToken(): String? {

        // The value is read as a nullable String; a missing key gives null, and the method then
        // returns null.
        val encryptedEncodedToken = DataStoreAccess.readValue(
            PreferenceKey(AUTHENTICATED_USER_TOKEN, 0),
            storage.dataStore,
            true,
            false
        ) as String?

        if (encryptedEncodedToken != null && encryptedEncodedToken.length != 0) {
            if (encryptedEncodedToken.isEmpty()) {
                return ""
            }
            // 1. Split the stored value into its two Base64 parts.
            val encryptedToken =
                Base64.decode(encryptedEncodedToken.split(",")[0], Base64.DEFAULT)
            val keyBytes =
                Base64.decode(encryptedEncodedToken.split(",")[1], Base64.DEFAULT)

            // The preference key name is also passed to decrypt, together with the data and key
            // bytes.
            return KeyStoreCipher.INSTANCE.decrypt(encryptedToken, keyBytes, AUTHENTICATED_USER_TOKEN)
        }
        return null
    }

    /**
     * Reads and decrypts the certificate hash from [SettingsWriter].
     *
     * @return Decrypted certificate hash or null if it doesn't exist.
     */
    suspend fun readCertificateHash(): String? {
        // A missing hash returns null before any decryption is tried.
        val certificateHash = DataStoreAccess.readValue(
            PreferenceKey("certificateInfoHash", 0),
            storage.dataStore,
            true,
            false
        ) as String?
            ?: return null

        return KeyStoreCipher.INSTANCE.decryptCertificateInfo(certificateHash)
    }

    /**
     * Checks if the user token exists in [SettingsWriter].
     *
     * @return `true` if the user token exists, `false` otherwise.
     */
    suspend fun hasUserToken(): Boolean = readUserToken() != null

    companion object {
        /**
         * Serves both as the data-store key and as the name passed to KeyStoreCipher.decrypt.
         */
        const val AUTHENTICATED_USER_TOKEN: String = "authenticatedUserToken"

        /**
         * Builds a 400 response with a JSON error body for the request of [chain].
         */
        @JvmStatic
        fun buildErrorResponse(chain: ComponentContainer): BaseRequest {
            val body = "{\n    \"result\": null,\n    \"msg\": \"\u062e\u0637\u0627\u06cc \u0639\u062f\u0645 \u062f\u0633\u062a\u0631\u0633\u06cc\",\n    \"code\": 400,\n    \"status\": false,\n    \"token\": \"\"\n}"

            // A parse failure yields null, which leaves the body without a content type and
            // encoded as UTF-8.
            val parsed: ContentType? = try {
                Helpers.parseContentType("application/json")
            } catch (e: IllegalArgumentException) {
                null
            }
            var charset: Charset = Charsets.UTF_8
            var contentType: ContentType? = null
            if (parsed != null) {
                val declared = parsed.charset(null)
                // application/json declares no charset, so this branch applies: the type becomes
                // application/json; charset=utf-8 and the body stays UTF-8.
                if (declared == null) {
                    contentType = try {
                        Helpers.parseContentType("$parsed; charset=utf-8")
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    contentType = parsed
                    charset = declared
                }
            }

            val buffer = DataBuffer()
            // Throws when the body is shorter than the span to be written; only characters 0 until
            // 107 of the body go into the buffer.
            if (107 > body.length) {
                val message = MessageFormats.begin(107, "endIndex > string.length: ", " > ")
                    .append(body.length).toString()
                throw IllegalArgumentException(message)
            }
            if (charset == Charsets.UTF_8) {
                buffer.writeUtf8(0, 107, body)
            } else {
                // A declared charset other than UTF-8 encodes the substring to bytes first.
                val bytes = body.substring(0, 107).toByteArray(charset)
                buffer.write(bytes, 0, bytes.size)
            }
            val size = buffer.size
            val responseBody = ResponseContent(contentType, size, buffer, 1)

            val headerNames = ArrayList<String>(20)
            val request = chain.request
            val headers = HeaderSet(headerNames.toTypedArray())
            // The response reuses the original request and has an empty header set, an empty
            // status message and both timestamps set to 0.
            return BaseRequest(
                request,
                TransportProtocol.HTTP_2,
                "",
                400,
                null,
                headers,
                responseBody,
                null,
                null,
                null,
                0L,
                0L,
                null
            )
        }
    }
}
