package com.cylatra.taochemao.base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a public key sent by the server.
 */
public class RSAUtil {

    /**
     * Encrypts data (UTF-8) with RSA/ECB/PKCS1Padding and returns the cipher text in Base64.
     * publicKey is the X.509 key in Base64, with or without the PEM BEGIN/END lines.
     * Any failure, a null key included, is thrown as an IllegalStateException.
     */
    public static String getEncryptedStr(String publicKey, String data) {
        try {
            String base64Key = publicKey
                    .replaceAll("-----(BEGIN|END)[A-Z ]*-----", "")
                    .replaceAll("\\s", "");
            byte[] keyBytes = Base64.decode(base64Key, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
