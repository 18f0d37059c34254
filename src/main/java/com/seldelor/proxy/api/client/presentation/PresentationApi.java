package com.seldelor.proxy.api.client.presentation;

/**
 * The presentation API of a session, made by ApiSession.createPresentationApi.
 */
public interface PresentationApi {
}
