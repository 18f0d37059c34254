/*
 * Serves the data side of an API server. It finds topology objects as XML or through paged
 * cursors; adds, updates, merges and deletes them; resolves management-system links and GUID
 * aliases; and maintains attribute-priority data sources and rules. Every public entry point
 * checks the session through the bean's login class, works against the topology manager that login
 * returns, and opens and closes a locale bracket around the call. Find state is kept per session
 * in an ApiContext in a shared cache keyed by session id. findInitXML or findInitCursor must run
 * first to fill that context; nextXML, nextDataCursor and the cursor-size calls then read from it
 * until it is drained or closed.
 */
package com.ibm.cdb.api.server;

import com.seldelor.platform.logger.LogContext;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.attributeprio.AttributePrioDataSourceIds;
import com.seldelor.platform.model.attributeprio.AttributePrioDataSources;
import com.seldelor.platform.model.attributeprio.AttributePrioDefinitions;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.platform.model.topology.core.Relationship;
import com.seldelor.platform.model.topology.extattrib.UserData;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.util.GuidResult;
import com.seldelor.platform.model.util.NamingUtility;
import com.seldelor.platform.model.util.NamingUtilityFactory;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiModel;
import com.seldelor.proxy.api.client.FindMSSObjectLinkException;
import com.seldelor.proxy.api.client.ObjectAlreadyExistsException;
import com.seldelor.proxy.api.edm.DataResultSet;
import com.seldelor.proxy.api.edm.DataView;
import com.seldelor.proxy.api.edm.EDMFactory;
import com.seldelor.proxy.api.edm.EDMInterface;
import com.seldelor.proxy.api.edm.QueryDesc;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.semaphore.InvalidResourceException;
import com.ibm.cdb.api.ApiProps;
import com.ibm.cdb.api.server.composite.CompositeApi;
import com.ibm.cdb.api.server.composite.CompositeApiImpl;
import com.ibm.cdb.api.server.composite.CompositeQuery;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.context.TopologyRequestContext;
import com.ibm.cdb.topomgr.util.GuidAliasing;
import com.ibm.cdb.topomgr.util.JdbcConnectionFactory;
import com.ibm.cdb.topomgr.util.NamingUtilityHelper;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Many methods read fields inherited from ApiServerWorker, such as exportMode_, importMode_,
 * initId_, oidMap_, importMap_, deferred_ and cache_. Those fields live as long as the worker, so
 * settings made by one call change how later calls behave; insertModelObjs, for instance, sets
 * initId_ when it is unset.
 */
public class DataWorker extends ApiServerWorker {

    public DataWorker(TopologyManagerFactory topologyManagerFactory, ApiProps props){
        super(topologyManagerFactory,props);
    }

    private static final Logger log_ = LogFactory.getLogger(DataWorker.class);

    /**
     * Static counter appended to the session id to build cursor ids. It is shared by all
     * instances, and each findInitCursor call reads it and then increments it. Example: session
     * "abc" with the counter at 4 receives cursor id "abc4", and the counter becomes 5.
     */
    private static long cursorIx_ = 0;
   

    /**
     * 
     * Return object found searching for 'object_id' with specified 'depth'. 
     * A depth of -1 switches the result to export mode.
     * 
     * @param apiServer
     * @param sessionId the session identifier
     * @param object_id the object identifier
     * @param depth the depth of relationships to fetch
     * @param indent the indent value
     * @param mss optional MSS GUID
     * @param permissions 
     * 
     * @return the xml string representing the object
     * 
     */
    public String findXML(ApiServerBean apiServer, String sessionId,
            Guid object_id, int depth, int indent, Guid mss, String[] permissions) throws ApiException, RemoteException, ObjectNotExistsException 
    {

        // Calls the cursor-less XML path with a fetch size of 1 and a one-element GUID array. Only
        // the first chunk from nextXML is returned. If more chunks remain, they stay in the
        // session context until a later nextXML call or the next find.
        try {
            LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
            LogContext.create("service", "ApiServer");
            findInitXML(apiServer, sessionId, null, new Guid[] { object_id }, depth, 1, indent, null, null, mss, permissions, null); 
            return nextXML(sessionId);
        }
        finally {
            LocaleCoordinator.endLocale();
        }
    }
    

	public void findInitXML(ApiServerBean apiServer, String sessionId,
			  String query, Guid[] guids, int depth, int fetch_size, int indent,
			  String jdoQuery, String jdoVarDecl, Guid mss, String[] permissions, String suppressList) throws RemoteException, ApiException, ObjectNotExistsException  {


		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			log_.debug("findInitXML, sessionId: " + sessionId + ", query: "
					+ query + ", depth: " + depth + ", indent: " + indent
					+ ", fetchsize: " + fetch_size + ", guids: "
					+ ((guids == null) ? "null" : guids.length)
					+ ", suppressList: " + suppressList);

			// Rejects the call unless a query or GUIDs are given, depth is at least -1 (the lowest
			// allowed value, which means export), and indent is at least 0. Example: depth -2 or
			// indent -1 fails here before any lookup runs.
			if (((query == null) && (guids == null)) || (depth < -1)
					|| (indent < 0)) {
				log_.error(ProxyApiLocalizedMessages
						.getString("ApiServer.E.1010"));
				throw new RemoteException(ProxyApiLocalizedMessages.getString(
						"ApiServer.E.1010", LocaleCoordinator.getCurrentLocale()));
			}

			StringBuffer rootBuf = new StringBuffer();

			// The session-level context is reused and overwritten, not a separate cursor context.
			// A new XML find therefore replaces any earlier XML find state for the same session,
			// while cursors in edm.cursors are left alone.
			ApiContext edm = cacheGet(sessionId);
			// useCursor is false here, so findInit3 either loads a full object list into edm.objs
			// or, for a remote query, leaves a DataView and result set in the context and returns
			// without touching edm.objs.
			findInit3(apiServer, sessionId, edm, query, guids, jdoQuery,
					jdoVarDecl, mss, permissions,rootBuf, false);
			// The list is taken and the field cleared straight away, so the context does not keep
			// both the raw list and the ApiModel built from it. A null list means the remote path
			// was taken, and nextXML will read rows from edm.ds instead.
			List list = edm.objs;
			edm.objs = null;
			if (list != null) { // populate ModelObjects if JDO query
				try {
					// first strip redundant relationships
					if (exportMode_) {
						// stripRedundancies uses exportMap2_, which outlives this call. In export
						// mode, objects already exported by an earlier call on this worker are
						// dropped as well, not only duplicates within this list.
						list = stripRedundancies(list);
					}
					// The suppress list is parsed before the model is built; an unknown class name
					// in it raises an exception that is wrapped below as E.1012.
					HashMap suppressClasses = convertSuppressList(suppressList);
					// attribs stays null when the query named no attributes; otherwise it takes
					// the key order of the context's attribute map.
					String attribs[] = null;
					if (edm.attribs != null
							&& !edm.attribs.keySet().isEmpty())
						attribs = (String[]) new ArrayList(edm.attribs.keySet())
								.toArray(new String[edm.attribs.keySet().size()]);
					// The MSS filter runs after duplicate stripping and keeps only objects that
					// have at least one MSSObjectLink to the given MSS. It costs one link lookup
					// per object.
					if (mss != null) {
						list = findWithMssFilter(apiServer, sessionId, list,
								mss);
					}      
					ApiModel m = null;
					// When the context holds a live topology-manager collection, the model reads
					// from it. Otherwise it is built from the materialised array. The two ApiModel
					// constructors take their arguments in different orders.
					if (edm.tmcoll != null) {
						m = new ApiModel(edm.tmcoll, rootBuf.toString(), depth, fetch_size,
								suppressClasses, attribs);
					} else {
						m = new ApiModel( (ModelObject[]) list
										.toArray(new ModelObject[list.size()]),rootBuf.toString(), depth, attribs, fetch_size, null,
										suppressClasses);
					}
					// A depth of -1 always forces export mode. Any other depth follows the
					// worker's exportMode_ setting.
					if (depth == -1)
						m.setExportMode(true);
					else
						m.setExportMode(exportMode_);
					// The check at the top guarantees indent is non-negative, so this branch
					// always runs.
					if (indent >= 0) {
						log_.debug("setting indent to :" + indent);
						m.setIndent(indent);
					}
					m.setSourceName(sourceName_);
					// nextXML takes its chunks from this model. Until it is set, nextXML reports
					// E.125 unless a remote result set is present.
					edm.m = m;
				} catch (Exception e) {
					log_.error(ProxyApiLocalizedMessages
							.getString("ApiServer.E.1011"), e);
					throw new RemoteException(ProxyApiLocalizedMessages
							.getFormattedString("ApiServer.E.1012",
									new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
				}
			}
		} finally {
			LocaleCoordinator.endLocale();
		}
	}
	
	
	/**
	 * Parses "Class.attr,Class2" into a map keyed by the class that ApiLookup returns, valued by
	 * the text after the first dot or null. Example: "Foo.bar,Baz" gives {Foo.class→"bar",
	 * Baz.class→null}. Null or empty input returns null, meaning nothing is suppressed.
	 */
	private HashMap convertSuppressList(String slist) throws ClassNotFoundException {
		if (slist == null || slist.length()==0) return null;
		String[] str = slist.split(",");
		// A string made only of commas splits to no elements, so the whole text is used as one
		// entry.
		if (str.length == 0) str = new String[] { slist };
		HashMap map = new HashMap();
		for (int i = 0; i < str.length; i++) {
			if (str[i] == null) continue;
			// Only the first two dot-separated parts are used. "A.b.c" maps class A to "b".
			String[] str2 = str[i].split("\\.");
	    	if (str2.length == 0) str2 = new String[] { str[i] };
			Class cls = ApiLookup.lookup(str2[0]);
			String str3 = str2.length > 1 ? str2[1] : null;
			map.put(cls, str3);
		}
		return map;
	}

	/**
	 * Returns one XML chunk per call and null once the data is exhausted. findInitXML, or findXML
	 * which calls it, must have filled the session context first.
	 */
	public String nextXML(String sessionId) throws ApiException,
			RemoteException {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			log_.debug("next, sessionId: " + sessionId);

			ApiModel m = null;
			ApiContext edm = null;
			String res = null;

			// single call to cacheGet
			edm = cacheGet(sessionId);
			m = edm.m;

			// Neither a model nor a remote result set means no find ran, or a previous call
			// already drained and cleared the context.
			if (m == null && edm.ds == null) {
				log_.error(ProxyApiLocalizedMessages
						.getString("ApiServer.E.125"));
				throw new RemoteException(ProxyApiLocalizedMessages.getString(
						"ApiServer.E.125", LocaleCoordinator.getCurrentLocale()));
			}

			try {
				// Remote path: each call returns the XML of one row. When the rows run out, both
				// the result set and its view are closed and res stays null.
				if (m == null) {
					if (edm.ds.next()) {
						res = edm.ds.getXML();
					} else {
						edm.ds.close();
						edm.view.close();
					}
				} else {
					// Local path: ApiModel decides how many objects go into each chunk;
					// toXml(null) renders the current chunk.
					if (m.next()) {
						res = m.toXml(null);
					}
				}
			} catch (Exception ex) {
				log_.error(ProxyApiLocalizedMessages
						.getString("ApiServer.E.127"), ex);
				throw new RemoteException(ProxyApiLocalizedMessages
						.getFormattedString("ApiServer.E.128",
								new Object[] { ex }, LocaleCoordinator.getCurrentLocale()));
			}

			// A null result releases every query field of the context, so another nextXML call
			// without a new find fails with E.125.
			if (res == null) {
				log_.debug("next, returning null");
				// we can free up contents of cache in this case...
				edm.edm = null;
				edm.objs = null;
				edm.ds = null;
				edm.view = null;
				edm.m = null;
			} else
				log_.debug("next, returning: " + res.length()
						+ " characters of data");
			return res;
		} finally {
			LocaleCoordinator.endLocale();
		}
	}
	
    /**
     * Shared find setup for XML and cursor finds. It validates the input, resolves the query into
     * either a remote DataView or a class plus JDO filter, fetches objects, expands composites,
     * and records the result and settings in the given context. useCursor can only be turned off
     * here, never on. When it stays on, the context keeps the live topology-manager collection
     * instead of a copied list.
     */
    private void findInit3(ApiServerBean apiServer, String sessionId, ApiContext edm, String query, 
		    Guid[] guids, String jdoQuery, String jdoVarDecl, Guid mss, String[] permissions, StringBuffer rootBuf, boolean useCursor) 
    					throws ApiException, RemoteException, ObjectNotExistsException 
    {
    		
    		log_.debug("find, sessionId: " + sessionId + ", query: " + query + 
    				", jdoQ: " + jdoQuery + ", jdoVar: " + jdoVarDecl + 
    				", mss: " + mss + ", permissions: " + permissions+", useCursor: "+useCursor);
            
    	 	// Any mention of MSSObjectLink, in any letter case, in the query, the JDO filter or
    	 	// the variable declarations is refused with FindMSSObjectLinkException. Link retrieval
    	 	// goes through the findMssObjectLinks methods instead.
    	 	if ((query != null) && ((query.toLowerCase().indexOf("mssobjectlink") != -1)))  {
            		
            		log_.error("find APIs don't support MSSObjectLink retrieval: "
                                    + ProxyApiLocalizedMessages.getString("ApiServer.E.1180"));
           		throw(new FindMSSObjectLinkException(
                                        ProxyApiLocalizedMessages.getString("ApiServer.E.1180")));
            		
            }else if((jdoQuery != null) && (jdoQuery.toLowerCase().indexOf("mssobjectlink")!= -1)) {
            			 log_.error(
		    	             	   "find APIs don't support MSSObjectLink retrieval: " + 
		    	             	   ProxyApiLocalizedMessages.getString("ApiServer.E.1180"));
		            	   throw(new FindMSSObjectLinkException(ProxyApiLocalizedMessages.getString("ApiServer.E.1180")));
            			
            }else if((jdoVarDecl != null) && (jdoVarDecl.toLowerCase().indexOf("mssobjectlink")!= -1))  {
     
		            		log_.error(
			    	          "find APIs don't support MSSObjectLink retrieval: " + 
			    	          ProxyApiLocalizedMessages.getString("ApiServer.E.1180"));
			            		throw(new FindMSSObjectLinkException(
							ProxyApiLocalizedMessages.getString("ApiServer.E.1180")));
            			
            			}   		
    		   
            LinkedHashMap attribs= new  LinkedHashMap();
            edm.attribs = null;
            QueryDesc qd = null;
            int fetchFirst = -1;
            String ordering = null;
            // check the input query for the composite query. 			        
			if(isCompositeQuery(query)){
				log_.debug("This is a compositer query");
				useCursor = false;
			    try{
					query = CompositeQuery.getModifiedCompositeQuery(query);
				}
			    catch(Exception ex){
				    throw new RemoteException(ex.getMessage(),ex);
			    }
			    log_.debug("Modified query is " + query);
			}
           // now make sure user is verified
           try {
           
                // The session is verified before any lookup, so an expired session fails here with
                // E.60.
                apiServer.getLoginClass().checkSessionId(sessionId);
		    
            } catch (Exception ex) {
                log_.error(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
                        new Object [] {ex}));
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
                        new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
               
            }
            
