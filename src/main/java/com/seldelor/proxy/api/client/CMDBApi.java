package com.seldelor.proxy.api.client;

/**
 * The data API as the CMDB callers take it, made by ApiSession.createCMDBApi.
 */
public interface CMDBApi extends DataApi {
}
