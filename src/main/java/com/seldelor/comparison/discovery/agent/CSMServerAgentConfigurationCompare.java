/*
 * Compares two CSMServerAgentConfiguration model objects property by property and collects the
 * differences as nested results. compareObject first takes the results returned by the
 * AgentConfigurationCompare parent, then runs one guarded block per property of this type. Each
 * block reads a value only when its has-check reports it set. It adds a PrimitiveCompareResults
 * entry when exactly one side is set, or when both are set and differ. A TwoDimensionalMap of
 * compared pairs is threaded through so that a pair already present is not compared again. equals,
 * hashCode and toString key on the guid of the wrapped model object, and similarObject matches on
 * familyName and name. The wrapped object must be supplied through the constructor or
 * setOriginalObject before any of these methods can give a meaningful answer.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one CSMServerAgentConfiguration and extends AgentConfigurationCompare. compareObject
 * starts from the parent's results and appends the differences for the properties specific to this
 * type.
 */
public class CSMServerAgentConfigurationCompare extends AgentConfigurationCompare {
	/**
	 * One logger is shared by every instance. It records each detected difference at debug level,
	 * and it records every exception that the guarded blocks catch and swallow.
	 */
	private static Logger logger = LogFactory.getLogger(CSMServerAgentConfigurationCompare.class);
	/**
	 * The configuration this comparer stands for. It stays null after the no-argument constructor
	 * until setOriginalObject is called. While it is null, the guid-based methods fall back to
	 * Object behaviour, and every property block fails, logs the error and adds nothing.
	 */
	private CSMServerAgentConfiguration originalObject = null;
		
