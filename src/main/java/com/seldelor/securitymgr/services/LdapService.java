package com.seldelor.securitymgr.services;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.util.StringUtils;
import com.seldelor.securitymgr.client.SearchResultLimitExceededException;
import com.seldelor.securitymgr.messages.SecuritymgrLocalizedMessages;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.LimitExceededException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.SortControl;
import javax.naming.ldap.SortResponseControl;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Ldap Service.
 *
 * @see LdapGroup
 * @see LdapUser
 */
public class LdapService {
    /**
     * The Logger.
     */
    private Logger log_ =
            LogFactory.getLogger("com.seldelor.securitymgr.services.LdapService");
    private static String ldapHostName_ = Props.getLdapHostName();
    private static String ldapPortNumber_ = Props.getLdapPortNumber();
    private static long ldapTimeout_ = Props.getLdapTimeout();
    private static int numLdapRetries_ = Props.getLdapNumRetries();
    private static String ldapBindDN_ = Props.getLdapBindDN();
    private static String ldapBindPassword_ = Props.getLdapBindPassword();
    private static String ldapBaseDN_ = Props.getLdapBaseDN();
    private static String ldapBaseGroupDN_ = Props.getLdapBaseGroupDN(ldapBaseDN_);
    private static String[] ldapGroups = null;    
    private static boolean useSSLForLdap_ = Props.getLdapUseSSL();
    private static String ldapSSLPortNumber_ = Props.getLdapSSLPortNumber();
    private static String ldapClientKeyStore_ = Props.getLdapClientKeyStoreLocation();
    private static String ldapClientKeyStorePassphrase_ = Props.getLdapClientKeyStorePassphrase();
    private static String ldapClientTrustStore_ = Props.getLdapClientTrustStoreLocation();
    private static String ldapClientTrustStorePassphrase_ = Props.getLdapClientTrustStorePassphrase();
    private static String ldapUserObjectClass_ = Props.getLdapUserObjectClass();
    private static String ldapUserNameAttribute_ = Props.getLdapUIDNamingAttribute();
    private static String ldapGroupObjectClass_ = Props.getLdapGroupObjectClass();
    private static String ldapGroupNameAttribute_ = Props.getLdapGroupNamingAttribute();
    private static String ldapGroupMemberAttribute_ = Props.getLdapGroupMemberAttribute();   
    private static boolean ldapFollowReferrals_ = Props.getLdapFollowReferrals();
    private static int ldapReferralLimit_ = Props.getLdapReferralLimit();
    private static int searchResultLimit_ = Props.getSearchResultLimit();
    
    /**
     * The LdapService instance.
     */
    private static LdapService instance_;

    /**
     * The {@code LdapService} singleton instance accessor method.
     *
     * @return The current {@code LdapService} instance.
     */
    public static LdapService getInstance() {
        if (instance_ == null) {
            instance_ = new LdapService();
            ldapGroups = ldapBaseGroupDN_.split(";");
        }

       
        return instance_;

    }

    public LdapUser authenticate(String username, String password) throws SecurityServicesException {
        LdapUser user = null;
        if (username == null || username.equals("")) {
            log_.error("LdapService:authenticate() -- username must be supplied.");
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.3"));
        }
        log_.debug("LdapService:authenticate() called for user: " + username);
        user = getUser(username);
        if (user == null) {
            log_.error("LdapService:authenticate() -- User (" + username + ") not found.");
        } else {
            DirContext authenticatedContext = null;
            try {
                // authenticate by trying to establish a context with the user DN (instead of the bind DN).
                authenticatedContext = setupContext(user.getDistinquishedName(), password);
                log_.debug("LdapService:authenticate() -- Attempt made to established context with userDN (" + user.getDistinquishedName() + " and password.");
                if (authenticatedContext == null) {
                    log_.error("LdapService:authenticate() -- context could not be established.");                    
                    throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
                }
                // otherwise we must have authenticated OK, just close the context before returning.
                log_.debug("LdapService:authenticate() -- User has been authenticated:" + username);                
                closeContext(authenticatedContext);
            } catch (AuthenticationException ae) {
                log_.error("LdapService:authenticate() -- Authentication for username (" + username + ") failed: " + ae.getMessage());
                ae.printStackTrace();
                closeContext(authenticatedContext);
                throw new SecurityServicesException(StringUtils.toString(ae));                
            } catch (NamingException ne) {
                log_.error("LdapService:authenticate() -- Naming exception, Authentication for username (" + username + ") failed: " + ne.getMessage());
                ne.printStackTrace();
                closeContext(authenticatedContext);
                throw new SecurityServicesException(StringUtils.toString(ne));                
            }
        }
        return user;
    }

