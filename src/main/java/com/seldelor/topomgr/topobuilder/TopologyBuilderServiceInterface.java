package com.seldelor.topomgr.topobuilder;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

/**
 * The exported topology builder service, as bin/status asks for it (its readiness and metrics).
 */
public interface TopologyBuilderServiceInterface extends TopologyBuilder, ExportableWithRuntimeStatistics
{
}
