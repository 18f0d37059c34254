package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.cdb.topomgr.TopologyManager;

/**
 * The composite API as the API server and its data worker call it: a composite is found (rebuilt
 * against its template), updated or deleted through the topology manager set beforehand.
 */
public interface CompositeApi {

    /**
     * find, update and delete go through the manager set last here.
     */
    void setTopologyManager(TopologyManager tm);

    /**
     * The composite rebuilt against its template, holding only the attributes the template names.
     */
    Composite find(Composite composite) throws ApiException;

    /**
     * Stores the composite and its contents; returns the composite's guid.
     */
    Guid update(Composite composite) throws ApiException;

    /**
     * Removes the composite and its root; true when both removals ran.
     */
    boolean delete(Composite composite) throws ApiException;
}
