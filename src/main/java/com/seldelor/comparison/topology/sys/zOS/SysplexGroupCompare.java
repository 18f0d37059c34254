/*
 * Compares SysplexGroup model objects on top of the application-server cluster comparison it
 * extends, wrapping one SysplexGroup that every check reads through getOriginalObject. equals,
 * hashCode and toString rest on the wrapped object's guid. similarObject treats two groups as the
 * same when either the ip-and-port key set or the managedSystemName key set matches in full.
 * compareObject lets the superclass record its differences, then adds nested differences for name
 * and groupFunction, and returns early for pairs already in the TwoDimensionalMap.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.SysplexGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SysplexGroupCompare extends AppServerClusterCompare {
	private static Logger logger = LogFactory.getLogger(SysplexGroupCompare.class);

	/**
	 * The wrapped SysplexGroup stays null until the one-argument constructor or setOriginalObject
	 * sets it.
	 */
	private SysplexGroup originalObject = null;
	
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public SysplexGroupCompare(final SysplexGroup originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	public SysplexGroupCompare() {
		super();
	}
	
	/**
	 * Casts to SysplexGroup, so any other ModelObject type throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SysplexGroup)mo;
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
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality rests on the guids of the wrapped objects, and any failure, including a null or
	 * non-ICompare argument, gives false.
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
	 * Uses the guid hash to agree with equals, with the inherited hash as fallback when the guid
	 * cannot be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
    /**
     * Returns true when the first key set (ip and port) or the second (managedSystemName) matches
     * in full, and a null argument returns false. For example, groups with similar IPs but
     * different ports fail the first set and match only if both carry the same managedSystemName.
     */
    public boolean similarObject(SysplexGroupCompare obj)
    {
    	if (obj==null) return false;
    	boolean notSimilar=false;

    	// test the alternateKeyFieldSets
    	// test if any one alternateKeySet all match

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     ip
        //     port
        if (!notSimilar) {
            try {
                Object left = null, right = null;
            	if (((SysplexGroup)this.getOriginalObject()).hasIp()){
                    left = ((SysplexGroup)this.getOriginalObject()).getIp();
                }
            		
                if (((SysplexGroup)obj.getOriginalObject()).hasIp()){
					right = ((SysplexGroup)obj.getOriginalObject()).getIp();
                }
                if (left != null && right != null) {
                    // IPs are matched through IpAddressCompare.similarObject, so they are judged
                    // by that class's similarity rules rather than by object equality.
                    if (!(new IpAddressCompare(((SysplexGroup)this.getOriginalObject()).getIp())).similarObject(new IpAddressCompare(((SysplexGroup)obj.getOriginalObject()).getIp()))) {
                        notSimilar=true;
                    }
                    
                }
                else {
                    notSimilar=true;
                }
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        // port must be set on both objects and have the same value
        if (notSimilar==false) {
            try {
            	boolean left=((SysplexGroup)this.getOriginalObject()).hasPort();
            	boolean right=((SysplexGroup)obj.getOriginalObject()).hasPort();
                if (!left || !right) notSimilar=true;	
            	// getPort is read even when one side has no port, but the flag is already set
            	// then, so this test only decides the case where both are set.
            	if ( ((SysplexGroup)this.getOriginalObject()).getPort() !=  ((SysplexGroup)obj.getOriginalObject()).getPort() ) notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        
        // Resets the flag before trying the managedSystemName set.
        if (notSimilar==false) return true;
    	else notSimilar=false;

        // Following sets of field(s) must match if set is specified
        //   alternate key set =
        //     managedSystemName
        if (!notSimilar) {
            try {
            	Object left=null,right=null;
            	if (((SysplexGroup)this.getOriginalObject()).hasManagedSystemName()){
            		left = ((SysplexGroup)this.getOriginalObject()).getManagedSystemName();
            	}
            	if (((SysplexGroup)obj.getOriginalObject()).hasManagedSystemName()){
            		right = ((SysplexGroup)obj.getOriginalObject()).getManagedSystemName();
            	}
                if (left != null && right != null) {
                    if (!left.equals(right)) notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

        // managedSystemName is the last key set, so a failure here means neither set matched.
        if (notSimilar==false) return true;

    	return false;
	}

    /**
     * Starts a new comparison with an empty TwoDimensionalMap.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
        	new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap) {
    	ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	try {
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	    	
		// A pair already present in refMap returns results holding only the two objects, with no
		// nested differences.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SysplexGroupCompare)o).getOriginalObject());
		}
		
    	// Inherited cluster properties are compared first, and name and groupFunction are added on
    	// top.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        SysplexGroupCompare obj;
        // An argument that is not a SysplexGroupCompare gets only the inherited results.
        try {
            obj = (SysplexGroupCompare) o;
        } catch (Exception ex) {
            return results;
        }
    	
        // name
        try {
			Object left = null, right = null;
			if (((SysplexGroup)this.getOriginalObject()).hasName()){
				left = ( ((SysplexGroup)this.getOriginalObject()).getName() );
			}	
			if (((SysplexGroup)obj.getOriginalObject()).hasName()){
				right = ( ((SysplexGroup)obj.getOriginalObject()).getName() );
			}	
			// Both names unset gives no entry, and one unset records null on that side. When both
			// are set, a difference is recorded only if equals fails.
			if (left != null || right != null) {
				if (left == null) results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults(null, right));
				else if (right == null) results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults(left, null));
				else if (!left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexGroupCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults(left,right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // groupFunction
        try {
            // Presence comes from hasGroupFunction alone, not from null checks, and values are
            // compared with != instead of equals. For example, left set and right unset records
            // PrimitiveCompareResults(leftValue, null).
            boolean left = false, right = false;
			left = ((SysplexGroup)this.getOriginalObject()).hasGroupFunction();
            right = ((SysplexGroup)obj.getOriginalObject()).hasGroupFunction();
            if (left || right) {
                if (!left && right) results.addNestedResults("groupFunction", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults(null, ((SysplexGroup)obj.getOriginalObject()).getGroupFunction() ));
                else if (left && !right) results.addNestedResults("groupFunction", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults(((SysplexGroup)this.getOriginalObject()).getGroupFunction() , null));
                else if ( ((SysplexGroup)this.getOriginalObject()).getGroupFunction() != ((SysplexGroup)obj.getOriginalObject()).getGroupFunction() )  {
					logger.debug("com.seldelor.comparison.topology.sys.zOS.SysplexGroupCompare - Diff = groupFunction");
					results.addNestedResults("groupFunction", "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup", new PrimitiveCompareResults( ((SysplexGroup)this.getOriginalObject()).getGroupFunction() , ((SysplexGroup)obj.getOriginalObject()).getGroupFunction() ));
                }
            }
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		return results;
    }
}
