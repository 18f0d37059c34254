/*
 * Compares two slot model objects attribute by attribute and gathers the differences as nested
 * results keyed by attribute name. compareObject first lets the PhysicalConnectorCompare
 * superclass handle the inherited attributes. It then records slot state and number as primitive
 * differences. Physical frame, fan, slot and power supply are handled by building a comparer for
 * each referenced object and recursing into it. Each nested call gets the same TwoDimensionalMap,
 * which the check at the top of compareObject uses to stop on a pair already compared. Identity is
 * keyed on the wrapped slot's guid.
 */
package com.seldelor.comparison.topology.phys.physconn;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physconn.Slot;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SlotCompare extends PhysicalConnectorCompare {
    
    /**
     * Receives every attribute failure caught in compareObject and similarObject, so one bad
     * attribute does not end the comparison.
     */
    private static Logger logger = LogFactory.getLogger(SlotCompare.class);
    /**
     * Null until the constructor or setOriginalObject sets it; compareObject and similarObject
     * cast and read it without a null check.
     */
    private Slot originalObject = null;
    /**
     * MODEL_PKG also builds the owner name attached to each nested result and the fallback types
     * passed to getCompareClassName.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    

    public SlotCompare(Slot originalObject) {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null; comparers built through Class.forName(...).newInstance() need
     * this constructor and are then given their object through setOriginalObject.
     */
    public SlotCompare() {
        
    }
    
    /**
     * A non-Slot argument throws ClassCastException.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (Slot)mo;
    }
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the comparer for a referenced object. If both values resolve to one model interface,
     * that interface maps to its comparer; otherwise propName, the attribute's declared type, is
     * used. For the fan attribute, two values of
     * com.seldelor.platform.model.topology.phys.physpkg.Fan give
     * com.seldelor.comparison.topology.phys.physpkg.FanCompare. Values of differing interfaces
     * fall back to the same class through propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return(compareClassName);
    }

    /**
     * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare". For example,
     * "com.seldelor.platform.model.topology.phys.physconn.Slot" becomes
     * "com.seldelor.comparison.topology.phys.physconn.SlotCompare". cls must start with
     * MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
      return(
              COMPARE_PKG +
              cls.substring(MODEL_PKG.length()) +
              "Compare" 
      );
    }


    /**
     * Any ICompare wrapping an object with the same guid counts as equal. A cast failure, a
     * missing original or a null guid returns false instead of throwing.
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
     * Kept consistent with equals by hashing the guid; the superclass hash is the fallback when no
     * guid can be read.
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
     * Gives the class name and guid, which appear in the loop-check debug message in
     * compareObject.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"
                   + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * First test: both names present and equal, and both relative positions present and equal. If
     * that fails, the second test needs both managed system names present and equal. A value
     * absent on either side fails its test. An exception is logged and leaves notSimilar
     * unchanged.
     */
    public boolean similarObject(SlotCompare obj){
        
        if (obj == null) return false;
        
        boolean notSimilar = false;   
        
        // check name
        if (!notSimilar) {
            try { 
                Object left = null;
                Object right = null;
                if (((Slot)this.getOriginalObject()).hasName()) 
                    left =((Slot)this.getOriginalObject()). getName();  
                if (((Slot)obj.getOriginalObject()).hasName()) 
                    right =((Slot)obj.getOriginalObject()). getName(); 
                
                if (left != null && right != null) {
                     if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                } 
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // check relativePosition
        if (!notSimilar) {
            try { 
                
                boolean left =((Slot)this.getOriginalObject()). hasRelativePosition();
                boolean right =((Slot)obj.getOriginalObject()). hasRelativePosition();
                // Missing on either side is already a mismatch; the values are still compared
                // below.
                if (!left || !right) notSimilar = true;
                
                if (((Slot)this.getOriginalObject()).getRelativePosition() != ((Slot)obj.getOriginalObject()).getRelativePosition()) notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        
        if (!notSimilar) return true;
 
        
        // Cleared so the fallback test does not inherit the first test's failure.
        notSimilar = false;
        
        
        // check managedSystemName
        if (!notSimilar) {
            try { 
                Object left = null;
                Object right = null;
                if (((Slot)this.getOriginalObject()).hasManagedSystemName()) 
                    left =((Slot)this.getOriginalObject()). getManagedSystemName();  
                if (((Slot)obj.getOriginalObject()).hasManagedSystemName()) 
                    right =((Slot)obj.getOriginalObject()). getManagedSystemName();  
                if (left != null && right != null) {
                     if (!left.equals(right)) notSimilar = true;
                } else {
                    notSimilar = true;
                }  
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        if (!notSimilar) return true;
        
        
        return false;
    }

    /**
     * Starts a new loop-detection map for a top-level comparison; nested calls below use the
     * four-argument form to share it.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Both comparers must wrap an object, since their model interfaces are looked up before any
     * other step.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
       ModelObject thisOriginalObject = this.getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
       

       
        // A failure while building the debug message is logged and does not stop the comparison.
        try {
            logger.debug(
                "****** compareObject called for this object " + 
                   leftActualClassName +
                   " of guid " + 
                   thisOriginalObject.getGuid() +
                    "  and that object " + 
                    rightActualClassName +
                    " of guid " + 
                    thatOriginalObject.getGuid()
            );
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }         
       
        //Check if we are at a reference loop
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),((SlotCompare)o).getOriginalObject());
        }       
       
        

        // Inherited attributes are compared first, with the same refMap; the slot-specific
        // differences below are added to these results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SlotCompare obj;
        // If o is not a SlotCompare, only the superclass results are returned and the slot
        // attributes are skipped.
        try {
            obj = (SlotCompare)o;

            
        } catch(Exception ex) {
        
            return results;
        }
        
        // check slotState
        try {
            // The has flags decide presence, because the getter returns an int that cannot be
            // null.
            boolean left =((Slot)this.getOriginalObject()). hasSlotState();
            boolean right =((Slot)obj.getOriginalObject()). hasSlotState();
            
            // Nothing is recorded when neither side has a state. A state on one side only is
            // recorded with null for the other. When both have one, only a change is recorded; for
            // example, states 1 and 3 give PrimitiveCompareResults(1, 3).
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("slotState", MODEL_PKG + ".topology.phys.physconn.Slot", 
                        new PrimitiveCompareResults(
                         null, 
                         Integer.valueOf(((Slot)obj.getOriginalObject()).getSlotState())
                    ));
                    
                } else if (left && !right) {
                    results.addNestedResults("slotState", MODEL_PKG + ".topology.phys.physconn.Slot", 
                        new PrimitiveCompareResults(
                         Integer.valueOf(((Slot)this.getOriginalObject()).getSlotState()), 
                         null
                    ));                     
                } else {
                        if (((Slot)this.getOriginalObject()).getSlotState() != ((Slot)obj.getOriginalObject()).getSlotState()){
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = slotState");
                        results.addNestedResults("slotState", MODEL_PKG + ".topology.phys.physconn.Slot", 
                            new PrimitiveCompareResults(
                             Integer.valueOf(((Slot)this.getOriginalObject()).getSlotState()), 
                             Integer.valueOf(((Slot)obj.getOriginalObject()).getSlotState())
                        )); 
                    }
             }      
          }           
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
          //check physicalFrame
        try {
            // Only values whose has flag is set are read, so an absent frame stays null on that
            // side.
            Object left = null;
            Object right = null;
            if (((Slot)this.getOriginalObject()).hasPhysicalFrame())
                left = ((Slot)this.getOriginalObject()).getPhysicalFrame();
            if (((Slot)obj.getOriginalObject()).hasPhysicalFrame())
                right = ((Slot)obj.getOriginalObject()).getPhysicalFrame();
            
            // A frame on one side only becomes an ObjectCompareResults with null for the missing
            // side, with no recursion.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = physicalFrame");
                results.addNestedResults("physicalFrame", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(null, right)
                );
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = physicalFrame");
                results.addNestedResults("physicalFrame", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(left, null)
                );
            } else if (left != null || right != null) {
                // Falls back to the PhysicalFrame comparer when the two frames resolve to
                // different interfaces.
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.phys.physpkg.PhysicalFrame");
                // Two fresh comparers of one class wrap the two frames, because compareObject
                // works on comparer pairs rather than raw model objects.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute physicalFrame");
                // Passing refMap down lets the loop check in the nested call see the pairs met so
                // far in this traversal.
                ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap
                );
                // A nested entry is added only when the frames actually differ.
                if (!r.isEmpty()) results.addNestedResults(
                    "physicalFrame", MODEL_PKG + ".topology.phys.physconn.Slot", r
                );
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
          //check fan
        try {
            Object left = null;
            Object right = null;
            if (((Slot)this.getOriginalObject()).hasFan())
                left = ((Slot)this.getOriginalObject()).getFan();
            if (((Slot)obj.getOriginalObject()).hasFan())
                right = ((Slot)obj.getOriginalObject()).getFan();
            
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = fan");
                results.addNestedResults("fan", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(null, right)
                );
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = fan");
                results.addNestedResults("fan", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(left, null)
                );
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.phys.physpkg.Fan");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute fan");
                ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap
                );
                if (!r.isEmpty()) results.addNestedResults(
                    "fan", MODEL_PKG + ".topology.phys.physconn.Slot", r
                );
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
          //check slot
        try {
            Object left = null;
            Object right = null;
            if (((Slot)this.getOriginalObject()).hasSlot())
                left = ((Slot)this.getOriginalObject()).getSlot();
            if (((Slot)obj.getOriginalObject()).hasSlot())
                right = ((Slot)obj.getOriginalObject()).getSlot();
            
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = slot");
                results.addNestedResults("slot", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(null, right)
                );
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = slot");
                results.addNestedResults("slot", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(left, null)
                );
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.phys.physconn.Slot");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute slot");
                ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap
                );
                if (!r.isEmpty()) results.addNestedResults(
                    "slot", MODEL_PKG + ".topology.phys.physconn.Slot", r
                );
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        
        // check number
        try {
            boolean left =((Slot)this.getOriginalObject()). hasNumber();
            boolean right =((Slot)obj.getOriginalObject()). hasNumber();
            
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("number", MODEL_PKG + ".topology.phys.physconn.Slot", 
                        new PrimitiveCompareResults(
                         null, 
                         Integer.valueOf(((Slot)obj.getOriginalObject()).getNumber())
                    ));
                    
                } else if (left && !right) {
                    results.addNestedResults("number", MODEL_PKG + ".topology.phys.physconn.Slot", 
                        new PrimitiveCompareResults(
                         Integer.valueOf(((Slot)this.getOriginalObject()).getNumber()), 
                         null
                    ));                     
                } else {
                    
                    // Reached only when both sides have a number, so a change is reported with
                    // both values.
                    if(((Slot)this.getOriginalObject()).getNumber() != ((Slot)obj.getOriginalObject()).getNumber()){
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = number");
                        results.addNestedResults("number", MODEL_PKG + ".topology.phys.physconn.Slot", 
                            new PrimitiveCompareResults(
                             Integer.valueOf(((Slot)this.getOriginalObject()).getNumber()), 
                             Integer.valueOf(((Slot)obj.getOriginalObject()).getNumber())
                        )); 
                    } 
                       
                }
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
          //check powerSupply
        try {
            Object left = null;
            Object right = null;
            if (((Slot)this.getOriginalObject()).hasPowerSupply())
                left = ((Slot)this.getOriginalObject()).getPowerSupply();
            if (((Slot)obj.getOriginalObject()).hasPowerSupply())
                right = ((Slot)obj.getOriginalObject()).getPowerSupply();
            
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = powerSupply");
                results.addNestedResults("powerSupply", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(null, right)
                );
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.SlotCompare - Diff = powerSupply");
                results.addNestedResults("powerSupply", MODEL_PKG + ".topology.phys.physconn.Slot", 
                     new ObjectCompareResults(left, null)
                );
            } else if (left != null || right != null) {
                String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.phys.physpkg.PowerSupply");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute powerSupply");
                ObjectCompareResults r = leftCompareObject.compareObject(
                    rightCompareObject, includeDynamic, includeDeep, refMap
                );
                if (!r.isEmpty()) results.addNestedResults(
                    "powerSupply", MODEL_PKG + ".topology.phys.physconn.Slot", r
                );
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds the superclass differences plus every slot attribute that differed. Attributes
        // whose check threw are simply absent from it.
        return results;
    }
   
}
