/*
 * Authenticates users through the JAAS login configuration "SSOClient", either from a username and
 * password or from LTPA cookies on a request, and turns the resulting Subject into a UserInfo.
 * Each public login builds an inner callback handler in one of two modes, and the shared private
 * login runs the LoginContext and reads the principal, groups and credential token from the
 * Subject. Each successful LoginContext is kept in a static concurrent map keyed by its LTPA2
 * token string and shared by all instances, so logout, given the cookie that login returned, can
 * find and close it. The constructor may set JVM-wide SSL system properties before any login runs.
 */
package com.seldelor.securitymgr.usermgmt.sso;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;
import com.ibm.security.authn.CredToken;
import com.ibm.security.authn.CredentialClaimsCallBack;
import com.ibm.security.authn.Group;
import com.ibm.security.authn.Principal;
import com.ibm.security.authn.SecurityDescriptor;
import com.ibm.security.authn.SecurityDescriptorCallback;
import com.ibm.security.authn.TokenDescriptor;
import com.ibm.security.authn.TokenDescriptorCallback;

import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.Cookie;

public final class SSOHelper
{
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-N55\n(C)Copyright Acme Corporation 2006, 2007, 2012, 2013.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * LoginContext looks this entry up in the JVM's JAAS configuration; if it is absent,
     * construction throws a LoginException, which login reports as an AuthorizationException.
     */
    private static final String CONFIGURATION_NAME = "SSOClient";

    /**
     * Map of LTPA tokens and Login contexts.
     */
    private static final Map<String, LoginContext> LOGIN_CONTEXT_MAP = new ConcurrentHashMap<String, LoginContext>();

    @SuppressWarnings( "hiding" )
    final static Logger LOGGER = LogFactory.getLogger( SSOHelper.class );

    // ESS Tokens

    final static String LTPA2_TOKEN_NAME = "LtpaToken2";

    final static String LTPA_TOKEN_NAME = "LtpaToken";

    /**
     * The only token type login accepts back from the credential token; its token is returned in a
     * cookie named LTPA2_TOKEN_NAME.
     */
    final static URI LTPA2_URI = URI.create( "http://www.ibm.com/websphere/appserver/tokentype#LTPAv2" );

    /**
     * Requested only when a request carries LtpaToken cookies and no LtpaToken2 cookies.
     */
    final static URI LTPA_URI = URI.create( "http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA" );

    // VMM Parameters

    final String vmmUsername;

    /**
     * Must be non-null whenever the login modules send a SecurityDescriptorCallback, since the
     * handler calls toCharArray on it.
     */
    final String vmmPassword;

    public SSOHelper( String essTrustStore, String essTrustStorePassword, String vmmUsername, String vmmPassword )
    {
        // SSL is configured only when both the trust store path and its password are non-null and
        // non-empty; otherwise the JVM's existing SSL settings stay as they are.
        if ( ( essTrustStore != null ) && ( essTrustStore.length() != 0 ) && ( essTrustStorePassword != null )
            && ( essTrustStorePassword.length() != 0 ) )
        {
            configureSsl( essTrustStore, essTrustStorePassword );
        }

        this.vmmUsername = vmmUsername;
        this.vmmPassword = vmmPassword;
    }

    /**
     * Authenticate the user with the given username and password using the configured WebSphere ESS
     * 
     * @param username The username
     * @param password The password
     * @return Information about the authenticated user
     * @throws AuthorizationException If an error occurs authenticating with ESS
     */
    public UserInfo login( String username, String password ) throws AuthorizationException
    {
        // The handler fills NameCallback and PasswordCallback from these values; with no cookies
        // it leaves any TokenDescriptorCallback unset.
        return login( new SSOCallbackHandler( username, password ) );
    }

    /**
     * Authenticate the user using the LTPA tokens found within the request cookies and the configured WebSphere ESS
     * 
     * @param requestCookies The request cookies
     * @return Information about the authenticated user
     * @throws AuthorizationException If an error occurs authenticating with ESS
     */
    public UserInfo login( Cookie[] requestCookies ) throws AuthorizationException
    {
        // The handler has no username or password, so it leaves NameCallback and PasswordCallback
        // unset and supplies the LTPA tokens instead.
        return login( new SSOCallbackHandler( requestCookies ) );
    }

