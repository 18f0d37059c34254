package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZLinux;
import com.seldelor.platform.util.TwoDimensionalMap;

/** Compares fields and outgoing relations of ZLinux(s) */
public class ZLinuxCompare extends OperatingSystemCompare {
    private static Logger logger = LogFactory.getLogger(ZLinuxCompare.class);

    /**
     * Typed as ZLinux, so setOriginalObject throws ClassCastException when given any other
     * ModelObject.
     */
    private ZLinux originalObject = null;
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";
     
    /** Constructs object comparable to a ZLinux */
    public ZLinuxCompare(ZLinux originalObject) {
        this.originalObject = originalObject;
    }

    /** Constructs object comparable to a ZLinux */
    public ZLinuxCompare() {
    }

    /** Associates this object with the specified ModelObject */
    public void setOriginalObject(ModelObject mo) {
        // A null argument clears the association, after which equals returns false and hashCode
        // and toString use the superclass versions.
        this.originalObject = (ZLinux) mo;
    }

    /** Retrieves the ModelObject associated with this object */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /** Given a field of an object, find the name of the compare object
     * for the type of object that field contains. The field may refer
     * to a concrete class or an interface class. */
    private String getCompareClassName(Object left, Object right,
        String propName) {

        String compareClassName = null;

        // first get the actual class name of each value (left and right)
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName(); 
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        // check whether the object types are the same, then find the
        // compared class name accordingly

        if (leftActualClassName != null && rightActualClassName != null) {
            // When both values share a model interface, that interface names the compare class;
            // otherwise the property type is used for both.
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                    getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName =
                    getCompareClassNameGivenClass(propName);
            }
         } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /** given a class name substitute the model package name with the
     * compare package name and append Compare to the class name */
    private String getCompareClassNameGivenClass(String cls) {
        // The prefix of length MODEL_PKG is replaced, e.g.
        // com.seldelor.platform.model.topology.sys.zOS.ZLinux maps to
        // com.seldelor.comparison.topology.sys.zOS.ZLinuxCompare.
        return COMPARE_PKG +
            cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /** Returns true iff the original objects associated with this and
     * the specified object have the same guid */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Any exception, including a null argument or a missing guid, makes the result false
            // rather than propagating.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {}
        return false;
    }

    /** Returns a hashCode based on the guid of the original object
     * associated with this object or super if no ModelObject is
     * found */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the guid that equals compares, keeping the two consistent.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {}
        return super.hashCode();
    }

    /** Returns a string representation using the guid of the
     * original object associated with this object */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" +
                getOriginalObject().getGuid();
        } catch (Exception e) {}
        return super.toString();
    }
    
    /** Returns true iff the original object associated with this
     * compare object and the specified compare object share a
     * candidate key */
    public boolean similarObject(ZLinuxCompare obj) {
        //compare candidate key fields
        //composite key="oSName, name, "
    
        if (obj == null) return false;
        
        // oSName
        boolean notSimilar=false;
        // oSName alone is a candidate key: a present, equal value on both sides is enough for
        // similarity. Absence on either side moves on to the next key.
        if (!notSimilar) {
        try {
          Object left=null, right=null;
          if (((ZLinux) getOriginalObject()).hasOSName()) left=((ZLinux) getOriginalObject()).getOSName();
         if (((ZLinux) obj.getOriginalObject()).hasOSName()) right=((ZLinux) obj.getOriginalObject()).getOSName();
         if (left != null && right != null) {
            if (!left.equals(right)) notSimilar=true;
         } else notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }
        // A logged exception during the check leaves notSimilar false, so it returns true.
        if (!notSimilar) return true;

        // name
        notSimilar=false;
        // name is tried only when oSName gave no match; the same presence and equality rules
        // apply.
        if (!notSimilar) {
        try {
          Object left=null, right=null;
          if (((ZLinux) getOriginalObject()).hasName()) left=((ZLinux) getOriginalObject()).getName();
         if (((ZLinux) obj.getOriginalObject()).hasName()) right=((ZLinux) obj.getOriginalObject()).getName();
         if (left != null && right != null) {
            if (!left.equals(right)) notSimilar=true;
         } else notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }
        if (!notSimilar) return true;

        
         return false;
        
     }

    /** comparing ZLinux s
     * runs the equality test of ZLinux against another ZLinux and returns
     * the differences */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep) {
      
        // A fresh map starts a top-level comparison with no pairs visited yet.
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    /** runs the equality test of ZLinux against another ZLinux and
     * returns the differences */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        // get original objects of this and other
        ModelObject thisOriginalObject =
            this.getOriginalObject();
        ModelObject thatOriginalObject =
            o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.
            getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.
           getModelObjectInterface(thatOriginalObject).getName();
        try {
          logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) { logger.error(e.toString(), e); }
        // Pairs already recorded in refMap are not compared again, which stops loops through
        // mutual relations. A results object with no differences is returned instead.
        if ((refMap.get(this,o)) !=null) {
          logger.debug("this "+this+" and o "+o+" have been compared already");
          // Assumes o is a ZLinuxCompare and throws ClassCastException otherwise.
          return new ObjectCompareResults(this.getOriginalObject(),(((ZLinuxCompare) o).getOriginalObject()));
        }
        // The actual field and relation comparison is inherited from OperatingSystemCompare, which
        // receives the same refMap.
        ObjectCompareResults results = super.compareObject(o,
            includeDynamic, includeDeep, refMap);

        try {
            ZLinuxCompare obj = (ZLinuxCompare) o;

        } catch (Exception ex) {
        }
        return results;
    }

}
