/*
 * Compares CitrixUser model objects by building on AccountCompare's result and adding the
 * accountAuthority and accountType attributes. compareObject first collects the superclass
 * results. For accountAuthority it picks a compare class by name, creates two instances by
 * reflection, loads each with one side's value and recurses with the same refMap; accountType is
 * compared as a primitive value. similarObject gives a looser match by trying up to three keys in
 * order: global name, then entity name with managing entity, then those two plus manager. equals,
 * hashCode and toString rest on the wrapped user's guid.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.AccountCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixUser;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CitrixUserCompare extends AccountCompare {
    private static Logger logger = LogFactory.getLogger(CitrixUserCompare.class);

    /**
     * The wrapped user, read through getOriginalObject by the comparison and identity methods; it
     * stays null until it is set.
     */
    private CitrixUser originalObject = null;
    /**
     * These package prefixes are swapped by getCompareClassNameGivenClass to turn a model
     * interface name into the name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CitrixUserCompare(CitrixUser originalObject) {
	this.originalObject = originalObject;
    }
    
    /**
     * Needed for reflective creation. originalObject stays null until setOriginalObject is called.
     */
    public CitrixUserCompare() {}
    
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException for any model object that is not a CitrixUser.
        this.originalObject =(CitrixUser) mo;
    }
    public ModelObject getOriginalObject() {
        return originalObject;
    }
            
    /**
     * Chooses the compare class for an attribute. When both values report the same model
     * interface, that interface decides. When the two interfaces differ or a name is null, the
     * declared attribute type propName is used. Example: two CitrixAccountAuthority values give
     * com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName == null) || (rightActualClassName == null)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }
	
    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG, because the prefix is cut off by length and not checked.
        // For example, com.seldelor.platform.model.topology.app.citrix.CitrixUser becomes
        // com.seldelor.comparison.topology.app.citrix.CitrixUserCompare.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality means equal guids on the two originals. A cast failure or a missing original on
     * this side is caught and gives false.
     */
    public boolean equals(Object o){
        try {
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
	
    /**
     * Uses the guid hash to match equals, and falls back to the superclass hash when there is no
     * original or guid.
     */
    public int hashCode(){
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
	
    public String toString(){
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Tries three groups of checks in turn, and the first group that ends with no difference
     * returns true. Example: two users with different global names but the same entity name and
     * similar managing entities fail the first group, then pass the second. An exception inside a
     * check is logged and leaves the flag unchanged, so a group whose checks throw can still
     * return true.
     */
    public boolean similarObject(CitrixUserCompare obj) {
        if (obj == null) {
            return false;
        }

        //diffA -- globalName
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasGlobalName()) {
                    left = ((CitrixUser)this.getOriginalObject()).getGlobalName();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasGlobalName()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getGlobalName();
                }

                // A global name missing on either side, or two different names, passes the
                // decision on to the next group.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // A match on global name alone is enough. Otherwise the flag is cleared so the entity-name
        // group starts fresh.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }

        //diffA -- entityName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasEntityName()) {
                    left = ((CitrixUser)this.getOriginalObject()).getEntityName();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasEntityName()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getEntityName();
                }

                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        //diffB -- managingEntity
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasManagingEntity()) {
                    left = ((CitrixUser)this.getOriginalObject()).getManagingEntity();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasManagingEntity()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getManagingEntity();
                }

                // Managing entities are compared with OrganizationalEntityCompare.similarObject on
                // new wrappers, not with equals, so that class's own matching rules apply.
                if ((left != null) && (right != null)) {
                    if (!new OrganizationalEntityCompare(((CitrixUser)this.getOriginalObject()).getManagingEntity()).similarObject(new OrganizationalEntityCompare(((CitrixUser)obj.getOriginalObject()).getManagingEntity()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        // If entity name and managing entity both match, the result is true. Otherwise the flag is
        // cleared and the last group checks them again with manager added.
        if (!notSimilar) {
            return true;
        } else {
            notSimilar = false;
        }

        //diffA -- entityName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasEntityName()) {
                    left = ((CitrixUser)this.getOriginalObject()).getEntityName();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasEntityName()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getEntityName();
                }

                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        //diffB -- managingEntity
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasManagingEntity()) {
                    left = ((CitrixUser)this.getOriginalObject()).getManagingEntity();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasManagingEntity()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getManagingEntity();
                }

                if ((left != null) && (right != null)) {
                    if (!new OrganizationalEntityCompare(((CitrixUser)this.getOriginalObject()).getManagingEntity()).similarObject(new OrganizationalEntityCompare(((CitrixUser)obj.getOriginalObject()).getManagingEntity()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        //diffC -- manager
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixUser)this.getOriginalObject()).hasManager()) {
                    left = ((CitrixUser)this.getOriginalObject()).getManager();
                }
                if (((CitrixUser)obj.getOriginalObject()).hasManager()) {
                    right = ((CitrixUser)obj.getOriginalObject()).getManager();
                }

                // Manager follows the same OrganizationalEntityCompare rule. A manager missing on
                // either side makes the whole pair not similar.
                if ((left != null) && (right != null)) {
                    if (!new OrganizationalEntityCompare(((CitrixUser)this.getOriginalObject()).getManager()).similarObject(new OrganizationalEntityCompare(((CitrixUser)obj.getOriginalObject()).getManager()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * The same refMap is handed to the superclass and to the nested accountAuthority comparison,
     * so every level sees the pairs already recorded.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
    	    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                   "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
    	    logger.error(e.toString(),e);
        }
        
        // A pair already in the map gets a new result for the two originals without further
        // comparison. This path casts o to CitrixUserCompare.
        if (refMap.get(this, o) != null) { // we have compared these two objects already
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((CitrixUserCompare)o).getOriginalObject());
        }
        
        // The superclass result is the container that the CitrixUser attribute differences below
        // are added to.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        CitrixUserCompare obj = null;
        
        // If o is not a CitrixUserCompare, only the superclass results come back and the
        // CitrixUser attributes are skipped.
        try {
            obj = (CitrixUserCompare)o;
        } catch (Exception ex) {
            return results;  // object o cannot be cast to CitrixUserCompare
        }
                    
        //checking diffs for attribute accountAuthority
        try {
			Object left = null;
			Object right = null;
			// The has-flags decide presence, so an attribute that is not set counts as null on
			// that side.
			if (((CitrixUser)this.getOriginalObject()).hasAccountAuthority()) {
			    left = ((CitrixUser)this.getOriginalObject()).getAccountAuthority();
			}
			if (((CitrixUser)obj.getOriginalObject()).hasAccountAuthority()) {
			    right = ((CitrixUser)obj.getOriginalObject()).getAccountAuthority();
			}

			// A value present on only one side is recorded as a nested result with null for the
			// missing side, without recursing.
			if ((left == null) && (right != null)){
			    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixUserCompare - Diff = accountAuthority");
			    results.addNestedResults("accountAuthority", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)){
			    logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixUserCompare - Diff = accountAuthority");
			    results.addNestedResults("accountAuthority", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)){
                // CitrixAccountAuthority is the fallback type used when the two values report
                // different interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority");
                // Each side gets its own compare instance from the no-argument constructor. A
                // missing class or failed instantiation is caught below and only logged, which
                // leaves accountAuthority out of the results.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute accountAuthority");

                // Passing refMap on lets the nested comparison skip pairs it has already seen. An
                // empty nested result adds nothing, so matching authorities leave no entry.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if ( ! r.isEmpty() ) {
                    results.addNestedResults("accountAuthority", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", r);
                }
		    }
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}


        //checking diffs for attribute accountType
        try {
            // Nothing is recorded when neither side has an accountType.
            boolean l = ((CitrixUser)this.getOriginalObject()).hasAccountType();
            boolean r = ((CitrixUser)obj.getOriginalObject()).hasAccountType();

            if(!l && !r){
            } else if(!l && r){
               // When only one side has the attribute, a PrimitiveCompareResults holds null for
               // the absent side.
               results.addNestedResults("accountType", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", new PrimitiveCompareResults(null, ((CitrixUser)obj.getOriginalObject()).getAccountType()));
            } else if (l && !r){
               results.addNestedResults("accountType", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", new PrimitiveCompareResults(((CitrixUser)this.getOriginalObject()).getAccountType(), null));
		    } else {
               // With both sides present, values that differ by != are recorded together, and
               // equal values add nothing.
               if (((CitrixUser)this.getOriginalObject()).getAccountType() != ((CitrixUser)obj.getOriginalObject()).getAccountType()) {
		           logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixUserCompare - Diff = accountType");
		           results.addNestedResults("accountType", "com.seldelor.platform.model.topology.app.citrix.CitrixUser", new PrimitiveCompareResults(((CitrixUser)this.getOriginalObject()).getAccountType(), ((CitrixUser)obj.getOriginalObject()).getAccountType()));
		       }
            }
        } catch (Exception e) {
    	    // Each attribute block catches and logs its own errors, so a failure in one does not
    	    // stop the other or the return.
    	    logger.error(e.toString(),e);
        }
        
        return results;
    }
    
}