    /**
     * Every failure below is logged and raised as the same message key E.72, so callers cannot
     * tell the causes apart; only the log shows which step failed.
     */
    private UserInfo login( CallbackHandler callbackHandler ) throws AuthorizationException
    {
        LoginContext loginContext;
        try
        {
            loginContext = new LoginContext( CONFIGURATION_NAME, callbackHandler );
            // Drives SSOCallbackHandler.handle; a LoginException comes either from a missing
            // configuration or from failed authentication.
            loginContext.login();
        }
        catch ( LoginException e )
        {
            LOGGER.debug( "Could not obtain the login context.", e );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }

        Subject subject = loginContext.getSubject();
        // May be null when the Subject holds no Principal of that type; UserInfo is still built
        // with a null name.
        String username = getUsernameFromSubject( subject );
        List<String> groups = getGroupsFromSubject( subject );
        // A credential token is required, because its token string both goes into the returned
        // cookie and keys the stored LoginContext.
        CredToken credToken = getCredTokenFromSubject( subject );
        if ( credToken == null )
        {
            LOGGER.error( "Could not obtain the credential token." );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }

        TokenDescriptor tokenDescriptor;
        try
        {
            tokenDescriptor = credToken.getTokenDescriptor();
        }
        catch ( GeneralSecurityException e )
        {
            LOGGER.error( "Could not obtain the token descriptor from the credential token.", e );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }

        // Only LTPAv2 is accepted, so a descriptor of any other type, including LTPA_URI, makes
        // login fail even though authentication itself succeeded.
        if ( tokenDescriptor.getRequestedTokenType().equals( LTPA2_URI ) )
        {
            String tokenName = LTPA2_TOKEN_NAME;
            String token = tokenDescriptor.getToken();
            // Checked before the put, because ConcurrentHashMap rejects null keys with a
            // NullPointerException.
            if ( token == null )
            {
                LOGGER.error( "Illegal token." );
                throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
            }
            // Lets logout find this context by cookie value; a later login yielding the same token
            // string replaces the earlier entry, and entries leave the map only through logout.
            LOGIN_CONTEXT_MAP.put( token, loginContext );
            // The caller must later pass this cookie, whose value is the map key, to logout.
            return new UserInfo( username, groups.toArray( new String[groups.size()] ), new Cookie( tokenName, token ) );
        }
        else
        {
            LOGGER.error( "Illegal token type: " + tokenDescriptor.getRequestedTokenType() );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }
    }

    /**
     * Log out the user with the given LTPA token
     * 
     * @param ssoCookie The SSO cookie holding the LTPA token
     * @throws AuthorizationException If an error occurs logging out with ESS
     */
    public void logout( Cookie ssoCookie ) throws AuthorizationException
    {
        // The guard skips building the message when FINE is off; ssoCookie must be non-null either
        // way, since its value is read below.
        if ( LOGGER.isLoggable( Level.FINE ) )
        {
            LOGGER.debug( String.format( "Logging out with the SSO cookie (name = %s)", ssoCookie.getName() ) );
        }

        // remove rather than get, so each token can be logged out once: a second call with the
        // same cookie finds nothing and throws, and the entry is gone even if logout below fails.
        final LoginContext loginContext = LOGIN_CONTEXT_MAP.remove( ssoCookie.getValue() );
        if ( loginContext == null )
        {
            LOGGER.warning( "No login context found for the token." );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }
        try
        {
            loginContext.logout();
        }
        catch ( LoginException e )
        {
            LOGGER.error( "Error logging out with the token.", e );
            throw new AuthorizationException( SecuritymgrLocalizedMessages.class, "SecurityManagerServiceImpl.E.72" );
        }
    }

    /**
     * Both properties are process-global, so they affect later SSL connections throughout the JVM,
     * and the last SSOHelper constructed with trust settings wins.
     */
    private static void configureSsl( String essTrustStore, String essTrustStorePassword )
    {
        if ( LOGGER.isLoggable( Level.FINE ) )
        {
            LOGGER.debug( String.format( "Configuring SSL communication (ESS trust store = %s)", essTrustStore ) );
        }

        // Set the Java protocol handler.
        System.setProperty( "java.protocol.handler.pkgs", "com.ibm.net.ssl.www2.protocol" );

        // Set the trust store.
        System.setProperty( "javax.net.ssl.trustStore", essTrustStore );
        System.setProperty( "javax.net.ssl.trustStorePassword", essTrustStorePassword );
    }

    /**
     * Returns the name of the first Principal in the set's iteration order, so with several
     * principals only one is used; returns null when there are none.
     */
    private static String getUsernameFromSubject( Subject subject )
    {
        final Set<Principal> set = subject.getPrincipals( Principal.class );
        if ( set.isEmpty() )
        {
            return null;
        }

        return set.iterator().next().getName();
    }

    /**
     * Uses only the first Group public credential; with none it returns an empty list, so UserInfo
     * gets an empty array rather than null.
     */
    @SuppressWarnings("unchecked")
    private static List<String> getGroupsFromSubject( Subject subject )
    {
        final Set<Group> set = subject.getPublicCredentials( Group.class );
        if ( set.isEmpty() )
        {
            return Collections.emptyList();
        }

        return set.iterator().next().getGroupIds();
    }

