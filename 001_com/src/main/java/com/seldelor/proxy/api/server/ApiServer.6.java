package com.seldelor.proxy.api.server;
import com.seldelor.platform.ip.ScopedProps;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.jini.JiniServiceFactory;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.util.Props;
import com.seldelor.platform.xml.XMLUtils;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.ImageStream;
import com.seldelor.proxy.api.presentation.common.ViewDefiner;
import com.seldelor.proxy.api.presentation.detail.DetailTableHelper;
import com.seldelor.proxy.api.presentation.detail.UndefinedDetailPanelException;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.generator.DetailPanelModelGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.api.presentation.graph.GraphImageGenerator;
import com.seldelor.proxy.api.server.bulkload.BulkloadHandler;
import com.seldelor.proxy.api.server.composite.CompositeApi;
import com.seldelor.proxy.viewmgr.ViewManager;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyGraphModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.reports.ReportsServiceInterface;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.seldelor.semaphore.InvalidResourceException;
import com.seldelor.topomgr.InvalidParameterException;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyManagerFactory;
import java.io.File;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApiServer extends ActivatableService implements DataServerInterface, PresentationServerInterface, ApiServerAdmin {
    
    private static final Logger log_ = LogFactory.getLogger(ApiServer.class);
    private static long initId_ = -1;
    
    private CompositeApi compositeApi_ = null;
    
    
    public ChangeHistory[] getChangeHistoryInJava(String sessionId, Guid[] objectIds, long start, long end, boolean hierarchy) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("Find failed:"+ex);
            throw new RemoteException("Find failed:"+ex, ex);
        }
        
        try {
            Guid[] longIds = objectIds;
            
            ReportsServiceInterface service = (ReportsServiceInterface) JiniServiceFactory.getInstance().getJiniService(ReportsServiceInterface.class);
            ArrayList list = new ArrayList();
            list.add("ALL_COMPONENTS");
            List results = service.getChangeHistory(list, longIds, start, end);
            
            if (results == null) {
                return null;
            }
            
            Iterator it = results.iterator();
            
            while (it.hasNext()) {
                ChangeHistory changeHistory = (ChangeHistory)it.next();
                fillCauses(service, changeHistory);
            }
            
            ChangeHistory[] histories = (ChangeHistory[])(ChangeHistory[])results.toArray(new ChangeHistory[0]);
            
            return histories;
            
        } catch (Exception e) {
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
        
    }
    
    
    /**
     * Deletes the object specified by the objectId.
     */
    public int deleteById(String sessionId, Guid objectId, Guid mss) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        TopologyManager tm = null;
        
        ApiLogin login;
        try {
            login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            
        } catch (Exception ex) {
            log_.error("delete failed:"+ex);
            throw new RemoteException("delete failed:"+ex, ex);
        }
        
        log_.debug("*******start deleteById*******");
        
        if (initId_ != -1) {
            try {
                // reset the expiration timer for the bulkload queue
                BulkloadHandler.getInstance().refreshTimer(initId_);
            } catch (RemoteException rex) {
                log_.error("RemoteException on refreshTimer: "+initId_, rex);  // OK to continue on error, not critical
            } catch (InvalidResourceException iex) {
                log_.error("InvalidResourceException on refreshTimer: "+initId_, iex);  // OK to continue on error, not critical
            }
        }
        
        Set removedGuidSet = new HashSet();
        
        long version = login.getVersion();
        
        // delete userdata object associated with this object, if any.
        String sessionIdInternal = null;
        ModelObject[] mouds1 = null;
        ModelObject[] mouds2 = null;
        String query;
        try {
            // get session id using an internal user '_topomgr'
            sessionIdInternal = this.login("_topomgr", Props.getInternalPassword(), "internal", version);
            ApiLogin loginInternal = ApiLogin.checkSessionId(sessionIdInternal);
            TopologyManager tmInternal = loginInternal.getTopoMgr();
            // retrieve UserData object(s) associated with the objectId trying to be deleted
            query = "select * from UserData where objRef=='"+objectId+"'";
            mouds1 = this.find(sessionIdInternal, null, query, 1, null, null, null, null);

            if (mouds1 != null && mouds1.length != 0) {
                for (int ii = 0; ii < mouds1.length; ii++) {
                    try {
                        if (mouds1[ii].hasGuid()) {
                            removedGuidSet = tmInternal.removeObject2(mouds1[ii],true);
                            
                            // clean up MSSObjectLink collaboration entries for the UserData to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                log_.debug("Deleted UserData object "+mouds1[ii].getGuid());
                            } else {
                                log_.error("Removed Guid set is empty.");
                            }
                        }
                    } catch (Exception ex) {
                        log_.error("Unable to delete UserData object for : "+objectId, ex);
                    }
                }
            }
            
        } catch (Exception ex) {
            log_.error("deletebyId: Unable to get UserData objects using an internal sessionid");
        }   

        try {
            //   get UserData objects.
            query = "select * from UserData where objRef=='"+objectId+"'";
            mouds2 = this.find(sessionId, null, query, 1, null, null, null, null);            
            if (mouds2 != null && mouds2.length != 0) {
                for (int ii = 0; ii < mouds2.length; ii++) {
                    try {
                        if (mouds2[ii].hasGuid()) {
                            removedGuidSet = tm.removeObject2(mouds2[ii],true);
                            
                            // clean up MSSObjectLink collaboration entries for the UserData to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                log_.debug("Deleted UserData object "+mouds2[ii].getGuid());
                            } else {
                                log_.error("Removed Guid set is empty.");
                            }
                        }
                    } catch (Exception ex) {
                        log_.error("Unable to delete UserData object for : "+objectId, ex);
                    }
                }
            }
        } catch (Exception ex) {
            log_.error("deletebyId: Unable to get UserData objects");
        }

        // deleting the actual objectId
        try {
            // Determine if the delete is being called by the owning MSS or not
            
            if (mss == null) {
                // Not a MSS so just delete the object - no link entry checking required
                log_.debug("Deleting  "+objectId);
                ModelObject obj = tm.getObjectByGuid(objectId);
                if (obj != null) {
                    if (obj instanceof Composite) {
                        log_.debug("This is a composite object");
                        Composite c = (Composite)obj;
                        boolean deleted = compositeApi_.delete(c);
                        if (!deleted) {
                            log_.error("Could not delete composite object");
                        }
                        
                        return 1;
                    }
                    
                    removedGuidSet = tm.removeObject2((obj),true);
                    
                    // clean up MSSObjectLink collaboration entries for the object to be removed
                    if (removedGuidSet.size()!=0) {
                        cleanupMssObjLink(sessionId, removedGuidSet);
                        return 1;
                    } else {
                        log_.error("Removed Guid set is empty.");
                        return 1;
                    }
                }
                
                
                // The object no longer exists, so nothing was deleted.
                log_.debug("delete failed - Object does not exist: "+objectId);
                return 0;
            } else {    // This is a MSS so check if it is a valid operation
                log_.debug("Checking MSSObjectLink entries for object ("+objectId.toString()+") and mss ("+mss.toString()+")");
                Class cls = ApiLookup.lookup("MSSObjectLink");
                String jdoQuery = "obj_ == \"" + objectId.toString() + "\"";
                log_.debug("jdo query: " + jdoQuery);
                Collection cols = tm.find(cls, jdoQuery, null, false);
                log_.debug("Found "+cols.size()+" links");
                
                boolean linkFound = false;
                Iterator iter = cols.iterator();
                while (iter.hasNext()) {
                    MSSObjectLink link = (MSSObjectLink)iter.next();
                    log_.debug("mss guid: "+link.getMss().getGuid());
                    
                    if (link.getMss().getGuid().toString().equals(mss.toString())) {
                        // found the matching link - delete it
                        log_.debug("deleting link: "+link.getGuid());
                        tm.removeObject(link, true);
                        log_.debug("link deleted.");
                        linkFound = true;
                        break;
                    }
                }
                
                if (linkFound) { // the mss is associated to the object
                    if (cols.size() == 1) { // this is the last link (and it was the link associate to this mss) so now delete to the object
                        log_.debug("Deleting  "+objectId);
                        ModelObject obj = tm.getObjectByGuid(objectId);
                        if (obj != null) {
                            if (obj instanceof Composite) {
                                log_.debug("This is a composite object");
                                Composite c = (Composite)obj;
                                boolean deleted = compositeApi_.delete(c);
                                if (!deleted) {
                                    log_.error("Could not delete composite object");
                                }
                                
                                return 1;
                            }
                            
                            removedGuidSet = tm.removeObject2((obj),true);
                            
                            // clean up MSSObjectLink collaboration entries for the object to be removed
                            if (removedGuidSet.size()!=0) {
                                cleanupMssObjLink(sessionId, removedGuidSet);
                                
                                return 1;
                            } else {
                                log_.error("Removed Guid set is empty.");
                                return 1;
                            }
                        }
                        
                        // The object no longer exists, so nothing was deleted.
                        log_.debug("delete failed - Object does not exist: "+objectId);
                        return 0;
                    }
                    
                    return 1; // we are good - we deleted the link and other mss's still use the object so don't delete the object (but we did delete the link)
                }
                
                log_.debug("delete failed - Object is not owned by input MSS ("+mss.toString()+")");
                return 0; // A link does not exist between this mss and object - fail!
            }
            
            
        } catch (ObjectNotExistsException e) {
            log_.debug("delete failed:",e);
            return 0;
        } catch (AuthorizationException e) {
            log_.error("delete failed:",e);
            throw new RemoteException("delete failed - User not authorized to delete:"+e);
        } catch (Exception e) {
            log_.error("delete failed:",e);
            throw new RemoteException("delete failed :"+e);
        }
    }
    
    private void cleanupMssObjLink(String sessionId, Set guidSet) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            
        } catch (Exception ex) {
            log_.error("delete failed:"+ex);
            throw new RemoteException("delete failed:"+ex, ex);
        }
        log_.debug("clean up MSSObjectLink entries for the removed objects");
        try {
            log_.debug("Iterate through returned removedGuidSet: ");
            Iterator setIter = guidSet.iterator();
            while (setIter.hasNext()) {
                
                Guid objGuid = (Guid) setIter.next();
                log_.debug("guid: "+objGuid.toString());
                
                Class cls = ApiLookup.lookup("MSSObjectLink");
                String jdoQuery = "obj_ == \""+objGuid.toString()+"\"";
                log_.debug("jdo query: " +jdoQuery);
                Collection cols = tm.find(cls, jdoQuery, null, false);
                log_.debug(cols.size()+" MSSObjectLink(s) found.");
                
                Iterator iter = cols.iterator();
                while (iter.hasNext()) {
                    
                    MSSObjectLink link = (MSSObjectLink)iter.next();
                    log_.debug("remove MSSObjectLink Guid: "+ link.getGuid().toString()+" and mss guid: "+link.getMss().getGuid().toString());
                    tm.getObjectByGuid(link.getGuid());
                    log_.debug("MSSObjectLink found by guid");
                    tm.removeObjectByGuid(link.getGuid(), true);
                    log_.debug("removed MSSObjectLink with Guid: " +link.getGuid().toString());
                }
            }
            
        } catch (ClassNotFoundException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (InvalidParameterException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (RemoteException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (AuthorizationException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        } catch (ObjectNotExistsException ex) {
            log_.debug("MSSObjectLink cleanup failed: "+ex.getMessage());
        } catch (AttributeNotSetException ex) {
            log_.error("MSSObjectLink cleanup failed: "+ex.getMessage());
            throw new RemoteException("MSSObjectLink cleanup failed: "+ex);
        }
        
        
        
    }
    
    public String getInventorySummary(boolean cached, String fileName)
    throws RemoteException {
        
        LogContext.create("service", "ApiServer");
        
        //lookup the file with the given file name
        //scopedprop.getHome to get the string for full directory path
        
        try {
            
            File baseDir = new File(ScopedProps.getHome() + "/etc/cdm/xml").getCanonicalFile();
            File file = new File(baseDir, fileName).getCanonicalFile();
            if (!file.getPath().startsWith(baseDir.getPath() + File.separator)) {
                log_.debug("getInventorySummary: file is outside of " + baseDir.getPath() + ": " + fileName);
                return null;
            }
            String filePath = file.getPath();
            String xml = XMLUtils.fileToString(filePath);
            return xml;
        } catch (Exception ex) {
            
            log_.debug("Exception in getInventorySummary", ex);
        }
        
        return null;
        
    }
    
    private TopologyManager getTM(long version) {
        TopologyManager service = TopologyManagerFactory.getTopologyManager(version);
        return service;
    }
    
    private TopologyManager getTM(SessionContext sessionContext, long version) {
        TopologyManager service = TopologyManagerFactory.getTopologyManager(version, sessionContext);
        return service;
    }
    
    private void fillCauses(ReportsServiceInterface service, ChangeHistory history) {
        Iterator it;
        log_.debug("fillCauses called for " + history);
        if (history.isShowCauses()) {
            try {
                List causes = service.getPropagatedChanges(history.getPrimaryKey());
                
                if (causes != null && !causes.isEmpty()) {
                    history.setCauses(causes);
                    it = causes.iterator();
                    
                    while (it.hasNext()) {
                        ChangeHistory cause = (ChangeHistory)it.next();
                        fillCauses(service, cause);
                    }
                }
            } catch (Exception e) {
                log_.error(e.toString(),e);
            }
            
        }
    }
    
    
    public EDMInterface getEDM(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        
        try {
            ApiLogin.checkSessionId(sessionId);
            
            EDMInterface edm = EDMFactory.getEDM(this, sessionId);
            log_.debug("getEDM, exportObject, sessionId: "+sessionId);
            return (EDMInterface)UnicastRemoteObject.exportObject(edm, 0);
        } catch (Exception ex) {
            log_.error("getEDM failed:"+ex);
            throw new RemoteException("getEDM failed:"+ex, ex);
        }
    }
    
    
    public String getUser(String sessionId) throws RemoteException {
        
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            return login.getUser();
        } catch (Exception ex) {
            log_.error("getUser failed:"+ex);
            throw new RemoteException("getUser failed:"+ex, ex);
        }
        
    }
    
    
    public DetailPanelModel getDetailsPanel(String sessionId,Guid guid, long version) throws RemoteException, ApiException {
        try{
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            ModelObject modelObject = null;
            
            modelObject = getTM(login.getSession(), version).getObjectByGuid(guid);
            
            Class layoutName= null;
            
            layoutName = InterfaceIntrospector.getModelObjectInterface(modelObject);
            Layout layout = getLayout(layoutName);
            if(layout == null){
                //use the generic layout, log it and throw an exception that carries it
                throw new UndefinedDetailPanelException(getGenericLayout(layoutName.getName(),version,modelObject,login, guid));
                
            }else{
                
                return getDetailsPanelModel(version,modelObject,layout,login, guid);
            }
            
        }catch(ObjectNotExistsException e){
            
            throw new ApiException("Cannot get details for this object.  It has either been deleted or the user does not have permission to view the object");
        }catch(Exception e){
            
            log_.error(e.toString(),e);
            throw new RemoteException(e.toString());
        }
        
    }
    
    private DetailPanelModel getDetailsPanelModel(long version,ModelObject modelObject, Layout layout, ApiLogin login, Guid guid)throws RemoteException, ApiException{
        
        Map detailData = new DetailTableHelper().getDetailData(version,modelObject,layout);
        DetailPanelModelGenerator generator = new DetailPanelModelGenerator(version,login.getSession());
        DetailPanelModel detailPanelModel = generator.getDetailPanelModel(layout,detailData, guid);
        
        return detailPanelModel;
        
    }
    
    private DetailPanelModel getGenericLayout(String layoutName, long version,ModelObject modelObject, ApiLogin login, Guid guid)throws RemoteException, ApiException{
        log_.error("No layout defined for "+layoutName);
        Layout layout = ScreenLayoutParser.getInstance().getLayout(ModelObject.class.getName());
        log_.error("Using generic layout instead");
        return getDetailsPanelModel(version,modelObject,layout,login, guid);
        
    }
    
    private Layout getLayout(Class modelObjectClass){
        //first check if the resource exists...
        String layoutName = InterfaceIntrospector.getModelObjectInterface(modelObjectClass).getName();
        Layout layout = ScreenLayoutParser.getInstance().getLayout(layoutName);
        if(layout!= null){
            return layout;
        }
        log_.debug("Layout is null for layoutName "+layoutName);
        
        // fall back to the layouts of the base interfaces
        ArrayList list = getOrderedModelObjectInterfaces(InterfaceIntrospector.getModelObjectInterface(modelObjectClass));
        if(list == null)return null;
        
        for(Iterator it = list.iterator(); it.hasNext();){
            Class base = (Class)it.next();
            log_.debug("Trying to get layout for class "+base);
            Layout l = ScreenLayoutParser.getInstance().getLayout(base.getName());
            if(l != null){
                log_.debug("Layout is not null for class "+base);
                return l;
            }
        }
        return null;
        
    }
    
    
    public ImageStream getGraphViewImage(String sessionId, ViewDefiner view) throws RemoteException, ApiException {
        ApiLogin login = ApiLogin.checkSessionId(sessionId);
        SessionContext session = login.getSession();
        
        GraphImageGenerator generator = new GraphImageGenerator(view, session.getUserName());
        
        ImageStream iStream = new ImageStream();
        iStream.setContent(generator.getBytes());
        
        return iStream;
    }
    
    public TopologyGraphModel getGraphView(String sessionId, ViewDefiner graphView) throws RemoteException, ApiException {
        log_.debug("getGraphView() - requested view: " + graphView);
        
        ViewManager vm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            
            SessionContext session = login.getSession();
            
            if (isEcmdb()) {
                vm = login.getDomainViewManager(graphView);
            } else {
                vm = ApiLogin.getViewManager();
            }
            
            log_.debug("getGraphView() - connected to view manager");

            // Create the ViewComponent based on the graphView passed in
            ViewComponent vc = null;
            if (graphView.getReferringComponentId() != null) {
                vc = new GraphNodeComponent("Referrer");
                vc.setGuid(graphView.getReferringComponentId());
            }
            
            return vm.getGraphView(session, graphView.getViewName(), graphView.getVersion(), vc);
            
        } catch (RemoteException rex) {
            log_.error("getGraphView() had an error", rex);
            throw rex;
        } catch (Exception e) {
            log_.error("getGraphView() had an error"+e,e);
            throw new ApiException(e.getMessage());
        }
        
    }
    
    /*
     * @see ViewManager#getTreeView
     */
    public TopologyTreeModel getTreeView(String sessionId, ViewDefiner treeView) throws RemoteException, ApiException {
        log_.debug("getTreeView() - requested view: " + treeView);
        
        ViewManager vm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            
            SessionContext session = login.getSession();
            
            if (isEcmdb()) {
                vm = login.getDomainViewManager(treeView);
            } else {
                vm = ApiLogin.getViewManager();
            }
            
            log_.debug("getTreeView() - connected to view manager");
            
            ViewComponent vc = null;
            
            if (treeView.getReferringComponentId() != null) {
                vc = new TreeNodeComponent("Referrer");
                vc.setGuid(treeView.getReferringComponentId());
            }

            return vm.getTreeView(session, treeView.getViewName(), treeView.getVersion(), vc);
            
        } catch (RemoteException rex) {
            log_.error("getTreeView() had an error", rex);
            throw rex;
        } catch (Exception e) {
            log_.error("getTreeView() had an error"+e,e);
            throw new ApiException(e.getMessage());
        }
        
    }
    
    private ModelObject getModelObject(String sessionId,  ObjectRef ref)throws RemoteException, AuthorizationException, ObjectNotExistsException, InvalidParameterException, ApiException{
        
        TopologyManager tm = getTM(ref.getVersion());
        ModelObject mo = tm.getObjectByGuid(ref.getObjectGuid());
        if(Composite.class.equals(InterfaceIntrospector.getModelObjectInterface(mo))){
            log_.debug("This is a composite class.  Handle it specially");
            ArrayList list = new ArrayList();
            list.add(mo);
            List retVal = processForComposites(list, sessionId);
            mo =(ModelObject) retVal.get(0);
        }
        
        return mo;
        
    }
    
}
