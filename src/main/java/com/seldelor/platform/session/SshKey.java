package com.seldelor.platform.session;

import java.io.File;
import java.io.Serializable;

/**
 * An SSH identity file and the passphrase that opens it.
 */
public class SshKey implements Serializable {

    private final String keyFile_;
    private final String passphrase_;

    public SshKey(String keyFile, String passphrase) throws SessionClientException {
        // A null or unreadable file fails here, when the key is made, not later at login. The
        // passphrase may be null.
        if (keyFile == null || !new File(keyFile).canRead()) {
            throw new SessionClientException("Cannot read SSH key file " + keyFile);
        }
        keyFile_ = keyFile;
        passphrase_ = passphrase;
    }

    public String getKeyFile() {
        return keyFile_;
    }

    public String getPassphrase() {
        return passphrase_;
    }
}
