package com.seldelor.topomgr;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

/**
 * The exported topology scope manager service, as bin/status asks for it (its readiness and metrics).
 */
public interface TopologyScopeManagerServiceInterface extends TopologyScopeManager, ExportableWithRuntimeStatistics
{
}
