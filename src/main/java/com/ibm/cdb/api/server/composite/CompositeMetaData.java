package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.CompositeDef;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The composite metadata shared by all parses: the atomic CI types named in the stored composite
 * definitions, from which AtomicSubtypesHandler maps their subtypes.
 */
public class CompositeMetaData {

    private static Logger LOG = LogFactory.getLogger(CompositeMetaData.class);

    public CompositeMetaData() {
    }

    /**
     * Reads every stored CompositeDef's template; phase names the caller's step (e.g. "setup") in
     * the log. A template that cannot be read is logged and left out.
     */
    public void initialize(String phase) {
        LOG.debug("Composite metadata initialize: " + phase);
        HashSet atomicTypes = new HashSet();
        try {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            // One failure here skips every template; the atomic type map is still rebuilt below.
            Collection defs = tm.getAllObjects(CompositeDef.class, false);
            for (Iterator iter = defs.iterator(); iter.hasNext();) {
                CompositeDef def = (CompositeDef) iter.next();
                try {
                    TemplateParser parser = new TemplateParser();
                    parser.init(def.getTemplate());
                    // A set, so a type named in several templates counts once.
                    atomicTypes.addAll(parser.getatomicCIList());
                } catch (Exception e) {
                    LOG.error("Composite template of " + ((ModelObject) def).getGuid() + " could not be read", e);
                }
            }
        } catch (Exception e) {
            LOG.error("Composite definitions could not be read (" + phase + ")", e);
        }
        // Runs even after a failure, so the map matches what was read: empty when nothing was.
        AtomicSubtypesHandler.setAtomicTypes(atomicTypes);
    }
}
