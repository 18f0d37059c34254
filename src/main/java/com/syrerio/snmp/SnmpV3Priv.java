package com.syrerio.snmp;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * USM privacy with CBC-DES (RFC 3414 section 8): the DES key is the first 8
 * bytes of the user's localized privacy key, the pre-IV the next 8; the
 * salt (engine boots and a counter) goes out as msgPrivacyParameters.
 */
public class SnmpV3Priv {

    /**
     * Starting at a random value gives different salts across restarts with the same boots count;
     * the increment below wraps past 2^31 - 1.
     */
    private static int saltCounter = new SecureRandom().nextInt();

    /**
     * Encrypts <code>data.buf[0..data.len)</code>, padded to 8 bytes; the
     * cipher text replaces the buffer and its length.
     */
    public void encrypt(SnmpV3SecParams secParams, SnmpMsgBuffer data) throws Exception {
        byte[] key = privKey(secParams);
        byte[] salt = new byte[8];
        int boots = secParams.getMessageTimers().localBoots;
        int counter;
        // All instances share the counter, so it is taken under the class lock to give each
        // message its own salt.
        synchronized (SnmpV3Priv.class) {
            counter = saltCounter++;
        }
        // The salt is boots, then counter, each big-endian: boots 1 and counter 2 give 00000001
        // 00000002.
        for (int i = 0; i < 4; i++) {
            salt[i] = (byte) (boots >> (24 - 8 * i));
            salt[4 + i] = (byte) (counter >> (24 - 8 * i));
        }
        // The cipher pads nothing, so the data is rounded up to whole DES blocks with zeros: 13
        // bytes become 16.
        byte[] plain = new byte[(data.len + 7) / 8 * 8];
        System.arraycopy(data.buf, 0, plain, 0, data.len);
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key, salt).doFinal(plain);
        // The receiver rebuilds the IV from this salt and its own copy of the key.
        secParams.messageIV = salt;
        data.buf = out;
        data.len = out.length;
        // The cipher text is a new array, so it starts at 0.
        data.index = 0;
    }

    /**
     * Decrypts <code>data.buf[data.index..data.index+data.len)</code> in place.
     */
    public void decrypt(SnmpV3SecParams secParams, SnmpMsgBuffer data) throws Exception {
        if (data.len % 8 != 0 || secParams.messageIV == null || secParams.messageIV.length != 8) {
            throw new Exception("SnmpV3Priv: bad encrypted data or privacy parameters");
        }
        byte[] plain = cipher(Cipher.DECRYPT_MODE, privKey(secParams), secParams.messageIV)
                .doFinal(data.buf, data.index, data.len);
        // NoPadding returns as many bytes as it took, so the plain text fits exactly where the
        // cipher text stood.
        System.arraycopy(plain, 0, data.buf, data.index, plain.length);
    }

    private static byte[] privKey(SnmpV3SecParams secParams) throws Exception {
        User user = secParams.getMessageUser();
        if (user == null || user.getPrivKey() == null) {
            throw new Exception("SnmpV3Priv: no privacy key for user " + user);
        }
        return user.getPrivKey().getKey();
    }

    private static Cipher cipher(int mode, byte[] key, byte[] salt) throws Exception {
        byte[] iv = new byte[8];
        for (int i = 0; i < 8; i++) {
            // The IV is key bytes 8 to 15 XOR the salt, so the privacy key must be at least 16
            // bytes.
            iv[i] = (byte) (key[8 + i] ^ salt[i]);
        }
        Cipher c = Cipher.getInstance("DES/CBC/NoPadding");
        c.init(mode, new SecretKeySpec(key, 0, 8, "DES"), new IvParameterSpec(iv));
        return c;
    }
}
