/*
 * Declares the persistence operations for scopes: look one up by name, list the scope sets, add,
 * update, rename and delete a scope, and update the backing store. Every method can throw
 * RemoteException.
 */
package com.seldelor.topomgr;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Interface to access/store the persistent data for the Topology Scope Manager 
 */
public interface TopologyScopeManagerPersistence {
	
	public Scope getScope(String scopeName) throws AuthorizationException, 
	                                                    RemoteException ;
	/**
	 * Returns a raw Collection whose element type the signature does not fix, so callers must cast
	 * each element.
	 */
	public Collection getScopeSets() throws AuthorizationException, RemoteException ;
	public void setScope(Scope scopeToAdd) throws AuthorizationException, 
	                                              InvalidParameterException,RemoteException ;
	public void  deleteScope(String scopeName, boolean flag) throws AuthorizationException, InvalidParameterException, RemoteException ;
	public void renameScope(String oldName, String newName)
									throws AuthorizationException, InvalidParameterException, RemoteException ;  
	public void doUpdateFile() throws RemoteException ;
	
	public void updateScope(Scope updateScope,String scopeName) throws RemoteException, InvalidParameterException, AuthorizationException; 
	

}
