package com.seldelor.proxy.api.client;

/**
 * The data API of a session for the CMDB callers.
 */
public class CMDBApiImpl extends DataApiImpl implements CMDBApi {

    /**
     * Protected, so only this package and subclasses can make one; callers get it from
     * ApiSession.createCMDBApi.
     */
    protected CMDBApiImpl(ApiSession sess) {
        super(sess);
    }
}
