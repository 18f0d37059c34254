/*
 * Assigns name-reconciliation identifiers to a model object and to the objects it points to, by
 * building naming-attribute maps from cached naming rules and registering them through INrsApi.
 * For version 0 the work goes through a static queue of at most ten NRSHandle objects, each
 * pairing an API instance with a pooled SQL connection; a caller takes a handle, commits or rolls
 * back, and puts it back. Other versions use one archive handle and connection held on the
 * instance under nrsArchiveHandleLock_. computeGuidResults opens connections, runs traverseTree on
 * the root and then traversePointers over relationship attributes, both filling one shared map
 * from model object to identifier, and turns that map into GuidResult entries.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeOfNotRelationshipType;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.ibm.tivoli.namereconciliation.api.INrsApi;
import com.ibm.tivoli.namereconciliation.api.NrsApiFactory;
import com.ibm.tivoli.namereconciliation.common.NrsDatabaseException;
import com.ibm.tivoli.namereconciliation.common.NrsNameException;
import com.ibm.tivoli.namereconciliation.guid.GuidFormatException;
import com.ibm.tivoli.namereconciliation.service.plugins.cdm.NamingPolicy;
import com.ibm.tivoli.namereconciliation.service.plugins.cdm.NamingRuleIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

/**
  * This is the implementation of the NamingUtility interface to
  * the Name Reconciliation Service.
 */
public class NRSNamingUtility implements NamingUtility {


	/**
	 * Handle for non-zero versions, built by createNRSConnection and paired with
	 * archiveConnection; it is set back to null after an archive database failure or once
	 * computeGuidResults commits and returns the archive connection.
	 */
	INrsApi nrsArchiveHandle = null;
	/**
	 * Lock object for nrsArchiveHandle and archiveConnection; the archive register path,
	 * createNRSConnection and the archive release step all synchronize on it.
	 */
	Object nrsArchiveHandleLock_ = new Object();
	/**
	 * Built from the object class list; traverseTree asks it for naming rules and base classes,
	 * and traversePointers asks it for implicit links.
	 */
	private NamingUtilityCache cache = null;
    // Assemble the NRS directory path
	private static String home = System.getProperty("com.seldelor.home");
    private static String property=System.getProperty("file.separator");
	/**
	 * Passed to every INrsApi.init call; with home "/opt/app" and separator "/" it becomes
	 * "/opt/app/etc/nrs", and an unset home property yields "null/etc/nrs" through string
	 * concatenation.
	 */
	public static String NRS_NAMING_DIRECTORY = home + property + "etc" + property + "nrs";

    static int NRSPoolSize_ = 10;
    /**
     * Static and therefore shared by all instances; the queue capacity equals NRSPoolSize_, so
     * offer returns false rather than growing past ten handles.
     */
    static LinkedBlockingQueue<NRSHandle> NRSHandlePool_ = new LinkedBlockingQueue(NRSPoolSize_);

    /**
     * Static like the pool, so once one instance has filled the pool, later constructors skip the
     * fill loop.
     */
    static boolean initializedNRSHandlePool_ = false;
    static private Logger log_ = LogFactory.getLogger(NRSNamingUtility.class);

    /**
     * Supplies pooled connections per version and takes them back, either through
     * NRSHandle.destroy and finalize or through the archive paths.
     */
    private NRSNamingUtilityConnectionHandler ch;
    private NamingUtilityDataSource ds;
    private java.sql.Connection archiveConnection = null;
    protected static final String hexString_ = "0123456789ABCDEF";

    /**
     * Besides building the rule cache, construction fills the shared pool with version 0 handles,
     * so the first computeGuidResults or delete call finds handles waiting in the queue.
     */
    public NRSNamingUtility
    (List<ObjectClass> objectClassList,
     NamingUtilityDataSource ds,
     NRSNamingUtilityConnectionHandler ch) {
        this.cache = new NamingUtilityCache(objectClassList);
        this.ch = ch;
        this.ds = ds;
        initializeNRSConnectionPool(0);  // pass version 0 for now.  We handle archive connections differently.
    }

    /**
     * Fills the shared pool up to NRSPoolSize_. When a handle fails to open, the failure is logged
     * as an error and the flag stays unset, so createNRSConnection fills the pool again later.
     */
    void initializeNRSConnectionPool(long version) {
        log_.info("Initializing NRS pool");
        try {


            // When a single addNRSConnectionToPool call throws, the catch below skips the flag
            // assignment, so handles already queued stay while the remaining slots are left for a
            // later fill.
            if (!initializedNRSHandlePool_) {
                for (int i=0;i<NRSPoolSize_ ;i++) {
                    addNRSConnectionToPool(version);
                }
            }
            initializedNRSHandlePool_ = true;
        }
        catch (Exception e) {
            log_.error("Unexpected exception initalizing NRS pool", e);
        }
        log_.info("NRS pool initialization complete.");
    }

