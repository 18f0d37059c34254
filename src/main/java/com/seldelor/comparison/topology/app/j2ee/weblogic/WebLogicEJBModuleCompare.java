/*
 * Compares two WebLogic EJB module model objects and records each difference as a nested entry in
 * an ObjectCompareResults tree. compareObject first checks the shared refMap for a pair already
 * compared, then runs the inherited EJBModuleCompare comparison, then adds results for each
 * WebLogic-specific property that is set on only one side or differs. The EJBContainers arrays are
 * matched element by element through WebLogicEJBContainerCompare. similarObject decides whether
 * two modules count as the same module by name, while equals and hashCode identify a comparer by
 * its original object's GUID. The original object must be set, through the constructor or
 * setOriginalObject, before any of these methods can do more than fall back.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends EJBModuleCompare so the inherited comparison of generic EJB module properties runs
 * before the WebLogic-specific ones added in compareObject.
 */
public class WebLogicEJBModuleCompare extends EJBModuleCompare {

    /**
     * One logger shared by all instances; failures while reading properties are logged here
     * instead of being thrown to the caller.
     */
    private static Logger logger=LogFactory.getLogger(WebLogicEJBModuleCompare.class);

    /**
     * Left-hand side of every comparison; the right-hand side comes from the ICompare passed to
     * compareObject. It stays null after the no-argument constructor until setOriginalObject is
     * called.
     */
    private WebLogicEJBModule originalObject = null;

    /**
     * Prefix dropped from a model interface name by getCompareClassNameGivenClass; only its length
     * is used there, not its text.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG to build the name of the matching Compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebLogicEJBModuleCompare(WebLogicEJBModule originalObject) {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null, so setOriginalObject must follow before comparing.
     */
    public WebLogicEJBModuleCompare() {
    }

    /**
     * Casts to WebLogicEJBModule, so any other ModelObject throws ClassCastException here rather
     * than later inside compareObject.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (WebLogicEJBModule)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Maps a model interface name to the name of its Compare class by swapping the model package
     * prefix for the comparison package and adding the "Compare" suffix. For example,
     * com.seldelor.platform.model.X becomes com.seldelor.comparison.X plus Compare. When the two
     * sides have different interfaces, propName is mapped in their place.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A null name on either side falls back to propName in the same way as two different
        // names.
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
        // cls must start with MODEL_PKG, because its first MODEL_PKG.length() characters are cut
        // without being checked. For example,
        // com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule keeps
        // .topology.app.j2ee.weblogic.WebLogicEJBModule and becomes
        // com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare; a shorter
        // string throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their original objects carry equal GUIDs, whatever concrete
     * ICompare class each one is.
     */
    public boolean equals(Object o) {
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
     * Hashes the same GUID that equals compares, so comparers built separately for one model
     * object share a hash code.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original object or GUID, the superclass hash code is used instead.
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Gives, for example, the full class name followed by " of guid:" and the GUID; this
            // is the text that appears in the already-compared debug message.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two modules are similar only when both have a name set and the names are equal by equals. No
     * other property is consulted, so two modules with the same name but different URIs still
     * count as similar.
     */
    public boolean similarObject(WebLogicEJBModuleCompare obj) {
        // A null argument is never similar.
        if (obj == null)
            return false;

        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasName is checked before getName, so an unset name is left as null instead of
                // reading whatever getName returns for it.
                if(((WebLogicEJBModule)getOriginalObject()).hasName())
                    left = ((WebLogicEJBModule)getOriginalObject()).getName();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasName())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getName();

                if(left != null && right != null) {
                    if(!left.equals(right))
                        notSimilar = true;
                } else {
                    // At least one side has no name. For example, a module named X and an unnamed
                    // one are not similar, and two unnamed modules are not similar either.
                    notSimilar = true;
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        }

        if(!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Top-level entry point: a new empty TwoDimensionalMap means no pair counts as already
     * compared when the walk starts.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * The same refMap is handed to the superclass and to every nested container comparison, so a
     * pair found there at any depth is short-circuited by the check below.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // getGuid may throw here; the failure is logged and the comparison still goes on.
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }
        // A pair that already has an entry in refMap is not compared again. The caller gets a new
        // ObjectCompareResults holding only the two originals, and the check comes before the
        // superclass call, so inherited properties are skipped as well.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebLogicEJBModuleCompare)o).getOriginalObject());
        }
        // Inherited EJB module properties are compared first; every WebLogic-specific difference
        // below is added to this same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        WebLogicEJBModuleCompare obj;
        // If the other side is not a WebLogicEJBModuleCompare, only the inherited comparison is
        // returned, because the properties below exist only on WebLogicEJBModule.
        try {
            obj = (WebLogicEJBModuleCompare)o;
        } catch(Exception ex) { return results; }
    