	/**
	 * Prefix stripped from a model interface name by getCompareClassNameGivenClass. It is 27
	 * characters long, which is what the substring offset works out to.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG to build a compare class name. It also starts the debug
	 * messages that each property block writes when it finds a difference.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Stores the configuration directly, so the instance is ready for compareObject without a
	 * separate setOriginalObject call.
	 */
	public CSMServerAgentConfigurationCompare(CSMServerAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null. A caller using this constructor must call setOriginalObject
	 * before comparing.
	 */
	public CSMServerAgentConfigurationCompare() {
		
	}
	
	/**
	 * Casts to CSMServerAgentConfiguration, so passing any other ModelObject throws
	 * ClassCastException. A null argument passes the cast and simply clears the field.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (CSMServerAgentConfiguration)mo;
	}
	
	/**
	 * Returns the stored configuration typed only as ModelObject. The methods below cast it back
	 * to CSMServerAgentConfiguration each time they need a typed getter.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	//Returns the name of the compare class for the two objects.
	//If both objects share the same model interface, that interface is used; otherwise the given name is used
	private String getCompareClassName(Object left, Object right, String interfaceName) {
	// Stays null only if getCompareClassNameGivenClass is never reached. Every path below assigns
	// it.
	String compareClassName = null;
	
	//Get the model interface names of both objects
	String leftActualClassName= InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(right).getName();
	
	// If either interface name is missing, the explicit interfaceName argument decides the compare
	// class.
	if(leftActualClassName!=null && rightActualClassName!=null) {
	    // Matching interfaces mean a compare class specific to that interface can be used. A
	    // mismatch falls back to interfaceName, the common type the caller supplies.
	    if(leftActualClassName.equals(rightActualClassName))
		    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(interfaceName);
	} else {
		compareClassName = getCompareClassNameGivenClass(interfaceName);
	}
	// The returned value is a class name string only; no class is loaded or instantiated here.
	return compareClassName;
	}
	
	/**
	 * Drops the first MODEL_PKG.length() characters and prefixes COMPARE_PKG, then appends
	 * "Compare". For example,
	 * com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration becomes
	 * com.seldelor.comparison.discovery.agent.CSMServerAgentConfigurationCompare, which is this
	 * class. A name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects share a guid, whatever ICompare
	 * implementation the other one is.
	 */
	public boolean equals(Object o) {
		// The try turns every failure into false. That covers an argument that is not an ICompare
		// (ClassCastException), a null argument or a missing original object
		// (NullPointerException), and a null guid on this side.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// The guid's own equals decides equality, so the guids' type sets the comparison
			// rules.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the same guid that equals compares, so comparers with equal guids land in the same
	 * bucket of the TwoDimensionalMap or any other hash structure.
	 */
	public int hashCode() {
		// When the original object or its guid is missing, the exception falls through to the
		// identity hash from Object.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Produces text such as the fully qualified class name followed by " of guid:" and the guid.
	 * This is the form that appears in the "compared already" debug message.
	 */
	public String toString() {
		try {
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}
	
	/** Returns true if both objects have equal, non-null familyName and name values. */
	public boolean similarObject(CSMServerAgentConfigurationCompare obj) {
		// A null argument is never similar. Without this check, the casts below would throw inside
		// the try and be logged instead.
		if(obj==null) return false;
		// Starts as similar. Each check below can only switch the flag to true, never back.
		boolean notSimilar=false;
		// The flag is still false here, so the familyName check always runs. The name check below
		// runs only if familyName matched.
		if(!notSimilar) {
		    try {
			    Object left = null;
			    Object right = null;
			    // A value is read only when hasFamilyName is true. An unset familyName leaves left
			    // null, and that counts as a mismatch below.
			    if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasFamilyName())
				    left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getFamilyName();
			    if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasFamilyName())
				    right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getFamilyName();
			    // A missing familyName on either side makes the pair not similar. This holds even
			    // when both sides lack it, so two unnamed configurations are never similar.
			    if(left==null || right==null)
					notSimilar=true;
				else {
			        // Values are compared with the left value's equals. For example, "prod" and
			        // "prod" keep the pair similar, while "prod" and "Prod" do not.
			        if(!left.equals(right))
					    notSimilar=true;
				}
		    } catch(Exception e) {
				logger.error(e.toString(),e);
		    }
		}
        // Skipped when familyName already differed. This means name is compared only for pairs
        // that share a family name.
        if(!notSimilar) {
		    try {
			    Object left = null;
			    Object right = null;
			    // Same rule as familyName: an unset name on either side makes the pair not
			    // similar.
			    if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasName())
				    left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getName();
			    if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasName())
				    right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getName();
			    if(left==null || right==null)
					notSimilar=true;
				else {
			        if(!left.equals(right))
					    notSimilar=true;
				}
		    } catch(Exception e) {
				logger.error(e.toString(),e);
		    }
		}
		// The result is true only if neither check set the flag. For example, familyName "a"/"a"
		// and name "x"/"y" give false.
		if(!notSimilar)
			return true;
		else
			return false;
	}
	
