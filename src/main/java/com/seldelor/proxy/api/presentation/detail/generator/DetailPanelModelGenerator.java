/*
 * Builds the detail-panel model for one topology object, with its tabs coming from four sources in
 * a fixed order. First come the tabs listed in the layout, then flag-driven tabs inserted near the
 * front, then dependency, admin, MSS, artifact and extended-attribute tabs appended at the end.
 * Last come class-specific tabs for JBoss servers and computer systems, spliced in from position
 * 1. Layouts come from ScreenLayoutParser and table data from DetailTableHelper. Each table is
 * built by a named CustomTableGenerator class or by DetailTableModelImpl. Unless fetchAllTabs is
 * set, only the first layout tab is filled at once, and fillTabData fills a deferred tab later
 * using the version and session given at construction.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer;
import com.seldelor.platform.model.topology.net.acl.AclFunction;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.HMC;
import com.seldelor.platform.model.topology.sys.IVM;
import com.seldelor.platform.model.topology.sys.VIOS;
import com.seldelor.platform.model.topology.sys.sun.SystemController;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelModelImpl;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.DetailPanelTabImpl;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.ArtifactInfoTab;
import com.seldelor.proxy.api.presentation.detail.BoardTab;
import com.seldelor.proxy.api.presentation.detail.CustomTab;
import com.seldelor.proxy.api.presentation.detail.DSDTab;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableHelper;
import com.seldelor.proxy.api.presentation.detail.ExtAttrTab;
import com.seldelor.proxy.api.presentation.detail.HMCTab;
import com.seldelor.proxy.api.presentation.detail.LPARTab;
import com.seldelor.proxy.api.presentation.detail.MSSTab;
import com.seldelor.proxy.api.presentation.detail.SCTab;
import com.seldelor.proxy.api.presentation.detail.ServerDependencyCheck;
import com.seldelor.proxy.api.presentation.detail.VirtualSystemsTab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.TabData;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenContentParser;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.InvalidParameterException;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * DetailPanelModelGenerator
 * 
 * The DetailPanelModelGenerator creates the UI model for the details panel,
 * which consists of a set of tabs. Each tab consists of multiple widgets with
 * each widget represenitng a set of button or a table.
 */
public class DetailPanelModelGenerator {
    /**
     * logger
     */
    private static final Logger logger = LogFactory
            .getLogger(DetailPanelModelGenerator.class);

    /**
     * Serial version
     */
    private static final long serialVersionUID = 1L;
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with IBM Corp.\n\n";
    /**
     * Model version handed to the topology manager, to DetailTableHelper and to every tab and
     * table model constructor, so all data in one generated model is read against the same
     * version.
     */
    private long version;
    /**
     * Transient session context
     */
    private transient SessionContext session = null;

    /**
     * Constructor
     */
    public DetailPanelModelGenerator(long version, SessionContext session) {
        // Both values are kept for the life of the generator; the session is what getModelObject,
        // every fillIn call and each custom table generator receive.
        this.version = version;
        this.session = session;
    }