            // Each property block follows one pattern. A value is read only when its has method
            // reports it set, and a pair of unset values adds nothing. When only one side has the
            // value, (null, right) or (left, null) is recorded; when both have it and equals says
            // they differ, (left, right) is recorded. Each block has its own try, so a failure on
            // one property is logged and the rest are still compared.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasURI())
                    left = ((WebLogicEJBModule)getOriginalObject()).getURI();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasURI())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getURI();
                // Example: left URI set to a and right unset adds a URI entry of (a, null); both
                // set to a adds nothing.
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = URI");
                        results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Compared by the value's equals with no normalising, so any textual difference in the
            // class path is reported.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasJavaCompilerPostClassPath())
                    left = ((WebLogicEJBModule)getOriginalObject()).getJavaCompilerPostClassPath();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasJavaCompilerPostClassPath())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getJavaCompilerPostClassPath();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = javaCompilerPostClassPath");
                        results.addNestedResults("javaCompilerPostClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same presence-then-equals pattern, recorded under the key path.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasPath())
                    left = ((WebLogicEJBModule)getOriginalObject()).getPath();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasPath())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getPath();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = path");
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Kept as its own entry, separate from javaCompilerPostClassPath, so a change in one
            // does not hide or merge with a change in the other.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasJavaCompilerPreClassPath())
                    left = ((WebLogicEJBModule)getOriginalObject()).getJavaCompilerPreClassPath();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasJavaCompilerPreClassPath())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getJavaCompilerPreClassPath();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = javaCompilerPreClassPath");
                        results.addNestedResults("javaCompilerPreClassPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Primitive boolean property: presence comes only from hasKeepGenerated because the
            // value itself cannot be null. Values are boxed with Boolean.valueOf so
            // PrimitiveCompareResults receives objects and can use null for the missing side.
            try {
                boolean left = ((WebLogicEJBModule)getOriginalObject()).hasKeepGenerated();
                boolean right = ((WebLogicEJBModule)obj.getOriginalObject()).hasKeepGenerated();
                // Example: left unset and right set to true adds (null, TRUE); both set to false
                // adds nothing.
                if (left || right) {
                    if(!left && right)
                        results.addNestedResults("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getKeepGenerated())));
                    else if(left && !right)
                        results.addNestedResults("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getKeepGenerated()), null));
                    else if (((WebLogicEJBModule)getOriginalObject()).getKeepGenerated() != ((WebLogicEJBModule)obj.getOriginalObject()).getKeepGenerated()){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = keepGenerated");
                        results.addNestedResults("keepGenerated", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getKeepGenerated()), Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getKeepGenerated())));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same pattern as the other object-valued properties, under the key extraRmicOptions.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasExtraRmicOptions())
                    left = ((WebLogicEJBModule)getOriginalObject()).getExtraRmicOptions();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasExtraRmicOptions())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getExtraRmicOptions();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = extraRmicOptions");
                        results.addNestedResults("extraRmicOptions", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same pattern, under the key tmpPath.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasTmpPath())
                    left = ((WebLogicEJBModule)getOriginalObject()).getTmpPath();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasTmpPath())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getTmpPath();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = tmpPath");
                        results.addNestedResults("tmpPath", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same boolean pattern as keepGenerated. Both set, with true on the left and false on
            // the right, adds (TRUE, FALSE) and logs the difference.
            try {
                boolean left = ((WebLogicEJBModule)getOriginalObject()).hasDeployed();
                boolean right = ((WebLogicEJBModule)obj.getOriginalObject()).hasDeployed();
                if (left || right) {
                    if(!left && right)
                        results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getDeployed())));
                    else if(left && !right)
                        results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getDeployed()), null));
                    else if (((WebLogicEJBModule)getOriginalObject()).getDeployed() != ((WebLogicEJBModule)obj.getOriginalObject()).getDeployed()){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = deployed");
                        results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getDeployed()), Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getDeployed())));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        
           // Containers are paired by WebLogicEJBContainerCompare.similarObject rather than by
           // array position, so a change in order alone produces no entry.
           ArrayCompareResults arrayCmp = new ArrayCompareResults();
           Object[] leftArray = null;
           Object[] rightArray = null;
           try {
               // If reading fails, the side read so far is kept; a side that was not read stays
               // null and is handled as empty below.
               if(((WebLogicEJBModule)getOriginalObject()).hasEJBContainers())
                   leftArray = ((WebLogicEJBModule)getOriginalObject()).getEJBContainers();
               if(((WebLogicEJBModule)obj.getOriginalObject()).hasEJBContainers())
                   rightArray = ((WebLogicEJBModule)obj.getOriginalObject()).getEJBContainers();
           } catch(Exception e){
               logger.error(e.toString(),e);
           }
           // Both sides null or empty: there is nothing to record for this array.
           if((leftArray == null || leftArray.length == 0) && (rightArray== null || rightArray.length==0)) {
                
           } else {
                if(leftArray != null) {
                    // First pass, over the left containers: each one is compared in depth with the
                    // first similar right container, and the match result is kept only if that
                    // comparison found something.
                    for(int li=0; li<leftArray.length ; li ++) {
                        WebLogicEJBContainerCompare compareLeft;
                        compareLeft = new WebLogicEJBContainerCompare((WebLogicEJBContainer)leftArray[li]);
                        boolean matchFound = false;
                        if(rightArray != null) {
                            // The scan stops at the first similar right element, so if several
                            // right containers are similar to one left container only the first is
                            // compared; several left containers can also pair with the same right
                            // one.
                            for(int ri=0; ri<rightArray.length; ri++) {
                                WebLogicEJBContainerCompare compareRight;
                                compareRight = new WebLogicEJBContainerCompare((WebLogicEJBContainer)rightArray[ri]);
                                if(compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute EJBContainers");
                                    // refMap is shared with the nested comparison, so pairs met
                                    // again inside a container are not walked twice.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if(!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // No similar right container: the left one is recorded as present on the
                        // left only, as (container, null).
                        if(!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = EJBContainers, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Second pass only looks for right containers with no similar left one. Matched
                // pairs were already compared in the first pass, so no compareObject call is made
                // here.
                if(rightArray != null) {
                    for(int ri=0; ri<rightArray.length ; ri ++) {
                        WebLogicEJBContainerCompare compareRight;
                        compareRight = new WebLogicEJBContainerCompare((WebLogicEJBContainer)rightArray[ri]);
                        boolean matchFound = false;
                        if(leftArray != null) {
                            for(int li=0; li<leftArray.length; li++) {
                                WebLogicEJBContainerCompare compareLeft;
                                compareLeft = new WebLogicEJBContainerCompare((WebLogicEJBContainer)leftArray[li]);
                                if(compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // No similar left container: the right one is recorded as present on the
                        // right only, as (null, container).
                        if(!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = EJBContainers, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
           }

           // The array result is attached under EJBContainers only when a pass added something.
           // Example: left [A, B] and right [B, C], matched by similarity, give A as left-only, C
           // as right-only, and an entry for B only if its nested comparison differs.
           if(!arrayCmp.isEmpty()) {
                results.addNestedResults("EJBContainers", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", arrayCmp);
           }
        
            // lastModified is a primitive long, boxed with Long.valueOf and compared with !=, so
            // any numeric change, however small, counts as a difference.
            try {
                boolean left = ((WebLogicEJBModule)getOriginalObject()).hasLastModified();
                boolean right = ((WebLogicEJBModule)obj.getOriginalObject()).hasLastModified();
                if (left || right) {
                    if(!left && right)
                        results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, Long.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getLastModified())));
                    else if(left && !right)
                        results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Long.valueOf(((WebLogicEJBModule)getOriginalObject()).getLastModified()), null));
                    else if (((WebLogicEJBModule)getOriginalObject()).getLastModified() != ((WebLogicEJBModule)obj.getOriginalObject()).getLastModified()){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = lastModified");
                        results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Long.valueOf(((WebLogicEJBModule)getOriginalObject()).getLastModified()), Long.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getLastModified())));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same boolean pattern as keepGenerated, under the key verboseEJBDeploymentEnabled.
            try {
                boolean left = ((WebLogicEJBModule)getOriginalObject()).hasVerboseEJBDeploymentEnabled();
                boolean right = ((WebLogicEJBModule)obj.getOriginalObject()).hasVerboseEJBDeploymentEnabled();
                if (left || right) {
                    if(!left && right)
                        results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getVerboseEJBDeploymentEnabled())));
                    else if(left && !right)
                        results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getVerboseEJBDeploymentEnabled()), null));
                    else if (((WebLogicEJBModule)getOriginalObject()).getVerboseEJBDeploymentEnabled() != ((WebLogicEJBModule)obj.getOriginalObject()).getVerboseEJBDeploymentEnabled()){
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = verboseEJBDeploymentEnabled");
                        results.addNestedResults("verboseEJBDeploymentEnabled", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(Boolean.valueOf(((WebLogicEJBModule)getOriginalObject()).getVerboseEJBDeploymentEnabled()), Boolean.valueOf(((WebLogicEJBModule)obj.getOriginalObject()).getVerboseEJBDeploymentEnabled())));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

            // Same presence-then-equals pattern, under the key javaCompiler.
            try {
                Object left = null;
                Object right = null;
                if(((WebLogicEJBModule)getOriginalObject()).hasJavaCompiler())
                    left = ((WebLogicEJBModule)getOriginalObject()).getJavaCompiler();
                if(((WebLogicEJBModule)obj.getOriginalObject()).hasJavaCompiler())
                    right = ((WebLogicEJBModule)obj.getOriginalObject()).getJavaCompiler();
                if(left != null || right != null) {
                    if(left == null)
                        results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(null, right));
                    else if(right == null)
                        results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule",new PrimitiveCompareResults(left, null));
                    else if(!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicEJBModuleCompare - Diff = javaCompiler");
                        results.addNestedResults("javaCompiler", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBModule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception e){
                logger.error(e.toString(),e);
            }
        

        // The results combine the superclass differences with every WebLogic-specific difference
        // found; a property whose read threw is simply absent from them.
        return results;
    }

}