            // check if query and guids are both null
            if ((query == null) && (guids == null)) {
               log_.error(
                    ProxyApiLocalizedMessages.getString("ApiServer.E.62"));
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getString("ApiServer.E.62", 
                        LocaleCoordinator.getCurrentLocale()));
            }
            // GUID lookups never use a cursor. A context that already holds open cursors also gets
            // none, which keeps at most one live topology-manager cursor per context.
            if (guids != null)
            	useCursor = false;
            if (useCursor) {
            	if (edm.cursors != null && edm.cursors.size() > 0) {
	            	useCursor = false;
	            	log_.debug("findInit3, too many cursors, suppressing...");
            	}
            }
            // root starts as the raw query text and is replaced by the descriptor's root class
            // when the query supplies JDO parts. With GUID input it stays null.
            String root = query;
            if (guids == null) {

                boolean isLocal = false;
                try {
	          	// The query descriptor supplies the FETCH FIRST limit, whether the query can be
	          	// answered locally, the attribute list and the JDO parts.
	          	EDMInterface e = EDMFactory.getEDM(apiServer, sessionId);
					qd = e.getLocalQueryString(query); 
		            // Only a positive fetchFirst is kept; -1 means no limit for copyCollToList and
		            // nextData.
		            if (qd.fetchFirst > 0) 
		                fetchFirst = qd.fetchFirst;  
		            isLocal = qd.isLocal;	
			  if (null != qd.attributeList) 
			      attribs = qd.attributeList;

                } catch (Exception ex) {
                    log_.error(
                        ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
                            new Object [] {ex}));
                    throw new RemoteException(
                        ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
                            new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
                    
                }

                // a non-local query is handed back as a DataView
                if (!isLocal) {
                    // Remote path: the DataView and its result set are stored in the context and
                    // the method returns early. edm.objs, tmcoll, fetchFirst and mss are not set,
                    // and nextXML or nextData later read rows from edm.ds.
                    try {
                        edm.edm = EDMFactory.getEDM(apiServer, sessionId);
                        if (qd.attributeList != null && qd.attributeList.size() > 0) {
                           edm.attribs = qd.attributeList;
                        }
                        String[] doms = (String[]) qd.domains.toArray(new 
			        		 String[qd.domains.size()]);
  		        edm.view = edm.edm.getDataViewNonRMI(qd.root.toString(), doms);
  		        // A null view for the root class and domains is reported as E.1013 with the query
  		        // text.
  		        if (edm.view == null) {
  		            throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1013", 
  		                new Object [] {query}, LocaleCoordinator.getCurrentLocale()));
  		        }
  		        edm.ds = edm.view.executeNonRMIQuery(query);
                        return;
                    } catch (RemoteException e) {
                        throw e;
                    } catch (Exception ex) {
                        log_.debug("Unable to find data for: " + query + ", " + ex, ex);
                        throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1014", 
                            new Object [] {query, ex}, LocaleCoordinator.getCurrentLocale()));
                    }
                }
		// A JDO filter passed by the caller takes precedence. The descriptor's JDO filter,
		// variables, ordering and root are used only when the caller gave none and the descriptor
		// has all three of filter, variables and root.
		if ((jdoQuery == null) && (null != qd.jdoQuery) && (null != qd.jdoVarDecl) && (null != qd.root)) {
		        jdoQuery = qd.jdoQuery;
		        jdoVarDecl = qd.jdoVarDecl;
		        ordering = qd.ordering;
		        root = qd.root;
		}
            }
            Class cls = null;
            ArrayList list = new ArrayList(10);
            
            // The descriptor's exclude-subclasses flag applies only to query finds; GUID finds
            // have no descriptor and use false.
            boolean exSubs = qd == null? false : qd.excludeSubclasses;

	    Collection coll = null;
            try {
                if (guids == null) {
                    // With a cursor, coll is the live collection and list stays empty. Without
                    // one, the collection is copied into list, applying the FETCH FIRST limit and
                    // export-mode bookkeeping.
                    cls = ApiLookup.lookup(root);
                    coll = getObjectsByClass(apiServer, sessionId,cls, jdoQuery,
	    					     jdoVarDecl,permissions, useCursor,exSubs, ordering);
                    if (!useCursor)
			list = copyCollToList(coll, cls, apiServer, sessionId, fetchFirst);
                 }
                 else {
                    // Each GUID's results are appended in input order; getObjectsById may return
                    // more than one object for a GUID.
                    for (int i = 0; i < guids.length; i++) {
                        list.addAll(getObjectsById(apiServer, sessionId,guids[i], permissions));
                    }
                 }
            }
            catch(ObjectNotExistsException ex) {
     	
		 // ObjectNotExistsException reaches the caller unchanged so the caller can tell a missing
		 // object from other failures, which are logged and wrapped as E.74.
		 throw ex;
	    
       	
            } catch (Exception ex) {	
                log_.error(ex.toString(), ex);
		log_.error(
                    ProxyApiLocalizedMessages.getString("ApiServer.E.73"), ex);
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74", 
                        new Object [] {ex}, LocaleCoordinator.getCurrentLocale()));
            }
	

            // composite predicate
            list = processForComposites(apiServer, list, sessionId);
	    // rootBuf is written only when it is still empty, so the first root recorded wins. It
	    // stays empty for GUID finds because root is null.
	    if (root != null && rootBuf != null && rootBuf.length()==0) {
	    	rootBuf.append(root);
	    }
	
	    // set up cursor version...
	    if ((attribs != null) && (attribs.size() > 0)) {
	    	edm.attribs = attribs;
	    }
	    // In cursor mode this is the empty list; nextData then fills it from the topology-manager
	    // iterator on demand.
	    edm.objs = list;
	    if (useCursor) {
		// A collection left over in the same context from an earlier cursor find is closed before
		// it is replaced.
		if (edm.tmcoll != null)
			closeTMCursor(edm);
		edm.tmcoll = coll;
	    }
	    // The iterator is reset so the first nextData call creates a new one over the current
	    // collection.
	    edm.tmiter = null;
	    edm.bean = apiServer;
	    edm.fetchFirst = fetchFirst;
	    edm.mss = mss;
    }
    
    /** efficient copy to arraylist
     * @throws RemoteException 
     * @throws ApiException */
    private ArrayList copyCollToList(Collection coll, Class cls, ApiServerBean apiServer, String sessionId, int fetchFirst) throws ApiException, RemoteException {
    	// Copies non-null objects from the collection, stopping after fetchFirst objects when
    	// fetchFirst is positive. Example: with fetchFirst 2 and objects A, null, B, C, the copy
    	// holds A and B, and the loop breaks when ix reaches 3 at C. In export mode each copied
    	// GUID is recorded in exportMap_; objects without a GUID are copied without being
    	// recorded.
    	int ix = 0;
    	ArrayList list = new ArrayList();
	    Iterator iter = coll.iterator();
	    while (iter.hasNext()) {
	        ModelObject obj = (ModelObject) iter.next();
	        if (obj == null)
	        	continue;
	        ix++;
	        if (fetchFirst > 0) {
	        	if (ix > fetchFirst) {
	        		log_.debug("Reached FETCH FIRST limit of : "+fetchFirst+" rows");
	        		break;
	        	}
	        }
	        list.add(obj);
	        if (exportMode_) {
				try {
					Guid id = obj.getGuid();
					exportMap_.put(id, id);
				}
				catch (AttributeNotSetException ex) {
				}
			}
	    }
	    // For dependency, admin-info, user-data, business-system and application classes in export
	    // mode, the objects they point at are appended after the main list.
	    if (exportMode_ && isSpecial(cls)) {
	    	list.addAll(getDependents(apiServer, list, sessionId));
	    }
	    return list;
    }

	// helper to strip duplicates...
	private ArrayList stripRedundancies(List list) {
		// Keeps the first occurrence of each GUID, judged against exportMap2_, which persists
		// across calls. Objects whose GUID cannot be read are logged and left out of the result.
		ArrayList newList = new ArrayList(list.size());

		for (int i = 0; i < list.size(); i++) {
			ModelObject obj = (ModelObject) list.get(i);
			if (obj != null) {
				try {
					Guid id = obj.getGuid();
					if (exportMap2_.get(id) == null) {
						exportMap2_.put(id, id);
						newList.add(obj);
					}
				} catch (Exception e) {
					//no guid
					log_.debug("stripRedundancies exception: "+e, e);
				}
			}
		}
		return newList;
	}
	
	static void startGCTimer() {
	}

    /**
     * Return objects found from passed 'guids'
     * @param apiServer
     * @param sessionId The session identifier
     * @param objectIds The array of input of Guids of objects to retrieve.
     * @param depth The number of hops of relationships that the requestor wants to 
     *   traverse
     * @param indent the indent value.
     * @param mss optional MSS GUID  
     * @param permissions An array of Resources
     * 
     * @return The Object's the user requested
     * @exception ApiException Thrown if an Api Error occurs.
     * @exception RemoteException Thrown if an error occurs during the remote connection
     * @exception ObjectNotExistsException Thrown if an object does not exist.  
     * 
     */

    public String findXML(ApiServerBean apiServer, String sessionId,
			Guid[] objectIds, int depth, int indent, Guid mss,
			String[] permissions) throws ApiException, RemoteException,
			ObjectNotExistsException {
		// Same as the single-GUID findXML except the fetch size is -1, which ApiModel receives
		// unchanged; again only the first nextXML chunk is returned.
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			findInitXML(apiServer, sessionId, null, objectIds, depth, -1,
					indent, null, null, mss, permissions, null);
			return nextXML(sessionId);
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

	/**
	 * Creates a cursor context under the session's context and returns its id for nextDataCursor,
	 * cursorSize, calculateCursorSize and closeCursor. Only the first open cursor per session is
	 * backed by a live topology-manager collection. While any cursor is open, later cursors are
	 * fully loaded into memory instead. The cursor map is created on first use and set back to
	 * null by closeCursor once it is empty.
	 */
	public String findInitCursor(ApiServerBean apiServer, String sessionId,
			String query, Guid mss, String[] permissions, Guid[] guids,
			String jdoQuery, String jdoVarDecl) throws ApiException,
			ObjectNotExistsException, RemoteException {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			ApiContext edm1 = cacheGet(sessionId);
			if (edm1.cursors == null) {
				edm1.cursors = new HashMap();
			}

			boolean useCursor = true;
			if (edm1.cursors.size() > 0) {
				useCursor = false;
				log_.debug("too many cursors, suppressing...");
			}
			ApiContext edm2 = new ApiContext();

			String cursorId = sessionId + (cursorIx_++);
			// The cursor is registered before findInit3 runs, so a failing find still leaves an
			// entry under this id, which closeCursor or logout can remove.
			edm1.cursors.put(cursorId, edm2);

			findInit3(apiServer, sessionId, edm2, query, guids, jdoQuery,
					jdoVarDecl, mss, permissions, new StringBuffer(), useCursor);

			log_.debug("findInitCursor, new cursor id: " + cursorId
					+ ", w/sess: " + sessionId);
			return cursorId;
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

	/**
	 * This method requires the new MSSObjectLink schema 
	 * @param apiServer
	 * @param sessionId
	 * @param list
	 * @param mss
	 * @return
	 * @throws RemoteException
	 */

	private ArrayList findWithMssFilter(ApiServerBean apiServer,
			String sessionId, List list, Guid mss) throws RemoteException {
		// Keeps only the objects that have at least one MSSObjectLink to the given MSS, in their
		// original order. The session check runs first, so an invalid session fails with E.85
		// before any link lookup; a failure in any lookup fails the whole call with E.92.
		log_.debug("findWithMssFilter, sessionId: " + sessionId);
		TopologyManager tm = null;
		try {
			ApiLoginInterface loginOal = apiServer.getLoginClass()
					.checkSessionId(sessionId);
			tm = loginOal.getTopoMgr(topologyManagerFactory);
		} catch (Exception e) {
			log_.debug("update failed:" + e, e);
			throw new RemoteException(ProxyApiLocalizedMessages
					.getFormattedString("ApiServer.E.85", new Object[] { e },
							LocaleCoordinator.getCurrentLocale()));
		}

		ArrayList listFilteredByMss = new ArrayList();
		try {
			for (int i = 0; i < list.size(); i++) {
				ModelObject mo = (ModelObject) list.get(i);
				log_.debug("Using the new MSSObjectLink schema ....");
				MSSObjectLink[] linkObjs = findMssObjectLinks(apiServer,
						sessionId, mo.getGuid(), mss, null);
				if (linkObjs != null && linkObjs.length > 0)
						listFilteredByMss.add(mo);
			}
			return (listFilteredByMss);
		} catch (Exception ex) {
			log_.error(ProxyApiLocalizedMessages.getFormattedString(
					"ApiServer.E.91", new Object[] { ex }));
			throw new RemoteException(ProxyApiLocalizedMessages
					.getFormattedString("ApiServer.E.92", new Object[] { ex },
							LocaleCoordinator.getCurrentLocale()));
		}
	}
	
/*
   checking for the presence of a single word which is a composite class
   in the model_classname or any mix of it with collation in prefix and with
   parens in the suffix.  
*/
private boolean isCompositeQuery(String query){
        
        // The first entry is "composite", so any extracted class name containing "composite"
        // matches on the first pass. A name such as "server" alone never matches, because the
        // second condition also requires "composite".
        String[] compositeClasses = {"composite","server", "hardware","desktop","router","switch"};
        
        if(query == null)
            return false;
       
       String lowerQuery = query.toLowerCase();
       // The query is lowercased before extraction, so matching ignores letter case.
       String className = extractClassNameFromQuery(lowerQuery);
       log_.debug("Classname from the query is " + className);
       
        for(int i  = 0; i < compositeClasses.length; i++){
                
                if((className.indexOf(compositeClasses[i]) != -1)  && (className.indexOf("composite") != -1)){
			log_.debug("ClassName contained class: " + compositeClasses[i] + " this is a composite query");
                        return true;
                }
        }
        
        return false;
}       

/**
 * Extracts the class name from a query. With "from", it takes the first word after it, splitting
 * on spaces or commas. Without "from", it takes the first word before a space when "where" is
 * present, else the text before "(", else the first space-separated word. Example: "select * from
 * Foo, Bar" gives "Foo", and "Foo(name=='x')" gives "Foo". If the first piece is blank, the input
 * is returned unchanged.
 */
public static String extractClassNameFromQuery(String query){
                
                
                int i = query.toLowerCase().indexOf("from");
                String[] x =null;
                if(i == -1){
                        int j = query.toLowerCase().indexOf("where");
                        if(j != -1){
                                x = query.split(" ");
                        }else if(query.indexOf("(") != -1){
				x = query.split("\\(");
			}else{
                                x = query.split(" ");
                        }
                }else{
                        x = query.substring(i+5).trim().split(" |,");
                }
                if(x!= null && x.length>=1 && x[0] != null && x[0].trim().length() > 0)
                        query = x[0].trim();
                
                return query;
        }

        /**
         * Retrieve all objects by class with permissions checking
         * 
         * @param bean The ApiServerBean
         * @param session_id the session identifier
         * @param cls The class of objects to retrieve
         * @param jdoQuery An optional query that restricts the objects found
         * @param permissions An array of Resources
         * 
         * @return The Object's the user requested
         * 
         * @exception RemoteException Thrown if an error occurs during the remote connection
         */
	protected Collection 
	    getObjectsByClass(ApiServerBean bean, String session_id,
			      Class cls, String jdoQuery, String jdoVarDecl,
			      String[] permissions, boolean useCursor, boolean excludeSubclasses, String ordering) throws RemoteException
        {
	    // Picks one of four topology-manager calls: cursor or full find, with or without a JDO
	    // filter. A filter that is blank after trimming is treated as absent. The ordering,
	    // exclude-subclasses flag and permissions are passed in every case.
	    Collection objs = null;
      
	    // check for invalid user
	    TopologyManager tm = null;
            try {
		// Resolving the topology manager doubles as the session check; both failure kinds are
		// reported as E.148, and only the ApiException keeps its cause.
		ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
                tm=loginOal.getTopoMgr(topologyManagerFactory);
                log_.debug("Got TopologyManager." + tm);
            } catch (ApiException aex) {
                log_.error(aex.toString(), aex);
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.148", 
		    new Object [] {aex}, LocaleCoordinator.getCurrentLocale()), aex);
            } catch (Exception e) {
                log_.error(e.toString(), e);
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.148", 
		    new Object [] {e}, LocaleCoordinator.getCurrentLocale()));
            }
            try {
		if ((jdoQuery != null) && (jdoQuery.trim().length() != 0)){
			log_.debug("Looking for objects, using jdo query: "+jdoQuery+
							", vardecl: "+jdoVarDecl+" with class: "+cls);
		        if (useCursor) {
		            objs = tm.findWithCursor(cls, jdoQuery, jdoVarDecl,
				null,null, ordering, excludeSubclasses, permissions);
		        } else
		            objs = tm.find(cls, jdoQuery, jdoVarDecl,null,null, ordering, excludeSubclasses, permissions);
		}else{
			log_.debug("Looking for objects using class: "+cls);
		        if (useCursor) {
                            objs = tm.findWithCursor(cls, null, null, 
					null,null, ordering, excludeSubclasses, permissions);
                        } else
                            objs = tm.find(cls, null, null, null,null, ordering, excludeSubclasses, permissions);
		}
            } catch (Exception ex) {
                    log_.error("Printing stack trace "+ex.toString(), ex);
		    log_.error(
                        ProxyApiLocalizedMessages.getString("ApiServer.E.154"), ex);
                    throw new RemoteException(
                        ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74", 
                            new Object [] {ex}, LocaleCoordinator.getCurrentLocale()));
            }
	    // Logs the size of whatever the topology manager returned, including a cursor collection.
	    log_.debug("Returned from getAllObjects: "+objs.size());
	    return objs;
        }




	/**
	 * The classes whose export pulls in dependents; getDepIds must handle each one, and
	 * insertModels and insertModels2 queue them in deferred_ during import. Subclasses count
	 * because isAssignableFrom is used.
	 */
	private boolean isSpecial(Class cls) {
		if (Dependency.class.isAssignableFrom(cls) ||
				AdminInfo.class.isAssignableFrom(cls) ||
				UserData.class.isAssignableFrom(cls) ||
				BusinessSystem.class.isAssignableFrom(cls) ||
				Application.class.isAssignableFrom(cls))
			return true;

		return false;
	}

	/**
	 * Fetches each GUID returned by getDepIds and keeps the objects that isTopLevel rejects. A
	 * GUID whose fetch fails is logged as W.117 and skipped, so one missing dependent does not
	 * stop the export. Duplicates across source objects are not removed here.
	 */
	private ArrayList getDependents(ApiServerBean apiServer, ArrayList objs, String sessionId) throws ApiException, RemoteException {
		ArrayList deps = new ArrayList();

		for (int i=0; i < objs.size(); i++) {
			ArrayList ids = getDepIds ((ModelObject)objs.get(i));
			for (int j=0; j < ids.size(); j++) {
				Guid l = (Guid)ids.get(j);
				if (l != null) {  
				    ModelObject obj = null;
				    try {
			        // Permissions are passed as null, and only the first object returned for the
			        // GUID is used.
			        obj = (ModelObject)getObjectsById(apiServer, sessionId,l, null).get(0);
				} catch (Exception ex) {
					log_.warning(ProxyApiLocalizedMessages.getFormattedString("ApiServer.W.117", new Object[] { l }));
				}
				if (obj != null && !isTopLevel(apiServer, obj, sessionId)) 
				    deps.add(obj);
			    }
				
			}
		}
		return (deps);
	}

	/**
	 * Collects referenced GUIDs. For a dependency, the target then the source; for admin info or
	 * user data, the referenced object GUID; for an application, the GUID of every member of every
	 * functional group. Unset or null references are skipped. Any other failure is logged and
	 * rethrown as ApiException E.119, which aborts the export.
	 */
	private ArrayList getDepIds(ModelObject obj) throws ApiException {
		ArrayList list = new ArrayList();

		try {
			if (obj instanceof Dependency) {
				Dependency depend = (Dependency)obj;
				if (depend.hasTarget()) {
					ModelObject provider = depend.getTarget();
					if (provider != null) {
						list.add(provider.getGuid());
					}
				}
				if (depend.hasSource()) {
					ModelObject d = depend.getSource();
					if (d != null) {
						list.add(d.getGuid());
					}
				}
			} else if (obj instanceof AdminInfo) {
				AdminInfo admin = (AdminInfo)obj;
				if (admin.hasObjGuid()) {
					Guid objId = admin.getObjGuid();
					if (objId != null) {
						list.add(objId);
					}
				}
			} else if (obj instanceof UserData) {
				UserData user = (UserData)obj;
				if (user.hasObjGuid()) {
					Guid objId = user.getObjGuid();
					if (objId != null){
						list.add(objId);
					}
				}
			} 
			// This check stands apart from the if/else chain above, so an object matching an
			// earlier branch is still tested for being an application.
			if (obj instanceof Application) {
				Application app = (Application)obj;

				if (app.hasGroups()) {
					FunctionalGroup[] groups = app.getGroups();

					for (int j=0; j < groups.length; j++) {
						FunctionalGroup group = groups[j];
						if (group.hasMembers()) {
							ModelObject[] ids = group.getMembers();
							addIDs2List (list, ids);
						}
					}
				}
			}
			
		} catch (Exception ex) {
			log_.warning(ProxyApiLocalizedMessages.getFormattedString("ApiServer.W.118", new Object[] { obj }), ex);
			throw new ApiException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.119", new Object[] { ex }));
		}
		return (list);
	}
	
    /**
     * composite processing predicate
     * @throws RemoteException 
     */
    ArrayList processForComposites(ApiServerBean bean, ArrayList mos, String sessionId) 
	throws RemoteException {
    	// Returns a new list in which each Composite is replaced by what CompositeApi.find returns
    	// for it; other objects pass through in order. A null list returns null, and any failure
    	// becomes E.1081.
    	if (mos == null)
    		return null;
    	try{
		// Get the topology manager and the compositeApi.
		ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);

		// A fresh CompositeApi is bound to this session's topology manager on every call.
		CompositeApi compositeApi_ = new CompositeApiImpl();
		TopologyManager tm = loginOal.getTopoMgr(topologyManagerFactory);
		compositeApi_.setTopologyManager(tm);

		// for each element given as output check if it is of type Composite;
		// if so compose it, otherwise pass it back unchanged.
		Iterator iter = mos.iterator();
		ArrayList newList = new ArrayList();
		while (iter.hasNext()) {
			ModelObject mo = (ModelObject)iter.next(); // current object bean.
			// check if it is of Type Composite .
                        if(mo instanceof Composite) {
                            mo = compositeApi_.find((Composite) mo);   
			}
			newList.add(mo);
		}
		return newList;
    } catch (Exception ex) {
		log_.error(ProxyApiLocalizedMessages.getFormattedString(
				"ApiServer.E.1081", new Object[] { ex }));
		throw new RemoteException(ProxyApiLocalizedMessages
				.getFormattedString("ApiServer.E.1081", new Object[] { ex },
						LocaleCoordinator.getCurrentLocale()), ex);
	}
    }
    
    /**
     * Members whose GUID is unset are logged and skipped instead of failing the dependency walk.
     */
    private void addIDs2List (ArrayList list, ModelObject[] oids) {
    	for (int i=0; i < oids.length; i++) {
    		try {
    			Guid oid = oids[i].getGuid();
    			list.add(oid);
    		} catch (AttributeNotSetException e) {
    			log_.error(e.toString(), e);
    		}
    	}
    }
    
    /**
     * Retrieve next batch of rows from cursor
     * @param sessionId the session identifier
     * @param cursorId the cursor identifier
     * @param start the starting row index
     * @param size the number of rows to fetch
     * @param depth the depth of relationships to fetch
     * 
     * @return array of objects from cursor
     */
	public ModelObject[] nextDataCursor(String sessionId, String cursorId, int start,
			int size, int depth) throws ApiException, ObjectNotExistsException, RemoteException {

		// Resolves the cursor under this session and pages through it with nextData. An id that
		// was never created, or was already closed, fails with E.124, as does an id created under
		// another session.
		ModelObject[] objs = null;
		
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			
			log_.debug("nextDataCursor, sessionId: " + sessionId + ", cursor: "
					+ cursorId + ", start: " + start + ", size: " + size + ", depth: "
					+ depth);
			ApiContext edm1 = cacheGet(sessionId);
			// A null map and a missing id are treated alike, because closeCursor sets the map to
			// null after its last cursor is removed.
			if ((edm1.cursors == null) || (edm1.cursors.get(cursorId) == null)) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }));
				throw new ApiException(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }, LocaleCoordinator.getCurrentLocale()));
			}

			ApiContext edm2 = (ApiContext) edm1.cursors.get(cursorId);

			objs = nextData(edm2, start, size, depth, sessionId);
			return objs;
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

	/**
     * Query size of cursor
     * @param sessionId the session identifier
     * @param cursorId the cursor identifier
     * @return current size of cursor
     */
	public int cursorSize(String sessionId, String cursorId) throws RemoteException, ApiException {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
			log_.debug("cursorSize, sessionId: " + sessionId + ", cursor: "
					+ cursorId);

			ApiContext edm1 = cacheGet(sessionId);
			if ((edm1.cursors == null) || (edm1.cursors.get(cursorId) == null)) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }));
				throw new ApiException(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }, LocaleCoordinator.getCurrentLocale()));
			}

			ApiContext edm2 = (ApiContext) edm1.cursors.get(cursorId);
			// Returns 0 when no list was ever filled, and -1 while a live topology-manager
			// collection is still open, because the total is unknown until it is drained.
			// Otherwise it returns the rows read into memory so far.
			if (edm2 == null || edm2.objs == null)
				return 0;
			if (edm2.tmcoll != null)
				return -1;
			return edm2.objs.size();
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

	/**
     * Calculate size of cursor and return
     * @param sessionId the session identifier
     * @param cursorId the cursor identifier
     * @return calculated size of cursor
     */
	public int calculateCursorSize(String sessionId, String cursorId)
			throws RemoteException, ApiException, ObjectNotExistsException {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");

			log_.debug("calcCursorSize, sessionId: " + sessionId + ", cursor: "
					+ cursorId);
			ApiContext edm1 = cacheGet(sessionId);
			if ((edm1.cursors == null) || (edm1.cursors.get(cursorId) == null)) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }));
				throw new ApiException(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.124", new Object[] { cursorId }, LocaleCoordinator.getCurrentLocale()));
			}

			ApiContext edm2 = (ApiContext) edm1.cursors.get(cursorId);
			if (edm2 == null || edm2.objs == null)
				log_.debug("calcCursorSize returning , size: " + 0);
			else {
				// Forces a live cursor to drain by reading one row at a time, starting at the
				// current list size, until a read returns nothing; nextData appends each row to
				// edm2.objs and closes the collection at the end. Example: with 3 rows already
				// read and 5 in total, reads at 3 and 4 return one row each, the read at 5 returns
				// none, and 5 is returned. Each row is also converted to a model object on the
				// way.
				if (edm2.tmcoll != null) {
					ModelObject[] objs;
					int i = 0;
					if (edm2.objs != null)
						i = edm2.objs.size();
					do {
						objs = nextData(edm2, i++, 1, 0, sessionId);
					} while (objs != null && objs.length != 0);
				}
				log_.debug("calcCursorSize returning , size: "
						+ edm2.objs.size());
				return edm2.objs.size();
			}
			// Reached only when the cursor context has no list, in which case the debug line above
			// logged 0.
			return 0;
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

	/**
	 * Close a cursor and release its underlying topology manager cursor.
	 * @param sessionId the session identifier
	 * @param cursorId the cursor identifier
	 */
	public void closeCursor(String sessionId, String cursorId) throws RemoteException  {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");
		// Closing is best effort: failures are only logged at debug level, and an unknown id is
		// ignored. The map is set to null when its last cursor goes, which lets findInitCursor
		// back the next cursor with a live collection again.
		ApiContext edm = cacheGet(sessionId);
		if (edm != null && edm.cursors != null) {
			log_.debug("Closing cursor: " + cursorId);

			ApiContext edm2 = (ApiContext) edm.cursors.get(cursorId);
			if (edm2 != null)
				closeTMCursor(edm2);
			edm.cursors.remove(cursorId);
			if (edm.cursors.size() == 0)
				edm.cursors = null;
		}
		} catch (Exception ex) {
			log_.debug("Close cursor failed: " + ex, ex);
	    } finally  {
	    	LocaleCoordinator.endLocale();
	    }
	}

	/**
	 * Fetch next set of objects referred to by a cursor
	 * @param edm the context
	 * @param start the starting row
	 * @param size the number of rows
	 * @param depth relationship depth
	 */
	private ModelObject[] nextData(ApiContext edm, int start, int size,
			int depth, String sessionId) throws RemoteException, ObjectNotExistsException {

		// The attribute list and bean are used only for local results; rows from a remote result
		// set are converted without them.
		HashMap attribs = null;
		ApiServerBean bean = null;

		if (edm != null && edm.edm == null) {
			attribs = edm.attribs;
			bean = edm.bean;
		}

		// ok, can only get data on "next" if "find" completed!
		if ((edm != null)
				&& ((edm.tmcoll != null) || (edm.objs != null) || (edm.edm != null))) {
			try {
                                ModelObject[] objs = null;
				ArrayList res = new ArrayList(size);
				Object obj = null;
				boolean okay = true;

				 // The iterator is created lazily on the first page and kept between calls, so
				 // pages must be requested in increasing order to read the cursor once.
				 if (edm.tmcoll != null && edm.tmiter == null)
					 edm.tmiter = edm.tmcoll.iterator();

				// and fill in the page
				for (int i = 0; i < size; i++) {
					okay = true;
					// Remote rows are read sequentially from the result set, and start is ignored.
					// When the rows run out, the set and view are closed and the page ends short.
					if (edm.edm != null) {					
						if (edm.ds.next()) {
							res.add(edm.ds.getModelObject());
						}
						else {
							okay = false;
							edm.ds.close();
							edm.view.close();
						}
                                                if (!okay)
							break;
					} else {
						obj = null;
						// need to grab more from the topology manager cursor
						if (edm.objs == null) {
							edm.objs = new ArrayList();
						}
						// Rows are pulled from the live iterator only as far as needed to reach
						// position i+start, extending edm.objs. Example: with tmcount 0, start 0
						// and size 100, the first pass pulls one element, or every element of a
						// Vector result, and the loop stops once tmcount exceeds 0.
						if (edm.tmiter != null) {
							if ((i + start) >= edm.tmcount) {
								do {
									obj = null;
									if (edm.tmiter.hasNext())
										obj = edm.tmiter.next();
									// A null element, or no next element, means the cursor is
									// exhausted; it is closed and whatever is already in edm.objs
									// is served.
									if (obj == null)  {
										closeTMCursor(edm);
										break;
									}
									// result may be a vector
									if (obj instanceof Vector) {
										Vector v = (Vector)obj;
										for (int ii=0; ii < v.size(); ii++) {
											obj = v.get(ii);
											edm.objs.add(obj);
											edm.tmcount++;
										}
									}
									else {
										edm.tmcount++;
										edm.objs.add(obj);
									}
									// The FETCH FIRST limit counts rows pulled from the cursor.
									// Reaching it closes the cursor, so positions at or beyond the
									// limit are never filled.
									if (edm.fetchFirst > 0) {
							        	if (edm.tmcount >= edm.fetchFirst) {
							        		log_.debug("Reached FETCH FIRST limit of : "+edm.fetchFirst+" rows");
							        		closeTMCursor(edm);
							        		break;
							        	}
									}
								} while (((i + start) >= edm.tmcount));
							}
						}
						// okay, now that we've grabbed enough, lets loop
						// thru...
						if ((i + start) < edm.objs.size()) {
							// in the above add we may fetch enough objects to
							// terminate
							obj = edm.objs.get(i + start);
							res.add(obj);
							try {
								if (obj instanceof ModelObject) {
									ModelObject mo = (ModelObject) obj;
									// After a model object is handed out, its slot in edm.objs
									// holds its GUID instead, so a later read of the same position
									// passes the GUID on to the conversion.
									edm.objs.set(i + start, mo.getGuid());
								}

							} catch (Exception ex) {
								log_
										.debug("Unable to get guid for: " + obj
												+ ", " + ex);
							}
						} else {
							// nothing more to fetch
							closeTMCursor(edm);
							break;
						}
					}					
				}
				// Conversion applies the MSS filter saved by findInit3 before converting proxies
				// at the requested depth, so a filtered page can hold fewer objects than were
				// read.
				objs = convertProxiesToModel2(res, depth, attribs, bean, sessionId, edm.mss);
					
				log_.debug("returning "+objs.length+" objects.");
				return objs;
                                
			} catch (Exception ex) {
				log_.debug("Unable to get model object:" + ex, ex);
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.144", new Object[] { ex }));
				throw new RemoteException(ProxyApiLocalizedMessages
						.getFormattedString("ApiServer.E.144",
								new Object[] { ex }, LocaleCoordinator.getCurrentLocale()));
			}
		} else {
			log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.140"));
			throw new RemoteException(ProxyApiLocalizedMessages.getString(
					"ApiServer.E.140", LocaleCoordinator.getCurrentLocale()));
		}
	}
	
    /**
     * Insert modelObjects from xml string to database
     * @param bean The API server
     * @param sessionId the session identifier
     * @param xml the XML string containing the objects
     * @param isImport flag indicating if this is an import
     * @param mss optional MSS GUID
     * @param bulkloadInterface for timeout restart
     * 
     * @return An array containing the created object's Guid.
     * 
     * @exception RemoteException Thrown if an error occurs during the remote connection
     */
	public Guid[] insert(ApiServerBean bean, String sessionId,
			String xml, boolean isImport, Guid mss,
			BulkloadInterface bulkloadInterface)
			throws RemoteException {
		try {
			LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
			LogContext.create("service", "ApiServer");

			log_.debug("insert, sessionId: " + sessionId + " isImport:"
					+ isImport + ", importMode:" + importMode_);
			log_.debug("insert, size:" + xml.length());
			ModelObject[] mobjs = null;
			TopologyManager tm = null;

			// Refreshing the bulk-load timer is best effort; refresh failures are logged and the
			// insert proceeds.
			if (initId_ != -1) {
				try {
					bulkloadInterface.refreshTimer(initId_);
				} catch (RemoteException rex) {
					log_.error(ProxyApiLocalizedMessages
							.getFormattedString("ApiServer.E.1015",
									new Object[] { Long.toString(initId_) }),
							rex);
				} catch (InvalidResourceException iex) {
					log_.error(ProxyApiLocalizedMessages
							.getFormattedString("ApiServer.E.1016",
									new Object[] { Long.toString(initId_) }),
							iex);
				}
			}

			// The session check runs before the import-mode rules, so an invalid session fails
			// with E.169 whatever the import flag.
			try {
				ApiLoginInterface loginOal = bean.getLoginClass()
						.checkSessionId(sessionId);
				tm = loginOal.getTopoMgr(topologyManagerFactory);
			} catch (Exception e) {
				throw new RemoteException(ProxyApiLocalizedMessages
						.getFormattedString("ApiServer.E.169",
								new Object[] { e }, LocaleCoordinator
										.getCurrentLocale()));
			}
		
			// An import call is accepted only while the worker is in import mode with an import
			// timer, and each such call restarts that timer. A non-import call is refused while
			// import mode is on.
			if (isImport) {
				if (importMode_ && importTimer_ != null) {
					restartImportTimer();
				} else
					throw new RemoteException(ProxyApiLocalizedMessages
							.getString("ApiServer.E.170", LocaleCoordinator
									.getCurrentLocale()));
			} else if (importMode_)
				throw new RemoteException(ProxyApiLocalizedMessages.getString(
						"ApiServer.E.171", LocaleCoordinator.getCurrentLocale()));

			ApiModel m = null;
			try {
				// The XML is parsed into model objects using oidMap_, the same map insertModels
				// reads old ids from during import. The MSS decides which insert routine runs.
				m = new ApiModel(xml);
				mobjs = m.toModel(oidMap_, new Class[] {SoftwareModule.class });
				// support none-mss case as well
				if (mss == null) {
					return insertModels(bean, mobjs, sessionId);
				} else {
					return insertModels2(bean, mobjs, sessionId, mss);
				}
			} catch (Exception ex) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.172", new Object[] { ex }), ex);
				throw new RemoteException(ProxyApiLocalizedMessages
						.getFormattedString("ApiServer.E.172",
								new Object[] { ex }, LocaleCoordinator
										.getCurrentLocale()), ex);
			}
		} finally {
			LocaleCoordinator.endLocale();
		}
	}

    /** 
     * Perform "add" API operation. 
     * Only one "add" per object allowed.  Nested adds may all be valid in one call.  
     * Composite adds (represented via a 'Composite' class object) are also handled 
     * here.
     * 
     * @param bean the ApiServerBean
     * @param sessionId the session identifier
     * @param objs array of model objects to add to database
     * @param mss optional MSS GUID
     * @param bulkloadInterface for timeout restart
     * 
     * @return An array containing the created object's Guid.
     * 
     * @exception ObjectAlreadyExistsException Thrown if an object belonging to the passed MSS exists.
     * @exception RemoteException Thrown if an error occurs during the remote connection
     */
    public Guid[] add(ApiServerBean bean, String sessionId, ModelObject[] objs, 
        Guid mss, BulkloadInterface bulkloadInterface) throws RemoteException, ApiException {
        
    	try {
    		LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
    		LogContext.create("service", "ApiServer");
    		
    		// Checks that none of the objects exists yet, and that the batch holds no duplicate
    		// computed GUIDs, then performs the add through update. The reported index is the loop
    		// variable at the point where a check stopped.
    		log_.debug("add, sessionId: "+sessionId +" # objs: "+objs.length);
    		TopologyManager tm = null;
    		TopologyManager tm_internal = null;


    		try {
    			// Two topology managers are prepared: one under the internal account for existence
    			// checks when no MSS is given, and the caller's own for the MSS case.
    			ApiLoginInterface login = bean.getLoginClass();
    			login.init(null, "_topomgr", Props.getInternalPassword(), 
    					"localhost", 0L);
    			tm_internal = login.getTopoMgr(topologyManagerFactory);

    			ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
    			tm = loginOal.getTopoMgr(topologyManagerFactory);
    		} catch(Exception e) {
    			log_.debug("add failed:" + e, e);
    			throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
    					"ApiServer.E.1025",new Object[]{e}, LocaleCoordinator.getCurrentLocale()));
    		}	
  		
		boolean found = false;
		boolean guidset = false;
		int i = 0;
		
		if(initId_ != -1) {			
			try {
				bulkloadInterface.refreshTimer(initId_);
			} catch(RemoteException rex) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.1015", new Object[] { Long.toString(initId_) }), rex);
			} catch(InvalidResourceException iex) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.1016", new Object[] { Long.toString(initId_) }), iex);		
			}
		}


		NamingUtility nu = null;
		
		// Earlier-added objects which share the same GUID values as the objects
        // in the current add-list must be identified. First note/specify all the
        // GUIDs associated with the proposed add-objects.
        HashMap guidMap = new HashMap(objs.length);
    	// If the naming utility cannot be built, the duplicate-GUID check is skipped and only the
    	// existence checks apply.
    	try {
    		nu = NamingUtilityFactory.getNamingUtility(
			Arrays.asList(getAllMeta(false)), "API");
    	} catch(Exception e) {
    		log_.debug("Could not get naming utility");
    	}

    	try {
    		if(mss==null) { // no mss
    			// No-MSS checks: an object that already carries a GUID, or that the internal
    			// topology manager can already find, stops the scan. A lookup failure counts as
    			// not found.
    			for(i=0; i<objs.length; i++) {				
    				if(objs[i] != null) {
					// check with proxy without mss
    					if(objs[i].hasGuid()) {
    						guidset = true;
    						break;
    					}
    					try {
    						ModelObject o = tm_internal.getObject(objs[i]);
    						if(o != null) {
    							found = true;
    							break;
    						}
    					} catch( Exception ex ) { 
									// assume not found
    					}	
    					if (nu != null) {							            			
    						List guidResultList = nu.computeGuidResults(objs[i],
                            new HashMap());                         
                           checkForDuplicateGuids(guidResultList, guidMap, i);
    					}
    				} else {
    					// Null entries are only logged here, but update rejects any null entry, so
    					// a batch containing one still fails.
    					log_.debug("add, object #"+ i + " is null");
    				}
    			}

    			// The GUID check is reported before the existence check; both leave i at the
    			// offending object.
    			if (guidset) {
    				log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1017", new Object[]{Integer.toString(i)}));
    				throw new ObjectAlreadyExistsException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1018", new Object[]{Integer.toString(i)}));	
    			}

    			if (found) {
    				log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1019",new Object[]{Integer.toString(i)}));
    				throw new ObjectAlreadyExistsException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1020", new Object[]{Integer.toString(i)}));
    			}
    		} else { // mss 
    			// MSS checks: an object that already has a GUID fails. An object that exists fails
    			// only when it is already linked to this MSS; an object owned by other MSSs alone
    			// may be added for this one.
    			for(i=0; i<objs.length; i++) {				
    				if(objs[i].hasGuid()) {
    					guidset = true;
    					break;
    				}

    				ApiLookup.lookup("MSSObjectLink");
    				ModelObject mo = null;
    				try {
						mo = tm.getObject(objs[i]);
					} catch (Exception ex) {
					}
    					if(mo != null) {
    						log_.debug("Using the new MSSObjectLink schema ...");
    						MSSObjectLink[] linkObjs =
    							findMssObjectLinks(bean, sessionId , mo.getGuid(), mss, null);
    						if (linkObjs != null && linkObjs.length > 0) {
    							log_.debug("returned MSSObjLink array size: "+linkObjs.length);
    							found = true;
    							break;
    						}

    					}
    					if (nu != null) {
    						List guidResultList = nu.computeGuidResults(objs[i],
    							new HashMap());                         
    						checkForDuplicateGuids(guidResultList, guidMap, i);
    					}
    				
    			}

    			if(guidset) {
    				log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1021", new Object[]{Integer.toString(i)}));
    				throw new ObjectAlreadyExistsException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1022",new Object[]{Integer.toString(i)}));	
    			}

    			if (found) {
    				log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1023",new Object[]{ Integer.toString(i), mss }));
    				throw new ObjectAlreadyExistsException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1024",new Object[]{Integer.toString(i),mss}));
    			}
    		}
    	} catch(RemoteException ex) {
    		log_.error(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()}));
    		throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
    	} catch(ClassNotFoundException ex) {
    		log_.error(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()}));
    		throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
    	} catch(AttributeNotSetException ex) {
    		log_.error(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()}));
    		throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
    				"ApiServer.E.1025", new Object[]{ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
    	}

	// looks good - we do an
	// add by calling update
    	return update(bean, sessionId, objs, mss, bulkloadInterface);

    	} finally {
    		LocaleCoordinator.endLocale();
    	}
    }

    /**
     * Check two lists of guids, and throw exceptions if duplicates are found.
     * 
     */  
    private void checkForDuplicateGuids(List guidResultList, HashMap guidMap, int curObjIndex) throws ApiException {
       // guidMap maps each GUID string to the index of the first object that computed it. A GUID
       // computed again by a different object raises E.1175 naming both indexes. Example: object 0
       // yields g1 and object 2 yields g1, so the call fails with indexes 0 and 2. The same object
       // yielding g1 twice is allowed.
       for (int i=0; i<guidResultList.size(); i++) {
          GuidResult guidResult = (GuidResult)guidResultList.get(i);
          List guidList = guidResult.getGuidList();
          for (int j=0; j<guidList.size(); j++) {
             Guid guid = (Guid)guidList.get(j);
             if (guid != null) {
                String key = guid.toString();
                log_.debug("Checking to see if the following guid is a duplicate: " + key);
                if (guidMap.containsKey(key)) {
                  Integer objIndex = (Integer)guidMap.get(key);
                  if (objIndex.intValue()!=curObjIndex) {
                     log_.debug("Duplicate guid found: " + key);
                     throw new ApiException(ProxyApiLocalizedMessages
                        .getFormattedString("ApiServer.E.1175", new Object[]{objIndex.toString(), Integer.toString(curObjIndex)}));
                  }  
                } else {
                  guidMap.put(key, new Integer(curObjIndex));
                }
             }
          }
       }
    }

    /** perform update
     * @param bulkloadInterface 
     * @param mss optional MSS GUID 
     * @throws RemoteException 
     * 
     * */  
    public Guid[] update(ApiServerBean bean, String sessionId,
                          ModelObject[] objs, Guid mss, BulkloadInterface bulkloadInterface) throws RemoteException {

    try {
    LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
    LogContext.create("service", "ApiServer");

    log_.debug("update, sessionId: "+sessionId +" # objs: "+objs.length);
    TopologyManager tm = null;

    // reject null objects
    for(int i=0; i<objs.length; i++)  {
        // Every entry must be non-null; the first null fails the call with its index before any
        // timer refresh or write.
        if(objs[i] == null) {
            throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
            "ApiServer.E.1176", new Object[] { Integer.toString(i) }, LocaleCoordinator.getCurrentLocale()));
        }
    }


   		if(initId_ != -1) {
 			try {
				bulkloadInterface.refreshTimer(initId_);
			} catch(RemoteException rex) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.1026", new Object[] { Long.toString(initId_) }), rex);
			} catch(InvalidResourceException iex) {
				log_.error(ProxyApiLocalizedMessages.getFormattedString(
						"ApiServer.E.1027", new Object[] { Long.toString(initId_) }), iex);		
			}
		}

		try {
			ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
			tm=loginOal.getTopoMgr(topologyManagerFactory);

		} catch(Exception e) {
			log_.debug("update failed:" + e, e);
			throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
					"ApiServer.E.181",new Object[]{e}, LocaleCoordinator.getCurrentLocale()));
		}
		// Without an MSS each object is persisted plainly; with one, insertModels2 persists it
		// with the MSS in the request context. Any failure in either becomes E.182.
		try {
			if(mss == null) {
			 	return insertModels(bean, objs, sessionId);
			} else {
			 	return insertModels2(bean, objs, sessionId, mss);
			}
		} catch (Exception ex) {
		    log_.error(ProxyApiLocalizedMessages.getFormattedString(
		    	"ApiServer.E.182", new Object[] { ex}));
				throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
		    	"ApiServer.E.182", new Object[] { ex }, LocaleCoordinator.getCurrentLocale()));
		}
	} finally {
	    LocaleCoordinator.endLocale();
	}
    }

    /**
      * Insert modelObject in database.
      */
    protected Guid[] insertModels(ApiServerBean bean, ModelObject[] mobjs, String session_id)
	throws RemoteException {

	TopologyManager tm = null;

        try {
           ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
           tm = loginOal.getTopoMgr(topologyManagerFactory);
           log_.debug("Got TopologyManager.");
        } catch (ApiException aex) {
            throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.188", 
                            new Object [] {aex}, LocaleCoordinator.getCurrentLocale()), aex);
        } catch (Exception e) {
            throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.188",
                        new Object [] {e}, LocaleCoordinator.getCurrentLocale()));
        }
        
	// Returns GUIDs only for objects actually written, in write order. Nulls, objects already
	// imported and deferred admin or user data are skipped, so the result can be shorter than the
	// input and its positions need not match.
	ArrayList list = new ArrayList();
	for(int j=0; j<mobjs.length; j++) {
		    try {
		    	ModelObject obj = mobjs[j];
		    	if (obj == null) {
					log_.debug("insert, object #"+ j + " is null");
		    	} else {
			        // Before persisting, an MSS object missing hostname, manufacturer or product
			        // name gets them filled from its MSS name.
			        fixMssNameAttr(obj);
			        if(importMode_) {
			           // In import mode an object whose old id is already mapped in importMap_ has
			           // been written before and is skipped; an object without an old id is always
			           // written.
			           Long oldId = (Long)oidMap_.get(obj);
			           if(oldId == null || importMap_.get(oldId) == null) {
				        // Special classes are queued in deferred_ for later handling. Admin info
				        // and user data are then held back from persisting here, while the other
				        // special classes are written now.
				        if(isSpecial(obj.getClass())) {
				        	deferred_.add(obj);				      
				        }				  
				        if((obj instanceof AdminInfo) || (obj instanceof UserData))
				        	continue;

                        Guid newId = null;
                            // With a bulk-load id set, writes carry a request context with the
                            // bulk-load data priority.
                            if(initId_ != -1 ) {
								newId = tm.persistObject(obj,
                                    new TopologyRequestContext(initId_, null, Props.getBulkloaderDataPriority()));
							}
							else {
							   	newId = tm.persistObject(obj);
						    }
						list.add(newId);
						if(oldId != null) 
						    importMap_.put(oldId,newId);

						// After an MSS is written, a matching attribute-priority data source
						// without an MSS GUID gets this MSS's GUID attached.
						checkForMssInsert(bean, session_id, obj);
				
					} else 
					    continue;
	                    } else { // importMode == false
							// Outside import mode, composites are written through
							// CompositeApi.update, which returns the GUID reported for the
							// composite, and the MSS data-source check is not run for them.
							if(obj instanceof Composite){
								Composite composite = (Composite) obj;
								CompositeApi compositeApi_ = new CompositeApiImpl();
								compositeApi_.setTopologyManager(tm);
								Guid newId = compositeApi_.update(composite);
								list.add(newId);
							}else{
								Guid newId = null;
								if(initId_ != -1)
									newId = tm.persistObject(obj,
                                        new TopologyRequestContext(initId_, null, Props.getBulkloaderDataPriority()));
								else
									newId = tm.persistObject(obj);
								checkForMssInsert(bean, session_id, obj);
								list.add(newId);
							}	
							
	                    }
		    	}
		} catch (Exception ex) {
                	log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.190"), ex);
                	throw new RemoteException(ProxyApiLocalizedMessages.getString(
                		"ApiServer.E.190",LocaleCoordinator.getCurrentLocale()), ex);
		}
	}
	return (Guid[]) list.toArray(new Guid[list.size()]); 
}

