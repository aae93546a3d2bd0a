/*
 * Keeps one database key in SharedPreferences under "applicationDBKey". The key is created once by
 * hashing 256 random bytes plus a seed string with SHA-256 and storing the digest as lowercase
 * hex. Later calls return the stored string without hashing again.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class DatabaseKeyProvider {
    public final SharedPreferences prefs;
    public final Application application;

    public DatabaseKeyProvider(SharedPreferences prefs, Application application) {
        this.prefs = prefs;
        this.application = application;
    }

    // Returns the stored database key, generating and persisting a random SHA-256 hex key on first use.
    public final String getOrCreateDatabaseKey() throws IOException, NoSuchAlgorithmException {
        SharedPreferences prefs = this.prefs;
        // Any stored value is returned as is, so the key stays the same across calls and across
        // launches.
        String existing = prefs.getString("applicationDBKey", null);
        if (existing != null) {
            return existing;
        }
        KeyStoreCipher cipher = KeyStoreCipher.INSTANCE;
        // The seed joins a random int, the current time in milliseconds and two ComposeHelpers
        // values. It is appended after the Base64 text before hashing.
        String seed = "" + new SecureRandom().nextInt() + System.currentTimeMillis() + ComposeHelpers.appName + ComposeHelpers.sessionToken;
        SecureRandom random = new SecureRandom();
        byte[] randomBytes = new byte[256];
        random.nextBytes(randomBytes);
        String encoded = Base64.encodeToString(randomBytes, 0);
        encoded.getClass();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] inputBytes = encoded.concat(seed).getBytes(CharsetConstants.DEFAULT_CHARSET);
        inputBytes.getClass();
        byte[] hashBytes = digest.digest(inputBytes);
        hashBytes.getClass();
        StringBuilder builder = new StringBuilder();
        ((Appendable) builder).append((CharSequence) "");
        int index = 0;
        // Each of the 32 digest bytes becomes two hex digits, giving a 64-character key; for
        // example, a byte of -1 formats as "ff".
        for (byte hashByte : hashBytes) {
            if (++index > 1) {
                ((Appendable) builder).append((CharSequence) "");
            }
            ((Appendable) builder)
                    .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(hashByte)}, 1)));
        }
        ((Appendable) builder).append((CharSequence) "");
        String hex = builder.toString();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("applicationDBKey", hex);
        editor.apply();
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // this read returns the new hex.
        return prefs.getString("applicationDBKey", null);
    }
}
