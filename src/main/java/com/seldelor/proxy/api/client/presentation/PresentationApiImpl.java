package com.seldelor.proxy.api.client.presentation;

import com.seldelor.proxy.api.client.ApiSession;

/**
 * The presentation API of a session.
 */
public class PresentationApiImpl implements PresentationApi {

    /**
     * Protected so that subclasses can reach the session; this class only stores it.
     */
    protected ApiSession sess_;

    public PresentationApiImpl(ApiSession sess) {
        sess_ = sess;
    }
}
