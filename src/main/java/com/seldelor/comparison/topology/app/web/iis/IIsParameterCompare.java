/*
 * Compares two IIsParameter model objects attribute by attribute and gathers the differences into
 * an ObjectCompareResults tree. Each instance wraps one original object. similarObject decides
 * whether two wrappers describe the same parameter by requiring equal path and name. compareObject
 * then records a PrimitiveCompareResults for each value that is set on only one side or differs.
 * The roles array is matched element by element through RoleCompare, which is handed the same
 * TwoDimensionalMap that this class uses to skip a pair it has already started comparing. equals,
 * hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.web.iis;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iis.IIsParameter;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Built with the no-argument constructor, an instance wraps nothing until setOriginalObject runs.
 * Until then, equals returns false, hashCode falls back to the identity hash and toString to the
 * default. Each of them catches the failure of reading a guid from a null original.
 */
public class IIsParameterCompare extends ICompare {

    /**
     * Shared by all instances; used for the per-attribute debug lines and for logging the
     * exceptions that each compare block catches and does not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(IIsParameterCompare.class);
    /**
     * Held as IIsParameter, so every getOriginalObject result in this class can be cast back to
     * IIsParameter without failing.
     */
    private IIsParameter originalObject = null;
    

     /**
      * Prefix cut from a model interface name in getCompareClassNameGivenClass; only its length is
      * used there, so the cut is by character count and not by matching the text.
      */
     protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
     /**
      * Wraps the given parameter without any check; passing null leaves the instance in the same
      * state as the no-argument constructor.
      */
     public IIsParameterCompare(IIsParameter originalObject) {
        this.originalObject = originalObject;
    }

     public IIsParameterCompare() {
    }
         
    /**
     * Casts at once, so a ModelObject that is not an IIsParameter throws ClassCastException here
     * rather than later during a compare.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (IIsParameter)mo;
    }
    
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Returns the compare class name corresponding to the given parameter objects.
     * 
     * If the model interfaces of the given parameter objects are the same then the compare class
     * name of that interface is returned, otherwise the compare class name of propName is returned.
     * 
     * @param left Left parent actual object
     * @param right Right parent actual object
     * @param propName Class name used when the actual classes differ
     * @return compare class name of the given parameters
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // The shared interface name is used only when both names are known and equal. A mismatch
        // or a missing name both fall back to propName, so in those cases the caller's declared
        // property type decides which compare class is picked.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName) ;
            }
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
  
        return compareClassName;
    }
    
    /**
     * Returns the compare class name corresponding to the basic class.
     * Substitute the base class package name with the compare package name.
     * 
     * @param cls fully qualified model class name
     * @return fully qualified compare class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The model package prefix is cut off by its length and the compare package is put in its
        // place. For example, com.seldelor.platform.model.topology.app.web.iis.IIsParameter
        // becomes com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare. cls must
        // start with MODEL_PKG. Otherwise the wrong prefix is dropped, or substring throws if cls
        // is shorter than the prefix.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever their concrete
     * compare classes are, because o is only cast to ICompare. A null o, a non-ICompare o, a
     * missing original on either side or a null guid on this side all end in the catch and give
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the same guid that equals compares, so wrappers of one object hash alike. Without an
     * original or a guid it falls back to the identity hash, and equals returns false for such a
     * wrapper in any case.
     */
    public int hashCode() {
           try {
            ModelObject thisOrig = getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
           }
           catch (Exception e) {
               return super.hashCode();
           }
    }
    
