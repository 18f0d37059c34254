package com.seldelor.proxy.api.client;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.DiscoveryServer;
import com.seldelor.platform.util.ServerID;
import com.seldelor.platform.util.StorageServer;
import com.seldelor.platform.util.TaddmServer;
import com.seldelor.semaphore.ResourceInUseException;
import com.seldelor.topomgr.TopologyVersion;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation of Control Data API for ITDDM Proxy
 */
public class ControlApiImpl extends DataApiImpl implements ControlApi {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Northwind\n" +
            "Copyright Northwind 2006, 2007, 2010. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    
    
    private static Logger logger = LogFactory.getLogger(ControlApi.class);

    /**
     * Creates the control api on top of the given session.
     */
    protected ControlApiImpl(ApiSession sess){
        super(sess);
    }

    /*
     * Starts a discovery on the remote server for the given scope.
     *
     * @param scope the scope entries to discover; none of them may be null.
     * @param runName name of the discovery run
     * @param locationTag location tag for the discovery
     */
    public void startDiscovery(String[] scope, String runName, String locationTag) throws ApiException {
        // Every session-bound call follows this pattern: both the remote api and a session id must
        // be present, otherwise E.1000 is thrown without contacting the server.
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                // Null and empty scopes are rejected here, before any remote call, so the server
                // never sees an empty discovery request.
                if(scope == null || scope.length == 0){
                    throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
                }
                // Every element is checked up front so that a single null entry fails the whole
                // request instead of reaching the remote side.
                for(int ii=0;ii<scope.length;ii++){
                    if(scope[ii] == null){
                        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
                    }
                }
                // The call passes the session_id_ field, while the guard above checks
                // sess_.getSessionId(); both come from the superclass.
                api_.startDiscovery(session_id_, scope, runName, locationTag);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1"), ex);
            }
        }  else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /*
     * Starts a discovery on the remote server for the given run definition.
     *
     * @param runDef the run definition; it must have a scope without null elements.
     * @param runName name of the discovery run
     */
    public void startDiscovery(RunDefinition runDef, String runName) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                // hasScope() is checked before getScope() so that an unset scope is rejected with
                // the same message as a null scope, before the element loop dereferences it.
                if(!runDef.hasScope() || runDef.getScope() == null){
                    throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
                }
                Scope runScope = runDef.getScope();
                ScopeElement[] scpEls = runScope.getElements();
                for(int ii=0;ii<scpEls.length;ii++){
                    if(scpEls[ii] == null){
                        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
                    }
                }
            } catch (AttributeNotSetException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
            }
            // Validation and the remote call sit in separate try blocks so that a scope problem
            // and a RemoteException map to different messages.
            try {
                api_.startDiscovery(session_id_, runDef, runName);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1"), ex);
            }
        }  else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /*
     * Starts a discovery on the remote server for the given objects.
     *
     * @param guidList the guids of the objects to discover; none of them may be null.
     * @param runName name of the discovery run
     */
    public void startDiscovery(Guid[] guidList, String runName) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            // An empty or null guid list gets its own message, distinct from the one for a null
            // element inside the list.
            if(guidList == null || guidList.length == 0){
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.16"));
            }
            for(int ii=0;ii<guidList.length;ii++){
                if(guidList[ii] == null){
                   throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.15"));
                }
            }
            try {
                api_.startDiscovery(session_id_, guidList, runName);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1"), ex);
            }
        }  else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /*
     * Asks the remote server which of the given objects can be rediscovered.
     *
     * @param guidList the guids of the objects to check
     */
    public boolean[] canRediscover(Guid[] guidList) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                // The returned array is handed back as the remote side produced it.
                return api_.canRediscover(session_id_, guidList);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.12"), ex);
            }
        }  else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }
    
    /**
     * This api call will send a message to the local TADDM server to abort the
     * active or scheduled discovery task that the local server has.
     */
    public void abortDiscovery() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.abortDiscovery(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1001"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }                     
    }

    /**
     * This api call will return a String containing the discovery status
     * reported by the remote server.
     */
    public String getStatus() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.status(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1002"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * This api call will return the storage servers known to the remote server.
     */
    public Map<ServerID, StorageServer> getStorageServers() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.getStorageServers(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1002"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * This api call will return the discovery servers known to the remote server.
     */
    public Map<ServerID, DiscoveryServer> getDiscoveryServers() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.getDiscoveryServers(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1002"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * This api call will return the server this api is connected to.
     */
    public TaddmServer getLocalServer() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.getLocalServer(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1002"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * This call will invoke the topology rebuild operation on the ITDDM server.
     *
     */
    public void rebuildTopology() throws ApiException {
        try {
            api_.rebuildTopology();
        } catch (RemoteException e) {
            logger.error(e.toString(), e);
            throw new ApiException(e.toString());
        }

    }

    /**
     * Empty implementation; does nothing.
     */
    public void gcTopology() throws ApiException {
        return;
    }

    /**
     * Clear the topology.  This will invoke the clear method on the server side.
     */
    public void clearTopology() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.clearTopology(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.7"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * Causes the proxy to tell TaddmServer to synch its locally registered
     * scopes with the db.
     */
    public void synchScopes() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.synchScopes(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.13"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * Not supported by this implementation; always throws.
     */
    public void setAnchorHosts(String[] hosts) throws ApiException {
        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1003"));
    }

    /**
     * Not supported by this implementation; always throws.
     */
    public void setAnchorPort(int port) throws ApiException {
        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1003"));
    }

    /**
     * Not supported by this implementation; always throws.
     */
    public String[] getAnchorHosts() throws ApiException {
        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1003"));
    }

    /**
     * Not supported by this implementation; always throws.
     */
    public int getAnchorPort() throws ApiException {
        throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1003"));
    }

    /**
     * Translates to a call on the remote server.
     */
    public long createVersion(String name, String description) throws ApiException {
        // The 0 default is never returned, because every path that does not assign versionID
        // throws first.
        long versionID = 0L;
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                versionID = api_.createVersion(name, description, session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.9"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
        return versionID;
    }

    /**
     * Translates to a call to create an empty topology version on the remote server.
     */
    public long createEmptyVersion(String name, String description) throws ApiException {
        long versionID = 0L;
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                versionID = api_.createEmptyVersion(name, description, session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.11"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
        return versionID;
    }

    /**
     * Translates to a call on the remote server.
     */
    public void deleteVersion(long versionID) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.deleteVersion(versionID, session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.11"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
    }

    /**
     * Translates to a call on the remote server.
     */
    public TopologyVersion[] getAllVersions() throws ApiException {
        // The null default is never returned by itself: either the remote result is assigned or an
        // exception is thrown.
        TopologyVersion[] versionArray = null;
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                versionArray = api_.getAllVersions(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.11"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }
        return versionArray;
    }

    /**
     * Translates to a call on the remote server.
     */
    public void disableDiscovery() throws ApiException {
        try {
            api_.disableDiscovery();
        } catch (RemoteException e) {
            logger.error(e.toString(), e);
            throw new ApiException(e.toString());
        }

    }

    /**
     * Empty implementation; does nothing.
     */
    public void disableEvents() throws ApiException {
        return;
    }

    /**
     * Translates to a call on the remote server.
     */
    public void enableDiscovery() throws ApiException {
        try {
            api_.enableDiscovery();
        } catch (RemoteException e) {
            logger.error(e.toString(), e);
            throw new ApiException(e.toString());
        }

    }

    /**
     * This is an empty implementation, suitable for overwriting to use the api
     * locally.
     */
    public void enableEvents() throws ApiException {
        return;
    }

    /**
     * Returns an empty string.
     */
    @Override
    public String toString() {
        return "";
    }

    /**
     * Translates to a call on the remote server.
     */
    public void processChanges() throws ApiException {
        try {
            api_.processChanges();
        } catch (RemoteException e) {
            logger.error(e.toString(), e);
            throw new ApiException(e.toString());
        }

    }

    /**
     * Starts a bulkload on the remote server; the timeout is passed on in minutes.
     */
    public long startBulkload(long timeoutInSeconds) throws ApiException, ResourceInUseException{
    	  // The caller gives seconds but the remote call takes minutes, and integer division
    	  // truncates: 150 seconds becomes 2 minutes, and anything under 60 seconds becomes 0.
    	  try {
    		  // Unlike most calls in this class, there is no check for a live api or session here,
    		  // so a null api_ surfaces as a NullPointerException rather than an ApiException.
    		  return api_.startBulkload(timeoutInSeconds / 60);
          } catch (RemoteException e) {
              logger.error(e.toString(), e);
              throw new ApiException(e.toString());
          }
    }

    /**
     * Ends the given bulkload transaction on the remote server.
     */
    public void endBulkload(long transactionId) throws ApiException {
    	try {
    	    api_.endBulkload(transactionId);
        } catch (RemoteException e) {
            logger.error(e.toString(), e);
            throw new ApiException(e.toString());
        }    	
    }

    /**
     * Registers the locale for the current session on the remote server.
     */
    public void registerLocale(Locale locale) throws ApiException {
        // There is no null check on api_ or on the session id, so the remote side receives
        // whatever the session currently holds, possibly null.
        try {
			api_.registerLocale(sess_.getSessionId(), locale);
		} catch (RemoteException e) {
			throw new ApiException(e.toString());
		}
    }

    /**
     * Removes the locale registered for the current session on the remote server.
     */
    public void unregisterLocale() throws ApiException {
        try {
			api_.unregisterLocale(sess_.getSessionId());
		} catch (RemoteException e) {
			throw new ApiException(e.toString());
		}
    }

    /**
     * This API call returns back the current time on the ITDDM Server.
     */
    public long getServerTime() throws ApiException {
        try {
			return api_.getServerTime();
		} catch (RemoteException e) {
    		throw new ApiException(e.toString());
		}    	
    }

    /**
     * Deletes a discovery access entry. 
     * @param authClassName the class name of the discovery access.
     * @param name the unique name of the discovery access.
     */
    public void deleteDiscoveryAccessEntry(String authClassName, String name) throws ApiException {
        // The discovery access entry methods use their own "no session" messages, E.1004 to
        // E.1008, instead of the shared E.1000.
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.deleteDiscoveryAccessEntry(session_id_, authClassName, name);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1009"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1004"));
        }
    }

    /**
     * Returns all discovery access entries.
     * @throws ApiException if there is no session or a server error occurs.
     */
    public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries() throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.getAllDiscoveryAccessEntries(session_id_);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1010"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1005"));
        }
    }

    /**
     * Returns a particular discovery access entry.
     * @param authClassName the class name of the discovery access.
     * @param name the unique name of the discovery access.
     * @throws ApiException if there is no session or a server error occurs.
     */
    public DiscoveryAccessEntry getDiscoveryAccessEntry(String authClassName, String name) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.getDiscoveryAccessEntry(session_id_, authClassName, name);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1011"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1006"));
        }
    }

    /**
     * Updates an existing discovery access entry or saves a new one on the
     * remote server, and returns the resulting entry.
     * 
     * @param discoveryAccess the discovery access entry to update
     * @return the updated or newly created discovery access entry
     */
    public DiscoveryAccessEntry updateDiscoveryAccessEntry(DiscoveryAccessEntry discoveryAccess) throws ApiException { 
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.updateDiscoveryAccessEntry(session_id_, discoveryAccess);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1012"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1007"));
        }
    }

    /**
     * Verifies the discovery access entry on the remote server.
     * @return true if verification is successful or else false.
     */
    public boolean verifyDiscoveryAccessEntry(DiscoveryAccessEntry discoveryAccess) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                return api_.verifyDiscoveryAccessEntry(session_id_, discoveryAccess);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1013"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1008"));
        }       
    }
    
    /**
     * This api call will send a message to the local TADDM server to abort the
     * discovery run with the given id.
     */
    public void abortDiscovery(long runId) throws ApiException {
        if ((api_ != null) && (sess_.getSessionId() != null)) {
            try {
                api_.abortDiscovery(session_id_, runId);
            } catch (RemoteException ex) {
                logger.error(ex.toString(), ex);
                throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1001"), ex);
            }
        } else {
           throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
        }                     
    }

    /**
     * Returns the last completion time for each group as reported by the remote side. Only api_ is
     * checked; no session is required or passed.
     */
    public Map<String,Date> getGroupsLastCompletionTime() throws ApiException
    {
        // A missing api gets the CLI message ApiCLI.E.20 instead of the E.1000 that the
        // session-bound calls use.
        if (api_ == null) {
            throw new ApiException(ProxyApiLocalizedMessages.getString("ApiCLI.E.20"));
        }
        try {
            return api_.getGroupsLastCompletionTime();
        } catch (RemoteException remoteException) {
            logger.error(remoteException.toString(), remoteException);
            // The RemoteException itself becomes the cause, with no localized message in front of
            // it.
            throw new ApiException(remoteException);
        }
    }

    /**
     * Returns a per-group boolean status from the remote side. Like getGroupsLastCompletionTime,
     * it needs only api_, not a session.
     */
    public Map<String, Boolean> getGroupsStatus() throws ApiException
    {
        if (api_ == null) {
            throw new ApiException(ProxyApiLocalizedMessages.getString("ApiCLI.E.20"));
        }
        try {
            return api_.getGroupsStatus();
        } catch (RemoteException remoteException) {
            logger.error(remoteException.toString(), remoteException);
            throw new ApiException(remoteException);
        }
    }

}
