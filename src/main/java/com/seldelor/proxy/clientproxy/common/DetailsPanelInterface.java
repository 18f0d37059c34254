package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.common.exception.UserException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The details panel of an object of a topology version.
 */
public interface DetailsPanelInterface extends Remote {

    /**
     * sessionId is the id of the caller's login. The panel is built in that session, for the
     * object on that topology version.
     */
    DetailPanelModel getDetailPanelModel(Guid guid, long version, long sessionId) throws UserException, RemoteException;
}
