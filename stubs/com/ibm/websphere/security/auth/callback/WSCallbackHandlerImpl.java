// Stand-in for the WebSphere JAAS callback handler (not on Maven Central): answers the name and password callbacks.
package com.ibm.websphere.security.auth.callback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class WSCallbackHandlerImpl implements CallbackHandler {

    private final String username_;
    private final String password_;

    public WSCallbackHandlerImpl(String username, String password) {
        username_ = username;
        password_ = password;
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback) {
                ((NameCallback) callback).setName(username_);
            } else if (callback instanceof PasswordCallback) {
                ((PasswordCallback) callback).setPassword(password_ == null ? null : password_.toCharArray());
            } else {
                throw new UnsupportedCallbackException(callback);
            }
        }
    }
}