    /*
     * Generate the UI Model for the Detail Panel of the UI. The tabs come
     * from the given layout; additional tabs are added depending on the
     * layout flags and the type of the object.
     */
    public DetailPanelModel getDetailPanelModel(Layout layout, Map functionMap,
            Guid objectId, boolean fetchAllTabs) {

        // Profiler is recreated for each optional section, so each collectStats call times only
        // the section just before it. The method's result is the layout tabs, then the flag tabs
        // inserted by handleAllHacksForTabs, then the appended optional tabs, and finally whatever
        // handleSpecialCases inserts or removes.
        Profiler profiler = null;

        // create the model
        DetailPanelModel model = new DetailPanelModelImpl();

        // set up the tabs
        List tabs = getTabModels(layout, functionMap, objectId, fetchAllTabs,
                false);

        // set up the special tabs requested by the layout flags
        handleAllHacksForTabs(layout, objectId, tabs, fetchAllTabs);

        // Tabs are set before the addTab calls below, so the dependency, admin, MSS, artifact and
        // extended-attribute tabs land after all layout and flag tabs, in that order.
        model.setTabs(tabs);

        // The layout name is used as a fully qualified class name here and in handleSpecialCases;
        // isHost loads it with Class.forName and answers false if the class cannot be found.
        String className = layout.getName( );
        // A dependency tab is added when ServerDependencyCheck allows it for this class or when
        // the class is a ComputerSystem subtype.
        if ( ServerDependencyCheck.shouldEnableAddDependency( className ) ||
             isHost( className ) ){
            // A failure while building the dependency tab is logged and skipped, so the remaining
            // tabs are still produced; the later optional tabs have no such guard and an exception
            // there leaves this method.
            try {
                profiler = new Profiler(1);
                // Hosts get the two-over-two panel layout in getDependencyTab, other classes the
                // two-over-one layout.
                boolean host = isHost( className );
                DetailPanelTab dependencyStructureTab = getDependencyTab(host,
                        layout, objectId, functionMap, fetchAllTabs );
                model.addTab(dependencyStructureTab);
                profiler.collectStats("DetailPanelModelGenerator:dependencyTab");
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        // The admin, MSS, artifact and extended-attribute tab names set in their builders are the
        // same localized names that handleComputerSystems keeps when it prunes tabs, so these
        // survive that pruning.
        if (layout.isHasAdminInfo()) {
            profiler = new Profiler(1);
            DetailPanelTab adminInfoTab = getAdminInfo(layout, objectId,
                    fetchAllTabs);
            model.addTab(adminInfoTab);
            profiler.collectStats("DetailPanelModelGenerator:adminInfo");
        }

        if (layout.isHasMssInfo()) {
            profiler = new Profiler(1);
            MSSTab mssInfoTab = getMssInfo(layout, objectId, fetchAllTabs);
            model.addTab(mssInfoTab);
            profiler.collectStats("DetailPanelModelGenerator:mssInfo");
        }

        if (layout.isHasArtifactInfo()) {
            profiler = new Profiler(1);
            ArtifactInfoTab artifactInfoTab = getArtifactInfo(layout, objectId, fetchAllTabs);
            model.addTab(artifactInfoTab);
            profiler.collectStats("DetailPanelModelGenerator:artifactInfo");
        }

        if (layout.isHasExtAttrs()) {
            profiler = new Profiler(1);
            ExtAttrTab extAttrsTab = getExtAttrs(layout, objectId, fetchAllTabs);
            model.addTab(extAttrsTab);
            profiler.collectStats("DetailPanelModelGenerator:extattrs");
        }

        // Runs last because it both inserts tabs at index 1 and, for HMC, VIOS, IVM and SC
        // functions, replaces the tab list with a pruned copy built from the tabs already present.
        handleSpecialCases(model, layout, functionMap, objectId, fetchAllTabs);

        return model;

    }

    /**
     * Each flag tab except virtual systems goes in at index 1, so a later block pushes earlier
     * ones to the right. For example, with layout tabs A, B, C and every flag set, the list
     * becomes A, boards general, boards, SC, HMC, DSD, LPAR, B, virtual systems, C. The index-1
     * inserts need the list to hold at least one tab.
     */
    private void handleAllHacksForTabs(Layout layout, Guid objectId,
            List tabs, boolean fetchAllTabs) {
        Profiler profiler;
        // Virtual systems, LPAR, DSD, HMC and SC tabs are filled by their builders whatever
        // fetchAllTabs says; only the two board tabs depend on that flag.
        if (layout.isHasVirtualSystems()) {
            profiler = new Profiler(1);
            DetailPanelTab virtualSystemsTab = getVirtualSystems(layout,
                    objectId, fetchAllTabs);
            // Runs before the index-1 inserts, so it lands at index 2 only relative to the layout
            // tabs. With fewer than two tabs in the list it goes at the end instead.
            tabs.add(Math.min(2, tabs.size()), virtualSystemsTab);
            profiler.collectStats("DetailPanelModelGenerator:VirtualSystems");
        }

        if (layout.isHasLPARs()) {
            profiler = new Profiler(1);
            DetailPanelTab lparsTab = getLPARs(layout, objectId, fetchAllTabs);
            tabs.add(1, lparsTab);
            profiler.collectStats("DetailPanelModelGenerator:LPARs");
        }

        if (layout.isHasDSDs()) {
            profiler = new Profiler(1);
            DetailPanelTab dsdTab = getDSDs(layout, objectId, fetchAllTabs);
            tabs.add(1, dsdTab);
            profiler.collectStats("DetailPanelModelGenerator:DSDs");
        }
        if (layout.isHasHMCs()) {
            profiler = new Profiler(1);
            DetailPanelTab hmcTab = getHMCs(layout, objectId, fetchAllTabs);
            tabs.add(1, hmcTab);
            profiler.collectStats("DetailPanelModelGenerator:HMCs");
        }

        if (layout.isHasSCs()) {
            profiler = new Profiler(1);
            DetailPanelTab scTab = getSCs(layout, objectId, fetchAllTabs);
            tabs.add(1, scTab);
            profiler.collectStats("DetailPanelModelGenerator:SCs");
        }

        // Both board variants use BoardTab; the general one differs only in its name and in
        // calling fillInGeneral instead of fillIn.
        if (layout.isHasBoards()) {
            profiler = new Profiler(1);
            DetailPanelTab boardsTab = getBoards(layout, objectId, false,
                    fetchAllTabs);
            tabs.add(1, boardsTab);
            profiler.collectStats("DetailPanelModelGenerator:boards");
        }

        if (layout.isHasBoardsGeneral()) {
            profiler = new Profiler(1);
            DetailPanelTab boardsGenTab = getBoards(layout, objectId, true,
                    fetchAllTabs);
            tabs.add(1, boardsGenTab);
            profiler.collectStats("DetailPanelModelGenerator:boards general");
        }
    }

    /**
     * Decides per layout tab whether to fill it now. With fillAllTabs every tab is filled;
     * otherwise with isOverride no tab is filled; otherwise only the first tab is. For example,
     * three tabs with both flags false give filled, unfilled, unfilled. A null tab list yields an
     * empty list, and tab order follows the layout.
     */
    private List getTabModels(Layout layout, Map functionMap, Guid objectId,
            boolean fillAllTabs, boolean isOverride) {
        List tabInfoList = layout.getTabList();
        List tabs = new ArrayList(4);
        if (tabInfoList != null) {
            Iterator iter = tabInfoList.iterator();
            boolean tabFilled = false;
            while (iter.hasNext()) {
                Tab tabInfo = (Tab) iter.next();
                boolean fillTab = false;

                // fillAllTabs takes priority, so an override call with fetchAllTabs true still
                // fills every tab of the secondary layout.
                if (fillAllTabs)
                    fillTab = true;
                else if (isOverride) {
                    logger.debug("Override flasg is true.  Do not fill ");
                    fillTab = false;
                } else {
                    logger.debug("Override flasg is false.  Fill first tab ");
                    if (tabFilled) {
                        fillTab = false;
                    } else {
                        fillTab = true;
                    }
                }

                DetailPanelTab tabModel = getTabModel(tabInfo, functionMap,
                        objectId, fillTab);
                // Set after the first tab whether or not it was filled, so in the default mode
                // only index 0 is ever filled.
                if (!tabFilled)
                    tabFilled = true;
                tabs.add(tabModel);
            }
        }

        return tabs;
    }

    /**
     * Loads the layout name as a class and dispatches on its type. JBossServer is checked first,
     * so a class that is both gets only JBoss handling. Any failure, including an unknown class
     * name, is logged and leaves the model as it was. detailMap is the function map passed to
     * getDetailPanelModel, keyed by Guid.
     */
    private void handleSpecialCases(DetailPanelModel model, Layout layout,
            Map detailMap, Guid objectId, boolean fetchAllTabs) {
        Profiler profiler;
        try {
            profiler = null;
            String className = layout.getName();

            Class clazz = Class.forName(className);
            if (JBossServer.class.isAssignableFrom(clazz)) {
                profiler = new Profiler(1);
                handleJBoss(model, detailMap, objectId, fetchAllTabs);
                profiler.collectStats("DetailPanelModelGenerator:handleJBoss");
            } else if (ComputerSystem.class.isAssignableFrom(clazz)) {
                profiler = new Profiler(1);
                handleComputerSystems(model, objectId, detailMap, fetchAllTabs);
                profiler
                        .collectStats("DetailPanelModelGenerator:handleComputerSystems");
            }
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
    }

    /**
     * Adds tabs for the object's physical package. It reads the "physicalPackage" value of the
     * object stored under objectId in detailData and looks up that package's layout under a fixed
     * class name and its OS sub type. It then loads the package afresh and builds its data, and
     * inserts the package's tabs at positions 1, 2 and so on. Those tabs are filled only when
     * fetchAllTabs is set.
     */
    private void handlePhysicalPackages(DetailPanelModel model,
            Guid objectId, Map detailData, boolean fetchAllTabs) {
        Profiler profiler = null;
        logger
                .debug("EntityMIB:Calling the generate Layout Method for EntityMIB "
                        + objectId);
        // The detail map must hold the model object for objectId; the value read from it is
        // expected to be a ModelObjectLite.
        ModelObject cSystem = (ModelObject) detailData.get(objectId);
        logger.debug("EntityMIB:Model Object is >>" + cSystem.toString());
        try {
            Object obPhysPkg = DataExtractor.getValue(cSystem,
                    "physicalPackage", detailData);
            if (obPhysPkg != null) {
                logger
                        .debug("EntityMIB:Function Value of physicalPackage is >>"
                                + obPhysPkg.toString());

                ModelObjectLite physPkg = (ModelObjectLite) obPhysPkg;
                logger.debug("EntityMIB:Got UI Model Object" + physPkg);
                Guid actualId = null;
                String clazzName = null;
                String type = null;
                Map functionMap = null;

                // Any failure while resolving the layout or loading data leaves functionMap null,
                // and then no package tabs are added at all.
                try {
                    actualId = physPkg.getGuid();
                    logger.debug("EntityMIB:Got Actual ID " + actualId);

                    clazzName = "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage";
                    logger.debug("EntityMIB:Class name got is : " + clazzName);
                    type = TypeGenerator.getSubTypeFromOs(physPkg);
                    ModelObject mObj = getModelObject(actualId);

                    // prepare the functional map
                    Layout layout = ScreenLayoutParser.getInstance().getLayout(
                            clazzName, type);


                    DetailTableHelper detailTableHelper = new DetailTableHelper();
                    functionMap = detailTableHelper.getDetailData(version,
                            mObj, layout, fetchAllTabs);

                } catch (Exception ex) {
                    logger
                            .error(ProxyApiLocalizedMessages
                                    .getFormattedString("DetailPanelModelGenerator.E.0",
                                            new Object[] { ex.toString() }));
                }
                if (functionMap != null) {
                    try {
                        profiler = new Profiler(1);
                        // Tabs are inserted at 1, 2, 3 in their own order, ahead of any tabs
                        // inserted earlier. Since handleSNMPDetails runs after this method, SNMP
                        // tabs end up in front of the physical package tabs.
                        List fTabs = getTabModels(ScreenLayoutParser
                                .getInstance().getLayout(clazzName, type),
                                functionMap, actualId, fetchAllTabs, true);
                        if (fTabs != null) {
                            Iterator iter = fTabs.iterator();
                            int ctr = 1;
                            while (iter.hasNext()) {
                                DetailPanelTab fTab = (DetailPanelTab) iter
                                        .next();
                                model.addTab(fTab, ctr++);
                            }
                        }
                        profiler
                                .collectStats("DetailPanelModelGenerator:physicalPackages "
                                        + type);
                    } catch (Exception e) {
                        logger.error(e.toString(), e);
                    }
                }
            } else {
                logger.debug("EntityMIB:no physical packages present");
            }
        } catch (Exception ex) {
            logger.error(ProxyApiLocalizedMessages
                    .getString("DetailPanelModelGenerator.E.1"));
            logger.error(ex.toString(), ex);
        }
    }

    /**
     * Loads an object from the default topology manager for this generator's version and session.
     * Every exception is caught and logged and null is returned, so callers get null rather than
     * an exception for a missing object or a denied lookup.
     */
    private ModelObject getModelObject(Guid actualId)
            throws ObjectNotExistsException, AuthorizationException,
            InvalidParameterException, RemoteException {
        ModelObject mObj;
        try {
            mObj = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session)
                    .getObjectByGuid(actualId);
        }catch(Exception ex){
            logger.error(ex.toString(), ex);
            return null;
        }
        return mObj;
    }

    /**
     * Works like handlePhysicalPackages but follows the "snmpSystemGroup" value and uses the
     * SnmpSystemGroup layout. Its tabs are also inserted starting at index 1, ahead of the
     * physical package tabs added just before it.
     */
    private void handleSNMPDetails(
            DetailPanelModel model,
            Guid objectId,
            Map detailData,
            boolean fetchAllTabs) {

        Profiler profiler = null;

        logger.debug("SNMP:Calling the generate Layout Method for SNMP : "
                    + objectId);

        ModelObject cSystem = (ModelObject) detailData.get(objectId);
        logger.debug("SNMP:Model Object is >>" + cSystem.toString());

        try {
            Object objSnmpDtl =
                    DataExtractor.getValue(cSystem, "snmpSystemGroup",
                                                                detailData);
            if (null != objSnmpDtl) {
                logger.debug("SNMP:Function Value of physicalPackages is >>" +
                                     objSnmpDtl.toString());
                ModelObjectLite snmpDtl = (ModelObjectLite) objSnmpDtl;
                logger.debug("SNMP:Got UI Model Object" + snmpDtl);
                Guid actualId = null;
                String clazzName = "";
                String type = null;
                Map functionMap = null;

                try {
                    actualId = snmpDtl.getGuid();
                    logger.debug("SNMP:Got Actual ID " + actualId);
                    clazzName =
"com.seldelor.platform.model.topology.sys.SnmpSystemGroup";
                    logger.debug("SNMP:Class name got is : " + clazzName );
                    // The sub type chosen from the SNMP object's OS selects which variant of the
                    // SnmpSystemGroup layout is used for both the data fetch and the tab list.
                    type = TypeGenerator.getSubTypeFromOs( snmpDtl );
                    // prepare the functional map
                    Layout layout =
                            ScreenLayoutParser.getInstance().getLayout(
                                    clazzName, type);

                    DetailTableHelper detailTableHelper =
                            new DetailTableHelper();
                    functionMap =
                            detailTableHelper.getDetailData( version,
                                    getModelObject(actualId), layout, fetchAllTabs);
                } catch ( Exception ex ) {
                    logger.error( ProxyApiLocalizedMessages
                            .getFormattedString("DetailPanelModelGenerator.E.2",
                                    new Object[] { ex.toString() } ) );
                }
                // A null map means the layout or data lookup failed above; the error has already
                // been logged with its localized message, so the object simply gets no SNMP tabs.
                if (null != functionMap) {
                    try {
                        profiler = new Profiler( 1 );
                        List fTabs =
                                getTabModels(ScreenLayoutParser.getInstance()
                                        .getLayout( clazzName, type ),
                                        functionMap, actualId, fetchAllTabs,
                                        true);
                        if (null != fTabs) {
                            Iterator itr = fTabs.iterator();
                            int ctr = 1;
                            while (itr.hasNext()) {
                                DetailPanelTab fTab =
                                        (DetailPanelTab) itr.next();
                                model.addTab(fTab, ctr++);
                            }
                        }
                        profiler.collectStats(
                                "DetailPanelModelGenerator:SNMPDetails " +
                                        type);
                    } catch (Exception ex) {
                        logger.error(ex.toString(), ex);
                    }
                }
            } else {
                logger.debug("SNMP:no snmp details present");
            }
        } catch (Exception ex) {
            logger.error(ProxyApiLocalizedMessages
                    .getFormattedString("DetailPanelModelGenerator.E.3",
                            new Object[] {ex}));
            logger.error(ex.toString(), ex);
        }
    }

    /**
     * Walks the "containers" value of the server, read reflectively so any array type works. Each
     * container's name picks a layout class through getJBossClassName. Its data is loaded by Guid,
     * and its tabs are inserted at index 1 onward. A failure in one container is logged and the
     * loop moves on to the next.
     */
    private void handleJBoss(DetailPanelModel model, Map detailMap, Guid objectId, boolean fetchAllTabs) {

        logger.debug("Calling the genearte Layout Method");
        ModelObject cSystem = (ModelObject) detailMap.get( objectId );
        logger.debug("Model Object is >>" + cSystem.toString());
        try {

            Object containers = DataExtractor.getValue( cSystem, "containers", detailMap );
            logger.debug("Function Value of Containers is >>" + containers);
            if ( containers != null ) {
                // A later container's tabs precede an earlier one's. With containers X and Y of
                // two tabs each, the list goes T0, X1, X2 and then T0, Y1, Y2, X1, X2.
                int len = Array.getLength( containers );
                for ( int i = 0; i <len; i++ ) {
                    logger.debug("Inside the For Loop ");
                    ModelObjectLite container = (ModelObjectLite) Array.get( containers, i );
                    logger.debug("Got UI Model Object" + container);
                    Guid actualId = null;
                    String clazzName = null;
                    String type = null;
                    Map functionMap = null;

                    try {
                        String functionName = (String) container.get( "name" );
                        logger.debug("Handling container with Name " + functionName);
                        actualId = container.getGuid();
                        logger.debug("Got Actual ID " + actualId);

                        // Names other than Tomcat or Jetty give a null class name, which is then
                        // passed to the layout lookup as is.
                        clazzName = getJBossClassName(functionName);
                        logger.debug("Class name got is : " + clazzName );
                        type = TypeGenerator.getSubTypeFromOs( container );
                        // prepare the functional map
                        Layout layout = ScreenLayoutParser.getInstance().getLayout(clazzName,type);

                        DetailTableHelper dhelper = new DetailTableHelper();
                        functionMap = dhelper.getDetailData( version, getModelObject(actualId), layout, fetchAllTabs);
                    } catch ( Exception ex ) {
                        logger.error(ProxyApiLocalizedMessages.getFormattedString("DetailPanelModelGenerator.E.4", new Object[] { ex.toString()} ));
                    }
                    if ( functionMap != null ) {
                        try {
                            List fTabs = getTabModels( ScreenLayoutParser.getInstance().getLayout( clazzName,type ), functionMap, actualId,fetchAllTabs,true );
                            if ( fTabs != null ) {
                                Iterator iter = fTabs.iterator();
                                int ctr = 1;
                                while( iter.hasNext() ) {
                                    DetailPanelTab fTab = (DetailPanelTab) iter.next();
                                    model.addTab( fTab, ctr++ );
                                }
                            }
                        } catch(Exception e) {
                            logger.error(e.toString(), e);
                        }
                    }
                }
            }

        } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }
    }

    /**
     * Reloads the object as a ComputerSystem and processes each of its functions. An HMC, VIOS,
     * IVM or SC function first prunes the tab list, then every function's layout tabs are inserted
     * unfilled from index 1. Physical package and SNMP tabs are handled afterwards even if the
     * function step failed.
     */
    private void handleComputerSystems(DetailPanelModel model, Guid objectId,
            Map detailData, boolean fetchAllTabs) {
        Profiler profiler = null;
        ModelObject cSystem = (ModelObject) detailData.get( objectId );
            // get details of the CS
            try {
                // A lookup failure gives null and skips the function loop. An object that is not a
                // ComputerSystem throws ClassCastException, which the outer catch logs at info
                // level.
                ComputerSystem cs = (ComputerSystem) getModelObject(cSystem.getGuid());
                if ( cs != null && cs.hasFunctions() ) {
                    Function f[] = cs.getFunctions();
                    for ( int i = 0; i < f.length; i++ ) {
                        Guid actualId = null;
                        String clazzName = null;
                        String type = null;
                        try {
                            String functionName = f[i].getName();
                            actualId = f[i].getGuid();
                            clazzName = getClassName( f[i], functionName );
                            type = TypeGenerator.getSubTypeFromOs( f[i] );

                            logger.debug("DetailPanelModelGenerator.handleComputerSystems() functionName = " + functionName + " clazzName = " + clazzName );

                            // Exact, case-sensitive match on the function name, unlike
                            // getClassName, which matches case-insensitively.
                            if ( functionName.equals("HMC") ||
                                    functionName.equals("VIOS") ||
                                    functionName.equals("IVM") ||
                                    functionName.equals("SC") ) {

                                String depTabName = ProxyApiLocalizedMessages.getUIString("detailPanel.dependencies");
                                String adminTabName = ProxyApiLocalizedMessages.getUIString("detailPanel.admin_info");
                                String mssTabName = ProxyApiLocalizedMessages.getUIString("detailPanel.mss_info");
                                String artifactTabName= ProxyApiLocalizedMessages.getUIString("detailPanel.artifact_info");
                                String extAttrsTabName= ProxyApiLocalizedMessages.getUIString("detailPanel.ext_attrs");

                                // Pruning keeps index 0 plus any tab named dependencies, admin
                                // info, MSS info, artifact info or extended attributes. A list of
                                // one tab is left alone. It runs once per matching function, so
                                // tabs inserted for an earlier function are dropped again unless
                                // their names match.
                                List tabList = model.getTabs();
                                List newList = new Vector();
                                int size = tabList.size();

                                if ( size > 1 ) {
                                    for ( int t = 0; t < size; t++) {
                                        if ( t == 0 )
                                            newList.add(tabList.get(0));
                                        else {
                                            DetailPanelTab tab = (DetailPanelTab)tabList.get(t);

                                            String tabName = tab.getTabType().getName();

                                            if ( t > 0 ) {
                                                if ( tabName.equals( depTabName ) ) {
                                                    newList.add(tabList.get(t));
                                                } else if ( tabName.equals( adminTabName ) ) {
                                                    newList.add(tabList.get(t));
                                                } else if ( tabName.equals( mssTabName ) ) {
                                                    newList.add(tabList.get(t));
                                                } else if ( tabName.equals( artifactTabName ) ) {
                                                    newList.add(tabList.get(t));
                                                } else if ( tabName.equals( extAttrsTabName ) ) {
                                                    newList.add(tabList.get(t));
                                                }
                                            }
                                        }
                                    }
                                    // The list is replaced with a Vector copy, so later addTab
                                    // calls work on the pruned list.
                                    model.setTabs(newList);
                                }
                            }
                        } catch (Exception ex) {
                            logger.error(ex.toString(), ex);
                        }
                        try {
                            profiler = new Profiler(1);
                            Layout layout = ScreenLayoutParser.getInstance().getLayout( clazzName,type );
                            Map emptyMap = new HashMap();
                            logger.debug("getTabModels setting fetchAllTabs to false");
                            // With fillAllTabs false and isOverride true no tab is filled, so the
                            // empty map is never read while building these tabs; they are filled
                            // later through fillTabData.
                            List tabs = getTabModels( layout,emptyMap , actualId, false, true );

                            if ( tabs != null ) {
                                Iterator iter = tabs.iterator();
                                int ctr = 1;
                                while( iter.hasNext() ) {
                                    DetailPanelTab tab = (DetailPanelTab) iter.next( );
                                    model.addTab( tab, ctr++ );
                                }
                            }
                            profiler.collectStats("DetailPanelModelGenerator:handleCS: " + type);
                        } catch(Exception e) {
                            logger.error(e.toString(), e);
                        }
                    }
                }
            } catch ( Exception ex ) {
                // Logged at info level without the stack trace, then processing continues with
                // physical packages and SNMP details.
                logger.info(ex.toString());
            }

        logger.debug("trying physical packages...");
        handlePhysicalPackages(model,objectId,detailData, fetchAllTabs);
        logger.debug("trying snmp details...");
        handleSNMPDetails(model,objectId,detailData, fetchAllTabs);

    }

    /**
     * Fills a tab that was created unfilled. The tab must be a DetailPanelTabImpl, which supplies
     * the object Guid. Data is fetched for this tab's definition only. A CustomTab fills itself
     * from the session and does not use that data, while any other tab gets its tables and nested
     * tabs through fillTab. The same tab instance is returned.
     */
    public DetailPanelTab fillTabData(DetailPanelTab tab,
            ModelObject topologyObject) throws RemoteException {
        logger.info("FillTabData called");
        Tab tabInfo = tab.getTabType();
        Guid objectId = ((DetailPanelTabImpl) tab).getGuid();

        logger.info("Getting data");
        DetailTableHelper dhelper = new DetailTableHelper();
        Map tabInfoMap = dhelper.getDetailData( version, topologyObject, tabInfo);

        if ( tab instanceof CustomTab) {
            CustomTab cTab = (CustomTab) tab;
            logger.info("Calling fillIn");
            cTab.fillIn(session);
            logger.info("Called fillIn");

        } else {
            logger.info("Calling fillTab");
            fillTab(tabInfo, tabInfoMap, objectId, tab);
            logger.info("Called fillTab");

        }

        return tab;
    }

    /**
     * The fillData flag is stored in the tab model as well as deciding whether it is filled now,
     * which lets an unfilled tab be recognised and completed later through fillTabData.
     */
    private DetailPanelTab getTabModel(Tab tabInfo, Map functionMap,
            Guid objectId, boolean fillData) {

        DetailPanelTab tabModel = new DetailPanelTabImpl(tabInfo, objectId,
                fillData, version);

        if (fillData) {
            fillTab(tabInfo, functionMap, objectId, tabModel);
        }

        return tabModel;

    }

    /**
     * Adds one table per TabData in definition order, then builds each nested tab. Nested tabs are
     * created with fillData true and share the parent's data map, so filling a tab fills its whole
     * subtree.
     */
    private void fillTab(Tab tabInfo, Map tabInfoMap, Guid objectId,
            DetailPanelTab tabModel) {
        Profiler profiler = null;
        // actual tables
        List infos = tabInfo.getTabDataList();
        if (infos != null) {
            Iterator iter = infos.iterator();
            while (iter.hasNext()) {
                profiler = new Profiler(1);
                TabData info = (TabData) iter.next();
                DetailTableModel tableModel = getTableModel(info, tabInfoMap,
                        objectId, tabInfo, info.getDisplayName());
                tabModel.addTable(tableModel);
                profiler.collectStats("getTabModel:tableModel : "
                        + info.getDisplayName());
            }
        }

        // inner tab
        List innerTabs = tabInfo.getTabList();
        if (innerTabs != null) {
            Iterator iter = innerTabs.iterator();
            while (iter.hasNext()) {
                profiler = new Profiler(1);
                Tab innerTab = (Tab) iter.next();
                DetailPanelTab tModel = getTabModel(innerTab, tabInfoMap,
                        objectId, true);
                tabModel.addTab(tModel);
                profiler.collectStats("getTabModel:innerTab : "
                        + innerTab.getName());
            }
        }
    }

    /**
     * Looks up the table's content definition by its resource name. A non-blank generator class
     * name is loaded reflectively, created through its no-argument constructor and given the data,
     * ids, version and session before getModel is called. A blank or whitespace-only name, such as
     * " ", uses DetailTableModelImpl instead.
     */
    private DetailTableModel getTableModel(TabData info, Map tabMap,
            Guid objectId, Tab tab, String tableName) {
        Profiler profiler = null;
        String resourceName = info.getName();
        TableContent content = ScreenContentParser.getInstance().getTableContent(resourceName);
        String generator = content.getGenerator();

        DetailTableModel tableModel = null;
        if (generator != null && !"".equals(generator.trim())) {

            // create the generator
            CustomTableGenerator generatorMdl = null;
            try {
                profiler = new Profiler(1);
                String className = generator;
                Class clazz = Class.forName(className);
                generatorMdl = (CustomTableGenerator) clazz.newInstance();

                generatorMdl.setValues(tabMap, objectId, content, version, tab, info, session);
                tableModel = generatorMdl.getModel();
                profiler.collectStats("getTableModel:custom generator " + className);
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        } else {
            profiler = new Profiler(1);
            tableModel = new DetailTableModelImpl(tabMap, objectId, content,
                    version, tableName);
            profiler.collectStats("getTableModel: impl " + tableName);
        }
        return tableModel;
    }

    /**
     * True only when the named class loads and is ComputerSystem or a subtype of it; an unknown
     * name is logged and counts as false.
     */
    private boolean isHost(String className) {
        boolean status = false;
        try {
            if ( ComputerSystem.class.isAssignableFrom(Class.forName( className )) ){
                status = true;
            }
        } catch( Exception ex ) {
            logger.error( ex.toString(), ex );
        }
        return status;
    }

    /**
     * The tab is named with the localized dependencies string that handleComputerSystems keeps
     * when pruning. It is filled through the session only when fetchAllTabs is set, otherwise it
     * stays empty until fillTabData.
     */
    private DetailPanelTab getDependencyTab(boolean isHost, Layout layout,
            Guid objectId, Map functionMap, boolean fetchAllTabs) {
        Tab tabInfo = new Tab();
        if ( isHost )
            tabInfo.setLayout( "twoOverTwoPanels" );
        else
            tabInfo.setLayout( "twoOverOnePanels" );
        tabInfo.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.dependencies"));
        DependencyTab dependencyTab = new DependencyTab(tabInfo, objectId,fetchAllTabs, layout, version, isHost);
        if ( fetchAllTabs )
            dependencyTab.fillIn(session);
        return dependencyTab;
    }


    /**
     * Admin info uses horizontal panels and is filled only when fetchAllTabs is set; its localized
     * name is one of the five kept by handleComputerSystems.
     */
    private DetailPanelTab getAdminInfo(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab tabInfo = new Tab();
        tabInfo.setLayout( "horizontalPanels" );
        tabInfo.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.admin_info"));
        AdminInfoTab adminInfoTab = new AdminInfoTab(tabInfo, objectId, fetchAllTabs ,layout, version);
        if (fetchAllTabs )
        	adminInfoTab.fillIn(session);
        return adminInfoTab;
    }

    /**
     * MSS tab built like the admin tab; note that its constructor takes the layout before the
     * object id, and it is filled only with fetchAllTabs.
     */
    private MSSTab getMssInfo(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab mssTab = new Tab();
        mssTab.setLayout("horizontalPanels");
        mssTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.mss_info"));
        MSSTab mssInfoTab = new MSSTab(mssTab,layout,objectId ,version, fetchAllTabs);
        if (fetchAllTabs )
        	mssInfoTab.fillIn(session);
        return mssInfoTab;
    }

    /**
     * Artifact tab built like the MSS tab, with its localized name among those kept by
     * handleComputerSystems, and filled only with fetchAllTabs.
     */
    private ArtifactInfoTab getArtifactInfo(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab artifactTab = new Tab();
        artifactTab.setLayout("horizontalPanels");
        artifactTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.artifact_info"));
        ArtifactInfoTab artifactInfoTab = new ArtifactInfoTab(artifactTab,layout,objectId, version, fetchAllTabs);
        if (fetchAllTabs )
        	artifactInfoTab.fillIn(session);
        return artifactInfoTab;
    }

    /**
     * Filled right away regardless of fetchAllTabs; the flag is still passed to the tab's
     * constructor.
     */
    private VirtualSystemsTab getVirtualSystems(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout( "horizontalPanels" );
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.virtual_systems"));
        VirtualSystemsTab virtualSystemsTab = new VirtualSystemsTab(vTab, layout, objectId, version, fetchAllTabs);
        virtualSystemsTab.fillIn(session);
        return virtualSystemsTab;
    }

    /**
     * LPAR tab, filled right away whatever fetchAllTabs says.
     */
    private LPARTab getLPARs(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout( "horizontalPanels" );
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.lpars"));
        LPARTab tab = new LPARTab(vTab, layout, objectId, version, fetchAllTabs);
        tab.fillIn(session);
        return tab;
    }

    /**
     * DSD tab, filled right away whatever fetchAllTabs says.
     */
    private DSDTab getDSDs(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout( "horizontalPanels" );
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.dsds"));
        DSDTab dsdTab = new DSDTab(vTab, layout, objectId, version, fetchAllTabs);
        dsdTab.fillIn(session);
        return dsdTab;
    }

    /**
     * HMC tab, filled right away whatever fetchAllTabs says.
     */
    private HMCTab getHMCs(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout( "horizontalPanels" );
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.hmcs"));
        HMCTab tab = new HMCTab(vTab, layout, objectId, version, fetchAllTabs);
        tab.fillIn(session);
        return tab;
    }

    /**
     * SC tab, filled right away whatever fetchAllTabs says.
     */
    private SCTab getSCs(Layout layout,Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout( "horizontalPanels" );
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.scs"));
        SCTab tab = new SCTab(vTab, layout, objectId, version, fetchAllTabs);
        tab.fillIn(session);
        return tab;
    }

    /**
     * The general flag selects both the localized name and the fill method; either way the tab is
     * filled only when fetchAllTabs is set.
     */
    private BoardTab getBoards(Layout layout, Guid objectId, boolean general,
            boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout("horizontalPanels");

        BoardTab tab;

        if (general) {
            vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.boardsGen"));
            tab = new BoardTab(vTab, layout, objectId, version, fetchAllTabs);
            if (fetchAllTabs )
                tab.fillInGeneral(session);
        } else {
            vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.boards"));
            tab = new BoardTab(vTab, layout, objectId, version, fetchAllTabs);
            if (fetchAllTabs )
                tab.fillIn(session);
        }
        return tab;
    }

    /**
     * Extended attributes tab; its localized name is one of the five kept by
     * handleComputerSystems, and it is filled only with fetchAllTabs.
     */
    private ExtAttrTab getExtAttrs(Layout layout, Guid objectId, boolean fetchAllTabs) {
        Tab vTab = new Tab();
        vTab.setLayout("horizontalPanels");
        vTab.setName(ProxyApiLocalizedMessages.getUIString("detailPanel.ext_attrs"));
        ExtAttrTab extattrTab = new ExtAttrTab(vTab, layout, objectId, version, fetchAllTabs);
        if (fetchAllTabs )
            extattrTab.fillIn( session );
        return extattrTab;
    }

    /**
     * Case-insensitive match on a container name, so "tomcat" and "TOMCAT" both pick the embedded
     * Tomcat container class; any other name returns null.
     */
    protected String getJBossClassName( String type ) {
        String className = null;
        if ( type.equalsIgnoreCase( "Tomcat" ) ) {
            className = "com.seldelor.platform.model.topology.app.j2ee.jboss.EmbeddedTomcatWebContainer";
        }
        else if ( type.equalsIgnoreCase( "Jetty" ) ) {
            className = "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyWebContainer";
        }
        return className;
    }

    /**
     * Maps a function type to the model class name used for its layout.
     */
    private String getClassName( Function func, String type ) {
        // Fixed type names are checked first and case-insensitively, and both "VipFunction" and
        // "firewall" resolve to the VipFunction class name. Only when no name matches is the
        // function's "clsName" attribute used, so the func argument matters only for that
        // fallback.
        String className = null;
        if ( "Router".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.Router";
        else if ( "Bridge".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.Bridge";
        else if ( "HMC".equalsIgnoreCase( type ) )
            className = HMC.class.getName();
        else if ( "SC".equalsIgnoreCase( type ) )
            className = SystemController.class.getName();
        else if ( "IVM".equalsIgnoreCase( type ) )
            className = IVM.class.getName();
        else if ( "VIOS".equalsIgnoreCase( type ) )
            className = VIOS.class.getName();
        else if ( "Vlan".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.Vlan";
        else if ( "LoadBalancer".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.vip.LoadBalancer";
        else if ( "VipFunction".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.vip.VipFunction";
        else if ( "firewall".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.vip.VipFunction";
        else if ( "vpn".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.VPN";
        else if ( "FirewallDevice".equalsIgnoreCase( type ) )
            className = "com.seldelor.platform.model.topology.net.Firewall";
        else if ( "Acl".equalsIgnoreCase( type ) )
            className = AclFunction.class.getName();
        else if ( "BigIPVipFunction".equalsIgnoreCase( type ) )
            className = BigIPVipFunction.class.getName();
        else if ( func.getAllAttributes() != null )
            // try to get from the attributes
            className = (String) func.getAllAttributes().get( "clsName" );

        // Null when no name matched and the function has no attribute map or no "clsName" entry;
        // that null is then passed to the layout lookup in handleComputerSystems.
        return className;
    }

}
