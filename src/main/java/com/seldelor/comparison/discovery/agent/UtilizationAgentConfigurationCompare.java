/*
 * Compares two utilization agent configuration model objects field by field and collects their
 * differences in an ObjectCompareResults. Each comparator wraps one model object, given to the
 * constructor or to setOriginalObject, and compareObject compares it with the object wrapped by
 * another comparator. Inherited fields are compared by the superclass first, and then
 * operatingMode, numDays, collectionMode, interval and maxFileSize are each checked in turn, with
 * one nested result added for each difference. Equality, hashing and the string form all depend on
 * the wrapped object's guid, while similarObject matches on family name and name instead.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UtilizationAgentConfigurationCompare extends AgentConfigurationCompare {
	private static Logger logger = LogFactory
			.getLogger(UtilizationAgentConfigurationCompare.class);

	/**
	 * The wrapped model object. It stays null until it is set, and the guid-based methods below
	 * catch the resulting failure instead of throwing.
	 */
	private UtilizationAgentConfiguration originalObject = null;
	
	/**
	 * Package prefixes used to turn a model interface name into the name of its comparator class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;

	public UtilizationAgentConfigurationCompare(UtilizationAgentConfiguration originalObject) {
		super() ;
		this.originalObject = originalObject;
	}

	public UtilizationAgentConfigurationCompare() {
		super() ;
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not a UtilizationAgentConfiguration.
        originalObject = (UtilizationAgentConfiguration) mo;
    }

	@Override
	public ModelObject getOriginalObject() {
        return originalObject;
    }
	
    /**
     * Uses the model interface name that both sides share when the two sides agree. Otherwise it
     * falls back to propName, which must then itself be a full model interface name under
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null ;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName() ;
		
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = this.getCompareClassNameGivenClass(leftActualClassName) ;
			} else {
				compareClassName = this.getCompareClassNameGivenClass(propName) ;
			}
		} else {
			compareClassName = this.getCompareClassNameGivenClass(propName) ;
		}
		return (compareClassName) ;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare"; the input must start with MODEL_PKG or the result
		// is garbled. For example,
		// "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration" becomes
		// "com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare".
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare") ;
	}

    /**
     * Two comparators are equal when their wrapped objects have equal guids. Any failure returns
     * false instead of throwing, including when o is not an ICompare or when an original object or
     * guid is null.
     */
    public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
	        ModelObject thisOrig = this.getOriginalObject();
	        ModelObject thatOrig = thatObj.getOriginalObject();
	        return (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
		} catch (Exception e) {
			return false;
		}
    }

    /**
     * Hashes the guid so that comparators which are equal under equals get the same hash. If the
     * original object or its guid is missing, it falls back to the superclass hash.
     */
    public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode()) ;
		} catch (Exception e) {
			return(super.hashCode()) ;
		}
    }

    /**
     * Falls back to the superclass string when there is no original object or no guid to show.
     */
    public String toString() {
		try {
			return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return(super.toString()) ;
		}
    }
    
    /**
     * Returns true only when both wrapped objects have equal, non-null family names and equal,
     * non-null names. An exception inside either check is logged and does not mark the pair as
     * dissimilar.
     */
    public boolean similarObject(UtilizationAgentConfigurationCompare obj) {
    	if (obj == null) return false ;
    	
    	boolean notSimilar = false ;
    	
    	if (!notSimilar) {
    		try {
    			Object left = null;
    			Object right = null;
    			if (((UtilizationAgentConfiguration)getOriginalObject()).hasFamilyName()) {
    				left = ((UtilizationAgentConfiguration)getOriginalObject()).getFamilyName();
    			}
    			if (((UtilizationAgentConfiguration)obj.getOriginalObject()).hasFamilyName()) {
    				right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getFamilyName();
    			}
    			if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
    			} else {
					// A value missing on either side counts as dissimilar, even when both sides
					// lack it. For example, two configurations that both have no family name give
					// false.
					notSimilar = true;
    			}
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}
    	// Names are checked only if the family names already matched.
    	if (!notSimilar) {
    		try {
    			Object left = null;
    			Object right = null;
    			if (((UtilizationAgentConfiguration)getOriginalObject()).hasName()) {
    				left = ((UtilizationAgentConfiguration)getOriginalObject()).getName();
    			}
    			if (((UtilizationAgentConfiguration)obj.getOriginalObject()).hasName()) {
    				right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getName();
    			}
    			if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
    			} else {
					notSimilar = true;
    			}
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}
    	
    	
    	if (!notSimilar) return true ;
    	return false ;
    }

	/**
	 * Starts with an empty TwoDimensionalMap, so no pair is treated as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap())) ;
	}

	/**
	 * Returns the superclass results with one nested PrimitiveCompareResults added for each field
	 * of this type that differs. Each field is compared inside its own try, so a failure on one
	 * field is logged and the remaining fields are still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject() ;
		ModelObject thatOriginalObject = o.getOriginalObject() ;
		// These class names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()) ;
		} catch (Exception e) {
			logger.error(e.toString(), e) ;
		}
		// A pair already recorded in refMap is not compared again. It gets a fresh result with no
		// nested differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o +" have been compared already") ;
			return(new ObjectCompareResults(this.getOriginalObject(), ((UtilizationAgentConfigurationCompare)o).getOriginalObject())) ;
		}
		
		// The superclass compares the inherited fields and creates the results object that the
		// checks below add to.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		UtilizationAgentConfigurationCompare obj ;
		// If o is not a comparator of this type, only the inherited differences are returned.
		try {
			obj = (UtilizationAgentConfigurationCompare) o;
		} catch (Exception ex) {
			return(results) ;
		}
		
		
		// Each side is read only when hasOperatingMode reports it present, so an absent value is
		// treated like null. If only one side has a value, the pair (value, null) or (null, value)
		// is recorded; if both are absent, nothing is recorded.
		try {
			Object left = null;
			Object right = null;
			if (((UtilizationAgentConfiguration)getOriginalObject()).hasOperatingMode()) {
				left = ((UtilizationAgentConfiguration)getOriginalObject()).getOperatingMode();
			}
			if (((UtilizationAgentConfiguration)obj.getOriginalObject()).hasOperatingMode()) {
				right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getOperatingMode();
			}
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("operatingMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("operatingMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(left, null));
                } else {
                    // If both values are present but differ, the left and right values are
                    // recorded. If they are equal, nothing is added.
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare - Diff = operatingMode");
                        results.addNestedResults("operatingMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(left, right));
					}
                }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		try {
			// For int fields the presence flags are compared first, because the int getter cannot
			// signal absence. Values are boxed before being recorded. For example, left numDays 7
			// with the right side absent records (7, null).
			boolean left = ((UtilizationAgentConfiguration)getOriginalObject()).hasNumDays();
			boolean right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).hasNumDays();
			if (left || right) {
				if (!left && right) {
                    results.addNestedResults("numDays", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(null, Integer.valueOf(((UtilizationAgentConfiguration)obj.getOriginalObject()).getNumDays())));
				} else if (left && !right) {
                    results.addNestedResults("numDays", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((UtilizationAgentConfiguration)getOriginalObject()).getNumDays()), null));
				} else {
					int leftInt = ((UtilizationAgentConfiguration)getOriginalObject()).getNumDays();
					int rightInt = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getNumDays();
                    // Both sides are present here, so the ints are compared directly. For example,
                    // 7 against 30 records (7, 30).
                    if (leftInt != rightInt) {
						logger.debug("com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare - Diff = numDays");
                        results.addNestedResults("numDays", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(leftInt), Integer.valueOf(rightInt)));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Follows the same presence-then-equals pattern as operatingMode.
		try {
			Object left = null;
			Object right = null;
			if (((UtilizationAgentConfiguration)getOriginalObject()).hasCollectionMode()) {
				left = ((UtilizationAgentConfiguration)getOriginalObject()).getCollectionMode();
			}
			if (((UtilizationAgentConfiguration)obj.getOriginalObject()).hasCollectionMode()) {
				right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getCollectionMode();
			}
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("collectionMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("collectionMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare - Diff = collectionMode");
                        results.addNestedResults("collectionMode", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(left, right));
					}
                }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		try {
			// Follows the same presence-flag pattern as numDays. For example, interval 300 against
			// 60 records (300, 60), while 60 against 60 adds nothing.
			boolean left = ((UtilizationAgentConfiguration)getOriginalObject()).hasInterval();
			boolean right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).hasInterval();
			if (left || right) {
				if (!left && right) {
                    results.addNestedResults("interval", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(null, Integer.valueOf(((UtilizationAgentConfiguration)obj.getOriginalObject()).getInterval())));
				} else if (left && !right) {
                    results.addNestedResults("interval", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((UtilizationAgentConfiguration)getOriginalObject()).getInterval()), null));
				} else {
					int leftInt = ((UtilizationAgentConfiguration)getOriginalObject()).getInterval();
					int rightInt = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getInterval();
                    if (leftInt != rightInt) {
						logger.debug("com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare - Diff = interval");
                        results.addNestedResults("interval", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(leftInt), Integer.valueOf(rightInt)));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		try {
			// Follows the same presence-flag pattern as numDays, applied to maxFileSize.
			boolean left = ((UtilizationAgentConfiguration)getOriginalObject()).hasMaxFileSize();
			boolean right = ((UtilizationAgentConfiguration)obj.getOriginalObject()).hasMaxFileSize();
			if (left || right) {
				if (!left && right) {
                    results.addNestedResults("maxFileSize", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(null, Integer.valueOf(((UtilizationAgentConfiguration)obj.getOriginalObject()).getMaxFileSize())));
				} else if (left && !right) {
                    results.addNestedResults("maxFileSize", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((UtilizationAgentConfiguration)getOriginalObject()).getMaxFileSize()), null));
				} else {
					int leftInt = ((UtilizationAgentConfiguration)getOriginalObject()).getMaxFileSize();
					int rightInt = ((UtilizationAgentConfiguration)obj.getOriginalObject()).getMaxFileSize();
                    if (leftInt != rightInt) {
						logger.debug("com.seldelor.comparison.discovery.agent.UtilizationAgentConfigurationCompare - Diff = maxFileSize");
                        results.addNestedResults("maxFileSize", "com.seldelor.platform.model.discovery.agent.UtilizationAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(leftInt), Integer.valueOf(rightInt)));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Each nested entry is keyed by its property name and tagged with the model interface
		// name.
		return(results);
	}
}
