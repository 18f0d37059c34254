package com.ibm.ecc.common;

import com.ibm.ecc.protocol.ExpressionBase;
import com.ibm.ecc.protocol.Service;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 *  A class for managing services that a service provider can temporarily disable.  
 *  It saves the information about the disabled services in a DisableServiceManager.dat file in the
 *  root data directory.  If a service has no active disablement rule it is allowed to run.
 *  
 */
public class DisableServiceManager {

    static final String COPYRIGHT =
            " Licensed Materials - Property of IBM, (C) COPYRIGHT 2016, 2016"
                    + " All Rights Reserved. US Government Users"
                    + " restricted Rights -  Use, Duplication or "
                    + "Disclosure restricted by GSA ADP Schedule"
                    + " Contract with IBM Corp.";

    private static final String CLASS = DisableServiceManager.class.getName();
    
    private static final String DSM_FILE_NAME = "DisableServiceManager.dat";

    private static Repository _repository;

    /**
     * Create a repository 
     * 
     * @return          The repository
     */
    private static synchronized Repository getInstance(){
        // Created lazily under the class lock so every caller shares one Repository for the data
        // file.
        if (_repository == null) {
        	File rootData = Config.getRootDataDirectory();
        	_repository = new Repository(rootData, DSM_FILE_NAME);
        }
        return _repository;
    }

    /**
     * Query the specified service to determine if a service provider has 
     * temporarily disabled it.
     * 
     * @param   service             The service to check for disablement.
     * @param   method              The method name the rules are tested against.
     * @param   header              The header object the rules are tested against.
     * @param   body                The body object the rules are tested against.
     * @exception   ECCException    The service has been disabled.
     */
    static void checkService(Service service, String method, Object header, Object body)
        throws ECCException
    {
        Trace.entry(CLASS, "checkService", String.valueOf(service));

        // A null service is never disabled, so the check passes without touching the repository.
        if (service == null) {
        	Trace.exit(CLASS, "checkService");
        	return;
        }
        
        Repository repository = getInstance();
        
        // With no data file, no rule can be active; clearing drops any rules still held in memory
        // so a deleted file enables every service.
        if (!repository.fileExists()) {
        	repository.clear();
        	Trace.exit(CLASS, "checkService");
        	return;
        }
        
        //if the disk file has changed, read from it
        synchronized (repository) {
            // Reloads only when the file changed, using a shared lock (true) because nothing is
            // written.
            if (repository.changedOnDisk()) {
            	try {
                	repository.lock(true);
                	repository.restore();
                } finally {
                	repository.unlock();
                }
            }
            //if there are expired objects, remove them and update the disk file
            if (repository.expiredExist()) {
               	try {
                	repository.lock(false);
                    repository.restore();
                    
	                // Saves only when removeExpired reports a change, so a file that changed under
	                // the lock is not rewritten.
	                if (repository.removeExpired()) {
	    	            repository.save();
	                }
	            } finally {
	               	repository.unlock();
	            }
            }
        }
        
        //check if this service is in the list of services to disable
        ArrayList list = repository.get(service);
        if (list != null) {
        	Iterator i=list.iterator();
        	while (i.hasNext()) {
        		DisableData data = (DisableData)i.next();
        		Trace.info(CLASS, "checkService", "Considering " + data, null);
        		
        		// A rule with no expression never disables the service, although
        		// ECCReflect.process treats a null expression as a match.
        		if (data._eb != null) {
        			if (ECCReflect.process(method, header, body, data._eb)) {
	            		Trace.severe(CLASS, "checkService", "Service disabled because this rule is active: " + ECCReflect.print(data._eb), null);
	            	    Date date = new Date(data._expirationDateStamp);
	                	// The first matching rule throws error 1034 with that rule's expiry date;
	                	// later rules are not checked.
	                	throw new ECCException(1034,
                                           "The " + service + 
                                           " service has been disabled by the service provider until " + date);
        			}
        		}
        	}
        }

        Trace.exit(CLASS, "checkService");
    }

    /**
     * Disable the specified service for the specified duration.
     * Specify <em>0</em> to cancel a disablement.
     * 
     * @param   service           The service identified
     * @param   duration          The time in seconds to disable the service
     * @param   eb                The rule that decides when the service is disabled
     * @exception   ECCException  If the request to defer ECC services failed
     */
    static void disableService(Service service, int duration, ExpressionBase eb)
        throws ECCException
    {
        Trace.entry(CLASS, "disableService", String.valueOf(service));

        Repository repository = getInstance();

        // Caps a disablement at 30 days; 30 * 60 * 60 * 24 = 2,592,000 seconds, so a longer
        // request expires after 30 days.
        int thirtyDaysInSeconds = 30 * 60 * 60 * 24;
        if (duration > thirtyDaysInSeconds) {
            duration = thirtyDaysInSeconds;
        }
        // Widening to long before multiplying keeps 2,592,000 seconds * 1000 = 2,592,000,000 ms
        // from overflowing int.
        Long duration2 = duration * 1000L;
        Long timeStamp = (new java.util.Date()).getTime() + duration2;

        // The same expiry stamp is stored for every service this call touches and is also the date
        // reported when checkService refuses a request.
        DisableData data = new DisableData(timeStamp, eb);
        
        synchronized (repository) {
        	try {
            	// The repository is locked before the changed-on-disk check, so the restore,
            	// change and save happen as one step against other writers of the file.
            	repository.lock(false);
            	
	        	//if the disk file has changed load from disk
	        	if (repository.changedOnDisk()) {
	        		repository.restore();
	        	}
	
	            // A null service or Service.all applies the call to every service; only a named
	            // service is changed on its own.
	            if (service != null && service != Service.all) {
	                if (duration == 0) {
	                    // canceling a previous disablement
	                	if (repository.remove(service, data)) {
	                		repository.save();
	                	}
	                } else {
	                	repository.put(service, data);
	                    repository.save();
	                }
	            } else {
	                if (duration == 0) {
	                    // deleting data from all services
	                	if (repository.removeAll(data)) {
	                		repository.save();	                		
	                	}
	                } else {
	                    // disable each of the individual services
	                	repository.put(Service.problemreport, data);
	                	repository.put(Service.updateorder, data);
	                	repository.put(Service.inventoryreport, data);
	                	repository.put(Service.problemdetermination, data);
	                	repository.put(Service.statusreport, data);
	                	repository.put(Service.profile, data);
	                	repository.save();
	                }
	            }
        	} finally {
               	repository.unlock();    		
        	}
        }

        // Zero means the call was a cancellation and is reported as re-enabling the service.
        if (duration == 0) {
        	
            Trace.severe(CLASS, 
                         "disableService", 
                         "The " + service + 
                         " service has been enabled by the service provider.",
                         null);                     	
        } else {	
            Date date = new Date(timeStamp.longValue());
            Trace.severe(CLASS, 
                         "disableService", 
                         "The " + service + 
                         " service has been disabled by the service provider until " + date + ".", 
                         null);
        }

        Trace.exit(CLASS, "disableService");
    }    
}
