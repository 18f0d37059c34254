package com.seldelor.securitymgr.client;

import java.io.Serializable;

import javax.servlet.http.Cookie;

/**
 * A single sign-on cookie in a form that travels over RMI (servlet cookies are not serializable).
 */
public class SerializableCookie implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name_;
    private final String value_;
    private final String domain_;
    private final String path_;
    private final int maxAge_;
    private final boolean secure_;

    /**
     * Keeps the name, value, domain, path, max age and secure flag only; no other cookie setting
     * survives the trip.
     */
    public SerializableCookie(Cookie cookie) {
        name_ = cookie.getName();
        value_ = cookie.getValue();
        domain_ = cookie.getDomain();
        path_ = cookie.getPath();
        maxAge_ = cookie.getMaxAge();
        secure_ = cookie.getSecure();
    }

    public Cookie toCookie() {
        Cookie cookie = new Cookie(name_, value_);
        // Domain and path are set only when present, so a cookie without them comes back without
        // them.
        if (domain_ != null) {
            cookie.setDomain(domain_);
        }
        if (path_ != null) {
            cookie.setPath(path_);
        }
        cookie.setMaxAge(maxAge_);
        cookie.setSecure(secure_);
        return cookie;
    }
}
