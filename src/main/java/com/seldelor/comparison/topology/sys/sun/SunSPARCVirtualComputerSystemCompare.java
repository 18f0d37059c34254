package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.VirtualComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCVirtualComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a SunSPARCVirtualComputerSystem. Identity (equals, hashCode, toString) comes
 * from the guid of the wrapped object, and similarity comes from layered property matches.
 */
public class SunSPARCVirtualComputerSystemCompare extends VirtualComputerSystemCompare {
    
    private static Logger logger = LogFactory.getLogger(SunSPARCVirtualComputerSystemCompare.class);
    
    private SunSPARCVirtualComputerSystem originalObject = null;
    
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Creates a compare wrapper for the given object
     * @param originalObject the object to compare
     */
    public SunSPARCVirtualComputerSystemCompare(SunSPARCVirtualComputerSystem originalObject) {
        this.originalObject = originalObject;
    }
   
    /**
     * Default constructor
     */
    public SunSPARCVirtualComputerSystemCompare() {
    }
    
    /**
     * set the original object associated with this one
     * @param mo the original object
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // mo must be a SunSPARCVirtualComputerSystem. Any other model object throws
        // ClassCastException here.
        originalObject = (SunSPARCVirtualComputerSystem)mo;
    }
    
    /**
     * return the original object
     * @return the original object
     */
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * this methods is to determine which specific compare class to instantiate if needed
     * @return the compare class of the model interface both objects share, otherwise the one derived from propName
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // getModelObjectInterface is dereferenced before the null check below, so that check only
        // guards a null name, not a null interface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            // The shared interface is used only when both sides resolve to the same model
            // interface. Otherwise the name falls back to propName, which must then be a full
            // model class name.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }
    
