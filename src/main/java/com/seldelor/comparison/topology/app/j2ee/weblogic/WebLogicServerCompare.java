/*
 * Computes property-by-property differences between two WebLogicServer model objects, and decides
 * whether two such servers count as the same server. Each instance wraps one server as the left
 * side. compareObject first lets J2EEServerCompare fill the result with inherited differences,
 * then adds one nested entry for each WebLogicServer property that differs, keyed by property
 * name. Plain values are compared directly, referenced objects through compare classes found by
 * name and created by reflection, and the validProtocols array by pairing items with
 * AppProtocolCompare.similarObject. One TwoDimensionalMap travels through the whole recursion, so
 * a pair already visited returns at once.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppProtocolCompare;
import com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppProtocol;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance is bound to a single server. In every compare method this instance supplies the
 * left value and the argument supplies the right, so every result built here lists the left value
 * first.
 */
public class WebLogicServerCompare extends J2EEServerCompare 
{

	/**
	 * Static, so shared by all instances. Debug output names each property found to differ. Error
	 * output records the exceptions that the per-property try blocks catch, which lets the
	 * comparison carry on.
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicServerCompare.class);
	
	/**
	 * The left-hand server of every comparison run by this object. It is typed WebLogicServer, so
	 * the property blocks can call WebLogic getters after casting getOriginalObject back. It stays
	 * null until a constructor or setOriginalObject sets it.
	 */
	private WebLogicServer originalObject = null;
	
