/*
 * Declares auth lookup by class name and IP, replacement of the auth map, and separate retrieval
 * of basic and full maps.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.model.topology.net.IpAddress;

import java.util.ArrayList;

public interface AuthContainer {
    
    public ArrayList getAuth(String className, IpAddress ip) throws AuthException;
    public void setAuthMap(AuthMap aMap);
    public AuthMap getBasicAuthMap() throws AuthException;
    public AuthMap getFullAuthMap() throws AuthException;

}