    /**
     * Opens one connection through ch, initializes a fresh INrsApi on it, and queues the pair;
     * callers use it to fill the pool and to replace a handle destroyed after a database error.
     */
    void addNRSConnectionToPool(long version) throws Exception {

        // Locking on the queue makes the size check and the offer happen as one step against other
        // callers of this method, so two threads refilling at once do not each add a handle for
        // the same free slot.
        synchronized(NRSHandlePool_) {
            if (NRSHandlePool_.size() >= NRSPoolSize_) {    // handle if other threads came into synch block and our size is full
                return;
            }
            java.sql.Connection conn = ch.getPooledConnection(version);
            INrsApi nrs = NrsApiFactory.getApi();
            // The version handed to init is the one the handle is tied to; pooled handles are
            // created with version 0 from the constructor and from the replacement paths shown.
            nrs.init(conn, null, null, null, null, NRS_NAMING_DIRECTORY, version, false);
            NRSHandle nh = new NRSHandle(nrs, conn, ch, version);
            // When offer fails, the new handle is not kept anywhere; its connection goes back only
            // through NRSHandle.finalize.
            if (NRSHandlePool_.offer(nh)) { // this will fail and just return false if queue is full
                log_.info("Added NRS handle to handle pool");
            } else {
                log_.info("Did not add NRS handle to handle pool because it was full.");
            }
        }
        return;
    }
    /**
     * take blocks until some other caller returns a handle, so with all ten handles in use a
     * caller waits here; an interrupt yields null, and callers loop while the result is null.
     */
    static NRSHandle getNRSHandle(long version) {
        try {
            log_.trace("Getting NRS Handle from pool.  Pool size was " + NRSHandlePool_.size());
            NRSHandle nrsh = NRSHandlePool_.take();
            return nrsh;
        } catch (java.lang.InterruptedException ie) {
            return null;
        }
    }

    static void returnNRSHandle(NRSHandle nh) {
        // NRSHandle does not override equals, so this test compares identity and stops the same
        // handle from sitting in the queue twice.
        if (!NRSHandlePool_.contains(nh)) {
            log_.trace("Returning NRS Handle to pool.  Pool size was " + NRSHandlePool_.size());
            // The boolean result of offer is not checked, so a handle returned to a full queue is
            // silently not kept.
            NRSHandlePool_.offer(nh);
        } else {
            log_.warning("NRSHandlePool already contains returned handle.");
        }
    }


    /**
     * For version 0 this only makes sure the shared pool was filled; for other versions it opens a
     * new archive connection and API instance, replacing whatever archive handle was there before.
     */
    private void createNRSConnection(long version) throws Exception {

        try {
            if (0 == version) {
                if (!initializedNRSHandlePool_) {
                    initializeNRSConnectionPool(version);
                }
            } else {    // we still want to create a connection for the version parameter not defaultVersion
                    synchronized(nrsArchiveHandleLock_) {
                        archiveConnection = ch.getPooledConnection(version);
                        nrsArchiveHandle = NrsApiFactory.getApi();
                        nrsArchiveHandle.init(archiveConnection, null, null, null, null, NRS_NAMING_DIRECTORY, version, false);
                    }
            }
        } catch (Exception e) {
            log_.error(e);
            // The exception is logged here and then rethrown, so computeGuidResults logs it a
            // second time and returns its empty result list.
            throw(e);
        }
    }

   private void traverseTree(ModelObject moIn,
                             HashMap<ModelObject, com.ibm.tivoli.namereconciliation.guid.Guid> guidMap, ModelObject parentPtr, long version)
   throws Exception {
        // Passing ignoreGuid false makes the five-argument form check the object's own guid
        // against NRS before building its naming map.
        traverseTree(moIn,guidMap,parentPtr,version,false);
   }

    /**
	 * Adds the naming context to the naming relationship map.
	 * @param namingContexts The naming context relationship map.
	 * @param nameOfRuleAttribute
	 * @param guid
	 * @throws GuidFormatException
	 */
	private void addNamingContext(Map namingContexts,
			String nameOfRuleAttribute, String guid)
			throws GuidFormatException {
	       // The map key is the attribute name with its first letter upper-cased, e.g. "parent"
	       // becomes "Parent"; an empty name makes substring throw, and a string that is not a
	       // valid guid raises GuidFormatException.
	       namingContexts.put(new String(nameOfRuleAttribute.substring(0, 1)
	                .toUpperCase()
	                + nameOfRuleAttribute.substring(1)),
	                new com.ibm.tivoli.namereconciliation.guid.Guid(guid));
	}
    /**
     * Queries the NRS service to see if the attribute on the object 
     * has been marked for cascade removal.
     * @param version The version of NRS.
     * @param clazz The class name.
     * @param nr The naming rule.
     * @param nameOfRuleAttribute The name of the naming rule attribute.
	 * @return True if this attribute is marked for cascade removal.
     */
    private boolean markForCascadeRemovalsWhenGeneric(long version, String clazz, NamingRule nr, String nameOfRuleAttribute)
    {
    	// Only version 0 queries the naming policy; for other versions the method falls through
    	// and answers false, so those attributes go into the plain attribute map instead of the
    	// naming context.
    	boolean retry = true;
    	int numRetries = 0;
    	if (0 == version) 
    	{
        	NRSHandle nrsHandle = null;
	        // Allows at most two attempts: numRetries grows in the finally block, and retry stays
	        // true when a Throwable is caught.
	        while (retry && numRetries < 2) 
	        {
	            // A null from an interrupted take is retried until a handle is obtained.
	            while (nrsHandle == null) 
	            {
	                nrsHandle = getNRSHandle(version);
	            }
	            try 
	            {
	            	// Strips the package: "com.x.ComputerSystem" gives "ComputerSystem"; a name
	            	// without a dot gives lastIndexOf -1, so sep is 0 and the whole name is kept.
	            	int sep = clazz.lastIndexOf('.') + 1;
	            	String shortClassName = clazz.substring(sep);
		            NamingPolicy np = nrsHandle.getNamingPolicyForClass(shortClassName);
		            for (com.ibm.tivoli.namereconciliation.service.plugins.cdm.NamingRule nri : np.getNamingRules())
		            {
		            	// A policy rule is matched to the model rule by priority alone, then its
		            	// identifiers are searched for the attribute whose relationship source is
		            	// "ModelObject".
		            	if (nri.getPriority() == nr.getRulePriority()) 
		            	{
				            for (NamingRuleIdentifier attr : nri.getIdentifiers())
				            {
				            	if (attr.getValue().equals(nameOfRuleAttribute))
				            	{
					                String rel = attr.getRelationshipSource();
					                if (rel != null && rel.equals("ModelObject"))
					                {
					                	// Returning here still runs the finally block; retry is
					                	// then still true, so that path rolls the connection back
					                	// instead of committing before the handle is returned.
					                	return true;
					                }
				            	}
				            }
		            	}
		            }
	            	// Reached when the policy was read and no identifier matched; the finally
	            	// block then commits and the loop ends with the false below.
	            	retry = false;
	            }
	            catch (Throwable t)
	            {
	                log_.error(t);
	            }
	            // Clean Up
	            finally
	            {
	                numRetries++;
	                if (retry == false) 
	                {
	                    try
	                    {
	                    	nrsHandle.commit();
	                    }
	                    catch (Exception e)
	                    {
	                        // Catch the exceptions so that the connections are returned if possible.
	                        try
	                        {
	                        	nrsHandle.rollback();
	                        }
	                        catch (Exception e_in)
	                        {
	                            log_.error(e_in);
	                        }
	                    }
	                }
	                else
	                {
	                    try
	                    {
	                    	nrsHandle.rollback();
	                    }
	                    catch (Exception e)
	                    {
	                        log_.error(e);
	                    }
	                }
	                // Runs on every path through the try, so the handle goes back to the pool
	                // whether the lookup matched, found nothing, or threw.
	                returnNRSHandle(nrsHandle);
	                nrsHandle = null;
	            }
	        }
    	}
        return false;
    }
    