	/**
	 * MODEL_PKG and COMPARE_PKG together define the naming rule that links a model interface to
	 * its compare class. compareObject relies on that rule to find, by name, the class that
	 * compares each referenced property, so changing either string changes which classes get
	 * loaded.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Binds the left-hand server at construction, the same way this class builds its
	 * BindAddressCompare and AppProtocolCompare helpers in similarObject and compareObject.
	 */
	public WebLogicServerCompare(WebLogicServer originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Needed for reflective creation through Class.forName(...).newInstance(), which is how
	 * compareObject itself builds compare objects for referenced properties. Such callers must
	 * call setOriginalObject afterwards, or the instance has no server to compare.
	 */
	public WebLogicServerCompare() {}

	//*****************************
	// Implementation of Compare interface.
	//*****************************
	
	public void setOriginalObject(ModelObject mo) {
		// The cast enforces that only a WebLogicServer is stored. Any other ModelObject throws
		// ClassCastException here, before it can reach the property blocks. null passes the cast
		// and clears the server.
		originalObject = (WebLogicServer) mo;
	}
	
	public ModelObject getOriginalObject() {
		// Declared as ModelObject to satisfy ICompare, so code in this class casts the result back
		// to WebLogicServer before calling WebLogic getters. That cast cannot fail, because both
		// ways of setting the field accept only a WebLogicServer or null.
		return originalObject;
	}
	
	/**
	 * Chooses the compare class for a referenced property from the runtime model interfaces of its
	 * two values. When both values report the same interface, that interface's compare class is
	 * used. When they report different interfaces, or either name is null, the declared type in
	 * propName is used, so both values are compared by the rules of the common type. Example: two
	 * WebLogicCluster values give
	 * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicClusterCompare, which is then
	 * passed to Class.forName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;		
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();	
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Mixed interfaces fall back to the declared type. For example, propName
				// com.seldelor.platform.model.topology.net.BindAddress yields the
				// BindAddressCompare name whatever the two actual interfaces are.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;					
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to the name of its compare class by replacing the MODEL_PKG
		// prefix with COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.net.BindAddress" becomes
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
		// MODEL_PKG, because the prefix is cut by length and not checked.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length())) + "Compare";
	}
	
	/**
	 * Equality is by the guid of the wrapped model objects, not by identity or class. Any ICompare
	 * wrapping an object with the same guid is equal, even one of another compare class. A null or
	 * non-ICompare argument, or a missing original object on either side, throws inside the try
	 * and yields false instead of an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the same guid that equals compares, so two equal compare objects always hash alike.
	 * Without an original object or guid, the NullPointerException is caught and the superclass
	 * hash is used instead.
	 */
	public int hashCode() {
		try { 
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Example: the class name
	 * com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare, then " of guid:",
	 * then the guid. This text appears in the already-compared debug line of compareObject.
	 * Without an original object the exception is caught and the superclass form is returned.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	//*****************************
	// Compare methods.
	//*****************************
	
	public boolean similarObject(WebLogicServerCompare obj) 
	{
		// Decides whether two servers denote the same server, which is a looser question than
		// whether their properties are equal. The rule: primary SAPs similar per
		// BindAddressCompare and key names equal, or else managed system names equal. A null
		// argument never matches. Example: same SAP, different key names and the same managed
		// system name gives true. Same SAP and same key name gives true without reading managed
		// system names at all.
		if(obj == null) {
			return false;
		}
		// notSimilar starts false, and each test can only set it to true. An exception inside a
		// test is logged and leaves the flag as it was, so that test counts as passed.
		boolean notSimilar = false;
		
		// First test: both servers must have a primary SAP, and BindAddressCompare must judge the
		// two similar. A SAP on one side only, or on neither side, fails the test.
		if(!notSimilar) { 
			try {
						Object left = null;
						Object right = null;
						if(((WebLogicServer) getOriginalObject()).hasPrimarySAP()) {
							left = ((WebLogicServer) getOriginalObject()).getPrimarySAP();
						}
						if(((WebLogicServer) obj.getOriginalObject()).hasPrimarySAP()) {
							right = ((WebLogicServer) obj.getOriginalObject()).getPrimarySAP();
						}
						if(left != null && right != null) {
							// Fresh BindAddressCompare wrappers are built by calling the getters
							// again, not from left and right. Either way,
							// BindAddressCompare.similarObject alone decides this test.
							if(!new BindAddressCompare(((WebLogicServer) getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((WebLogicServer) obj.getOriginalObject()).getPrimarySAP()))) {
										notSimilar = true;
								}
							} else {
								notSimilar = true;
							}
					} catch (Exception e) {
						logger.error(e.toString(), e);					
				}
		}

		// Second test, run only when the first passed: both key names must be present and equal by
		// equals. Passing both tests returns true at once below.
		if(!notSimilar) { 
			try {
						Object left = null;
						Object right = null;
						if(((WebLogicServer) getOriginalObject()).hasKeyName()) {
							left = ((WebLogicServer) getOriginalObject()).getKeyName();
						}
						if(((WebLogicServer) obj.getOriginalObject()).hasKeyName()) {
							right = ((WebLogicServer) obj.getOriginalObject()).getKeyName();
						}
						if(left != null && right != null) {
							if(!left.equals(right)) {
									notSimilar = true;
							}
						} else {
							notSimilar = true;
						}
					} catch (Exception e) {
						logger.error(e.toString(), e);					
				}
		}
		
		if(!notSimilar) {
			return true;
		}
		// Clearing the flag lets the fallback test start fresh after a failed first or second
		// test. Example: servers with different SAPs but the same managed system name are still
		// similar. Servers with no managed system name on either side are not.
		notSimilar = false;
		if(!notSimilar) { 
			try {
						Object left = null;
						Object right = null;
						if(((WebLogicServer) getOriginalObject()).hasManagedSystemName()) {
							left = ((WebLogicServer) getOriginalObject()).getManagedSystemName();
						}
						if(((WebLogicServer) obj.getOriginalObject()).hasManagedSystemName()) {
							right = ((WebLogicServer) obj.getOriginalObject()).getManagedSystemName();
						}
						if(left != null && right != null) {
							if(!left.equals(right)) {
									notSimilar = true;
							}
						} else {
							notSimilar = true;
						}
					} catch (Exception e) {
						logger.error(e.toString(), e);					
				}
		}
		
		// At this point the managed system name test alone decides the result.
		if(!notSimilar) {
			return true;
		}
		return false;
	}
	
	/**
	 * Top-level entry point: a new, empty TwoDimensionalMap means no pair counts as visited yet.
	 * Nested compares inside the four-argument form reuse the caller's map instead of calling this
	 * form.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/** 
	 * Here we first compare the attributes of the current class. If a nested object is encountered,
	 * we compare that by instantiating the respective Compare class and invoking compareObject() on that.
	 * This enables navigation of nested objects one-by-one.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		// this supplies the left server and o the right one. o may be any ICompare at this point,
		// because its class is checked only after the superclass has run.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// Get Actual Class Names
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
			// The two interface names feed only this debug line. The try keeps a failing getGuid
			// or log call from stopping the comparison.
			try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
			thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
			thatOriginalObject.getGuid());
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			
		// refMap is keyed by the pair (this, o). It is shared by this call, the superclass call
		// and every nested compareObject call below, and this method only reads it. A hit returns
		// a result holding just the two originals and no nested differences, so a pair met again,
		// for example through a chain of references, is not compared twice. The early return casts
		// o to WebLogicServerCompare, so on a hit o must be of this class.
		if(refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
											((WebLogicServerCompare) o).getOriginalObject());
		}
		
		// Call the parent class method using super keyword
		// Comparison done on its basis of it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		// If o is not of the same type as this, we return the results computed so far.
		// We do this by casting o to the same class as the current class.
		// If successful, objects are of the same class and we proceed with comparing attributes
		WebLogicServerCompare obj;
		// results already holds what J2EEServerCompare found for the inherited properties, and
		// every block below adds to that same object. If o is some other ICompare, the cast throws
		// ClassCastException, and only those inherited differences are returned, with no
		// WebLogic-specific entries.
		try {
			 obj = (WebLogicServerCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
	  // Compare the properties of current class here...
		// Compare java properties
		// attributes

		try { 
			// Pattern for int and boolean properties, repeated in every block of this shape. The
			// has flags decide presence, so an unset value is never mistaken for 0 or false, and a
			// getter is called only on a side whose flag is set. Neither set: nothing is added.
			// One side set: a result with null on the other side, added without a debug line. Both
			// set: compared with != and added only when they differ. Example: left 10000, right
			// unset gives (10000, null); left 10000, right 20000 gives (10000, 20000).
			boolean left = ((WebLogicServer) getOriginalObject()).hasMaxHTTPMessageSize();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasMaxHTTPMessageSize();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("maxHTTPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxHTTPMessageSize())));
				} else if(left && !right) {
					results.addNestedResults("maxHTTPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxHTTPMessageSize()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getMaxHTTPMessageSize() != ((WebLogicServer) obj.getOriginalObject()).getMaxHTTPMessageSize()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = maxHTTPMessageSize");
						results.addNestedResults("maxHTTPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxHTTPMessageSize()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxHTTPMessageSize())));
					}
				}
			}
		} catch (Exception e) {
			// Each property has its own try block. An exception from one getter is logged here and
			// only that property is skipped, so the remaining blocks still run and add their
			// entries to results.
			logger.error(e.toString(), e);
		}
		try { 
			// Boolean version of the same pattern. Example: left unset and right set to false
			// still yields (null, false), because presence comes from hasExpectedToRun and not
			// from the value. Left true and right true adds nothing.
			boolean left = ((WebLogicServer) getOriginalObject()).hasExpectedToRun();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasExpectedToRun();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("expectedToRun", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getExpectedToRun())));
				} else if(left && !right) {
					results.addNestedResults("expectedToRun", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getExpectedToRun()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getExpectedToRun() != ((WebLogicServer) obj.getOriginalObject()).getExpectedToRun()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = expectedToRun");
						results.addNestedResults("expectedToRun", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getExpectedToRun()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getExpectedToRun())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try { 
			// The entry is filed under "IIOPEnabled" exactly as written, with the capitals of the
			// getter. The second argument names the owning model interface as a string, not a
			// Class object.
			boolean left = ((WebLogicServer) getOriginalObject()).hasIIOPEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasIIOPEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("IIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getIIOPEnabled())));
				} else if(left && !right) {
					results.addNestedResults("IIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getIIOPEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getIIOPEnabled() != ((WebLogicServer) obj.getOriginalObject()).getIIOPEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = IIOPEnabled");
						results.addNestedResults("IIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getIIOPEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getIIOPEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try { 
			// The != test compares the primitive ints before any boxing, so Integer.valueOf runs
			// only when a result is actually built. Example: left 5000, right 5000 adds nothing;
			// left unset, right 5000 gives (null, 5000).
			boolean left = ((WebLogicServer) getOriginalObject()).hasMaxT3MessageSize();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasMaxT3MessageSize();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("maxT3MessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxT3MessageSize())));
				} else if(left && !right) {
					results.addNestedResults("maxT3MessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxT3MessageSize()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getMaxT3MessageSize() != ((WebLogicServer) obj.getOriginalObject()).getMaxT3MessageSize()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = maxT3MessageSize");
						results.addNestedResults("maxT3MessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxT3MessageSize()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxT3MessageSize())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// References
		{
			// Pattern for referenced model objects, shared by cluster, SSL, machine and
			// adminBindAddress: a side counts as present only when its has flag is set. Presence
			// on one side only adds an ObjectCompareResults holding the whole object on that side,
			// with a debug line. Presence on both sides leads to a nested compare, and neither
			// side present adds nothing. The whole block sits in one try, so a failure anywhere in
			// it, including in the nested compare, skips only the cluster entry.
			try {
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasCluster()) {
				left = ((WebLogicServer) getOriginalObject()).getCluster();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasCluster()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getCluster();
			}
			// left and right hold the cluster objects themselves. The one-sided results carry the
			// whole object, not a nested difference.
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(null, right));
			} else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = cluster");
				results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(left, null));
			} else if(left != null || right != null) {
					//Create compareClass Object based on the information gathered above.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicCluster");
					// This branch runs only with both sides present, since the one-sided cases
					// were handled above. Two compare objects are created by reflection, through
					// no-argument constructors, from the class named by getCompareClassName, with
					// WebLogicCluster as the fallback type. One wraps the left cluster and the
					// other the right. A missing class or a failing constructor throws inside the
					// try, is logged, and adds no entry.
					ICompare leftCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					
					ICompare rightCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);

					logger.debug("****** calling compareObject for attribute cluster");
					// The nested call receives the same flags and the same refMap, so visited
					// pairs are shared across the recursion. An empty nested result is dropped, so
					// clusters with no differences leave no entry at all.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if(!(r.isEmpty())) {
						results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", r);
					}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}

		try { 
			// Boolean property whose key begins with lower-case "j2EE12", while the getters use
			// "J2EE12". The key string, not the getter name, is what appears in results. Example:
			// left false, right true adds (false, true).
			boolean left = ((WebLogicServer) getOriginalObject()).hasJ2EE12OnlyModeEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasJ2EE12OnlyModeEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("j2EE12OnlyModeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJ2EE12OnlyModeEnabled())));
				} else if(left && !right) {
					results.addNestedResults("j2EE12OnlyModeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJ2EE12OnlyModeEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getJ2EE12OnlyModeEnabled() != ((WebLogicServer) obj.getOriginalObject()).getJ2EE12OnlyModeEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = j2EE12OnlyModeEnabled");
						results.addNestedResults("j2EE12OnlyModeEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJ2EE12OnlyModeEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJ2EE12OnlyModeEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try { 
			// Boolean property filed under "ZACEnabled". Example: both set to true makes the !=
			// test false, so neither an entry nor a debug line is produced. Only the both-set
			// branch ever logs a difference.
			boolean left = ((WebLogicServer) getOriginalObject()).hasZACEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasZACEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("ZACEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getZACEnabled())));
				} else if(left && !right) {
					results.addNestedResults("ZACEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getZACEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getZACEnabled() != ((WebLogicServer) obj.getOriginalObject()).getZACEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = ZACEnabled");
						results.addNestedResults("ZACEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getZACEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getZACEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try { 
			// Pattern for object-valued properties. Each side stays null unless its has flag is
			// set, so a getter returning null while its flag is set is treated like an unset
			// value. Either side null: a result with that side null, without a debug line. Both
			// present: left.equals(right) decides, not identity, so separately built but equal
			// values add nothing. Example: left set and right unset gives (left, null); both set
			// and unequal gives (left, right).
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasJavaCompilerPreClassPath()) {
				left = ((WebLogicServer) getOriginalObject()).getJavaCompilerPreClassPath();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasJavaCompilerPreClassPath()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getJavaCompilerPreClassPath();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = javaCompilerPreClassPath");
						results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try { 
			// Int property. Example: both set, left 32 and right 16, gives (32, 16) and a debug
			// line. Left set to 0 and right unset gives (0, null), which is how a set zero stays
			// distinct from an unset value.
			boolean left = ((WebLogicServer) getOriginalObject()).hasStdoutSeverityLevel();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasStdoutSeverityLevel();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("stdoutSeverityLevel", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutSeverityLevel())));
				} else if(left && !right) {
					results.addNestedResults("stdoutSeverityLevel", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getStdoutSeverityLevel()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getStdoutSeverityLevel() != ((WebLogicServer) obj.getOriginalObject()).getStdoutSeverityLevel()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = stdoutSeverityLevel");
						results.addNestedResults("stdoutSeverityLevel", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getStdoutSeverityLevel()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutSeverityLevel())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Vectors/Arrays 
		{
		// validProtocols is compared as an unordered collection: items are paired by similarity,
		// not by index. arrayCmp gathers matches, left-only items and right-only items, and is
		// attached to results only if it ends up holding something.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// Reading both arrays has its own try. If a getter throws, any array not yet read stays
		// null, and pairing continues with what was read. The pairing loops below sit outside any
		// try, so an exception raised while pairing, such as a failed cast to AppProtocol,
		// propagates out of compareObject.
		try {
		if(((WebLogicServer) getOriginalObject()).hasValidProtocols()) {
			leftArray = ((WebLogicServer) getOriginalObject()).getValidProtocols();
		}
		if(((WebLogicServer) obj.getOriginalObject()).hasValidProtocols()) {
			rightArray = ((WebLogicServer) obj.getOriginalObject()).getValidProtocols();
		}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Pairing is skipped when both arrays are null or empty. When only one side has items,
		// each of them is reported as unmatched on that side. For example, left null and right of
		// length 2 gives two right-only entries.
		if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if((leftArray != null)) {
				// Left pass: each left protocol is wrapped in an AppProtocolCompare and paired
				// with the first right protocol that similarObject accepts. A paired item is
				// compared in depth and its differences, if any, are added as a match. An unpaired
				// item becomes a left-only result. Example: left [A, B], right [A2, C] with only A
				// similar to A2: A is compared with A2, and B is left-only.
				for(int li = 0 ; li < leftArray.length ; li++) {
						AppProtocolCompare compareLeft = new AppProtocolCompare((AppProtocol) leftArray[li]);
						boolean matchFound = false;
						if((rightArray != null)) {
							// A new wrapper is built for every right item on every left item, so
							// the work grows with the product of the two lengths. For example, 20
							// left by 30 right items builds 600 right wrappers in this pass.
							for(int ri = 0 ; ri < rightArray.length ; ri++) {
									AppProtocolCompare compareRight = new AppProtocolCompare((AppProtocol) rightArray[ri]);
									if(compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute validProtocols");
										// Depth compare for a similar pair, sharing refMap with
										// the rest of the traversal. Its result is kept only when
										// non-empty, so equal paired protocols leave nothing in
										// arrayCmp.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if(!(r.isEmpty())) {
											arrayCmp.addNestedResultsMatch(r);
										}
										// break stops at the first similar right item. Right items
										// are not consumed by a match, so two similar left
										// protocols may pair with the same right protocol, and
										// neither is then reported as unmatched.
										matchFound = true;
										break;
									}
							}
						} 
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = validProtocols, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						} 
				}
			} 
			// Right pass: it only looks for right protocols with no similar left protocol. Paired
			// items were already compared in depth in the left pass and are not compared again.
			// Continuing the example, C becomes a right-only result. The test here is
			// compareRight.similarObject(compareLeft), the reverse direction of the left pass.
			if((rightArray != null)) {
				for(int ri = 0 ; ri < rightArray.length ; ri++) {
						AppProtocolCompare compareRight = new AppProtocolCompare((AppProtocol) rightArray[ri]);
						boolean matchFound = false;
						if((leftArray != null)) {
							for(int li = 0 ; li < leftArray.length ; li++) {
									AppProtocolCompare compareLeft = new AppProtocolCompare((AppProtocol) leftArray[li]);
									if(compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
							}
						} 
						if (matchFound == false) {
							logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = validProtocols, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						} 
				}
			} 
		}
		// Attached under "validProtocols" only when at least one match difference, left-only item
		// or right-only item was recorded. Identical arrays, or two null arrays, leave no entry.
		if(!arrayCmp.isEmpty()) {
			results.addNestedResults("validProtocols", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", arrayCmp);
		}
		}
		
		// Boolean property filed under "TGIOPEnabled" and checked independently of IIOPEnabled
		// above. A difference in one never affects the entry for the other.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasTGIOPEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasTGIOPEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("TGIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getTGIOPEnabled())));
				} else if(left && !right) {
					results.addNestedResults("TGIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getTGIOPEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getTGIOPEnabled() != ((WebLogicServer) obj.getOriginalObject()).getTGIOPEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = TGIOPEnabled");
						results.addNestedResults("TGIOPEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getTGIOPEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getTGIOPEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// References
		{
			// Reference block for SSL, with WebLogicSSLSettings as the declared fallback type.
			// Example: two present settings objects that report the same model interface go to
			// that interface's compare class. If they report different interfaces, the
			// WebLogicSSLSettings compare class is used for both.
			try {
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasSSL()) {
				left = ((WebLogicServer) getOriginalObject()).getSSL();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasSSL()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getSSL();
			}
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = SSL");
				results.addNestedResults("SSL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(null, right));
			} else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = SSL");
				results.addNestedResults("SSL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(left, null));
			} else if(left != null || right != null) {
					//Create compareClass Object based on the information gathered above.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSSLSettings");
					// Both compare objects come from the same class name, so the nested compare
					// always runs between two instances of one class. Each is given its own side's
					// settings object before the call.
					ICompare leftCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					
					ICompare rightCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);

					logger.debug("****** calling compareObject for attribute SSL");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if(!(r.isEmpty())) {
						results.addNestedResults("SSL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", r);
					}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}

		// Int property kept separate from maxHTTPMessageSize and maxT3MessageSize; each size has
		// its own key. Example: left 8192, right 4096 adds (8192, 4096) under
		// "maxIIOPMessageSize".
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasMaxIIOPMessageSize();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasMaxIIOPMessageSize();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("maxIIOPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxIIOPMessageSize())));
				} else if(left && !right) {
					results.addNestedResults("maxIIOPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxIIOPMessageSize()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getMaxIIOPMessageSize() != ((WebLogicServer) obj.getOriginalObject()).getMaxIIOPMessageSize()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = maxIIOPMessageSize");
						results.addNestedResults("maxIIOPMessageSize", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getMaxIIOPMessageSize()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getMaxIIOPMessageSize())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared with equals on the left value. Example: left and right
		// both unset adds nothing, because the outer test needs at least one non-null side.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasJavaCompiler()) {
				left = ((WebLogicServer) getOriginalObject()).getJavaCompiler();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasJavaCompiler()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getJavaCompiler();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = javaCompiler");
						results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Like every boolean block, it records Boolean objects made by
		// Boolean.valueOf, and a null on a side always means that side's flag was unset, never
		// that the value was false.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasJDBCLoggingEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasJDBCLoggingEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("JDBCLoggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJDBCLoggingEnabled())));
				} else if(left && !right) {
					results.addNestedResults("JDBCLoggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJDBCLoggingEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getJDBCLoggingEnabled() != ((WebLogicServer) obj.getOriginalObject()).getJDBCLoggingEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = JDBCLoggingEnabled");
						results.addNestedResults("JDBCLoggingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJDBCLoggingEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJDBCLoggingEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property handled apart from javaCompilerPreClassPath. A value that differs
		// only in which of the two properties holds it shows up as two entries, one under each
		// key.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasJavaCompilerPostClassPath()) {
				left = ((WebLogicServer) getOriginalObject()).getJavaCompilerPostClassPath();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasJavaCompilerPostClassPath()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getJavaCompilerPostClassPath();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = javaCompilerPostClassPath");
						results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Example: left prefix set and right prefix set to an equal value adds nothing. Right
		// unset adds (left, null) with no debug line, since only the both-present branch logs.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasTxLogFilePrefix()) {
				left = ((WebLogicServer) getOriginalObject()).getTxLogFilePrefix();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasTxLogFilePrefix()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getTxLogFilePrefix();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("txLogFilePrefix", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("txLogFilePrefix", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = txLogFilePrefix");
						results.addNestedResults("txLogFilePrefix", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: left 0 and right 0, both set, adds nothing; left 0 set and right
		// unset adds (0, null).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasListenDelaySecs();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasListenDelaySecs();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("listenDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getListenDelaySecs())));
				} else if(left && !right) {
					results.addNestedResults("listenDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getListenDelaySecs()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getListenDelaySecs() != ((WebLogicServer) obj.getOriginalObject()).getListenDelaySecs()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = listenDelaySecs");
						results.addNestedResults("listenDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getListenDelaySecs()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getListenDelaySecs())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property. It is compared here as a plain value with equals, unlike cluster
		// or machine, which go through a nested compare class.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasPreferredSecondaryGroup()) {
				left = ((WebLogicServer) getOriginalObject()).getPreferredSecondaryGroup();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasPreferredSecondaryGroup()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getPreferredSecondaryGroup();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("preferredSecondaryGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("preferredSecondaryGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = preferredSecondaryGroup");
						results.addNestedResults("preferredSecondaryGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left true, right false, both set: the != test holds, so a
		// debug line is written and (true, false) is added.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasNativeIOEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasNativeIOEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("nativeIOEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getNativeIOEnabled())));
				} else if(left && !right) {
					results.addNestedResults("nativeIOEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getNativeIOEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getNativeIOEnabled() != ((WebLogicServer) obj.getOriginalObject()).getNativeIOEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = nativeIOEnabled");
						results.addNestedResults("nativeIOEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getNativeIOEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getNativeIOEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left unset, right true gives (null, true); both unset adds
		// nothing.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasReverseDNSAllowed();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasReverseDNSAllowed();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("reverseDNSAllowed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getReverseDNSAllowed())));
				} else if(left && !right) {
					results.addNestedResults("reverseDNSAllowed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getReverseDNSAllowed()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getReverseDNSAllowed() != ((WebLogicServer) obj.getOriginalObject()).getReverseDNSAllowed()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = reverseDNSAllowed");
						results.addNestedResults("reverseDNSAllowed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getReverseDNSAllowed()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getReverseDNSAllowed())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property compared independently of loginTimeoutMillis further down. They are
		// separate keys, so a server setting only one and another setting only the other yields
		// two one-sided entries.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasLoginTimeout();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasLoginTimeout();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("loginTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getLoginTimeout())));
				} else if(left && !right) {
					results.addNestedResults("loginTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getLoginTimeout()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getLoginTimeout() != ((WebLogicServer) obj.getOriginalObject()).getLoginTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = loginTimeout");
						results.addNestedResults("loginTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getLoginTimeout()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getLoginTimeout())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared with equals. Example: left set, right unset gives (left,
		// null), and the getter of the unset side is never called.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultIIOPUser()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultIIOPUser();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultIIOPUser()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultIIOPUser();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultIIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultIIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultIIOPUser");
						results.addNestedResults("defaultIIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property read independently of the tunnelingClient timing values below; each of
		// the three gets its own entry.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasTunnelingEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasTunnelingEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("tunnelingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingEnabled())));
				} else if(left && !right) {
					results.addNestedResults("tunnelingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getTunnelingEnabled() != ((WebLogicServer) obj.getOriginalObject()).getTunnelingEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = tunnelingEnabled");
						results.addNestedResults("tunnelingEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: left 60, right 90, both set, adds (60, 90) and a debug line
		// naming idleIIOPConnectionTimeout.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasIdleIIOPConnectionTimeout();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasIdleIIOPConnectionTimeout();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("idleIIOPConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getIdleIIOPConnectionTimeout())));
				} else if(left && !right) {
					results.addNestedResults("idleIIOPConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getIdleIIOPConnectionTimeout()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getIdleIIOPConnectionTimeout() != ((WebLogicServer) obj.getOriginalObject()).getIdleIIOPConnectionTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = idleIIOPConnectionTimeout");
						results.addNestedResults("idleIIOPConnectionTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getIdleIIOPConnectionTimeout()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getIdleIIOPConnectionTimeout())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared with equals, like the other values of this shape. When
		// the two differ, both values themselves are stored in the result as they are.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultIIOPPassword()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultIIOPPassword();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultIIOPPassword()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultIIOPPassword();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultIIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultIIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultIIOPPassword");
						results.addNestedResults("defaultIIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property. Example: both sides set and equal by equals adds nothing; both
		// unset also adds nothing.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultSecureProtocol()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultSecureProtocol();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultSecureProtocol()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultSecureProtocol();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultSecureProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultSecureProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultSecureProtocol");
						results.addNestedResults("defaultSecureProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property of the server, separate from the cluster reference compared earlier. A
		// weight difference appears here even when the clusters themselves compare equal.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasClusterWeight();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasClusterWeight();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getClusterWeight())));
				} else if(left && !right) {
					results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getClusterWeight()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getClusterWeight() != ((WebLogicServer) obj.getOriginalObject()).getClusterWeight()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = clusterWeight");
						results.addNestedResults("clusterWeight", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getClusterWeight()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getClusterWeight())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: left set to 480 and right set to 480 gives no entry; with right
		// at 240 instead, it gives (480, 240).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasCompleteT3MessageTimeout();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasCompleteT3MessageTimeout();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("completeT3MessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteT3MessageTimeout())));
				} else if(left && !right) {
					results.addNestedResults("completeT3MessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteT3MessageTimeout()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getCompleteT3MessageTimeout() != ((WebLogicServer) obj.getOriginalObject()).getCompleteT3MessageTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = completeT3MessageTimeout");
						results.addNestedResults("completeT3MessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteT3MessageTimeout()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteT3MessageTimeout())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property, separate from the boolean JDBCLoggingEnabled. A log file name
		// can differ while logging is set alike on both sides, and each difference gets its own
		// key.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasJDBCLogFileName()) {
				left = ((WebLogicServer) getOriginalObject()).getJDBCLogFileName();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasJDBCLogFileName()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getJDBCLogFileName();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("JDBCLogFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("JDBCLogFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = JDBCLogFileName");
						results.addNestedResults("JDBCLogFileName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property filed under "HTTPDEnabled". Example: left set to false, right unset
		// gives (false, null).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasHTTPDEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasHTTPDEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("HTTPDEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getHTTPDEnabled())));
				} else if(left && !right) {
					results.addNestedResults("HTTPDEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getHTTPDEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getHTTPDEnabled() != ((WebLogicServer) obj.getOriginalObject()).getHTTPDEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = HTTPDEnabled");
						results.addNestedResults("HTTPDEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getHTTPDEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getHTTPDEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. A value difference is recorded only once both flags are set; until
		// then the one-sided branches record presence instead of value.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasDomainLogEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasDomainLogEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("domainLogEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getDomainLogEnabled())));
				} else if(left && !right) {
					results.addNestedResults("domainLogEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getDomainLogEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getDomainLogEnabled() != ((WebLogicServer) obj.getOriginalObject()).getDomainLogEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = domainLogEnabled");
						results.addNestedResults("domainLogEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getDomainLogEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getDomainLogEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left true, right false, both set, adds (true, false).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasWorkspaceShowUserKeysOnly();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasWorkspaceShowUserKeysOnly();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("workspaceShowUserKeysOnly", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getWorkspaceShowUserKeysOnly())));
				} else if(left && !right) {
					results.addNestedResults("workspaceShowUserKeysOnly", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getWorkspaceShowUserKeysOnly()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getWorkspaceShowUserKeysOnly() != ((WebLogicServer) obj.getOriginalObject()).getWorkspaceShowUserKeysOnly()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = workspaceShowUserKeysOnly");
						results.addNestedResults("workspaceShowUserKeysOnly", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getWorkspaceShowUserKeysOnly()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getWorkspaceShowUserKeysOnly())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property kept apart from defaultIIOPUser; each protocol's default user has
		// its own key and its own test.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultTGIOPUser()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultTGIOPUser();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultTGIOPUser()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultTGIOPUser();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultTGIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultTGIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultTGIOPUser");
						results.addNestedResults("defaultTGIOPUser", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// References
		{
			// Reference block for machine, with WebLogicMachine as the declared fallback type.
			// Example: left has a machine and right does not. The whole left machine object goes
			// into an ObjectCompareResults with null on the right, and no nested compare runs.
			try {
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasMachine()) {
				left = ((WebLogicServer) getOriginalObject()).getMachine();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasMachine()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getMachine();
			}
			// Machine on the right only: the whole right machine is recorded with null on the
			// left, after a debug line.
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = machine");
				results.addNestedResults("machine", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(null, right));
			} else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = machine");
				results.addNestedResults("machine", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(left, null));
			} else if(left != null || right != null) {
					//Create compareClass Object based on the information gathered above.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicMachine");
					// As with cluster and SSL, reflection creates two instances of the chosen
					// class, one per side. The nested compare shares refMap with this traversal.
					ICompare leftCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					
					ICompare rightCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);

					logger.debug("****** calling compareObject for attribute machine");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if(!(r.isEmpty())) {
						results.addNestedResults("machine", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", r);
					}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}

		// Boolean property. Example: left unset, right set to true gives (null, true).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasJMSDefaultConnectionFactoriesEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasJMSDefaultConnectionFactoriesEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("JMSDefaultConnectionFactoriesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled())));
				} else if(left && !right) {
					results.addNestedResults("JMSDefaultConnectionFactoriesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled() != ((WebLogicServer) obj.getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = JMSDefaultConnectionFactoriesEnabled");
						results.addNestedResults("JMSDefaultConnectionFactoriesEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJMSDefaultConnectionFactoriesEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property with a lower-case "j2EE13" key, like j2EE12OnlyModeEnabled above. It is
		// separate from that property, so each gets its own entry.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasJ2EE13WarningEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasJ2EE13WarningEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("j2EE13WarningEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJ2EE13WarningEnabled())));
				} else if(left && !right) {
					results.addNestedResults("j2EE13WarningEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJ2EE13WarningEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getJ2EE13WarningEnabled() != ((WebLogicServer) obj.getOriginalObject()).getJ2EE13WarningEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = j2EE13WarningEnabled");
						results.addNestedResults("j2EE13WarningEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getJ2EE13WarningEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getJ2EE13WarningEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property, separate from listenDelaySecs earlier. Example: left 5, right 10 adds (5,
		// 10).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasListenThreadStartDelaySecs();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasListenThreadStartDelaySecs();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("listenThreadStartDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getListenThreadStartDelaySecs())));
				} else if(left && !right) {
					results.addNestedResults("listenThreadStartDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getListenThreadStartDelaySecs()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getListenThreadStartDelaySecs() != ((WebLogicServer) obj.getOriginalObject()).getListenThreadStartDelaySecs()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = listenThreadStartDelaySecs");
						results.addNestedResults("listenThreadStartDelaySecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getListenThreadStartDelaySecs()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getListenThreadStartDelaySecs())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: both set to 60 adds nothing; left unset and right 60 adds (null,
		// 60).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasCompleteHTTPMessageTimeout();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasCompleteHTTPMessageTimeout();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("completeHTTPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteHTTPMessageTimeout())));
				} else if(left && !right) {
					results.addNestedResults("completeHTTPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteHTTPMessageTimeout()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getCompleteHTTPMessageTimeout() != ((WebLogicServer) obj.getOriginalObject()).getCompleteHTTPMessageTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = completeHTTPMessageTimeout");
						results.addNestedResults("completeHTTPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteHTTPMessageTimeout()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteHTTPMessageTimeout())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared with equals. Like defaultIIOPPassword, a differing pair
		// is stored in the result as the two values themselves.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultTGIOPPassword()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultTGIOPPassword();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultTGIOPPassword()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultTGIOPPassword();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultTGIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultTGIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultTGIOPPassword");
						results.addNestedResults("defaultTGIOPPassword", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property, independent of stdoutDebugEnabled and stdoutSeverityLevel; each has
		// its own key.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasStdoutEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasStdoutEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("stdoutEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutEnabled())));
				} else if(left && !right) {
					results.addNestedResults("stdoutEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getStdoutEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getStdoutEnabled() != ((WebLogicServer) obj.getOriginalObject()).getStdoutEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = stdoutEnabled");
						results.addNestedResults("stdoutEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getStdoutEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left true, right true adds nothing and writes no debug line.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasInstrumentStackTraceEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasInstrumentStackTraceEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("instrumentStackTraceEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getInstrumentStackTraceEnabled())));
				} else if(left && !right) {
					results.addNestedResults("instrumentStackTraceEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getInstrumentStackTraceEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getInstrumentStackTraceEnabled() != ((WebLogicServer) obj.getOriginalObject()).getInstrumentStackTraceEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = instrumentStackTraceEnabled");
						results.addNestedResults("instrumentStackTraceEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getInstrumentStackTraceEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getInstrumentStackTraceEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left unset, right false gives (null, false).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasStdoutDebugEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasStdoutDebugEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("stdoutDebugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutDebugEnabled())));
				} else if(left && !right) {
					results.addNestedResults("stdoutDebugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getStdoutDebugEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getStdoutDebugEnabled() != ((WebLogicServer) obj.getOriginalObject()).getStdoutDebugEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = stdoutDebugEnabled");
						results.addNestedResults("stdoutDebugEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getStdoutDebugEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getStdoutDebugEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property kept apart from defaultSecureProtocol and from the validProtocols
		// array. Here the two values are compared as plain values with equals, not through
		// AppProtocolCompare.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasDefaultProtocol()) {
				left = ((WebLogicServer) getOriginalObject()).getDefaultProtocol();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasDefaultProtocol()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getDefaultProtocol();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("defaultProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("defaultProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = defaultProtocol");
						results.addNestedResults("defaultProtocol", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property, independent of preferredSecondaryGroup; each group value has its
		// own key.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasReplicationGroup()) {
				left = ((WebLogicServer) getOriginalObject()).getReplicationGroup();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasReplicationGroup()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getReplicationGroup();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("replicationGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("replicationGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = replicationGroup");
						results.addNestedResults("replicationGroup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property. Example: equal values on both sides add nothing; left unset and
		// right set adds (null, right).
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasRootDirectory()) {
				left = ((WebLogicServer) getOriginalObject()).getRootDirectory();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasRootDirectory()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getRootDirectory();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("rootDirectory", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("rootDirectory", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = rootDirectory");
						results.addNestedResults("rootDirectory", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: left 40, right 45 adds (40, 45) under
		// "tunnelingClientTimeoutSecs".
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasTunnelingClientTimeoutSecs();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasTunnelingClientTimeoutSecs();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("tunnelingClientTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingClientTimeoutSecs())));
				} else if(left && !right) {
					results.addNestedResults("tunnelingClientTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingClientTimeoutSecs()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getTunnelingClientTimeoutSecs() != ((WebLogicServer) obj.getOriginalObject()).getTunnelingClientTimeoutSecs()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = tunnelingClientTimeoutSecs");
						results.addNestedResults("tunnelingClientTimeoutSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingClientTimeoutSecs()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingClientTimeoutSecs())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared as a whole with equals. Any difference in the value,
		// however small, produces one entry holding both values.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasExtraRmicOptions()) {
				left = ((WebLogicServer) getOriginalObject()).getExtraRmicOptions();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasExtraRmicOptions()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getExtraRmicOptions();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = extraRmicOptions");
						results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property. Example: left set, right unset adds (left, null) and writes no
		// debug line.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasExternalDNSName()) {
				left = ((WebLogicServer) getOriginalObject()).getExternalDNSName();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasExternalDNSName()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getExternalDNSName();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("externalDNSName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("externalDNSName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = externalDNSName");
						results.addNestedResults("externalDNSName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: left 33, right 50 adds (33, 50); left 33 and right unset adds
		// (33, null).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasThreadPoolPercentSocketReaders();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasThreadPoolPercentSocketReaders();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("threadPoolPercentSocketReaders", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getThreadPoolPercentSocketReaders())));
				} else if(left && !right) {
					results.addNestedResults("threadPoolPercentSocketReaders", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getThreadPoolPercentSocketReaders()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getThreadPoolPercentSocketReaders() != ((WebLogicServer) obj.getOriginalObject()).getThreadPoolPercentSocketReaders()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = threadPoolPercentSocketReaders");
						results.addNestedResults("threadPoolPercentSocketReaders", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getThreadPoolPercentSocketReaders()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getThreadPoolPercentSocketReaders())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property. Example: left false, right false, both set: no entry.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasLogRemoteExceptionsEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasLogRemoteExceptionsEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("logRemoteExceptionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getLogRemoteExceptionsEnabled())));
				} else if(left && !right) {
					results.addNestedResults("logRemoteExceptionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getLogRemoteExceptionsEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getLogRemoteExceptionsEnabled() != ((WebLogicServer) obj.getOriginalObject()).getLogRemoteExceptionsEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = logRemoteExceptionsEnabled");
						results.addNestedResults("logRemoteExceptionsEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getLogRemoteExceptionsEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getLogRemoteExceptionsEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property, one of three complete*MessageTimeout values (T3, HTTP, IIOP), each
		// compared under its own key.
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasCompleteIIOPMessageTimeout();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasCompleteIIOPMessageTimeout();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("completeIIOPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteIIOPMessageTimeout())));
				} else if(left && !right) {
					results.addNestedResults("completeIIOPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteIIOPMessageTimeout()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getCompleteIIOPMessageTimeout() != ((WebLogicServer) obj.getOriginalObject()).getCompleteIIOPMessageTimeout()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = completeIIOPMessageTimeout");
						results.addNestedResults("completeIIOPMessageTimeout", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getCompleteIIOPMessageTimeout()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getCompleteIIOPMessageTimeout())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property compared as a value with equals. Unlike adminBindAddress at the
		// end, no compare class is looked up for it.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasInterfaceAddress()) {
				left = ((WebLogicServer) getOriginalObject()).getInterfaceAddress();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasInterfaceAddress()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getInterfaceAddress();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("interfaceAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("interfaceAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = interfaceAddress");
						results.addNestedResults("interfaceAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property. Example: both unset adds nothing; left 45 and right unset adds (45, null).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasTunnelingClientPingSecs();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasTunnelingClientPingSecs();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("tunnelingClientPingSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingClientPingSecs())));
				} else if(left && !right) {
					results.addNestedResults("tunnelingClientPingSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingClientPingSecs()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getTunnelingClientPingSecs() != ((WebLogicServer) obj.getOriginalObject()).getTunnelingClientPingSecs()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = tunnelingClientPingSecs");
						results.addNestedResults("tunnelingClientPingSecs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getTunnelingClientPingSecs()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getTunnelingClientPingSecs())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property. Example: both set and unequal gives a debug line naming
		// helpPageURL and the entry (left, right).
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasHelpPageURL()) {
				left = ((WebLogicServer) getOriginalObject()).getHelpPageURL();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasHelpPageURL()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getHelpPageURL();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("helpPageURL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("helpPageURL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = helpPageURL");
						results.addNestedResults("helpPageURL", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Object-valued property, separate from the boolean ZACEnabled compared earlier.
		try { 
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasZACPublishRoot()) {
				left = ((WebLogicServer) getOriginalObject()).getZACPublishRoot();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasZACPublishRoot()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getZACPublishRoot();
			}
			if(left != null || right != null) {
				if(left == null) {
					results.addNestedResults("ZACPublishRoot", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults("ZACPublishRoot", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, null));
				} else {
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = ZACPublishRoot");
						results.addNestedResults("ZACPublishRoot", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Int property, compared separately from loginTimeout. Example: left 5000, right 3000 adds
		// (5000, 3000).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasLoginTimeoutMillis();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasLoginTimeoutMillis();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("loginTimeoutMillis", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getLoginTimeoutMillis())));
				} else if(left && !right) {
					results.addNestedResults("loginTimeoutMillis", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getLoginTimeoutMillis()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getLoginTimeoutMillis() != ((WebLogicServer) obj.getOriginalObject()).getLoginTimeoutMillis()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = loginTimeoutMillis");
						results.addNestedResults("loginTimeoutMillis", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Integer.valueOf(((WebLogicServer) getOriginalObject()).getLoginTimeoutMillis()), Integer.valueOf(((WebLogicServer) obj.getOriginalObject()).getLoginTimeoutMillis())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Boolean property, the last plain property before the adminBindAddress reference.
		// Example: left unset, right true gives (null, true).
		try { 
			boolean left = ((WebLogicServer) getOriginalObject()).hasVerboseEJBDeploymentEnabled();
			boolean right = ((WebLogicServer) obj.getOriginalObject()).hasVerboseEJBDeploymentEnabled();
			if(left || right) {
				if(!left && right) {
					results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getVerboseEJBDeploymentEnabled())));
				} else if(left && !right) {
					results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getVerboseEJBDeploymentEnabled()), null));
				} else {
					if(((WebLogicServer) getOriginalObject()).getVerboseEJBDeploymentEnabled() != ((WebLogicServer) obj.getOriginalObject()).getVerboseEJBDeploymentEnabled()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = verboseEJBDeploymentEnabled");
						results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new PrimitiveCompareResults(Boolean.valueOf(((WebLogicServer) getOriginalObject()).getVerboseEJBDeploymentEnabled()), Boolean.valueOf(((WebLogicServer) obj.getOriginalObject()).getVerboseEJBDeploymentEnabled())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// References
		{
			// Reference block for adminBindAddress, with BindAddress as the declared fallback
			// type. When both values are present and report the BindAddress interface, the compare
			// class resolves to com.seldelor.comparison.topology.net.BindAddressCompare, the same
			// class similarObject uses for primary SAPs.
			try {
			Object left = null;
			Object right = null;
			if(((WebLogicServer) getOriginalObject()).hasAdminBindAddress()) {
				left = ((WebLogicServer) getOriginalObject()).getAdminBindAddress();
			}
			if(((WebLogicServer) obj.getOriginalObject()).hasAdminBindAddress()) {
				right = ((WebLogicServer) obj.getOriginalObject()).getAdminBindAddress();
			}
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = adminBindAddress");
				results.addNestedResults("adminBindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(null, right));
			} else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServerCompare - Diff = adminBindAddress");
				results.addNestedResults("adminBindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", new ObjectCompareResults(left, null));
			} else if(left != null || right != null) {
					//Create compareClass Object based on the information gathered above.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.BindAddress");
					// Two instances are made from one class name, each wrapping its own side's
					// address, then a nested compare runs with the same flags and refMap. A
					// missing compare class is logged, and the address adds no entry.
					ICompare leftCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					
					ICompare rightCompareObject = (ICompare)
				 	Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);

					logger.debug("****** calling compareObject for attribute adminBindAddress");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if(!(r.isEmpty())) {
						results.addNestedResults("adminBindAddress", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServer", r);
					}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}

		// Returns the superclass results with every WebLogic-specific entry added. When nothing
		// here differs, it holds only what the superclass recorded.
		return results;
	}
	
	
}
