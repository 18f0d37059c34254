package com.seldelor.platform.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts with a FIPS-approved cipher (AES-128), under a key made from the SHA-256
 * digest of the internal password (Props.getInternalPassword). The same text always gives the
 * same Base64 result, so stored passwords are checked by encrypting the one given and comparing.
 */
public class FIPSUtils {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private FIPSUtils() {
    }

    public static String encrypt(String value) throws FIPSEncryptionException {
        if (value == null) {
            throw new FIPSEncryptionException("nothing to encrypt");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return Base64.getEncoder().encodeToString(
                cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (FIPSEncryptionException e) {
            throw e;
        } catch (Exception e) {
            throw new FIPSEncryptionException("encryption failed: " + e, e);
        }
    }

    public static String decrypt(String value) throws FIPSEncryptionException {
        if (value == null) {
            throw new FIPSEncryptionException("nothing to decrypt");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (FIPSEncryptionException e) {
            throw e;
        } catch (Exception e) {
            throw new FIPSEncryptionException("decryption failed: " + e, e);
        }
    }

    private static SecretKeySpec key() throws Exception {
        String password = Props.getInternalPassword();
        if (password == null) {
            throw new FIPSEncryptionException("no internal password (com.seldelor.security.internal) is set");
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
