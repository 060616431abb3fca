/*
 * Encrypts string values with one process-wide AES key and writes them to a private
 * SharedPreferences file. The first instance that is built resolves the key, and every later
 * instance reuses it whatever context it is given. putSecureString encrypts with a new cipher on
 * each call. To resolve the key, the code first looks in the platform keystore and generates a key
 * under a fixed alias if none is there. If that fails, it falls back to a key file.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encrypted store for the token and the PINs (file safestudy_secure_preferences). A value is kept
 * as Base64 (no wrap) of a 12-byte IV followed by its AES/GCM ciphertext with a 128-bit tag;
 * AppPreferences.getSecureString decrypts it with {@link #secretKey}.
 */
public final class SecurePreferences {
    /**
     * The same string names the keystore entry and the fallback key file.
     */
    private static final String KEY_ALIAS = "safestudy_secure_key";

    /**
     * The AES key: the Android keystore's where the platform offers one, otherwise (Robolectric has no
     * AndroidKeyStore provider) one kept in the app's no-backup files.
     */
    public static SecretKey secretKey;

    public final SharedPreferences prefs;

    public SecurePreferences(Context context) {
        this.prefs = context.getSharedPreferences("safestudy_secure_preferences", Context.MODE_PRIVATE);
        // Locking on the class makes the null check and the load a single step, so two instances
        // built at once on different threads load the key only once.
        synchronized (SecurePreferences.class) {
            if (secretKey == null) {
                secretKey = loadKey(context);
            }
        }
    }

    public void putSecureString(String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so init produces a new random IV for each call; getIV reads it back
            // so it can be stored in front of the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] iv = cipher.getIV();
            // doFinal appends the 16-byte tag: a 5-byte UTF-8 value gives 21 bytes, then 33 bytes
            // once the 12-byte IV is put in front.
            byte[] ciphertext = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[iv.length + ciphertext.length];
            System.arraycopy(iv, 0, data, 0, iv.length);
            System.arraycopy(ciphertext, 0, data, iv.length, ciphertext.length);
            // apply writes to disk asynchronously; the value is in the in-memory map at once, but
            // a disk error is not reported here.
            prefs.edit().putString(key, Base64.encodeToString(data, Base64.NO_WRAP)).apply();
        } catch (GeneralSecurityException e) {
            // Any cryptographic failure becomes an unchecked IllegalStateException that names the
            // key and keeps the cause, and nothing is stored.
            throw new IllegalStateException("'" + key + "' shifrlanmadi", e);
        }
    }

    private static SecretKey loadKey(Context context) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) opens the AndroidKeyStore; getKey returns null when the alias is absent,
            // and that case falls through to generating a key.
            keyStore.load(null);
            Key key = keyStore.getKey(KEY_ALIAS, null);
            if (key instanceof SecretKey) {
                return (SecretKey) key;
            }
            // The generated key is stored in the keystore under KEY_ALIAS, limited to GCM without
            // padding at 256 bits, so later starts find it through getKey.
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (GeneralSecurityException | IOException noKeystore) {
            // Any keystore or I/O failure, including a missing AndroidKeyStore provider, switches
            // to the file-based key.
            return loadPrivateKey(context);
        }
    }

    private static SecretKey loadPrivateKey(Context context) {
        File file = new File(context.getNoBackupFilesDir(), KEY_ALIAS);
        try {
            // A key is generated only when the file is missing; an existing file is read as it is,
            // so the same key holds across restarts.
            if (!file.exists()) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                Files.write(file.toPath(), generator.generateKey().getEncoded());
            }
            // The file's raw bytes become the key; when the key was written here, that is 32
            // bytes.
            return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        } catch (GeneralSecurityException | IOException e) {
            // If the key can be neither generated nor read, construction fails with an unchecked
            // exception.
            throw new IllegalStateException("shifrlash kaliti tayyorlanmadi", e);
        }
    }
}
