/*
 * Hashing helpers: an MD5 digest written as 32 lowercase hex characters, a BigInteger-based hex
 * conversion and an HMAC-MD5 over UTF-8 text. The three methods are independent and share no
 * state.
 */
package com.cylatra.taochemao.base.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 *
 * MD5加密算法
 */
public class MD5Util {

    public static String getMd5(String val) {

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset, unlike encryptionHMAC, which uses UTF-8.
            md5.update(val.getBytes());
            byte[] m = md5.digest();//加密
            //把密文转换成十六进制的字符串形式
            StringBuffer sb = new StringBuffer("");
            for(int i=0;i<m.length;i++){
                int a = m[i];
                // Java bytes are signed, so adding 256 maps -1 to 255 ("ff"). Values below 16 get
                // a leading "0", so byte 10 becomes "0a" and each byte gives two digits.
                if(a<0){
                    a+=256;
                }if(a<16){sb.append("0");}
                sb.append(Integer.toHexString(a));
            }
            return sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }

    }
    //字节数组转十六进制
    public static String bytes2hex01(byte[] bytes) {
        // Signum 1 reads the bytes as a positive number. Leading zeros are not printed, so {0x0f,
        // 0xa0} gives "fa0", not "0fa0".
        BigInteger bi = new BigInteger(1, bytes);
        return bi.toString(16);
    }
    /**
     * 算法名称
     */
    static final String ALGORITHM_MAC = "HmacMD5";
    /**
     * 计算 MAC<p><BR>
     * 算法名称：HMAC-MD5<p><BR>
     * <p>
     *
     * @param data
     *            传入的原文
     * @param key
     *            密钥
     * @return MAC 字节数组
     * @throws Exception
     *             can throw NoSuchAlgorithmException
     */
    public static byte[] encryptionHMAC(String data, String key)
            throws Exception {
        // The key and the data are both UTF-8 encoded; the result is the raw 16-byte MAC, not hex
        // text.
        SecretKey secretKey = new SecretKeySpec(key.getBytes("UTF-8"),
                ALGORITHM_MAC);
        Mac mac = Mac.getInstance(ALGORITHM_MAC);
        mac.init(secretKey);
        mac.update(data.getBytes("UTF-8"));
        return mac.doFinal();
    }
}
