package com.seldelor.platform.security.auth;

/**
 * The container of a stand-alone process: its map is read from $home/etc/auth (or etc/testAuth)
 * by XMLAuthProvider the first time it is needed, unless a map was set before.
 */
public class LocalAuthContainer extends VolatileAuthContainer {

    /**
     * Synchronized, so concurrent first calls read the file only once.
     */
    public synchronized AuthMap getBasicAuthMap() throws AuthException {
        if (getMap() == null) {
            AuthMap map = new XMLAuthProvider().getAuthMap();
            // A null map becomes an empty one, so the file is not read again.
            setAuthMap(map == null ? new AuthMap() : map);
        }
        return getMap();
    }
}
