package com.seldelor.platform.security.auth;

import com.seldelor.platform.util.DESCrypt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;

import javax.crypto.SealedObject;

/**
 * Holds the auth list of a sealed AuthMap in encrypted form, so the credentials are not kept
 * in clear text while the map is stored or sent.
 */
public class AuthSealedObject implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Changing this key makes every sealed list already written unreadable.
     */
    private static final String SEAL_KEY = "com.seldelor.platform.security.auth.AuthMap";

    private String sealed_;

    public AuthSealedObject(Object obj) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(obj);
        // Closed before the bytes are taken so the stream's buffered data is flushed into them.
        out.close();
        // Serialized, then Base64-encoded, then encrypted; getObject undoes these steps in reverse
        // order.
        sealed_ = new DESCrypt(SEAL_KEY).encrypt(Base64.getEncoder().encodeToString(bytes.toByteArray()));
    }

    /**
     * The older javax.crypto sealed form: its key is not part of this tree, so it cannot be opened.
     */
    public AuthSealedObject(SealedObject so, String salt) throws Exception {
        throw new AuthException("The access list is in the older sealed form (" + so.getAlgorithm()
                + "), which this build cannot open; save it again in the XML form");
    }

    public Object getObject() throws Exception {
        byte[] bytes = Base64.getDecoder().decode(new DESCrypt(SEAL_KEY).decrypt(sealed_));
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        // The stream is closed even when reading the object fails.
        try {
            return in.readObject();
        } finally {
            in.close();
        }
    }

    /**
     * The getter, setter and no-argument constructor let the sealed text be stored as a bean
     * property.
     */
    public String getSealed() {
        return sealed_;
    }

    public void setSealed(String sealed) {
        sealed_ = sealed;
    }

    public AuthSealedObject() {
    }
}
