/*
 * Declares the lookups a naming utility uses: fetching a model object by object or by Guid, and
 * finding master Guids for a list of objects, either for a connection id or for a version. Every
 * method may throw any Exception.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.util.List;

public interface NamingUtilityDataSource {
	public ModelObject getObjectByGuid(ModelObject obj) throws Exception;

	public ModelObject getObjectByGuid(Guid guid) throws Exception;

	public Guid getMasterGuid(List objList) throws Exception;
	
	public Guid getMasterGuid(List objList, long connId) throws Exception;

	public List getMasterGuids(List objList, long version) throws Exception;
}
