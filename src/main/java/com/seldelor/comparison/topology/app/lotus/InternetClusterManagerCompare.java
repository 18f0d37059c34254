/*
 * Compares two InternetClusterManager model objects attribute by attribute and collects the
 * differences into an ObjectCompareResults tree, keyed by attribute name. The wrapped object comes
 * from a constructor or from setOriginalObject, and every other method reads it back through
 * getOriginalObject, so it must be set before comparing, hashing or printing can give a guid-based
 * answer. compareObject first records the (this, other) pair in a TwoDimensionalMap. It then
 * checks scalar attributes one by one, matches the roles array through RoleCompare.similarObject
 * and compareObject, and finally checks the remaining scalar attributes. The guid of the wrapped
 * object is the identity used by equals and hashCode.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.InternetClusterManager;
import com.seldelor.platform.util.TwoDimensionalMap;

public class InternetClusterManagerCompare extends ICompare {

	/**
	 * Shared by all instances. Debug output traces each detected difference, and error output
	 * records the exceptions swallowed by the per-attribute blocks.
	 */
	private static Logger logger = LogFactory.getLogger(InternetClusterManagerCompare.class);
	/**
	 * The left side of every comparison; the right side always comes from the argument's
	 * getOriginalObject. Stays null after the no-argument constructor until setOriginalObject is
	 * called.
	 */
	private InternetClusterManager originalObject = null;
	
	/**
	 * Package roots used in two ways: to derive comparator class names, and to build the fully
	 * qualified model class name that goes with every nested result, as in MODEL_PKG +
	 * ".topology.app.lotus.InternetClusterManager".
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given object as the left side; passing null gives the same state as the
	 * no-argument constructor.
	 */
	public InternetClusterManagerCompare(InternetClusterManager originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject has to run before compareObject has
	 * anything to compare.
	 */
	public InternetClusterManagerCompare() {
		super();
	}

	@Override
	public void setOriginalObject(ModelObject originalObject) {
		this.originalObject = (InternetClusterManager)originalObject;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the comparator class for a pair of values. When both resolve to the same model
	 * interface name, that interface drives the mapping; when the names differ or either is null,
	 * propName is mapped instead. For two InternetClusterManager values the result is this class's
	 * own fully qualified name. propName is therefore used as a fully qualified model class name,
	 * not as a plain attribute name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model class name to its comparator class name by swapping the package prefix and
	 * adding "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.lotus.InternetClusterManager" becomes
	 * "com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare". The substring
	 * call assumes cls starts with MODEL_PKG. A shorter string throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparators are equal when their wrapped objects carry equal guids, whatever the
	 * concrete ICompare subclass. Each of these ends in an exception that is caught and turned
	 * into false: a null or non-ICompare argument, a null wrapped object on either side, or a null
	 * guid on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so equal comparators hash alike. Without a
	 * wrapped object or guid it falls back to the identity hash; equals returns false in those
	 * same cases, so the two methods stay consistent.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ex) {
			return super.hashCode();
		}
	}

	/**
	 * Produces text such as
	 * "com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare of guid:" followed
	 * by the guid. A null guid prints as "null"; only a missing wrapped object triggers the
	 * fallback to Object.toString.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception ex) {
			return super.toString();
		}
	}
	
	/**
	 * Returns false only for a null argument. For any other argument the early return two lines
	 * below yields true, so the managedSystemName check that follows does not decide the result.
	 */
	public boolean similarObject(InternetClusterManagerCompare obj) {
		if (obj == null) return false;

		boolean notSimilar = false;
		if (!notSimilar) return true;

		notSimilar = false;
		
		if (!notSimilar) {
		
			try {
				Object left = null;
				Object right = null;  
				if (((InternetClusterManager)getOriginalObject()).hasManagedSystemName()) left = ((InternetClusterManager)getOriginalObject()).getManagedSystemName();
				if (((InternetClusterManager)obj.getOriginalObject()).hasManagedSystemName()) right = ((InternetClusterManager)obj.getOriginalObject()).getManagedSystemName();
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}			
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}
		
		if (!notSimilar) return true;
		return false;
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		// The left side is this comparator's wrapped object and the right side is the argument's;
		// every nested result below is built in that (left, right) order.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();		
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The logging sits in its own try, so a failure while building the debug message (for
		// instance from getGuid) is logged and does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {logger.error(e.toString(), e);}
						
		// Stops cycles and repeated work. If this pair is already in the map, the method returns a
		// fresh result with no nested entries instead of comparing again, which keeps mutually
		// referencing objects reached through roles from recursing forever.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults((this.getOriginalObject()), ((InternetClusterManagerCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((InternetClusterManagerCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared. A recursive call that reaches
		// the same pair while this one is still running therefore stops at the check above.
		refMap.put(this, o, results);

        // The argument seen as this class; every right-side read below goes through
        // obj.getOriginalObject().
        InternetClusterManagerCompare obj;
        
        try {
        	obj = (InternetClusterManagerCompare)o;
        } catch (Exception ex) {
        	return results;
        }
		
		
		/****** start of single attributes */
        	
		try {
			// Attributes with has-flags follow four cases. Neither side set adds nothing. Only the
			// right side set records (null, right), and only the left side set records (left,
			// null). Both set records (left, right) when the values differ under !=. For example,
			// left 1352 and right 1353 add PrimitiveCompareResults(1352, 1353) under
			// "ICMNotesPort". Each attribute sits in its own try, so an exception is logged and
			// the remaining attributes are still compared.
			boolean left = ((InternetClusterManager)getOriginalObject()).hasICMNotesPort();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasICMNotesPort();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("ICMNotesPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getICMNotesPort()));		
				} else if (left && !right) {
					results.addNestedResults("ICMNotesPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getICMNotesPort(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getICMNotesPort() != ((InternetClusterManager)obj.getOriginalObject()).getICMNotesPort()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = ICMNotesPort");

						results.addNestedResults("ICMNotesPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getICMNotesPort(), ((InternetClusterManager)obj.getOriginalObject()).getICMNotesPort()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				


		// Same four-case comparison for TCPPortStatus. When only one side is set, only that side's
		// getter is called; the unset side's getter is never read.
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasTCPPortStatus();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasTCPPortStatus();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("TCPPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getTCPPortStatus()));		
				} else if (left && !right) {
					results.addNestedResults("TCPPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getTCPPortStatus(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getTCPPortStatus() != ((InternetClusterManager)obj.getOriginalObject()).getTCPPortStatus()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = TCPPortStatus");

						results.addNestedResults("TCPPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getTCPPortStatus(), ((InternetClusterManager)obj.getOriginalObject()).getTCPPortStatus()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
		// Object-valued attributes fold the has-flag into the value: an unset attribute becomes
		// null, so unset and set to null are treated alike. Both null adds nothing, and one null
		// records (null, right) or (left, null). When both are present they are compared with
		// equals, so two distinct but equal instances produce no entry.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasICMSSLKeyFile()) left = ((InternetClusterManager)getOriginalObject()).getICMSSLKeyFile();
			if (((InternetClusterManager)obj.getOriginalObject()).hasICMSSLKeyFile()) right = ((InternetClusterManager)obj.getOriginalObject()).getICMSSLKeyFile();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("ICMSSLKeyFile", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("ICMSSLKeyFile", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = ICMSSLKeyFile");
						results.addNestedResults("ICMSSLKeyFile", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
		
		// Same object-valued pattern. The key written into results is "getConfigurationFrom", and
		// callers reading results must use that text verbatim.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasGetConfigurationFrom()) left = ((InternetClusterManager)getOriginalObject()).getGetConfigurationFrom();
			if (((InternetClusterManager)obj.getOriginalObject()).hasGetConfigurationFrom()) right = ((InternetClusterManager)obj.getOriginalObject()).getGetConfigurationFrom();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("getConfigurationFrom", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("getConfigurationFrom", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = getConfigurationFrom");
						results.addNestedResults("getConfigurationFrom", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
		
		
		// Has-flag pattern for TCPPort. If left has no TCPPort and right has 80, the result is
		// PrimitiveCompareResults(null, 80) with no debug line, because only the both-set branch
		// logs.
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasTCPPort();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasTCPPort();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("TCPPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getTCPPort()));		
				} else if (left && !right) {
					results.addNestedResults("TCPPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getTCPPort(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getTCPPort() != ((InternetClusterManager)obj.getOriginalObject()).getTCPPort()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = TCPPort");

						results.addNestedResults("TCPPort", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getTCPPort(), ((InternetClusterManager)obj.getOriginalObject()).getTCPPort()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
		// Same has-flag comparison for SSLPortStatus. A failure while reading it is logged and
		// leaves the entries already in results untouched.
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasSSLPortStatus();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasSSLPortStatus();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("SSLPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getSSLPortStatus()));		
				} else if (left && !right) {
					results.addNestedResults("SSLPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getSSLPortStatus(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getSSLPortStatus() != ((InternetClusterManager)obj.getOriginalObject()).getSSLPortStatus()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = SSLPortStatus");

						results.addNestedResults("SSLPortStatus", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getSSLPortStatus(), ((InternetClusterManager)obj.getOriginalObject()).getSSLPortStatus()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
		// When both sides set allowUsersToBrowseDatabasesOverHTTP to equal values, nothing is
		// added. A missing key in results therefore means either both sides agree or neither sets
		// it.
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasAllowUsersToBrowseDatabasesOverHTTP();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasAllowUsersToBrowseDatabasesOverHTTP();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("allowUsersToBrowseDatabasesOverHTTP", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP()));		
				} else if (left && !right) {
					results.addNestedResults("allowUsersToBrowseDatabasesOverHTTP", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP() != ((InternetClusterManager)obj.getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = allowUsersToBrowseDatabasesOverHTTP");

						results.addNestedResults("allowUsersToBrowseDatabasesOverHTTP", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP(), ((InternetClusterManager)obj.getOriginalObject()).getAllowUsersToBrowseDatabasesOverHTTP()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		// For SSLPortNumber, left 443 and right 443 add nothing, while left 443 with right unset
		// records (443, null).
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasSSLPortNumber();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasSSLPortNumber();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("SSLPortNumber", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getSSLPortNumber()));		
				} else if (left && !right) {
					results.addNestedResults("SSLPortNumber", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getSSLPortNumber(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getSSLPortNumber() != ((InternetClusterManager)obj.getOriginalObject()).getSSLPortNumber()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = SSLPortNumber");

						results.addNestedResults("SSLPortNumber", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getSSLPortNumber(), ((InternetClusterManager)obj.getOriginalObject()).getSSLPortNumber()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		// clusterName is gated by its has-flag and then compared with equals. Left "A" and right
		// "B" record ("A", "B") under "clusterName".
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasClusterName()) left = ((InternetClusterManager)getOriginalObject()).getClusterName();
			if (((InternetClusterManager)obj.getOriginalObject()).hasClusterName()) right = ((InternetClusterManager)obj.getOriginalObject()).getClusterName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("clusterName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("clusterName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = clusterName");
						results.addNestedResults("clusterName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

        
		/****** end of single attributes */

        
		
		
		/****** start of array attributes */
		
		
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Collects role differences of three kinds: matched pairs that changed, left-only roles
		// and right-only roles. It is attached to results only if it ends up non-empty.
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// A side without the has-flag keeps a null array, which the code below treats like an
		// empty one. A failure while reading is logged and keeps whichever arrays were already
		// read.
		try {
			if (((InternetClusterManager)getOriginalObject()).hasRoles()) {
				leftArray = ((InternetClusterManager)getOriginalObject()).getRoles();
			}
			if (((InternetClusterManager)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((InternetClusterManager)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception ex) {logger.error(ex.toString(), ex);}

		
		
		// The role passes run only when at least one side has a non-empty array; two null or empty
		// arrays produce no "roles" entry.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			// start of iteration 1: find mismatch in leftArray 
			if (leftArray != null) {
				// Pass 1 wraps each left role in a RoleCompare and looks for the first right role
				// that similarObject accepts. A match is compared in depth with the shared refMap,
				// and its result is kept only if it holds differences; no match marks the left
				// role as present only on the left. Right roles are not marked as used, so two
				// left roles similar to the same right role are each compared with it.
				for (int li = 0; li < leftArray.length; li++) {
					
					com.seldelor.comparison.topology.process.RoleCompare compareLeft = 
						new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
					boolean matchFound = false;
					
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							com.seldelor.comparison.topology.process.RoleCompare compareRight = 
								new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// Passing refMap along means a role that leads back to an already
								// visited pair stops at that pair's check instead of recursing
								// again.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					
					// A left role with no similar right role is recorded with null on the right
					// side.
					if (!matchFound) {						
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// end of iteration 1: find mismatch in leftArray
			
			
			// start of iteration 2: find mismatch in rightArray
			if (rightArray != null) {
				// Pass 2 only looks for right roles that no left role resembles. Matched pairs
				// were already compared in pass 1, so comparing them again here would duplicate
				// entries. Example: left [A, B] and right [B2, C], with B similar to B2. Pass 1
				// records A as left only and compares B against B2; pass 2 records C as right
				// only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					
					com.seldelor.comparison.topology.process.RoleCompare compareRight = 
						new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
					boolean matchFound = false;
					
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = 
								new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
							// Similarity is tested from the right role's side here, the mirror
							// image of pass 1.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					
					// A right role with no similar left role is recorded with null on the left
					// side.
					if (!matchFound) {						
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));		
					}
				}
			}
			// end of iteration 2: find mismatch in rightArray			
		}

		// An ArrayCompareResults with no entries is dropped, so equal or absent role lists leave
		// no "roles" key in results.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", arrayCmp);
		}
        
		
		/****** end of array attributes */
		
		
		
		try {
			// managedSystemName uses the object-valued pattern. A value that differs between two
			// present sides logs a debug line and records both values.
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasManagedSystemName()) left = ((InternetClusterManager)getOriginalObject()).getManagedSystemName();
			if (((InternetClusterManager)obj.getOriginalObject()).hasManagedSystemName()) right = ((InternetClusterManager)obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// bidiFlag uses the has-flag pattern; for example, left true and right false record (true,
		// false).
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasBidiFlag();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getBidiFlag()));		
				} else if (left && !right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getBidiFlag(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getBidiFlag() != ((InternetClusterManager)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = bidiFlag");

						results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getBidiFlag(), ((InternetClusterManager)obj.getOriginalObject()).getBidiFlag()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// lastModifiedBy is read without a has-flag check, so the getter's own null return is what
		// marks a side as absent; two nulls add nothing.
		try {
			Object left = null;
			Object right = null;
			left = ((InternetClusterManager)getOriginalObject()).getLastModifiedBy();
			right = ((InternetClusterManager)obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// description uses the object-valued pattern gated by its has-flag.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasDescription()) left = ((InternetClusterManager)getOriginalObject()).getDescription();
			if (((InternetClusterManager)obj.getOriginalObject()).hasDescription()) right = ((InternetClusterManager)obj.getOriginalObject()).getDescription();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = description");
						results.addNestedResults("description", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// cmdbSource uses the same gated object-valued pattern, compared with equals.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasCmdbSource()) left = ((InternetClusterManager)getOriginalObject()).getCmdbSource();
			if (((InternetClusterManager)obj.getOriginalObject()).hasCmdbSource()) right = ((InternetClusterManager)obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// createdBy, like lastModifiedBy, skips the has-flag and relies on a null getter value to
		// mean absent.
		try {
			Object left = null;
			Object right = null;
			left = ((InternetClusterManager)getOriginalObject()).getCreatedBy();
			right = ((InternetClusterManager)obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = createdBy");
						results.addNestedResults("createdBy", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// adminState uses the has-flag pattern and compares the two set values with !=.
		try {
			boolean left = ((InternetClusterManager)getOriginalObject()).hasAdminState();
			boolean right = ((InternetClusterManager)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", 
							new PrimitiveCompareResults(null, ((InternetClusterManager)obj.getOriginalObject()).getAdminState()));		
				} else if (left && !right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getAdminState(), null));
				} else {
					if (((InternetClusterManager)getOriginalObject()).getAdminState() != ((InternetClusterManager)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = adminState");

						results.addNestedResults("adminState", MODEL_PKG + ".topology.app.lotus.InternetClusterManager",
							new PrimitiveCompareResults(((InternetClusterManager)getOriginalObject()).getAdminState(), ((InternetClusterManager)obj.getOriginalObject()).getAdminState()));
					}					
				}				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// sourceToken uses the object-valued pattern gated by its has-flag.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasSourceToken()) left = ((InternetClusterManager)getOriginalObject()).getSourceToken();
			if (((InternetClusterManager)obj.getOriginalObject()).hasSourceToken()) right = ((InternetClusterManager)obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// label uses the object-valued pattern gated by its has-flag.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasLabel()) left = ((InternetClusterManager)getOriginalObject()).getLabel();
			if (((InternetClusterManager)obj.getOriginalObject()).hasLabel()) right = ((InternetClusterManager)obj.getOriginalObject()).getLabel();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = label");
						results.addNestedResults("label", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		          
		
		
		// bidiFormat is the last attribute checked; it uses the same gated object-valued pattern.
		try {
			Object left = null;
			Object right = null;
			if (((InternetClusterManager)getOriginalObject()).hasBidiFormat()) left = ((InternetClusterManager)getOriginalObject()).getBidiFormat();
			if (((InternetClusterManager)obj.getOriginalObject()).hasBidiFormat()) right = ((InternetClusterManager)obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, null));
				} else {
		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.lotus.InternetClusterManagerCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.app.lotus.InternetClusterManager", new PrimitiveCompareResults(left, right));
					}
					
				}
				
			}
			
		} catch (Exception ex) {logger.error(ex.toString(), ex);}				

		
        
		// results holds one nested entry per attribute that differs or is set on only one side,
		// plus "roles" when the role passes found anything. A results with no nested entries means
		// no differences were detected, which is also what a repeated pair returns.
		return results;
	}
	
}
