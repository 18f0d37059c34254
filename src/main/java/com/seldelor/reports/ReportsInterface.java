/*
 * Declares the remote reporting calls. These cover inventory reports over a scope and calculation
 * time, change history by time range, object ids or class names, change summaries, change counts
 * and changed objects. Because it extends Remote, every method declares RemoteException, and
 * callers must handle call failures. Results come back as raw Lists whose element types the
 * signatures leave open.
 */
package com.seldelor.reports;

import com.seldelor.platform.model.Guid;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public interface ReportsInterface extends Remote {
    
    /**
     * The three inventory reports are the only calls that take a SessionContext; none of the
     * change-history, summary or count calls take one.
     */
    List getGlobalInventoryReport(ArrayList scope, long calctime,
           SessionContext csc) throws RemoteException;
           
    List getBusinessServiceInventoryReport(String bname, ArrayList scope, 
            long calctime, SessionContext csc) throws RemoteException;
            
    List getBusinessApplicationInventoryReport(String bname, 
            ArrayList scope, long calctime, SessionContext csc) 
            throws RemoteException;
            
    List getChangeHistory(ArrayList scope, long starttime, long endtime) 
            throws RemoteException;
            
    /**
     * Each ByPersistTime method mirrors a getChangeHistory overload with the same arguments under
     * a different name, so these time-range queries come in two forms.
     */
    List getChangeHistoryByPersistTime(ArrayList scope, long starttime, long endtime) 
           throws RemoteException;
           
    List getChangeHistory(ArrayList scope, Guid objectid, long tm1,
            long tm2) throws RemoteException;
    
    List getChangeHistory(ArrayList scope, Guid[] objectid, long tm1, long tm2) 
           throws RemoteException;
    
    List getChangeHistoryByPersistTime(ArrayList scope, Guid[] objectid, 
           long tm1, long tm2) throws RemoteException;
           
    List getPropagatedChanges(long tm) throws RemoteException;

    List getChangeSummary(ArrayList scope, long tm1, long tm2, int resolution)
            throws RemoteException;
    
    List getChangeSummary(ArrayList scope, Guid[] objectid, long tm1, 
            long tm2, int resolution) throws RemoteException;

    List getChangeHistory(String[] className, long tm1, long tm2) 
            throws RemoteException;
    
    List getChangeHistoryByPersistTime(String[] className, long tm1, long tm2) 
            throws RemoteException;

    int getNumberOfChanges(ArrayList scope, Guid[] objectid, 
            long tm1, long tm2) throws RemoteException;
    
    /**
     * This overload adds from and maxRows to the array-of-ids query; getNumberOfChanges takes the
     * same first four arguments.
     */
    List getChangeHistory(ArrayList scope, Guid[] objectid, 
            long tm1, long tm2, int from, int maxRows) throws RemoteException;
    
    List getChangedObjects(boolean changeTimePersistTime, long starttime, long endtime,
                    String[] classNames, List serializedChanges) throws RemoteException;
    
    
}
