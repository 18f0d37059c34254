package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.phys.physpkg.BoardCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.ZIIP;
import com.seldelor.platform.util.TwoDimensionalMap;

/** Compares fields and outgoing relations of ZIIP(s) */
public class ZIIPCompare extends ZCPCompare {
    private static Logger logger = LogFactory.getLogger(ZIIPCompare.class);

    /**
     * Holds the compared ZIIP itself, so setOriginalObject rejects any other ModelObject type with
     * a ClassCastException.
     */
    private ZIIP originalObject = null;
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";
     
    /** Constructs object comparable to a ZIIP */
    public ZIIPCompare(ZIIP originalObject) {
        this.originalObject = originalObject;
    }

    /** Constructs object comparable to a ZIIP */
    public ZIIPCompare() {
    }

    /** Associates this object with the specified ModelObject */
    public void setOriginalObject(ModelObject mo) {
        // A null argument is accepted and clears the association, after which equals falls back to
        // false and hashCode and toString fall back to super.
        this.originalObject = (ZIIP) mo;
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
            // Same interface on both sides means that interface decides the compare class;
            // otherwise the declared property type is used so both sides go through one comparer.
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
        // Assumes cls starts with MODEL_PKG, e.g.
        // com.seldelor.platform.model.topology.sys.zOS.ZIIP becomes
        // com.seldelor.comparison.topology.sys.zOS.ZIIPCompare. A shorter string throws
        // StringIndexOutOfBoundsException.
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

            // Any failure, such as a non-ICompare argument, a null argument, or a missing original
            // object or guid, is caught and reported as not equal.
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
            // Uses the same guid as equals, so equal compare objects hash alike in maps and sets.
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
    public boolean similarObject(ZIIPCompare obj) {
        //compare candidate key fields
        //composite key="indexOrder, identifyingNumber, boardParent, "
        
        if (obj == null) return false;
        
        // indexOrder
        boolean notSimilar=false;
        // Each candidate key is tried in turn, and the first one that matches on both sides makes
        // the objects similar. A key absent on either side counts as no match.
        if (!notSimilar) {
        try {
          Object left=null, right=null;
          if (((ZIIP) getOriginalObject()).hasIndexOrder()) left=((ZIIP) getOriginalObject()).getIndexOrder();
         if (((ZIIP) obj.getOriginalObject()).hasIndexOrder()) right=((ZIIP) obj.getOriginalObject()).getIndexOrder();
         if (left != null && right != null) {
            if (!left.equals(right)) notSimilar=true;
         } else notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }
        // Exceptions above are logged and leave notSimilar unchanged, so a failed read of a
        // present key can still report a match.
        if (!notSimilar) return true;

        // indexOrder
        notSimilar=false;
        if (!notSimilar) {
        try {
          Object left=null, right=null;
          if (((ZIIP) getOriginalObject()).hasIndexOrder()) left=((ZIIP) getOriginalObject()).getIndexOrder();
         if (((ZIIP) obj.getOriginalObject()).hasIndexOrder()) right=((ZIIP) obj.getOriginalObject()).getIndexOrder();
         if (left != null && right != null) {
            if (!left.equals(right)) notSimilar=true;
         } else notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }
        if (!notSimilar) return true;

        // identifyingNumber
        notSimilar=false;
        if (!notSimilar) {
        try {
          // identifyingNumber and boardParent form a single key. The boardParent step runs only
          // while notSimilar is still false after this check.
          boolean left=((ZIIP) getOriginalObject()).hasIdentifyingNumber();
          boolean right=((ZIIP) obj.getOriginalObject()).hasIdentifyingNumber();
          if (!(left && right)) notSimilar=true;
          if (((ZIIP) getOriginalObject()).getIdentifyingNumber() != ((ZIIP) obj.getOriginalObject()).getIdentifyingNumber()) notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }

        // boardParent
        if (!notSimilar) {
        try {
          Object left=null, right=null;
          if (((ZIIP) getOriginalObject()).hasBoardParent()) left=((ZIIP) getOriginalObject()).getBoardParent();
         if (((ZIIP) obj.getOriginalObject()).hasBoardParent()) right=((ZIIP) obj.getOriginalObject()).getBoardParent();
         if (left != null && right != null) {
            // Board similarity is delegated to BoardCompare's own candidate-key rules, wrapping
            // each side's board parent.
            if (!new BoardCompare(((ZIIP) getOriginalObject()).getBoardParent()).similarObject(new BoardCompare(((ZIIP) obj.getOriginalObject()).getBoardParent()))) notSimilar=true;
         } else notSimilar=true;
        } catch (Exception e) { logger.error(e.toString(), e); }
        }
        // Reached only if the identifyingNumber and boardParent key matched; otherwise no key
        // matched and the result is false.
        if (!notSimilar) return true;

        
         return false;
        
     }

    /** comparing ZIIP s
     * runs the equality test of ZIIP against another ZIIP and returns
     * the differences */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep) {
      
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    /** runs the equality test of ZIIP against another ZIIP and returns
     * the differences */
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
        // refMap records pairs already under comparison, so cyclic relations end here instead of
        // recursing forever. A repeat pair gets a results object that lists no differences.
        if ((refMap.get(this,o)) !=null) {
          logger.debug("this "+this+" and o "+o+" have been compared already");
          // This cast requires o to be a ZIIPCompare; another ICompare throws ClassCastException
          // here.
          return new ObjectCompareResults(this.getOriginalObject(),(((ZIIPCompare) o).getOriginalObject()));
        }
        // Field and relation comparison is done by the superclass chain, which shares refMap so
        // nested comparisons see pairs already visited.
        ObjectCompareResults results = super.compareObject(o,
            includeDynamic, includeDeep, refMap);

        try {
            ZIIPCompare obj = (ZIIPCompare) o;

        } catch (Exception ex) {
        }
        return results;
    }

}
