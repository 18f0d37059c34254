package com.seldelor.comparison.topology.net.vip.bigip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.VlanCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for the BigIPVlan model class.
 * 
 */
public class BigIPVlanCompare extends VlanCompare{
    private static Logger logger = LogFactory.getLogger(BigIPVlanCompare.class);
    private BigIPVlan originalObject = null;
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Constructs a new BigIPVlanCompare class instance.
    * @param originalObject the original BigIPVlan model object.
    */
    public BigIPVlanCompare(BigIPVlan originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * Constructs a new BigIPVlanCompare class instance.
     */
    public BigIPVlanCompare() {
    }
    

    @Override
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException for any model object that is not a BigIPVlan.
        originalObject=(BigIPVlan) mo;
    }
    
    /**
    * Returns the original BigIPVlan model object.
    * @return the original BigIPVlan model object.
    */
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested property. The actual model interface is used only when
     * both sides resolve to the same one; otherwise propName is passed as the class name, so it
     * must then be a fully qualified model name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();        
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();        
        if( leftActualClassName != null && rightActualClassName != null ) {
            if( leftActualClassName.equals( rightActualClassName ) ) {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                compareClassName = this.getCompareClassNameGivenClass( propName );
            }
        } else {
            compareClassName = this.getCompareClassNameGivenClass( propName );
        }       
        return compareClassName;
    }
    
    
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class name by swapping the package prefix and
        // appending "Compare". Example:
        // "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan" drops the 28-character
        // MODEL_PKG prefix, leaving ".topology.net.vip.bigip.BigIPVlan", and becomes
        // "com.seldelor.comparison.topology.net.vip.bigip.BigIPVlanCompare". The input must start
        // with MODEL_PKG, or the substring cuts at the wrong place or throws when the string is
        // shorter.
        return this.COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }

    
    /**
     * Compares the current object against the provided object. If the provided object is an exact match or has
     * the same guid as this object this method returns true; returns false otherwise.
     * @param o the BigIPVlanCompare object (instance of com.seldelor.comparison.ICompare) to compare against.
     * @return true if the provided object is an exact match or has the same guid as this object; false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Equality depends only on the guids of the wrapped model objects, so two compare objects
        // over the same guid are equal even if their properties differ. A non-ICompare argument, a
        // null original object or a null guid ends in the catch and gives false.
        try {
             ICompare thatObj = (ICompare) o;
             ModelObject thisOrig = this.getOriginalObject();
             ModelObject thatOrig = thatObj.getOriginalObject();
             return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Returns this objects hashcode as the hashcode of the objects's guid. (Note that each model object/Compare object
     * pair shares the same guid.)
     * @return the value of this object's hashcode.
     */
    @Override
    public int hashCode() {
        // Hashes the guid to stay consistent with equals. Without a guid it falls back to identity
        // hashing.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Returns the string representation of this BigIPVlan compare object. The string represenation includes the classname and
     * the guid of the BigIPVlan model object.
     * @return the string representation of this BigIPVlan compare object.
     */
    @Override
    public String toString() {
        try {
            // Falls back to the default Object string when the original object or its guid is not
            // available.
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Decides if the provided object is equal or similar to this object.
     * Here we compare the following properties: name.
     * @param obj the BigIPVlanCompare object to compare against.
     * @return true, if the provided object is similar to this object; false otherwise.
     */
    public boolean similarObject(BigIPVlanCompare obj) {
        if( obj == null ) { 
            return false; 
        }
        // The flag starts as false, so this check always passes. Name is the only property that
        // decides similarity.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                //check for the value of property - name
                //the objects are similar for this property only if both have a name and the names are equal;
                //if either object lacks the property, or the values are unequal, they are dissimilar
                Object left = null;
                Object right = null;
                if (((BigIPVlan)this.getOriginalObject()).hasName())
                        left = ((BigIPVlan)this.getOriginalObject()).getName();
                if (((BigIPVlan)obj.getOriginalObject()).hasName())
                        right = ((BigIPVlan)obj.getOriginalObject()).getName();
                        
                // Two VLANs with no name are treated as dissimilar, not equal.
                if (left != null && right != null) {
                    if (!(  left.equals( right ) ) )
                        notSimilar = true;
                } else 
                    notSimilar = true;
            } catch (Exception e) {
                logger.error( e.toString(), e );
            }
        }    
        if (!notSimilar)
            return true;
        else
            return false;
    }
    
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {        
        // Starts a fresh reference map for a top-level comparison. Nested calls pass their map
        // through so that cycle detection spans the whole tree.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     * Compares the current object against the provided object. The results are packaged into an object comapare results data structure
     * which would include comparison results of all primitive properties. Based on the value of the "includeDeep" flag, the
     * nested compare objects (if any) are also included within the compare results data structure.
     * @param o the BigIPVlan Compare object to compare against.
     * @param includeDynamic <i>true</i> if we should include dynamics as part of the comparison; <i>false</i> otherwise.
     * @param includeDeep <i>true</i> if we should compare nested model objects as part of the comparison; <i>false</i> otherwise.
     * @param refMap reference map for of the compared objects from this object and to object.
     * @return ObjectCompareResults the comparison results of the two objects being compared against.
     */    
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();        
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();        
        try {
            // Logging is wrapped in a try so that a guid lookup failure does not stop the
            // comparison itself. The interface lookups above run outside the try and are not
            // protected.
            logger.debug( "****** compareObject called for this object "+leftActualClassName+ " of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+ " of guid "+thatOriginalObject.getGuid());
        } catch( Exception e ) {
            logger.error( e.toString(), e );
        }
        
        // if already compared before, return empty results instead of comparing again
        if( refMap.get(this, o)!= null ) {
            logger.debug( "this "+this+" and o "+o+" have been compared already");
            // This cast throws ClassCastException when o is some other ICompare that was already
            // compared, unlike the guarded cast further down.
            return new ObjectCompareResults(this.getOriginalObject(), ((BigIPVlanCompare)o).getOriginalObject());
        }
        
        
        // Base VLAN properties are compared first; the BigIP-specific properties below are added
        // to the same results.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        BigIPVlanCompare obj = null;
        
        // If o is not a BigIPVlanCompare, only the base VLAN results are returned.
        try {
            obj = (BigIPVlanCompare) o;
        } catch( Exception ex ) {
            //not a BigIPVlanCompare, so only the base results apply
            return results;
        }        
        
        // Each property block has its own try, so a failure on one property is logged and the
        // remaining properties are still compared. The three blocks follow one rule: nothing is
        // recorded when neither side has the value. When only one side has it, the missing side is
        // recorded as null. When both have it, a result is recorded only if the values differ.
        try {
            /*---------- bigip prop1 : allowProxyARP ----------*/
            boolean left = ((BigIPVlan)this.getOriginalObject()).hasAllowProxyARP();            
            boolean right = ((BigIPVlan)obj.getOriginalObject()).hasAllowProxyARP();            
            if(left || right){
                        if (!left && right) {
                        results.addNestedResults("allowProxyARP", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults(null, 
                                                        ((Boolean)((BigIPVlan)obj.getOriginalObject()).getAllowProxyARP())));
                        
                        } else if (left && !right) {
                                    results.addNestedResults("allowProxyARP", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                            new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getAllowProxyARP()), 
                                                    null));
                                    
                        
                        } else if (((BigIPVlan)this.getOriginalObject()).getAllowProxyARP() != ((BigIPVlan)obj.getOriginalObject()).getAllowProxyARP()) {
                                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVlanCompare - Diff = allowProxyARP");
                                        results.addNestedResults("allowProxyARP", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getAllowProxyARP()), 
                                                    (Boolean)(((BigIPVlan)obj.getOriginalObject()).getAllowProxyARP())));
                                                                
                        }
            }            
        }
        catch( Exception e ) {
            logger.error( e.toString(), e );
        }
        
        try {
            /*---------- bigip prop2 : portLockDown ----------*/
            boolean left = ((BigIPVlan)this.getOriginalObject()).hasPortLockDown();            
            boolean right = ((BigIPVlan)obj.getOriginalObject()).hasPortLockDown();            
            if(left || right){
                        if (!left && right) {
                        results.addNestedResults("portLockDown", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults(null, 
                                                        ((Boolean)((BigIPVlan)obj.getOriginalObject()).getPortLockDown())));
                        
                        } else if (left && !right) {
                                    results.addNestedResults("portLockDown", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                            new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getPortLockDown()), 
                                                    null));
                                    
                        
                        } else if (((BigIPVlan)this.getOriginalObject()).getPortLockDown() != ((BigIPVlan)obj.getOriginalObject()).getPortLockDown()) {
                                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVlanCompare - Diff = portLockDown");
                                        results.addNestedResults("portLockDown", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getPortLockDown()), 
                                                    (Boolean)(((BigIPVlan)obj.getOriginalObject()).getPortLockDown())));
                                                                
                        }
            }            
        }
        catch( Exception e ) {
            logger.error( e.toString(), e );
        }
        
        try {
            /*---------- bigip prop3 : snatAutomapEnabled ----------*/
            boolean left = ((BigIPVlan)this.getOriginalObject()).hasSnatAutomapEnabled();            
            boolean right = ((BigIPVlan)obj.getOriginalObject()).hasSnatAutomapEnabled();            
            if(left || right){
                        if (!left && right) {
                        results.addNestedResults("snatAutomapEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults(null, 
                                                        ((Boolean)((BigIPVlan)obj.getOriginalObject()).getSnatAutomapEnabled())));
                        
                        } else if (left && !right) {
                                    results.addNestedResults("snatAutomapEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                            new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getSnatAutomapEnabled()), 
                                                    null));
                                    
                        
                        } else if (((BigIPVlan)this.getOriginalObject()).getSnatAutomapEnabled() != ((BigIPVlan)obj.getOriginalObject()).getSnatAutomapEnabled()) {
                                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVlanCompare - Diff = snatAutomapEnabled");
                                        results.addNestedResults("snatAutomapEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVlan",
                                                new PrimitiveCompareResults((Boolean)(((BigIPVlan)this.getOriginalObject()).getSnatAutomapEnabled()), 
                                                    (Boolean)(((BigIPVlan)obj.getOriginalObject()).getSnatAutomapEnabled())));
                                                                
                        }
            }            
        }
        catch( Exception e ) {
            logger.error( e.toString(), e );
        }    

        return results;
    }
    

}
