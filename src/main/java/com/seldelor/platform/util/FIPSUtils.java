package com.seldelor.platform.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.seldelor.platform.security.auth.Auth;

/**
 * Encrypts and decrypts with a FIPS-approved cipher (AES-128), under a key made from the SHA-256
 * digest of the internal password (Props.getInternalPassword). The same text always gives the
 * same Base64 result, so stored passwords are checked by encrypting the one given and comparing.
 * Objects are saved as encrypted XML files (their XMLEncoder form) the same way.
 */
public class FIPSUtils {

    /**
     * ECB with PKCS5 padding takes no IV, so equal input always gives equal output. The password
     * check that compares ciphertexts relies on this. Changing the transformation makes every
     * stored value unreadable.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * Written before the Base64 text of every encrypted XML file. The readers refuse a file that
     * does not start with it.
     */
    private static final String MARK = "FIPS1:";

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
            // Bad Base64 and a wrong key both end up as FIPSEncryptionException. A wrong key
            // usually fails the padding check.
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (FIPSEncryptionException e) {
            throw e;
        } catch (Exception e) {
            throw new FIPSEncryptionException("decryption failed: " + e, e);
        }
    }

    public static void saveObjectInXMLFile(String fileName, Object obj) throws IOException, FIPSEncryptionException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLEncoder xe = new XMLEncoder(bytes);
        xe.writeObject(obj);
        // XMLEncoder writes the closing part of the document only on close, so the encoder must be
        // closed before the bytes are read.
        xe.close();
        String text = MARK + encrypt(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        // FileOutputStream truncates, so an existing file is replaced.
        OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(fileName), StandardCharsets.UTF_8);
        try {
            out.write(text);
        } finally {
            out.close();
        }
    }

    public static Object readObjectFromXMLFile(String fileName) throws Exception {
        // Trimmed so that surrounding whitespace neither hides the mark nor breaks the Base64
        // decode.
        String text = new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8).trim();
        if (!text.startsWith(MARK)) {
            throw new IOException(fileName + " is not an encrypted XML file");
        }
        String xml = decrypt(text.substring(MARK.length()));
        XMLDecoder xd = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        try {
            return xd.readObject();
        } finally {
            xd.close();
        }
    }

    /**
     * Reads an encrypted XML file written by another installation, under the key of the internal
     * password (com.seldelor.security.internal) in that installation's key file.
     */
    public static Object readObjectFromXMLFile(String fileName, String keyFileName) throws Exception {
        Properties keyProps = new Properties();
        FileInputStream in = new FileInputStream(keyFileName);
        try {
            keyProps.load(in);
        } finally {
            in.close();
        }
        // Read before the data file is opened, so a key file without the password fails early.
        String password = keyProps.getProperty("com.seldelor.security.internal");
        if (password == null) {
            throw new FIPSEncryptionException(keyFileName + " holds no internal password (com.seldelor.security.internal)");
        }
        String text = new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8).trim();
        if (!text.startsWith(MARK)) {
            throw new IOException(fileName + " is not an encrypted XML file");
        }
        // Decrypts with the key of the given password, not with this installation's key().
        String xml = new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(text.substring(MARK.length())),
            key(password)), StandardCharsets.UTF_8);
        XMLDecoder xd = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        try {
            return xd.readObject();
        } finally {
            xd.close();
        }
    }

    /**
     * An access entry's auth as stored: its XML form, encrypted under the internal password.
     */
    public static byte[] encrypt(Auth auth) throws FIPSEncryptionException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLEncoder xe = new XMLEncoder(bytes);
        xe.writeObject(auth);
        xe.close();
        try {
            return crypt(Cipher.ENCRYPT_MODE, bytes.toByteArray(), key());
        } catch (FIPSEncryptionException e) {
            throw e;
        } catch (Exception e) {
            throw new FIPSEncryptionException("encryption failed: " + e, e);
        }
    }

    /**
     * An access entry's auth stored by an earlier installation: its XML form encrypted under that
     * installation's internal password, given here.
     */
    public static Object legacyDecryptAuth(byte[] auth, String internalPassword) throws Exception {
        if (auth == null || internalPassword == null) {
            throw new FIPSEncryptionException("nothing to decrypt");
        }
        byte[] xml = crypt(Cipher.DECRYPT_MODE, auth, key(internalPassword));
        XMLDecoder xd = new XMLDecoder(new ByteArrayInputStream(xml));
        try {
            return xd.readObject();
        } finally {
            xd.close();
        }
    }

    private static byte[] crypt(int mode, byte[] data, SecretKeySpec key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        return cipher.doFinal(data);
    }

    /**
     * The format written before the encrypted XML one: its key is not part of this tree.
     */
    public static Object legacyDecryptAuth(String fileName) throws Exception {
        // Always throws, whatever the file holds.
        throw new IOException(fileName + ": the legacy encrypted access-list format cannot be read by this build");
    }

    private static SecretKeySpec key() throws Exception {
        // Read on every call. After the internal password changes, values encrypted under the old
        // one no longer decrypt.
        String password = Props.getInternalPassword();
        if (password == null) {
            throw new FIPSEncryptionException("no internal password (com.seldelor.security.internal) is set");
        }
        return key(password);
    }

    private static SecretKeySpec key(String password) throws Exception {
        // SHA-256 gives 32 bytes. Only the first 16 are kept, which makes the 128-bit AES key. Any
        // change to the password or the digest changes the key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