    /**
     * return the compare class name given the model class name; simple string manipulation rule to find the compare class
     * @return the string compare class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class by swapping the package prefix and
        // appending "Compare". For example, com.seldelor.platform.model.topology.sys.Foo becomes
        // com.seldelor.comparison.topology.sys.FooCompare. cls must start with MODEL_PKG. A
        // shorter string makes substring throw, and any other prefix gives a wrong name.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
     
    /**
     * Tests if this object is equals to another that implements ICompare
     * @return true if both original objects have the same guid, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        // Any failure is treated as not equal: a non-ICompare argument, a null original object or
        // a null guid on this side.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality is by guid only, so two wrappers around different instances with the same
            // guid are equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }
    
    /**
     * return a hashcode based on the guid of the original object
     */
    @Override
    public int hashCode() {
        // The hash uses the same guid as equals, which keeps equal wrappers in the same hash
        // bucket.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            // Without a readable guid this falls back to the identity hash.
            return super.hashCode();
        }
    }
    
    /**
     * describes this compare by its class name and the guid of the original object
     */
    @Override
    public String toString() {
        try {
            // toString must not throw because it is used in debug logging. A missing original
            // object or guid falls back to the default form.
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * check if this object is similar to the passed one; the properties are tested in layers, and the first layer
     * in which all properties are present on both sides and equal makes the objects similar:<br/>
     * <br/><code>
     *  signature
     *  vMID
     *  serialNumber
     *  manufacturer
     *  model
     *  systemBoardUUID
     *  primaryMACAddress
     *  vMID
     *  hostSystem
     *  managedSystemName
     *  vMID
     *  serialNumber
     *  manufacturer
     *  model
     * </code><br/>
     * <br/>note that the later layers are not reached when an earlier layer already matches
     * @param obj the passed ICompare object
     * @returns true if similar, false otherwise
     */
    public boolean similarObject (SunSPARCVirtualComputerSystemCompare obj) {
        
        // fail quickly
        if (obj == null) 
            return false;    
        
        // assume we are not similar to obj
        boolean notSimilar = false;
        
            
        // first layer only matches if both objects have signature properties

        // test for signature
        Object left = null;
        Object right = null;
        // This and each later property test runs only while notSimilar is still false, so a layer
        // fails at its first missing or unequal property. An exception inside a test is logged and
        // leaves notSimilar as it was.
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasSignature())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getSignature();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasSignature())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getSignature();
                
                    // A property that is absent on either side counts as a mismatch. Two objects
                    // that both lack a property are not similar on that layer.
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // if similar, fast exit
        if (!notSimilar) 
            return true;
               
        // second layer is performed regardless of signature
        
        // test for vMID
        notSimilar = false;
        // left and right are cleared before every property so a value read for an earlier property
        // cannot satisfy the null check of the next one.
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasVMID())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getVMID();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasVMID())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getVMID();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for serialNumber
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasSerialNumber())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getSerialNumber();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasSerialNumber())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getSerialNumber();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for manufacturer
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasManufacturer())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getManufacturer();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasManufacturer())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getManufacturer();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for model
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasModel())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getModel();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasModel())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getModel();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
              
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
            
            
        // remaining layers are only tested if the previous layers did not match

        // test for systemBoardUUID
        notSimilar = false;
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasSystemBoardUUID())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getSystemBoardUUID();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
               
        // test for primaryMACAddress
        notSimilar = false;
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasPrimaryMACAddress())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getPrimaryMACAddress();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
               
        // test for vMID
        notSimilar = false;
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasVMID())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getVMID();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasVMID())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getVMID();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for hostSystem
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasHostSystem())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getHostSystem();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasHostSystem())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getHostSystem();
                
                    if (left != null && right != null) {
                        // Host systems are matched by ComputerSystemCompare similarity rather than
                        // equals, so two separately discovered host objects can still count as the
                        // same host.
                        if (!(new ComputerSystemCompare(((SunSPARCVirtualComputerSystem)getOriginalObject()).getHostSystem())).
                                similarObject(new ComputerSystemCompare(((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getHostSystem())))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
               
        // test for managedSystemName
        notSimilar = false;
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasManagedSystemName())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getManagedSystemName();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasManagedSystemName())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getManagedSystemName();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
               
        // test for vMID
        notSimilar = false;
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasVMID())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getVMID();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasVMID())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getVMID();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for serialNumber
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasSerialNumber())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getSerialNumber();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasSerialNumber())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getSerialNumber();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for manufacturer
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasManufacturer())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getManufacturer();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasManufacturer())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getManufacturer();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
              
        // test for model
        left = null;
        right = null;
        if (!notSimilar) {
            try {
                
                    if (((SunSPARCVirtualComputerSystem)getOriginalObject()).hasModel())
                        left = ((SunSPARCVirtualComputerSystem)getOriginalObject()).getModel();
                    if (((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).hasModel())
                        right = ((SunSPARCVirtualComputerSystem)obj.getOriginalObject()).getModel();
                
                    if (left != null && right != null) {
                        if (!left.equals(right))
                            notSimilar = true;
                    }
                    else
                        notSimilar = true;
            }
            catch (Exception e) {
                 logger.error(e.toString(), e);
            }
        }
        
        // if similar, fast exit 
        if (!notSimilar) 
            return true;
                 
        // Every layer that matched has already returned true, so this line is reached only when
        // all layers failed, and it returns false.
        return (notSimilar == false);
    }
    
    /**
     * compare this object against another one passed in
     * @param o the passed ICompare object
     * @param includeDynamic boolean used to indicate if the comparison should include newly dicovered attributes
     * @param includeDeep boolean used to indicate if the comparison should continue in each property of the object and compare
     * them as well
     * @returns an ObjectCompareResults object describing all differences found between this insance and the passed one
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Each top-level comparison starts with a fresh reference map, so loop detection only
        // spans one comparison tree.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * compare this object against another one passed in
     * @param o the passed ICompare object
     * @param includeDynamic boolean used to indicate if the comparison should include newly dicovered attributes
     * @param includeDeep boolean used to indicate if the comparison should continue in each property of the object and compare
     * them as well
     * @param refMap reference The area where already compared objects are saved  to avoid infinite loop.
     * @returns an ObjectCompareResults object describing all differences found between this insance and the passed one
     */
     @Override
     public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap) {
        ObjectCompareResults loops = null;
        ObjectCompareResults results = null;
        ModelObject thisOriginalObject = null;
        ModelObject thatOriginalObject = null;
    
        thisOriginalObject =  getOriginalObject();
        thatOriginalObject = o.getOriginalObject();
        // Both original objects must be present here. These calls sit outside the try block, so a
        // null interface fails the whole comparison.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
     
        // Logging is wrapped so a failure to read a guid is logged and the comparison still goes
        // on.
        try {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+
            		thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error (e.toString(),e);}
        
        // check for loop
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // An empty result is returned for a pair already seen. The cast assumes o is a
            // SunSPARCVirtualComputerSystemCompare, and any other ICompare throws
            // ClassCastException here.
            loops = new ObjectCompareResults(getOriginalObject(),((SunSPARCVirtualComputerSystemCompare)o).getOriginalObject());
            return loops;
        }
        // get results from ancestors
        results = super.compareObject(o,includeDynamic,includeDeep,refMap);
        
        try {
            
            SunSPARCVirtualComputerSystemCompare thatCompare = (SunSPARCVirtualComputerSystemCompare)o;
        }
        catch (Exception  e) {
            return results;
        }
    return results;
        
    }
}
