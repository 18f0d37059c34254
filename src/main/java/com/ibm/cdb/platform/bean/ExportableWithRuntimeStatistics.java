package com.ibm.cdb.platform.bean;

import com.seldelor.platform.service.RuntimeStatistics;

/**
 * An exported service that also reports its JVM's memory, threads and activity metrics.
 */
public interface ExportableWithRuntimeStatistics extends Exportable, RuntimeStatistics {
}
