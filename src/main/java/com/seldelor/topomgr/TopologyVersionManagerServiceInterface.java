package com.seldelor.topomgr;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

/**
 * The exported topology version manager service, as bin/status asks for it (its readiness and metrics).
 */
public interface TopologyVersionManagerServiceInterface extends TopologyVersionManager, ExportableWithRuntimeStatistics
{
}