   /**
    * Builds one naming-attribute map for moIn from the naming rules of its class and base classes,
    * registers it with NRS, and stores the returned guid in guidMap. Referenced objects that have
    * no confirmed guid are handled first by recursive calls with ignoreGuid true, so their guids
    * can be used as naming context. guidMap is both the result and the visited set: an object
    * already present returns at once, which stops repeat work and loops between objects that name
    * each other.
    */
   private void traverseTree(ModelObject moIn,
                             HashMap<ModelObject, com.ibm.tivoli.namereconciliation.guid.Guid> guidMap, ModelObject parentPtr, long version, boolean ignoreGuid)
            throws Exception {


        if (null == moIn) {
            return;
        }
        // Check if ModelObject has already been added to the guidMap
        com.ibm.tivoli.namereconciliation.guid.Guid guid = guidMap.get(moIn);
        if (null != guid) {
            return;
        }

        NamingRule[] rules = null;
        ArrayList listOfMaps = new ArrayList();
        ArrayList<ModelObject> moOut = new ArrayList();
        String objCls = null;
        String objClsBase = null;
        int lastDotSeparator = 0;
        // The random number is used only as a tag in trace messages, so log lines from one call
        // can be told apart from those of nested calls.
        Random rand = new Random();
        int randomInt = rand.nextInt();
        Integer thisInst = new Integer(randomInt);
        String thisInstance = thisInst.toString();
        boolean invalidRule = false;
        String nameOfRuleAttribute = "";
        String attribType = "";
        Map attribMap = null;
        objCls = InterfaceIntrospector.getModelObjectInterface(moIn).getName();


        if (objCls != null) {
            lastDotSeparator = objCls.lastIndexOf('.') + 1;
            log_.trace("TraverseTree input : " + moIn);
            HashMap namingContexts = new HashMap();
            objClsBase = objCls;
            // Get the naming attribute names and values for
            // the object passed in
            HashMap mapOfAttributes = new HashMap();
            // moOut holds just moIn; masterGuids is read back by index against it at the end, so
            // index 0 of the register result is stored for moIn.
            moOut.add(moIn);
            try {
                // we may want to consider leveraging the FetchGroup.NAMING attributes instead
                attribMap = moIn.getNamingAttributes();
               
                // ignoreGuid is true in the recursive calls made for referenced objects; for
                // IpAddress objects reached that way, the dotNotation entry is removed from the
                // naming attributes before the map is built.
                if (ignoreGuid && attribMap != null) {
                    Class oCls =
                        InterfaceIntrospector.getModelObjectInterface(moIn);
                    if (IpAddress.class.isAssignableFrom(oCls)) {
                        if (attribMap.containsKey("dotNotation")) {
                            log_.trace("Removing DotNotation from attrib map");
                            attribMap.remove("dotNotation");
                        }
                    }
                }

            } catch (Exception ex) {

                log_.warning(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.23"), ex);

            }


            if (null == attribMap) {
                // Switched from severe, this may just be a way of ensuring
                // that the Guids wont be needed for relationships I believe
		        if (log_.isLoggable(Level.WARNING)) 
                {	                
		        	Class c = moIn.getClass();
	        		if (java.lang.reflect.Proxy.isProxyClass(c))
	        			c = java.lang.reflect.Proxy.getInvocationHandler(moIn).getClass();
		            log_.warning("null getNamingAttributes() from " + c);
		        }
                // An empty map keeps the rule loop below working: every lookup then returns null,
                // so only parent pointers and existing guids can supply values.
                attribMap = Collections.EMPTY_MAP;
            }
            // An existing guid is taken into guidMap only when findMaster confirms it; otherwise
            // the object is still named from its attributes, and the register call decides its
            // guid.
            if (moIn.hasGuid() && !ignoreGuid) {
                try {
                                                Guid aGuid = moIn.getGuid();
                                                try {
                                                    if (hasMaster(aGuid, version)) {
                                                        guidMap.put(moIn, new com.ibm.tivoli.namereconciliation.guid.Guid(aGuid.toString()));
                                                    } else {
                                                        if (log_.isLoggable(Level.FINEST)) {
                                                            log_.trace("ModelObject Guid does not exist in NRS. Not putting into guidMap: " + aGuid);
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    log_.error (e);
                                                    // drop the guid
                                                }
                                    } catch (Exception ex) {
                                        log_.error (ex);
                                        // drop the guid...
                                    } 
            }


            // Walks from the object's class up through getBaseClass until it returns null, so
            // rules declared on superclasses also add attributes; a later entry under the same key
            // replaces an earlier one.
            while (null != objClsBase) {
                // Get the naming rules for the object class and all its super classes
                rules = cache.getNamingRules(objClsBase);
                if (null != rules) {
                    for (int ii = 0;
                    ii < rules.length; ii++) {
                        try {
                            NamingRuleAttribute[] attrs =
                                rules[ii].getNamingRuleAttributes();
                            // invalidRule is reset per rule; once it is set, the rule's remaining
                            // attributes are skipped, while entries the rule already put into the
                            // maps stay there.
                            invalidRule = false;
                            for (int jj = 0;
                                 (jj < attrs.length) && !invalidRule; jj++) {

                                nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                                attribType = attrs[jj].getAttributeMeta().getType();

								// If the attribute type is not a ModelObject relationship, take its value as is,
								// otherwise fetch the GUID of the ModelObject pointer of the value.
								if (attribType.startsWith("com.seldelor.platform.model") && !AttributeOfNotRelationshipType.isInstanceOf(attribType)) {

									// Relationship-typed attributes are those whose type lies in
									// the model package and is not listed by
									// AttributeOfNotRelationshipType; their value is a ModelObject
									// whose guid becomes part of the name.
									ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
									// parentPtr is set by traversePointers when the object was
									// reached through a contained link; it fills an empty
									// relationship attribute only when the parent is an instance
									// of the attribute's declared type.
									if (mop == null && parentPtr != null) {
										try {
											Class attrClass = Class.forName(attribType);
											if (attrClass.isInstance(parentPtr)) {
												mop = parentPtr;
											} else {
												log_.trace("parentPtr is not instanceOf attrClass, skipping assignment: " + "parent class: " + parentPtr.getClass().getName() + " attribute type:" + attribType);
											}
										} catch (ClassNotFoundException cnfe) {
											log_.error("Could not find the class for attribType: " + attribType, cnfe);
										}
									}

									com.ibm.tivoli.namereconciliation.guid.Guid pointerGuid = null;
									if (mop != null)
									{
										pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid)guidMap.get(mop);
									}

									// pointerGuid is null when no object was found or the object
									// has not been resolved yet in this traversal.
									if (pointerGuid == null)
									{
										if (mop != null)
										{
											// For attributes typed as the generic ModelObject, the
											// referenced guid goes into the naming context when
											// the policy marks the attribute for cascade removal,
											// and otherwise into the plain attribute map as a
											// string.
											if (attribType.equals("com.seldelor.platform.model.ModelObject")) 
											{
												String objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();
												// A referent that itself exposes only the generic
												// interface is used with whatever guid it holds,
												// without a findMaster check; having no guid makes
												// the rule invalid.
												if (objClsP.equals("com.seldelor.platform.model.ModelObject")) 
												{
													if (mop.hasGuid() && null != mop.getGuid()) 
													{
														if (markForCascadeRemovalsWhenGeneric(version, objClsBase, rules[ii], nameOfRuleAttribute))
														{
															addNamingContext(namingContexts, nameOfRuleAttribute, mop.getGuid().toString());
														}
														else
														{ 
														    mapOfAttributes.put(new String(nameOfRuleAttribute.substring(0, 1)
														    		.toUpperCase() + nameOfRuleAttribute.substring(1)), mop.getGuid().toString());
														}
													}
													else 
													{
														invalidRule = true;
													}
												}
												else 
												{
													// A referent with a more specific interface counts
													// only when findMaster confirms its guid; the
													// confirmed guid is also cached in guidMap so later
													// rules and traversals reuse it.
													if (mop.hasGuid() && hasMaster(mop.getGuid(), version)) 
													{
														guidMap.put(mop,new com.ibm.tivoli.namereconciliation.guid.Guid(mop.getGuid().toString()));
														if (markForCascadeRemovalsWhenGeneric(version, objClsBase, rules[ii], nameOfRuleAttribute))
														{
															addNamingContext(namingContexts, nameOfRuleAttribute, mop.getGuid().toString());
														}
														else
														{
														    mapOfAttributes.put(new String(nameOfRuleAttribute.substring(0, 1)
														    		.toUpperCase() + nameOfRuleAttribute.substring(1)),mop.getGuid().toString());
														}
													}
													else 
													{
														// With no confirmed guid, the referent is registered
														// first from its own naming attributes; parentPtr is
														// null and ignoreGuid is true there, and if it still
														// ends up without a guid, this rule cannot be used.
														traverseTree(mop, guidMap, null, version,true);
														pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid)guidMap.get(mop);
														if (pointerGuid != null) 
														{
															if (markForCascadeRemovalsWhenGeneric(version, objClsBase, rules[ii], nameOfRuleAttribute))
															{
																addNamingContext(namingContexts, nameOfRuleAttribute, pointerGuid.toString());
															}
															else
															{
																mapOfAttributes.put(new String(nameOfRuleAttribute.substring(0,1).toUpperCase() + nameOfRuleAttribute.substring(1)), pointerGuid.toString());
															}
														}
														else 
														{
															invalidRule = true;
														}
													}
												}
											}
											else 
											{
												// For attributes of a specific model type, the
												// referenced guid is put into the naming context
												// here and in the branches below, never into the
												// plain attribute map.
												if (mop.hasGuid() && hasMaster(mop.getGuid(),version)) 
												{
													addNamingContext(namingContexts, nameOfRuleAttribute, mop.getGuid().toString());
													guidMap.put(mop,new com.ibm.tivoli.namereconciliation.guid.Guid(mop.getGuid().toString()));
												}
												else 
												{
													traverseTree(mop, guidMap, null, version,true);
													pointerGuid = (com.ibm.tivoli.namereconciliation.guid.Guid)guidMap.get(mop);
													if (pointerGuid != null) 
													{
														addNamingContext(namingContexts, nameOfRuleAttribute, pointerGuid.toString());
													}
													else 
													{
														invalidRule = true;
													}
												}
											}
										}
									}
									else 
									{
										// The referent was already resolved earlier in this
										// traversal, so its cached guid is reused without another
										// NRS call.
										if (attribType.equals("com.seldelor.platform.model.ModelObject")) 
										{
											if (markForCascadeRemovalsWhenGeneric(version, objClsBase, rules[ii], nameOfRuleAttribute))
											{
												addNamingContext(namingContexts, nameOfRuleAttribute, pointerGuid.toString());
											}
											else
											{
											    mapOfAttributes.put(new String(nameOfRuleAttribute.substring(0, 1)
											    		.toUpperCase() + nameOfRuleAttribute.substring(1)), pointerGuid.toString());
											}
										}
										else 
										{
											// Unlike the other branches, the Guid object from
											// guidMap is stored directly rather than rebuilt from
											// its string form.
											namingContexts.put(new String(nameOfRuleAttribute.substring(0, 1)
													.toUpperCase() + nameOfRuleAttribute.substring(1)), pointerGuid);
										}
									}
								}
								else
								{
                                    // Plain attributes go in as strings when present and not blank
                                    // after trimming; a value of "  " is skipped, so it cannot
                                    // form an alias.
                                    Object tmpRuleAttr = attribMap.get(nameOfRuleAttribute);
                                    if (tmpRuleAttr != null &&  
                                        !tmpRuleAttr.toString().trim().equals("")) // don't take empty attributes for addition
                                        mapOfAttributes.put(new String(nameOfRuleAttribute.substring(0, 1).
                                                                                 toUpperCase() +
                                                                                 nameOfRuleAttribute.substring(1)),
                                                                                 attribMap.get(nameOfRuleAttribute).toString());
								}

                            }
                        } catch (Exception e) {
                            // An exception inside one rule is logged and the next rule is tried,
                            // keeping whatever entries that rule had already added.
                            log_.error(e);
                        }
                    }
                }
                objClsBase = cache.getBaseClass(objClsBase);
            }
            // if fetchgroup doesnt contain any attribute and its guid has been added then we
            //don't have to call NRS as we don't have any alias
            if (0 == mapOfAttributes.keySet().size()) {
                 if (null != guidMap.get(moIn)) {
                     log_.trace("Object passed in with only guid set, skipping call to NRS");
                    return;
                 }
            } 
            String shortClassName = objCls.substring(lastDotSeparator);
            // Every registered map carries the short class name under "ClassType", e.g.
            // "ComputerSystem", and the nested naming-context map under "NamingContext" when it is
            // not empty.
            mapOfAttributes.put("ClassType", shortClassName);
            if (namingContexts.size() > 0) {
                mapOfAttributes.put("NamingContext", namingContexts);
            }
            log_.trace("HashMap input to NRS : " + mapOfAttributes.toString() +
                       ' ' + thisInstance);

            listOfMaps.add(mapOfAttributes);

            if (listOfMaps.size() > 0) {
                log_.trace("Calling NRS register on class " + shortClassName + ' ' +
                            thisInstance);
                // The array holds the single map built above; the guid at index 0 of the result is
                // the one later stored for moIn.
                HashMap registerArray[] = (HashMap[])listOfMaps.toArray(new HashMap[0]);
                com.ibm.tivoli.namereconciliation.guid.Guid[] masterGuids = null;

                boolean retry = true;
                int numRetries = 0;

                if (0 == version) {
					NRSHandle nrsHandle = null;
					// At most two register attempts on pooled handles; retry stays true after a
					// name error without a known guid, after a database error, or after any other
					// Throwable.
					while (retry && numRetries < 2) {
						while (nrsHandle == null) {
							nrsHandle = getNRSHandle(version);
						}
						try
						{
							try {
								masterGuids = nrsHandle
										.register(registerArray);
								retry = false;
							// exception if we find an alias with the version but with that class type, this could be because
                            // we want to register this instance of the object even though it is essentially part of another one
							// either dynamic or a different subclass
                            } catch (NrsNameException e) {
                                // A name error for an object whose guid is already confirmed is
                                // not treated as a failure; the return still runs the finally
                                // block, which commits and returns the handle.
                                if (null != guidMap.get(moIn)) {
                                    log_.trace("Object passed with guid, provided attributes are not generating any alias, return");
                                    retry = false;
                                    return;
                                }
                                Object[] params1 = {moIn, shortClassName};
								log_
										.error(PlatformModelLocalizedMessages
												.getFormattedString(
														"PLATFORM.MODEL.E.62",
                                                    params1));
                                Object[] params2 = {mapOfAttributes.toString()};
								log_
										.error(PlatformModelLocalizedMessages
												.getFormattedString(
														"PLATFORM.MODEL.E.63",
														params2));
								log_.error(e);
							} catch (NrsDatabaseException e) {
								retry = true;
								// destroy rolls back and hands the connection back to ch, so the
								// broken handle is not reused; a replacement is queued so the pool
								// does not shrink by one.
								nrsHandle.destroy(); // discard the failed handle and its connection
								nrsHandle = null;
								addNRSConnectionToPool(version);
								// The handle taken here is not used for the register call; the
								// finally block rolls it back and returns it, and the next attempt
								// takes a handle again.
								nrsHandle = getNRSHandle(version);
								log_.error(e);
							} catch (Throwable t) {
								log_.error(t);
							}
						} finally {
							numRetries++;
							// nrsHandle is null here when the replacement could not be created or
							// the take was interrupted; nothing is then returned to the pool.
							if (nrsHandle != null) {
								if (retry == false) {
									try {
										nrsHandle.commit();
									} catch (Exception e) {
										// Catch the exceptions so that the connections are returned if possible.
										try {
											nrsHandle.rollback();
										} catch (Exception e_in) {
										}
									}
								} else {
									try {
										nrsHandle.rollback();
									} catch (Exception e) {
									}
								}
								returnNRSHandle(nrsHandle);
								nrsHandle = null;
							} else {
								log_.error("nrsHandle unexpectedly null");
							}
						}
					}
                } else {
                    // Archive registration uses the single archive handle under the lock, so
                    // concurrent calls on one instance take turns on that connection.
                    synchronized(nrsArchiveHandleLock_) {
                        try {
		                // archive handles are not pooled; a single handle is used
		                // under nrsArchiveHandleLock_.
                                                while (retry && numRetries < 2) {
								// retry is cleared before register, so a successful call leaves
								// the loop after one pass; the exceptions are caught outside the
								// loop, so a failure ends it too.
								retry = false;
								masterGuids = nrsArchiveHandle
										.register(registerArray);
								// The archive connection is committed right after register, since
								// it is not wrapped in an NRSHandle with its own commit path.
								archiveConnection.commit();
							}
						} catch (NrsNameException e) {
    						Object[] params1 = {moIn, shortClassName};
							log_.error(PlatformModelLocalizedMessages
									.getFormattedString("PLATFORM.MODEL.E.62", params1));
							Object[] params2 = {mapOfAttributes.toString()};
							log_.error(PlatformModelLocalizedMessages
									.getFormattedString("PLATFORM.MODEL.E.63", params2));
							log_.error(e);
						} catch (NrsDatabaseException e) {
							// A database failure returns the archive connection with the
							// force-close flag and opens a new archive handle through
							// createNRSConnection; the register call is not repeated within this
							// invocation.
							numRetries++;
							retry = true;
							log_.error(e);
							ch.returnConnection(archiveConnection, true,
									version); // force close of archive
												// connection
							nrsArchiveHandle = null;
							createNRSConnection(version);
						} catch (Exception e) {
							log_.error(e);
						}
					}
                }
                // masterGuids stays null when every attempt failed, in which case moIn gets no
                // entry and later passes will try it again.
                if (null != masterGuids) {
                    log_.trace("Number of guids returned " + masterGuids.length +
                               ' ' + thisInstance);
                    for (int zz = 0;
                    zz < moOut.size(); zz++) {
                        guidMap.put(moOut.get(zz), masterGuids[zz]);
                    }
                }
                log_.trace("traverseTree END " + thisInstance);
            }
        } else {
            // No class name for moIn, cannot call NRS with ClassType mandatory
            log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));
        }
    }

   
    // A fetch group is a singleton set holding an entry whose value
    // is the collection of requested members.
    protected static abstract class SerializableEntry
	implements Map.Entry, java.io.Serializable
    {
	/**
	 * getKey always returns null and setValue changes nothing; subclasses provide only getValue,
	 * which is all a fetch group needs.
	 */
	public Object getKey() { return null; }
	public Object setValue(Object value) { return null; }
    }
    /** <code>(Set)fetch((Collection)members)</code> */
    public static Set fetch(final Collection members) {
	// Wraps the members in a one-element set whose entry value is the collection, e.g.
	// fetch("relationship") gives a set holding one entry whose value is the set {"relationship"}.
	return java.util.Collections.singleton((Map.Entry)new SerializableEntry() {
	    public Object getValue() { return members; }
		});
    }
    /** <code>fetch((Collection)java.util.Collections.singleton(member))</code> */
    public static Set fetch(final String member) {
	return fetch(java.util.Collections.singleton(member));
    }
   
    // FETCH GROUPS
    public static final java.util.Collection FetchGroupRELATIONSHIP =
	fetch("relationship");



    /**
     * Depth-first walk over relationship attributes, using an explicit stack and a visited set
     * instead of recursion. Each persistent ModelObject found is named with traverseTree before
     * being pushed, so its guid is computed while the containing object is still known as
     * parentPtr; its own relationships are examined when it is popped.
     */
    private void traversePointers(ModelObject rootModelObject, HashMap<ModelObject, com.ibm.tivoli.namereconciliation.guid.Guid> guidMap, long version)
            throws Exception {

        Stack<ModelObject> objectsToTravers = new Stack();
        objectsToTravers.push(rootModelObject);
        // Visited objects are remembered here independently of guidMap, since traverseTree returns
        // early for objects already in guidMap but the walk must still visit their relationships
        // only once.
        HashSet<ModelObject> traversedChildList = new HashSet();
        while (!objectsToTravers.empty()) {

            ModelObject moIn = objectsToTravers.pop();

            if (traversedChildList.contains(moIn)) {
                continue;
            }


            Map<String, ?> attribMap = null;
            log_.trace("TraversePointers input : " + moIn);

            // Maps attribute names of the object's interface to whether the link is a containment;
            // only a true value makes the current object the parent pointer for the values of that
            // attribute.
            HashMap<String, Boolean> contMap =
                cache.getImplicitLinks(InterfaceIntrospector.getModelObjectInterface(moIn.getClass()).getName());

            traversedChildList.add(moIn);
            try  {
                 // Use fetch group to limit the attributes fetched
                 attribMap = moIn.getAllAttributes(FetchGroupRELATIONSHIP);
            
            } catch (Exception ex) {

        	if( log_.isLoggable(Level.SEVERE) ) {
                    log_.error( PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"), ex );
		} 

            }
            // An object whose relationship attributes cannot be read is skipped; it stays in the
            // visited set, so it is not retried in this walk.
            if (null == attribMap) {
                if( log_.isLoggable( Level.SEVERE ) ) {
                    Object[] params = {moIn};
		    log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
                }
                continue;
            }
		    
            Set entrySet = attribMap.entrySet();
            Iterator akIterator = entrySet.iterator();
            while (akIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)akIterator.next();
                Boolean isContained = (Boolean)contMap.get(entry.getKey());
                ModelObject parentPtr = null;
                if ((null != isContained) && (isContained)) {
                    parentPtr = moIn;
                }

                // Check the type. If array traverse through each one
                Object attribObject = entry.getValue();
                if( attribObject != null ) {
                	// Arrays are treated as arrays of ModelObject, except byte[], which is an
                	// ordinary value and not a relationship.
                	if( attribObject.getClass().isArray() && !(attribObject instanceof byte[]) ) {
                        ModelObject[] newmo = (ModelObject[])attribObject;
                        for (int xx = 0, length = newmo.length; length != xx;) {
                            ModelObject modelObject = newmo[xx++];
                            if (null == modelObject) {
                                continue;   // ignore null values
                            }
                            Class clazz = modelObject.getClass();
                            // Objects assignable to NamingUtilityExternal.JDO are skipped and are
                            // neither named nor traversed.
                            if (NamingUtilityExternal.JDO.isAssignableFrom( clazz )) {
                                log_.info("NRSNamingUtility skipping dynamic form of " + clazz.getName());
                                continue;   // ignore dynamic ModelObject
			    }
                            // Switch to local mode so we don't get - stuck
				    // in recursion
                            if (java.lang.reflect.Proxy.isProxyClass(clazz)) {
                        	try {
                        	    // The method is looked up by name on the proxy class and invoked
                        	    // reflectively; a failure is only logged at debug level and the
                        	    // object is still processed.
                        	    modelObject.getClass().getMethod("setLocalMode").invoke(modelObject);
                            	    log_.debug("Switched dynamic proxy to local mode to prevent deep recursion.");
                            	    if (log_.isLoggable(Level.FINEST)) {
                                	log_.trace("Call path which passed proxy to naming utility.", new Exception());
                            	    }
				} catch (Throwable t) {
                            	    log_.debug("NRSNamingUtility cannot set localMode on " + clazz.getName());
                                }
                            }
                            /* Stop at model objects which are not persistent capable */
                            if (null == NamingUtilityExternal.model(clazz)) {
                                // A non-persistent element ends the scan of the rest of this
                                // array, not just this element.
                                break;
                            } else {
                                traverseTree(modelObject, guidMap, parentPtr,version);
                                objectsToTravers.push(modelObject);
                            }
			}
                    } else {
	                    // A single-valued relationship is followed only when it is a ModelObject
	                    // that NamingUtilityExternal.model recognizes.
	                    if( (attribObject instanceof ModelObject) && 
        	                  null != NamingUtilityExternal.model(attribObject) ) {
            		        ModelObject object = (ModelObject)attribObject;
						    traverseTree(object, guidMap, parentPtr,version);
						    objectsToTravers.push(object);
					}
				}
                }
            } // each value in the map
        } // each pointer to be traversed
    }

    /**
     * Parameter types of the static findMaster method looked up by reflection; the array doubles
     * as the lock for the one-time lookup.
     */
    private static final Class[] FIND_MASTER =
	new Class[] { Guid.class, long.class, java.sql.Connection.class };
    private static java.lang.reflect.Method FIND_MASTER_METHOD = null;

    private Guid findMaster(Guid guid, long version, java.sql.Connection conn) {
        Guid masterGuid = null;
	try {
            // Double-checked locking
            if (FIND_MASTER_METHOD==null) synchronized(FIND_MASTER) {
                // The second null check inside the lock stops two threads that both saw null from
                // each running the lookup.
                if (FIND_MASTER_METHOD==null) {
                    FIND_MASTER_METHOD =
                        Class.forName("com.ibm.cdb.topomgr.util.GuidAliasing").
                            getMethod("findMaster", FIND_MASTER);
                }
            }
	    // Invoked as a static method with a null connection; any failure, including the class not
	    // being found, is logged and leaves masterGuid null.
	    masterGuid = (Guid)FIND_MASTER_METHOD.invoke(
            null, new Object[] { guid, version, /*connection*/null });
	} catch (Exception e) { log_.error(e); }
        return masterGuid;
    }
    
    private boolean hasMaster(Guid guid,long version) {
	// A guid counts as known to NRS when the reflective findMaster call returns a master guid; a
	// lookup error therefore reads as false.
	return findMaster(guid, version, /*connection*/null) != null;
    }

    /**
     * Version 0 form: runs the tree and pointer traversals on pooled handles and converts guidMap
     * into one GuidResult per object, each with a one-element guid list flagged true.
     */
    public List<GuidResult> computeGuidResults(ModelObject mo, HashMap dependencyMap) {
        HashMap<ModelObject, com.ibm.tivoli.namereconciliation.guid.Guid> guidMap = new HashMap();
        ArrayList<GuidResult> returnList = new ArrayList();

        try {
            createNRSConnection(0);  // version 0 because we don't handle archive connections this way;

            // Traverse the objects from  the starting pointer
            traverseTree(mo, guidMap, null, 0);
            // Traverse the containment pointers
            traversePointers(mo, guidMap, 0);

            Set mos = guidMap.keySet();
            Iterator moIter = mos.iterator();
            while (moIter.hasNext()) {
                ModelObject mox = (ModelObject)moIter.next();
                com.ibm.tivoli.namereconciliation.guid.Guid moxGuid = guidMap.get(mox);
                ArrayList guidList = new ArrayList();
                // The NRS guid is converted to the platform Guid through its string form.
                guidList.add(new Guid (moxGuid.toString()));
                GuidResult gr = new GuidResult( mox, guidList,  true);
                returnList.add(gr);
            }
        } catch (java.sql.SQLException sqe) {
            log_.error(sqe);
        } catch (Exception e) {
            // Errors are logged and not rethrown, so callers receive the results gathered before
            // the failure; when connection setup fails, the list is empty.
            log_.error(e);
        }
         if (log_.isLoggable(Level.FINER)) {
	            log_.trace("computeGuidResults: " + returnList);
	        }
        return returnList;
    }

    /**
     * Same as the version 0 form, but a non-zero version runs on the instance's archive handle,
     * which is committed and released once the results are built.
     */
    public List<GuidResult> computeGuidResults(ModelObject mo, HashMap dependencyMap, long version) {

        HashMap<ModelObject, com.ibm.tivoli.namereconciliation.guid.Guid> guidMap = new HashMap();
        ArrayList<GuidResult> returnList = new ArrayList();

        try {
            createNRSConnection(version);
            // Traverse the objects from  the starting pointer
            traverseTree(mo, guidMap, null, version);
            // Traverse the containment pointers
            traversePointers(mo, guidMap, version);

            Set mos = guidMap.keySet();
            Iterator moIter = mos.iterator();
            while (moIter.hasNext()) {
                ModelObject mox = (ModelObject)moIter.next();
                com.ibm.tivoli.namereconciliation.guid.Guid moxGuid = guidMap.get(mox);
                ArrayList guidList = new ArrayList();
                guidList.add(new Guid (moxGuid.toString()));
                GuidResult gr = new GuidResult( mox, guidList,  true);
                returnList.add(gr);
            }

            if (0 != version) {
                synchronized(nrsArchiveHandleLock_) {
                    archiveConnection.commit();
                    ch.returnConnection(archiveConnection, true, version);
                    // Clearing the handle means the next call for a non-zero version opens a fresh
                    // archive connection through createNRSConnection.
                    nrsArchiveHandle = null;
                }

            }
        } catch (java.sql.SQLException sqe) {
            log_.error(sqe);
        } catch (Exception e) {
            log_.error(e);
        }
        if (log_.isLoggable(Level.FINER)) {
                    log_.trace("computeGuidResults: " + returnList);
                }
        return returnList;
    }

    /**
     * Removes a guid from NRS on a pooled version 0 handle; failures are logged, not thrown.
     */
    public void delete(Guid guid) {
        NRSHandle nrsHandle = null;
        // at this point we cannot consider archives
        long version = 0;

        try {
            while (nrsHandle == null) {
                nrsHandle = getNRSHandle(version);
            }

            // The platform guid is converted through its raw bytes, unlike the string conversion
            // used elsewhere.
            nrsHandle.delete(new
                                         com.ibm.tivoli.namereconciliation.guid.Guid(guid.getBytes()));
        } catch (NrsNameException e) {
            log_.error(e);
        } catch (NrsDatabaseException e) {
            log_.error(e);
            // On a database error the handle is destroyed and left null, so the finally block
            // creates a replacement instead of returning the broken handle.
            nrsHandle.destroy();
            nrsHandle = null;
        } catch (Exception e) {

            log_.error(e);
        } finally {
            // A name error also reaches this branch, so the connection is committed and the handle
            // goes back to the pool.
            if (nrsHandle != null) {
                try {
                    nrsHandle.commit();
                } catch (Exception e) {
                    // Catch the exceptions so that the connections are returned if possible.
                    try {
                        nrsHandle.rollback();
                    } catch (Exception e_in) {
                        log_.error(e_in);
                    }
                }
                returnNRSHandle(nrsHandle);
            } else {
                try {
                    addNRSConnectionToPool(version);
                } catch (Exception e) {
                    log_.error(e);
                }
            }
        }

    }

    /**
     * Pairs one INrsApi with the SQL connection it was initialized on, so commit and rollback act
     * on the same transaction the API calls used; as an inner class, it returns connections
     * through the enclosing instance's ch.
     */
    public class NRSHandle {

        INrsApi nrsHandle_;
        java.sql.Connection conn_;
        NRSNamingUtilityConnectionHandler ch_;
        long version_;
        /**
         * Set by destroy so finalize does not hand the same connection back a second time.
         */
        boolean destroyed_ = false;

        public NRSHandle
        (INrsApi nrs, java.sql.Connection conn,
         NRSNamingUtilityConnectionHandler  ch, long version) {
            nrsHandle_ = nrs;
            conn_ = conn;
            ch_ = ch;
            version_ = version;
        }

        public void commit() throws java.sql.SQLException {
            conn_.commit();
        }

        public void rollback() throws java.sql.SQLException {
            conn_.rollback();
        }

        public com.ibm.tivoli.namereconciliation.guid.Guid[] register
        (HashMap[] registerArray) throws
                NrsNameException, NrsDatabaseException {
            return nrsHandle_.register(registerArray);
        }

        public void delete(com.ibm.tivoli.namereconciliation.guid.Guid guid) throws
                NrsNameException, NrsDatabaseException {
            nrsHandle_.delete(guid);
        }

        public NamingPolicy getNamingPolicyForClass(String clazz) {
            return nrsHandle_.getNamingPolicyForClass(clazz);
        }
        /**
         * Rolls back, ignoring errors, then returns the connection with the true flag; the handle
         * must not be queued again afterwards.
         */
        public void destroy() {

            try {
                conn_.rollback();
            } catch (Exception e) {}

            // ch is the enclosing instance's handler, the same object passed as ch_ when the
            // handle was created in addNRSConnectionToPool.
            ch.returnConnection(conn_, true, version_);
            destroyed_ = true;
        }

        /**
         * Covers handles that were never destroyed, such as one that did not fit into a full pool,
         * by returning their connection with the false flag when the handle is garbage collected.
         */
        public void finalize() {
            if (!destroyed_) {
                ch.returnConnection(conn_, false, version_);
            }
        }
    }
}
