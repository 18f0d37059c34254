/*
 * Lazily creates and caches two NamingUtility instances built from MetaDataHelper.getMetaData. One
 * is built with "GA", true and a data source over the default topology manager; the other is built
 * with "migration". A failure building the first is logged and null returned, and the build runs
 * again on the next call.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.util.NamingUtility;
import com.seldelor.platform.model.util.NamingUtilityFactory;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

public class NamingUtilityHelper {

	private static Logger log_ = LogFactory.getLogger(NamingUtilityHelper.class);
		
	private static NamingUtility namingUtility_ = null;
	
	
	private static NamingUtility migrationnamingUtility_ = null;
	

	/**
	 * returns the naming utility instance
	 */
	
	public static NamingUtility getNamingUtility() {
		try {
			if (namingUtility_ == null) {
				// Metadata loading runs here if it has not happened yet.
				namingUtility_ = NamingUtilityFactory.getNamingUtility(MetaDataHelper
						.getMetaData(), "GA", true, new TopoMgrDataSourceImpl(TopologyManagerFactory.getDefaultFactory().getTopologyManager()));				
			}
		} catch( Exception e ) {
			log_.error( e ) ;
		}
		return namingUtility_ ;
	}
	
	public static NamingUtility getMigrationNamingUtility() {
		// No catch here, so build errors reach the caller.
		if (migrationnamingUtility_ == null) {
			migrationnamingUtility_ = NamingUtilityFactory.getNamingUtility(MetaDataHelper
					.getMetaData(), "migration");
		}
		return migrationnamingUtility_;
	}
}