    /**
     * Returns the first CredToken public credential, or null when there is none, which login
     * treats as a failure.
     */
    private static CredToken getCredTokenFromSubject( Subject subject )
    {
        final Set<CredToken> set = subject.getPublicCredentials( CredToken.class );
        if ( set.isEmpty() )
        {
            return null;
        }

        return set.iterator().next();
    }

    /**
     * A non-static inner class, so handle can read the outer vmmUsername and vmmPassword; each
     * constructor fills one mode and sets the other mode's fields to null.
     */
    private class SSOCallbackHandler implements CallbackHandler
    {
        private final String username;

        private final String password;

        private final Cookie[] requestCookies;

        SSOCallbackHandler( String username, String password )
        {
            this.username = username;
            this.password = password;
            this.requestCookies = null;
        }

        SSOCallbackHandler( Cookie[] requestCookies )
        {
            this.username = null;
            this.password = null;
            this.requestCookies = requestCookies;
        }

        /**
         * Answers the callbacks in array order; any callback type not listed below aborts handling
         * with UnsupportedCallbackException, which ends in login's generic failure.
         */
        public void handle( Callback[] callbacks ) throws IOException, UnsupportedCallbackException
        {
            for ( Callback callback : callbacks )
            {
                // The VMM credentials are supplied in both modes.
                if ( callback instanceof SecurityDescriptorCallback )
                {
                    LOGGER.debug( "Setting the security descriptor on the SecurityDescriptorCallback." );
                    ( (SecurityDescriptorCallback) callback ).setSecurityDescriptor( new SecurityDescriptor(
                        vmmUsername, vmmPassword.toCharArray() ) );
                }
                else if ( callback instanceof NameCallback )
                {
                    // In cookie mode the name stays unset instead of failing, leaving the login
                    // modules to rely on the token descriptor.
                    if ( username != null )
                    {
                        LOGGER.debug( "Setting the username on the NameCallback." );
                        ( (NameCallback) callback ).setName( username );
                    }
                }
                else if ( callback instanceof PasswordCallback )
                {
                    if ( password != null )
                    {
                        LOGGER.debug( "Setting the password on the PasswordCallback." );
                        ( (PasswordCallback) callback ).setPassword( password.toCharArray() );
                    }
                }
                else if ( callback instanceof CredentialClaimsCallBack )
                {
                    // An empty claims list is set whenever this callback is requested, in either
                    // mode.
                    LOGGER.debug( "Setting an empty claims list on the CredentialClaimsCallBack." );
                    ( (CredentialClaimsCallBack) callback ).setCredentialQueryClaim( Collections.emptyList() );
                }
                else if ( callback instanceof TokenDescriptorCallback )
                {
                    handleTokenDescriptorCallback( (TokenDescriptorCallback) callback );
                }
                else
                {
                    LOGGER.error( "Unsupported callback: " + callback.getClass().getName() );
                    throw new UnsupportedCallbackException( callback );
                }
            }
        }

        /**
         * Collects cookie values by exact name, and LtpaToken2 wins: cookies LtpaToken2=a,
         * LtpaToken=b and LtpaToken2=c give {a, c} with LTPA2_URI and b is ignored, while
         * LtpaToken=b alone gives {b} with LTPA_URI. The HashSets drop duplicate values and give
         * no defined order to the array.
         */
        private void handleTokenDescriptorCallback( TokenDescriptorCallback callback )
        {
            // Credential mode carries no cookies, so the descriptor is left unset.
            if ( requestCookies == null )
            {
                LOGGER.debug( "No request cookies, not handling the TokenDescriptorCallback." );
                return;
            }

            Set<String> ltpa2Tokens = new HashSet<String>();
            Set<String> ltpaTokens = new HashSet<String>();
            for ( Cookie requestCookie : requestCookies )
            {
                if ( requestCookie.getName().equals( LTPA2_TOKEN_NAME ) )
                {
                    ltpa2Tokens.add( requestCookie.getValue() );
                }
                else if ( requestCookie.getName().equals( LTPA_TOKEN_NAME ) )
                {
                    ltpaTokens.add( requestCookie.getValue() );
                }
            }

            final Set<String> tokenSet;
            final URI tokenURI;

            if ( !ltpa2Tokens.isEmpty() )
            {
                tokenSet = ltpa2Tokens;
                tokenURI = LTPA2_URI;
            }
            else if ( !ltpaTokens.isEmpty() )
            {
                tokenSet = ltpaTokens;
                tokenURI = LTPA_URI;
            }
            else
            {
                LOGGER.info( "No LTPA tokens found, not handling the TokenDescriptorCallback." );
                return;
            }

            LOGGER.debug( "Setting the token descriptor on the TokenDescriptorCallback." );
            // Only the token array and type are set; the remaining descriptor arguments are null.
            callback.setTokenDescriptor( new TokenDescriptor( tokenSet.toArray( new String[tokenSet.size()] ),
                tokenURI, null, null, null ) );
        }
    }
}
