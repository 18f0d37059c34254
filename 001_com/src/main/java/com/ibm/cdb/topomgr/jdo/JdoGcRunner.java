package com.ibm.cdb.topomgr.jdo;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.topomgr.context.TopologyActionContext;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.messages.TopomgrLocalizedMessages;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.jdo.Extent;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;
import javax.jdo.Query;
import javax.transaction.UserTransaction;

/**
 * Provides a garbage collection task which scans the JDO classes for objects from earlier runs
 * in the DB and removes them using the context based delete.
 */

public class JdoGcRunner extends JdoGcEngine {
	
	private static Logger log_ = LogFactory.getLogger(JdoGcRunner.class);
	
	/**
     * Returns a new persistence manager, or null if no factory is available.
     */ 
	protected PersistenceManager getPersistenceManager() {
		PersistenceManagerFactory pmf = JdoFactory.getPersistenceManagerFactory();
		
		if ( pmf == null ) {
			log_.error(TopomgrLocalizedMessages.getString("JdoGcRunner.E.0"));
			return null;
		}
		
		return pmf.getPersistenceManager();
	}
	
	/**
	 * Each context opens its own persistence manager, so every runGc call works on a fresh
	 * manager.
	 */
	protected TopologyActionContext getContext(long runId) {
		
		return new TopologyActionContext(getPersistenceManager(),0L,
					new TopologyRequestContext(runId,null,0), 
					new Vector(), false, null, null); 
	}
	
	/**
	 * The transaction is not used here; one failing class does not stop the others, because runGc
	 * catches its own exceptions.
	 */
	public void run(UserTransaction tx, long runId)	{
		
		try {

			// run the garbage collection for each JDO class
			Iterator iter = jdoCls_.iterator();
			while ( iter.hasNext() ) {
				Class cls = (Class)iter.next();
				runGc(cls, runId);
			}

		} catch ( Exception ex ) {
			log_.error(TopomgrLocalizedMessages.getString("JdoGcRunner.E.1"), ex);
		}
	}

	void runGc(Class cls, long runId) {

		Query query = null;
		PersistenceManager pm = null;
		try {

			// setup the query to filter on the version and the run id
			TopologyActionContext ctx = getContext(runId);
			pm = ctx.getPersistenceManager();
			Extent extent = pm.getExtent(cls,true);
		  
			query = pm.newQuery(extent);
			// Removes only version 0 objects from earlier runs; runId 0 and the current and later
			// runs are kept.
			String filter = "version_ == 0 && runId_ > 0 && runId_ < " + runId;
			query.setFilter(filter);
			log_.debug("JdoGcRunner.runGc - query = " + filter);
			query.setIgnoreCache(false);
			Collection result = (Collection)query.execute();
			if ( result == null )
				return;
			
			log_.debug("Found objects = " + result.size());

			// walk the list of results and delete them all (use the context based delete - therefore performs the garbage collect)
			Iterator iter = result.iterator();
			while ( iter.hasNext() ) {
			    BaseJdo jdo = (BaseJdo)iter.next();
			    // Deletion goes through the context so dependent objects are handled the same way
			    // as a normal delete.
			    jdo.removeJdo(ctx);
			}
			
		} catch ( Exception ex ) {
			log_.error(TopomgrLocalizedMessages.getString("JdoGcRunner.E.2"),ex);
		} finally {
			// query stays null if getContext or newQuery throws; the empty catch absorbs the
			// resulting exception.
			try {
				query.closeAll();
			} catch (Exception ex) {}
			try {
				if ( pm != null )
					pm.close();
			} catch (Exception ex) {}
		}

	}
		  
}
