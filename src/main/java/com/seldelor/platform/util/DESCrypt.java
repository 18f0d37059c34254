package com.seldelor.platform.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Encrypts and decrypts property values with DES, under a key made from the MD5 digest of a
 * password. The encrypted form is Base64 text.
 */
public class DESCrypt
{
    private final SecretKey key_;

    public DESCrypt(String password)
    {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(
                String.valueOf(password).getBytes(StandardCharsets.UTF_8));
            // DESKeySpec takes only the first 8 of the 16 MD5 bytes.
            key_ = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null when the value cannot be encrypted.
     */
    public String encrypt(String value)
    {
        try {
            // ECB, so the same value under the same password always gives the same text. A 5-byte
            // value pads to one 8-byte block, which is 12 Base64 characters.
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key_);
            return Base64.getEncoder().encodeToString(
                cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike encrypt, failures such as bad Base64 or bad padding are thrown rather than returned
     * as null.
     */
    public String decrypt(String value) throws Exception
    {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key_);
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }
}
