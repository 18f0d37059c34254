/*
 * Compares two ApplicationDef model objects property by property and gathers the differences into
 * an ObjectCompareResults tree. Each comparer wraps one model object. compareObject reads the same
 * properties from its own object and from the other comparer's object. It records a
 * PrimitiveCompareResults for each scalar that differs or is present on only one side, and it
 * matches the role arrays through RoleCompare, recursing into matched roles. A TwoDimensionalMap
 * passed down the recursion remembers every pair already compared, which stops cycles. equals and
 * hashCode identify a comparer by its object's guid, while similarObject pairs objects by name.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ApplicationDef;

public class ApplicationDefCompare extends com.seldelor.comparison.ICompare {
    private static Logger logger = LogFactory.getLogger(ApplicationDefCompare.class);
    
    
    /**
     * The wrapped model object. It is null until set by the one-argument constructor or by
     * setOriginalObject. similarObject and compareObject cast and read it without a null check, so
     * it must be set before either is called.
     */
    private ApplicationDef originalObject = null;
    
    /**
     * The two package prefixes that getCompareClassNameGivenClass swaps to turn a model interface
     * name into the name of its comparer class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ApplicationDefCompare(ApplicationDef originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject has to run before this comparer is used.
     */
    public ApplicationDefCompare() {
    }
    
    /**
     * The cast throws ClassCastException for any model object that is not an ApplicationDef. A
     * null argument passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ApplicationDef) mo;
    }
    
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }
    
    
    
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if((leftActualClassName != null) && (rightActualClassName != null)) {
            //get common concrete class
            if(leftActualClassName.equals(rightActualClassName)) {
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
        // Maps a model interface name to its comparer class name by swapping the package prefix
        // and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.ApplicationDef" becomes
        // "com.seldelor.comparison.topology.app.ApplicationDefCompare". The argument must start
        // with MODEL_PKG, because exactly that many leading characters are cut off.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two comparers are equal when their wrapped objects have equal guids, whatever their concrete
     * comparer classes are. Any exception is caught and gives false. That covers o not being an
     * ICompare, a null o, a null wrapped object on either side, or a null guid on this side.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch(Exception e) {
            
        }
        return false;
    }
    
    /**
     * Agrees with equals: comparers whose objects share a guid get the same hash. When the wrapped
     * object or its guid is missing, the exception is swallowed and the identity hash from Object
     * is used.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch(Exception e) {
            
        }
        return super.hashCode();
    }
    
    /**
     * Prints the comparer class and the wrapped guid, as in the already-compared debug message in
     * compareObject. If the object or guid cannot be read, it falls back to Object.toString.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch(Exception e) {
            
        }
        return super.toString();
    }
    
    /**
     * Decides whether two applications describe the same thing, using name as the only key
     * property. The result is true only when both objects have a name and the names are equal.
     * compareObject does not call this for applications; it uses the same idea through
     * RoleCompare.similarObject to pair roles.
     */
    public boolean similarObject(ApplicationDefCompare obj) {
        if(obj == null)
            return false;
        
        //use class and distinguisher("key id") properties to determine similarity
        boolean notSimilar = false;
        
        // notSimilar is still false at this point, so this block always runs.
        if(notSimilar == false) {
            //check properties name which might not exist on some class
            try {
                Object left = null;
                Object right = null;
                
                // The name is read only when hasName reports it present, so an absent name stays
                // null rather than being whatever getName returns for an unset value.
                if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasName())) {
                    left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getName();
                }
                if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasName())) {
                    right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getName();
                }
                // A name missing on either side makes the pair not similar, so two unnamed
                // applications never pair up. Names "billing" and "billing" are similar; "billing"
                // and null are not.
                if((left != null) && (right != null)) {
                    if(!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        //match found
        if(notSimilar == false)
            return true;
        
        return false;
    }
    
    /**
     * Entry point for a top-level comparison. It starts a fresh, empty refMap, so no pair counts
     * as visited yet.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
    
    /**
     * Compares this comparer's ApplicationDef with the one held by o. o must be an
     * ApplicationDefCompare, because the result constructor casts it. The recursive form shares
     * refMap with every nested role comparison. includeDynamic and includeDeep are only passed
     * through to RoleCompare.compareObject; the property checks in this method do not read them.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        
        // Building the debug text reads both guids. A failure there is logged and does not stop
        // the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        //see if these two objects have been compared before
        if(refMap.get(this, o) != null) {
            // On a second visit to the same pair, an empty result for the two objects is returned
            // at once. A cycle back through roles therefore ends here, and the differences live in
            // the result stored on the first visit.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((ApplicationDefCompare) o).getOriginalObject());
        }
        
        //create out result object
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((ApplicationDefCompare) o).getOriginalObject());
        
        //store in map of compared objects to prevent infinite loop
        refMap.put(this, o, results);
        
        // A failed cast returns the bare result. The pair stays recorded in refMap with no
        // differences.
        ApplicationDefCompare obj = null;
        try {
            obj = (ApplicationDefCompare) o;
        } catch(Exception ex) {
            return results;
        }
        
        // Each property is compared in its own try block, so an exception on one property is
        // logged and the later properties are still compared. The rule for string-like properties:
        // both absent gives no entry; one absent gives a one-sided PrimitiveCompareResults; both
        // present and unequal gives both values. For example, left "billing" against right absent
        // records ("billing", null), and "billing" against "billing" records nothing.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasName())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getName();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasName())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getName();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Collects role-level outcomes: matched roles that differ, roles present only on the left,
        // and roles present only on the right. It is attached to results only if something was
        // recorded.
        com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
        
        Object[] leftArray = null;
        Object[] rightArray = null;
        
        // An absent roles list stays null here. If reading either list throws, the error is logged
        // and the comparison goes on with whatever was read.
        try {
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasRoles()))
                leftArray = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getRoles();
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasRoles()))
                rightArray = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getRoles();
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // The role comparison is skipped when both lists are null or empty. For example, left []
        // against right null adds no roles entry.
        if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            //compare for common elements and missing left elements
            if(leftArray != null) {
                // First pass. For each left role it looks for a similar right role, compares the
                // pair in depth, and reports the left role as missing from the right when no
                // partner is found.
                for(int li=0; li<leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
                    
                    boolean matchFound = false;
                    if(rightArray != null) {
                        for(int ri=0; ri<rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                            
                            // The first similar right role wins and the inner loop stops. A later
                            // similar right role is not tried for this left role, and one right
                            // role can serve as the partner of several left roles.
                            if(compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The nested comparison shares refMap and the flags. A matched
                                // pair with no differences gives an empty result, which is not
                                // added, so identical roles leave no trace.
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if(!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    
                    // No right role was similar, so the left role is recorded as present on the
                    // left only, with a null right side.
                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            
            //compare for missing right elements
            if(rightArray != null) {
                // Second pass. It only looks for right roles with no similar left role; the
                // matched pairs were already compared in the first pass and are not compared
                // again. For example, suppose left roles A and B and right roles B and C, where
                // similarObject pairs only the two Bs. The Bs are compared, A is recorded as
                // left-only, and C as right-only.
                for(int ri=0; ri<rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                    
                    boolean matchFound = false;
                    if(leftArray != null) {
                        for(int li=0; li<leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
                            if(compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    
                    if(!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The roles entry is added only when at least one matched, left-only or right-only role
        // was recorded.
        if(!arrayCmp.isEmpty())
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.ApplicationDef", arrayCmp);
        
        // managedSystemName follows the same present/absent/unequal rule as name.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasManagedSystemName())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getManagedSystemName();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasManagedSystemName())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getManagedSystemName();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // bidiFlag is a primitive int, so it cannot be null. Presence is taken from hasBidiFlag,
        // and values are boxed with Integer.valueOf so that null can mark the absent side. For
        // example, a left flag of 1 against an absent right flag records (1, null).
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasBidiFlag();
            boolean right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasBidiFlag();
            
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getBidiFlag())));
                } else if(left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getBidiFlag()), null));
                } else {
                    // Both flags are present, so the int values are compared with != and both
                    // values are recorded when they differ.
                    if(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // lastModifiedBy has no presence check. The getter's own return value is used, and a null
        // from it counts as absent.
        try {
            Object left = null;
            Object right = null;
            
            left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getLastModifiedBy();
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // description follows the present/absent/unequal rule, gated by hasDescription.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasDescription())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getDescription();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasDescription())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getDescription();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // cmdbSource follows the present/absent/unequal rule, gated by hasCmdbSource.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasCmdbSource())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getCmdbSource();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasCmdbSource())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getCmdbSource();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // createdBy, like lastModifiedBy, is read without a presence check, so only a null from
        // the getter counts as absent.
        try {
            Object left = null;
            Object right = null;
            
            left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getCreatedBy();
            
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // adminState is a primitive int handled like bidiFlag. hasAdminState decides presence, and
        // the values are boxed so that the absent side can be null.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasAdminState();
            boolean right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasAdminState();
            
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getAdminState())));
                } else if(left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getAdminState()), null));
                } else {
                    if(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // sourceToken follows the present/absent/unequal rule, gated by hasSourceToken.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasSourceToken())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getSourceToken();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasSourceToken())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getSourceToken();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // label follows the present/absent/unequal rule, gated by hasLabel.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasLabel())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getLabel();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasLabel())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getLabel();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // bidiFormat follows the present/absent/unequal rule, gated by hasBidiFormat. It is
        // separate from the integer bidiFlag above.
        try {
            Object left = null;
            Object right = null;
            
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).hasBidiFormat())) {
                left = ((com.seldelor.platform.model.topology.app.ApplicationDef) this.getOriginalObject()).getBidiFormat();
            }
            if((((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).hasBidiFormat())) {
                right = ((com.seldelor.platform.model.topology.app.ApplicationDef) obj.getOriginalObject()).getBidiFormat();
            }
            if((left != null) || (right != null)) {
                if(left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else {
                    if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.ApplicationDefCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.ApplicationDef", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        // The result holds one nested entry for each property that differed or was present on only
        // one side, plus a roles entry when any role differed. It holds none when all the checked
        // properties match.
        return results;
    }
    
}
