/*
 * Resolves a Guid to a model object by asking the storage engine for its persistent record,
 * loading the Java class named there, mapping it to its JDO class and fetching the object stored
 * under that guid and the fixed version.
 */
package com.ibm.cdb.topomgr.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelObjectResolver;
import com.seldelor.topomgr.jdo.PersistentObjectJdo;
import com.ibm.cdb.topomgr.jdo.JdoMap;

import javax.jdo.PersistenceManager;

public class ModelFactoryHandler implements ModelObjectResolver
{
	private static Logger log_ = LogFactory.getLogger(ModelFactoryHandler.class);

	private TopologyStorageEngine topoStorageEngine_ = null;
	private PersistenceManager pm_ = null;
	private long version_ = 0;

	public ModelFactoryHandler(TopologyStorageEngine engine,PersistenceManager pm, long version)
	{
		topoStorageEngine_ = engine;
		pm_ = pm;
		version_ = version;
	}

	public ModelObject getModelObject(Guid guid) 
	{
		if (topoStorageEngine_ == null) {
			return null;
		}
		ModelObject mo = null;
		
		try 
		{
			PersistentObjectJdo poJdo = topoStorageEngine_.getPersistentObjectJdo(guid, pm_);
			Class objCls = Class.forName(poJdo.getClassName());
			Class jdoCls = JdoMap.getJdoClass(objCls);
			// The key joins guid and version, so version 5 gives the guid text followed by "-5".
			mo = (ModelObject)topoStorageEngine_.getObjectJdo(jdoCls, ""+poJdo.getGuid()+"-"+version_, pm_);
		}
		catch (Exception ex)
		{
			// Any failure, such as an unknown class name, yields null and is logged only at debug
			// level.
			log_.debug("Could not find model object for guid " + guid, ex);
		}
		return mo;
	}
}
