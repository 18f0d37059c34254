/*
 * Exposes the full auth map by returning the map inherited from VolatileAuthContainer.
 */
package com.seldelor.platform.security.auth;

public class AnchorAuthContainer extends VolatileAuthContainer {

    public AuthMap getFullAuthMap() throws AuthException{
        return super.getMap();
    }
}
