/*
 * Holds what a successful SSOHelper login yields: the username, group ids and SSO cookie; the
 * package-private constructor keeps creation within this package.
 */
package com.seldelor.securitymgr.usermgmt.sso;

import javax.servlet.http.Cookie;

public final class UserInfo
{
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-N55\n(C)Copyright Acme Corporation 2006, 2007, 2012, 2013.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private final String username;

    /**
     * getGroups returns this same array, so a caller that changes it changes this object.
     */
    private final String[] groups;

    private final Cookie ssoCookie;

    UserInfo( String username, String[] groups, Cookie ssoCookie )
    {
        this.username = username;
        this.groups = groups;
        this.ssoCookie = ssoCookie;
    }

    public String getUsername()
    {
        return username;
    }

    public String[] getGroups()
    {
        return groups;
    }

    public Cookie getSsoCookie()
    {
        return ssoCookie;
    }
}
