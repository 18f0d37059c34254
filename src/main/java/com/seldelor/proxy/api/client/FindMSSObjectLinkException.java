package com.seldelor.proxy.api.client;

/**
 * The find calls refuse queries for MSSObjectLink objects: those are read with findMssObjectLinks.
 */
public class FindMSSObjectLinkException extends ApiException {

    /**
     * Carries only a message, because the refusal has no underlying cause.
     */
    public FindMSSObjectLinkException(String msg) {
        super(msg);
    }
}
