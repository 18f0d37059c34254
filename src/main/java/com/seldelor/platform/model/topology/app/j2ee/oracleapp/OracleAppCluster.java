package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServerCluster;

/*
* Refinement of the Application Cluster Resource
*/
/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServerCluster
 */
public interface OracleAppCluster extends AppServerCluster {

    /* address of topology server
    */
    public String getTopologyAddress() throws AttributeNotSetException;
    /**
     * Call hasTopologyAddress before the getter, which declares AttributeNotSetException; each
     * attribute here is a getter, setter and has-check triple.
     */
    public void setTopologyAddress(String newTopologyAddress);
    public boolean hasTopologyAddress();

    /* J2EE Domains contained by this J2EE Cluster

    Example: [d1,..]
    */
    public OracleAppDomain[] getDomains() throws AttributeNotSetException;
    public void setDomains(OracleAppDomain[] newDomains);
    public boolean hasDomains();
	
}
