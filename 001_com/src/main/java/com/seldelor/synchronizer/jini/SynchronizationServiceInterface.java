package com.seldelor.synchronizer.jini;

import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;
import com.seldelor.synchronizer.InvalidDomainException;
import com.seldelor.synchronizer.InvalidScheduleException;
import com.seldelor.synchronizer.NoScheduleForDomainException;
import com.seldelor.synchronizer.NoSyncInProgressException;

import java.rmi.RemoteException;

/**
 * Synchronization service layers, that is, managing scheduled and 
 * on-demand synchronization services.
 */
public interface SynchronizationServiceInterface extends ActivatableServiceInterface
{
	/**
	 * Constant fields of an interface are implicitly public static final.
	 */
	String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nCopyright Example Corporation 2006, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Start on demand synchronization for the given domain.
	 * 
	 * @param domain The domain to sync.
	 * @throws RemoteException Failed to start the synchronization job 
	 */
	public void syncOnDemand (SyncSchedule domain) throws RemoteException;
	
	/**
	 * Schedule a remote sync for the domain.
	 * 
	 * @param domain       Domain where the schedules is used for.
	 * @throws RemoteException			Failed to schedule the sync. 
	 */
	public void scheduleRemoteSync(SyncSchedule domain)  throws RemoteException;

	/**
	 * Get the sync status for a schedule.
	 * 
	 * @param schedule			Schedule of the sync job
	 * @return					synchronizer status
	 * @throws RemoteException    System error
	 */
	public int getSyncStatus(SyncSchedule schedule) throws InvalidScheduleException, RemoteException;
	
	/**
	 * Get the sync status for a domain.
	 * 
	 * @param domain			Domain the sync job belongs to 
	 * @return					synchronizer status
	 * @throws RemoteException    System error
	 * @throws NoScheduleForDomainException 
	 * @throws InvalidDomainException 
	 */
	public int getSyncStatus(CMDBDomain domain) throws RemoteException, NoScheduleForDomainException, InvalidDomainException;
	
	/**
	 * Get the logs of latest sync job.
	 * 
	 * @param domain 			The domain the sync job belongs to
	 * @return					Details of each sync task
	 * @throws RemoteException    System error
	 * @throws InvalidDomainException 
	 * @throws NoSyncInProgressException 
	 */
	public String getSyncLogs(CMDBDomain domain) throws InvalidDomainException, NoSyncInProgressException, RemoteException;

	/**
	 * Remove a schedule from the domain. If the schedule does not exist, return false.
	 * 
	 * @param schedule Schedule to be deleted
	 * @throws InvalidScheduleException 
	 */
	public boolean deleteSchedule(SyncSchedule schedule) throws InvalidScheduleException, RemoteException;
	
	/**
	 * Check if delete is still in progress. If in the process of deleting the domain 
	 * return true. Otherwise false.
	 * 
	 * @param domain  domain in question.
	 *
	 * @return  If delete for domain is in progress true, otherwise false.
	 */
	public boolean isDeleteInProgress(CMDBDomain domain) throws RemoteException;

	/**
	 * Abort the current synchronization for the domain. If it cannot 
	 * be aborted, return false - failed to abort. 
	 * 
	 * @param domain 	Domain the sync job belongs to 
	 * @return 			true - abort success, false - failed
	 * @throws NoSyncInProgressException 
	 * @throws InvalidDomainException 
	 */
	public boolean abortSynchronization(CMDBDomain domain) throws InvalidDomainException, NoSyncInProgressException, RemoteException;
	

	/**
	 * Delete a domain from the sync manager.
	 * 
	 * @param domain 	Domain want to delete/remove
	 * @throws InvalidDomainException 
	 */
	public boolean deleteDomain(CMDBDomain domain) throws InvalidDomainException, RemoteException;
}
