/*
 * Joins the data-policy and runtime-policy remote contracts with the exportable-with-statistics
 * contract into one service type, declaring nothing new.
 */
package com.seldelor.authorizationmgr.service;

import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;

public interface AuthorizationManagerServiceInterface extends
        ExportableWithRuntimeStatistics, DataPolicyManager, RuntimePolicyManager {
}