	/**
	 * Convenience overload that starts from an empty TwoDimensionalMap. At the start, no pair
	 * counts as already compared in this call chain.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   	}
	
	/** Compares this object's properties with those of the given object and collects the differences. */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// Both originals are fetched up front for the debug message. The property blocks below
		// fetch them again through getOriginalObject.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		//Get the actual class names for logging
	    String leftActualClassName= InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Building the message calls getGuid on both sides. Any exception there is logged so that
		// a missing guid does not abort the comparison.
		try {
		    logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
		                   "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch(Exception e) {
				logger.error(e.toString(),e);
		}
		// The map is keyed by the (this, o) pair. A non-null entry means this pair was already
		// handled earlier in the same traversal, so its properties are not walked again. This
		// guards against repeated work when objects refer back to each other.
		if(refMap.get(this,o)!=null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			// Returns a new ObjectCompareResults built from the two originals, with nothing added
			// by this method.
			return new ObjectCompareResults(this.getOriginalObject(), ((CSMServerAgentConfigurationCompare)o).getOriginalObject());
		}
		// The parent's compareObject produces the results object. Every block below adds its
		// entries to that same object, so the final result holds the parent's findings plus this
		// type's.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		CSMServerAgentConfigurationCompare obj = null;
		// A comparer of another ICompare type cannot be read through the
		// CSMServerAgentConfiguration getters below.
		try {
		obj = (CSMServerAgentConfigurationCompare)o;
		} catch(Exception ex) {
			// In that case only what the parent found is returned, and no property of this type is
			// compared.
			return results;
		}
        // First of the per-property blocks. Each block has its own try, so an exception in one
        // property is logged and the remaining properties are still compared.
        try {
			Object left = null;
			Object right = null;
			// A value is read only when its has-check is true. An unset property and a null value
			// are treated alike: both leave the side null.
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasPostRebootScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getPostRebootScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasPostRebootScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getPostRebootScriptsLocation();
			// When both sides are unset, no entry is added, so absent-on-both is treated as no
			// difference.
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				// Only the right side is set. The entry is keyed by the property name and the
				// model interface name, with null on the left. For example, unset versus
				// "/opt/scripts" gives (null, "/opt/scripts").
				results.addNestedResults("postRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				// Only the left side is set, so the right slot of the primitive result is null.
				results.addNestedResults("postRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				// Both sides are set. They are compared with the left value's equals, and equal
				// values add nothing.
				if(!left.equals(right)) {
					// Only this both-set branch writes a debug line. The one-sided cases above add
					// their entries without logging.
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"postRebootScriptsLocation");
					results.addNestedResults("postRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				// The exception is logged and swallowed, so a failing getter silently leaves this
				// property out of the results.
				logger.error(e.toString(),e);
		}
        // preRebootScriptsLocation follows the same rules as postRebootScriptsLocation: unset on
        // both sides adds nothing, and unset on one side is recorded against null.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasPreRebootScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getPreRebootScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasPreRebootScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getPreRebootScriptsLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("preRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("preRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"preRebootScriptsLocation");
					results.addNestedResults("preRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // CFMDiscoveryMode uses a separate pattern. Presence is decided only by the has-flags,
        // never by a null value, and the getter is called only for a side whose flag is set.
        try {
			boolean left, right;
			left = ((CSMServerAgentConfiguration)this.getOriginalObject()).hasCFMDiscoveryMode();
			right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).hasCFMDiscoveryMode();
			// When neither side has the mode, the property is skipped entirely, just as when both
			// values are null in the blocks above.
			if(left || right) {
				if(!left && right) {
				    // Only the right side has the mode. The right value is passed as read, with
				    // null on the left.
				    results.addNestedResults("CFMDiscoveryMode", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, ((CSMServerAgentConfiguration)obj.getOriginalObject()).getCFMDiscoveryMode()));
				} else if(left && !right) {
				    results.addNestedResults("CFMDiscoveryMode", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(((CSMServerAgentConfiguration)this.getOriginalObject()).getCFMDiscoveryMode(), null));
				} else {
			        // Both sides are set and their getter results are compared with !=.
			        if(((CSMServerAgentConfiguration)this.getOriginalObject()).getCFMDiscoveryMode() != ((CSMServerAgentConfiguration)obj.getOriginalObject()).getCFMDiscoveryMode()) {
					    logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"CFMDiscoveryMode");
					    // A difference is recorded with both values wrapped through
					    // Integer.valueOf. For example, modes 1 and 2 give the entry (1, 2), while
					    // 2 and 2 add nothing.
					    results.addNestedResults("CFMDiscoveryMode", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((CSMServerAgentConfiguration)this.getOriginalObject()).getCFMDiscoveryMode()),Integer.valueOf(((CSMServerAgentConfiguration)obj.getOriginalObject()).getCFMDiscoveryMode())));
					}
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // The OS-upgrade post-reboot location is compared like the other location properties. A
        // value present on only one side is still reported, paired with null.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasOsUpgradePostRebootScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getOsUpgradePostRebootScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasOsUpgradePostRebootScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getOsUpgradePostRebootScriptsLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("osUpgradePostRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("osUpgradePostRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"osUpgradePostRebootScriptsLocation");
					results.addNestedResults("osUpgradePostRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // nodesScope is compared through its own equals. Its type therefore decides what counts as
        // a difference.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasNodesScope())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getNodesScope();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasNodesScope())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getNodesScope();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("nodesScope", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("nodesScope", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"nodesScope");
					results.addNestedResults("nodesScope", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // lsNodeCommand follows the null-pairing rules of the first block. For example, the same
        // command string on both sides produces no entry.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasLsNodeCommand())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getLsNodeCommand();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasLsNodeCommand())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getLsNodeCommand();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("lsNodeCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("lsNodeCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"lsNodeCommand");
					results.addNestedResults("lsNodeCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // disklessBootScriptsDiscoveryPattern is compared as a whole value. Two patterns that
        // differ only in their text count as different, even if they would match the same files.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasDisklessBootScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getDisklessBootScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasDisklessBootScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDisklessBootScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("disklessBootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("disklessBootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"disklessBootScriptsDiscoveryPattern");
					results.addNestedResults("disklessBootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // masterServerNames is compared with the left value's equals. Whether the order or the
        // duplicates of names matter depends on the type the getter returns.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasMasterServerNames())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getMasterServerNames();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasMasterServerNames())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getMasterServerNames();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("masterServerNames", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("masterServerNames", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"masterServerNames");
					results.addNestedResults("masterServerNames", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // postRebootScriptsDiscoveryPattern is checked independently of postRebootScriptsLocation.
        // A pair can differ in one and match in the other, producing a single entry.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasPostRebootScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getPostRebootScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasPostRebootScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getPostRebootScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("postRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("postRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"postRebootScriptsDiscoveryPattern");
					results.addNestedResults("postRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // doPingNodes uses the same has-flag pattern as CFMDiscoveryMode, so a property unset on
        // both sides is skipped without calling the getter.
        try {
			boolean left, right;
			left = ((CSMServerAgentConfiguration)this.getOriginalObject()).hasDoPingNodes();
			right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).hasDoPingNodes();
			if(left || right) {
				if(!left && right) {
				    // Only the right side is set, so its getter result is paired with null on the
				    // left.
				    results.addNestedResults("doPingNodes", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDoPingNodes()));
				} else if(left && !right) {
				    results.addNestedResults("doPingNodes", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(((CSMServerAgentConfiguration)this.getOriginalObject()).getDoPingNodes(), null));
				} else {
			        // Both sides are set and their getter results are compared with !=.
			        if(((CSMServerAgentConfiguration)this.getOriginalObject()).getDoPingNodes() != ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDoPingNodes()) {
					    logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"doPingNodes");
					    // A difference is recorded with both values wrapped through
					    // Boolean.valueOf. For example, true on this side and false on the other
					    // gives the entry (true, false).
					    results.addNestedResults("doPingNodes", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(Boolean.valueOf(((CSMServerAgentConfiguration)this.getOriginalObject()).getDoPingNodes()),Boolean.valueOf(((CSMServerAgentConfiguration)obj.getOriginalObject()).getDoPingNodes())));
					}
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // osUpgradePreRebootScriptsLocation is reported under its own key, separate from the plain
        // preRebootScriptsLocation block.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasOsUpgradePreRebootScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getOsUpgradePreRebootScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasOsUpgradePreRebootScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getOsUpgradePreRebootScriptsLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("osUpgradePreRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("osUpgradePreRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"osUpgradePreRebootScriptsLocation");
					results.addNestedResults("osUpgradePreRebootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // osUpgradePostRebootScriptsDiscoveryPattern uses the same one-sided and both-set rules as
        // the location blocks above.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasOsUpgradePostRebootScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getOsUpgradePostRebootScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasOsUpgradePostRebootScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getOsUpgradePostRebootScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("osUpgradePostRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("osUpgradePostRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"osUpgradePostRebootScriptsDiscoveryPattern");
					results.addNestedResults("osUpgradePostRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // preRebootScriptsDiscoveryPattern is its own entry, kept apart from
        // postRebootScriptsDiscoveryPattern, even though the two are checked the same way.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasPreRebootScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getPreRebootScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasPreRebootScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getPreRebootScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("preRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("preRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"preRebootScriptsDiscoveryPattern");
					results.addNestedResults("preRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // CFMDiscoveryPattern is an object-valued property. Unlike CFMDiscoveryMode, it follows
        // the null-pairing pattern of the location blocks.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasCFMDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getCFMDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasCFMDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getCFMDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("CFMDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("CFMDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"CFMDiscoveryPattern");
					results.addNestedResults("CFMDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // disklessBootScriptsLocation is reported independently of
        // disklessBootScriptsDiscoveryPattern above.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasDisklessBootScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getDisklessBootScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasDisklessBootScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDisklessBootScriptsLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("disklessBootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("disklessBootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"disklessBootScriptsLocation");
					results.addNestedResults("disklessBootScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // nodeGrpCommand and the delimiter compared further down are separate entries. A change to
        // either one alone is reported on its own.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasNodeGrpCommand())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getNodeGrpCommand();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasNodeGrpCommand())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getNodeGrpCommand();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("nodeGrpCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("nodeGrpCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"nodeGrpCommand");
					results.addNestedResults("nodeGrpCommand", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // disklessPreBuildScriptsDiscoveryPattern follows the standard pattern: both unset adds
        // nothing, one set adds a null-paired entry, and both set adds an entry only when they
        // differ.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasDisklessPreBuildScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getDisklessPreBuildScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasDisklessPreBuildScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDisklessPreBuildScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("disklessPreBuildScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("disklessPreBuildScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"disklessPreBuildScriptsDiscoveryPattern");
					results.addNestedResults("disklessPreBuildScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // osUpgradePreRebootScriptsDiscoveryPattern is compared with the left value's equals once
        // both sides are set.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasOsUpgradePreRebootScriptsDiscoveryPattern())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getOsUpgradePreRebootScriptsDiscoveryPattern();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasOsUpgradePreRebootScriptsDiscoveryPattern())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getOsUpgradePreRebootScriptsDiscoveryPattern();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("osUpgradePreRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("osUpgradePreRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"osUpgradePreRebootScriptsDiscoveryPattern");
					results.addNestedResults("osUpgradePreRebootScriptsDiscoveryPattern", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // nodeGrpCommandDelimiter is compared like any other value. For example, "," against ";"
        // yields the entry (",", ";").
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasNodeGrpCommandDelimiter())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getNodeGrpCommandDelimiter();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasNodeGrpCommandDelimiter())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getNodeGrpCommandDelimiter();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("nodeGrpCommandDelimiter", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("nodeGrpCommandDelimiter", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"nodeGrpCommandDelimiter");
					results.addNestedResults("nodeGrpCommandDelimiter", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // disklessPreBuildScriptsLocation is reported under its own key, separate from its
        // discovery pattern.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasDisklessPreBuildScriptsLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getDisklessPreBuildScriptsLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasDisklessPreBuildScriptsLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getDisklessPreBuildScriptsLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("disklessPreBuildScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("disklessPreBuildScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"disklessPreBuildScriptsLocation");
					results.addNestedResults("disklessPreBuildScriptsLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
        // CFMDirectoryLocation is the last property block. Like the others, its failure is logged
        // and does not affect the entries already added.
        try {
			Object left = null;
			Object right = null;
			if(((CSMServerAgentConfiguration)this.getOriginalObject()).hasCFMDirectoryLocation())
				left = ((CSMServerAgentConfiguration)this.getOriginalObject()).getCFMDirectoryLocation();
			if(((CSMServerAgentConfiguration)obj.getOriginalObject()).hasCFMDirectoryLocation())
				right = ((CSMServerAgentConfiguration)obj.getOriginalObject()).getCFMDirectoryLocation();
			if(left==null && right==null) {
				//do nothing. Both are null values.
			} else if(left==null) {
				results.addNestedResults("CFMDirectoryLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(null, right));
			} else if(right==null) {
				results.addNestedResults("CFMDirectoryLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, null) );
			} else {
				if(!left.equals(right)) {
					logger.debug(COMPARE_PKG+".discovery.agent.CSMServerAgentConfigurationCompare - Diff = "+"CFMDirectoryLocation");
					results.addNestedResults("CFMDirectoryLocation", "com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration", new PrimitiveCompareResults(left, right) );
				}
			}
	    } catch(Exception e) {
				logger.error(e.toString(),e);
		}
		// Holds the parent's results plus one nested entry per property of this type that
		// differed. If nothing differed, it is exactly what the parent returned.
		return results;
	}
	
}
