package com.ibm.cdb.topomgr.bean;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.ibm.cdb.topomgr.TopologyManager;

/**
 * The exported topology manager service, as bin/status asks for it (its readiness and metrics).
 */
public interface TopologyManagerServiceInterface extends TopologyManager, ExportableWithRuntimeStatistics {}
