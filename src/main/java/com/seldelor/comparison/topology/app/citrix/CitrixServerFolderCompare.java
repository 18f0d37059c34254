/*
 * Compares CitrixServerFolder model objects by wrapping one side as the original and handing the
 * attribute-by-attribute comparison to the CitrixFolderCompare superclass. equals, hashCode and
 * toString take their identity from the wrapped folder's guid, so two wrappers of the same guid
 * behave as the same key. similarObject gives a looser match on the active flag and the name.
 * compareObject first checks the shared refMap so a pair already recorded is not compared again,
 * then returns the results the superclass collected.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CitrixServerFolderCompare extends CitrixFolderCompare {
    private static Logger logger = LogFactory.getLogger(CitrixServerFolderCompare.class);

    /**
     * The wrapped folder. It is set through the constructor or setOriginalObject and read back
     * through getOriginalObject by the identity and comparison methods.
     */
    private CitrixServerFolder originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CitrixServerFolderCompare(CitrixServerFolder originalObject) {
	this.originalObject = originalObject;
    }
    
    /**
     * The no-argument form leaves originalObject null until setOriginalObject is called. This
     * allows creation by reflection, as CitrixUserCompare does with Class.forName for nested
     * attributes.
     */
    public CitrixServerFolderCompare() {}
    
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException when mo is not a CitrixServerFolder; a null mo is stored as
        // null.
        this.originalObject =(CitrixServerFolder) mo;
    }
    public ModelObject getOriginalObject() {
        return originalObject;
    }
            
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
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their originals have equal guids. Any failure, such as o not
     * being an ICompare or this side having no original, is caught and yields false.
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
     * Hashes the guid so it agrees with equals. When the original or its guid is missing, it falls
     * back to the superclass hash.
     */
    public int hashCode(){
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
	
    /**
     * Falls back to the superclass text when the original or its guid cannot be read.
     */
    public String toString(){
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Runs two checks in order, active and then name, and each runs only while no difference has
     * been found. Both sides must have the attribute and the values must match. An exception
     * inside a check is logged and leaves the flag as it was. Example: two folders that are both
     * active and both named X give true; if one of them has no name, the result is false.
     */
    public boolean similarObject(CitrixServerFolderCompare obj) {
        if (obj == null) {
            return false;
        }

        //diffA -- active
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                boolean l = ((CitrixServerFolder)this.getOriginalObject()).hasActive();
                boolean r = ((CitrixServerFolder)obj.getOriginalObject()).hasActive();
                // A missing active flag on either side counts as a difference, even if the two
                // getters would return the same value.
                if (!l || !r) {
                    notSimilar = true;
                }
                
                
                if (((CitrixServerFolder)this.getOriginalObject()).getActive() != ((CitrixServerFolder)obj.getOriginalObject()).getActive()) {
                    notSimilar = true;
                }

            } catch (Exception e) {
                logger.error(e.toString(),e);
            }
        }

        //diffB -- name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((CitrixServerFolder)this.getOriginalObject()).hasName()) {
                    left = ((CitrixServerFolder)this.getOriginalObject()).getName();
                }
                if (((CitrixServerFolder)obj.getOriginalObject()).hasName()) {
                    right = ((CitrixServerFolder)obj.getOriginalObject()).getName();
                }

                // A name absent on either side counts as a difference, so two unnamed folders are
                // not similar.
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
     * refMap is passed down through the superclass, so pairs met deeper in the comparison can be
     * recognised here.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Building the debug message calls getGuid, so it is guarded and any failure is only
        // logged.
        try {
    	    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                   "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
    	    logger.error(e.toString(),e);
        }
        
        // For a pair already in the map, a new result for the two originals is returned without
        // comparing again. The cast on this path expects o to be a CitrixServerFolderCompare.
        if (refMap.get(this, o) != null) { // we have compared these two objects already
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((CitrixServerFolderCompare)o).getOriginalObject());
        }
        
        // The superclass compares with the same flags and refMap, and its results are returned
        // unchanged.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        CitrixServerFolderCompare obj = null;
        
        try {
            obj = (CitrixServerFolderCompare)o;
        } catch (Exception ex) {
            return results;  // object o cannot be cast to CitrixServerFolderCompare
        }
                    
        return results;
    }
    
}
