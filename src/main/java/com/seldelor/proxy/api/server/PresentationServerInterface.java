/*
 * Declares the remote presentation calls: detail panels and their tabs, graph and tree views built
 * from a ViewDefiner, object comparison, and impact lookups toward business applications and
 * services. Each method takes a session ID first and may throw RemoteException or ApiException;
 * both compare overloads can also throw ObjectClassMismatchException.
 */
package com.seldelor.proxy.api.server;

import com.seldelor.comparison.CompareOptions;
import com.seldelor.comparison.ObjectClassMismatchException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.presentation.common.ComparisonResult;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.ImageStream;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * API Methods for functionality related to the presentation layer
 */
public interface PresentationServerInterface extends java.rmi.Remote {

    /**
     * Same as the overload below except that no Locale is passed.
     */
    DetailPanelModel getDetailsPanel(String sessionID, Guid guid, long timeout, boolean refreshTabAttributes) throws RemoteException, ApiException ;

    DetailPanelModel getDetailsPanel(String sessionID, Guid guid, long timeout, Locale locale, boolean refreshTabAttributes) throws RemoteException, ApiException ;

    DetailPanelTab fetchTabData(String sessionID, DetailPanelTab tab, Locale locale) throws RemoteException, ApiException;

    /**
     * This call and the next take the same ViewDefiner; this one returns an ImageStream, the next
     * a TopologyGraphModel.
     */
    ImageStream getGraphViewImage(String sessionID, ViewDefiner viewDefiner) throws RemoteException, ApiException ;

	TopologyGraphModel getGraphView(String sessionID, ViewDefiner viewDefiner) throws RemoteException, ApiException ;

	TopologyTreeModel getTreeView(String sessionID, ViewDefiner viewDefiner) throws ApiException, RemoteException;

    /**
     * The Map and List returned here and below are raw types, so callers must cast their entries.
     */
    Map getNodeInfoMap(String sessionID) throws ApiException, RemoteException;

    List getTemplates(String sessionID) throws ApiException, RemoteException;

    /**
     * Compares one reference against an array of targets, given as ObjectRef values; the overload
     * below takes whole ModelObject instances.
     */
    public ComparisonResult compare(String sessionID,
                                    ObjectRef reference,
                                    ObjectRef[] targets,
                                    CompareOptions compareOpts)
            throws ObjectClassMismatchException, ApiException, RemoteException;

    public ComparisonResult compare(String sessionID,
                                    ModelObject reference,
                                    ModelObject[] targets,
                                    CompareOptions compareOpts)
            throws ObjectClassMismatchException, ApiException, RemoteException;

    /**
     * Both impact lookups take the same GUID array and maxLevels value and differ only in result
     * type: Application here, BusinessSystem below.
     */
    Application[] findImpactedBusinessApplications(String sessionID, Guid[] guids, long maxLevels) throws ApiException, RemoteException;
    BusinessSystem[] findImpactedBusinessServices(String sessionID, Guid[] guids, long maxLevels) throws ApiException, RemoteException;
}
