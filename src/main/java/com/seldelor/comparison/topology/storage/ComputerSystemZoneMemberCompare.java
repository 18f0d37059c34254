/*
 * Compares ComputerSystemZoneMember model objects by wrapping each in a compare object that holds
 * the original and keys equality, hashing and printing on its guid. similarObject matches two
 * wrappers by name, while compareObject first lets the superclass compare inherited properties and
 * then compares the computerSystem property. For that nested property it builds a compare class by
 * reflection from the model interface name and recurses, passing along the same refMap so that
 * pairs already in the map return early. The original object must be set, through a constructor or
 * setOriginalObject, before any comparison.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ComputerSystemZoneMemberCompare extends ZoneMemberCompare {
    
    private static Logger logger = LogFactory.getLogger(ComputerSystemZoneMemberCompare.class);

    /**
     * Wrapped model object, null until set; every method reads it through getOriginalObject.
     */
    private ComputerSystemZoneMember originalObject = null;
    
    /**
     * constants for package names
     */
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Paired with MODEL_PKG to turn a model type name into its compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ComputerSystemZoneMemberCompare(ComputerSystemZoneMember originalObject) {
        this.originalObject = originalObject;
    }

    public ComputerSystemZoneMemberCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any other model type, so only a
        // ComputerSystemZoneMember can be wrapped.
        this.originalObject = (ComputerSystemZoneMember)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks the compare class for the actual model interfaces of both values,
     * falling back to the declared property class when they differ.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // If either interface name is missing, the declared property type is used instead.
        if ( leftActualClassName != null && rightActualClassName != null ) {
            if ( leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // When the two sides have different concrete interfaces, both are compared through
                // the declared property type, e.g. ComputerSystem, so one compare class handles
                // both.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass( String cls ) {
        // Maps a model type name to its compare class by swapping the package prefix and appending
        // "Compare", e.g. "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
        // "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
        // MODEL_PKG, or the substring yields a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Any ICompare whose original has the same guid counts as equal, even one of another compare
     * class; a wrong type, null original or null guid makes the cast or call throw, which yields
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch ( Exception e ) {
            return false;
        }
    }

    /**
     * Matches equals by hashing the guid; if the original or guid is unavailable it falls back to
     * the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e ) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            // A null original makes getGuid throw, so the superclass string is used instead.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Two wrappers are similar only when both originals have a name and the names are equal; a
     * missing name on either side makes them not similar.
     */
    public boolean similarObject(ComputerSystemZoneMemberCompare obj) {

        if ( obj == null )
            return false;
        
        boolean notSimilar = false;
        if ( !notSimilar ) {
            try {
                /**
                 * property name
                 */
                Object left = null;
                Object right = null;
                
                if (((ComputerSystemZoneMember)getOriginalObject()).hasName() )
                {
                    left = ((ComputerSystemZoneMember)getOriginalObject()).getName();
                }
                
                if (((ComputerSystemZoneMember)obj.getOriginalObject()).hasName() )
                {
                    right = ((ComputerSystemZoneMember)obj.getOriginalObject()).getName();
                }
                
                if ( left != null && right != null ) {
                    if ( !left.equals(right) ) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch ( Exception e ) {
                // An exception here is only logged, leaving notSimilar false, so the result is
                // then true.
                logger.error(e.toString(), e);
            }
        }

        if ( !notSimilar )
            return true;
        else 
            return false;

    }
    
    /**
     * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts with an empty TwoDimensionalMap, so a top-level call has no pairs recorded yet.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * @see com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison.ICompare, boolean, boolean, com.seldelor.platform.util.TwoDimensionalMap)
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch ( Exception e ) {
            logger.error(e.toString(), e);
        }
        
        // A pair already held in refMap returns a results object built only from the two
        // originals, with no property differences added, which stops endless recursion through
        // cyclic references.
        if ( refMap.get(this,o) != null ) {
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults(getOriginalObject(), ((ComputerSystemZoneMemberCompare)o).getOriginalObject());
        }
        
        // The superclass adds differences for inherited properties first; the steps below add to
        // the same results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ComputerSystemZoneMemberCompare obj;
        try {
            // If o is not this compare type, only the superclass results are returned.
            obj = (ComputerSystemZoneMemberCompare)o;
        }
        catch ( Exception ex ) {
            /**
             * if object is not the right type, just return at this point
             */
            return results;
        }
        
        try {
            /**
             * property computerSystem
             */
            Object left = null;
            Object right = null;
            
            /**
             * look for a nested difference here
             */
            
            if (((ComputerSystemZoneMember)getOriginalObject()).hasComputerSystem() )
            {
                left = ((ComputerSystemZoneMember)getOriginalObject()).getComputerSystem();
            }
            
            if (((ComputerSystemZoneMember)obj.getOriginalObject()).hasComputerSystem() )
            {
                right = ((ComputerSystemZoneMember)obj.getOriginalObject()).getComputerSystem();
            }
            
            // Exactly one side has a computerSystem: the difference is recorded as a nested result
            // with null on the missing side, without recursing.
            if ( left == null && right != null ) {
                logger.debug("com.seldelor.comparison.topology.storage.ComputerSystemZoneMemberCompare - Diff = computerSystem");
                results.addNestedResults("computerSystem",
                                         "com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember", new ObjectCompareResults(null, right));
            }
            else if ( left != null && right == null ) {
                logger.debug("com.seldelor.comparison.topology.storage.ComputerSystemZoneMemberCompare - Diff = computerSystem");
                results.addNestedResults("computerSystem",
                                         "com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember", new ObjectCompareResults(left, null));
            }
            else if ( left != null || right != null ) {
                // E.g. two ComputerSystem values map to
                // com.seldelor.comparison.topology.sys.ComputerSystemCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
                // Reflection needs the compare class to exist under that derived name and to have
                // a public no-arg constructor; otherwise the exception is caught below.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                
                logger.debug("****** calling compareObject " + "for attribute computerSystem");
                // Passing the shared refMap lets the nested comparison detect pairs already
                // recorded during this traversal.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // A nested result is added only when the recursive comparison found differences.
                if ( !r.isEmpty() ) {
                    results.addNestedResults("computerSystem",
                                             "com.seldelor.platform.model.topology.storage.ComputerSystemZoneMember", r);
                }
            }
        }
        catch ( Exception e ) {
            // Any failure in the nested comparison is logged, and the results gathered so far are
            // still returned.
            logger.error(e.toString(), e);
        }
        
        return results;
    }

}
