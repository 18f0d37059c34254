package com.seldelor.securitymgr.service;

import com.seldelor.securitymgr.client.SecurityController;
import com.seldelor.securitymgr.delegation.Delegation;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

/**
 * The exported Security Manager service.
 */
public interface SecurityManagerServiceInterface extends ExportableWithRuntimeStatistics,
        SecurityController, Delegation {}