    public LdapUser getUser(String username) throws SecurityServicesException {
        LdapUser user = null;
        if (username == null || username.equals("")) {
            log_.error("LdapService:getUser() -- username must be supplied.");            
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.3"));
        }
        log_.debug("LdapService:getUser() called with username (" + username + ").");
        // Set-up the searchcontrols object.
        SearchControls searchControls = new SearchControls();
        // search the whole subtree below our base DN
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // set the time limit for the search to be given LDAP timeout value (in milliseconds)
        searchControls.setTimeLimit(((int) (ldapTimeout_ * 1000)));
        // we only really want one, so limit the result count to one.
        searchControls.setCountLimit(1);        
        // specify what attributes should be returned.
        String[] returnedAtts = { ldapUserNameAttribute_ };
        searchControls.setReturningAttributes(returnedAtts);

        // specify the filter to use which returns all entries of the user object class
        // with a value for the user naming attribute that matches the username.
        String searchFilter = new String("(&(objectclass=" + ldapUserObjectClass_ + ")(" + ldapUserNameAttribute_ + "=" + escapeFilterValue(username) + "))");
        log_.debug("LdapService:getUser() -- searchfilter:" + searchFilter);

        InitialDirContext context = setupContext();
        if (context == null) {
            log_.error("LdapService:getUser() -- context could not be established.");                    
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
        }
        NamingEnumeration<SearchResult> response = null;
        try {
            // perform the search, passing in the search filter and controls and store the response.
            response = context.search(ldapBaseDN_, searchFilter, searchControls);
            // make sure the response is not null.
            if (response != null && response.hasMoreElements()) {
                SearchResult result = response.next();
                if (result != null) {
                    log_.debug("LdapService:getUser() -- valid response received:" + result.toString());
                    String dn = result.getName();
                    boolean isRelative = result.isRelative();
                    if (isRelative) {
                        dn = dn + "," + ldapBaseDN_;
                        log_.debug("LdapService:getUser() -- DN:" + dn);
                    }
                    Attributes attrs = result.getAttributes();
                    String nameValue = (String) attrs.get(ldapUserNameAttribute_).get();
                    user = new LdapUser(nameValue, dn);

                } else {
                    log_.error("LdapService:getUser() -- no SearchResult available.");                    
                }

            } else {
                log_.error("LdapService:getUser() -- no response received from search.");                                    
            }
        } catch (NamingException ne) {
            log_.error("LdapService:getUser() -- Naming Exception received: " + ne.getMessage());
            ne.printStackTrace();
            closeNamingEnumeration(response);
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(ne));
        }
        closeNamingEnumeration(response);
        closeContext(context);
        if (user != null) {
            log_.debug("LdapService:getUser() -- returning user:");
            log_.debug(user.toString());
        }
        return user;
    }

    public HashSet<String> getUserNames(String searchString) throws SecurityServicesException, SearchResultLimitExceededException {
        HashSet<String> usernames = null;
        if ((searchString != null) && (!searchString.equals(""))) {
            log_.debug("LdapService:getUserNames() -- Searching for all usernames using searchString (" + searchString + ").");
        } else {
            log_.debug("LdapService:getUsers() -- Searching for all usernames with no searchString.");
        }
        InitialDirContext context = setupContext();
        if (context == null) {
            log_.error("LdapService:getUserNames() -- context could not be established.");            
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
        }
        try {
            usernames = findAllUserNames(context, searchString);
            closeContext(context);
        } catch (SearchResultLimitExceededException sree) {
            log_.error("LdapService:getUserNames() -- Search Result Limit Exceeded Exception received from findAllUserNames(): " + sree.getMessage());
            sree.printStackTrace();
            closeContext(context);
            throw sree;
        } catch (NamingException ne) {
            log_.error("LdapService:getUserNames() -- Naming exception: " + ne.getMessage());
            ne.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(ne));
        } catch (IOException ioe) {
            log_.error("LdapService:getUserNames() -- IO exception: " + ioe.getMessage());
            ioe.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(ioe));
        } catch (Exception e) {
            log_.error("LdapService:getUserNames() -- Exception: " + e.getMessage());            
            e.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(e));
        }
        return usernames;
    }

    public HashSet<String> getUserNamesInGroup(String groupname, HashSet<String> groupsVisited) throws SecurityServicesException {
        HashSet<String> usernames = new HashSet<String>();
        if ((groupname == null) || (groupname.equals(""))) {
            log_.error("LdapService:getUserNamesInGroup() -- groupname must be supplied.");
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.2"));
        }

        // initialize the collection if not passed in (will be not passed in).
        if (groupsVisited == null) {
            groupsVisited = new HashSet<String>();
        }

        // get the members of the group specified.
        Set members = getGroupMembership(groupname);
        if (members != null) {
            // loop through the members checking if they are groups or users.
            Iterator iterator = members.iterator();
            Object member = null;
            while (iterator.hasNext()) {
                member = iterator.next();
                if (member instanceof LdapUser) {
                    // add the user name to the string list of usernames.
                    LdapUser user = (LdapUser)member;
                    usernames.add(user.getUserName());
                } else {
                    // its not a user so it must be a group so get all users in it if we havn't visited this one yet.
                    LdapGroup group = (LdapGroup)member;
                    if (!groupsVisited.contains(group.getGroupName())) {
                        groupsVisited.add(group.getGroupName());
                        Set<String> innerUsers = getUserNamesInGroup(group.getGroupName(), groupsVisited);
                        usernames.addAll(innerUsers);
                    }

                }
            }

        }


        return usernames;
    }

    public HashSet<String> getGroupNames(String searchString) throws SecurityServicesException, SearchResultLimitExceededException {
        HashSet<String> groupNames = null;
        if ((searchString != null) && (!searchString.equals(""))) {
            log_.debug("LdapService:getGroupNames() -- Searching for all groupnames using searchString (" + searchString + ").");
        } else {
            log_.debug("LdapService:getGroupNames() -- Searching for all groupnames with no searchString.");
        }
        InitialDirContext context = setupContext();
        if (context == null) {
            log_.error("LdapService:getGroupNames() -- context could not be established.");                    
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
        }
        try {
            groupNames = findAllGroupNames(context, searchString);
            closeContext(context);
        } catch (SearchResultLimitExceededException sree) {
            log_.error("LdapService:getGroupNames() -- Search Result Limit Exceeded Exception received from findAllGroupNames(): " + sree.getMessage());
            sree.printStackTrace();
            closeContext(context);
            throw sree;            
        } catch (NamingException ne) {
            log_.error("LdapService:getGroupNames() -- Naming exception: " + ne.getMessage());
            ne.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(ne));
        } catch (IOException ioe) {
            log_.error("LdapService:getGroupNames() -- IO exception: " + ioe.getMessage());
            ioe.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(ioe));
        } catch (Exception e) {
            log_.error("LdapService:getGroupNames() -- Exception: " + e.getMessage());                        
            e.printStackTrace();
            closeContext(context);
            throw new SecurityServicesException(StringUtils.toString(e));
        }
        return groupNames;
    }

    public Set<LdapGroup> getMembership(String username) throws SecurityServicesException {
        Set<LdapGroup> groups = new HashSet<LdapGroup>();
        if ((username == null) || (username.equals(""))) {
            log_.error("LdapService:getMembership() -- username must be supplied.");                    
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.3"));            
        }

        LdapUser user = getUser(username);
        if (user == null) {
            // leave set empty.
            log_.warning("LdapService:getMembership() -- no user with name (" + username + ") was found.");            
        } else {
            String userDN = user.getDistinquishedName();
            
            InitialDirContext context = null;
            try {
                context = setupContext();
                groups = findGroupsContainingMember(context, userDN, null);
                closeContext(context);
            } catch (NamingException ne) {
                log_.error("LdapService:getMembership() -- Naming exception: " + ne.getMessage(), ne);
                closeContext(context);
                throw new SecurityServicesException(StringUtils.toString(ne));

            } catch (IOException ioe) {
                log_.error("LdapService:getMembership() -- IO exception: " + ioe.getMessage(), ioe);
                closeContext(context);
                throw new SecurityServicesException(StringUtils.toString(ioe));

            } catch (Exception e) {
                log_.error("LdapService:getMembership() -- Exception: " + e.getMessage(), e);
                closeContext(context);
                throw new SecurityServicesException(StringUtils.toString(e));                
            }

        }
        
        return groups;
    }

    private DirContext setupContext(String userDN, String password) throws NamingException {
        log_.debug("LdapService:setupContext(userDN,password) called for userDN:" + userDN);
        DirContext context = null;
        // initialize the context environment
        Hashtable env = initEnvironment(userDN, password);
        // establish the context using the userDN as the principal and the password to authenticate.
        context = new InitialDirContext(env);
        return context;
    }

    private void closeContext(Context context) {
        try {
            if (context != null) {
                context.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private void closeNamingEnumeration(NamingEnumeration ne) {
        try {
            if (ne != null) {
                ne.close();
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search filter value.
     */
    private static String escapeFilterValue(String value) {
        StringBuilder escaped = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\': escaped.append("\\5c"); break;
                case '*': escaped.append("\\2a"); break;
                case '(': escaped.append("\\28"); break;
                case ')': escaped.append("\\29"); break;
                case '\u0000': escaped.append("\\00"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Escapes the characters that have a special meaning in an LDAP search filter value, keeping '*' as a wildcard.
     */
    private static String escapeSearchPattern(String pattern) {
        StringBuilder escaped = new StringBuilder();
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                escaped.append('*');
            }
            escaped.append(escapeFilterValue(parts[i]));
        }
        return escaped.toString();
    }
    
    /**
     * Configure the environment used for the context and JNDI. <br/>
     * Configures the context initialization for the LDAP directory url as obtained from the properties, either for a plain
     * connection or for SSL, authenticating with the supplied principal and credentials if given.
     * @return the JNDI environment.
     */
    private Hashtable<String, String> initEnvironment(String principal, String credentials) throws NamingException {
        // ensure that we don't timeout instantly (i.e. if nobody sets the values correctly!)
        if (ldapTimeout_ <= 0) {
            ldapTimeout_ = 10;
        }

        String url = "ldap://" + ldapHostName_+":"+ldapPortNumber_;

        // Set up environment for creating initial context
        Hashtable<String, String> env = new Hashtable<String, String>();

        env.put(Context.INITIAL_CONTEXT_FACTORY,
                "com.sun.jndi.ldap.LdapCtxFactory");

        // limit the number of referrals we can follow (to avoid infinite loop)
        env.put("java.naming.ldap.referral.limit",
                String.valueOf(ldapReferralLimit_));
        
         //Set referral to either follow or to ignore
        if (ldapFollowReferrals_) {
            log_.debug("LdapService:initEnvironment(): configuring to follow referrals.");
            env.put(Context.REFERRAL, "follow");
        } else {
            env.put(Context.REFERRAL, "ignore");
        }

        // conditionally set the LDAP url and various properties depending on the setting of various properties for LDAP.
        // we are assuming that we really only access a single LDAP directory, if we access more than one then we need to refactor the code here.
        if (!useSSLForLdap_) {
            // use no ssl or client certificates, just a standard unencrypted connection.
            // connect timeout in milliseconds
            env.put("com.sun.jndi.ldap.connect.timeout",
                    String.valueOf(ldapTimeout_*1000));

            if ((principal != null) && (principal.length()!=0)) {
                // authenticate based on supplied username and password.
                if( credentials != null ) {
                    if (credentials.length()==0) {
                        throw new NamingException("Password is empty.");
                    }
                    log_.debug("LdapService:initEnvironment() -- setting up simple environment.");
                    env.put(Context.SECURITY_PRINCIPAL, principal);
                    env.put(Context.SECURITY_CREDENTIALS, credentials);
                    env.put(Context.SECURITY_AUTHENTICATION, "simple");
                } else {
                    log_.error("LdapService:initEnvironment() -- configuration not correct.  BindDN specified without BindPassword.");                    
                    throw new NamingException("Password is not specified.");
                }
            } else {
                log_.debug("LdapService:initEnvironment() -- setting up anonymous environment.");
                // use anonymous authentication just to be explicit (this will be done by default).
                env.put(Context.SECURITY_AUTHENTICATION, "none");

            }
        } else {

            log_.debug("LdapService:initEnvironment() -- setting up SSL environment.");
            //use SSL and client certificates
            url = "ldaps://"+ldapHostName_+":"+(((ldapSSLPortNumber_ != null) && (ldapSSLPortNumber_.length() != 0)) ? ldapSSLPortNumber_ : ldapPortNumber_);
            env.put(Context.SECURITY_PROTOCOL, "ssl");
            
            // Debug only
            log_.debug("LdapService:initEnvironment() -- Enable ssl debug");
            System.setProperty("javax.net.ssl.debug", "all");
            
            // check some value is set for client keystore and truststore location, otherwise cannot use SSL!!
            if ((ldapClientKeyStore_ != null) && (ldapClientTrustStore_ != null)) {
                // If just using SSL (no client certs), then don't expect the client key or trust stores to be set.
                log_.debug("LdapService:initEnvironment() -- Authenticate with client certificates");
                
                if (ldapClientKeyStore_  != null) {
                    // set the system properties specifying the keystore containing client certificates.
                    System.setProperty("javax.net.ssl.keyStore", ldapClientKeyStore_);
                    if (ldapClientKeyStorePassphrase_ != null) {
                        System.setProperty("javax.net.ssl.keyStorePassword", ldapClientKeyStorePassphrase_);
                    }
                }
                if (ldapClientTrustStore_ != null) {
                    // set the system properties specifying the truststore containing server certificate.
                    System.setProperty("javax.net.ssl.trustStore", ldapClientTrustStore_);
                    if (ldapClientTrustStorePassphrase_ != null) {
                        System.setProperty("javax.net.ssl.trustStorePassword", ldapClientTrustStorePassphrase_);
                    }
                }
                // some Naming Providers for LDAP over SSL perform host verification by default.
                // if private keys have no common name specified (or it does not match the hostname of the LDAP server) then set this to ignore.                
                // note: for the LDAP server this does not check that its host name matches the host name in the certificate; a mismatch on any other host is refused.
                HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                    public boolean verify(String hostname, SSLSession session) {
                        // don't check the LDAP server's host name.
                        log_.debug("LdapService:initEnvironment() -- Verifying hostname:"+hostname);                        
                        return hostname.equalsIgnoreCase(ldapHostName_);
                    }

                });

            } else {
                log_.error("LdapService:initEnvironment() -- SSL certificates not specified in collation.properties correctly.");
            }

            if (principal != null) {
                // if the username is specified then use secure simple authentication, i.e. using the username/password specified to authenticate.
                if ((credentials == null) || (credentials.length()==0)) {
                    throw new NamingException("Password is empty.");
                }
                log_.debug("LdapService:initEnvironment() -- Use secure ssl authentication");                
                env.put(Context.SECURITY_AUTHENTICATION, "simple");
                
                env.put(Context.SECURITY_PRINCIPAL,principal);
                env.put(Context.SECURITY_CREDENTIALS,credentials);
            } else {
                log_.error("LdapService:initEnvironment() -- SSL credentials not specified in collation.properties correctly.");
            }
        }

        env.put(Context.PROVIDER_URL, url);
        log_.debug("LdapService:initEnvironment() -- done");        
        return env;
    }

    /**
     * Sets up a directory context bound with the configured bind DN and password.  If the server supports LDAP V3
     * an {@link InitialLdapContext} is returned, otherwise a plain {@link InitialDirContext}.
     */
    private InitialDirContext setupContext() throws SecurityServicesException {
        log_.debug("LdapService:setupcontext() called.");
        InitialDirContext context = null;
        InitialDirContext dirContext = null;
        Hashtable<String, String> env = null;
        try {
            env = initEnvironment( ldapBindDN_, ldapBindPassword_);
            dirContext = new InitialDirContext(env);

        } catch (NamingException ne) {
            log_.error("LdapService:setupContext() -- Naming Exception received initializing Directory Context: " + ne.getMessage());
            ne.printStackTrace();
            throw new SecurityServicesException(StringUtils.toString(ne));
        }
        if (supportsV3(dirContext)) {
            try {
                // Get a InitialLDAPContext from the supported provider URL.  Note the second parameter is only for applying
                // controls to the LDAP connection initialization, i.e. we might ask for extended operations in which case we need
                // an additional parameter in this call.  Not necessary since we do this later if sort controls are required.
                InitialLdapContext ldapContext = new InitialLdapContext(env, null);             
                context = ldapContext;
                closeContext(dirContext);
            } catch (NamingException ne) {
                log_.error("LdapService:setupContext() -- Naming Exception received initializing LDAP Context: " + ne.getMessage());
                ne.printStackTrace();                
                throw new SecurityServicesException(StringUtils.toString(ne));
            }
        } else {
            context = dirContext;            
        }

        return context;
    }

    // returns all group names that match the searchString.
    private HashSet<String> findAllGroupNames(InitialDirContext context, String searchString) throws NamingException, IOException, SearchResultLimitExceededException {
        HashSet<String> groupNames = new HashSet<String>();
        boolean sortingRequested = false;

        // specify the filter to use which returns all entries of the group object class,
        // restricted to a group naming attribute that matches the searchstring if one is given.
        String searchFilter = new String("(objectclass=" + ldapGroupObjectClass_ + ")");
        
        if ((searchString != null) && (!searchString.equals(""))) {
            log_.debug("LdapService:findAllGroupNames() -- Searching for all groupnames using searchString (" + searchString + ").");
            searchFilter = new String("(&(objectclass=" + ldapGroupObjectClass_ + ")(" + ldapGroupNameAttribute_ + "=" + escapeSearchPattern(searchString) + "))");
        } else {
            log_.debug("LdapService:findAllGroupNames() -- Searching for all groupnames with no searchString.");
        }

        // Set-up the searchcontrols object.
        SearchControls searchControls = new SearchControls();
        // search the whole subtree below each group base DN
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // set the time limit for the search to be the LDAP time out value
        searchControls.setTimeLimit(((int) (ldapTimeout_ * 1000)));
        // set the count limit so that we can throw an exception if that limit is exceeded.
        searchControls.setCountLimit(searchResultLimit_);
        // specify what attributes should be returned.
        String[] returnedAtts = {ldapGroupNameAttribute_};
        searchControls.setReturningAttributes(returnedAtts);

        // check if we are commicating with LDAP V3.  If so then request server side sorting
        if (context instanceof InitialLdapContext) {
            log_.debug("LdapService:findAllGroupNames() -- V3 is supported.  Requesting server side sorting.");                                
            String sortKey = ldapGroupNameAttribute_;
            ((InitialLdapContext) context).setRequestControls(new Control[]{new SortControl(sortKey, false)});
            sortingRequested = true;
        } else {
            log_.debug("LdapService:findAllGroupNames() -- V3 is not supported.  Server side sorting not requested.");                                
        }

        log_.debug("LdapService:findAllGroupNames() -- searchfilter:" + searchFilter);
        for (String groupName : ldapGroups) {
            log_.debug("LdapService:findAllGroupNames() -- checking group :" + groupName);
            NamingEnumeration<SearchResult> response = context.search(groupName, searchFilter, searchControls);
            try {

                // loop through the "response" object.
                while ((response != null) && (response.hasMoreElements())) {
                    SearchResult result = response.next();
                    if (result != null) {
                        log_.debug("LdapService:findAllGroupNames() -- valid response received:" + result.toString());
                        Attributes attrs = result.getAttributes();
                        // cast the object returned from getting the naming attribute on the entry (should be the common name) to a String
                        String nameValue = (String) attrs.get(ldapGroupNameAttribute_).get();
                        log_.debug("LdapService:findAllGroupNames() -- adding groupname: " + nameValue);
                        // add to the group list of names not DN's.
                        groupNames.add(nameValue);
                    } else {
                        log_.error("LdapService:findAllGroupNames() -- no SearchResult available.");                        
                    }
                }
            } catch (LimitExceededException lee) {
                // search result limit exceeded, return the number requested and throw an exception instead.
                log_.error("LdapService:findAllGroupNames() -- search result limit (" + searchResultLimit_ + ") exceeded.");
                boolean sorted = false;
                if (sortingRequested) {
                    // retrieve information on whether the results were sorted returned.
                    InitialLdapContext ldapCtx = (InitialLdapContext) context;           
                    Control[] controls = ldapCtx.getResponseControls();
                    if (controls!=null) {
                        for (int i=0; i < controls.length; i++) {
                            if (controls[i] instanceof SortResponseControl) {
                                SortResponseControl src = (SortResponseControl)controls[i];
                                sorted = src.isSorted();
                                log_.debug("LdapService:findAllGroupNames() -- Result sorted: " + sorted);
                                if (!sorted) {
                                    log_.warning("LdapService:findAllGroupNames() -- Result were not sorted: " + src.getException());                                
                                }
                            }
                        }
                    }
                }                       
                closeNamingEnumeration( response );                
                throw new SearchResultLimitExceededException(SecuritymgrLocalizedMessages.getFormattedString("LdapService.E.5", new Object[] {searchResultLimit_}),
                        groupNames, sorted);
            }
            closeNamingEnumeration( response );                            
        }
        log_.debug("LdapService:findAllGroupNames() -- returning set with (" + groupNames.size() + ") elements.");                                

        return groupNames;
    }

    private Set<Object> getGroupMembership(String groupname) throws SecurityServicesException {
        Set<Object> members = null;
        if ((groupname != null) && (!groupname.equals(""))) {
            log_.debug("LdapService:getGroupMembership() -- Searching for all members of group (" + groupname + ").");
            InitialDirContext context = setupContext();
            if (context == null) {
                log_.error("LdapService:getGroupMembership() -- context could not be established.");                    
                throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
            }
            try {
                LdapGroup group = getGroup(context, groupname);
                if (group == null) {
                    log_.error("LdapService:getGroupMembership() -- No group (" + groupname + ") found.");
                } else {
                    members = group.getMembers();
                }
                closeContext(context);

            } catch (NamingException ne) {
                log_.error("LdapService:getGroupMembership() -- Naming exception: " + ne.getMessage());                
                ne.printStackTrace();
                closeContext(context);
                throw new SecurityServicesException(StringUtils.toString(ne));
            } catch (IOException ioe) {
                log_.error("LdapService:getGroupMembership() -- IO exception: " + ioe.getMessage());                
                ioe.printStackTrace();            
                closeContext(context);
                throw new SecurityServicesException(StringUtils.toString(ioe));                
            } catch (Exception e) {
                log_.error("LdapService:getGroupMembership() -- Exception: " + e.getMessage());
                System.out.println("LdapService:getGroupMembership() -- Exception: " + e);                
                closeContext(context);
                e.printStackTrace();                
                throw new SecurityServicesException(StringUtils.toString(e));
            }
        } else {
            log_.error("LdapService:getGroupMembership() -- groupname must be supplied.");                    
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.2"));
        }

        return members;
    }

     private HashSet<String> findAllUserNames(InitialDirContext context, String searchString) throws NamingException, IOException, SearchResultLimitExceededException {
        // retrieve all user names in a Human readable format.
        HashSet<String> userNames = new HashSet<String>();
        boolean sortingRequested = false;

        // specify the filter to use which returns all entries of the user object class,
        // restricted to a user naming attribute that matches the searchstring if one is given.
        String searchFilter = new String("(objectclass=" + ldapUserObjectClass_ + ")");

        if ((searchString != null) && (!searchString.equals(""))) {
            log_.debug("LdapService:findAllUserNames() -- Searching for all usernames using searchString (" + searchString + ").");
            searchFilter = new String("(&(objectclass=" + ldapUserObjectClass_ + ")(" + ldapUserNameAttribute_ + "=" + escapeSearchPattern(searchString) + "))");
        } else {
            log_.debug("LdapService:findAllUserNames() -- Searching for all usernames with no searchString.");
        }       
        
        // Set-up the searchcontrols object.
        SearchControls searchControls = new SearchControls();
        // search the whole subtree below our base DN
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // set the time limit for the search to be the LDAP time out value
        searchControls.setTimeLimit(((int) (ldapTimeout_ * 1000)));
        // set the count limit so that we can throw an exception if that limit is exceeded.        
        searchControls.setCountLimit(searchResultLimit_);
        // specify what attributes should be returned.
        String[] returnedAtts = {ldapUserNameAttribute_};
        searchControls.setReturningAttributes(returnedAtts);

        // check if we are commicating with LDAP V3.  If so then request server side sorting
        if (context instanceof InitialLdapContext) {
            log_.debug("LdapService:findAllUserNames() -- V3 is supported.  Requesting server side sorting.");                                
            String sortKey = ldapUserNameAttribute_;
            ((InitialLdapContext) context).setRequestControls(new Control[]{new SortControl(sortKey, false)});
            sortingRequested = true;
        } else {
            log_.debug("LdapService:findAllUserNames() -- V3 is not supported.  Server side sorting not requested.");                                
        }

        log_.debug("LdapService:findAllUserNames() -- searchfilter:" + searchFilter);
        NamingEnumeration<SearchResult> response = context.search(ldapBaseDN_, searchFilter, searchControls);
        try {

            // loop through the "response" object.
            while ((response != null) && (response.hasMoreElements())) {
                SearchResult result = response.next();
                if (result != null) {
                    log_.debug("LdapService:findAllUserNames() -- valid response received:" + result.toString());
                    Attributes attrs = result.getAttributes();
                    String dn = result.getName();
                    boolean isRelative = result.isRelative();
                    Attribute att = attrs.get(ldapUserNameAttribute_);
                    if (att != null) {
                        // cast the object returned from getting the naming attribute on the entry (should be the common name) to a String
                            String nameValue = (String) att.get();
                            if (isRelative) {
                                dn=dn+","+ldapBaseDN_;
                                log_.debug("LdapService:findAllUserNames() -- DN:"+dn);
                            }
                            log_.debug("LdapService:findAllUserNames() -- adding username: " + nameValue);
                            userNames.add(nameValue);
                    }
                    else {
                        log_.debug("Missing naming attributes for the user. Skipping it");
                    }
                } else {
                    log_.error("LdapService:findAllUserNames() -- no SearchResult available.");
                }
            }
        } catch (LimitExceededException lee) {
            // search result limit exceeded, return the number requested and throw an exception instead.
            log_.error("LdapService:findAllUserNames() -- search result limit (" + searchResultLimit_ + ") exceeded.");             
            boolean sorted = false;
            if (sortingRequested) {
                // retrieve information on whether the results were sorted returned.
                InitialLdapContext ldapCtx = (InitialLdapContext) context;           
                Control[] controls = ldapCtx.getResponseControls();
                if (controls!=null) {
                    for (int i=0; i < controls.length; i++) {
                        if (controls[i] instanceof SortResponseControl) {
                            SortResponseControl src = (SortResponseControl)controls[i];
                            sorted = src.isSorted();
                            log_.debug("LdapService:findAllUserNames() -- Result sorted: " + sorted);
                            if (!sorted) {
                                log_.warning("LdapService:findAllUserNames() -- Result were not sorted: " + src.getException());                                
                            }
                        }
                    }
                }
            }                         
            closeNamingEnumeration( response );                                            
            throw new SearchResultLimitExceededException(SecuritymgrLocalizedMessages.getFormattedString("LdapService.E.5", new Object[] {searchResultLimit_}),
                     userNames, sorted);
        }
        closeNamingEnumeration( response );                
        log_.debug("LdapService:findAllUserNames() -- returning set with (" + userNames.size() + ") elements.");                        
        return userNames;
    }

    private LdapGroup getGroup(InitialDirContext context, String groupname) throws NamingException, IOException, SecurityServicesException {
        LdapGroup group = null;

        if ((groupname == null) || (groupname.equals(""))) {
            log_.error("LdapService:getGroup() -- groupname must be supplied.");                            
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.2"));
        }
        log_.debug("LdapService:getGroup() called with groupname (" + groupname + ").");

        // Set-up the searchcontrols object.
        SearchControls searchControls = new SearchControls();
        // search the whole subtree below each group base DN
        searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // set the time limit for the search to be the LDAP time out value
        searchControls.setTimeLimit(((int) (ldapTimeout_ * 1000)));
        // we only really want one, so limit the result count to one.
        searchControls.setCountLimit(1);
        // specify what attributes should be returned.(need to get both the naming attribute and members attribute to be returned.)
        String[] returnedAtts = {ldapGroupNameAttribute_, ldapGroupMemberAttribute_};
        searchControls.setReturningAttributes(returnedAtts);

        // specify the filter to use which returns all entries of the group object class
        // with a value for the group naming attribute that matches the groupname.
        String searchFilter = new String("(&(objectclass=" + ldapGroupObjectClass_ + ")(" + ldapGroupNameAttribute_ + "=" + escapeFilterValue(groupname) + "))");

        log_.debug("LdapService:getGroup() -- searchfilter:" + searchFilter);

        if (context == null) {
            log_.error("LdapService:getGroup() -- context could not be established.");
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
        }
        NamingEnumeration<SearchResult> response = null;
        NamingEnumeration memberValues = null;

        try {
            // perform the search at each group DN.  This is overkill as we only want one group only (so break out if found)
            int i = 0;
            while (group == null && i < ldapGroups.length) {
                String groupRoot = ldapGroups[i++];
                log_.debug("LdapService:getGroup() -- checking group root "+groupRoot);
                // perform the search, passing in the search filter and controls and store the response.
                response = context.search(groupRoot, searchFilter, searchControls);

                // make sure the response is not null.
                if ((response != null) && (response.hasMoreElements())) {
                    SearchResult result = response.next();
                    if (result != null) {
                        Attributes attrs = result.getAttributes();
                        String dn = result.getName();
                        boolean isRelative = result.isRelative();
                        // cast the object returned from getting the naming attribute on the entry (should be the common name) to a String
                        String nameValue = (String) attrs.get(ldapGroupNameAttribute_).get();
                        // attempt to retrieve the list of members for this group.
                        Attribute memberAttribute = attrs.get(ldapGroupMemberAttribute_);
                        if (isRelative) {
                            dn=dn+","+ldapBaseGroupDN_;                    
                            log_.debug("LdapService:getGroup() -- DN:"+dn);
                        }
                        group = new LdapGroup(nameValue, dn);

                        if (memberAttribute != null) {
                            memberValues = memberAttribute.getAll();
                            // loop through the member results and add them to the groups memberlist.
                            while ((memberValues != null) && (memberValues.hasMoreElements())) {
                                String memberDN = (String) memberValues.next();
                                if (memberDN != null) {
                                    log_.debug("LdapService:getGroup() -- processing member: " + memberDN);

                                    // determine if the member is a group or a user.
                                    String[] typeAndAttributes = null;
                                    try {
                                        typeAndAttributes = getTypeAndAttributes(memberDN);
                                    } catch (NamingException ex) {
                                        log_.debug("LdapService:getGroup() -- unexpected NamingException");
                                        continue;
                                    }
                                    if (typeAndAttributes != null) {
                                        log_.debug("LdapService:getGroup() -- type and attributes: " + Arrays.deepToString(typeAndAttributes));

                                        if (typeAndAttributes[0].equals("LdapUser")) {
                                            // user so add as a member of the group.
                                            LdapUser member = new LdapUser(typeAndAttributes[1], memberDN);
                                            group.addMember(member);
                                        } else if (typeAndAttributes[0].equals("LdapGroup")) {
                                            // group so add as a member of the group.
                                            LdapGroup member = new LdapGroup(typeAndAttributes[1], memberDN);
                                            group.addMember(member);
                                        } else {
                                            log_.error("LdapService:getGroup() -- unexpected member type.");
                                        }
                                    }
                                }
                            }
                            closeNamingEnumeration(memberValues);

                        } else {
                            log_.debug("LdapService:getGroup() -- group members of '" + nameValue + "' not available via member attribute '" + ldapGroupMemberAttribute_ + "'.");
                        }
                    } else {
                        log_.error("LdapService:getGroup() -- no SearchResult available.");
                    }

                } else {
                    log_.error("LdapService:getGroup() -- no response received from search.");
                }
            }
        } catch (NamingException ne) {
            log_.error("LdapService:getGroup() -- Naming Exception received: " + ne.getMessage());
            ne.printStackTrace();
            closeNamingEnumeration(memberValues);
            closeNamingEnumeration(response);
            throw new SecurityServicesException(StringUtils.toString(ne));
        }
        closeNamingEnumeration(memberValues);
        closeNamingEnumeration(response);                
        if (group != null) {
            log_.debug("LdapService:getGroup() -- returning group:");
            log_.debug(group.toString());
        }

        return group;

    }

    private Set<LdapGroup> findGroupsContainingMember(InitialDirContext context, String name, HashSet<String> visitedGroups) throws NamingException, IOException, SecurityServicesException {

        // initialize the collection if not passed in.
        if (visitedGroups == null )
            visitedGroups = new HashSet<String>();
        HashSet<LdapGroup> groupSet = new HashSet<LdapGroup>();
        
    	// Get all groups that have the name as a member (i.e. a group member is this group)
    	if (name != null) {
            
            log_.debug("LdapService:findGroupsContainingMember() -- Searching for all groups with member (" + name + ").");
            
            if (context == null) {
                log_.error("LdapService:findGroupsContainingMember() -- context could not be established.");                                            
                throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
            }
            
            // Set-up the searchcontrols object.
            SearchControls searchControls = new SearchControls();
            // search the whole subtree below each group base DN
            searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            // set the time limit for the search to be LDAP time out value
            searchControls.setTimeLimit(((int) (ldapTimeout_ * 1000)));
            // specify what attributes should be returned.
            String[] returnedAtts = {ldapGroupNameAttribute_, ldapGroupMemberAttribute_};
            searchControls.setReturningAttributes(returnedAtts);

            // specify the filter to use which returns all entries of the group object class
            // with a value for the group member attribute that matches the name.
            String searchFilter = new String("(&(objectclass=" + ldapGroupObjectClass_ + ")(" + ldapGroupMemberAttribute_ + "=" + escapeFilterValue(name) + "))");
            log_.debug("LdapService:findGroupsContainingMember() -- searchfilter:" + searchFilter);

            // now perform the search for each group base.
            for (String groupName : ldapGroups) {
                log_.debug("LdapService:findGroupsContainingMember() -- checking group root: "+groupName);                
                // perform the search, passing in the search filter and controls and store the response.
                NamingEnumeration<SearchResult> response = context.search(groupName, searchFilter, searchControls);

                // loop through the "response" object.
                while ((response != null) && (response.hasMoreElements())) {
                    SearchResult result = response.next();
                    if (result != null) {
                        log_.debug("LdapService:findGroupsContainingMember() -- valid response received:" + result.toString());

                        Attributes attrs = result.getAttributes();
                        String dn = result.getName();                    
                        boolean isRelative = result.isRelative();

                        // cast the object returned from getting the naming attribute on the entry (should be the common name) to a String
                        String nameValue = (String) attrs.get(ldapGroupNameAttribute_).get();

                        if (isRelative) {
                            dn=dn+","+ldapBaseGroupDN_;
                            log_.debug("LdapService:findGroupsContainingMember() -- DN:"+dn);
                        }

                        LdapGroup group = new LdapGroup(nameValue, dn);

                        log_.debug("LdapService:findGroupsContainingMember() -- adding group:");
                        log_.debug(group.toString());

                        // now check for any outer groups and add them.
                        if (!visitedGroups.contains(group.getGroupName())) {
                            groupSet.add(group);
                            visitedGroups.add(group.getGroupName());
                            
                            Set<LdapGroup> outterGroups = findGroupsContainingMember(context, group.getDistinquishedName(), visitedGroups);
                            groupSet.addAll(outterGroups);
                        }

                    } else {
                        log_.error("LdapService:findGroupsContainingMember() -- no SearchResult available.");
                    }
                }
                closeNamingEnumeration(  response );
            }            
            log_.debug("LdapService:findGroupsContainingMember() -- returning set with (" + groupSet.size() + ") elements.");
        } else {
            log_.error("LdapService:findGroupsContainingMember() -- Name must be supplied.");                            
            groupSet = null;
        }
        return groupSet;
    }

    private String[] getTypeAndAttributes(String dn) throws NamingException,  SecurityServicesException {
        String[] typeAndAttributes = null;
        if ((dn == null)) {
            log_.error("LdapService:getTypeAndAttributes() -- dn must be supplied.");                            
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.4"));
        }
        log_.debug("LdapService:getTypeAndAttributes() -- getting attributes for: " + dn);
        String[] attributesToGet = new String[4];
        attributesToGet[0] = "objectclass";
        attributesToGet[1] = ldapUserNameAttribute_;
        attributesToGet[2] = ldapGroupNameAttribute_;
        attributesToGet[3] = ldapGroupMemberAttribute_;
        Attributes attrs = getAttributesForDN(dn,attributesToGet);

        if (attrs != null) {
            // retrieve the requested attribute.
            Attribute objectClassAttribute = attrs.get("objectclass");
            // retrieve all the attributes we found.
            NamingEnumeration objectClassValues = objectClassAttribute.getAll();
            // loop all values for the attribute
            while ((objectClassValues != null) && (objectClassValues.hasMoreElements())) {
                String objectClassValue = (String) objectClassValues.next();
                if (objectClassValue.equalsIgnoreCase(ldapUserObjectClass_)) {
                    typeAndAttributes = new String[2];
                    typeAndAttributes[0] = "LdapUser";
                    Attribute userNameAttribute = attrs.get(ldapUserNameAttribute_);
                    if (userNameAttribute != null) {
                        typeAndAttributes[1] = (String) userNameAttribute.get();
                    }
                    break;
                } else if (objectClassValue.equalsIgnoreCase(ldapGroupObjectClass_)) {
                    typeAndAttributes = new String[2];
                    typeAndAttributes[0] = "LdapGroup";
                    Attribute groupNameAttribute = attrs.get(ldapGroupNameAttribute_);
                    if (groupNameAttribute != null) {
                        typeAndAttributes[1] = (String) groupNameAttribute.get();
                    }
                    break;
                }
            }
            closeNamingEnumeration(objectClassValues);
            if (typeAndAttributes == null) {
                typeAndAttributes = new String[1];
                typeAndAttributes[0] = "Unknown";
            }
        } else {
            log_.debug("LdapService:getTypeAndAttributes() -- no attributes found.");
        }

        return typeAndAttributes;
    }
    
    private Attributes getAttributesForDN(String dn, String[] attributes) throws NamingException,  SecurityServicesException {
        Attributes attrs=null;
        if ((dn == null)) {
            log_.error("LdapService:getAttributesForDN() -- dn must be supplied.");                            
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.4"));
        }
        InitialDirContext context = setupContext();
        if (context != null) {        
            try {
                attrs = context.getAttributes(dn, attributes);
            } catch (Exception e) {
                //ignore if attributes are missing
                log_.debug("LdapService:getAttributesForDN() -- unable to get attributes='"+Arrays.deepToString(attributes)+"' for dn='"+dn+"'.");                
            }
            closeContext(context);
        } else {
            log_.error("LdapService:getAttributesForDN() -- context could not be established.");                    
            throw new SecurityServicesException(SecuritymgrLocalizedMessages.getString("LdapService.E.1"));
        }
        return attrs;
    }
    
    /**
     * Determines whether LDAP Version 3 is supported by the connectecd LDAP.  This is done by perfoming a seach on the root
     * DSE and retrieving the "supportedLDAPVerion" attribute.  The It will return true if this attribute contains the value's "3".<br/>
     * Note an exception is not thrown here instead false is returned for this case only if this or another exception occurs.
     * @return <code>true</code> if LDAP version 3 is supported, <code>false</code> otherwise.  Also returns false if a NamingException or other
     * exception is thrown.
     */
    public boolean supportsV3(InitialDirContext context) {
        boolean supportsV3 = false;
        if (context != null) {
            NamingEnumeration<SearchResult> response = null;
            NamingEnumeration versionValues = null;        
            try {
                // Set-up the searchcontrols object.
                SearchControls searchControls = new SearchControls();
                // set the scope to obect only so just getting the root DSE 
                searchControls.setSearchScope(SearchControls.OBJECT_SCOPE);
                // set the time limit for the search to be the LDAP time out value
                searchControls.setTimeLimit((int)(ldapTimeout_ * 1000));
                // set the count limit to 5 so that we don't try and get too many if the server deems that we can have them all!
                searchControls.setCountLimit(5);
                // specify what attributes should be returned.
                String[] returnedAtts = {"supportedLDAPVersion"};
                searchControls.setReturningAttributes(returnedAtts);
                // specifiy the filter to use, here we want the root DSE and all entries.
                String searchFilter = new String("(objectclass=*)");

                // now perform the search at the root of the DSE and store the response.
                response = context.search("", searchFilter, searchControls);

                // make sure the response is not null.
                if ((response != null) && (response.hasMoreElements())) {
                    SearchResult result = response.next();
                    if (result != null) {
                        log_.debug("LdapUdatedService:supportsV3() -- valid response received:" + result.toString());
                        Attributes attrs = result.getAttributes();
                        // attempt to retrieve the list of supported ldap versions.
                        Attribute versionAttribute = attrs.get("supportedLDAPVersion");
                        // retrieve all the versions we found.
                        versionValues = versionAttribute.getAll();
                        // loop all supported versions
                        while ((versionValues != null) && (versionValues.hasMoreElements())) {
                            String versionValue = (String) versionValues.next();
                            System.out.println("Version value:  "+versionValue);                          
                            if (versionValue.equalsIgnoreCase("3")) {
                                supportsV3 = true;
                                break;
                            }
                        }
                        closeNamingEnumeration(versionValues);

                    } else {
                        log_.error("LdapService:supportsV3() -- no SearchResult available.");
                    }

                } else {
                    log_.error("LdapService:supportsV3() -- no response received from search.");
                }
                closeNamingEnumeration(response);


            } catch (NamingException ne) {
                log_.error("LdapService:supportsV3() -- Naming Exception received: " + ne.getMessage());    
                closeNamingEnumeration(versionValues);                
                closeNamingEnumeration(response);
            } catch (Exception e) {
                log_.error("LdapService:supportsV3() -- Exception: " + e.getMessage());                                    
                closeNamingEnumeration(versionValues);
                closeNamingEnumeration(response);
            }
        } else {
            log_.error("LdapService:supportsV3() -- context could not be established.");                                
        }
        log_.debug("LdapService:supportsV3() -- returning: " + supportsV3);    
        return supportsV3;

    }

}