/**
  * Insert modelObject in database. mss next gen version
  */ 
private Guid[] insertModels2(ApiServerBean bean, ModelObject[] mobjs, String session_id, Guid mss) throws RemoteException {

		TopologyManager tm = null;
	        try {
       	 	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
            	    tm = loginOal.getTopoMgr(topologyManagerFactory);
            	    log_.debug("Got TopologyManager.");
        	} catch (ApiException aex) {
            	    throw new RemoteException(
                	ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.193", 
                        new Object [] {aex}, LocaleCoordinator.getCurrentLocale()), aex);
            	} catch (Exception e) {
                    throw new RemoteException(
                        ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.193",
                        new Object [] {e}, LocaleCoordinator.getCurrentLocale()));
            	}

		// Mirrors insertModels, but writes with persistObject2, which returns a map from source
		// token to GUID, and carries the MSS in every request context. Without a bulk-load id, a
		// context with id 0 and priority 0 is used.
		ArrayList list = new ArrayList();
		
		for(int j=0; j<mobjs.length; j++) {
                    try {
		    	ModelObject obj = mobjs[j];
		    	// Unlike insertModels, null entries are not skipped here; update has already
		    	// rejected them on that path.
		    	fixMssNameAttr(obj);
			
		   	if (importMode_) {
				Long oldId = (Long) oidMap_.get(obj);
				if (oldId == null
						|| importMap_.get(oldId) == null) {
					if (isSpecial(obj.getClass())) {
						deferred_.add(obj);
					}

					if ((obj instanceof AdminInfo) || (obj instanceof UserData))
						continue;
                                         
					Map map = null;
					if (initId_ != -1) {
						map = tm.persistObject2(obj,
                                             new TopologyRequestContext(initId_, null, Props.getBulkloaderDataPriority(), false,mss));
					} else {
						map = tm.persistObject2(obj,
                                             new TopologyRequestContext(0, null, 0, false, mss));
					}
					log_.debug(map.keySet().size()
							+ "number of items in sourceToken-guid map.");
					checkForMssInsert(bean, session_id, obj);
					// In import mode the root GUID is read from the map by the object's source
					// token.
					Guid newId = (Guid) map.get(obj.getSourceToken());
					log_.debug("Root model object guid: " + newId.toString());
					list.add(newId);
					if (oldId != null) {
						importMap_.put(oldId, newId);
					}
				} else
					continue;
			} else { // importMode == false
				if (obj instanceof Composite) {
		     			Composite composite = (Composite) obj;
		     			CompositeApi compositeApi_ = new CompositeApiImpl();
						compositeApi_.setTopologyManager(tm);
						Guid newId = compositeApi_.update(composite);
						list.add(newId); 
					}   		
					else {
		Map map = null;
		if (initId_ != -1) {
                     
                     map = tm.persistObject2(obj,
                            new TopologyRequestContext(initId_, null, Props.getBulkloaderDataPriority(), false,mss));
                        } else {
                     map = tm.persistObject2(obj,
                            new TopologyRequestContext(0, null, 0, false, mss));
                }
            	        checkForMssInsert(bean, session_id, obj);
            	  	log_.debug(map.keySet().size()+"number of items in map to start with.");
            	  	// Outside import mode, an object without a source token has its GUID found by
            	  	// reading it back from the topology manager.
            	  	if (obj.hasSourceToken() == true) {
				Guid newId = (Guid) map.get(obj.getSourceToken());
				log_.debug("Root model object guid: "+newId.toString());
				list.add(newId);				    
		    	  } else {
				Guid newId = tm.getObject(obj).getGuid();
				log_.debug("Root model object guid: "+newId.toString());
				list.add(newId);
		    	}		     
	       	     }	     
              } // if importMode
           } catch (Exception ex) {
                   log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.248"), ex);
                   throw new RemoteException(ProxyApiLocalizedMessages.getString(
                            "ApiServer.E.248", LocaleCoordinator.getCurrentLocale()), ex);
          }
        }
		return (Guid[]) list.toArray(new Guid[list.size()]); 
    }
	
	
    /** Exported interface to delete objects
     * @param apiServer
     * @param sessionId
     * @param objectId
     * @param mss MSS GUID
     * @param bulkloadInterface
     * @return
     * @throws RemoteException
     */
    public int deleteById(ApiServerBean apiServer, String sessionId, Guid objectId, Guid mss, BulkloadInterface bulkloadInterface) 
    	throws RemoteException {

    	try {
    	    LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
    	    LogContext.create("service", "ApiServer");

    	    TopologyManager tm = null;
    	    ApiLoginInterface loginOal;

    	    try {
    	    	loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
    	    	tm = loginOal.getTopoMgr(topologyManagerFactory);
    	    } catch (Exception ex) {
    	    	log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.363", new Object[] { ex }));
    	    	throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.363", new Object[] { ex }, LocaleCoordinator.getCurrentLocale()), ex);
    	    }

    	    log_.debug("*******start deleteById*******");

    	    if (initId_ != -1 ) {			
    	    	try {
    	    		bulkloadInterface.refreshTimer(initId_);
    	    	} catch(RemoteException rex) {
    	    		log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1041", new Object[] { Long.toString(initId_) }), rex);
    	    	} catch(InvalidResourceException iex) {
    	    		log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1042", new Object[] {Long.toString(initId_) }), iex);	
    	    	}		
    	    }

    	    Set removedGuidSet = new HashSet();
    	    ModelObject obj = null;
    	    // The caller's login version is reused to open the internal session below.
    	    long version = loginOal.getVersion();
    	    String sessionIdInternal = null;
    	    ModelObject [] mouds1 = null;
    	    ModelObject [] mouds2 = null;
    	    String query = null;

    	    // delete matching userdata entries
    	    try { 
    	    	// User data referring to the object is removed first, through an internal session
    	    	// and then again through the caller's. Failures in either pass are only logged, so
    	    	// the object itself is still deleted.
    	    	sessionIdInternal = login(apiServer, "_topomgr", Props.getInternalPassword(), "internal", version);

    	    	ApiLoginInterface loginInternalOal = apiServer.getLoginClass().checkSessionId(sessionIdInternal);
    	    	TopologyManager tmInternal = loginInternalOal.getTopoMgr(topologyManagerFactory);
    	    	query = "select * from UserData where objRef=='"+objectId+"'";
    	    	mouds1 = find(apiServer, sessionIdInternal, null, query, 1, null, null, null, null);
    	    	if (mouds1 != null && mouds1.length != 0) {
    	    		for(int ii=0; ii<mouds1.length; ii++) {
    	    			try {
    	    				if (mouds1[ii].hasGuid()) {
    	    					removedGuidSet = tmInternal.removeObjectByGuid2(mouds1[ii].getGuid(),true);
    	    					if(removedGuidSet.size() != 0) {
    	    						log_.debug("Deleted UserData object " + mouds1[ii].getGuid()); 
                                    } else {
                                    log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1151"));
    	    					}
    	    				}
                            } catch(Exception ex) {
    	    				log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1172", new Object[]{objectId}));
                            }
                        }
                    }
                } catch(Exception ex) {
                	log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1173"));	
                }

    	    // check again with the caller's session id
    	    try {
                    // A second pass under the caller's session catches user data that the internal
                    // find did not return; entries already removed are simply not found.
                    query = "select * from UserData where objRef=='"+objectId+"'";
                    mouds2 = find(apiServer, sessionId, null, query, 1, null, null, null, null);
    	        if (mouds2 != null && mouds2.length != 0) {
                    for(int ii=0; ii<mouds2.length; ii++) {
                        try {
    	    				if (mouds2[ii].hasGuid()) {
                                    removedGuidSet = tm.removeObjectByGuid2(mouds2[ii].getGuid(),true);
                            	if(removedGuidSet.size() != 0) {
                            		log_.debug("Deleted UserData object " + mouds2[ii].getGuid());
                            	} else {
                                    log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1151"));
                            	}
                            }
                        }catch(Exception ex) {
                        	log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1172", new Object[] { objectId }), ex);  
    	    			}
    	    		}
    	    	}
    	    } catch(Exception ex) {
    	 	   log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1174")); 	
    	    }
       
    	    try {
    	    	// Without an MSS, the object is deleted outright. It returns 1 when it existed,
    	    	// even if the composite delete reported false or the remove returned an empty set
    	    	// (both are logged), and 0 when it does not exist.
    	    	if(mss == null) {
                    log_.debug("Deleting  "+ objectId);
                    obj = tm.getObjectByGuid(objectId);
                    if (obj != null) {
        			if (obj instanceof Composite) {
    	    			log_.debug("This is a composite object");
    	    			Composite composite = (Composite) obj;
    	    			CompositeApi compositeApi_ = new CompositeApiImpl();
    	    			compositeApi_.setTopologyManager(tm);
    	    			boolean deleted = compositeApi_.delete(composite);
    	    			if(!deleted) {
    	    				log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1043"));
    	    			}
    	    			return 1;
                        }//iscompositeobject
                        else {
                        	removedGuidSet = tm.removeObjectByGuid2(objectId,true);
                            if(removedGuidSet.size() != 0)  {
                                return 1;
                            } else {
    	    			    	log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1151"));
    	    			    	return 1;
                            }                            
                        }
                    }
                    else {
                    	log_.debug("delete failed - Object does not exist: " + objectId);
                    	return 0;
                    }
                }
                else {
					// With an MSS, only this MSS's link is removed. The object itself is deleted
					// only when that was its only link. Returns 1 when such a link was found, and
					// 0 when the object is not linked to this MSS or no longer exists.
					ModelObject[] linkObjs = null;

    	    		log_.debug("Checking MSSObjectLink entries for object ("+ objectId.toString()+
                		") and mss ("+mss.toString()+ ")");
                  	log_.debug("Using the new MSSObjectLink schema ...");
                    // Links for the object are fetched for every MSS (null filter), so the total
                    // link count can be compared afterwards.
                    linkObjs = findMssObjectLinks(apiServer, sessionId,
                		objectId, null, null);
            	    log_.debug("Found " + linkObjs.length+ " links");

        		boolean linkFound = false;
    	    	for (int i = 0; linkObjs != null && i < linkObjs.length;  i++) {
                    MSSObjectLink link = (MSSObjectLink) linkObjs[i];
                    if (link.getMss() == null)
                    	continue;
                    log_.debug("mss guid: " + link.getMss().getGuid());
                    // MSS identity is compared by GUID string, and links without an MSS are
                    // skipped.
                    if (link.getMss().getGuid().toString().equals(mss.toString())) {
                    	log_.debug("deleting link: " + link.getGuid() );
                    	tm.removeMssObjLink(link,true);
                        log_.debug("link deleted.");
                        linkFound = true;
                        break;
                    }
                }
                if (linkFound) {
                	// The count is taken before the removal, so a value of 1 means the removed
                	// link was the last.
                	if (linkObjs.length == 1) {
                		//  unhook actual object
                	    log_.debug("Deleting  "+ objectId);
                	    obj = tm.getObjectByGuid(objectId);
                	    if (obj != null) {
                	    	if (obj instanceof Composite) {
                	    		log_.debug("This is a composite object");
                	    		Composite composite = (Composite) obj;
                	    		CompositeApi compositeApi_ = new CompositeApiImpl();
                	    		compositeApi_.setTopologyManager(tm);
                	    		boolean deleted = compositeApi_.delete(composite);
                	    		if(!deleted) {
                	    			log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1044"));
                	    		}
                	    		return 1;
                	    	} //iscompositeobject
                	    	else {
                	    		removedGuidSet = tm.removeObjectByGuid2(objectId,true);
                	    		if(removedGuidSet.size() != 0)  {
                	    			return 1;
                                } else {
                	    	            log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.1045"));
                	    	            return 1;
                                }
                            }
                        }
                	    else {
                    	    log_.debug("delete failed - Object does not exist: " + objectId);
                    	    return 0;
                        }
                    } // size of linkobjs == 1
                	return 1;             				
                } // linkFound
                	log_.debug("delete failed - Object is not owned by input MSS (" + mss.toString() + ")");
                	return 0;

                }    	    			
    	    } catch(ObjectNotExistsException e){   
    	    	log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.368"),e); 
    	    	return 0;
           	} catch(AuthorizationException e) {
        	    log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.368"),e);
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.371", 
                        new Object [] {e.getMessage(LocaleCoordinator.getCurrentLocale())}, 
                            LocaleCoordinator.getCurrentLocale()));
            } catch(Exception e) {
        	    log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.368"),e);
                throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.363",new Object[]{e}, 
                    	LocaleCoordinator.getCurrentLocale()));
            }

    } finally {
     	LocaleCoordinator.endLocale();
    }
}
  
  /** 
   * remove mss obj link
   * <p>
   * 
   */
  public void deleteMssObjLink(ApiServerBean apiServer,String sessionId, 
    Guid objGuid, Guid mssGuid) throws RemoteException {

  LogContext.create("service", "ApiServer");

  TopologyManager tm = null;
  try {
      ApiLoginInterface loginOal = apiServer.getLoginClass()
          .checkSessionId(sessionId);
      tm=loginOal.getTopoMgr(topologyManagerFactory);
  } catch (Exception ex) {
      log_.error(ProxyApiLocalizedMessages.getFormattedString(
          "ApiServer.E.1046", new Object[]{ex}));
      throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
          "ApiServer.E.1046", new Object[]{ex}, LocaleCoordinator.getCurrentLocale()), ex);
  }

  try {
      ModelObject[] mos = null;

      log_.debug("Using the new MSSObjectLink schema ...");
           // Every link matching both the object and the MSS is removed; no matching link leaves
           // nothing to do.
           mos = findMssObjectLinks(apiServer, sessionId, objGuid, mssGuid, null);
           for (int ii = 0; mos != null && ii < mos.length; ii++) {
                		tm.removeMssObjLink((MSSObjectLink)mos[ii],true);
                		log_.debug("removed MSSObjectLink with Guid: "+ mos[ii].getGuid().toString());  
           }         		
  } catch(Exception ex){
  	log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object[] {ex.getMessage()}));
  	throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object[] {ex}, LocaleCoordinator.getCurrentLocale()));
  }
}

