/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and exchanges the ciphertext as Base64
 * without line breaks. The constructor fills static fields that every instance shares: a key from
 * slatKey's bytes, the cipher, and an IV from vectorKey. encrypt and decrypt each re-initialise
 * that one cipher first.
 */
package czq.mvvm.module_base.tool.cryptosystem;

import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {
    private static volatile AES aes;
    static String slatKey = "YOUR_AES_SALTKEY";
    static String vectorKey = "aaaaaawwwwwwwwww";
    static Cipher cipher;
    static Key key;
    static IvParameterSpec iv;
    static SecretKey secretKey1;

    public static AES getInstance() {
        if (aes == null) {
            synchronized (AES.class) {
                if (aes == null) {
                    aes = new AES();
                }
            }
        }
        return aes;
    }

    public AES() {
        try {
            // AES accepts only 16, 24 or 32 key bytes; the 16 one-byte characters here give a
            // 128-bit key.
            secretKey1 = new SecretKeySpec(slatKey.getBytes(), "AES");
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(128);
            SecretKey secretKey = keyGenerator.generateKey();
            byte[] keyBytes = secretKey.getEncoded();
            key = new SecretKeySpec(keyBytes, "AES");
            // CBC requires a 16-byte IV, which vectorKey's 16 characters supply.
            iv = new IvParameterSpec(vectorKey.getBytes());
        } catch (Exception e) {
            // When setup fails, any field not yet set stays null, so encrypt or decrypt then
            // throws NullPointerException.
            e.printStackTrace();
        }
    }


    /**
     * 加密
     */
    public String encrypt(String str) throws Exception {
        cipher.init(Cipher.ENCRYPT_MODE, secretKey1, iv);
        System.out.println(key.getAlgorithm());
        System.out.println(key.getFormat());
        System.out.println(new String(iv.getIV()));
        byte[] result = cipher.doFinal(str.getBytes());
        // Example: a 5-byte input pads to one 16-byte block, which encodes as 24 Base64
        // characters.
        return android.util.Base64.encodeToString(result, android.util.Base64.NO_WRAP);
    }

    /**
     * 解密
     */
    public String decrypt(String str) throws Exception {
        cipher.init(Cipher.DECRYPT_MODE, secretKey1, iv);
        byte[] b = android.util.Base64.decode(str.getBytes(), android.util.Base64.NO_WRAP);
        byte[] result = cipher.doFinal(b);
        return new String(result);
    }

}
