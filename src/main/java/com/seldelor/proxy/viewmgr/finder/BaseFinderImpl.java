/*
 * Gathers topology model objects for building views. Finders resolve a container, which is an
 * application, a collection or a business service, or they search the whole topology when there is
 * no container. They then select the members by type and usually turn them into graph nodes
 * through ViewManagerUtil. Type selection goes through filterObjectsByType, which keeps a
 * candidate when its model interface matches an include type and no exclude type. The container
 * finders also add servers from app server clusters and replace software modules with their parent
 * app servers, which are flagged as included by reference. Host finders map app servers to their
 * hosts and drop repeats by guid with isDuplicate, while preprocessQuery fills $attribute$
 * placeholders from the referring component.
 */
package com.seldelor.proxy.viewmgr.finder;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.GenericAppServer;
import com.seldelor.platform.model.topology.app.GenericAppServerCluster;
import com.seldelor.platform.model.topology.app.JavaServerProcess;
import com.seldelor.platform.model.topology.app.ServerProcess;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.db.GenericDatabaseServer;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInstance;
import com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.app.web.GenericWebServer;
import com.seldelor.platform.model.topology.app.web.WebServer;
import com.seldelor.platform.model.topology.app.web.apache.ApacheServer;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.GenericComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;
import com.seldelor.platform.model.topology.sys.zOS.MQSubsystem;
import com.seldelor.proxy.viewmgr.ModelObjectTypeDef;
import com.seldelor.proxy.viewmgr.ModelObjectTypeUtil;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.ViewMetaEnum;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.messages.ProxyViewmgrLocalizedMessages;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.PruneNodeGroup;
import com.seldelor.proxy.viewmgr.meta.SimpleLinkFinder;
import com.seldelor.proxy.viewmgr.meta.SourceNodeGroup;
import com.seldelor.proxy.viewmgr.meta.TargetNodeGroup;
import com.seldelor.topomgr.PersistentObject;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * 
 * The class provides static methods that perform queries on the topology and
 * filter the results by type.
 * 
 */
public abstract class BaseFinderImpl {

    // convenience values to use when applying filterByType or filterByToString
    protected static final boolean INCLUDE_SUBTYPES = true;
    /**
     * This value is passed as isIncludeSubType. With EXCLUDE_SUBTYPES a type matches only when it
     * equals the candidate's model interface exactly, so a candidate whose interface extends an
     * include type is not matched by that type.
     */
    protected static final boolean EXCLUDE_SUBTYPES = false;

    /**
     * This is the sort specification passed as the sixth argument of every TopologyManager.find
     * call in this class. The text is handed over unchanged.
     */
    protected static final String DISPLAYNAME_ASCENDING = "displayName_ ascending";

    /**
     * One logger is shared by all static methods. Inputs are logged at debug level and per-object
     * decisions at trace level. Error and warning texts are looked up by key in
     * ProxyViewmgrLocalizedMessages.
     */
    protected static Logger log_ = LogFactory.getLogger(BaseFinderImpl.class.getName());

    /**
     * These are the group codes accepted by getNodeGroups and getNodeGroupObjects, whose switches
     * map 1, 2 and 3 to source, target and prune groups. Any other code gives null from
     * getNodeGroups and an empty collection from getNodeGroupObjects.
     */
    protected static final int SOURCE_NODE_GROUP = 1;
    protected static final int TARGET_NODE_GROUP = 2;
    protected static final int PRUNE_NODE_GROUP = 3;

    // keys of the map returned by getBusinessServiceComponentsAsModelObjects
    public static final String BIZ_SVC_APP_CONTEXTS = "APP_CONTEXTS";
    /**
     * getBusinessServiceComponentsAsModelObjects stores a key only when its collection is
     * non-empty, so a caller must read an absent key as no components of that kind.
     */
    public static final String BIZ_SVC_FULL_APPS = "FULL_APPS";
    public static final String BIZ_SVC_INCLUDED_SVCS = "INCLUDED_SERVICES";
    public static final String BIZ_SVC_ALL_APP_SERVERS = "ALL_APP_SERVERS";
    public static final String BIZ_SVC_MODULES = "MODULES";
    public static final String BIZ_SVC_APP_SERVER_CLUSTERS = "APP_SERVER_CLUSTERS";
    public static final String BIZ_SVC_IP_DEVICES = "IP_DEVICES";


    /*
     * Replace each $attribute$ parameter in the query string with the quoted value of that
     * attribute of the referring component.
     */
    protected static String preprocessQuery(ServerMediator serverMediator, long version, 
            Guid referringComponentId, String queryString) throws Exception {
        // A query without any $ is returned unchanged before the guid is checked, so only
        // parameterised queries need a referring component. For example, if the component's
        // attribute label is web1, the query name=$label$ splits into the fragment name= and the
        // attribute name label, and it comes back as name="web1". Attributes are read from the
        // topology of the given version through the mediator.
        log_.debug("preprocessQuery(" + queryString + ")");
        // A null or blank query yields null, not an empty string, so callers must test for null.
        if (queryString == null || queryString.trim().equals("")) {
            log_.debug("preprocessQuery() returning empty string, no query string sent in");
            return null;
        }
        // just return this if there are no parameters
        if (queryString.indexOf('$') == -1)  {
            return queryString;
        }

        //sanity check - throw an error if the guid isn't sent in
        if (referringComponentId == null) {
            // A parameterised query cannot be resolved without a component to read attributes
            // from. The query is therefore rejected as a bad view definition instead of being
            // returned raw.
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.0", new Object[] {queryString}));
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.1", new Object[] {queryString}));
        }

        // Splitting on $ produces fragments and attribute names in turn. StringTokenizer drops
        // empty tokens, so adjacent $ signs or a $ at either end give no empty entries.
        StringTokenizer st = new StringTokenizer(queryString, "$");
        // this means a modifiable parameter exists in the string. Replace each legitimate modifiable parameter with
        // the value of that parameter. This is done in case there were other modifiable parameters before
        // or after this modifiable parameter name
        if (st.countTokens() > 1) {
            ModelObject referringComponentMO = 
                serverMediator.getTopologyManager(version).getObjectByGuid(referringComponentId);

            // All attributes of the referring component are read into one map, so each placeholder
            // is a map lookup. The new HashMap is the fallback argument handed to
            // getModelObjectAttribute.
            Map allAttribs = (Map) 
            ViewManagerUtil.getModelObjectAttribute(referringComponentMO, "getAllAttributes", "", new HashMap());     
            StringBuffer sbuf = new StringBuffer();
            while (st.hasMoreTokens()) {
                String sTok = st.nextToken();
                log_.debug("preprocessQuery() - query fragment=" + sTok);
                sbuf.append(sTok);
                // A fragment followed by another token means that token is an attribute name. A
                // trailing fragment with nothing after it is appended as plain text and ends the
                // loop.
                if (st.hasMoreTokens()) {
                    String attrib = st.nextToken(); 
                    log_.debug("preprocessQuery() - attribute name=" + attrib);
                    // add quotes to the string to keep as a String regardless of how it looks
                    sbuf.append("\"");
                    String attribVal = null;
                    if (attrib == null || attrib.equals("")) {
                        log_.error(ProxyViewmgrLocalizedMessages.getString("BaseFinderImpl.E.13"));
                        throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.14", new Object[] {queryString}));
                    } else {
                        // The guid attribute is held as a Guid and is written with its toString
                        // text. Any other named attribute is cast to String, so a placeholder that
                        // names a non-String attribute ends in a ClassCastException.
                        if (attrib.equals("guid")) {
                            attribVal = ((Guid)allAttribs.get(attrib)).toString();
                        } else {
                            attribVal = (String)allAttribs.get(attrib);
                        }
                        log_.debug("preprocessQuery() - attribute value=" + attribVal);
                        // The value always sits inside double quotes. For example, name=$label$
                        // with label set to 42 becomes name="42".
                        sbuf.append(attribVal);
                        sbuf.append("\"");

                    }
                } 
            }
            log_.debug("preprocessQuery() returning query string: " + sbuf);
            return sbuf.toString();
        }
        // sanity check - a parameter marker without a matching parameter means
        // the string is improperly formed
        if (queryString.indexOf('$') != -1) {
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.2", new Object[] {queryString}));
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.3", new Object[] {queryString}));
        }

        log_.debug("preprocessQuery() returning query string without any modifications");
        return queryString;
    }


