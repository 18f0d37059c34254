/*
 * Holds a list of Auth objects and answers lookups by auth class and by IP scope. seal moves the
 * list into an AuthSealedObject and drops the plain list. unSeal restores the list, from so_ with
 * salt_ when so_ is set, otherwise from newSo_. While sealed, authArray_ is null, so size returns
 * 0, and get(Class, IpAddress) and getAuthArray return null until unSeal is called.
 */
package com.seldelor.platform.security.auth;

import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.ScopeToIpSet;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;

import java.io.Serializable;
import java.security.Key;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.SealedObject;

/**
 * <p>
 * Database for all of the auth objects is stored in AuthMap.
 */
public class AuthMap implements Serializable
{
	/**
	 * Fixed so that serialized AuthMap instances stay readable while this value matches.
	 */
	static final long serialVersionUID = 4420641612573459474L;
    /**
     * <P> Auth objects
     **/
    private ArrayList authArray_ = new ArrayList();

    /**
     * <p>
     * Sealed object.
     */
    private SealedObject so_ = null;

    /**
     * <p>
     * Salt.
     */
    private String salt_ = null;

    /**
     * <p>
     * New sealed object.
     */
    private AuthSealedObject newSo_ = null;

    /**
     * <p>
     * Adds an object to the authArray.
     **/
    public void add(Auth obj)
    {
        // Needs an unsealed map, because after seal authArray_ is null and this call throws a
        // NullPointerException.
        authArray_.add(obj);
    }

    /**
     * <p>
     * Gets the auth from a particular index.
     **/
    public Auth get(int index)
    {
        // The index must lie in 0..size()-1, or ArrayList throws IndexOutOfBoundsException. This
        // also needs an unsealed map.
        return (Auth) authArray_.get(index);
    }

    /**
     * <p>
     * Get all auths with given cl and ip.
     */
    public ArrayList get(Class cl, IpAddress ip)
    {
        // Stays null when the map is sealed, so callers must handle a null result as well as an
        // empty list.
        ArrayList authList = null;

        if (authArray_ != null)
        {
            authList = new ArrayList();

            // keep auths of the given class whose scope, if any, contains the ip
            Iterator it = authArray_.iterator();

            while (it.hasNext())
            {
                Auth at = (Auth) it.next();

                // Skips null entries and auths that are not instances of cl or a subclass of it.
                if (at != null && cl.isInstance(at))
                {
                    String scopeName = at.getScopeName();
                    // Filters by scope only when both the auth's scope name and ip are set;
                    // otherwise the auth matches on class alone.
                    if (scopeName!= null && ip!=null) {
                        boolean contained = false;
                        try {
                            Scope scope = ScopedProps.getScopeByName(scopeName);
                            // A scope name that does not resolve leaves contained false, so the
                            // auth is dropped; an auth scoped to an unknown name never matches any
                            // ip.
                            if (scope!=null) {
                                IpSet ipSet = ScopeToIpSet.convert(scope);
                                contained = ipSet.contains(ip);
                            }
                        } catch (Exception e) {
                            // Logs lookup or conversion errors and excludes that auth, rather than
                            // failing the whole query.
                            Logger logger =
                                LogFactory.getLogger(AuthMap.class);
                            logger.error(
                                PlatformSecurityLocalizedMessages.
                                getString("PLATFORM.SECURITY.E.2"),
                                e);
                        }
                        if (contained == false) {
                           continue;
                        }
                    }
                    
                	authList.add(at);
                }
            }
        }

        return authList;
    }
    
    /**
     * Returns a SimpleAuth's password or an SnmpAuth's community string, and null for any other
     * type or a null auth.
     */
    public static String getData(Auth auth) {
    	if (auth instanceof SimpleAuth) {
            return ((SimpleAuth) auth).getPassword();
    	} else if (auth instanceof SnmpAuth) {
            return ((SnmpAuth) auth).getCommunityString();
    	}
    	return null;
    }

    /**
     * <p>
     * Removes from an array
     **/
    public void remove(int index)
    {
        // Does nothing on a sealed map; otherwise an out-of-range index throws.
        if (authArray_ != null)
        {
            authArray_.remove(index);
        }
    }

    /**
     * <p>
     * Size of an authArray.
     **/
    public int size()
    {
        // Reports 0 for a sealed map even though its auths are still held in newSo_.
        if (authArray_ != null)
        {
            return authArray_.size();
        }
        else
        {
            return 0;
        }
    }

    /**
     * <p>
     * Seals the object.
     */
    public void seal() throws Exception
    {
        // Makes a second seal a no-op, so the existing newSo_ is kept.
        if (authArray_ == null) {
            return;
        }
        
        newSo_ = new AuthSealedObject(authArray_);
        // Clearing so_ makes unSeal read from newSo_ instead of rebuilding from so_ and salt_.
        so_ = null;
        authArray_ = null;
    }

    /**
     * <p>
     * Does nothing.
     */
    public void seal(Key key)
    {
    }

    /**
     * <p>
     * Unseals the object.
     */
    public void unSeal() throws Exception
    {
        // so_ takes priority over newSo_; when both are null, authArray_ is left unchanged.
        if (so_ != null)
        {
            newSo_ = new AuthSealedObject(so_, salt_);
            authArray_ = (ArrayList) newSo_.getObject();
        }
        else if (newSo_ != null)
        {
            authArray_ = (ArrayList) newSo_.getObject();
        }
    }

    /**
     * <p>
     * Does nothing.
     */
    public void unSeal(Key key)
    {
    }

    /**
     * <P> Gets authArray_
     */
    public Auth[] getAuthArray()
    {
        if (authArray_ == null)
        {
            return null;
        }

        // Returns a new array on each call, but the Auth objects in it are the ones the map holds.
        return (Auth[]) authArray_.toArray(new Auth[0]);
    }

    /**
     * <P> Sets authArray_
     */
    public void setAuthArray(Auth[] authArray)
    {
        // Always starts a fresh list, so a null argument yields an empty, unsealed map and the
        // previous list is discarded.
        authArray_ = new ArrayList();

        if (authArray != null)
        {
            for (int i = 0; i < authArray.length; i++)
            {
                authArray_.add(authArray[i]);
            }
        }
    }

    /**
     * <P> toString function for debugging.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("AuthArray : ");

        if (authArray_ == null)
        {
            buf.append("null");
        }
        else
        {
            for (int i = 0; i < authArray_.size(); i++)
            {
                buf.append("[" + authArray_.get(i) + "]");
            }
        }

        // Prints newSo_ even when the plain list is present, so after unSeal both appear.
        buf.append(" SealedObject [" + newSo_ + "]");

        return buf.toString();
    }
}
