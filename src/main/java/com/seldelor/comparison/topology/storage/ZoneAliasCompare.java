/*
 * Compares two zone-alias model objects, each held by a wrapper around its original object.
 * Equality and hashing go by the wrapped object's guid, and similarObject pairs aliases by name.
 * compareObject first checks the already-compared map for the pair, then runs the superclass
 * comparison. It then pairs the two member arrays by similarity, compares matched members in depth
 * and records unmatched members as left-only or right-only diffs under "members". The same map is
 * passed down to every nested member comparison.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.ZoneAlias;
import com.seldelor.platform.model.topology.storage.ZoneMember;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ZoneAliasCompare extends ZoneMemberCompare {
    private static Logger logger = LogFactory.getLogger(ZoneAliasCompare.class);
    /**
     * Set by the constructor or setOriginalObject; most methods cast and dereference it, so a null
     * here surfaces as exceptions that equals, hashCode and toString swallow.
     */
    private ZoneAlias originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ZoneAliasCompare(ZoneAlias originalObject) {
    	this.originalObject = originalObject;
    }
    
    public ZoneAliasCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
		// A ClassCastException is thrown at once if mo is not a ZoneAlias.
		this.originalObject = (ZoneAlias)mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    private String getCompareClassName(Object left, Object right, String propName)
    {
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	// When both sides resolve to the same model interface, its name picks the compare class;
    	// otherwise propName is used and must itself be a fully qualified name under MODEL_PKG.
    	if (leftActualClassName != null && rightActualClassName != null &&
    		leftActualClassName.equals(rightActualClassName)) {
    		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    	}
    	else {
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	
    	return compareClassName;
    }
    
    /**
     * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare", e.g.
     * com.seldelor.platform.model.topology.storage.ZoneAlias becomes
     * com.seldelor.comparison.topology.storage.ZoneAliasCompare.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
    	// Precondition: cls starts with MODEL_PKG, since only that many leading characters are cut
    	// without checking them.
    	return COMPARE_PKG +
    		cls.substring(MODEL_PKG.length()) +
    		"Compare";
    }
    
	/**
	 * Any failure, such as o not being an ICompare or a null original or guid, yields false rather
	 * than an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) {
			return false;
		}
	}
	/**
	 * Matches equals by hashing the guid, and falls back to the identity hash when the guid cannot
	 * be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two aliases are similar only when both have names and the names are equal; a missing name on
	 * either side makes them not similar.
	 */
	public boolean similarObject(ZoneAliasCompare obj) {
        if (obj == null) {
            return false;
        }
		
		boolean notSimilar = false;
		
        if (! notSimilar) {
            try {

                Object left  = null;
                Object right = null;

                if (((ZoneAlias)this.getOriginalObject()).hasName()) {
                    left = ((ZoneAlias)this.getOriginalObject()).getName();
                }
                if (((ZoneAlias)obj.getOriginalObject()).hasName()) {
                    right = ((ZoneAlias)obj.getOriginalObject()).getName();
                }
 
                if (left != null && right != null) {
                    if (! left.equals(right)) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }                  

            }
            catch (Exception e) {
                // An exception here leaves notSimilar false, so the method then returns true.
                logger.error(e.toString(), e);
            }
        }
        if (! notSimilar) {
            return true;
        }
        return false;
	}
       
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Top-level calls start with an empty map of compared pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject =    o.getOriginalObject();

        // These lookups run outside any try, so a failure here propagates to the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
	        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
	        logger.error(e.toString(), e);
        }

        // If the pair is already in the map, an empty result for the two originals is returned
        // without comparing again; the cast below requires o to be a ZoneAliasCompare.
        if (refMap.get(this, o) != null) {
	        logger.debug("this " + this + " and o " + o + " have been compared already");
	        return new ObjectCompareResults(getOriginalObject(), ((ZoneAliasCompare)o).getOriginalObject());
        }

		// The superclass compares the inherited fields first; if o is not a ZoneAliasCompare, only
		// that result is returned.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ZoneAliasCompare obj = null;
		try {
			obj = (ZoneAliasCompare)o;
		} catch (Exception ex) {
			return results;
		}
	
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
	
		// Each array stays null when its alias has no members or reading them throws.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
            if (((ZoneAlias)this.getOriginalObject()).hasMembers()) {
                leftArray = ((ZoneAlias)this.getOriginalObject()).getMembers();
            }
            if (((ZoneAlias)obj.getOriginalObject()).hasMembers()) {
                rightArray = ((ZoneAlias)obj.getOriginalObject()).getMembers();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    
      	// When both sides are null or empty there is nothing to pair, so no member diffs are
      	// added.
      	if (((leftArray == null || leftArray.length == 0) &&
			 	             (rightArray == null || rightArray.length == 0))) {
   			// do nothing
    	}
    	else {
    	
        if (leftArray != null) {
        // Left pass: each left member is compared in depth with the first similar right member.
        // With left [a, b] and right [b, c], b is compared and a is recorded as left-only.
        for(int li=0; li<leftArray.length; li++) {
            ZoneMemberCompare compareLeft = new ZoneMemberCompare((ZoneMember)leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null) {
            for(int ri=0; ri<rightArray.length; ri++) {
                ZoneMemberCompare compareRight = new ZoneMemberCompare((ZoneMember)rightArray[ri]);
                // Only the first similar right member is used, and matched right members are not
                // removed, so two similar left members can both match the same right one.
                if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute members");
                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (! r.isEmpty() ) {
                        arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                }
            }
            }
            if (matchFound == false) {
    			logger.debug("com.seldelor.comparison.topology.storage.ZoneAliasCompare - Diff = members, left missing");
                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
        } 
        }
        if (rightArray != null) {
        // Right pass only checks whether each right member has a match, since matched pairs were
        // already compared in depth above. In the example, c is recorded as right-only.
        for(int ri=0; ri<rightArray.length; ri++) {
            ZoneMemberCompare compareRight = new ZoneMemberCompare((ZoneMember)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null) {
            for(int li=0; li<leftArray.length; li++) {
                ZoneMemberCompare compareLeft = new ZoneMemberCompare((ZoneMember)leftArray[li]);
                if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                }
            }
            }
            if (matchFound == false) {
    			logger.debug("com.seldelor.comparison.topology.storage.ZoneAliasCompare - Diff = members, right missing");
                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
        } 
        }
        }
        // The "members" entry is added only when the array comparison holds at least one match or
        // one-sided result.
        if (! arrayCmp.isEmpty() ) {
            results.addNestedResults("members", "com.seldelor.platform.model.topology.storage.ZoneAlias", arrayCmp);
        }
		
		return results;
	}
}
