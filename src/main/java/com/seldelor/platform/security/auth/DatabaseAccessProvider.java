package com.seldelor.platform.security.auth;

/**
 * Reads and writes the server's access list in the topology store. The store (the topology
 * manager) is not part of this build, so every call reports that; ServerAuthContainer then
 * keeps an empty map, as it does for any store failure.
 */
public class DatabaseAccessProvider {

    private static AuthException unavailable() {
        return new AuthException("The access-list store (topology manager) is not available in this build");
    }

    public TaggedAuthMap getAuthMap() throws AuthException {
        throw unavailable();
    }

    public GenericAuthMap getGenericAuthMap() throws AuthException {
        throw unavailable();
    }

    public GenericAuthMap getAllAccessEntries() throws AuthException {
        throw unavailable();
    }

    public void saveAuth(Auth auth, int order, String locationTag) throws AuthException {
        throw unavailable();
    }

    public void deleteAuth(GenericAuth auth) throws AuthException {
        throw unavailable();
    }

    public void clearAllAuth() throws AuthException {
        throw unavailable();
    }
}
