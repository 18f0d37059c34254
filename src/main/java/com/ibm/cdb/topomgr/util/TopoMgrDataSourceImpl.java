/*
 * Adapter that implements NamingUtilityDataSource by sending object lookups by guid to a
 * TopologyManager and master-guid lookups to the static GuidAliasing methods.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.NamingUtilityDataSource;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.List;

public class TopoMgrDataSourceImpl implements NamingUtilityDataSource
{
    private TopologyManager tMgr;
    private static Logger log_ = LogFactory.getLogger(TopoMgrDataSourceImpl.class);
    
    /**
     * Package-private, so instances are created inside this package; a null manager is accepted
     * and makes the object lookups return null.
     */
    TopoMgrDataSourceImpl(TopologyManager tMgr)
    {
        this.tMgr = tMgr;
    }
    
    public ModelObject getObjectByGuid(Guid aGuid) throws Exception
    {
        if (tMgr != null)
        {
            return tMgr.getObjectByGuid(aGuid);
        }
        
        log_.debug("tMgr is null");
        return null;
    }
    
    /**
     * The stored object with the given object's guid.
     */
    public ModelObject getObjectByGuid(ModelObject obj) throws Exception
    {
        // obj must be non-null, because its guid is read before the lookup.
        return getObjectByGuid(obj.getGuid());
    }

    public Guid getMasterGuid(List guids) throws Exception
    {
        // Uses version 0 when the caller gives none.
        return getMasterGuid(guids, 0L);
    }
    
    public Guid getMasterGuid(List guids, long version) throws Exception
    {
        return GuidAliasing.findMaster(guids, version);
    }
    
    public List getMasterGuids(List guids, long version) throws Exception
    {
        return GuidAliasing.findMasters(guids, version);
    }
}