/**
 * Runs the given SQL directly over a pooled JDBC connection. Each row becomes an MSSObjectLink
 * whose object and MSS are bare stubs carrying only their GUIDs, read from the MSS_X, OBJ_X,
 * GUID_X and MSSSOURCETOKEN_X columns. The connection goes back to the pool flagged as failed when
 * anything threw, and every failure becomes a RemoteException carrying the exception text.
 */
public MSSObjectLink[] findMssObjectLinks(String query) throws RemoteException {
    log_.debug("In findMssObjectLinks(String) ");
    List linkObjList = new ArrayList();
    MSSObjectLink linkObj = null;
    ModelObject modelObj = null;
    ManagementSoftwareSystem mssObj = null;
    Connection conn = null;
    Statement statement = null;
    boolean failed = false;

    log_.debug("JOIN sql query for getObjectSourceSystem is: " + query);

    try {
        conn = JdbcConnectionFactory.getConnection();
        statement = conn.createStatement();
        try {
            ResultSet rs = statement.executeQuery(query);
            while(rs.next()) {
				String mssGuid = rs.getString("MSS_X");
                String objGuid = rs.getString("OBJ_X");
				String linkGuid = rs.getString("GUID_X");
                String sourceToken = rs.getString("MSSSOURCETOKEN_X");							
				linkObj = 
					(MSSObjectLink) ModelObjectFactory.newInstance(
							MSSObjectLink.class);
				modelObj =
					(ModelObject) ModelObjectFactory.newInstance(
							ModelObject.class);
				mssObj = (ManagementSoftwareSystem)ModelObjectFactory.newInstance(
                        ManagementSoftwareSystem.class);
				modelObj.setGuid(new Guid(objGuid));
				mssObj.setGuid(new Guid(mssGuid));
				linkObj.setGuid(new Guid(linkGuid));
                linkObj.setObj(modelObj);
                linkObj.setMss(mssObj);
                linkObj.setMssSourceToken(sourceToken);
	            linkObjList.add(linkObj);
			}
      
      }
      finally {
      	 // The statement is closed even when reading rows fails; a close error is only logged so
      	 // that it does not hide the original failure.
      	 try {
             statement.close();
         } catch (SQLException ex) {
             log_.info(ex.toString(), ex);
         }
      }
    } catch(Exception ex) {
         failed = true;
         log_.error(ex.toString());
         throw new RemoteException(ex.toString());  
    } finally {
         com.ibm.cdb.topomgr.util.JdbcConnectionFactory.returnConnection(conn, failed);
    }

    return (MSSObjectLink[])linkObjList.toArray(new MSSObjectLink[0]);
}

