package a;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder, here with its Kotlin members: u/v/w coerceIn (float, int, range), U until; AndroidX member: z biometric CryptoObjectUtils.createFakeCryptoObject; Compose member: J Color.modulate. */
public final class a_2 {
    private a_2() {
    }

    /** A cipher over a throwaway AndroidKeyStore key, which makes the prompt ask for strong biometrics; null if the key store fails. */
    public static Object z() {
        try {
            java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            javax.crypto.KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new android.security.keystore.KeyGenParameterSpec.Builder("androidxBiometric", 3)
                    .setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").build());
            generator.generateKey();
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, keyStore.getKey("androidxBiometric", null));
            return cipher;
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            android.util.Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    /** Compose's Color.modulate(alpha): the colour's alpha scaled, unless alpha is NaN or at least 1. */
    public static long J(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return ((long) ((argb & 0xFFFFFF) | a << 24) & 0xFFFFFFFFL) << 32;
    }

    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int w(int value, kotlin.ranges.IntProgression range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    public static k7.b_2 U(int from, int to) {
        return new k7.d_2(from, to - 1, 1);
    }
}
