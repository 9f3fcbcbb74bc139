/*
 * Stores a single session, a token string plus a profile JSON object, in the "security"
 * SharedPreferences. The session is encrypted with AES-GCM under a key in the Android keystore.
 * Both loadSession and saveSession obtain that key through getOrCreateSecretKey, so whichever runs
 * first creates it under "pcard.session". loadSession undoes saveSession's steps and wipes the
 * entry if any step fails.
 */
package app.budget;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

import f7.k_2;
import n7.a_2;
import q6.g_2;

public final class SessionStore {

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("security", 0);
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("pcard.session", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, and GCM with no padding matches the
        // transformation both methods request.
        keyGenerator.init(new KeyGenParameterSpec.Builder("pcard.session", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey generatedKey = keyGenerator.generateKey();
        k_2.d(generatedKey, "generateKey(...)");
        return generatedKey;
    }

    // Stored value is the 12-byte GCM IV followed by the ciphertext; an unreadable session is cleared.
    public final g_2 loadSession() {
        SharedPreferences sharedPreferences = this.prefs;
        try {
            String string = sharedPreferences.getString("session", null);
            if (string == null) {
                return null;
            }
            // Flag 2 is Base64.NO_WRAP, the same flag saveSession encodes with.
            byte[] decoded = Base64.decode(string, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey secretKey = getOrCreateSecretKey();
            k_2.b(decoded);
            // Mode 2 is DECRYPT_MODE. With the 128-bit tag, a value that was altered, truncated or
            // written under another key makes doFinal throw.
            cipher.init(2, secretKey, new GCMParameterSpec(128, r6.k_2.Y(decoded, 0, 12)));
            byte[] plaintext = cipher.doFinal(r6.k_2.Y(decoded, 12, decoded.length));
            k_2.d(plaintext, "doFinal(...)");
            JSONObject json = new JSONObject(new String(plaintext, a_2.a));
            return new g_2(json.getString("token"), json.getJSONObject("profile"));
        } catch (Exception e) {
            // Any failure, including a missing token or profile key, removes the entry
            // synchronously, so the next call takes the early null return.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.remove("session");
            editor.commit();
            return null;
        }
    }

    public final void saveSession(String token, JSONObject profile) {
        try {
            k_2.e(token, "token");
            k_2.e(profile, "profile");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE with no IV supplied, so the provider picks a fresh IV each
            // call; it is read back before doFinal.
            cipher.init(1, getOrCreateSecretKey());
            String string = new JSONObject().put("token", token).put("profile", profile).toString();
            k_2.d(string, "toString(...)");
            byte[] bytes = string.getBytes(a_2.a);
            k_2.d(bytes, "getBytes(...)");
            SharedPreferences.Editor editor = this.prefs.edit();
            byte[] iv = cipher.getIV();
            k_2.d(iv, "getIV(...)");
            byte[] ciphertext = cipher.doFinal(bytes);
            k_2.d(ciphertext, "doFinal(...)");
            boolean committed = editor.putString("session", Base64.encodeToString(r6.k_2.h0(iv, ciphertext), 2)).commit();
            if (!committed) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable thrown) {
            // Checked keystore and cipher exceptions, and the IllegalStateException above, reach
            // the caller unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never throws ClassCastException and the original
        // throwable is thrown as is.
        throw (T) thrown;
    }
}