/**
 * Looks up links for up to 50 object GUIDs at once through the topology manager. Returns null when
 * the manager returns null, otherwise the same objects cast to MSSObjectLink.
 */
public MSSObjectLink[] findMssObjectLinks(ApiServerBean apiServer,String sessionId, 
 Guid[] objGuids, 
 String [] permissions) throws RemoteException {

 LogContext.create("service", "ApiServer");

 log_.debug("In findMssObjectLinks(ApiServerBean, String, Guid[], String[])");

 TopologyManager tm = null;
 MSSObjectLink[] mssObjLinks = null;

 try {
     ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
     tm = loginOal.getTopoMgr(topologyManagerFactory);
 } catch (Exception ex) {
     log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046", new Object [] {ex}));
     throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046",
         new Object [] {ex},LocaleCoordinator.getCurrentLocale()), ex);
 }

 try {

 	// max GUID list is 50 

 	if(objGuids.length > 50) {
    // More than 50 GUIDs fails with E.1188; that RemoteException is rethrown unchanged by the
    // catch below, not wrapped as E.1047.
    illegalArgumentException("ApiServer.E.1188");
 	}

 	log_.debug("Calling the findMssObjLinks(Guid[], String[]) method in TopologyManagerEngine");
 	ModelObject[] objs = tm.findMssObjLinks(objGuids,permissions);
 	if(objs != null){
            	log_.debug("Number of MSSObjectLink objects returned = " + objs.length);
 		mssObjLinks = new MSSObjectLink[objs.length];
 		for(int i=0;i<objs.length;i++){
                	mssObjLinks[i] = (MSSObjectLink)objs[i];
		}
        }

        return mssObjLinks;
 } 
 catch(RemoteException ex) {
 	throw ex;
 }
 catch(Exception ex){
 	log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object[] {ex.getMessage()}));
  	throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object[] {ex}, LocaleCoordinator.getCurrentLocale()));
 }
}
/**
 *
 * Retrieve MSSObjectLink object based on extracted token. 
 * <p>
 * 
 * <p>
 * @return the MSSObjectLink object listed
 * @param mssGuid the management system Guid    
 * @param mssSourceToken the management system source token
 * @exception RemoteException
 *
 */

public MSSObjectLink findMssObjectLinks(ApiServerBean apiServer,String sessionId, Guid mssGuid, String mssSourceToken) throws RemoteException{
	
	// Resolves the single link that the topology manager finds for an MSS GUID and source token; a
	// result that is not an MSSObjectLink fails the cast and is reported as E.1047.
	log_.debug("In findMssObjectLinks(ApiServerBean, String, Guid, String)");
 LogContext.create("service", "ApiServer");

 TopologyManager tm = null;
 try {
     ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
     tm = loginOal.getTopoMgr(topologyManagerFactory);
 } catch (Exception ex) {
     log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046", new Object []{ex}));
     throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046", 
         new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
 }

 try {
  	log_.debug("Calling the findMssObjLinks(Guid, String) in the TopologyManagerEngine.");
 	ModelObject obj = tm.findMssObjLinks(mssGuid, mssSourceToken);
    return (MSSObjectLink)obj;
  } catch(Exception ex) {
  	log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047",new Object[] {ex.getMessage()}));
  	throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object [] {ex},LocaleCoordinator.getCurrentLocale()));
  }
}

/**
 * Either GUID may be null to widen the search. deleteById passes a null MSS to get every link of
 * an object, and findWithMssFilter passes a null object list of permissions. The result is null
 * when the manager returns null.
 */
public MSSObjectLink[] findMssObjectLinks(ApiServerBean apiServer,String sessionId,Guid objGuid,Guid mssGuid,String[] permissions) throws RemoteException {

 log_.debug("In findMssObjectLinks(ApiServerBean, String, String, Guid, Guid, String[])");

 LogContext.create("service", "ApiServer");

 TopologyManager tm = null;
 MSSObjectLink[] mssObjLinks = null;

 try {
     ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
     tm = loginOal.getTopoMgr(topologyManagerFactory);
 } catch (Exception ex) {
     log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046",new Object [] {ex}));
     throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1046",new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
 }


 try {
 	log_.debug("Calling the findMssObjectLinks(Guid, Guid, String[]) method in TopologyManagerEngine");
 	ModelObject[] objs = tm.findMssObjLinks(objGuid,mssGuid, permissions);

 	if(objs != null){
 		log_.debug("Number of MSSObjectLink objects returned = " + objs.length);
 		mssObjLinks = new MSSObjectLink[objs.length];
 		for(int i=0;i<objs.length;i++){
                	mssObjLinks[i] = (MSSObjectLink)objs[i];
         	}
 	}
 	return mssObjLinks;
  }catch(Exception ex){
		log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047",new Object[] { ex.getMessage()}));
		throw new RemoteException (ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1047", new Object[] { ex },LocaleCoordinator.getCurrentLocale()));
	}

}

/**
 * Perform getAttributesWithReplacementValues
 */
public String[] getAttributesWithReplacementValues(ApiServerBean apiServer, 
        String session_id, String fqModelObjectClass) throws RemoteException {

    log_.debug("DataWorker::getAttributesWithReplacementValues() called with ModelObject class name ("
    		+fqModelObjectClass+").");
    TopologyManager tm = null;
    try {
        ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(session_id);
        tm = loginOal.getTopoMgr(topologyManagerFactory);
        log_.debug("DataWorker::getAttributesWithReplacementValues() -- got TopologyManager.");
    } catch (Exception ex) {
        log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
            new Object [] {ex}));
        throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60",
            new Object [] {ex},LocaleCoordinator.getCurrentLocale()), ex);
    }
    
    String[] attributes;
    try {
        // The class name is passed through as given; lookup errors come back as E.74.
        attributes = tm.getAttributesWithReplacementValues(
         fqModelObjectClass);
    } catch (Exception ex) {
        log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74", 
            new Object [] {ex}));
        throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74", 
            new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
    }
    
    log_.debug("DataWorker::getAttributesWithReplacementValues() completed.  Returning attributes ("+attributes+").");
    
    return attributes;
}
/**
 * Perform getReplacementValues
 */
public String[] getReplacementValues(ApiServerBean bean, String session_id,String fqModelObjectClass,String attribute) throws RemoteException {
    log_.debug("DataWorker::getReplacementValues() called with ModelObject class name ("
    		+"  "+fqModelObjectClass+") and attribute ("+attribute+").");
    TopologyManager tm = null;
    try {
        	ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
            tm = loginOal.getTopoMgr(topologyManagerFactory);
            log_.debug("DataWorker::getReplacementValues() -- got TopologyManager.");
    } 
    catch (Exception ex) 
    {
            log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
            	new Object [] {ex}));
            throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.60", 
            	new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
    }
    String[] values;
    try {
        // Values for one attribute of the named class; a null attribute or class is handed to the
        // topology manager as is.
        values = tm.getReplacementValues(fqModelObjectClass,attribute);
    } catch (Exception ex) {
        log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74", 
       	    new Object [] {ex}));
        throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.74",
       	    new Object [] {ex}, LocaleCoordinator.getCurrentLocale()), ex);
    }
    
    log_.debug("DataWorker::getReplacementValues() completed.  Returning values ("+values+").");
    
    return values;
 }


