// Part of the stand-in backend (stubs/server): the credential protection the app applies (RSA, MD5, HMAC-MD5).
package stubs.server;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * The app fetches the public key and a time, RSA-encrypts the time (RSA/ECB/PKCS1Padding, Base64) and trades
 * it for a one-use dataToken. Codes and passwords then travel as
 * Base64(hex(HMAC-MD5(key = dataToken, data = MD5hex(secret)))), where hex drops leading zeros (BigInteger)
 * and Android's Base64.DEFAULT adds line breaks, which are ignored here.
 */
public final class Crypto {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final KeyPair keys;

    public Crypto() {
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048, RANDOM);
            keys = gen.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** X.509 SubjectPublicKeyInfo, Base64 without line breaks. */
    public String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** Decrypts the Base64 RSA message; null when it is not valid. */
    public String decrypt(String base64) {
        try {
            byte[] data = Base64.getMimeDecoder().decode(base64.replace(' ', '+'));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Lower-case 32-digit MD5 hex of the UTF-8 text (as MD5Util.getMd5). */
    public static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the app sends for a secret whose MD5 hex is md5Hex, under dataToken (without line breaks). */
    public static String hmacForm(String dataToken, String md5Hex) {
        try {
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(dataToken.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
            byte[] raw = mac.doFinal(md5Hex.getBytes(StandardCharsets.UTF_8));
            String hex = new BigInteger(1, raw).toString(16);
            return Base64.getEncoder().encodeToString(hex.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when sent (as received, maybe with line breaks or '+' read as space) matches the expected form. */
    public static boolean matches(String sent, String dataToken, String md5Hex) {
        if (sent == null || dataToken == null || md5Hex == null) return false;
        String clean = sent.replace(' ', '+').replaceAll("\\s", "");
        return MessageDigest.isEqual(clean.getBytes(StandardCharsets.UTF_8),
                hmacForm(dataToken, md5Hex).getBytes(StandardCharsets.UTF_8));
    }

    /** Random lower-case hex of the given byte length. */
    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** An SMS code: 4 digits, the length the app's code field takes before it enables login. */
    public static String fourDigits() {
        return String.format("%04d", RANDOM.nextInt(10_000));
    }
}