    /*
     * Replace each $attribute$ parameter in the query string with the quoted value of that
     * attribute of the referring component.
     */
    protected static String preprocessQuery(TopologyManager topomgr,
            Guid referringComponentId, String queryString) throws Exception {
        // This form takes the TopologyManager directly and checks the guid before looking for $.
        // It appends attribute values as objects, so an attribute of any type is written with its
        // toString text inside the quotes. A query without placeholders is also tokenised and
        // comes back rebuilt from its single fragment.
        log_.debug("preprocessQuery(" + queryString + ")");
        if (queryString == null || queryString.trim().equals("")) {
            log_.debug("preprocessQuery() returning empty string, no query string sent in");
            return null;
        }

        //sanity check - throw an error if the guid isn't sent in but a modifiable parameter exists
        if (referringComponentId == null) {
            // With no referring component, a query without placeholders is returned as it is. Only
            // a $ in the text makes the missing guid an error.
            if (queryString.indexOf('$') != -1) {
                log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.6", new Object[] {queryString}));
                throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.7", new Object[] {queryString}));
            } 
            return queryString;
        }

        StringTokenizer st = new StringTokenizer(queryString, "$");
        // Replace each modifiable parameter with the value of that parameter. This is done in case
        // there were other modifiable parameters before or after this modifiable parameter name
        if (st.hasMoreTokens()) {
            // The referring component is loaded from the given TopologyManager, and all of its
            // attributes are read into one map before substitution starts.
            Map allAttribs = topomgr.getObjectByGuid(referringComponentId).getAllAttributes();
            StringBuffer sbuf = new StringBuffer();
            while (st.hasMoreTokens()) {
                sbuf.append(st.nextToken());
                if (st.hasMoreTokens()) {
                    String attrib = st.nextToken(); 
                    // add quotes to the string to keep as a String regardless of how it looks
                    sbuf.append("\"");
                    // append takes an Object, so a Guid value or a number is written through its
                    // toString text. For example, a guid placeholder gives the Guid's text in
                    // quotes.
                    sbuf.append(allAttribs.get(attrib));
                    sbuf.append("\"");
                }
            }
            log_.debug("preprocessQuery() returning query string: " + sbuf);
            return sbuf.toString();
        }
        // sanity check - a parameter marker without a matching parameter means
        // the string is improperly formed
        if (queryString.indexOf('$') != -1) {
            log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.8", new Object[] {queryString}));
            throw new ViewDefinitionException(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.9", new Object[] {queryString}));
        }

        log_.debug("preprocessQuery() returning query string without any modifications");
        return queryString;
    }


    /**
     * Decide whether a single object passes the type filter.
     * 
     * If no include types were sent in, the candidate qualifies when it matches none of the
     * exclude types; if no exclude types were sent in either, it does not qualify.
     * 
     * If exclude types were sent in, use them to weed out those that should not be included.
     * 
     * @param candidate - the object to check
     * @param includeTypes - types to include
     * @param excludeTypes - types to exclude that were included otherwise
     * @param isIncludeSubType - true if subtypes of the given types match too
     * @return true if the candidate should be included
     */
    protected static boolean filterObjectByType(Object candidate, Class[] includeTypes, 
            Class[] excludeTypes, boolean isIncludeSubType) throws Exception {
        // The method returns true on the first include type that matches and is not excluded, and
        // a null candidate is never included. For example, take include {A} and exclude {B}, where
        // B extends A, with subtypes on. A B candidate matches A, is then caught by B and gives
        // false, while a plain A candidate gives true.
        log_.debug("filterObjectByType(include subtypes=" + isIncludeSubType + ")");
        if (candidate == null) {
            return false;
        }

        // candidate may be a MO or a relationship type class; need to handle both
        Class candidateType = 
            candidate instanceof ModelObject ? 
                    InterfaceIntrospector.getModelObjectInterface(candidate.getClass()) :
                        candidate.getClass();

                    // A model object is matched on the interface that InterfaceIntrospector
                    // reports for its class, so include and exclude types should be model
                    // interfaces. Other objects, such as relationship types, are matched on their
                    // runtime class.
                    log_.trace("filterObjectByType: candidate: " + candidate + ", type: " + candidateType);
                    // if there's no inclusion criteria sent in, include everything that is not excluded
                    if (includeTypes == null) {
                        log_.debug("filterObjectByType - no inclusion criteria sent");
                        boolean isExcludeType = false;
                        if (excludeTypes != null) {
                            for (int j = 0; j < excludeTypes.length; j++) {
                                // In this branch an exclude type catches a subtype only when
                                // isIncludeSubType is true. Otherwise it must equal the candidate
                                // type exactly.
                                if ((excludeTypes[j].isAssignableFrom(candidateType) && isIncludeSubType)
                                        || excludeTypes[j].equals(candidateType)) {
                                    log_.trace("filterObjectByType - object " + candidate + " was an instance of " + 
                                            excludeTypes[j] + ", excluding");
                                    isExcludeType = true;
                                    break;
                                }
                            }   
                            if (!isExcludeType) {
                                log_.trace("filterObjectByType - object " + candidate + " was not " +
                                        " excludable - including it");
                                return true;
                            }
                        }
                    } else {

                        // Include types are tried in order. A candidate that matches an include
                        // type but is excluded moves on to the next include type, where the same
                        // exclude list rejects it again.
                        for (int i = 0; i < includeTypes.length; i++) {
                            // if the candidate type match an include type, then continue to the exclude list check
                            if ((includeTypes[i].isAssignableFrom(candidateType) && isIncludeSubType)
                                    || includeTypes[i].equals(candidateType)) {
                                // check against exclude types
                                boolean isExcludeType = false;
                                if (excludeTypes != null) {
                                    for (int j = 0; j < excludeTypes.length; j++) {
                                        // Inside the include branch the exclude test always uses
                                        // isAssignableFrom. Exclude types therefore catch subtypes
                                        // here even when isIncludeSubType is false.
                                        if (excludeTypes[j].isAssignableFrom(candidateType)) {
                                            log_.trace("filterObjectByType - object " + candidate + " was an instance of " + 
                                                    excludeTypes[j] + ", excluding");
                                            isExcludeType = true;
                                            break;
                                        } 
                                    }
                                }
                                // candidates survived all tests of type inclusion/exclusion - include it
                                if (!isExcludeType) {
                                    log_.trace("filterObjectByType- object " + candidate + " was an instance of " + 
                                            includeTypes[i] + " and is not on the exclude type list, including");
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
    }



    // type matching and filtering by ModelObjectTypeDef, which also matches the sub-type of computer systems
    protected static Collection filterObjectsByType(Collection objects, ModelObjectTypeDef[] includeTypes, 
            ModelObjectTypeDef[] excludeTypes) throws Exception {

        // The result is built as an ArrayList in input order, so a candidate that appears twice in
        // the input appears twice in the output. Each input element is added at most once, because
        // the include loop stops after the first accepted match.
        log_.debug("filterObjectsByType() - by ModelObjectTypeDef called");

        //debug only
        StringBuffer filter = new StringBuffer();
        // The fields cls and subType are read from each ModelObjectTypeDef only to build the debug
        // text. A null element in either array fails here before any filtering.
        if (includeTypes != null) {
            filter.append("\nInclude types:");
            for (int i = 0; i < includeTypes.length; i++) {
                filter.append("\n" + includeTypes[i].cls.getName() + "\t" + includeTypes[i].subType);
            }
        }
        if (excludeTypes != null) {
            filter.append("\nExclude types:");
            for (int i = 0; i < excludeTypes.length; i++) {
                filter.append("\n" + excludeTypes[i].cls.getName() + "\t" + excludeTypes[i].subType);
            }
        }
        log_.debug("filterObjectsByType() - by ModelObjectTypeDef - filter criteria:" + filter.toString());
        //end debug only
        // if there's nothing to filter, just exit
        if (objects == null) {
            // A null collection yields null, while an empty one yields an empty list, so callers
            // must handle both.
            log_.debug("filterObjectsByType - no candidates sent");
            return null;
        }
        Collection nodes = new ArrayList();
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();

            // candidate may be a MO or a relationship type class; need to handle both
            Class candidateType = candidate instanceof ModelObject ? 
                    InterfaceIntrospector.getModelObjectInterface(candidate.getClass()) :
                        candidate.getClass();

                    // if candidate is a ComputerSystem or Generic Computer System and it has a type set, then get it 
                    // for the purposes of matching with sub-types in the match list
                    String candidateSubType = "";
                    // GenericComputerSystem is tested first, so such a candidate takes its
                    // sub-type from the genericType attribute even if it is also a ComputerSystem.
                    // Other computer systems use their type attribute, and every other candidate
                    // keeps the empty sub-type.
                    if (candidate instanceof GenericComputerSystem) {
                        log_.debug("filterObjectsByType() - getting candidate object type attribute for GenericComputerSystem");
                        candidateSubType = (String) ViewManagerUtil.getModelObjectAttribute(
                                (ModelObject)candidate,
                                "getGenericType", "hasGenericType");
                    } else if (candidate instanceof ComputerSystem) {
                        log_.debug("filterObjectsByType() - getting candidate object type attribute for ComputerSystem");
                        candidateSubType = (String) ViewManagerUtil.getModelObjectAttribute(
                                (ModelObject)candidate,
                                "getType", "hasType");

                    }

                    log_.trace("filterObjectsByType: candidate: " + candidate + ", type: " + candidateType + ", sub-type: " + candidateSubType);
                    // if there's no inclusion criteria sent in, include everything that is not excluded
                    if (includeTypes == null) {
                        log_.debug("filterObjectsByType - no inclusion criteria sent");
                        boolean isExcludeType = false;
                        if (excludeTypes != null) {
                            for (int j = 0; j < excludeTypes.length; j++) {

                                // Matching of class and sub-type is left to
                                // ModelObjectTypeUtil.isMatch. Without an include list, a
                                // candidate is added only when exclude types exist and none of
                                // them matches, so two null lists give an empty result.
                                if (ModelObjectTypeUtil.isMatch(excludeTypes[j], candidateType, candidateSubType)) {
                                    log_.trace("filterObjectsByType - object " + candidate + " was a match of " + 
                                            excludeTypes[j] + ", excluding");
                                    isExcludeType = true;
                                    break;
                                }
                            }   
                            if (!isExcludeType) {
                                log_.trace("filterObjectsByType - object " + candidate + " was not " +
                                " excludable - including it");
                                nodes.add(candidate);
                            }
                        }
                    } else {

                        for (int i = 0; i < includeTypes.length; i++) {
                            // check if interface class and subtype match
                            if (ModelObjectTypeUtil.isMatch(includeTypes[i], candidateType, candidateSubType)) {

                                // check against exclude types
                                boolean isExcludeType = false;
                                if (excludeTypes != null) {
                                    for (int j = 0; j < excludeTypes.length; j++) {
                                        if (ModelObjectTypeUtil.isMatch(excludeTypes[j], candidateType, candidateSubType)) {
                                            log_.trace("filterObjectsByType - object " + candidate + " was a match of " + 
                                                    excludeTypes[j] + ", excluding");
                                            isExcludeType = true;
                                            break;
                                        } 
                                    }
                                }
                                // candidates survived all tests of type inclusion/exclusion - include it
                                if (!isExcludeType) {
                                    log_.trace("filterObjectsByType- object " + candidate + " was a match of " + 
                                            includeTypes[i] + " but not on the exclude type list, including");
                                    nodes.add(candidate);
                                    // This break stops one candidate from being added once for
                                    // each include entry it matches. For example, a system that
                                    // matches both a class-only entry and a class-plus-subtype
                                    // entry is added once.
                                    break;
                                }
                            }
                        }
                    }
        }
        log_.debug("filterObjectsByType - returning " + nodes.size() + " objects");
        return nodes;
    }



    /**
     * Filter out objects that are not of the type(s) in the target, ie exclude them from the Collection returned
     * 
     * Instances of subtypes of the given types match too
     * 
     * If exclude targets were sent in, use them to weed out those that should not be included.
     * 
     * @param objects - candidates to filter
     * @param includeTypes - types to include
     * @param excludeTypes - types to exclude that were included otherwise
     * @return the matching objects, or null if no candidates were sent in
     */
    protected static Collection filterObjectsByType(Collection objects, Class[] includeTypes, 
            Class[] excludeTypes) throws Exception {
        // convenience method- see full method head for complete set of params
        // filters subclasses
        log_.debug("filterObjectsByType() - by class (subtypes allowed) - called");
        // This delegates with subtypes on, so the caller gets the HashSet built by the
        // four-argument form.
        return filterObjectsByType(objects, includeTypes, excludeTypes, 
                true);        // include subclasses

    }


    /**
     * Filter out objects that are not of the type(s) in the target, ie exclude them from the Collection returned
     * 
     *
     * @param objects - candidates to filter
     * @param includeTypes - class of types to include
     * @param excludeTypes - class types to exclude that were included otherwise
     * @param isIncludeSubType - true if subtypes of the given types match too, false if checking for exact type only
     * @return the matching objects, or null if no candidates were sent in
     */
    public static Collection filterObjectsByType(Collection objects, Class[] includeTypes, 
            Class[] excludeTypes, boolean isIncludeSubType) throws Exception {
        // Results are collected into a HashSet. Duplicates by equals are dropped, input order is
        // not kept, and the caller gets a mutable collection it may add to or remove from. Several
        // finders below rely on that when they add cluster members or remove modules.
        log_.debug("filterObjectsByType() - by class, include subtypes=" + isIncludeSubType + "- called");
        //debug only
        StringBuffer filter = new StringBuffer();
        if (includeTypes != null) {
            filter.append("\nInclude types:");
            for (int i = 0; i < includeTypes.length; i++) {
                filter.append("\n" + includeTypes[i].getName());
            }
        }
        if (excludeTypes != null) {
            filter.append("\nExclude types:");
            for (int i = 0; i < excludeTypes.length; i++) {
                filter.append("\n" + excludeTypes[i].getName());
            }
        }
        log_.debug("filterObjectsByType() - by class - filter criteria:" + filter.toString());
        //end debug only
        // if there's nothing to filter, just exit
        if (objects == null) {
            log_.debug("filterObjectsByType() - by class -  no candidates sent");
            return null;
        }
        Collection nodes = new HashSet();
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();

            if (filterObjectByType(candidate, includeTypes, excludeTypes, isIncludeSubType)) {
                log_.trace("filterObjectsByType - object " + candidate + " was a match " +
                "  - including it");
                nodes.add(candidate);
            }

        }
        log_.debug("filterObjectsByType - returning " + nodes.size() + " objects");
        return nodes;
    }



    /* Node groups - source and target and pruned sets exist */

    public static List getNodeGroups(SimpleLinkFinder finderMeta, int ngGroupType) {
        // The node groups returned are the lists held by the finder metadata itself. An unknown
        // group code is only logged and gives null.
        log_.debug("getNodeGroups(" + ngGroupType + ")");
        List nodeGroups = null;

        switch (ngGroupType) {
        case SOURCE_NODE_GROUP:
            nodeGroups = finderMeta.getSourceNodeGroup();
            break;
        case TARGET_NODE_GROUP:
            nodeGroups = finderMeta.getTargetNodeGroup();
            break;
        case PRUNE_NODE_GROUP:
            nodeGroups = finderMeta.getPruneNodeGroup();
            break;
        default:
            log_.debug("getNodeGroups() - invalid node group type");
            break;
        }
        return nodeGroups;
    }


    /**
     * The selection is the same as in the SimpleLinkFinder form, here for CustomLinkFinder
     * metadata. A null finderMeta fails on the first getter call.
     */
    public static List getNodeGroups(CustomLinkFinder finderMeta, int ngGroupType) {
        log_.debug("getNodeGroups(" + ngGroupType + ")");
        List nodeGroups = null;

        switch (ngGroupType) {
        case SOURCE_NODE_GROUP:
            nodeGroups = finderMeta.getSourceNodeGroup();
            break;
        case TARGET_NODE_GROUP:
            nodeGroups = finderMeta.getTargetNodeGroup();
            break;
        case PRUNE_NODE_GROUP:
            nodeGroups = finderMeta.getPruneNodeGroup();
            break;
        default:
            log_.debug("getNodeGroups() - invalid node group type");
            break;
        }
        return nodeGroups;
    }

    /**
     * nodeGroups is a list of maps that carry groupName and groupContents, and ngMeta lists the
     * group metadata of the chosen kind. The name of each metadata entry picks a group, and that
     * group's contents are appended, so a name listed twice adds its nodes twice. Every element of
     * ngMeta must be of the class that matches ngGroupType, or the cast fails.
     */
    public static Collection getNodeGroupObjects(List nodeGroups, List ngMeta, 
            int ngGroupType) throws ViewDefinitionException {
        log_.debug("getNodeGroupObjects(" + ngGroupType + ")");

        Collection ngContents = new ArrayList();

        Iterator it;
        switch (ngGroupType) {
        case SOURCE_NODE_GROUP:
            it = ngMeta.iterator();
            while (it.hasNext()) {
                ngContents.addAll(extractNodeGroupContents(nodeGroups, 
                        ((SourceNodeGroup)it.next()).getName()));
            }
            break;
        case TARGET_NODE_GROUP:
            it = ngMeta.iterator();
            while (it.hasNext()) {
                ngContents.addAll(extractNodeGroupContents(nodeGroups, 
                        ((TargetNodeGroup)it.next()).getName()));
            }
            break;
        case PRUNE_NODE_GROUP:
            it = ngMeta.iterator();
            while (it.hasNext()) {
                ngContents.addAll(extractNodeGroupContents(nodeGroups, 
                        ((PruneNodeGroup)it.next()).getName()));
            }
            break;
        default:
            log_.debug("getNodeGroupObjects() - invalid node group type");
            break;
        }
        // Each element is cast to GraphNodeComponent while the log text is built. Group contents
        // of any other class therefore throw ClassCastException here, whatever the log level.
        Iterator itPr = ngContents.iterator();
        while (itPr.hasNext()) {
            log_.debug("getNodeGroupObjects() - found node: " + (GraphNodeComponent)itPr.next());
        }
        return ngContents;
    }

    /**
     * The first map whose groupName equals the requested name wins, and every map must carry a
     * groupName or equals is called on null. The contents collection of the matching group is
     * returned as the same object. A missing, null or empty one is replaced with a new empty list,
     * so callers never get null.
     */
    private static Collection extractNodeGroupContents(List ng, String nodeGroupName)
    throws ViewDefinitionException {
        log_.debug("extractNodeGroupContents(" + nodeGroupName + ")");

        Collection nodeGroupContents = new ArrayList();

        if (ng == null) {
            log_.debug("extractNodeGroupContents() - no node groups, returning no contents");
            return nodeGroupContents;
        }
        log_.debug("extractNodeGroupContents() - found " + ng.size() + " nodes");

        Iterator gvIt = ng.iterator();
        while (gvIt.hasNext()) {
            Map mGv = (Map) gvIt.next();
            if (mGv.get("groupName").equals(nodeGroupName)) {
                nodeGroupContents = (Collection) mGv.get("groupContents");
                break;
            }
        }

        if (nodeGroupContents == null || nodeGroupContents.isEmpty()) {
            log_.debug("extractNodeGroupContents() found no nodes in the  node group " + nodeGroupName);
            nodeGroupContents = new ArrayList();
        }
        return nodeGroupContents;
    }

    /* Application specific methods */
    public static Collection findAllHostsInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        // This delegates with includeHosts off. Only the hosts of app servers are returned, and
        // computer systems listed as components are skipped.
        return findAllHostsInApp(serverMediator, version, viewDesc, hideIfNotLinked, false);
    }

    /**
     * The container finder runs for the view's referring component, and each node is then mapped
     * back to its model object. An AppServer contributes its host, and a ComputerSystem
     * contributes itself only when includeHosts is set. Host nodes are built with a null container
     * id and flagged as hosts. Null is returned when the finder found nothing.
     */
    public static Collection findAllHostsInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked, 
            boolean includeHosts) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findAllHostsInApp(appId=" + appId + ")");

        // The nodes come from findComponentsInContainerByType, which has already replaced modules
        // with their parent app servers. A module's server host is therefore reached through that
        // parent node.
        Collection appComponents = findAllComponentsInAppOrPartialApp(serverMediator, version, viewDesc, hideIfNotLinked);

        if (appComponents != null && !appComponents.isEmpty()) {
            log_.debug("findAllHostsInApp() - app has " + appComponents.size() + " components");
            List appHosts = new ArrayList(appComponents.size());

            Iterator it = appComponents.iterator();
            while (it.hasNext()) {
                Guid compId = null;
                // Each component is handled in its own try block. A failed lookup or node build is
                // logged with its guid, and the loop goes on with the rest.
                try {
                    compId = ((GraphNodeComponent)it.next()).getGuid();
                    if (compId != null) {
                        ModelObject compMO = 
                            serverMediator.getTopologyManager(version).getObjectByGuid(compId);
                        if (compMO instanceof AppServer) {
                            ComputerSystem compHost = ((AppServer)compMO).getHost(); 
                            log_.trace("findAllHostsInApp() - adding component server's host " + compHost);
                            GraphNodeComponent gncHost = ViewManagerUtil.buildGraphNodeComponent(
                                    compHost,
                                    null, hideIfNotLinked, viewDesc);
                            gncHost.setIsHost(true);
                            // isDuplicate compares guids, so two app servers on one host add that
                            // host once. The check scans the list built so far.
                            if (!isDuplicate(appHosts, gncHost)) {
                                appHosts.add(gncHost);
                            }
                        } else if (compMO instanceof ComputerSystem && includeHosts) {
                            log_.trace("findAllHostsInApp() - adding component host " + compMO);
                            GraphNodeComponent gncHost = ViewManagerUtil.buildGraphNodeComponent(
                                    compMO,
                                    null, hideIfNotLinked, viewDesc);
                            gncHost.setIsHost(true);
                            if (!isDuplicate(appHosts, gncHost)) {
                                appHosts.add(gncHost);
                            }
                        } else {
                            log_.trace("findAllHostsInApp() - skipping component which was neither a server nor a host " + compMO);
                        }
                    }
                } catch (Exception ex) {
                    log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {compId}), ex);
                }
            }
            log_.debug("findAllHostsInApp() - found " + appHosts.size() + " hosts");
            return appHosts;
        }
        return null;
    }

    /**
     * Given a Business Service, find its app servers, app server clusters and computer systems;
     * modules are replaced by their containing app servers.
     * 
     * @param serverMediator
     * @param version
     * @param bizSvcId
     * @return
     * @throws Exception
     */

    public static Collection findAllComponentsInBusinessService(ServerMediator serverMediator, long version,
            Guid bizSvcId) throws Exception {
        // The lookup reads the business service's components one level deep and returns model
        // objects, not graph nodes. A null guid gives an empty list, while a service with no
        // matching components gives null.
        log_.debug("findAllComponentsInBusinessService(bizSvcId=" + bizSvcId + ")");
        return findComponentsInBusSvc(serverMediator, version, bizSvcId, "getComponents", "hasComponents", 
                new Class[] {AppServer.class, SoftwareModule.class, 
                             AppServerCluster.class, ComputerSystem.class}, null);
    }


    /**
     * The caller's appId is used instead of the view descriptor's referring component. Because
     * AppServer is among the four types, servers inside app server clusters of the container are
     * also considered.
     */
    public static Collection findAllComponentsInAppOrPartialApp(ServerMediator serverMediator,
            long version, Guid appId, boolean hideIfNotLinked, ViewDescriptor viewDesc)
    throws Exception {//get all component types
        log_.debug("findAllComponentsInAppOrPartialApp(appId=" + appId + ")");
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] {AppServer.class, SoftwareModule.class, 
                             AppServerCluster.class, ComputerSystem.class}, hideIfNotLinked, viewDesc);
    }

    /**
     * The search is the same as in the appId form, with the container taken from the view
     * descriptor. A null referring id switches findComponentsInContainerByType to its
     * whole-topology search.
     */
    public static Collection findAllComponentsInAppOrPartialApp(ServerMediator serverMediator,
            long version, 
            ViewDescriptor viewDesc, 
            boolean hideIfNotLinked)
    throws Exception {//get all component types
        Guid appId = viewDesc.getReferringComponentId();
        log_.debug("findAllComponentsInAppOrPartialApp(appId=" + appId + ")");
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] {AppServer.class, SoftwareModule.class, 
                             AppServerCluster.class, ComputerSystem.class}, hideIfNotLinked, viewDesc);
    }

    /*
     * Finds all app servers, modules, app server clusters and computer systems in an app or
     * partial app, using findComponentsInContainerByType1.
     */
    public static Collection findAllComponentsInAppOrPartialApp1(ServerMediator serverMediator,
            long version, ViewDescriptor viewDesc, boolean hideIfNotLinked)
    throws Exception {//get all component types
        // The nodes are built from the model objects returned by
        // findMoComponentsInContainerByType. Modules are swapped for their parent app servers
        // before conversion.
        Guid appId = viewDesc.getReferringComponentId();
        log_.debug("findAllComponentsInAppOrPartialApp1(appId=" + appId + ")");
        return findComponentsInContainerByType1(serverMediator, version, appId, 
                new Class[] {AppServer.class, SoftwareModule.class, 
                             AppServerCluster.class, ComputerSystem.class}, 
                             hideIfNotLinked, viewDesc);
    }


    /**
     * Find all the App Server type components in an app A J2EE Server is also an App Server for our purposes,
     * so this can find any subtype. 
     * 
     * @param serverMediator
     * @param version
     * @param appId
     * @param hideIfNotLinked
     * @param viewDesc
     * @return
     * @throws Exception
     */
    public static Collection findAllAppServersInAppOrPartialApp(ServerMediator serverMediator,
            long version,
            Guid appId,
            boolean hideIfNotLinked,
            ViewDescriptor viewDesc)
    throws Exception {
        // SoftwareModule is included so that app servers reached only through their modules also
        // appear, as parent nodes flagged included by reference.
        log_.debug("findAllAppServersInAppOrPartialApp(appId=" + appId + ")");
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] {AppServer.class, SoftwareModule.class}, hideIfNotLinked, viewDesc);
    }



    /*
     * Components used to estimate the number of nodes of an application view
     */
    public static Collection findApplicationNodeEstimation(ServerMediator serverMediator,
            long version, 
            ViewDescriptor viewDesc, 
            boolean hideIfNotLinked)
    throws Exception {
        // With an application, all four component kinds are gathered. With no referring component,
        // the whole-topology search is narrowed to AppServer and its subtypes.
        Guid appId = viewDesc.getReferringComponentId();
        log_.debug("findApplicationNodeEstimation(appId=" + appId + ")");
        if (appId != null)
        {
            return findComponentsInContainerByType(serverMediator, version, appId, 
                    new Class[] {AppServer.class, SoftwareModule.class, 
                                 AppServerCluster.class, ComputerSystem.class}, hideIfNotLinked, viewDesc);
        } else
        {
            return findComponentsInContainerByType(serverMediator, version, appId, 
                    new Class[] { AppServer.class }, hideIfNotLinked, viewDesc);
        }
    }

    public static Collection findAppServersInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findAppServersInApp(appId=" + appId + ")");
        // Only AppServer and its subtypes are requested. App server clusters in the container
        // still add their member servers that match and are not deleted.
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] { AppServer.class }, hideIfNotLinked, viewDesc);
    }

    public static Collection findAppServersForModulesInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findAppServersForModulesInApp(appId=" + appId + ")");
        // Only modules are requested, and findComponentsInContainerByType replaces each module
        // with its parent app server. The result therefore holds those parents flagged as included
        // by reference, or null if no module has a parent.
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] { SoftwareModule.class }, hideIfNotLinked, viewDesc);
    }

    public static Collection findComputerSystemsInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findComputerSystemsInApp(appId=" + appId + ")");

        // The caller's hideIfNotLinked value is replaced here. It becomes false when an
        // application is given and true for the whole-topology search.
        hideIfNotLinked = false;
        if (appId == null) {
            hideIfNotLinked = true;
        }
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] { ComputerSystem.class }, hideIfNotLinked, viewDesc);
    }

    public static Collection findGenericComputerSystemsInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {

        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findGenericComputerSystemsInApp(appId=" + appId + ")");

        // As in findComputerSystemsInApp, the incoming flag is overridden: it is false with a
        // referring application and true without one.
        hideIfNotLinked = false;
        if (appId == null) {
            hideIfNotLinked = true;
        }
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] { GenericComputerSystem.class }, hideIfNotLinked, viewDesc);
    }


    public static Collection findAppServersExcludingJavaServerProcessesInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findAppServersInApp(appId=" + appId + ")");
        // The include list is the ViewMetaEnum array
        // APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES, so editing that array changes what
        // this finder returns.
        return findComponentsInContainerByType(serverMediator, version, appId, 
                ViewMetaEnum.APPSERVER_TYPES_EXCLUDING_UNTYPED_JAVA_PROCESSES, hideIfNotLinked, viewDesc);
    }


    public static Collection findJavaServerProcessesInApp(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findJavaServerProcessesInApp(appId=" + appId + ")");
        // JavaServerProcess and its subtypes are kept unless they are J2EEServer or one of its
        // subtypes, so J2EEServer nodes are not returned here.
        return findComponentsInContainerByType(serverMediator, version, appId, 
                new Class[] { JavaServerProcess.class },
                new Class[] { J2EEServer.class },
                hideIfNotLinked, viewDesc);
    }


    /**
     * Find all ServerProcesses that are not Apache servers or Java server processes,
     * dropping those whose node has no collation type.
     * 
     * @param serverMediator
     * @param version
     * @param viewDesc
     * @param hideIfNotLinked
     * @return
     * @throws Exception
     */
    public static Collection findNonJavaCustomServerProcessesInApp(
            ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked)
    throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findNonJavaCustomServerProcessesInApp(appId=" + appId + ")");

        // ApacheServer and JavaServerProcess, together with their subtypes, are removed by the
        // exclude list inside the type filter, before any graph nodes are built.
        Collection allServerProcessNodes = 
            findComponentsInContainerByType(
                    serverMediator, version, appId, 
                    // Get everything that is a ServerProcess,
                    new Class[] { ServerProcess.class }, 
                    // but remove sub classes
                    new Class[] { ApacheServer.class,
                            JavaServerProcess.class }, 
                            hideIfNotLinked, viewDesc);

        if ( allServerProcessNodes != null ) {               
            Iterator it = allServerProcessNodes.iterator();
            while ( it.hasNext() ) {      
                GraphNodeComponent gncServerProcess = (GraphNodeComponent)it.next();
                // A node whose collation type is null is removed in place through the iterator.
                // The caller gets the same collection object with those nodes gone, or null when
                // the finder found nothing.
                if ( gncServerProcess.getCollationType() == null) {     
                    // drop processes without a collation type
                    it.remove();               
                }
            }
        }

        return allServerProcessNodes;
    }

    public static Collection findJ2EEServersInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findJ2EEServersInApp(appId=" + appId + ")");
        // Nodes come back for J2EEServer and any of its subtypes found in the application. With no
        // referring component, they come from the whole-topology candidate set.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { J2EEServer.class }, 
                hideIfNotLinked, viewDesc);
    }


    public static Collection findWebServersInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findWebServersInApp(appId=" + appId + ")");
        // WebServer and its subtypes are requested. A null referring id limits the candidates to
        // the five whole-topology queries in findComponentsInContainerByType.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { WebServer.class }, 
                hideIfNotLinked, viewDesc);
    }


    public static Collection findGenericAppServersInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findGenericAppServersInApp(appId=" + appId + ")");
        // GenericAppServer and its subtypes are requested from the view's referring container.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { GenericAppServer.class }, 
                hideIfNotLinked, viewDesc);
    }


    public static Collection findGenericJ2EEServersInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();

        log_.debug("findGenericJ2EEServersInApp(appId=" + appId + ")");
        // GenericJ2EEServer and its subtypes are requested from the view's referring container.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { GenericJ2EEServer.class }, 
                hideIfNotLinked, viewDesc);
    }


    public static Collection findGenericWebServersInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();


        log_.debug("findGenericWebServersInApp(appId=" + appId + ")");
        // GenericWebServer and its subtypes are requested from the view's referring container.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { GenericWebServer.class }, 
                hideIfNotLinked, viewDesc);
    }


    public static Collection findGenericDatabasesInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {

        Guid appId = viewDesc.getReferringComponentId();
        log_.debug("findGenericDatabasesInApp(appId=" + appId + ")");
        // GenericDatabaseServer and its subtypes are requested from the view's referring
        // container.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { GenericDatabaseServer.class }, 
                hideIfNotLinked, viewDesc);
    }

    public static Collection findOracleInstancesInApp(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) throws Exception {
        Guid appId = viewDesc.getReferringComponentId();        
        log_.debug("findOracleInstancesInApp(appId=" + appId + ")");
        // OracleInstance and its subtypes are requested from the view's referring container.
        return findComponentsInContainerByType(
                serverMediator, version, appId, 
                new Class[] { OracleInstance.class }, 
                hideIfNotLinked, viewDesc);
    }

    /* Collection specific methods */
    public static Collection findNestedCollectionsInCollection(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findNestedCollectionsInCollection(collection id=" + collectionId + ")");
        // Nested collections are members whose model interface is the platform Collection type.
        // The fully qualified name keeps it apart from the java.util.Collection imported above.
        return findComponentsInContainerByType(serverMediator, version, collectionId, 
                new Class[] {com.seldelor.platform.model.topology.core.Collection.class}, hideIfNotLinked, viewDesc);
    }




    /**
     * Find any Applications that are members of a Collection.
     * 
     * @param serverMediator
     * @param version
     * @param viewDesc
     * @param hideIfNotLinked
     * @return
     * @throws Exception
     */
    public static Collection findBusinessApplicationMembersInCollection(ServerMediator serverMediator, long version,
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findBusinessApplicationMembersInCollection(collection id=" + collectionId + ")");
        // Application and its subtypes are selected from the collection's members, which
        // findComponentsInContainerByType reads through the members attribute.
        return findComponentsInContainerByType(serverMediator, version, collectionId, 
                new Class[] {Application.class}, hideIfNotLinked, viewDesc);
    }



    /**
     * Find any Business Services that are members of a Collection.
     * 
     * @param serverMediator
     * @param version
     * @param viewDesc
     * @param hideIfNotLinked
     * @return
     * @throws Exception
     */
    public static Collection findBusinessServiceMembersInCollection(ServerMediator serverMediator,long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findBusinessServiceMembersInCollection(collection id=" + collectionId + ")");
        // Members whose model interface is BusinessSystem or a subtype of it are returned as graph
        // nodes.
        return findComponentsInContainerByType(serverMediator, version, collectionId, 
                new Class[] {BusinessSystem.class}, hideIfNotLinked, viewDesc);
    }


    /**
     * Find any IpNetworks that are members of a Collection.
     * 
     * @param serverMediator
     * @param version
     * @param viewDesc
     * @param hideIfNotLinked
     * @return
     * @throws Exception
     */
    public static Collection findIpNetworkMembersInCollection(ServerMediator serverMediator, long version, 
            ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findIpNetworkMembersInCollection(collection id=" + collectionId + ")");
        // Members whose model interface is IpNetwork or a subtype of it are returned as graph
        // nodes.
        return findComponentsInContainerByType(serverMediator, version, collectionId, 
                new Class[] {IpNetwork.class}, hideIfNotLinked, viewDesc);
    }



    /**
     * Returns a graph node for every member of the Collection, whatever its type.
     * 
     * @param serverMediator
     * @param version
     * @param viewDesc
     * @param hideIfNotLinked
     * @return
     * @throws Exception
     */
    public static Collection findNonCollectionMembersInCollection(ServerMediator serverMediator, long version, ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        // Unlike the type finders, this method turns members into nodes one at a time, with a null
        // container id and no type filter. A failure stops the loop, keeps the nodes already built
        // and is logged under the collection guid.
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findNonCollectionMembersInCollection(collection id=" + collectionId + ")");
        Collection components = new ArrayList();
        // The lookup sits outside the try block, so a failed fetch is thrown to the caller. A
        // referring object that is not a Collection fails the cast inside the try block and only
        // logs a warning.
        ModelObject collection = 
            serverMediator.getTopologyManager(version).getObjectByGuid(collectionId); 
        try {
            ModelObject[] members = ((com.seldelor.platform.model.topology.core.Collection)collection).getMembers();
            if (members != null && members.length > 0) {
                for(int x = 0; x < members.length; x++) {
                    GraphNodeComponent gncComponent = ViewManagerUtil.buildGraphNodeComponent(members[x], null, hideIfNotLinked, viewDesc);
                    components.add(gncComponent);
                }
            }
        }
        catch (Exception ex) {
            log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {collectionId}), ex);
        }

        return components;
    }


    public static Collection findClusterAppServerMembersInCollection(ServerMediator serverMediator, 
            long version, ViewDescriptor viewDesc, boolean hideIfNotLinked) throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findAppServerClusterMembersInCollection(collection id=" + collectionId + ")");
        // Cluster nodes are found first, and each cluster's servers are then turned into nodes.
        // Servers are not checked for repeats, so a server in two clusters appears twice in this
        // Vector.
        Collection appServers = new Vector();
        Collection appClusters = 
            findComponentsInContainerByType(
                    serverMediator, version, collectionId, 
                    new Class[] {AppServerCluster.class}, 
                    hideIfNotLinked, viewDesc);
        if (appClusters != null) {
            Iterator it = appClusters.iterator();
            while (it.hasNext()) {
                Guid clusterId = null;
                try {
                    // Each cluster node is looked up again by guid to reach its servers. Nodes
                    // without a guid are skipped, and a failure for one cluster is logged before
                    // the next cluster is tried.
                    clusterId = ((GraphNodeComponent)it.next()).getGuid();
                    if (clusterId != null) {
                        ModelObject cluster = 
                            serverMediator.getTopologyManager(version).getObjectByGuid(clusterId);
                        if (cluster instanceof AppServerCluster) {
                            AppServer[] servers = ((AppServerCluster)cluster).getServers(); 
                            log_.debug("findAppServerClusterMembersInCollection() - adding cluster's " + servers.length + " servers ");
                            if (servers != null && servers.length > 0)  {
                                for(int i = 0; i < servers.length; i++) { 
                                    GraphNodeComponent gncServer = 
                                        ViewManagerUtil.buildGraphNodeComponent(
                                                servers[i], null, 
                                                hideIfNotLinked, viewDesc);
                                    appServers.add(gncServer);
                                }
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {clusterId}), ex);
                }
            }
        }
        return appServers;
    }


    /**
     * This is built on findClusterAppServerMembersInCollection. Each server node is resolved to
     * its model object, and its host, when set, becomes a host node. isDuplicate keeps one node
     * per host guid, so hosts shared by several clustered servers appear once.
     */
    public static Collection findClusterAppServerHostMembersInCollection(ServerMediator serverMediator, 
            long version, 
            ViewDescriptor viewDesc,
            boolean hideIfNotLinked) 
    throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findClusterAppServerHostMembersInCollection(collection id=" + collectionId + ")");
        List hosts = new ArrayList();
        Collection appServers = 
            findClusterAppServerMembersInCollection(
                    serverMediator, 
                    version, 
                    viewDesc, 
                    hideIfNotLinked);
        if (appServers != null) {
            Iterator it = appServers.iterator();
            while (it.hasNext()) {
                Guid serverId = null;
                try {
                    serverId = ((GraphNodeComponent)it.next()).getGuid();
                    if (serverId != null) {
                        ModelObject server = 
                            serverMediator.getTopologyManager(version).getObjectByGuid(serverId);
                        if (server instanceof AppServer) {
                            ComputerSystem host = ((AppServer)server).getHost();     
                            log_.trace("findClusterAppServerHostMembersInCollection() - adding appServer's hosts " + host);
                            if (host != null) {
                                GraphNodeComponent gncHost = 
                                    ViewManagerUtil.buildGraphNodeComponent(
                                            host,
                                            null, hideIfNotLinked, viewDesc);
                                gncHost.setIsHost(true);
                                if (!isDuplicate(hosts, gncHost)) {
                                    hosts.add(gncHost);
                                }
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {serverId}), ex);
                }
            }
        }
        return hosts;
    }


    public static Collection findAppServerHostMembersInCollection(ServerMediator serverMediator, 
            long version,
            ViewDescriptor viewDesc, 
            boolean hideIfNotLinked) 
    throws Exception {
        Guid collectionId = viewDesc.getReferringComponentId();         
        log_.debug("findAppServerHostMembersInCollection(collection id=" + collectionId + ")");
        Collection appServers = new ArrayList();
        ModelObject collection = 
            serverMediator.getTopologyManager(version).getObjectByGuid(collectionId);
        try {
            ModelObject[] members = ((com.seldelor.platform.model.topology.core.Collection)collection).getMembers();
            // Every member is collected whatever its type. Later, only members that resolve to an
            // AppServer with a host produce a node, so other members are dropped without a
            // message.
            if (members != null && members.length > 0) {
                for(int x = 0; x < members.length; x++) {
                    if (members[x] instanceof AppServer) {
                    }
                    appServers.add(members[x]);
                }
            }
        }
        catch (Exception ex) {
            log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {collectionId}), ex);
        }   

        List hosts = new ArrayList();

        Iterator it = appServers.iterator();
        while (it.hasNext()) {
            Guid serverId = null;
            try {
                // The collected items are model objects, not graph nodes, so the guid comes from
                // ModelObject.getGuid. The object is still fetched again by guid from the
                // versioned topology before its host is read.
                serverId = ((ModelObject)it.next()).getGuid();
                if (serverId != null) {
                    ModelObject server = 
                        serverMediator.getTopologyManager(version).getObjectByGuid(serverId);
                    if (server instanceof AppServer) {
                        ComputerSystem host = ((AppServer)server).getHost();     
                        log_.trace("findAppServerHostMembersInCollection() - adding appServer's hosts " + host);
                        if (host != null) {
                            GraphNodeComponent gncHost = 
                                ViewManagerUtil.buildGraphNodeComponent(
                                        host,
                                        null, hideIfNotLinked, viewDesc);
                            gncHost.setIsHost(true);
                            if (!isDuplicate(hosts, gncHost)) {
                                hosts.add(gncHost);
                            }
                        }
                    }
                }
            }
            catch (Exception ex) {
                log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {serverId}), ex);
            }
        }

        return hosts;
    }

    /** 
     * Get all components in a given container by their types.
     * 
     * Discover all components in an Application and then filter by the
     * include type parameter.
     * The include types are filtered themselves by the exclude types param.

     */

    public static Collection findComponentsInContainerByType(
            ServerMediator serverMediator, 
            long version, 
            Guid containerId, 
            Class[] includeTypes, 
            boolean hideIfNotLinked, 
            ViewDescriptor viewDesc)
    throws Exception {
        // This delegates with no exclude types, so only includeTypes drives the filter.
        return findComponentsInContainerByType(
                serverMediator, 
                version, 
                containerId, 
                includeTypes, 
                null, 
                hideIfNotLinked, 
                viewDesc);
    }

    /**
     * The work runs in four stages. First, candidates are gathered from an application, from a
     * collection or, with a null container, from the whole topology. Next they are filtered by
     * type, and matching, non-deleted servers from app server clusters are added. Finally, modules
     * are replaced by their parent app servers and everything is converted to graph nodes. Null is
     * returned when nothing is left and when the container is neither an application nor a
     * collection.
     */
    public static Collection findComponentsInContainerByType(
            ServerMediator serverMediator, 
            long version, 
            Guid containerId, 
            Class[] includeTypes, 
            Class[] excludeTypes, 
            boolean hideIfNotLinked, 
            ViewDescriptor viewDesc)
    throws Exception {

        String strIncludeTypes = "none";
        String strExcludeTypes = "none";

        // The include and exclude lists are rendered only for the trace message. A null or empty
        // list shows as none.
        if (includeTypes != null && includeTypes.length > 0) {
            strIncludeTypes = "";
            for( int iIncl = 0; iIncl < includeTypes.length; iIncl++){
                strIncludeTypes = strIncludeTypes + "\nType #" + (iIncl + 1) + ":" 
                + includeTypes[iIncl].toString();
            }
        }

        if (excludeTypes != null && excludeTypes.length > 0) {
            strExcludeTypes = "";
            for( int iExcl = 0; iExcl < excludeTypes.length; iExcl++){
                strExcludeTypes = strExcludeTypes + "\nType #" + (iExcl + 1) + ":" 
                + excludeTypes[iExcl].toString();
            }           
        }
        log_.trace("findComponentsInContainerByType((container  id=" + 
                containerId + ", included types=" +
                "{" + strIncludeTypes + "}" + "\n" + ", excluded types=" +   
                "{" + strExcludeTypes + "})");

        Collection allComponents = null;
        Collection allAppServerClusters = null;

        // check that App Servers were asked for; if they were, need to get any clusters themselves too 
        boolean includeAppServers = false;
        // includeTypes must not be null here. The test asks whether an include type is AppServer,
        // one of its supertypes or one of its subtypes, so it is true for ServerProcess and J2EEServer.
        for (int iIT = 0; iIT < includeTypes.length; iIT++) {
            // The flag matters only when a container is given. The whole-topology branch below
            // fetches every cluster regardless.
            if (includeTypes[iIT].isAssignableFrom(AppServer.class)
                    || AppServer.class.isAssignableFrom(includeTypes[iIT])) {
                includeAppServers = true;
                break;
            }
        }

        if (containerId != null) {
            ModelObject mo = serverMediator.getTopologyManager(version).getObjectByGuid(containerId);
            Collection compMOs = null;

            // The container's kind is decided from its model interface through isAssignableFrom,
            // so subtypes of Application and of the platform Collection are accepted. Applications
            // are expanded through their functional groups, and collections through their members
            // attribute.
            Class moType = InterfaceIntrospector.getModelObjectInterface(mo); 

            if (Application.class.isAssignableFrom(moType)) {
                log_.debug("findComponentsInContainerByType() looking up app id " + containerId);
                compMOs = queryAllComponentsInApp(serverMediator, version, (Application)mo);
            } else if (com.seldelor.platform.model.topology.core.Collection.class.isAssignableFrom(moType)) {
                log_.debug("findComponentsInContainerByType() looking up collection id " + containerId);
                ModelObject[] compMOsArr = (ModelObject[]) ViewManagerUtil.getModelObjectAttribute(mo, 
                        "getMembers", "hasMembers", new ModelObject[0]);
                // Arrays.asList gives a fixed-size view that is only read by the filter. The
                // filter's output is a new HashSet, which later steps may change.
                compMOs = Arrays.asList(compMOsArr);

            } else {
                // must handle apps and collections only
                log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.11", new Object[] {moType}));
                // Any other container type is logged as an error and yields null, the same value
                // an empty result gives.
                return null;
            }

            if (compMOs != null && compMOs.size() > 0) {
                log_.debug("findComponentsInContainerByType() found a total of " + compMOs.size() + " components");
                // filter all components found by the types that we are interested in;
                // this is an N*M operation: N components outer loop, M includeTypes inner loop
                // where N is the number of components and M is the number of the included types

                // find all components of a type in app that is not a clustered app server
                allComponents = filterObjectsByType(compMOs, includeTypes, excludeTypes);

                if (allComponents != null && !allComponents.isEmpty()) {
                    log_.debug("findComponentsInContainerByType() found a total of " + allComponents.size() + " unclustered components of the required types");
                } else {
                    log_.debug("findComponentsInContainerByType() found no unclustered components");
                }

                // if there are no App Servers included in the candidate types, we will not need to filter
                // for clustered app servers
                if (includeAppServers) {
                    // Clusters are taken from the same unfiltered candidates with a null exclude
                    // list. A cluster therefore counts even when cluster types were excluded,
                    // though its members are still filtered later.
                    allAppServerClusters = filterObjectsByType(compMOs, new Class[] {AppServerCluster.class}, null);
                    if (allAppServerClusters != null && !allAppServerClusters.isEmpty()) {
                        log_.debug("findComponentsInContainerByType() found " + allAppServerClusters.size() + " App Server Clusters");
                    } else {
                        log_.debug("findComponentsInContainerByType() found no App Server Clusters");
                    }
                } else {
                    log_.debug("findComponentsInContainerByType() not looking for App Server Clusters - no app servers requested");
                }
            } else {
                log_.debug("findComponentsInContainerByType() found no components in app " + containerId);
            }
        }
        else {
            //find all ComputerSystems
            Collection filteredAppServers;
            // With no container, the candidates are every ComputerSystem, AppServer, IMSSubsystem,
            // DB2Subsystem and MQSubsystem in that topology version. Only objects returned by
            // these five queries can be candidates here.
            allComponents =  serverMediator.getTopologyManager(version).find(ComputerSystem.class,
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);  


            log_.trace("allComponents = " + allComponents);

            if (allComponents != null) {
                log_.debug("allComponents.size = " + allComponents.size());
            }

            //Now get all AppServers
            filteredAppServers = serverMediator.getTopologyManager(version).find(AppServer.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredAppServers = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredAppServers.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    // Later results are merged by addAll into the collection returned by the first
                    // non-empty query rather than into a new collection.
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all IMSSubsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(IMSSubsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredIMSSubsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredIMSSubsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all DB2Subsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(DB2Subsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredDB2Subsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredDB2Subsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all MQSubsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(MQSubsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredMQSubsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredMQSubsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }


            // Filtering returns a new HashSet, which also removes repeats of an object returned by
            // more than one of the five queries.
            allComponents = filterObjectsByType(allComponents, includeTypes, excludeTypes);

            if (allComponents != null && !allComponents.isEmpty()) {
                log_.debug("findComponentsInContainerByType() found a total of " + allComponents.size() + " unclustered components of the required types");
            } else {
                log_.debug("findComponentsInContainerByType() found no unclustered components");
            }


            // get all AppServerClusters
            allAppServerClusters = 
                serverMediator.getTopologyManager(version).find(AppServerCluster.class, 
                        null, null, null, null, DISPLAYNAME_ASCENDING, false);

            // In this branch every cluster in the topology is fetched, whether or not app servers
            // were requested. Its members still pass the type filter below, so types that were not
            // requested add nothing.
            if (allAppServerClusters != null && !allAppServerClusters.isEmpty()) {
                log_.debug("findComponentsInContainerByType() found a total of " + allAppServerClusters.size() + " App Server Clusters of the required types");
            } else {
                log_.debug("findComponentsInContainerByType() found no App Server Clusters");
            }

        }

        // handle clustered app servers: find the contained app servers and include those that
        // match the target types if they are not already in the filtered output
        if (allAppServerClusters != null && !allAppServerClusters.isEmpty()) {

            Iterator it = allAppServerClusters.iterator();
            while (it.hasNext()) {
                // The cast holds because both sources ask only for AppServerCluster and its
                // subtypes.
                AppServerCluster cluster = (AppServerCluster)it.next();

                Collection appServersInCluster = null;
                // check if cluster has any servers in it
                appServersInCluster = Arrays.asList((AppServer[]) ViewManagerUtil.getModelObjectAttribute(cluster, 
                        "getServers", "hasServers", new AppServer[0]));
                if (appServersInCluster != null && !appServersInCluster.isEmpty()){


                    // now we have a cluster with at least one contained server in it, filter out
                    // the members by the include and exclude types
                    Collection matchedAppServersInCluster = 
                        filterObjectsByType(appServersInCluster, includeTypes, excludeTypes);

                    // Cluster members go through the same include and exclude lists, so a member
                    // is added only if it would also have matched as a direct component.
                    if (matchedAppServersInCluster != null && !matchedAppServersInCluster.isEmpty()) {
                        log_.debug("findComponentsInContainerByType() found a total of " +
                                allAppServerClusters.size()  + " App Server Clusters of the required types");

                        // iterate through the clustered components and add each of them to the list of output 
                        // components as long as it is not in the list already 
                        Iterator itAS = matchedAppServersInCluster.iterator();
                        while (itAS.hasNext()) {
                            ModelObject as = (ModelObject) itAS.next();
                            // skip a deleted component
                            Boolean deletedFlag = (Boolean) ViewManagerUtil.getPersistentObjectAttribute((PersistentObject) as, 
                                    "getDeleted", false);
                            // A deleted member is removed from the results even when it also came
                            // in as a direct component, so its deleted flag takes precedence over
                            // direct membership.
                            if (deletedFlag) {
                                log_.debug("findComponentsInContainerByType() - matched component " +
                                        as.getGuid() + " in a cluster, excluding it because it is deleted");
                                allComponents.remove(as);
                            } else {
                                log_.debug("findComponentsInContainerByType() - matched component " +
                                        as.getGuid() + " in a cluster, checking if it is already in the server list");
                                // contains relies on the model objects' equals. allComponents is
                                // the filter's HashSet, so add would ignore a repeat anyway; this
                                // check decides which message is logged.
                                if (allComponents.contains(as)) {
                                    log_.debug("findComponentsInContainerByType() - not adding clustered component "
                                            + as.getGuid() + " to list since it is already in it ");
                                } else {
                                    log_.debug("findComponentsInContainerByType() - adding clustered component "
                                            + as.getGuid() + " to list of matched components");
                                    allComponents.add(as);
                                }
                            }
                        }
                    }
                }
            }
        }

        // some components of the types in the allComponent set may be software modules;
        // these are replaced by their parents (AppServers), which are marked as included by reference
        if (allComponents != null && !allComponents.isEmpty()) {
            // Modules are removed through the iterator while their parents are gathered in a
            // HashSet, so several modules on one server give a single parent. A module without a
            // parent simply disappears from the result.
            Set containers = new HashSet();
            Iterator itC = allComponents.iterator();
            while (itC.hasNext()) {
                ModelObject comp = (ModelObject)itC.next();
                log_.debug("findComponentsInContainerByType() component of type " + InterfaceIntrospector.getModelObjectInterface(comp));
                if (SoftwareModule.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(comp))) {  
                    // remove the module from future processing and save the container for it instead
                    AppServer container = (AppServer) 
                    ViewManagerUtil.getModelObjectAttribute((SoftwareModule)comp, "getParent", "hasParent", null);
                    itC.remove();
                    if (container != null) {
                        containers.add(container);
                    }
                }
            }

            // Remaining components and module parents are converted separately, so that only the
            // parent nodes are set as included by reference. Parent nodes are appended after the
            // other nodes.
            if (containers != null && !containers.isEmpty()) {
                List allNodes = new ArrayList();
                // include systems and the modules' containers only
                if (allComponents != null && !allComponents.isEmpty()) {
                    allNodes.addAll(ViewManagerUtil.convertToGraphNodes(
                            allComponents, 
                            containerId,
                            hideIfNotLinked, 
                            viewDesc));
                }

                List modulecontainerNodes = ViewManagerUtil.convertToGraphNodes(
                        containers, 
                        containerId, 
                        hideIfNotLinked, viewDesc);
                Iterator itMCN = modulecontainerNodes.iterator();
                while (itMCN.hasNext()) {

                    ((GraphNodeComponent)itMCN.next()).setIncludedByReference(true);
                }

                allNodes.addAll(modulecontainerNodes);
                log_.debug("findComponentsInContainerByType() returning " + allNodes.size() + " components, of which " + modulecontainerNodes.size() + " were module containers");
                return allNodes;    
            } else {
                log_.debug("findComponentsInContainerByType() returning " + allComponents.size() + " components");
                // When no module had a parent, the set is converted as it is, and no node is
                // flagged as included by reference.
                return ViewManagerUtil.convertToGraphNodes(
                        allComponents, 
                        containerId, 
                        hideIfNotLinked, viewDesc);
            }
        } else {
            log_.debug("findComponentsInContainerByType() found no components");
            return null;
        }
    }


    /*
     * Get all components in a given container by their types, as graph nodes.
     * 
     * The model objects are looked up by findMoComponentsInContainerByType; modules are
     * replaced by their containing app servers. The exclude types are not applied.
     */ 
    public static Collection findComponentsInContainerByType1(
            ServerMediator serverMediator, long version, Guid containerId, Class[] includeTypes, 
            boolean hideIfNotLinked, ViewDescriptor viewDesc) throws Exception {
        // This delegates with a null exclude list to the seven-argument form.
        return findComponentsInContainerByType1(serverMediator,
                version,
                containerId,
                includeTypes,
                null,
                hideIfNotLinked, viewDesc);
    }


    public static Collection findComponentsInContainerByType1(
            ServerMediator serverMediator,
            long version,
            Guid containerId,
            Class[] includeTypes,
            Class[] excludeTypes,
            boolean hideIfNotLinked,
            ViewDescriptor viewDesc)
    throws Exception {
        log_.debug("findComponentsInContainerByType1()");
        // The model objects arrive as the filter's new HashSet. That is why removing modules
        // through the iterator and converting the rest as a separate group work here.
        Collection allComponents = 
            findMoComponentsInContainerByType(
                    serverMediator,
                    version,
                    containerId,
                    includeTypes,
                    null,
                    hideIfNotLinked, viewDesc);

        if (allComponents != null && !allComponents.isEmpty()) {
            Set containers = new HashSet();
            Iterator itC = allComponents.iterator();
            while (itC.hasNext()) {
                ModelObject comp = (ModelObject)itC.next();
                log_.debug("findComponentsInContainerByType1() component of type " + InterfaceIntrospector.getModelObjectInterface(comp));
                if (SoftwareModule.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(comp))) {  
                    // remove the module from future processing and save the container for it instead
                    AppServer container = (AppServer) 
                    ViewManagerUtil.getModelObjectAttribute((SoftwareModule)comp, "getParent", "hasParent", null);
                    itC.remove();
                    if (container != null) {
                        containers.add(container);
                    }
                }
            }

            // Parent app servers become their own nodes, flagged as included by reference and
            // added after the other nodes. A module without a parent adds nothing.
            if (containers != null && !containers.isEmpty()) {
                List allNodes = new ArrayList();
                // include systems and the modules' containers only
                if (allComponents != null && !allComponents.isEmpty()) {
                    allNodes.addAll(ViewManagerUtil.convertToGraphNodes(
                            allComponents, 
                            containerId,
                            hideIfNotLinked, 
                            viewDesc));
                }

                List modulecontainerNodes = ViewManagerUtil.convertToGraphNodes(
                        containers, 
                        containerId, 
                        hideIfNotLinked, viewDesc);
                Iterator itMCN = modulecontainerNodes.iterator();
                while (itMCN.hasNext()) {

                    ((GraphNodeComponent)itMCN.next()).setIncludedByReference(true);
                }

                allNodes.addAll(modulecontainerNodes);
                log_.debug("findComponentsInContainerByType1() returning " + allNodes.size() + " components, of which " + modulecontainerNodes.size() + " were module containers");
                return allNodes;    
            } else {
                log_.debug("findComponentsInContainerByType1() returning " + allComponents.size() + " components");
                return ViewManagerUtil.convertToGraphNodes(
                        allComponents, 
                        containerId, 
                        hideIfNotLinked, viewDesc);
            }
        } else {
            log_.debug("findComponentsInContainerByType1() found no components");
            return null;
        }
    }


    /** 
     * Get all components in a given container by their types.
     * 
     * Discover all components in an Application and then filter by the
     * include type parameter.
     * The include types are filtered themselves by the exclude types param.
     * 
     * This version returns the results as model objects.
     */ 
    public static Collection findMoComponentsInContainerByType(
            ServerMediator serverMediator, long version, Guid containerId, Class[] includeTypes, 
            boolean hideIfNotLinked, ViewDescriptor viewDesc) throws Exception {
        // This delegates with a null exclude list, so only the include types select objects.
        return findMoComponentsInContainerByType(serverMediator,
                version,
                containerId,
                includeTypes,
                null,
                hideIfNotLinked, viewDesc);
    }


    /**
     * The result is the filtered model objects themselves, not graph nodes. Null is returned both
     * for a container of an unhandled type and when no candidate matches.
     */
    public static Collection findMoComponentsInContainerByType(
            ServerMediator serverMediator,
            long version,
            Guid containerId,
            Class[] includeTypes,
            Class[] excludeTypes,
            boolean hideIfNotLinked,
            ViewDescriptor viewDesc)
    throws Exception {

        log_.debug("findMoComponentsInContainerByType()");
        String strIncludeTypes = "none";
        String strExcludeTypes = "none";

        if (includeTypes != null && includeTypes.length > 0) {
            strIncludeTypes = "";
            for( int iIncl = 0; iIncl < includeTypes.length; iIncl++){
                strIncludeTypes = strIncludeTypes + "\nType #" + (iIncl + 1) + ":" 
                + includeTypes[iIncl].toString();
            }
        }

        if (excludeTypes != null && excludeTypes.length > 0) {
            strExcludeTypes = "";
            for( int iExcl = 0; iExcl < excludeTypes.length; iExcl++){
                strExcludeTypes = strExcludeTypes + "\nType #" + (iExcl + 1) + ":" 
                + excludeTypes[iExcl].toString();
            }           
        }
        log_.trace("findMoComponentsInContainerByType((container  id=" + 
                containerId + ", included types=" +
                "{" + strIncludeTypes + "}" + "\n" + ", excluded types=" +   
                "{" + strExcludeTypes + "})");

        Collection allComponents = null;
        Collection allAppServerClusters = null;

        // check that App Servers were asked for; if they were, need to get any clusters themselves too 
        boolean includeAppServers = false;
        // Here the flag is set only when an include type is AppServer or one of its supertypes, a
        // narrower test than in findComponentsInContainerByType.
        for (int iIT = 0; iIT < includeTypes.length; iIT++) {
            if (includeTypes[iIT].isAssignableFrom(AppServer.class)) {
                includeAppServers = true;
                break;
            }
        }

        // Candidates are gathered as in findComponentsInContainerByType: from the application's
        // functional groups, from the collection's members or, with no container, from the five
        // whole-topology queries.
        if (containerId != null) {
            ModelObject mo = serverMediator.getTopologyManager(version).getObjectByGuid(containerId);
            Collection compMOs = null;

            Class moType = InterfaceIntrospector.getModelObjectInterface(mo); 

            if (Application.class.isAssignableFrom(moType)) {
                log_.debug("findMoComponentsInContainerByType() looking up app id " + containerId);
                compMOs = queryAllComponentsInApp(serverMediator, version, (Application)mo);
            } else if (com.seldelor.platform.model.topology.core.Collection.class.isAssignableFrom(moType)) {
                log_.debug("findMoComponentsInContainerByType() looking up collection id " + containerId);
                ModelObject[] compMOsArr = (ModelObject[]) ViewManagerUtil.getModelObjectAttribute(mo, 
                        "getMembers", "hasMembers", new ModelObject[0]);
                compMOs = Arrays.asList(compMOsArr);

            } else {
                // must handle apps and collections only
                log_.error(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.E.11", new Object[] {moType}));
                return null;
            }

            if (compMOs != null && compMOs.size() > 0) {
                log_.debug("findMoComponentsInContainerByType() found a total of " + compMOs.size() + " components");
                // filter all components found by the types that we are interested in;
                // this is an N*M operation: N components outer loop, M includeTypes inner loop
                // where N is the number of components and M is the number of the included types

                // find all components of a type in app that is not a clustered app server
                allComponents = filterObjectsByType(compMOs, includeTypes, excludeTypes);

                if (allComponents != null && !allComponents.isEmpty()) {
                    log_.debug("findMoComponentsInContainerByType() found a total of " + allComponents.size() + " unclustered components of the required types");
                } else {
                    log_.debug("findMoComponentsInContainerByType() found no unclustered components");
                }

                // if there are no App Servers included in the candidate types, we will not need to filter
                // for clustered app servers
                if (includeAppServers) {
                    allAppServerClusters = filterObjectsByType(compMOs, new Class[] {AppServerCluster.class}, null);
                    if (allAppServerClusters != null && !allAppServerClusters.isEmpty()) {
                        log_.debug("findMoComponentsInContainerByType() found " + allAppServerClusters.size() + " App Server Clusters");
                    } else {
                        log_.debug("findMoComponentsInContainerByType() found no App Server Clusters");
                    }
                } else {
                    log_.debug("findMoComponentsInContainerByType() not looking for App Server Clusters - no app servers requested");
                }
            } else {
                log_.debug("findMoComponentsInContainerByType() found no components in app " + containerId);
            }
        }
        else {
            //find all ComputerSystems
            Collection filteredAppServers;
            allComponents =  serverMediator.getTopologyManager(version).find(ComputerSystem.class,
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);  


            log_.trace("allComponents = " + allComponents);

            if (allComponents != null) {
                log_.debug("allComponents.size = " + allComponents.size());
            }

            //Now get all AppServers
            filteredAppServers = serverMediator.getTopologyManager(version).find(AppServer.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredAppServers = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredAppServers.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all IMSSubsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(IMSSubsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredIMSSubsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredIMSSubsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all DB2Subsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(DB2Subsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredDB2Subsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredDB2Subsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }

            //Now get all MQSubsystems
            filteredAppServers = serverMediator.getTopologyManager(version).find(MQSubsystem.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.trace("filteredMQSubsystems = " + filteredAppServers);
            if (filteredAppServers != null) {
                log_.debug("filteredMQSubsystems.size = " + filteredAppServers.size());
            }
            if ( ( filteredAppServers != null )  && !filteredAppServers.isEmpty() ){
                if (allComponents != null) {
                    allComponents.addAll( filteredAppServers );
                } else {
                    allComponents = filteredAppServers;
                }
            }


            allComponents = filterObjectsByType(allComponents, includeTypes, excludeTypes);

            if (allComponents != null && !allComponents.isEmpty()) {
                log_.debug("findMoComponentsInContainerByType() found a total of " + allComponents.size() + " unclustered components of the required types");
            } else {
                log_.debug("findMoComponentsInContainerByType() found no unclustered components");
            }


            // get all AppServerClusters
            allAppServerClusters = 
                serverMediator.getTopologyManager(version).find(AppServerCluster.class, 
                        null, null, null, null, DISPLAYNAME_ASCENDING, false);

            if (allAppServerClusters != null && !allAppServerClusters.isEmpty()) {
                log_.debug("findMoComponentsInContainerByType() found a total of " + allAppServerClusters.size() + " App Server Clusters of the required types");
            } else {
                log_.debug("findMoComponentsInContainerByType() found no App Server Clusters");
            }

        }

        // An empty filtered set is reported as null, so callers see the same value for no
        // candidates and for no matches.
        if (allComponents != null && !allComponents.isEmpty()) {

            log_.debug("findMoComponentsInContainerByType() returning " + allComponents.size() + " components");
            return allComponents;
        } else {
            log_.debug("findMoComponentsInContainerByType() found no components");
            return null;
        }
    }



    /**
     * An application's components are the union of the members of its functional groups, collected
     * in a HashSet so that a member of several groups is returned once. With no groups the result
     * is null, while groups without members give an empty set.
     */
    public static Collection queryAllComponentsInApp(ServerMediator serverMediator, long version, Application app) throws Exception{
        log_.debug("queryAllComponentsInApp(" + app + ")");

        Collection compMOs = null;

        // get all functional groups; each will contain a set of members
        FunctionalGroup[] grps =  
            (FunctionalGroup[]) ViewManagerUtil.getModelObjectAttribute(app, 
                    "getGroups", "hasGroups", new FunctionalGroup[0]);

        if (grps != null && grps.length > 0) {
            log_.debug("queryAllComponentsInApp() found " + grps.length + " functional group(s) in app " + app);
            compMOs = new HashSet();
            // find all members that we are interested in
            for (int iGrp = 0; iGrp < grps.length; iGrp++) {
                FunctionalGroup grp = grps[iGrp];
                // Each group's members are read through getModelObjectAttribute with getMembers
                // and hasMembers, using an empty array as the fallback argument.
                ModelObject[] compMOsArr = (ModelObject[]) ViewManagerUtil.getModelObjectAttribute(grp, 
                        "getMembers", "hasMembers", new ModelObject[0]);
                if (compMOsArr != null && compMOsArr.length > 0) {
                    log_.debug("queryAllComponentsInApp() found " + compMOsArr.length +
                            " component(s) in functional group " + grp);
                    compMOs.addAll(Arrays.asList(compMOsArr));
                } else {
                    log_.debug("queryAllComponentsInApp() found no components in functional group " + grp); 
                }
            }
            if (compMOs != null && compMOs.size() > 0) {
                log_.debug("queryAllComponentsInApp() found a total of " + compMOs.size()  + " components");
            } else {
                log_.debug("queryAllComponentsInApp() found no components in app " + app); 
            }
        } else {
            log_.debug("queryAllComponentsInApp() found no functional groups in app " + app);
        }
        return compMOs;
    }


    /**
     * With no VLAN guid, every Vlan in the topology version is scanned; otherwise only the given
     * one is. The interfaces of all scanned VLANs are concatenated into one list, so an interface
     * on two VLANs appears twice.
     */
    public static Collection queryL2InterfacesOnVlans(ServerMediator serverMediator,
            long version, Guid vlanId) throws Exception
            {
        log_.debug("queryL2InterfacesOnVlans(" + vlanId + ") called");
        Collection l2Intfs = new ArrayList();
        Collection vlans = new ArrayList();
        if ( vlanId == null ){
            vlans = serverMediator.getTopologyManager(version).find(Vlan.class, 
                    null, null, null, null, DISPLAYNAME_ASCENDING, false);
            log_.debug("queryL2InterfacesOnVlans() found " + vlans.size() + 
                    " VLANs in the environment");
        } else {
            // The guid must resolve to a Vlan, because the object is cast directly. An object of
            // another type fails with ClassCastException.
            Vlan v = (Vlan)serverMediator.getTopologyManager(version).getObjectByGuid(vlanId);
            vlans.add(v);
        }
        if ( ( vlans != null ) && !vlans.isEmpty() ){
            Iterator it = vlans.iterator();
            while(it.hasNext()){
                Vlan v = (Vlan)it.next();
                Collection intfs = Arrays.asList(
                        (L2Interface[]) ViewManagerUtil.getModelObjectAttribute(v, 
                                "getInterfaces", "hasInterfaces", new L2Interface[0]));
                if ( intfs != null ){
                    l2Intfs.addAll( intfs );
                }

            }
        }
        log_.debug("queryL2InterfacesOnVlans() returning: " + l2Intfs);
        return l2Intfs;
            }


    /**
     * The direct components of a business service are read once and sorted by running several type
     * filters over the same list. A component whose type matches more than one filter therefore
     * lands under several keys. The values are model objects, not graph nodes.
     */
    public static Map getBusinessServiceComponentsAsModelObjects(ModelObject bizSvc, 
            ServerMediator serverMediator, 
            long version) throws Exception {
        // A Hashtable rejects null values. Each put below is guarded, so only non-empty
        // collections are stored.
        Map components = new Hashtable();

        // output collections to be populated
        Collection services = null;
        Collection fullApplications = null;
        Collection applicationContexts = null;
        Collection appServers = null;
        // these have a parent link to another source node, the AppServer
        Collection modules = null;
        Collection appServerClusters = null;

        Collection ipDevices = null;

        try {
            // get all the components inside the Business Service
            ModelObject[] comps =  
                (ModelObject[]) ViewManagerUtil.getModelObjectAttribute(bizSvc, 
                        "getComponents", "hasComponents", new ModelObject[0]);

            // sort the components by type and store them in the map
            if (comps != null && comps.length > 0) {
                log_.debug("getBusinessServiceComponents() found " + comps.length + " components");
                // returned components may be of various classes; doing instanceof against the correct type
                // to filter
                Collection compMOs = Arrays.asList(comps);

                // extract full Applications
                Class[] includeTypes = {Application.class};
                fullApplications = filterObjectsByType(compMOs, includeTypes, null);
                if (fullApplications != null && !fullApplications.isEmpty()) {
                    log_.debug("getBusinessServiceComponents() found " + fullApplications.size() + " Full Applications");
                    components.put(BIZ_SVC_FULL_APPS, fullApplications);
                } else {
                    log_.debug("getBusinessServiceComponents() found no Full Applications");
                }

                // extract inner Business Services
                includeTypes = new Class[1];
                includeTypes[0]=BusinessSystem.class;
                services = filterObjectsByType(compMOs, includeTypes, null);
                if (services != null && !services.isEmpty()) {
                    log_.debug("getBusinessServiceComponents() found " + services.size() + " Business Services");
                    components.put(BIZ_SVC_INCLUDED_SVCS, services);
                } else {
                    log_.debug("getBusinessServiceComponents() found no Business Services");
                }

                // get the directly-connected AppServers
                includeTypes = new Class[1];
                includeTypes[0]= AppServer.class;
                appServers = filterObjectsByType(compMOs, includeTypes, null);

                // get the connected modules
                includeTypes = new Class[1];
                includeTypes[0]= SoftwareModule.class;
                modules = filterObjectsByType(compMOs, includeTypes, null);

                // find the containers of the modules
                Collection containers = null;
                // Each module's parent joins the app server set, and a module without a parent
                // adds nothing. The modules themselves are still stored under BIZ_SVC_MODULES.
                if (modules != null && !modules.isEmpty()) {
                    log_.debug("getBusinessServiceComponents() found " + modules.size() + " modules");
                    components.put(BIZ_SVC_MODULES, modules);
                    containers = new HashSet();
                    Iterator itM = modules.iterator();
                    while (itM.hasNext()) {
                        AppServer container = (AppServer) 
                        ViewManagerUtil.getModelObjectAttribute((SoftwareModule)itM.next(), "getParent", "hasParent", null);

                        if (container != null) {
                            containers.add(container);
                        }
                    }
                }

                // Direct app servers and module parents share one HashSet. A server that is both a
                // component and a module's parent is listed once under BIZ_SVC_ALL_APP_SERVERS.
                Collection allAppServers = new HashSet();
                if (appServers != null && !appServers.isEmpty()) {
                    allAppServers.addAll(appServers);
                    log_.debug("getBusinessServiceComponents() found " + appServers.size() + " direct App Servers");
                }
                if (containers != null && !containers.isEmpty()) {
                    allAppServers.addAll(containers);
                    log_.debug("getBusinessServiceComponents() found " + containers.size() + " indirect App Servers");
                }
                if (allAppServers != null && !allAppServers.isEmpty()) {
                    components.put(BIZ_SVC_ALL_APP_SERVERS, allAppServers);
                    log_.debug("getBusinessServiceComponents() found " + allAppServers.size() + " total App Servers");
                } else {
                    log_.debug("getBusinessServiceComponents() found no App Servers");
                }

                // get the app server clusters
                includeTypes = new Class[2];
                includeTypes[0]= AppServerCluster.class;
                includeTypes[1]= GenericAppServerCluster.class;
                // The filter returns a HashSet, so an object that matches both cluster entries is
                // stored once.
                appServerClusters = filterObjectsByType(compMOs, includeTypes, null);

                if (appServerClusters != null && !appServerClusters.isEmpty()) {
                    log_.debug("getBusinessServiceComponents() found " + appServerClusters.size() + " App Server Clusters");
                    components.put(BIZ_SVC_APP_SERVER_CLUSTERS, appServerClusters);
                } else {
                    log_.debug("getBusinessServiceComponents() found no AppServerClusters");
                }


                // get the connected machines
                includeTypes = new Class[1];
                includeTypes[0]= ComputerSystem.class;
                ipDevices = filterObjectsByType(compMOs, includeTypes, null);
                if (ipDevices != null && !ipDevices.isEmpty()) {
                    log_.debug("getBusinessServiceComponents() found " + ipDevices.size() + " IP devices");
                    components.put(BIZ_SVC_IP_DEVICES, ipDevices);
                } else {
                    log_.debug("getBusinessServiceComponents() found no IP devices");
                }

            } else {
                log_.debug("getBusinessServiceComponents() found no full App or standalone components");
            }


        }
        catch (AttributeNotSetException anse) {
            // the components attribute may not be populated
            log_.warning(ProxyViewmgrLocalizedMessages.getString("BaseFinderImpl.W.12"));
            // Only AttributeNotSetException is caught, so other failures reach the caller. When it
            // is caught, the map returned holds whatever was stored before the throw.
            log_.debug("getBusinessServiceComponents() found no full App or standalone components");
        }
        return components;
    }

    //Find components only one level down in business service will not get all included business services.
    protected static Collection findComponentsInBusSvc(ServerMediator serverMediator,
            long version,
            Guid busSvcId,
            String getterMethodName,
            String checkerMethodName,
            Class[] targetClasses,
            Class[] excludeClasses)
    throws Exception {

        // The getter and checker names are resolved by getModelObjectAttribute on the business
        // service, so any array-valued attribute can be searched, for example getComponents with
        // hasComponents. Results are model objects. A null guid gives an empty list, while no
        // match gives null.
        log_.debug("findComponentsInBusSvc(busSvcId=" + busSvcId + ", getter=" + getterMethodName + ") called");

        if ( busSvcId == null ) {  
            log_.debug("findComponentsInBusSvc() - null bus svc sent in");
            return new ArrayList();
        }

        // The guid must name a BusinessSystem, because the object is cast without a check.
        BusinessSystem busSvc = 
            (BusinessSystem)serverMediator.getTopologyManager(version).getObjectByGuid(busSvcId);

        ModelObject[] objs =
            (ModelObject[])ViewManagerUtil.getModelObjectAttribute(busSvc, 
                    getterMethodName, checkerMethodName, new ModelObject[0]);

        Collection MOs = Arrays.asList(objs);

        // The filter returns a new HashSet rather than the fixed-size Arrays.asList view. That is
        // what lets modules be removed and parents be added below.
        Collection requiredMos = filterObjectsByType(MOs, targetClasses, excludeClasses);

        if ( ( requiredMos == null ) || requiredMos.isEmpty() ){
            log_.debug("findComponentsInBusSvc(" + getterMethodName + ") found no contained objects, returning none");
            return null;
        } else {   
            Set containers = new HashSet();
            Iterator itC = requiredMos.iterator();
            while (itC.hasNext()) {
                ModelObject comp = (ModelObject)itC.next();                
                // Modules are replaced by their parent app servers in the same set. Parents are
                // gathered first and added after the loop, because adding to a HashSet while
                // iterating it would break the iterator.
                if (SoftwareModule.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(comp))) {
                    AppServer container = (AppServer) 
                    ViewManagerUtil.getModelObjectAttribute((SoftwareModule)comp, "getParent", "hasParent", null);
                    itC.remove();
                    log_.trace("findComponentsInBusSvc() substituting module " + comp + " with container " + container);
                    if (container != null) {
                        containers.add(container);
                    }
                }
            }

            if (containers != null && !containers.isEmpty()) {  
                requiredMos.addAll(containers);
            }
            log_.debug("findComponentsInBusSvc() returning " + requiredMos.size() + " components");
            return requiredMos;
        }
    }

    /**
     * This delegates with no exclude classes.
     */
    protected static Collection findComponentsInBusSvc(ServerMediator serverMediator,
            long version,
            Guid busSvcId,
            String getterMethodName,
            String checkerMethodName,
            Class[] targetClasses)
    throws Exception {

        return findComponentsInBusSvc(serverMediator,
                version,
                busSvcId,
                getterMethodName,
                checkerMethodName,
                targetClasses,
                null);
    }


    public static Collection findAllHostsInBusSvc(ServerMediator serverMediator, 
            long version, 
            ViewDescriptor viewDesc, 
            boolean hideIfNotLinked)
    throws Exception {
        // This delegates with includeHosts off, so only the hosts of app servers are returned.
        return findAllHostsInBusSvc(serverMediator, version, viewDesc, 
                hideIfNotLinked, false);
    }

    /**
     * This works like findAllHostsInApp for a business service. The components come from
     * findAllComponentsInBusinessService as model objects, so each element is cast to ModelObject
     * rather than to GraphNodeComponent. Null is returned when the service has no matching
     * components.
     */
    public static Collection findAllHostsInBusSvc(ServerMediator serverMediator, 
            long version, 
            ViewDescriptor viewDesc, 
            boolean hideIfNotLinked, 
            boolean includeHosts)
    throws Exception {
        Guid busSvcId = viewDesc.getReferringComponentId();

        log_.debug("findAllHostsInBusSvc(busSvcId=" + busSvcId + ")");

        Collection busSvcComponents = 
            findAllComponentsInBusinessService(
                    serverMediator, 
                    version, 
                    busSvcId);

        if (busSvcComponents != null && !busSvcComponents.isEmpty()) 
        {
            log_.debug("findAllHostsInBusSvc() - busSvc has " + busSvcComponents.size() + " components");
            List busSvcHosts = new ArrayList(busSvcComponents.size());

            Iterator it = busSvcComponents.iterator();
            while (it.hasNext()) {
                Guid compId = null;
                try {
                    // Each component is fetched again by guid from the versioned topology before
                    // its type is tested. A failure for one component is logged with its guid, and
                    // the loop continues.
                    compId = ((ModelObject)it.next()).getGuid();
                    if (compId != null) {
                        ModelObject compMO = 
                            serverMediator.getTopologyManager(version).getObjectByGuid(compId);
                        if (compMO instanceof AppServer) {
                            ComputerSystem compHost = ((AppServer)compMO).getHost(); 
                            log_.trace("findAllHostsInApp() - adding component server's host " + compHost);
                            GraphNodeComponent gncHost = ViewManagerUtil.buildGraphNodeComponent(
                                    compHost,
                                    null, 
                                    hideIfNotLinked, 
                                    viewDesc);
                            gncHost.setIsHost(true);
                            if (!isDuplicate(busSvcHosts, gncHost)) {
                                busSvcHosts.add(gncHost);
                            }
                        } 
                        else if (compMO instanceof ComputerSystem && includeHosts)
                        {
                            log_.trace("findAllHostsInApp() - adding component host " + compMO);
                            GraphNodeComponent gncHost = ViewManagerUtil.buildGraphNodeComponent(
                                    compMO,
                                    null, 
                                    hideIfNotLinked,
                                    viewDesc);
                            gncHost.setIsHost(true);
                            if (!isDuplicate(busSvcHosts, gncHost)) {
                                busSvcHosts.add(gncHost);
                            }
                        } 
                        else 
                        {
                            log_.trace("findAllHostsInBusSvc() - skipping component which was neither a server nor a host " + compMO);
                        }
                    }
                } catch (Exception ex) {
                    log_.warning(ProxyViewmgrLocalizedMessages.getFormattedString("BaseFinderImpl.W.10", new Object[] {compId}), ex);
                }
            }
            log_.debug("findAllHostsInApp() - found " + busSvcHosts.size() + " hosts");
            return busSvcHosts;
        }
        return null;
    }

    /**
     * The method is a linear scan using equals below, so building a list of n hosts this way costs
     * about n squared comparisons. A null list fails at the loop.
     */
    public static boolean isDuplicate(final List<GraphNodeComponent> list, 
            final GraphNodeComponent comp)
    {
        for (GraphNodeComponent vc : list) {
            if (equals(vc,comp)) {
                return true;
            }
        }
        return false;
    }

    // compare by guid when both nodes have one, otherwise by object identity
    public static boolean equals(final GraphNodeComponent left, 
            final GraphNodeComponent right) {
        // Two nodes that both have guids match when the guids are equal, for example two nodes
        // built for the same host. If either guid is null, they match only when they are the same
        // object.
        if (left.getGuid() != null && right.getGuid() != null) {
            return left.getGuid().equals(right.getGuid());
        } else {
            return left == right;
        }
    }
}
