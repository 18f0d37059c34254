package com.seldelor.proxy.api.server;

import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.discover.processflowmgr.ProcessFlowManager;
import com.seldelor.platform.ip.CompositeTargetSet;
import com.seldelor.platform.ip.TargetNameSet;
import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.jini.ActivatableService;
import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.proxy.viewmgr.exception.ViewManagerNotInitializedException;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.topomgr.InvalidParameterException;
import com.seldelor.topomgr.MissingKeyException;
import com.seldelor.topomgr.ObjectNotExistsException;
import com.seldelor.topomgr.TopologyException;
import com.seldelor.topomgr.TopologyManager;
import com.seldelor.topomgr.TopologyManagerFactory;
import com.seldelor.topomgr.context.TopologyRequestContext;
import com.seldelor.topomgr.topobuilder.TopologyBuilder;
import com.seldelor.topomgr.topobuilder.TopologyBuilderFactory;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class ApiServer extends ActivatableService
    implements DataServerInterface, PresentationServerInterface, ApiServerAdmin {


    private static final Logger log_ = LogFactory.getLogger(ApiServer.class);

    /**
     * All of this state is static and shared by every session, so import and export modes apply
     * server-wide rather than per caller.
     */
    private static HashMap<Class, HashMap> ecmdbTableInfo_ = null;
    private static boolean importMode_ = false, exportMode_ = false;
    private static String sourceName_ = null;
    private static HashMap importMap_, oidMap_, exportMap_, exportMap2_;
    private static ArrayList deferred_;
    private static ArrayList topLevel_ = null;
    /**
     * A value of -1 means no init id. Any other value makes link persistence carry it in a
     * TopologyRequestContext.
     */
    private static long initId_ = -1;

    /**
     * This method creates a new MSSObjectLink entry
     */
    private void updateMssObjLink(String session_id, Guid objGuid, Guid mss, String sourceToken)
      throws RemoteException {
        TopologyManager tm = null;

        try {
            ApiLogin login = ApiLogin.checkSessionId(session_id);
            tm = login.getTopoMgr();
            log_.debug("Got TopologyManager.");}
        catch (ApiException aex) {
            // The ApiException is kept as the cause. Other exceptions below pass on only their
            // message text.
            throw new RemoteException("unable to get Topology Manager:" + aex, aex);
        }
        catch (Exception e) {
            throw new RemoteException("unable to get Topology Manager:" + e);
        }
        try {
            MSSObjectLink linkObj = (MSSObjectLink)ModelObjectFactory.newInstance(MSSObjectLink.class);

            // Placeholder objects that carry only a Guid are enough to reference the MSS and the
            // linked object.
            ModelObject mo1 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
            mo1.setGuid(mss);
            linkObj.setMss(mo1);

            ModelObject mo2 = (ModelObject)ModelFactory.newInstance(ModelObject.class);
            mo2.setGuid(objGuid);
            linkObj.setObj(mo2);

            // A null token leaves the link's source token unset.
            if (sourceToken != null) linkObj.setMssSourceToken(sourceToken);

            log_.debug("Persist MSSObject link entry");

            Guid guid = null;
            // The init id is passed as a request context only when one has been set.
            if (initId_ != -1) guid = tm.persistObject(linkObj, new TopologyRequestContext(initId_, null, 0));
            else guid = tm.persistObject(linkObj);

            log_.debug("MSSObjectLink entry created.  Guid equals " + guid);
        }
        catch (ObjectNotExistsException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (InvalidParameterException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (RemoteException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (AuthorizationException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (MissingKeyException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
        catch (TopologyException e) {
            log_.error("unable to update MSSObjectLink: " + e.getMessage());
            throw new RemoteException("unable to update MSSObjectLink: " + e.getMessage());
        }
    }

    public void setAnchorHosts(String sessionId, String [] hosts)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        // The ECMDB check comes before the session check, so the call is refused there even with a
        // valid session.
        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAnchorHosts(hosts,null);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set anchor hosts:" + e);
        }
    }

    public void setAnchorPort(String sessionId, int port)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAnchorPort(port);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set anchor port:" + e);
        }
    }

    public String [] getAnchorHosts(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            TargetSet ts = dm.getAnchorHosts();
            return fromTargetSet(ts);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get anchor hosts:" + e);
        }
    }

    public int getAnchorPort(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");

        if (isEcmdb()) throw new RemoteException("This method is not supported in ECMDB");

        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            return dm.getAnchorPort();
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get anchor port:" + e);
        }
    }

    /**
     * Unlike the anchor calls, the auth map calls have no ECMDB check.
     */
    public AuthMap getAuthMap(String sessionId)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            AuthMap map = dm.getAuth();
            return map;
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to get access list:" + e);
        }
    }

    public void setAuthMap(String sessionId, AuthMap list)
        throws RemoteException
    {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            DiscoverManagerInterface dm = ApiLogin.getDiscoverManager(60);
            dm.setAuth(list);
        }
        catch (RemoteException rex) {
            throw rex;
        }
        catch (Exception e) {
            throw new RemoteException("Unable to set access list:" + e);
        }
    }

    /**
     * Any Throwable, Errors included, is logged and turned into a null return, so callers must
     * check for null.
     */
    private TopologyBuilder lookupTopoBuilder()
    {
        TopologyBuilder tb = null;

        try {
            tb = TopologyBuilderFactory.getTopologyBuilder();
            log_.debug("Got TopologyBuilder.");}
        catch (Throwable ex) {
            log_.error("Error looking up TopologyBuilder:" + ex, ex);
        }
        return tb;
    }


    private DiscoveryRun getDiscoveryState(ApiLogin login)
        throws ApiException
    {
        DiscoveryRun run = null;
        try {
            ProcessFlowManager pfm = getProcessFlowManager(login);
            DiscoveryRunWrapper wrap = pfm.getCurrentDiscoveryRunState(login.getSession());
            // A null wrapper means there is no current run state, and null is returned instead of
            // an error.
            if (wrap==null) return null;
            run = wrap.getDiscoveryRun();
            log_.debug("getDiscoveryState, state: "+run);
            return run;
        }
        catch (Exception ex) {
            log_.error("getDiscoveryState failed:"+ex);
            throw new ApiException("getDiscoveryState failed:"+ex,ex);
        }
    }

    private int getDiscoveryStatus(ApiLogin login)
        throws ApiException
    {
        try {
            ProcessFlowManager pfm = getProcessFlowManager(login);
            int i = pfm.getDiscoveryStatus(login.getSession());
            log_.debug("getDiscoveryStatus value:"+i);
            return i;
        }
        catch (Exception ex) {
            log_.error("getDiscoveryStatus failed:"+ex);
            throw new ApiException("getDiscoveryStatus failed:"+ex,ex);
        }
    }

    /**
     * A null set, or a set that is not a CompositeTargetSet, gives an empty array. Only the
     * includes are converted, one target string per included name set, in the set's iteration
     * order.
     */
    private static String [] fromTargetSet(TargetSet seedSet)
        throws ApiException
    {
        ArrayList arr = new ArrayList(4);
        try {
            if (seedSet != null) {
                if (seedSet instanceof CompositeTargetSet) {
                    CompositeTargetSet cSet = (CompositeTargetSet) seedSet;
                    Set includes = cSet.getIncludes();
                    if (includes != null) {
                        Iterator it = includes.iterator();
                        while (it.hasNext()) {
                            TargetNameSet nameSet = (TargetNameSet) it.next();
                            String address = nameSet.getTarget();
                            arr.add(address);
                        }
                    }
                }

                else {
                    log_.error("fromTargetSet: got a non CompositeTargetSet, dont know what to do...");
                }
            }
        }
        catch (Exception e) {
            log_.error(e.toString(), e);
            throw new ApiException("Error converting target set", e);
        }
        String [] tmp = new String[arr.size()];
        return (String[])arr.toArray(tmp);
    }

    /**
     * Each string becomes one included TargetNameSet. An empty array gives an empty composite, and
     * a null array throws.
     */
    private static TargetSet toTargetSet(String [] seedSet)
    {
        CompositeTargetSet cSet = new CompositeTargetSet();
        for (int i = 0; i < seedSet.length; i++) {
            TargetNameSet tn = new TargetNameSet(seedSet[i]);
            cSet.includeSet(tn);
        }
        return cSet;
    }

    private ProcessFlowManager getProcessFlowManager(ApiLogin login)
        throws RemoteException
    {
        try {
            ProcessFlowManager pfm = null;
            // Makes up to five attempts. It also sleeps 5000 ms after the fifth miss, so the worst
            // case is about 25 s before failing. An interrupt only cuts the current wait short,
            // and the retries continue.
            for (int i=0;i<5;++i) {
                pfm = ApiLogin.getProcessFlowManager();
                if (pfm !=null) return pfm;
                log_.debug("Process flow manager is null, retrying in 5 secs...");
                try { Thread.sleep(5000); } catch (InterruptedException ex) {}
            }
        } catch (Exception e) {
            throw new RemoteException("Unable to connect to process flow manager:"+e);
        }
        throw new RemoteException("Unable to connect to process flow manager");
    }

    /*=============================== SYNC IMPORT/EXPORT ==================*/


    /**
     * Starts an import: disables the view cache and resets the import maps
     */
    public void startImport(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Only one import may run at a time across all sessions.
        if (importMode_) throw new RemoteException("Import already active");
        try {
            ApiLogin.checkSessionId(sessionId);
            //turn off view cache, turn it on when import is done
            ApiLogin.getViewManager().disableCache();
        } catch (Exception ex) {
            log_.error("start import failed:"+ex);
            throw new RemoteException("start import failed:"+ex,ex);
        }
        // The flag and maps change only after the session check and cache disable succeed, so a
        // failed start leaves no import active.
        importMode_=true;
        // Import maps start with room for 10000 entries. They are replaced on every start and
        // nulled on a successful stop.
        importMap_ = new HashMap(10000);
        oidMap_ = new HashMap(10000);
        deferred_ = new ArrayList();
        log_.debug("start import");

        startImportTimer();
    }

    /**
     * Starts an export for the given source name
     */
    public void startExport(String sessionId, String cdmName) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("start export failed:"+ex);
            throw new RemoteException("start export failed:"+ex,ex);
        }
        log_.debug("start export");
        // Export mode is not checked first. A second call replaces both maps and drops their
        // earlier entries.
        sourceName_ = cdmName;
        exportMode_=true;
        exportMap_ = new HashMap(10000);
        exportMap2_ = new HashMap(10000);
    }

    /**
     * Ends an import, optionally rebuilding the topology
     */
    public void stopImport(String sessionId, boolean rebuildTopo) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Stopping when no import is active only logs a warning. The deferred objects are still
        // processed and the cache is still re-enabled.
        if (!importMode_) log_.warning("stop import not active");

        try {
            ApiLogin.checkSessionId(sessionId);

            // resolve the deferred objects before enabling the view cache
            processDeferredObjects(sessionId);

            //turn view cache back on
            ApiLogin.getViewManager().enableCache();

            if (rebuildTopo) {
                //when we finish with the import do a recon
                log_.debug("import done, rebuilding topology");
                TopologyBuilder tb = lookupTopoBuilder();
                // The rebuild is skipped silently when the builder lookup failed.
                if (tb != null) tb.startBuild(0L);
            }
        }
        catch (ViewManagerNotInitializedException v) {
            log_.error("stop import failed, view manager not initialized");
            throw new RemoteException("stop import failed because view manager not initialized");
        }
        catch (Exception ex) {
            log_.error("stop import failed:"+ex);
            log_.debug("stop import failed stack:",ex);
            throw new RemoteException("stop import failed:"+ex,ex);
        } finally {
            // The import timer is restarted whether the stop succeeds or fails.
            restartImportTimer();
        }
        log_.debug("stop import");
        // Import state is cleared only after a successful stop. If the stop fails, importMode_
        // stays true and startImport keeps refusing until stopImport succeeds.
        importMode_=false;
        importMap_=null;
        oidMap_=null;
        deferred_ = null;
        // This also clears the source name set by startExport, because both modes share this
        // field.
        sourceName_ = null;
    }

    /**
     * Ends an export
     */
    public void stopExport(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // Stopping when no export is active only logs a warning, and the export state is cleared
        // anyway.
        if (!exportMode_) {
            log_.warning("stop export not active");
        }

        try {
            ApiLogin.checkSessionId(sessionId);
        } catch (Exception ex) {
            log_.error("stop export failed:"+ex);
            log_.debug("stop export failed stack:",ex);
            throw new RemoteException("stop export failed:"+ex,ex);
        }
        log_.debug("stop export");
        exportMode_ = false;
        sourceName_ = null;
        exportMap_ = null;
        exportMap2_ = null;
    }

    /**
     * Compares the model interface name of obj against the top-level class names with a linear
     * scan.
     */
    private boolean isTopLevel(ModelObject obj, String sessionId) throws RemoteException {
        String name = InterfaceIntrospector.getModelObjectInterface(obj).getName();
        ArrayList topLevel = getTopLevelClasses(sessionId);
        for(int i=0; i<topLevel.size(); i++) {
            if (topLevel.get(i).equals(name)) return true;
        }
        return false;
    }

    /**
     * Gets an arraylist of the names of the classes at the top of the
     * containment heirarchy
     */
    public ArrayList getTopLevelClasses(String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        // The list is loaded once per process. After that it is returned without contacting the
        // topology manager or checking the session id.
        if (topLevel_ != null) return topLevel_;
        TopologyManager tm = null;
        try {
            ApiLogin login = ApiLogin.checkSessionId(sessionId);
            tm = login.getTopoMgr();
            topLevel_ = tm.getTopLevelClasses();
            return topLevel_;
        }
        catch (Exception ex) {
            log_.error("unable to get top level classes:"+ex);
            throw new RemoteException("unable to get top level classes:"+ex,ex);
        }
    }

    private HashMap getMetaInfo() throws RemoteException {
        try {
            TopologyManager tm = TopologyManagerFactory.getTopologyManager(true);
            HashMap meta = tm.getModelMetaInfo();
            return meta;
        } catch (Exception ex) {
            log_.error("unable to get meta info:"+ex);
            throw new RemoteException("unable to get meta info:"+ex,ex);
        }
    }

    private HashMap getTableInfo() throws RemoteException {
        try {
            TopologyManager tm = TopologyManagerFactory.getTopologyManager(true);
            HashMap meta = tm.getModelTableInfo();
            return meta;
        } catch (Exception ex) {
            log_.error("unable to get table info:"+ex);
            throw new RemoteException("unable to get table info:"+ex,ex);
        }
    }

    /**
     * This method converts the domainquery file into a hashmap from model
     * class to its member names, extended to the component classes
     */
    private HashMap<Class,HashMap> getEcmdbTableInfo() throws RemoteException {
        //make sure only one user access this at a time
        synchronized (ApiServer.class) {
            // The map is built once, under the class lock, and every later caller gets the same
            // instance.
            if (ecmdbTableInfo_ != null) return ecmdbTableInfo_;

            // The map is assigned before the file is read, so it stays cached even when it ends up
            // empty or partial. A missing home property, a missing file or a read error is never
            // retried by later calls.
            ecmdbTableInfo_ = new HashMap<Class,HashMap>();
            // Outside ECMDB the result is always an empty map.
            if (!isEcmdb()) return ecmdbTableInfo_;
            HashMap tmap = getTableInfo();
            BufferedReader br = null;

            try {

                // read in file
                String fileName = null;
                String home = System.getProperty("com.seldelor.home");
                if (home == null) {
                  log_.info("getDomainQueries: /etc/domainquery not found: com.seldelor.home not set");
                  return ecmdbTableInfo_;
                }
                fileName = home + "/etc/domainquery";

                log_.debug("getDomainQueries: reading: " + fileName);
                try {
                    br = new BufferedReader(new InputStreamReader(
                               new FileInputStream(fileName)));
                } catch (FileNotFoundException e) {
                    log_.info("getDomainQueries: " + fileName + " not found: " + e);
                    return ecmdbTableInfo_;
                }

                String line = null, s[];
                for(;;) {
                    line = br.readLine();
                    if (line == null) break;
                    // Each line must hold exactly one colon, as "<table
                    // key>:<member>,<member>,...". The key is mapped through the table info to a
                    // class name. For example, "K:name, label_x2" yields the members "name" and
                    // "label".
                    s = line.split(":");
                    if (s == null || s.length != 2 || s[0] == null || s[1] == null) {
                        log_.warning("getDomainQueries: " + fileName + " line unrecognized: " + line);
                        continue;
                    }
                    // A key missing from the table info gives a null name. The
                    // NullPointerException branch below treats that as no matching class.
                    String name = (String)tmap.get(s[0]);
                    Class cls = null;
                    try {
                      cls = ApiLookup.lookup(name);
                    } catch (NullPointerException ex) {
                      log_.warning("getDomainQueries: " + s[0] + " does not match a class in the model."+ ex);
                      continue;
                    } catch (ClassNotFoundException ex) {
                      log_.warning("getDomainQueries: " + name + ": " + ex);
                      continue;
                    }
                    s = s[1].split(",");
                    HashMap list = new HashMap();
                    for(int i=0; i<s.length; i++) {
                        String mem = s[i].trim();
                        // Everything from the first "_x" onward is dropped, so "label_x2" becomes
                        // "label".
                        if (mem!=null && mem.indexOf("_x")!=-1) mem = mem.substring(0, mem.indexOf("_x")).trim();
                        // The member is checked before it is lowercased. It is then stored
                        // lowercase as both key and value.
                        if (verifyMember(cls, mem)) {
                            mem = mem.toLowerCase();
                            list.put(mem, mem);
                        }
                        else log_.warning("getDomainQueries: " + mem + " is not a member of: " + cls);
                    }
                    // A later line for the same class replaces the earlier member list.
                    ecmdbTableInfo_.put(cls, list);
                }
            } catch (Exception e) {
                 // Any other failure stops reading. The classes loaded so far are kept.
                 log_.warning("getDomainQueries: unexpected error: " + e);
            }
        }

        // Component classes that are subtypes of a domain class get the domain class's member map
        // itself, not a copy. If several domain classes match one component, the last one checked
        // wins. The domain class list is taken before any component is added, so a component never
        // inherits from another component.
        log_.debug("Ecmdb list size before: " + ecmdbTableInfo_.size());
        Object[] domainClasses = ecmdbTableInfo_.keySet().toArray();
        Iterator componentItr = XMLHelper.parseComponentXML().iterator();
        ArrayList componentList = new ArrayList();
        Class component = null;
        while (componentItr.hasNext()) {
            try {
                component = ApiLookup.lookup(componentItr.next().toString());
            } catch (ClassNotFoundException ex) {
                log_.warning("getDomainQueries: " + component + ": " + ex);
                continue;
            }
            componentList.add(component);
        }
        for(int i=0; i<componentList.size(); i++) {
            Class compClass = (Class) componentList.get(i);
            for(int j=0; j<domainClasses.length; j++) {
                Class domainClass = (Class) domainClasses[j];
                if(domainClass.isAssignableFrom(compClass)) ecmdbTableInfo_.put(compClass, ecmdbTableInfo_.get(domainClass));
            }
        }
        log_.debug("Ecmdb list size after: " + ecmdbTableInfo_.size());
        return ecmdbTableInfo_;
    }

    /**
     * Check to make sure the given field is a member of the specified class
     */
    private boolean verifyMember(Class cls, String member) {
        String methodName = "get" + member.substring(0,1).toUpperCase() + member.substring(1);
        try {
            member = "get"+member;
            Method[] methods = cls.getMethods();
            // The match ignores case and covers all public methods, inherited ones included, so
            // "label" matches getLabel as well as GETLABEL.
            for(int i=0; i<methods.length; i++) if (methods[i].getName().equalsIgnoreCase(member)) return true;
            return false;
        } catch (Exception e) {
            log_.debug("verifyMember, unexpected error: " + e);
            return false;
        }
    }


}