    /**
     * Gives the compare class name followed by " of guid:" and the guid, which is the form seen in
     * the already-compared debug line of compareObject. If the original is missing, it falls back
     * to Object.toString.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }
   

    /**
     * Returns true if the name and Path constants are the same otherwise it returns false. This
     * method is called to the get the equivalent object before doing a detailed compare.
     *
     * @param obj compare object wrapping the IIsParameter to be compared
           * @return true if the name and Path constants are the same otherwise it returns false
     */
    public boolean similarObject(IIsParameterCompare obj) {
        // A null argument is never similar. Otherwise two checks run in order, path first and name
        // second, and the name check runs only while notSimilar is still false.
        if (obj==null)
            return false; 
        
        // Starts false and each check can only set it; once set, no later check clears it, so any
        // single failed check makes the result false.
        boolean notSimilar = false;
        if (!notSimilar) {
           try {
                Object left = null;
                Object right= null;
                // The getter is read only when the has-flag is set, so an unset path stays null. A
                // null on either side makes the pair not similar, even when neither side has a
                // path.
                if (((IIsParameter)this.getOriginalObject()).hasPath())
                left = ((IIsParameter)this.getOriginalObject()).getPath();
                if (((IIsParameter)obj.getOriginalObject()).hasPath())
                right = ((IIsParameter)obj.getOriginalObject()).getPath();
                if (left != null && right != null) {
                        if (!left.equals(right))
                        notSimilar = true;
                }
                else
                notSimilar = true;
           }
           catch (Exception e) {
               // A failure while reading is logged and leaves notSimilar unchanged, so the path
               // check then does not block similarity and the name check still runs.
               logger.error(e.toString(),e);
           }
        }
        // Name uses the same rule as path: set on both sides and equal. For example, path p on
        // both sides with names n and m gives false, while path p and name n on both sides gives
        // true.
        if(!notSimilar){
         try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasName())
                left = ((IIsParameter)this.getOriginalObject()).getName();
                if (((IIsParameter)obj.getOriginalObject()).hasName())
                right = ((IIsParameter)obj.getOriginalObject()).getName();
                if (left != null && right != null) {
                        if (!left.equals(right))
                        notSimilar = true;
                }
                else
                notSimilar = true;
           }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
        }
        if (!notSimilar)
            return true;
        else
        return false;
    }

    /**
     * Compares all the attributes of this object and the given compare object o.
     * The comparison results is returned as an object of ObjectCompareResults.
     * 
     * @param o compare object to compare against
     * @param includeDynamic passed on to the nested role comparisons
     * @param includeDeep passed on to the nested role comparisons
     * @return ObjectCompareResults object resulting from this compare operation
     */   
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a fresh TwoDimensionalMap for each call, so the record of already-started pairs
        // lasts only for this one top-level compare and the role comparisons nested inside it.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    
    /**
     * Records the differences of every listed attribute in one ObjectCompareResults. Each scalar
     * attribute has its own try, so an exception in one attribute is logged, only that attribute
     * is skipped and the rest are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) { 
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Wrapped so that an exception thrown while building the debug message is only logged and
        // the compare goes on.
        try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(),e);
		}
        
        // A pair already put into this map gets a new results object with no nested entries. A
        // cycle that comes back to this pair through the roles therefore ends here instead of
        // recursing.
        if (refMap.get(this, o) != null) {
   			logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((IIsParameterCompare)o).getOriginalObject());
        }
        
        // Created before the map entry, so the map stores this very object and sees the
        // differences added below. The entry is made before any attribute or role is read, so a
        // nested role compare that reaches this pair stops at the check above.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((IIsParameterCompare)o).getOriginalObject());

        // To avoid comparing this and o again.
        refMap.put(this, o, results);
        
        
        IIsParameterCompare obj;
        
        try {
            obj = (IIsParameterCompare)o;
        }
        catch (Exception ex) {
           return results;
        }

           // Each scalar attribute follows one rule. The getter is read only when its has-flag is
           // set, so unset means null. Both null records nothing. One side null records that side
           // as null: for example, name x on the left and none on the right gives name (x, null).
           // Both set records (left, right) only when equals fails. Equal values add nothing.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasName())
                left = ((IIsParameter)this.getOriginalObject()).getName();
                if (((IIsParameter)obj.getOriginalObject()).hasName())
                right = ((IIsParameter)obj.getOriginalObject()).getName();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = name");    
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Same rule as name. For a pair that similarObject accepts, name and path are set and
           // equal on both sides, so these two blocks add nothing for such a pair.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasPath())
                left = ((IIsParameter)this.getOriginalObject()).getPath();
                if (((IIsParameter)obj.getOriginalObject()).hasPath())
                right = ((IIsParameter)obj.getOriginalObject()).getPath();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = path");    
                results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Same has-flag and equals rule; value is the first attribute on which a pair accepted
           // by similarObject can still differ.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasValue())
                left = ((IIsParameter)this.getOriginalObject()).getValue();
                if (((IIsParameter)obj.getOriginalObject()).hasValue())
                right = ((IIsParameter)obj.getOriginalObject()).getValue();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("value", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("value", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = value");    
                results.addNestedResults("value", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           
            // Collects three kinds of role differences: matched pairs that differ, left-only roles
            // and right-only roles. It is attached to results under "roles" only if it ends up
            // non-empty.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            // If a has-flag or getter throws, the error is logged and that side stays null, which
            // is treated like an absent array below. A throw on the right read leaves an already
            // read left array in place.
            try {
             if (((IIsParameter)this.getOriginalObject()).hasRoles())
            leftArray = ((IIsParameter)this.getOriginalObject()).getRoles();
            if (((IIsParameter)obj.getOriginalObject()).hasRoles())
            rightArray = ((IIsParameter)obj.getOriginalObject()).getRoles();
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }
            // Skipped when both arrays are null or empty. Example: left [A, B] and right [A2, C],
            // with A similar to A2. A is compared deeply with A2, B is added as left-only and C as
            // right-only. A2 is skipped in the second pass because A matches it.
            if (leftArray != null && leftArray.length != 0 || 
                rightArray != null && rightArray.length != 0 
            ) {
            if (leftArray != null) { 
            for (int li = 0; li < leftArray.length; li++) {
                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    // The first similar right role wins and later ones are not tried, so two
                    // similar left roles can both be paired with the same right role.
                    if (compareLeft.similarObject(compareRight)){
                        logger.debug("****** calling compareObject for attribute roles");
                     
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // The deep compare uses the shared refMap and passes on both flags; its
                        // result is kept only when it holds differences.
                        if (!r.isEmpty()) 
                            arrayCmp.addNestedResultsMatch(r);
                            // Set for any similar right role, whether or not the deep compare
                            // found differences, so an identical pair adds nothing and is not
                            // reported as left-only.
                            matchFound = true;
                            break;
                    }
                }
                }
                // A left role with no similar right role is recorded with null on the right side.
                if (!matchFound) {
                   logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = roles, left missing");               
                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            }
            // The second pass only looks for right roles that have no similar left role and does
            // no deep compare. A right role that is similar to some left role therefore adds
            // nothing, even if the first pass paired that left role with a different right role.
            if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null) { 
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    // Similarity is asked from the right role's side here, the reverse direction
                    // of the first pass.
                    if (compareRight.similarObject(compareLeft)) { 
                        matchFound = true;
                        break;
                     }
                }
                }
                // A right role with no similar left role is recorded with null on the left side.
                if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = roles, right missing");
                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
            }
            }
            if (!arrayCmp.isEmpty()) 
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", arrayCmp);
           // Same has-flag and equals rule as name.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasManagedSystemName())
                left = ((IIsParameter)this.getOriginalObject()).getManagedSystemName();
                if (((IIsParameter)obj.getOriginalObject()).hasManagedSystemName())
                right = ((IIsParameter)obj.getOriginalObject()).getManagedSystemName();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = managedSystemName");    
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Here left and right hold whether bidiFlag is set, not its value. A set value on one
           // side only is paired with null. When both are set, the two getter values are compared
           // with != and an entry is added only if they differ.
           try {
                boolean left = false;
                boolean right = false;
                left = ((IIsParameter)this.getOriginalObject()).hasBidiFlag();
                right = ((IIsParameter)obj.getOriginalObject()).hasBidiFlag();
                if (left || right) {
                if (!left && right)
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, ((IIsParameter)obj.getOriginalObject()).getBidiFlag()));
                else if (left && !right)
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(((IIsParameter)this.getOriginalObject()).getBidiFlag(), null));
                else if (((IIsParameter)this.getOriginalObject()).getBidiFlag() != ((IIsParameter)obj.getOriginalObject()).getBidiFlag()) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = bidiFlag");    
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(((IIsParameter)this.getOriginalObject()).getBidiFlag(), ((IIsParameter)obj.getOriginalObject()).getBidiFlag()));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // No has-flag is checked, so the getter is always read and a null return is what counts
           // as absent; the rest follows the name rule.
           try {
                Object left = null;
                Object right= null;
                left = ((IIsParameter)this.getOriginalObject()).getLastModifiedBy();
                right = ((IIsParameter)obj.getOriginalObject()).getLastModifiedBy();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = lastModifiedBy");    
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Same has-flag and equals rule as name.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasDescription())
                left = ((IIsParameter)this.getOriginalObject()).getDescription();
                if (((IIsParameter)obj.getOriginalObject()).hasDescription())
                right = ((IIsParameter)obj.getOriginalObject()).getDescription();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = description");    
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Same has-flag and equals rule as name.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasCmdbSource())
                left = ((IIsParameter)this.getOriginalObject()).getCmdbSource();
                if (((IIsParameter)obj.getOriginalObject()).hasCmdbSource())
                right = ((IIsParameter)obj.getOriginalObject()).getCmdbSource();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = cmdbSource");    
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Read without a has-flag, like lastModifiedBy, so only a null return counts as absent.
           try {
                Object left = null;
                Object right= null;
                left = ((IIsParameter)this.getOriginalObject()).getCreatedBy();
                right = ((IIsParameter)obj.getOriginalObject()).getCreatedBy();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = createdBy");    
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // Same rule as bidiFlag: the has-flags decide presence, and != decides whether two set
           // values differ.
           try {
                boolean left = false;
                boolean right = false;
                left = ((IIsParameter)this.getOriginalObject()).hasAdminState();
                right = ((IIsParameter)obj.getOriginalObject()).hasAdminState();
                if (left || right) {
                if (!left && right)
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, ((IIsParameter)obj.getOriginalObject()).getAdminState()));
                else if (left && !right)
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(((IIsParameter)this.getOriginalObject()).getAdminState(), null));
                else if (((IIsParameter)this.getOriginalObject()).getAdminState() != ((IIsParameter)obj.getOriginalObject()).getAdminState()) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = adminState");    
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(((IIsParameter)this.getOriginalObject()).getAdminState(), ((IIsParameter)obj.getOriginalObject()).getAdminState()));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           // sourceToken, label and bidiFormat each follow the has-flag and equals rule used for
           // name.
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasSourceToken())
                left = ((IIsParameter)this.getOriginalObject()).getSourceToken();
                if (((IIsParameter)obj.getOriginalObject()).hasSourceToken())
                right = ((IIsParameter)obj.getOriginalObject()).getSourceToken();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = sourceToken");    
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasLabel())
                left = ((IIsParameter)this.getOriginalObject()).getLabel();
                if (((IIsParameter)obj.getOriginalObject()).hasLabel())
                right = ((IIsParameter)obj.getOriginalObject()).getLabel();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = label");    
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
               logger.error(e.toString(),e);
           }
           try {
                Object left = null;
                Object right= null;
                if (((IIsParameter)this.getOriginalObject()).hasBidiFormat())
                left = ((IIsParameter)this.getOriginalObject()).getBidiFormat();
                if (((IIsParameter)obj.getOriginalObject()).hasBidiFormat())
                right = ((IIsParameter)obj.getOriginalObject()).getBidiFormat();
                if (left != null || right != null) {
                if (left == null)
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(null, right));
                else if (right == null)
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, null));
                else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsParameterCompare - Diff = bidiFormat");    
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.iis.IIsParameter", new PrimitiveCompareResults(left, right));
                }
                }
            }
           catch (Exception e) {
                logger.error(e.toString(),e);
           }
            // Holds only the attributes that differ or are set on one side, plus the roles entry
            // when it is non-empty. An empty result means the two parameters matched on every
            // attribute checked above. This is the same object that was stored in refMap for the
            // pair.
            return results;
    }
    
}
