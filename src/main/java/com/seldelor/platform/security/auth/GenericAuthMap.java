package com.seldelor.platform.security.auth;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A list of GenericAuth entries: the access list as the manager tools see it.
 */
public class GenericAuthMap implements Serializable {

    static final long serialVersionUID = 1L;

    private ArrayList<GenericAuth> auths_ = new ArrayList<GenericAuth>();

    public void add(GenericAuth auth) {
        auths_.add(auth);
    }

    public GenericAuth get(int index) {
        // Throws past the end, unlike GenericAuthContainer.get.
        return auths_.get(index);
    }

    public int size() {
        return auths_.size();
    }

    public GenericAuth[] getAuths() {
        // A new array each call, so changing it leaves this list as it is.
        return auths_.toArray(new GenericAuth[0]);
    }

    public void setAuths(GenericAuth[] auths) {
        // A null array gives an empty list.
        auths_ = new ArrayList<GenericAuth>();
        if (auths != null) {
            for (GenericAuth a : auths) {
                auths_.add(a);
            }
        }
    }

    /**
     * The entries as the access-list classes they stand for, in order; one that names no such
     * class is left out.
     */
    public AuthMap convertToBasicAuthMap() {
        AuthMap map = new AuthMap();
        for (GenericAuth a : auths_) {
            try {
                // An entry whose class cannot be made or filled is skipped; the others keep their
                // order.
                map.add(MappingProvider.getSpecificAuth(a));
            } catch (AuthException e) {
                // not an access-list class of this side
            }
        }
        return map;
    }

    public String toString() {
        return auths_.toString();
    }
}
