package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.cdb.topomgr.TopologyManager;

/**
 * Stores a composite with its contents (its root and member composites) through the topology
 * manager given at construction.
 */
public class UpdateComposite {

    protected TopologyManager mgr_;
    private static Logger LOG = LogFactory.getLogger(UpdateComposite.class);

    public UpdateComposite(TopologyManager tm) {
        mgr_ = tm;
    }

    /**
     * The composite is stored as a new object or merged into the stored one with the same type and
     * root; the objects it refers to are stored with it. Returns its guid.
     */
    public Guid update(Composite composite) throws ApiException {
        try {
            LOG.debug("Storing the Composite and its contents");
            // Objects reached from the composite are stored in this same call.
            Guid guid = mgr_.persistObject(composite);
            LOG.debug("Stored the Composite of Guid - " + guid);
            return guid;
        } catch (Exception e) {
            LOG.debug("EXCEPTION", e);
            throw new ApiException("The composite could not be stored: " + e, e);
        }
    }
}
