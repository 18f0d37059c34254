/*
 * Compares LPAR model objects by wrapping one LPAR as the original object, which every check reads
 * through getOriginalObject. equals, hashCode and toString rest on the wrapped object's guid.
 * similarObject decides whether two LPARs describe the same system: it tries several alternate key
 * sets in order and accepts the first set whose fields are set on both sides and match.
 * compareObject lets the inherited zSeries comparison fill the results first, then adds a nested
 * difference for LPARID. A pair already present in the TwoDimensionalMap passed through the
 * recursion gets results with no nested differences.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LPARCompare extends ZSeriesComputerSystemCompare {
	private static Logger logger = LogFactory.getLogger(LPARCompare.class);

	/**
	 * The wrapped LPAR stays null until the one-argument constructor or setOriginalObject sets it.
	 * equals, hashCode and toString fall back through their catch blocks while it is unset.
	 */
	private LPAR originalObject = null;
	
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public LPARCompare(final LPAR originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison.
	 */
	public LPARCompare() {
		super();
	}
	
	/**
	 * Casts to LPAR, so any other ModelObject type throws ClassCastException here rather than
	 * later in a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (LPAR)mo;
	}
	
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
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
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package prefix and appends "Compare". For
		// example, com.seldelor.platform.model.topology.sys.zOS.LPAR becomes
		// com.seldelor.comparison.topology.sys.zOS.LPARCompare. A string shorter than MODEL_PKG
		// throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare objects are equal when their wrapped objects have equal guids. Any failure is
	 * caught and yields false: o null or not an ICompare, or either original object or guid null.
	 */
	public boolean equals(Object o) {
		try {
		    ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so the result agrees with equals. When the guid cannot be read it falls back
	 * to the inherited hash, so an unset wrapper still hashes.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Gives the class name plus guid, the form shown in the already-compared debug message. It
	 * falls back to the inherited form when the guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
    /**
     * Tries the alternate key sets in order and returns true as soon as one set matches in full. A
     * field counts only when both sides have it set and the values are equal. For example, if only
     * one side has a signature the first set fails and the flag is reset; if VMID, serialNumber,
     * manufacturer and model then all agree, the method returns true without looking further. A
     * null argument returns false.
     */
    public boolean similarObject(LPARCompare obj)
    {
    	if (obj==null) return false;
    	// The first failing field of the current key set sets this to true, and the remaining
    	// fields of that set are then skipped.
    	boolean notSimilar=false;

    	// test the alternateKeyFieldSets
    	// test if any one alternateKeySet all match

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     signature
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	// hasSignature guards the getter, so an unset field stays null and counts as
            	// missing.
            	if (((LPAR)this.getOriginalObject()).hasSignature()){
            		left = ((LPAR)this.getOriginalObject()).getSignature();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasSignature()){
            		right = ((LPAR)obj.getOriginalObject()).getSignature();
            	}
                // A value missing on either side fails the set, so two LPARs that both lack a
                // signature are not similar through this set.
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        // Resets the flag so the next key set starts fresh.
        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     VMID
        //     serialNumber
        //     manufacturer
        //     model
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasVMID()){
            		left = ((LPAR)this.getOriginalObject()).getVMID();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasVMID()){
            		right = ((LPAR)obj.getOriginalObject()).getVMID();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasSerialNumber()){
            		left = ((LPAR)this.getOriginalObject()).getSerialNumber();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasSerialNumber()){
            		right = ((LPAR)obj.getOriginalObject()).getSerialNumber();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasManufacturer()){
            		left = ((LPAR)this.getOriginalObject()).getManufacturer();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasManufacturer()){
            		right = ((LPAR)obj.getOriginalObject()).getManufacturer();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasModel()){
            		left = ((LPAR)this.getOriginalObject()).getModel();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasModel()){
            		right = ((LPAR)obj.getOriginalObject()).getModel();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        // A failed VMID, serialNumber, manufacturer or model check leaves the flag set here, and
        // the method moves on to systemBoardUUID.
        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     systemBoardUUID
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasSystemBoardUUID()){
            		left = ((LPAR)this.getOriginalObject()).getSystemBoardUUID();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasSystemBoardUUID()){
            		right = ((LPAR)obj.getOriginalObject()).getSystemBoardUUID();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     primaryMACAddress
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasPrimaryMACAddress()){
            		left = ((LPAR)this.getOriginalObject()).getPrimaryMACAddress();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasPrimaryMACAddress()){
            		right = ((LPAR)obj.getOriginalObject()).getPrimaryMACAddress();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     VMID
        //     hostSystem
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasVMID()){
            		left = ((LPAR)this.getOriginalObject()).getVMID();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasVMID()){
            		right = ((LPAR)obj.getOriginalObject()).getVMID();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasHostSystem()){
            		left = ((LPAR)this.getOriginalObject()).getHostSystem();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasHostSystem()){
            		right = ((LPAR)obj.getOriginalObject()).getHostSystem();
            	}
                if (left != null && right != null) {
                    // hostSystem is matched through ComputerSystemCompare.similarObject rather
                    // than equals, so host systems are judged by that class's similarity rules
                    // instead of by object equality.
                    if (!(new ComputerSystemCompare(((LPAR)this.getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(((LPAR)obj.getOriginalObject()).getHostSystem()))) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     managedSystemName
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasManagedSystemName()){
            		left = ((LPAR)this.getOriginalObject()).getManagedSystemName();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasManagedSystemName()){
            		right = ((LPAR)obj.getOriginalObject()).getManagedSystemName();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     VMID
        //     serialNumber
        //     manufacturer
        //     model
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasVMID()){
            		left = ((LPAR)this.getOriginalObject()).getVMID();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasVMID()){
            		right = ((LPAR)obj.getOriginalObject()).getVMID();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasSerialNumber()){
            		left = ((LPAR)this.getOriginalObject()).getSerialNumber();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasSerialNumber()){
            		right = ((LPAR)obj.getOriginalObject()).getSerialNumber();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasManufacturer()){
            		left = ((LPAR)this.getOriginalObject()).getManufacturer();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasManufacturer()){
            		right = ((LPAR)obj.getOriginalObject()).getManufacturer();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((LPAR)this.getOriginalObject()).hasModel()){
            		left = ((LPAR)this.getOriginalObject()).getModel();
            	}
            	if (((LPAR)obj.getOriginalObject()).hasModel()){
            		right = ((LPAR)obj.getOriginalObject()).getModel();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        // The last key set decides the result: true only if all four of its fields match,
        // otherwise no set matched.
        if (notSimilar==false) return true;
    	else return false;
	}

    /**
     * Starts a fresh comparison with an empty TwoDimensionalMap, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
        	new TwoDimensionalMap());
    }

    /**
     * Compares this LPAR with o, with inherited properties handled by the superclass first and
     * LPARID checked here. includeDynamic, includeDeep and refMap pass to the superclass
     * unchanged, and this method only reads refMap.
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	// getGuid is guarded, so a failure while building the log message is only logged and the
    	// comparison carries on.
    	try {
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	    	
		// A pair already in refMap returns a result holding just the two objects with no nested
		// differences, which avoids repeating work on that pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((LPARCompare)o).getOriginalObject());
		}
		
    	// The superclass fills the results with its own property differences before LPARID is
    	// added.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        LPARCompare obj;
        // If o is not an LPARCompare, only the inherited results are returned.
        try {
            obj = (LPARCompare) o;
        } catch (Exception ex) {
            return results;
        }
    	
        // LPARID
        try {
			Object left = null, right = null;
			if (((LPAR)this.getOriginalObject()).hasLPARID()){
				left = ( ((LPAR)this.getOriginalObject()).getLPARID() );
			}	
			if (((LPAR)obj.getOriginalObject()).hasLPARID()){
				right = ( ((LPAR)obj.getOriginalObject()).getLPARID() );
			}	
			// Both unset means no difference, and one unset is recorded with null on that side.
			// When both are set, a difference is recorded only if equals fails. For example, a
			// left LPARID with no right one adds PrimitiveCompareResults(left, null) under
			// property LPARID.
			if (left != null || right != null) {
				if (left == null) results.addNestedResults("LPARID", "com.seldelor.platform.model.topology.sys.zOS.LPAR", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("LPARID", "com.seldelor.platform.model.topology.sys.zOS.LPAR", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.LPARCompare - Diff = LPARID");
					results.addNestedResults("LPARID", "com.seldelor.platform.model.topology.sys.zOS.LPAR", new PrimitiveCompareResults(left,right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		return results;
    }
}