/**
     * Internal find: reads all rows of a temporary cursor
     * 
     * @param mss optional MSS GUID
     * @param permissions Array of permissions

     * @exception ApiException
     * @exception ObjectNotExistsException
     * @exception RemoteException
     */
    protected ModelObject[] find(ApiServerBean apiServer, String sessionId, 
        Guid[] guids, String query, int depth, 
        String jdoQuery, String jdoVardecl, Guid mss, String [] permissions) throws ApiException, 
        RemoteException, ObjectNotExistsException
    {

        try {
    	    LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
    	    LogContext.create("service", "ApiServer");

            log_.debug("internal find, query: "+query);
            // At least one of query, GUIDs or JDO filter is required.
            if ((query == null) && (guids == null) && (jdoQuery == null)) {
               throw new ApiException(ProxyApiLocalizedMessages.getString("ApiServer.E.1078"));
            }
	    // Reads a whole result through a temporary cursor. Pages of BUFFER_SIZE rows are requested
	    // until one comes back shorter, then the pages are joined in order. Example: 250 rows give
	    // pages of 100, 100 and 50, so tot is 250. Exactly 200 rows need a third, empty page to
	    // stop.
	    String cursorId = findInitCursor(apiServer, sessionId, query, mss, permissions, guids, jdoQuery, jdoVardecl);
	    int sz = 0;
	    int cnt = 0;
	    sz = BUFFER_SIZE;
	    ArrayList list = new ArrayList();
	    ModelObject m[] = null;
	    int tot = 0;
	    int ix = 0;

	    // This loop ends only when a page is short, so nextData must eventually return fewer rows
	    // than requested, which it does once the cursor or list runs out.
	    while (true) {
		m = nextDataCursor(sessionId, cursorId, ix, sz, depth);
		cnt++;
		tot = tot+m.length;
		list.add(m);
		if (m.length < sz)
		    break;
		ix += sz;
	    }

	    m = new ModelObject[tot];
	    tot = 0;
	    for (int i=0; i < cnt; i++) {
		ModelObject[] m1 = (ModelObject[])list.get(i);
		System.arraycopy(m1, 0, m, tot, m1.length);
		tot = tot+m1.length;
	    }

	    // The cursor is closed after all pages have been copied, which frees the slot for a live
	    // cursor in this session.
	    closeCursor(sessionId, cursorId);
	    

	    return m;
	} finally {
	    LocaleCoordinator.endLocale();
	}
   }
   
    /**
     * evaluate additional Guid routines
     * 
     * @param sessionId the session identifier
     * @param mo ModelObject
     * @return The GuidResult objects that are the user requested
     * 
     * @exception RemoteException Thrown if an error occurs during the remote connection
     */
    public List evaluateGuids(String sessionId, ModelObject mo) throws RemoteException {
       List list = null;
        try {
            LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
            LogContext.create("service", "ApiServer");
            log_.debug("evaluateGuids, sessionId: "+sessionId+ " # ModelObject: "+mo.toString());
            try {
            	// The naming utility is built from all metadata on every call, and the GUID
            	// results are computed with an empty context map; any failure, including bad
            	// metadata, becomes E.461.
            	NamingUtility nu = NamingUtilityFactory.getNamingUtility(Arrays.asList(getAllMeta(false)),"API");
                list = nu.computeGuidResults(mo, new HashMap());
            	} catch(Exception ex) {
                log_.error(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiServer.E.461", new Object[]{mo, ex.getMessage()}));
                throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiServer.E.461", new Object[]{mo, ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
            }
     	} finally {
            LocaleCoordinator.endLocale();
	}
    	    return list;
    }
    
    /**
     * This method is used to get all guid aliases for the given guid
     * @param guid The guid for which aliases are desired
     * @return A list of guid aliases for the input guid
     */
    public List getGuidAliases(ApiServerBean apiServer, String sessionId, Guid guid) throws RemoteException {
       List guidAliases = null;
       try {
          LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
          LogContext.create("service", "ApiServer");
          log_.debug("getGuidAliases, sessionId: "+sessionId+ " # Guid: "+guid.toString());
          
           TopologyManager tm = null;
           try {
              ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
              // The lite topology manager is enough for alias lookups. A null manager raises E.463
              // inside this try, but the catch below replaces it with E.462.
              tm = loginOal.getTopoMgrLite(topologyManagerFactory, false);
              if (tm == null) {
                log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.463"));
                throw new RemoteException(ProxyApiLocalizedMessages.getString("ApiServer.E.463",
                                    LocaleCoordinator.getCurrentLocale()));
              }
           } catch (Exception ex) {
              log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.462", 
                    new Object[]{guid, ex.getMessage()}));
                 throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.462", 
    		    new Object[]{guid, ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
           }

           try {
              guidAliases = tm.getGuidAliases(guid);
           }catch(Exception ex) {
              log_.error(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiServer.E.462", new Object[]{guid, ex.getMessage()}));
              throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
                 "ApiServer.E.462", new Object[]{guid, ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
           }
       } finally {
            LocaleCoordinator.endLocale();
        }
        return(guidAliases);
    }
    
    /**
     * This method is used to get the master guid and its aliases for the given guid
     * @param guid The guid for which the master and aliases are desired
     * @return The master guid followed by its other aliases
     */
    public Guid[] getMasterAndAliases(ApiServerBean apiServer, String sessionId, Guid guid) 
       throws RemoteException {
       Guid[] guids = null;
       try {
          LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
          LogContext.create("service", "ApiServer");
          log_.debug("getMasterAndAliases, sessionId: "+sessionId+ " # Guid: "+guid.toString());
          
           TopologyManager tm = null;
           try {
              ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
              tm = loginOal.getTopoMgrLite(topologyManagerFactory, false);
              if (tm == null) {
                log_.error(ProxyApiLocalizedMessages.getString("ApiServer.E.463"));
                throw new RemoteException(ProxyApiLocalizedMessages.getString("ApiServer.E.463",
                                    LocaleCoordinator.getCurrentLocale()));
              }
           } catch (Exception ex) {
              log_.error(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.462", 
                    new Object[]{guid, ex.getMessage()}));
                 throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.462", 
    		    new Object[]{guid, ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
           }

           try {
              ArrayList<Guid> result = new ArrayList<Guid>(4);
              // The master comes first, followed by its aliases minus the master itself, compared
              // by GUID string. Example: master M with aliases [M, A1] gives [M, A1]. No master
              // gives an empty array, not null.
              Guid masterGuid = tm.getMasterGuid(guid);
              if (masterGuid != null) {
                 result.add(masterGuid);
                 List<Guid> aliases = tm.getGuidAliases(masterGuid); 
                 if (aliases != null) {
                    for (Guid aliasGuid :  aliases) {
                       if (!masterGuid.toString().equals(aliasGuid.toString())) {
                          result.add(aliasGuid);
                       }
                    }
                 }
              }
              guids = result.toArray(new Guid[0]);
           }catch(Exception ex) {
              log_.error(ProxyApiLocalizedMessages.getFormattedString(
                    "ApiServer.E.462", new Object[]{guid, ex.getMessage()}));
              throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
                 "ApiServer.E.462", new Object[]{guid, ex.getMessage()},LocaleCoordinator.getCurrentLocale()));
           }
       } finally {
          LocaleCoordinator.endLocale();
       }
       return(guids);
   }

    
    /**
     * This method is used find out if there are any guid changes since the
     * time specified by the input parameter
     * @param from_timestamp The time from which changes are to be searched for
     * @return 3 if stale guid rows were found since that time, otherwise 4
     */
    public int getStatus(ApiServerBean apiServer, String sessionId, Date from_timestamp) throws RemoteException {
        try {
           LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
           LogContext.create("service", "ApiServer");
           log_.debug("getStatus, sessionId: "+sessionId+ " # Date: "+from_timestamp.getTime());
           TopologyManager tm = null;
           ApiLoginInterface loginOal = apiServer.getLoginClass().checkSessionId(sessionId);
           long version = loginOal.getVersion();
           // Stale rows are counted from the timestamp in milliseconds under the session's login
           // version; any count above 0 gives status 3, none gives 4.
           int numStaleRows = GuidAliasing.countStaleRows(from_timestamp.getTime(), version);
           log_.debug("Number of stale rows found: "+numStaleRows);
           int status = 4;
           if (numStaleRows > 0)
              status = 3;
           return (status);
       } catch (Exception ex) {
          log_.error(ProxyApiLocalizedMessages.getFormattedString(
              "ApiServer.E.464", new Object[]{Long.toString(from_timestamp.getTime()), ex.getMessage()}));
          throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
              "ApiServer.E.464", new Object[]{Long.toString(from_timestamp.getTime()), ex.getMessage()},
              LocaleCoordinator.getCurrentLocale()));
        }  
    }

    /**
     * Page size used by find() when draining a temporary cursor.
     */
    private static int BUFFER_SIZE  = 100;

    /**
     * Topology manager cached by insertModelObjs on its first call, using that call's session, and
     * reused by later calls on this worker.
     */
    private TopologyManager tmPrivate = null;

    /**
     * common method for update
     *
     */  
    public LinkedHashMap updateMerge(ApiServerBean bean, String sessionId, ModelObject[] objs, Guid mss,BulkloadInterface bulkloadInterface) 
    					throws RemoteException {
	
	LinkedHashMap returnMap = null;
        LogContext.create("service", "ApiServer");
        log_.debug("UM: Starting updateMerge, sessionId: "+sessionId +" # objs: "+objs.length);
        long snapShot1 = System.currentTimeMillis();
        LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
        try {
            // updateMerge always requires an MSS. Every failure from insertModelObjs is wrapped as
            // E.193, and the whole call is timed at debug level.
            if (mss == null) {
                throw new RemoteException ("UM: MSS vaule cannot be null");
            }
            try {
               returnMap = insertModelObjs(bean, objs, sessionId, mss);
            } catch (Exception e) {
                  throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.193",
                      new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
            }
        } catch(RemoteException rex) {
            log_.debug("UM: update failed:" + rex, rex);
            throw rex;
        } catch(Exception e) {
            log_.debug("UM: update failed:" + e, e);
            throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.1028", 
            	new Object[]{e}, LocaleCoordinator.getCurrentLocale()));
        }  finally {
            LocaleCoordinator.endLocale();
        }
        long snapShot2 = System.currentTimeMillis();
        long duration1 = snapShot2 - snapShot1;
        log_.debug("UM:  time in updateMerge: "+duration1+" milliseconds.");
        log_.debug("UM: Exiting updateMerge");
 	return returnMap;	
    }


    /**
     * Writes each object with the MSS and returns a map from source token to GUID in insertion
     * order, covering roots and everything the topology manager reports as created. Objects
     * without a source token get a made-up key "A<n>B": for a root, n is its input index. Example:
     * the root at index 1 without a token is stored under "A1B".
     */
    private LinkedHashMap insertModelObjs(ApiServerBean bean, ModelObject[] mobjs, String session_id, Guid mss)
	throws RemoteException {

	try {
	    // The topology manager is fetched only when none is cached yet, so a later call reuses it
	    // whatever session it comes from.
	    if(tmPrivate == null)
  		{
	        ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
           		tmPrivate = loginOal.getTopoMgr(topologyManagerFactory);
           		log_.debug("Got TopologyManager.");
        	}
	} catch (ApiException aex) {
            throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.193", 
                            new Object [] {aex}, LocaleCoordinator.getCurrentLocale()), aex);
        } catch (Exception e) {
            throw new RemoteException(
                    ProxyApiLocalizedMessages.getFormattedString("ApiServer.E.193",
                        new Object [] {e}, LocaleCoordinator.getCurrentLocale()));
        }
        
        LinkedHashMap<String,Guid> returnMap = new LinkedHashMap<String,Guid>();
	
	
	for(int j=0; j<mobjs.length; j++) {
	    try {
		ModelObject obj = mobjs[j];

	
		if (obj instanceof Composite){
		    Composite composite = (Composite) obj;
		    // Composites are written through CompositeApi.update with a topology manager for the
		    // current session, not the cached one.
		    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(session_id);
        	    TopologyManager tm = loginOal.getTopoMgr(topologyManagerFactory);
		    CompositeApi compositeApi_ = new CompositeApiImpl();
		    compositeApi_.setTopologyManager(tm);
		    Guid compGuid = compositeApi_.update(composite);
		    String compSrcTok = null;
		    if (composite.hasSourceToken() == true) {	
			compSrcTok = composite.getSourceToken();
		    }
		    if (compSrcTok == null) {
			Integer temp = new Integer(j);
			String fakeSrcTok = "A" + temp.toString() + "B";				  
			compSrcTok = fakeSrcTok;
		    }			

		    returnMap.put(compSrcTok, compGuid);
		    }
		else {
                    // When no bulk-load id is set, the current time becomes initId_. Because it
                    // stays set on the worker, later insert, add, update, delete and merge calls
                    // will also refresh the bulk-load timer and use bulk-load contexts.
                    if(initId_ == -1) {
			// need to treat null date set as now!
                    	initId_ = new Date().getTime();
			log_.info("initId was NOT set in updateMerge.  Just set it.");
		    }
		    TopologyRequestContext trc = new TopologyRequestContext(initId_, null, 
							Props.getBulkloaderDataPriority(), true, mss);

		    // Every write here uses a request context built with the flag set to true, unlike
		    // insertModels2, and with data-in-by set to 0.
		    trc.setDataInBy(0);
		    Map map = tmPrivate.persistObject2(obj, trc);
		    log_.debug("IMPORTMODE == false: "+map.keySet().size()+"number of items in map to start with.");
		    if (obj.hasSourceToken() == true) {	
			Guid newId = (Guid) map.get(obj.getSourceToken());
			log_.debug("IMPORTMODE == false: Root model object guid: "+newId.toString());
			String srcTok = obj.getSourceToken();
			// Putting the root first means it keeps this position when the loop below puts the
			// same token again, since LinkedHashMap keeps a key's original insertion order.
			returnMap.put(srcTok, newId);
		    } else {
			Guid newId = tmPrivate.getObject(obj).getGuid();
			log_.debug("IMPORTMODE == false: Root model object guid: "+newId.toString());
			Integer temp = new Integer(j);
			String fakeSrcTok = "A" + temp.toString() + "B";				    
			returnMap.put(fakeSrcTok, newId);
		    }
		    // add other created guids
		    String sourceToken;
		    Guid objGuid;
		    // iterate through the returned map and add its entries
		    Iterator tmMapIter = map.keySet().iterator();
		    while (tmMapIter.hasNext())  
			{
			    // GUIDs stored under the empty token are keyed "A<n>B", with n counting up from
			    // the input length plus the current map size. Example: 2 inputs and 1 entry so far
			    // gives "A3B", "A4B". These never equal the root keys, which use indexes below the
			    // input length.
			    int cntr = mobjs.length + returnMap.size();
			    sourceToken = (String) tmMapIter.next();
			    if (sourceToken.equals("")) {
				Set guidSet = (Set)map.get("");
				Iterator guidIter = guidSet.iterator();		
				while (guidIter.hasNext()) {
				    objGuid = (Guid) guidIter.next();
				    Integer temp = new Integer(cntr++);
				    String fakeSrcTok = "A" + temp.toString() + "B";				    
				    returnMap.put(fakeSrcTok, objGuid);
				}
			    }
			    else 
				{
				objGuid = (Guid) map.get(sourceToken);					
				returnMap.put(sourceToken, objGuid);
			    }
			}
		
		}
	    } 
	    catch (Exception ex) {
	    	String errMsg = ProxyApiLocalizedMessages.getString("ApiServer.E.248");
		log_.error(errMsg, ex);
		Locale loc1 = LocaleCoordinator.getCurrentLocale();
		String errMsg2 = ProxyApiLocalizedMessages.getString("ApiServer.E.248",loc1);
		throw new RemoteException(errMsg2, ex);
	    }
	}
	return returnMap;
}

    private static void cacheAdd(String sessionId, ApiContext edm) {
	// The cache is shared across workers and guarded by locking on itself; a new context simply
	// replaces any earlier one for the session.
	synchronized (cache_) {
	if (cache_.get(sessionId) != null) {
	    ApiContext edm2 = (ApiContext) cache_.get(sessionId);
	}
	cache_.put(sessionId, edm);
	}
    }

    /**
     * Check and create happen under the same lock, so two calls for a new session share one
     * context. The context returned is then used without locking.
     */
    ApiContext cacheGet(String sessionId) {
	synchronized (cache_) {
	if (cache_.containsKey(sessionId)) {
	    return (ApiContext) cache_.get(sessionId);
	}
	ApiContext edm = new ApiContext();
	cacheAdd(sessionId, edm);
	return edm;
	}
    }

    // the topology manager cursor class is not public, so it is closed reflectively
    private void closeTMCursor(ApiContext edm) {
	// Only the live cursor class, matched by its full class name, is closed by calling its close
	// method reflectively; other collections are just dropped. The fields are cleared even when
	// the reflective call fails, so the context never keeps a half-closed cursor.
	String privateClassName = "com.ibm.cdb.topomgr.TMCursorImpl";
	try {
	    if (edm.tmcoll != null && edm.tmcoll.getClass().getName().equals(privateClassName)) {
		Method m = edm.tmcoll.getClass().getDeclaredMethod("close");
		m.invoke(edm.tmcoll, (Object[]) null);
	    }
	} catch (Exception e) {
	    log_.debug("closeTMCurs failed: " + e);
	}
	edm.tmcoll = null;
	edm.tmiter = null;
    }

    /**
     * Per-session query and cursor state.
     */
    static class ApiContext {

	/**
	 * Non-null marks a remote query; nextXML and nextData then read from ds, and view is closed
	 * with it.
	 */
	EDMInterface edm;           // if remote query
	ApiModel m;                 // model obj conv.
        DataResultSet ds;           // result set of a remote query
        DataView view;              // view of a remote query
	HashMap attribs;            // attribute list
	/**
	 * Holds model objects for a materialised result, or a growing list for a live cursor whose
	 * served slots nextData replaces with GUIDs.
	 */
	ArrayList objs;             // obj set
	/**
	 * Cursor id to cursor context. Present only on session-level contexts, and null when no cursor
	 * is open.
	 */
	HashMap cursors; 	        // if cursor enabled
	ApiServerBean bean;         // scope of following cursor
	/**
	 * Live topology-manager collection behind a cursor. Non-null makes cursorSize return -1 until
	 * the collection is drained and closed.
	 */
	Collection tmcoll;	    // underlying tm cursor
	Iterator tmiter;
	/**
	 * Number of rows pulled so far from tmiter into objs.
	 */
	int tmcount;
	/**
	 * FETCH FIRST limit from the query, or -1 for none.
	 */
	int fetchFirst;
	Guid mss;					// e.g. MSS parameter for a nested find
    }
                                       
    /**
     * Builds an XML class tree for attribute prioritisation. It reads serialized ObjectClass
     * records from a classpath resource until end of file, filters and indexes them with
     * initializeMaps, then prints roots and subclasses with their attributes. A missing or
     * unreadable resource is only logged, and the result is an empty "<Classes></Classes>".
     */
    public String getAttrPrioClassMeta() throws RemoteException, ApiException{
	String classXml = "stuff";
        ArrayList excludedClasses = new ArrayList();
        ArrayList excludedAttributes = new ArrayList();
        HashMap objectsUsedInNamingMap = new HashMap();
        HashMap objectClassMap = new HashMap();
        HashMap baseDerivedClassesMap = new HashMap();
        HashMap objectAttrsMap = new HashMap();
        HashMap objectNameAttrsMap = new HashMap();
        HashMap objectAttrsTypeMap = new HashMap();
        String META_FILE = "/meta.ser";
        int level = 0;
        ArrayList objectClassList = new ArrayList();
        ArrayList baseLevelClassList = new ArrayList();
    	    try{
    	    	
    	    	InputStream fin = NamingUtilityHelper.class.getResourceAsStream(META_FILE);
    	   	 ObjectInputStream oin = new ObjectInputStream(fin);
    	   	// The loop ends only by exception; EOFException marks the normal end of the record
    	   	// stream.
    	   	for(;;){
    	   		ObjectClass objCls = (ObjectClass)oin.readObject();
    	   		objectClassList.add(objCls);
    	   	}
    	   	
    	   	
    	    }catch (EOFException eofex){
    	    	//do nothing, end of file reached.
    	    }
    	    catch(Exception ex){
    	    	ex.printStackTrace();
    	    	log_.debug("getAttrPrioClassMeta " + ex.toString());
    	    }
        
        initializeMaps(objectClassList,excludedClasses,excludedAttributes, objectClassMap, objectAttrsTypeMap,
	    objectAttrsMap, objectsUsedInNamingMap, objectNameAttrsMap, baseDerivedClassesMap, baseLevelClassList);
        StringBuffer dataString = new StringBuffer();
        printHeader(dataString);
        printClassTree(dataString, baseLevelClassList, baseDerivedClassesMap, objectsUsedInNamingMap,
	    objectAttrsMap, objectAttrsTypeMap, objectNameAttrsMap, level);
        printFooter(dataString);
        
        classXml = dataString.toString();
        return classXml;
    }

    
    /**
     * Fills the caller's maps from the class list. Exclusions come from the
     * attrpriofilter.properties file under the home directory's etc folder. Keys containing
     * "excludedClass" or "excludedAttribute" add their values to the matching list, and a missing
     * file means nothing is excluded.
     */
    private boolean
    initializeMaps(List objClasses, ArrayList excludedClasses,
        ArrayList excludedAttributes, HashMap objectClassMap,
        HashMap objectAttrsTypeMap,HashMap objectAttrsMap, 
	HashMap objectsUsedInNamingMap, HashMap objectNameAttrsMap, 
	HashMap baseDerivedClassesMap, 
	ArrayList baseLevelClassList)
    {
        try {
            String homeDir = Props.getHome();
            String configFileDir = homeDir+File.separatorChar+"etc"
                +File.separatorChar+"attrpriofilter.properties";
            FileInputStream inFile = new FileInputStream(configFileDir);
            Properties excludeConfig = new Properties();
            excludeConfig.load(inFile);
	    Set keys = excludeConfig.keySet();
            Iterator iter = keys.iterator();
            while(iter.hasNext()) 
            {
                String key = (String)iter.next();
                String thingToExclude = (String)excludeConfig.get(key);
                if  (key.contains("excludedClass")) {
                    excludedClasses.add(thingToExclude);
                }
                if  (key.contains("excludedAttribute")) {
                    excludedAttributes.add(thingToExclude);
                }
	    }
        } catch (IOException ioe) {
	    // no need to throw exception here.
        }
        int processedCount = 0;
        int skippedCount = 0;
	Iterator iter = objClasses.iterator();
	while (iter.hasNext()){
	    try {
		    
		ObjectClass objCls = (ObjectClass) iter.next();
		String objectName = objCls.getName();
            String objectShortName = getShortName(objectName);

            // Only classes from the topology package are indexed, and its meta and relation
            // subpackages are left out; excluded names are compared by short class name.
            if (objectName.startsWith("com.seldelor.platform.model.topology.")) {
                processedCount++;
                int indexMeta = objectName.indexOf(
                        "com.seldelor.platform.model.topology.meta.");
                int indexRelation = objectName.indexOf(
                        "com.seldelor.platform.model.topology.relation.");
                if (!excludedClasses.contains(objectShortName) &&
                        (indexMeta == -1) && (indexRelation == -1)) {
                    ObjectAttribute[] attrs = null;
                    ObjectAttribute[] nameAttrs = null;
                    objectClassMap.put(objectShortName, objCls);
                    if(objCls.hasObjectAttributes()) {
                        ArrayList attrList = new ArrayList();
                        attrs = objCls.getObjectAttributes();
                        for(int i=0;i<attrs.length;++i) {
                            String attrName = attrs[i].getName();
                            String attrType = attrs[i].getType();
                            // An attribute is excluded when its short class name and attribute
                            // name, joined with no separator, match an entry. Example: class Foo
                            // with attribute bar is matched by "Foobar". Names containing
                            // lastModifiedBy, lastModifiedTime or displayName are always dropped.
                            String testIt = objectShortName+attrName;
                            if  (excludedAttributes.contains(testIt)) {
                                log_.debug("initializeMaps: excluded "+
                                    "attribute: "+objectShortName+ " "+
                                    attrName);
			    }
			    else {
                                if  (!testIt.contains("lastModifiedBy") &&
                                    !testIt.contains("lastModifiedTime") &&
                                    !testIt.contains("displayName")) {
                                    // Attribute types are keyed "ShortClass::attribute";
                                    // printClassAttrInfo looks them up with the same key.
                                    String key = objectShortName+"::"+attrName;
                                    objectAttrsTypeMap.put(key, attrType);
                                    attrList.add(attrName);
				}
			    }
			}
                        objectAttrsMap.put(objectShortName, attrList);
		    }
                   // Keep track of classes that are used in naming attributes
		    if(objCls.hasNamingRules()) {
                        NamingRule[] rules = objCls.getNamingRules();
                        ArrayList nameAttrSet = new ArrayList();
                        for(int i=0;i<rules.length;i++) {
                            if (rules[i].hasNameAttributes()) {
                                nameAttrs = rules[i].getNameAttributes();
                                for(int j=0;j<nameAttrs.length;j++) {
                                    nameAttrSet.add(nameAttrs[j].getName());
                                    // Records, for the short type name of each naming attribute,
                                    // the class that names with it; when several classes use the
                                    // same type, the last one processed wins.
                                    objectsUsedInNamingMap.put(
                                        getShortName(nameAttrs[j].getType()),
                                        objectShortName);
				}
			    }
			}
                        objectNameAttrsMap.put(objectShortName, nameAttrSet);
		    }

                    // A class with a base class is listed under its base; a class without one
                    // becomes a root of the printed tree.
                    if(objCls.hasBaseClass() == true) {
                        String objClassShortName =
                                            getShortName(objCls.getName());
                        String baseClassShortName =
                                  getShortName(objCls.getBaseClass());
                        if (baseDerivedClassesMap.containsKey(
                                baseClassShortName)){
                            ArrayList derivedClassesList =
                                (ArrayList) baseDerivedClassesMap.get(
				baseClassShortName);
                            derivedClassesList.add(objClassShortName);
                            baseDerivedClassesMap.put(baseClassShortName,
                                derivedClassesList);
                        } else {
                            ArrayList derivedClassesList = new ArrayList();
                            derivedClassesList.add(objClassShortName);
                            baseDerivedClassesMap.put(baseClassShortName,
                                derivedClassesList);
		        }
		    }else {
                        baseLevelClassList.add(getShortName(objCls.getName()));
		    }
		} else {
                    log_.debug("initializeMaps: excluded class: "+
                        objectShortName);
		}
	    } else {        
                skippedCount++;
	    }
	    }
	    catch (AttributeNotSetException ex){
	    	log_.debug("initializeMaps: " + ex.toString());
	    	// An unset attribute stops indexing at once and returns false with the maps partly
	    	// filled; getAttrPrioClassMeta prints whatever was indexed.
	    	return false;
	    }
	    }
        return true;
    }

    
    /**
     * Text after the last dot, or the whole string when there is no dot. Example: "a.b.Foo" gives
     * "Foo".
     */
    public String getShortName(String className) {

        String shortName = className;

        int idx1 = className.lastIndexOf(".");
        if (idx1 >= 0) {
            shortName = className.substring(idx1+1);
        }
        return shortName;
    }

    

    /**
     * Roots are sorted by name and each is printed from level 0, so the output order does not
     * depend on the order of the serialized records.
     */
    private void printClassTree(StringBuffer dataString,
					 ArrayList baseLevelClassList,
					 HashMap baseDerivedClassesMap,
					 HashMap objectsUsedInNamingMap,
					 HashMap objectAttrsMap,
					 HashMap objectAttrsTypeMap,
					 HashMap objectNameAttrsMap,
					 int level)
    {
        if(baseLevelClassList != null) {
            Collections.sort(baseLevelClassList);
        }
	Iterator iter = baseLevelClassList.iterator();
        while (iter.hasNext()) {
            String shortName = (String)iter.next();
            level = 0;
	    printClassChildren(dataString, shortName, baseDerivedClassesMap,
			objectsUsedInNamingMap, objectAttrsMap, objectAttrsTypeMap,
			objectNameAttrsMap, level);
	}
    }
    
    /**
     * Each class writes its own opening tag. A child's closing tag is written by its parent's
     * loop, and only a root closes itself (level 0). Example: root A with child B gives <class
     * A>…, indent, <class B>…, indent, </class>, then </class> for A. Every class gets exactly one
     * closing tag, and the usedInNaming value prints "null" for classes no naming rule uses.
     */
    private void printClassChildren(StringBuffer dataString, String objClsName, 
					HashMap baseDerivedClassesMap,
					HashMap objectsUsedInNamingMap,
					HashMap objectAttrsMap,
					HashMap objectAttrsTypeMap,
					HashMap objectNameAttrsMap,
					 int level)
    {
	for(int i=0; i<level; i++) {
	    dataString.append("    ");
	}
        dataString.append("<class name=\""+ objClsName +
            "\" usedInNaming=\""+objectsUsedInNamingMap.get(objClsName)+"\">"); 

        printClassAttrInfo(dataString, objClsName, objectAttrsMap, 
            objectAttrsTypeMap, objectNameAttrsMap,level);
        List allDerivedClassesList = (ArrayList)baseDerivedClassesMap.get(
	    objClsName);
	if(allDerivedClassesList != null) {
            Collections.sort(allDerivedClassesList);
            // Children are printed one level deeper and the level is restored afterwards, so the
            // root check below still sees the caller's level.
            level++;
	    Iterator iter = allDerivedClassesList.iterator();
	    while(iter.hasNext()) {
		String nextObjCls = (String)iter.next();
		printClassChildren(dataString, nextObjCls, baseDerivedClassesMap,
		    objectsUsedInNamingMap, objectAttrsMap, objectAttrsTypeMap,
		    objectNameAttrsMap, level);
		for(int i=0; i<level; i++) {
		    dataString.append("    ");
		}
                dataString.append("</class>");
	    }
            level--;
	}
	if (level == 0) {
            dataString.append("</class>");
	}
    }

    /**
     * Attributes are sorted by name; nameAttr is true when the class's naming rules list the
     * attribute. The level parameter is not used for indentation here.
     */
    private void printClassAttrInfo(StringBuffer dataString, 
					String shortName, 
					HashMap objectAttrsMap, 
					HashMap objectAttrsTypeMap,
					HashMap objectNameAttrsMap,
			        		int level)     
    {
        ArrayList objectAttrs = (ArrayList)objectAttrsMap.get(shortName);
        if(objectAttrs == null) {
            return;
        }
        Collections.sort(objectAttrs);
	Iterator attrsIter = objectAttrs.iterator();	
        while(attrsIter.hasNext()) {
	    String attr = (String)attrsIter.next();
	    String key = shortName+"::"+attr;
            String type = (String)objectAttrsTypeMap.get(key);
            ArrayList objectNameAttrs = (ArrayList)objectNameAttrsMap.get(
		shortName);
	    boolean namingAttr = false;
	    if ((objectNameAttrs != null) && 
			objectNameAttrs.contains(attr)){ //if naming rule exists
		namingAttr = true;
	    }
	    dataString.append("<attribute name=\"" + attr + "\" type=\"" + 
		type + "\" nameAttr=\"" + namingAttr + "\">\n");
            dataString.append("</attribute>\n");
	}
    }

    private void printHeader(StringBuffer dataString) {
	dataString.append("<Classes>");
    }
	
    private void printFooter(StringBuffer dataString) {
	dataString.append("</Classes>");
    }


    /**
     * Returns every stored attribute-priority data source, converted from proxy to a plain model
     * object. Failures are only printed, so the caller gets the objects collected up to that
     * point, possibly none.
     */
    public ArrayList getDataSources(ApiServerBean bean, String sessionId) throws RemoteException  {

	ArrayList arrayList = new ArrayList();
	ArrayList returnList = new ArrayList();
	try {
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

	    //	Get all objects of the "AttributePrioDataSources" class
	    Class cls = AttributePrioDataSources.class;
	    java.util.Collection localCol = localTm.getAllObjects(cls, false);
	    if(localCol != null) {
		Iterator iter1 = localCol.iterator();
		// apiModel is based on proxies	(returns proxies)
		while(iter1.hasNext())  {
		    Object mObjProxy = iter1.next();
		    InterfaceIntrospector.getModelObjectInterface(mObjProxy.getClass().getComponentType());
		    AttributePrioDataSources noLongerProxy = (AttributePrioDataSources)ModelFactory.newInstance(
	                                  mObjProxy, 1, null);
		    returnList.add(noLongerProxy);
		}
	    }
	}  
	catch(Exception e) {
	    log_.debug("getDataSources: exception");
	    e.printStackTrace();
	}	

	    return returnList;
    }


    /**
     * Saves the given data sources, giving them ids and MSS GUIDs, and then saves the id counter.
     * The counter starts from the stored value or 1 and is raised past every stored id. Example:
     * stored counter 5, stored ids 3 and 7 give 8; two new sources get 8 and 9, and 10 is saved.
     * Failures are only printed and return null.
     */
    public Guid[] setDataSources(ApiServerBean bean, String sessionId, ArrayList dataSources) throws  RemoteException  {

	Guid[] guids = null;
	AttributePrioDataSourceIds seqId = null;
	try	{
	    log_.debug("setDataSources: starting");
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);
	    log_.debug("setDataSources: successful getting localTm");
	    // Let's find the current id of source counter...
	    int largestInt = 1;
	    Class cls2 = AttributePrioDataSourceIds.class;
	    java.util.Collection sequenceObj = localTm.getAllObjects(cls2, true);
	    Iterator iter0 = sequenceObj.iterator();
	    if(iter0.hasNext())	{
		seqId = (AttributePrioDataSourceIds)iter0.next();
		largestInt = seqId.getId();
		log_.debug("Using seq value from db: "+largestInt);
	    }

	    //	Get all objects of the "AttributePrioDataSources" class
	    Class cls = AttributePrioDataSources.class;
	    java.util.Collection alreadyStored = localTm.getAllObjects(cls, true);
	    Iterator iter1 = alreadyStored.iterator();
	    AttributePrioDataSources fromDb = null;
	    // Let's find if it is already stored in the database in which case
	    // we need to merge it with what has already been stored. 
	    while(iter1.hasNext())	{
		fromDb = (AttributePrioDataSources)iter1.next();

		int intId = fromDb.getId();
		if(intId >= largestInt) {largestInt = intId + 1;}

		String fromDbCompareString = fromDb.getProductName();
		fromDbCompareString = fromDbCompareString + fromDb.getHostName();
		fromDbCompareString = fromDbCompareString.toLowerCase();

		log_.debug("setDataSources: fromDbCompareString: "+fromDbCompareString);

		int count = dataSources.size();
		for(int i=0; i<count; i++)  {
		    AttributePrioDataSources apds = (AttributePrioDataSources)dataSources.get(i);

		    String fromGui = apds.getProductName();
		    fromGui = fromGui + apds.getHostName();
		    fromGui = fromGui.toLowerCase();

		    // An incoming source matches a stored one by lowercased product name plus host name,
		    // taking over its id and, when present, its MSS GUID. The scan over incoming sources
		    // stops at the first match only when an MSS GUID was copied.
		    if(fromDbCompareString.equalsIgnoreCase(fromGui)) {
			// update "apds" with intId...
			log_.debug("setDataSources: incoming matched an entry in the database: "+fromGui+":"+intId);
			apds.setId(intId);
			if(fromDb.hasMssGuidString()){
			    String mssGuidString = fromDb.getMssGuidString();
			    apds.setMssGuidString(mssGuidString);
			    break;
			}
		    }
		}
	    }
	
	    // Let's check for a match between Product and one of the overall MSS...	
	    Class mssClass = ManagementSoftwareSystem.class;
	    java.util.Collection msses = localTm.getAllObjects(mssClass, false);
	    log_.debug("setDataSources: retrieved msses");
	    int count = dataSources.size();
	    for(int i=0; i<count; i++)	{
		AttributePrioDataSources apds = (AttributePrioDataSources)dataSources.get(i);
		// Sources still without an id after matching get the next counter value.
		if(!apds.hasId()) {
		    apds.setId(largestInt);
		    log_.debug("assigned id: "+largestInt);
		    largestInt++;		
	        }
		String apdsName = apds.getProductName();
		apdsName = apdsName + apds.getHostName();
		apdsName = apdsName.toLowerCase();
		String mssName = null;
		Iterator iter2 = msses.iterator();
		while(iter2.hasNext()) {
		    ManagementSoftwareSystem anMss = (ManagementSoftwareSystem)iter2.next();
		    mssName = getMssNameFromMssObject(anMss);
		    if (mssName != null) {
			log_.debug("setDataSources: mssName was not null: "+mssName);
			// A source whose product-plus-host name equals the derived name of an existing MSS
			// takes that MSS's GUID string; with several equal names, the last MSS wins.
			if(mssName.equals(apdsName)) {
			    Guid guid = anMss.getGuid();
			    String mssGuidString = guid.toString();
			    apds.setMssGuidString(mssGuidString);
			}
		    }
        	}
	    }
        	    
	    log_.debug("setDataSources: now saving the data");
	    int size = dataSources.size();
	    ModelObject[] test = new ModelObject[size];
	    ModelObject[] mObjArray = (ModelObject[])dataSources.toArray(test);

	    guids = localTm.persistObjects(mObjArray); 

	    // save the new seq num
	    ArrayList seqArray = new ArrayList();
	    // The counter object is reused when one was read from the store; otherwise a new one named
	    // "ONE" is created.
	    if (seqId != null) {
		seqId.setId(largestInt);
		seqArray.add(seqId);
	    }
	    else {
		seqId = (AttributePrioDataSourceIds)ModelFactory.newInstance(AttributePrioDataSourceIds.class);
	        seqId.setId(largestInt);
		seqId.setPrivateName("ONE");
	        seqArray.add(seqId);	
	    }
	   
	    int size2 = seqArray.size();
            if  (size2 > 0) {   		
	        ModelObject[] seqList = new ModelObject[size2];
                ModelObject[] seqMObjArray = (ModelObject[])seqArray.toArray(seqList);
                localTm.persistObjects(seqMObjArray);
	        log_.debug("setDataSources: now saving the sequence counter.");
	    }

	} catch(Exception e)	{
	     log_.debug("setDataSources: exception.");
	     e.printStackTrace();
	}
	log_.debug("setDataSources: exiting.");
	return guids;
    }


    /**
     * Removes each given source in order; the first failure stops the loop and is only printed, so
     * earlier removals stand.
     */
    public void removeDataSources(ApiServerBean bean, String sessionId, ArrayList dataSources) throws  RemoteException  {
			
	try	{
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

  	    int count = dataSources.size();
	    for(int i=0; i<count; i++)  {
		ModelObject mObj = (ModelObject)dataSources.get(i);		
		localTm.removeObject2(mObj, true);
        }      				
    } catch(Exception e)	{
	    log_.debug("removeDataSources: exception");
	    e.printStackTrace();
	}
      
    }



    /**
     *	The following method called from GUI to obtain a list of all the priority
     *  rules.
     *  @return an ArrayList the "AttributePrioDefinitions" objects known.
     */
    public ArrayList getPriorityRules(ApiServerBean bean, String sessionId) throws RemoteException  {

	
	ArrayList arrayList = new ArrayList();
	ArrayList returnList = new ArrayList();
	try {
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

	    //	Get all objects of the "AttributePrioDefinitions" class
	    Class cls = AttributePrioDefinitions.class;
	    // Same proxy-to-plain conversion as getDataSources; failures are only printed and return
	    // whatever was collected so far.
	    java.util.Collection localCol = localTm.getAllObjects(cls, false);
	    if(localCol != null) {
		Iterator iter1 = localCol.iterator();
		while(iter1.hasNext())  {
		    Object mObjProxy = iter1.next();
		    InterfaceIntrospector.getModelObjectInterface(mObjProxy.getClass().getComponentType());
		    AttributePrioDefinitions noLongerProxy = (AttributePrioDefinitions)ModelFactory.newInstance(
	                                  mObjProxy, 1, null);
		    returnList.add(noLongerProxy);
		}
	    }	   
	      
	}  
	catch(Exception e) {
	    e.printStackTrace();
	}	

	    return returnList;
    }


    /**
     * Saves priority rules. An "ALL-ALL" rule first deletes every stored rule of its class. Any
     * other rule deletes only a stored "ALL-ALL" rule of its class, and only if that class has not
     * already been handled in this call. Example: [X ALL-ALL, X attrA] deletes all stored X rules
     * once and then saves both. All given rules are saved at the end; failures are printed and
     * return null.
     */
    public Guid[] setPriorityRules(ApiServerBean bean, String sessionId, ArrayList priorityRules) throws  RemoteException  {

	Guid[] guids = null;
	HashMap tempMap = new HashMap();
	try	{
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

	    int size = priorityRules.size();
	    ModelObject[] test = new ModelObject[size];
	    ModelObject[] mObjArray = (ModelObject[])priorityRules.toArray(test);

	    for(int i=0; i<size; i++) {
		AttributePrioDefinitions apds = (AttributePrioDefinitions)priorityRules.get(i);
	
		String prioClassName = apds.getPrioClassName();
		String attrValue = apds.getPrioAttributeName(); //"ALL-ALL"
		if(attrValue.equalsIgnoreCase("ALL-ALL")) {
		
		    // Remembering the class means later rules of the same class in this batch skip the
		    // lookup, since all stored rules of the class are already gone.
		    tempMap.put(prioClassName, attrValue);
		    
		    String query = "prioClassName_ ==  \"" + prioClassName +"\"";
		    Class cls = AttributePrioDefinitions.class;
		    Collection col = localTm.find(cls, query, null, false);
		    Iterator iter1 = col.iterator();
		    while(iter1.hasNext())  {
		        AttributePrioDefinitions apdsDel = (AttributePrioDefinitions)iter1.next();
		        Guid guid = apdsDel.getGuid();
		        localTm.removeObjectByGuid2(guid, true);
		    }	
	        }
		else {
		    // For this "className", if the previous attribute name was one that was
		    // originally stored as "ALL-ALL", we need to clean it/remove it.
		    String classDoneBefore = (String)tempMap.get(prioClassName);
		    if (classDoneBefore == null) {
		        // Let's see if we have an entry for ALL-ALL...
		        String query = "prioClassName_ ==  \"" + prioClassName +"\"";
		        Class cls = AttributePrioDefinitions.class;
		        Collection col = localTm.find(cls, query, null, false);
		        Iterator iter1 = col.iterator();
		        while(iter1.hasNext()) {
		            AttributePrioDefinitions apdsDel = (AttributePrioDefinitions)iter1.next();
			    String attrName = apdsDel.getPrioAttributeName(); //"ALL-ALL"
			    if  (attrName.equalsIgnoreCase("ALL-ALL")) {
		                // The class is remembered only when a stored "ALL-ALL" rule was found, so
		                // later rules of a class without one query the store again.
		                tempMap.put(prioClassName, attrValue);
			        Guid guid = apdsDel.getGuid();
		                localTm.removeObjectByGuid2(guid, true);
			    }
		        }
                    }
	        }
            }
	    guids = localTm.persistObjects(mObjArray);      				
    } catch(Exception e)	{
	   e.printStackTrace();
	}
      
	return guids;
    }



    /**
     * Removes each rule in order; the first failure stops the loop and is only printed.
     */
    public void removePriorityRules(ApiServerBean bean, String sessionId, ArrayList priorityRules) throws  RemoteException  {
			
	try	{
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

  	    int count = priorityRules.size();
	    for(int i=0; i<count; i++) {
		ModelObject mObj = (ModelObject)priorityRules.get(i);		
		localTm.removeObject2(mObj, true);
        }      				
    } catch(Exception e) {
	    e.printStackTrace();
	}
      
    }

    /**
     * After an MSS is written, the first stored data source without an MSS GUID whose lowercased
     * product-plus-host name equals the MSS's derived name gets the stored MSS's GUID and is saved
     * again. Errors are logged and do not fail the write that called this.
     */
    private void checkForMssInsert(ApiServerBean bean, String sessionId, ModelObject obj) {
	if((obj != null) && (obj instanceof ManagementSoftwareSystem)) {
	    try {
		String mssName = null;
		ManagementSoftwareSystem anMss = (ManagementSoftwareSystem)obj;
		mssName = getMssNameFromMssObject(anMss);
		if (mssName != null) {
		    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
        	    TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);
		    boolean found = false;
		    Class cls = AttributePrioDataSources.class;
		    Collection dataSources = localTm.getAllObjects(cls, false);
		    if (dataSources != null) {
			Iterator iter1 = dataSources.iterator();
			while(iter1.hasNext() && (!found)) {
			    AttributePrioDataSources apds = (AttributePrioDataSources)iter1.next();	  
		            if (apds != null) {
			        if(!apds.hasMssGuidString()) {
				    String apdsName = apds.getProductName();
		    		    apdsName = apdsName + apds.getHostName();
		    		    apdsName = apdsName.toLowerCase();
		    		    if(apdsName.equals(mssName)) {
				        Guid mssGuid = null;
				        // The MSS is read back from the store so the GUID assigned by the write is
				        // used.
				        ManagementSoftwareSystem fromDbMss = (ManagementSoftwareSystem)localTm.getObject(obj);
				        if (fromDbMss.hasGuid()) {
					    mssGuid = fromDbMss.getGuid();
				        }
				        if(mssGuid != null) {
				    	    InterfaceIntrospector.getModelObjectInterface(apds.getClass().getComponentType());
				    	    AttributePrioDataSources noLongerProxy = (AttributePrioDataSources)ModelFactory.newInstance(
				    	                                       apds, 1, null);
				    	    String mssGuidString = mssGuid.toString();				
				    	    noLongerProxy.setMssGuidString(mssGuidString);
				    	    ModelObject[] apdsArray = new ModelObject[1];
				    	    apdsArray[0] = noLongerProxy;
				    	    localTm.persistObjects(apdsArray);
				    	    found = true;
					}
				    }
				}
			    }	
		        }
		    }
		}	
	    } catch(Exception e) {
		log_.error("checkForMssInsert: failed in checking for mss name: "+e.toString());
		e.printStackTrace();
	    }
	}
    }

    /**
     * Derives the lowercase name used to match data sources. With product name and hostname set,
     * it joins product, subcomponent, subcomponent instance (only with a subcomponent) and host.
     * Example: "Prod" with host "H1" gives "prodh1". Otherwise it parses the MSS name, and returns
     * null when neither source yields both parts.
     */
    private String getMssNameFromMssObject(ManagementSoftwareSystem anMss) {
	String mssName = null;
	try {				 
	    if (anMss.hasProductName() && anMss.hasHostname())
	    {
		log_.debug("getMssNameFromObject: using attributes for mss values.");
	        mssName = anMss.getProductName();
		if(anMss.hasSubcomponent()) {
		    mssName = mssName+anMss.getSubcomponent();
		    if (anMss.hasSubcomponentInstanceName()) {
		        mssName = mssName+anMss.getSubcomponentInstanceName();
		    }
		}
		mssName = mssName+anMss.getHostname();
	        mssName = mssName.toLowerCase();
	    }
	    else {
		if (anMss.hasMSSName()) {
		    log_.debug("getMssNameFromObject: using mssname for values");
	            String tempMssName = anMss.getMSSName();
		    String productName = null;
		    String hostName = null;
		    // The MSS name is split on "+". Each token is lowercased and a fixed scheme prefix is
		    // dropped; the text after "=" in a token containing "hostname" or "productname" gives
		    // that part. Example: "productname=Prod+hostname=H1" gives "prodh1". Subcomponents
		    // play no part on this path.
		    StringTokenizer tok = new StringTokenizer(tempMssName, "+");
		    int tokCount = tok.countTokens();
		    for (int j=0; j<tokCount; j++) {
			String aTok = tok.nextToken();
		        aTok = aTok.toLowerCase();
		        if(aTok.contains("ibm-cdm:///cdmmss/")) {
			    aTok = aTok.substring("ibm-cdm:///cdmmss/".length());
		        }
		        if(aTok.contains("hostname")) {
                            int idx0 = aTok.indexOf("hostname");
                            if (idx0 > -1) {
                                 aTok = aTok.substring(idx0);
                            }
                            int idx1 = aTok.indexOf("=");
                            if (idx1 > 0) {
    		                hostName = aTok.substring(idx1+1);
                            }
 		        }
		        if(aTok.contains("productname")) {
			    int idx0 = aTok.indexOf("productname");
                            if (idx0 > -1) {
                                aTok = aTok.substring(idx0);
                            }
 			    int idx1 = aTok.indexOf("=");
                            if (idx1 > 0) {
                                productName = aTok.substring(idx1+1);
			    }
		      	}
		     }
		     if(!(productName == null) && !(hostName == null)) {
		     	 mssName = productName + hostName;
		         mssName = mssName.toLowerCase();
		     }
		}
	    }
				    
        } catch(Exception e) {
	    log_.error("getMssNameFromMssObject: Error while determining mss name.");
	    e.printStackTrace();
	}
		
	return mssName;		
    }


    /**
     * server side to mergeObject calls
     * durableGuid is the durable object, transientGuid the transient one
     */
    public int mergeObjects(ApiServerBean bean, String sessionId, Guid durableGuid, Guid transientGuid, 
                            int mergeType) throws RemoteException {

	int rc = 0;
	try {
	    // With a bulk-load id set, the merge carries a bulk-load request context. The return code
	    // is the topology manager's, and every failure becomes E.501.
	    ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
            TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);

	
	    // and call merge directly!
	    if(initId_ != -1)
		 	rc = localTm.mergeObjects(durableGuid, transientGuid, mergeType,
                        new TopologyRequestContext(initId_, null, Props.getBulkloaderDataPriority(), false));
	    else
		 	rc = localTm.mergeObjects(durableGuid, transientGuid, mergeType);
		
	    return rc;		
    } catch(Exception e) {
	    log_.error(ProxyApiLocalizedMessages.getFormattedString(
	    	"ApiServer.E.501", new Object[] { e }));
	    throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
	    	"ApiServer.E.501", new Object[] { e }, LocaleCoordinator.getCurrentLocale()));
	}
	
    }
	
    /**
     * Attaches the MSS GUID string to the given data source and saves it. Returns true when the
     * save returned GUIDs; a null argument or any failure returns false, failures being only
     * printed.
     */
    public boolean assignMssToDataSource(ApiServerBean bean, String sessionId, Guid mssGuid, AttributePrioDataSources apds) throws  RemoteException	{

	boolean retCode = false;
	try {	
	    if ((mssGuid != null) && (apds != null)) {
		ApiLoginInterface loginOal = bean.getLoginClass().checkSessionId(sessionId);
        	TopologyManager localTm = loginOal.getTopoMgr(topologyManagerFactory);
	
		ModelObject[] mObjArray = new ModelObject[1];
		String mssGuidString = mssGuid.toString();
		apds.setMssGuidString(mssGuidString);
		mObjArray[0] = apds;
		Guid[] guids = localTm.persistObjects(mObjArray);
 	        if (guids != null) {
		    retCode = true;
	        }
	    }
	}catch(Exception e) {
	    e.printStackTrace();
	}

	    return retCode;
    } 


    /**
     * Overload used by the insert routines so they can pass any object; only MSS objects are
     * changed.
     */
    void fixMssNameAttr(Object obj) {
	if(obj instanceof ManagementSoftwareSystem) {
	    fixMssNameAttr((ManagementSoftwareSystem) obj);
	}
    }

    /**
     * Fills hostname, manufacturer name and product name from the MSS name only where they are
     * unset. A hostname with "@" keeps the text after the first "@", and values are trimmed.
     * Example: "Hostname=web@h1" sets hostname "h1".
     */
    void fixMssNameAttr(ManagementSoftwareSystem mss)  {

	if (mss == null) {
	    return;
	}

	if(mss.hasMSSName())
	{
	    try {
	        String mssName = mss.getMSSName();
	        if(!(mss.hasHostname())) {
		    String hostname = getMssNameAttr("Hostname", mssName);
		    if(null != hostname) {
			int at = hostname.indexOf('@');
			if (at != -1) {
			    hostname = hostname.substring(at + 1);
			}
			mss.setHostname(hostname.trim());
		    }
	        }
		if(!mss.hasManufacturerName()) {
		    String manufacturerName = getMssNameAttr("ManufacturerName", mssName);
		    if(manufacturerName != null) {
  			mss.setManufacturerName(manufacturerName.trim());
		    }
		}
		if(!mss.hasProductName()) {
		    String productName = getMssNameAttr("ProductName", mssName);
		    if(productName != null) {
		       mss.setProductName(productName.trim());
                     }
                 } 
	    } catch (AttributeNotSetException e) {
   	       // Swallow this exception for now
   	    } 
	}
    }	

    private String getMssNameAttr(String attributename, String mssname) {

	String ret = null;
	if (null == mssname || 0 == mssname.length()) {
	    return ret;
	}

	int length = mssname.length();
	int start = mssname.indexOf("///");
	if (-1 != start) {
	    start += 3;		
	    int bstart = mssname.indexOf('/', start+1);
	    if (bstart > 0) {
	        start = bstart+1;
	    }
	}
	else {
  	    start = 0;
        }

	do {
	    int loc = mssname.indexOf(attributename, start);
	    if(loc >= start) { //find backwards to a , or +
	        int beg = start;
	        if(loc != start) {
	            beg = mssname.lastIndexOf(',', loc);
	            int sbeg = mssname.lastIndexOf('+', loc);
	            beg = beg > sbeg ? beg : sbeg;
	            if(++beg < start)
	                beg = start;
	        }
		if(beg > -1) {
	            for ( ;mssname.charAt(beg) == ' ' || mssname.charAt(beg) == '\t'; beg++) 
			;
	            if (mssname.regionMatches(beg, attributename, 0, attributename.length())) {
	                beg += attributename.length();
	                for ( ; (mssname.charAt(beg) == ' ' || mssname.charAt(beg) == '\t') && beg < length; beg++) 
			    ;
	                if (beg < length && mssname.charAt(beg) == '=') {
	                    int endp = mssname.indexOf('+', beg);
                            int endc = mssname.indexOf(',', beg);
                            endc = endc == -1 ? endp : endc;
                            endp = endp == -1 ? endc : endp;
           			endp = endp < endc ? endp : endc;
	        	    endp = endp == -1 ? length : endp;
			
           		    ret = mssname.substring(beg+1, endp);
	        	}
	            }
	        }
	    }
	    // Each retry moves the search start on by the attribute name's length, so a hit that is
	    // not at the start of an item is skipped and the next occurrence tried.
	    start += attributename.length();
	} while (ret == null && start < length);

	return ret;
    } /* getMssNameAttr */

	
	// helper to reject query...
	static void illegalArgumentException(String message) throws RemoteException {
	// Always throws; the message key is formatted with no arguments in the current locale.
	throw new RemoteException(
			ProxyApiLocalizedMessages.getFormattedString(message, null, 
					LocaleCoordinator.getCurrentLocale())
					                     );
	}

	// appends an "<field>_X in (...)" clause for the distinct non-null GUIDs
	 protected static Collection specifyGUIDs(Guid[] GUIDs, StringBuilder SQL, String field, Collection specified) throws RemoteException {


		// Appends "<field>_X in ('g1','g2'...)" for the distinct non-null GUIDs, read from the end
		// of the array, and returns the set of GUID strings used. The passed collection is cleared
		// and reused when given. More than 50 distinct GUIDs fails with E.1188. Example: [g1,
		// null, g2, g2] with field "TARGET" appends "TARGET_X in ('g2','g1')". Returns null,
		// appending nothing, when the array is null or all null.
		if (null == GUIDs) {
			return null;
		}
		int index = GUIDs.length;
		while (0 != index--) {
			Object GUID = GUIDs[index];
			if (null == GUID) {
				continue;
			}
			SQL.append(field).
				append("_X in ('").append(GUID).append('\'');
			if (null == specified) {
				specified = new HashSet();
			}
			else {
				specified.clear();
			}
			specified.add(GUID.toString());
			for (int limit = 50; 0 != index--; ) {
				GUID = GUIDs[index];
				if (null == GUID) {
					continue;
				}
				if (specified.contains(GUID.toString())) {
					continue;
				}
				if (0 == --limit) {
					 illegalArgumentException("ApiServer.E.1188");
				}
				SQL.append(",'").append(GUID).append('\'');
				specified.add(GUID.toString());
			}
			SQL.append(')');
			return specified;
		}
		return null;
	}

	// support for find relationship's SOURCE/TARGET/EITHER/BOTH
	 protected static boolean empty(String string) {
		// Treats null and "" alike; used to skip blank relationship types.
		return
			null == string || 0 == string.length();
	}

    /**
     * Builds and runs a query over the relation table. Types are included, or with flag bit 2
     * excluded, as distinct quoted values with quotes doubled. Source and target GUIDs are
     * combined with "or", or with flag bit 1 "and". Example: source s1, target t1 and flags 0 give
     * "... where (SOURCE_X in ('s1')or TARGET_X in ('t1'))". With neither GUID set, it fails with
     * E.1189 even when types are given.
     */
    public final Relationship[] findRelationships(Guid[] sourceGuids,
			Guid[] targetGuids,
			String[] types,
			int comparisonFlags
			) throws RemoteException
	{
		final StringBuilder SQL = new StringBuilder("select GUID_X, TYPE_X, SOURCE_X, TARGET_X from relation where ");

		Collection specified = null;
		if (null != types) {
			for (int index = types.length; 0 != index; ) {
				String type = types[--index];
				if (empty(type)) {
					continue;
				}
				SQL.append("TYPE_X");
				// flag 2 excludes the given types
				if (0 != (2 & comparisonFlags)) {
					SQL.append(" not");
				}
				SQL.append(" in ('").append(type.replace("'", "''")).append('\'');
				specified = new HashSet();
				specified.add(type);
				while (0 != index) {
					if (!empty((type = types[--index])) &&
							!specified.contains(type)) {
						SQL.append(",'").append(type.replace("'", "''")).append('\'');
						specified.add(type);
					}
				}
				SQL.append(") AND ");
				break;
			}
		}

		Collection specifiedSource =
			specifyGUIDs(sourceGuids, SQL, "(SOURCE", specified);
		if (null != specifiedSource) {
			// flag 1 requires both source and target to match
			specifyGUIDs(targetGuids, SQL,
					(0 == (1 & comparisonFlags)) ? "or TARGET" : "and TARGET", specifiedSource);
			SQL.append(')');
		}
		else if (null == specifyGUIDs(targetGuids, SQL, "TARGET", specified)) {
			 illegalArgumentException("ApiServer.E.1189");
		}

		final String sql = SQL.toString();
		log_.debug("findRelationships: sql is: "+sql);
		ArrayList relationships = null;
		// Tries the query at most twice on fresh pooled connections. An empty result returns null
		// straight away; a second failure also returns null, with each failure only logged.
		for (int nAttempts = 2; ; ) {
			boolean failed = false;
			Connection connection =
				com.ibm.cdb.topomgr.util.JdbcConnectionFactory.getConnection();
			try {
				Statement statement = connection.createStatement();
				try {
					ResultSet results = statement.executeQuery(sql);
					if (results.next()) {
						// Each row becomes a Relationship whose source and target are bare model
						// objects holding only their GUIDs.
						if (null == relationships) {
							relationships = new ArrayList();
						}
						else {
							relationships.clear();
						}
						log_.debug("Building model objects");
						do {
							Relationship relationship =
								(Relationship) ModelObjectFactory.newInstance(Relationship.class);
							relationship.setType(results.getString("TYPE_X"));
							relationship.setGuid(new Guid(results.getString("GUID_X")));
							ModelObject sourceMO =
								(ModelObject) ModelObjectFactory.newInstance(ModelObject.class);
							sourceMO.setGuid(new Guid(results.getString("SOURCE_X")));
							relationship.setSource(sourceMO);
							ModelObject targetMO =
								(ModelObject) ModelObjectFactory.newInstance(ModelObject.class);
							targetMO.setGuid(new Guid(results.getString("TARGET_X")));
							relationship.setTarget(targetMO);
							relationships.add(relationship);
						} while (results.next());
						log_.debug("model objects built");
					}
					else {
						return null;
					}
				}
				finally {
					try {
						statement.close();
					}
					catch (SQLException eSQL) {
						log_.info(eSQL.toString(), eSQL);
					}
				}
				int numFound = relationships.size();
				log_.debug("findRelationships: num relationships found: "+numFound);
				return (Relationship[]) relationships.toArray(new Relationship[numFound]);
			}
			catch (Exception e) {
				failed = true;
				log_.error(e.toString(), e);
			}
			finally {
				com.ibm.cdb.topomgr.util.JdbcConnectionFactory.returnConnection(connection, failed);
			}
			if (0 == --nAttempts) {
				break;
			}
		}

		return null;
	}

    /**
     * Logout a certain session id
     * @param bean the Api server endpoint
     * @param sessionId the session id of concern
     * 
     * @exception RemoteException if an error occurs during communication
     */
    @Override
    public void logout(ApiServerBean bean, String sessionId) throws RemoteException {
        LogContext.create("service", "ApiServer");
        try {
            LocaleCoordinator.beginLocale(getSessionLocale(sessionId));
            LogContext.create("service", "ApiServer");
            log_.debug("logout: sessionId: "+sessionId);
	    ApiContext edm = cacheGet(sessionId);
	    if (edm != null && edm.cursors != null) {
		// Cursor ids are copied first because closeCursor removes entries and may set the map to
		// null while this loop runs; every open cursor is closed before the base logout.
		Iterator iter = new ArrayList(edm.cursors.keySet()).iterator();
		String cursorId = null;
		while (iter.hasNext()) {
		    cursorId = (String) iter.next();
		    closeCursor(sessionId, cursorId);
		}
		if (edm.cursors != null) {
		    log_.debug("logout: number of cursors left: "+edm.cursors.size());
		}
	    }
            super.logout(bean, sessionId);
        } catch (Exception ex) {
            log_.error(ProxyApiLocalizedMessages.getFormattedString(
                "ApiServer.E.19", new Object[]{ex}));
            throw new RemoteException(ProxyApiLocalizedMessages.getFormattedString(
                "ApiServer.E.19", new Object[]{ex},
                LocaleCoordinator.getCurrentLocale()), ex);
        } finally {
           LocaleCoordinator.endLocale();
        } 
    }

    /**
     * Applies the MSS filter first, when given, so only objects linked to that MSS are converted.
     */
    protected ModelObject[] convertProxiesToModel2(ArrayList list, int depth, HashMap attribs,
    					ApiServerBean bean, String sessionId, Guid mss) throws Exception {
        if (mss != null)  {
	    list = findWithMssFilter(bean, sessionId, list, mss);
        }

        return (convertProxiesToModel(list, depth, attribs,
                bean, sessionId));
    }

}
