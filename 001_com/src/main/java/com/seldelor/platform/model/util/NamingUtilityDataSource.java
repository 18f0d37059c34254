/*
 * Declares the lookups that naming relies on: fetching a model object by Guid and deriving one or
 * several master Guids from object lists.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.List;

public interface NamingUtilityDataSource {
    public ModelObject getObjectByGuid(Guid guid) throws Exception;
    public Guid getMasterGuid(List objects) throws Exception;
    public Guid getMasterGuid(List objects, long id) throws Exception;
    public List getMasterGuids(List objects, long Id) throws Exception;
}
