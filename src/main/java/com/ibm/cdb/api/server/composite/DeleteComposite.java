/*
 * Removes a composite and then its root object through the TopologyManager passed to the
 * constructor. delete reads the composite's guid and its root's guid, removes the composite
 * through deleteModelObject, then removes the root in a separate try. A failed composite removal
 * therefore does not stop the root removal, and delete returns true only when both removals
 * succeed. deleteModelObject turns any exception from the manager into false. testRemove tries to
 * fetch an object and logs PASSED only when the manager reports that it no longer exists.
 */
package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.MissingKeyException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;

import java.rmi.RemoteException;

public class DeleteComposite {

	/**
	 * Manager given to the constructor; every removal and lookup in this class goes through it.
	 */
	protected TopologyManager mgr_;
	private static Logger LOG = LogFactory.getLogger(DeleteComposite.class);
	
	public static void main(String[] args) {
	}
	
	public DeleteComposite( TopologyManager tm ) {
		mgr_ = tm;
	}

	public boolean delete( Composite composite ) {
		boolean deleted = false;

		ModelObject mObj;
		Guid cguid = null;
		Guid mguid = null;
		boolean compositeDeleted = false;
	
		
		try {
			setUp();
			composite.getType();
			cguid = composite.getGuid();
			mObj = composite.getRoot();
			mguid = mObj.getGuid();
		
			LOG.debug("Deleting the Composite object of Guid- "  + cguid);
			
			// A failed composite removal still goes on to remove the root; the result is kept
			// for the value returned.
			compositeDeleted = deleteModelObject( cguid );
			
			LOG.debug("Deleted the Composite object");
						
		} 
		catch (Exception ex) {
			LOG.debug("EXCEPTION", ex);
			// Any exception before the composite removal, such as a null root from getRoot,
			// returns false with nothing removed.
			return deleted;
		}

		try{
			LOG.debug("Deleting the root/top level object/atomic CI of Guid - " + mguid );
			boolean rootDeleted = deleteModelObject( mguid );
			LOG.debug("Deleted the root/top level object/atomic CI");
			// true means that both the composite and the root removals succeeded.
			deleted = compositeDeleted && rootDeleted;
		}catch (Exception e) {
			LOG.debug("EXCEPTION", e);
		}
			
		return deleted;
	}

	protected void setUp() {}
		
	/**
	 * Returns true only when removeObjectByGuid returns without throwing; any exception is logged
	 * and gives false.
	 */
	public boolean deleteModelObject( final Guid guid ) {
		boolean deleted = false;

		LOG.debug("BEGIN deleteModelObject");
			
		try {
			mgr_.removeObjectByGuid( guid, true );
			deleted = true;
			LOG.debug("ModelObject deleted successfully - " + deleted);
		} catch ( Exception e ) {
			LOG.debug("DELETION ERROR", e);
		}
			
		LOG.debug("END deleteModelObject");
		return deleted;
	}
	
	/**
	 * A normal return from getObject means the object still exists. The other listed exceptions
	 * are printed with no verdict.
	 */
	public void testRemove( final ModelObject modelObj ) {
		try {
			mgr_.getObject( modelObj );
			LOG.debug("Test (retrieve deleted model object) FAILED");
		} catch ( ObjectNotExistsException ex ) {
			LOG.debug("Test (retrieve deleted model object) PASSED");
		} catch (MissingKeyException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (AuthorizationException e) {
			e.printStackTrace();
		}
				
	}

}
