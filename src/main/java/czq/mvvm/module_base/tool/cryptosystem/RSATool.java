/*
 * Encrypts strings with an RSA public key and decrypts them with the matching private key, passing
 * the ciphertext as standard Base64. The constructor builds the shared static cipher,
 * RSA/ECB/PKCS1Padding, and a 1024-bit key pair from a SHA1PRNG generator seeded with slatKey's
 * bytes. encrypt and decrypt re-initialise that cipher on every call. The static getPublicKey and
 * getPrivateKey each generate a separate pair from the seed they are given and return one half in
 * encoded form.
 */
package czq.mvvm.module_base.tool.cryptosystem;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class RSATool {
    private static volatile RSATool instance;
    static String slatKey = "YOUR_RSA_SALTKEY";
    static String vectorKey = "aaaaaawwwwwwwwww";
    static Cipher cipher;
    static Key key;
    static IvParameterSpec iv;
    static SecretKey secretKey1;
    static KeyPair keyPair;

    public static RSATool getInstance() {
        if (instance == null) {
            synchronized (RSATool.class) {
                if (instance == null) {
                    instance = new RSATool();
                }
            }
        }
        return instance;
    }

    public RSATool() {
        try {
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(slatKey.getBytes());
            // A 1024-bit key makes 128-byte ciphertext. With PKCS1 padding, one doFinal accepts at
            // most 117 input bytes, and longer input throws.
            keyPairGenerator.initialize(1024, secureRandom);
            keyPair = keyPairGenerator.generateKeyPair();
        } catch (Exception e) {
            // When setup fails, cipher or keyPair stays null, so later encrypt or decrypt calls
            // throw NullPointerException.
            e.printStackTrace();
        }
    }


    /**
     * 加密
     */
    public String encrypt(String str) throws Exception {
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPublic());
        byte[] result = cipher.doFinal(str.getBytes());
        // Example: any input of up to 117 bytes gives 128 bytes, which encode as 172 Base64
        // characters.
        return Base64.getEncoder().encodeToString(result);
    }

    /**
     * 解密
     */
    public String decrypt(String str) throws Exception {
        cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        // Expects the standard Base64 alphabet that encrypt produces; malformed input makes decode
        // throw IllegalArgumentException.
        byte[] b = Base64.getDecoder().decode(str.getBytes());
        byte[] result = cipher.doFinal(b);
        return new String(result);
    }

    /**
     * 导出公钥
     *
     * @return byte[] 公钥数据
     */
    public static byte[] getPublicKey(String slatKey) throws Exception {
        KeyPairGenerator keyPairGenerator = null;
        keyPairGenerator = KeyPairGenerator.getInstance("RSA");
        SecureRandom secureRandom = null;
        secureRandom = SecureRandom
            .getInstance("SHA1PRNG");
        // 初始化随机产生器
        secureRandom.setSeed(slatKey.getBytes());
        keyPairGenerator.initialize(1024, secureRandom);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        // An RSA public key encodes as X.509 SubjectPublicKeyInfo bytes.
        return keyPair.getPublic().getEncoded();
    }

    /**
     * 导出私钥
     *
     * @return byte[] 私钥数据
     */
    public static byte[] getPrivateKey(String slatKey) throws Exception {
        KeyPairGenerator keyPairGenerator = null;
        keyPairGenerator = KeyPairGenerator.getInstance("RSA");
        SecureRandom secureRandom = null;
        secureRandom = SecureRandom
            .getInstance("SHA1PRNG");
        // 初始化随机产生器
        secureRandom.setSeed(slatKey.getBytes());
        keyPairGenerator.initialize(1024, secureRandom);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        // An RSA private key encodes as PKCS#8 bytes.
        return keyPair.getPrivate().getEncoded();
    }
}
