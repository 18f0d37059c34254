package com.ibm.cdb.api;

import com.seldelor.proxy.api.client.ApiException;

/**
 * A hook run after an API operation.
 */
public interface PostProcess {

    /**
     * Runs after the operation; its failure reaches the caller as ApiException.
     */
    void postProcess() throws ApiException;
}
