/*
 * Compares two DominoNamingContext model objects attribute by attribute and collects the
 * differences in an ObjectCompareResults. Each compare object wraps one original model object;
 * equals, hashCode and toString are all keyed on that object's guid. compareObject first records
 * the pair in a shared TwoDimensionalMap, then checks each scalar attribute, treating one whose
 * presence flag is unset as absent. It pairs the roles members through RoleCompare.similarObject
 * and recurses with the same map. The original object must be set, by constructor or
 * setOriginalObject, before any comparison method runs.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoNamingContext;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison agent class for Model object DominoNamingContext
 */
public class DominoNamingContextCompare extends com.seldelor.comparison.ICompare {


    /**
     * Shared by every instance. It logs each attribute difference at debug level and logs the
     * exceptions that the per-attribute try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(DominoNamingContextCompare.class);

    /**
     * The wrapped model object, read by every method through getOriginalObject. It stays null
     * after the no-argument constructor until setOriginalObject runs. While it is null, equals
     * returns false, and hashCode and toString fall back to the versions inherited from Object.
     */
    private DominoNamingContext originalObject = null;

    /**
     * These two prefixes drive the name mapping in getCompareClassNameGivenClass. The model prefix
     * is cut off a model interface name and the compare prefix is put in its place, so a compare
     * class sits in the same sub-package path under the compare package as its model interface
     * does under the model package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";



    /** Creates a comparison object for the given model object */
    public DominoNamingContextCompare(final DominoNamingContext originalObject) {
        // No check is made beyond the parameter type. Passing null is accepted and leaves the
        // object in the same state as the no-argument constructor.
        this.originalObject = originalObject;
    }

    /** Creates a comparison object whose original object is set later */
    public DominoNamingContextCompare() {
    }


    /**
     * Sets the original Model Object for which this Comparison Compare Object has been created.
     *
     * @param mo the original model object
     */
    public void setOriginalObject(final ModelObject mo) { originalObject = (DominoNamingContext) mo; }
    
    /**
     * Gets the original Model Object for which this Comparison Compare Object has been created.
     *
     * @return the original model object
     */
    public ModelObject getOriginalObject() { return originalObject; }
    
    
    /**
     * Gets the compare classname for the given object classes.
     *
     * @param left
     *            the left object
     * @param right
     *            the right object
     * @param propName
     *            the class name to fall back on when the object classes differ
     * @return the compare classname
     */
    private String getCompareClassName(final Object left, final Object right, 
                                       final String propName) {
        // Each of the three branches below assigns this through getCompareClassNameGivenClass.
        // When no exception is thrown, the result therefore carries the compare prefix and the
        // Compare suffix.
        String compareClassName = null;
        // if the left object and the right object is the same class
        // Then I can get the compare class name for that class
        // otherwise, I use the given property level name to
        // get the compare class and stick with it.
        //
        // Compare classname must be the same as the model class inside the COMPARE PACKAGE
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Worked case: if both objects report the DominoNamingContext model interface, the name is
        // built from that interface. If the left reports DominoNamingContext and the right a
        // different interface, propName is used instead, so both sides go through one compare
        // class chosen from the declared property type.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The interfaces differ, so neither side's own class can be used for both objects.
                // The declared property name gives one shared compare class.
                compareClassName = getCompareClassNameGivenClass(propName);   
            }
        } else {
            // Reached when either interface name is null. The declared property name is then the
            // only source for the compare class name.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    } 


    /**
     * Gets the compare classname for the given classname.
     *
     * @param cls
     *            the class name for which the compare classname needs to be generated
     * @return the compare classname
     */
    private String getCompareClassNameGivenClass(final String cls) {

        // Strips the model package prefix and re-roots the rest under the compare package, adding
        // the "Compare" suffix. For example,
        // "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext" keeps
        // ".topology.app.lotus.DominoNamingContext" and becomes
        // "com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare". The given name
        // must start with MODEL_PKG. A name shorter than that prefix makes substring throw, and a
        // name with a different prefix gives a wrong class name.
        return COMPARE_PKG + 
               cls.substring(MODEL_PKG.length()) + 
               "Compare";

    }


    /**
     * Compares the given object with this object.
     *
     * @param o
     *            the object to be compared
     * @return <tt>true</tt> if the original objects of both compare objects have the same guid
     */
    public boolean equals(final Object o) {

        // Any failure counts as not equal and lands in the catch below. This covers a null o (the
        // cast passes but getOriginalObject throws), an argument that is not an ICompare
        // (ClassCastException), a missing original object on either side, and a null guid on this
        // side.
        try {

            // Compare the guids of the original objects
            final ICompare thatObj = (ICompare) o;
            final ModelObject thisOrig = getOriginalObject();
            final ModelObject thatOrig = thatObj.getOriginalObject();

            // Only the guids are compared, and attribute values play no part. A compare object of
            // any ICompare class counts as equal if its original object has the same guid as this
            // one.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (final Exception e) {
            // Returning false instead of propagating the exception lets equals be called with any
            // argument, as hashed collections and maps expect.
            return false;
        }
    }


    /**
     * Returns a hash code value for this DominoNamingContext compare object,
     * based on the guid of the original object.
     */
    public int hashCode() {

        // The hashcode is achieved by getting the hashcode of the guid
        int hashcode = 0;
        // Kept in step with equals: objects that compare equal share a guid and therefore share
        // this hash value.
        try {
            final ModelObject thisOrig = getOriginalObject();

            hashcode = thisOrig.getGuid().hashCode();
        } catch (final Exception e) {
            // Used when the original object or its guid is missing and the call above throws. The
            // hash then falls back to the identity hash inherited from Object.
            hashcode = super.hashCode();
        }

        return hashcode;
    }


    /**
     * Returns a string description for this DominoNamingContext
     */
    public String toString() {
        // Produces the runtime class name followed by " of guid:" and the guid. compareObject
        // prints these strings in its debug line when a pair has already been compared.
        try{
            return getClass().getName() + " of guid:" +
                   this.getOriginalObject().getGuid();
        }catch(Exception e){
            // When there is no original object the call above throws, and the description
            // inherited from Object is returned instead, so building a log message does not fail
            // here.
            return super.toString();
        }
    }

    /**
     * Determines if the other DominoNamingContext is a similar object. Some properties
     * have to be the same in order for 2 DominoNamingContexts to be considered similar.
     * 
     * Here both objects must have a context number, and the context numbers must match.
     *
     * @param obj
     *            the object to be compared.
     * @return <tt>true</tt> if the other DominoNamingContext is a similar object, <tt>false</tt> otherwise.
     */
    public boolean similarObject(final DominoNamingContextCompare obj) {

        // Without this check, obj.getOriginalObject() would throw inside the try below. The catch
        // would log it, leave notSimilar false and report the pair as similar, so null is rejected
        // here first.
        if (obj == null){
            return false;
        }

        // Starts as similar. Each failed test below can only set this to true, and nothing sets it
        // back, so one failed test is enough to make the pair not similar.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                final boolean left = ((DominoNamingContext) this.getOriginalObject()).hasContextNo();
                final boolean right = ((DominoNamingContext) obj.getOriginalObject()).hasContextNo();

                // Both sides must have a context number. Two contexts that both lack one are not
                // similar to each other: false and false gives !(false), which sets notSimilar.
                if (!(left && right)) notSimilar = true;
                // The values are compared even when the flag test above has already failed, which
                // cannot undo that result. Example: both flags set with 3 and 3 gives similar;
                // with 3 and 4 gives not similar.
                if ((((DominoNamingContext) this.getOriginalObject()).getContextNo()) != 
                    (((DominoNamingContext) obj.getOriginalObject()).getContextNo())) notSimilar = true;                
            }
            catch(Exception e){
                logger.error(e.toString(), e);
            }
        }

        // Returns the inverse of notSimilar: true only when no test above marked the pair as
        // different.
        if (!notSimilar) {
          return true;
        } else {
          return false;
        }
    }




    /**
     * Compares the given object with this object for differences and 
     * returns the differences in an object of class ObjectCompareResults.
     *
     * @param o
     *            the object to be compared
     * @param includeDynamic
     *            <tt>true</tt> if want comparison of dynamic properties as well
     * @param includeDeep
     *            <tt>true</tt> if want comparison deep structures like collections as well
     * @return an ObjectCompareResults containing the differences between this
     *         indexed object and the given object.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject
    (final ICompare o,
     final boolean includeDynamic, final boolean includeDeep) {

        // Each top-level call starts with an empty TwoDimensionalMap, so pairs seen in earlier
        // calls do not hide differences in this one. Nested comparisons must use the four-argument
        // form so that they share one map.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }



    /**
     * Compares the given object with this object for differences and 
     * returns the differences in an object of class ObjectCompareResults.
     *
     * @param o
     *            the object to be compared
     * @param includeDynamic
     *            <tt>true</tt> if want comparison of dynamic properties as well
     * @param includeDeep
     *            <tt>true</tt> if want comparison deep structures like collections as well
     * @param refMap
     *            a map of the compare pairs already handled, to stop repeated comparisons
     * @return an ObjectCompareResults containing the differences between this
     *         indexed object and the given object.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject
    (final ICompare o,
     final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {

        // The interface names are used only in the debug message below. These lookups run outside
        // any try, so anything they throw reaches the caller before the pair is registered in
        // refMap.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 

        // log which objects are being compared
        try {
          // If building this message throws while reading a guid, the try keeps it to a logged
          // error and the comparison goes on.
          logger.debug("****** compareObject called for this object " +
                     leftActualClassName + " of guid " + 
                     thisOriginalObject.getGuid() + "  and that object " +
                     rightActualClassName + " of guid " +
                     thatOriginalObject.getGuid());
        }
        catch(Exception e){
            // The message is diagnostic only; nothing later depends on whether it was built.
            logger.error(e.toString(), e);
        }

        // check map to see if this compare has been done
        if (refMap.get(this, o) != null) {
           // The map already holds this pair. It was added either by an earlier comparison or by
           // an enclosing call that is still running, so the pair is not compared again.
           logger.debug("this " + this + " and o " + o + " have been compared already");
           // Returns a new results object with no nested results added, not the one stored in the
           // map. The caller sees no differences for this repeat; the differences are held once,
           // in the results object of the first comparison.
           return new ObjectCompareResults(this.getOriginalObject(), 
                                           ((DominoNamingContextCompare)o).getOriginalObject());
        }

        // This object is going to be compared, so register that in the reference map
        final ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), 
                                                                      ((DominoNamingContextCompare)o).getOriginalObject());        
        // Registering the pair before any attribute is checked is what ends recursion. A nested
        // comparison started from the roles below receives this same refMap, so if it leads back
        // to this pair it finds the entry and returns at once instead of looping.
        refMap.put(this, o, results);
       
        // Cast the other object to this compare type so that we have 
        // comparable types
        DominoNamingContextCompare obj;
        try {
            // From here on obj is the typed view of o. Every attribute check reads the right-hand
            // value from obj's original object and the left-hand value from this one.
            obj = (DominoNamingContextCompare) o;
        } catch (final Exception ex) {
            // Abort now.
            return results;
        }



        // For each property of this object, list the results of differences between 
        // This object and the other object.
        //
        // For attributes with a presence flag, a value only counts when the flag is set.

        
        try {
            // Each attribute is checked in its own try. An exception while reading one attribute
            // is logged, that attribute is left out of the results, and the remaining attributes
            // are still compared.
            Object left = null;
            Object right = null;
            // A value is read only when its presence flag is set, otherwise that side stays null.
            // Example: left flag set with "A" and right flag unset gives a difference of "A"
            // against null, whatever the right getter would return.
            if (((DominoNamingContext) this.getOriginalObject()).hasCountry()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getCountry();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasCountry()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getCountry();
            }
            
            // Nothing is recorded when both sides are absent. Otherwise there are three outcomes:
            // right only gives (null, right), left only gives (left, null), and two present values
            // that differ by equals give (left, right). Equal values add nothing.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "country", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "country", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    // Only the changed-value branch writes a debug line. The two one-sided
                    // branches add their result without logging.
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = country");
                    results.addNestedResults(
                                   "country", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // orgUnit2 uses the same flag-gated pattern. Each orgUnit attribute is checked on its own,
        // so a value "X" held in orgUnit2 on the left and in orgUnit3 on the right is reported as
        // two one-sided differences, not as a move.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasOrgUnit2()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getOrgUnit2();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasOrgUnit2()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getOrgUnit2();
            }
            
            // Values are compared with equals on the objects the getters return. If they are
            // strings, the match is exact and case-sensitive: "Sales" and "sales" are reported as
            // different.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "orgUnit2", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "orgUnit2", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = orgUnit2");
                    results.addNestedResults(
                                   "orgUnit2", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // orgUnit3 follows the same pattern. The attribute blocks do not read each other's
        // results, so their order affects only the order in which addNestedResults is called.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasOrgUnit3()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getOrgUnit3();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasOrgUnit3()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getOrgUnit3();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "orgUnit3", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "orgUnit3", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = orgUnit3");
                    results.addNestedResults(
                                   "orgUnit3", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // For attributes which are 'int' types we need to check the presence
        // flags first, then compare the values. 
        
        try {
            
            // The flags alone choose the case here, not null tests on the values. A left flag
            // alone gives (value, null), a right flag alone gives (null, value), and two set flags
            // compare the values with !=.
            final boolean left = (((DominoNamingContext) this.getOriginalObject()).hasContextNo());
            final boolean right = (((DominoNamingContext) obj.getOriginalObject()).hasContextNo());
            
            // With neither flag set nothing is recorded, even if the getters return different
            // values. Example: left set with 5 and right unset gives (5, null); 5 against 7 gives
            // (5, 7) with a debug line; 5 against 5 gives nothing.
            if (left || right) {
                if (!left && right){
                  results.addNestedResults(
                                  "contextNo", 
                                  "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                  new com.seldelor.comparison.PrimitiveCompareResults(null, 
                                  ((DominoNamingContext) obj.getOriginalObject()).getContextNo()));                    
                } else if (left && !right){
                    // The left value is passed to PrimitiveCompareResults as it comes from the
                    // getter, with null standing for the missing right side.
                    results.addNestedResults(
                                    "contextNo", 
                                    "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getContextNo(), null));
                } else if (((DominoNamingContext) this.getOriginalObject()).getContextNo() != (((DominoNamingContext) obj.getOriginalObject()).getContextNo())) {
                    // Reached only when both flags are set and the two values differ by !=.
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = contextNo");
                    results.addNestedResults(
                                    "contextNo", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getContextNo(), 
                                    ((DominoNamingContext) obj.getOriginalObject()).getContextNo()));
                }
            }
            
                       
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
    
        // orgUnit1 is checked in the same flag-gated way as the other orgUnit attributes. It sits
        // after contextNo, but because each block only adds to results, its position does not
        // change which differences are found.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasOrgUnit1()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getOrgUnit1();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasOrgUnit1()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getOrgUnit1();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "orgUnit1", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "orgUnit1", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = orgUnit1");
                    results.addNestedResults(
                                   "orgUnit1", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // trusted uses the flag-driven form shown for contextNo. The getter values are compared
        // with != and handed to PrimitiveCompareResults as returned.
        try {
            
            final boolean left = (((DominoNamingContext) this.getOriginalObject()).hasTrusted());
            final boolean right = (((DominoNamingContext) obj.getOriginalObject()).hasTrusted());
            
            // Example: left flag set and right flag unset records the left value against null,
            // whatever the right getter holds.
            if (left || right) {
                if (!left && right){
                  results.addNestedResults(
                                  "trusted", 
                                  "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                  new com.seldelor.comparison.PrimitiveCompareResults(null, 
                                  ((DominoNamingContext) obj.getOriginalObject()).getTrusted()));                    
                } else if (left && !right){
                    results.addNestedResults(
                                    "trusted", 
                                    "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getTrusted(), null));
                } else if (((DominoNamingContext) this.getOriginalObject()).getTrusted() != (((DominoNamingContext) obj.getOriginalObject()).getTrusted())) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = trusted");
                    results.addNestedResults(
                                    "trusted", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getTrusted(), 
                                    ((DominoNamingContext) obj.getOriginalObject()).getTrusted()));
                }
            }
            
                       
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
    
        // organization is read only under its flag. Two contexts that both lack the flag add
        // nothing for it.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasOrganization()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getOrganization();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasOrganization()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getOrganization();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "organization", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "organization", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = organization");
                    results.addNestedResults(
                                   "organization", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // orgUnit4 completes the set of orgUnit attributes, each with its own flag and result
        // entry under its own name.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasOrgUnit4()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getOrgUnit4();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasOrgUnit4()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getOrgUnit4();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "orgUnit4", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "orgUnit4", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = orgUnit4");
                    results.addNestedResults(
                                   "orgUnit4", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // enabled uses the flag-driven form. Both flags set with equal values adds nothing; a
        // value on one side only is recorded against null.
        try {
            
            final boolean left = (((DominoNamingContext) this.getOriginalObject()).hasEnabled());
            final boolean right = (((DominoNamingContext) obj.getOriginalObject()).hasEnabled());
            
            if (left || right) {
                if (!left && right){
                  results.addNestedResults(
                                  "enabled", 
                                  "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                  new com.seldelor.comparison.PrimitiveCompareResults(null, 
                                  ((DominoNamingContext) obj.getOriginalObject()).getEnabled()));                    
                } else if (left && !right){
                    results.addNestedResults(
                                    "enabled", 
                                    "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getEnabled(), null));
                } else if (((DominoNamingContext) this.getOriginalObject()).getEnabled() != (((DominoNamingContext) obj.getOriginalObject()).getEnabled())) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = enabled");
                    results.addNestedResults(
                                    "enabled", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getEnabled(), 
                                    ((DominoNamingContext) obj.getOriginalObject()).getEnabled()));
                }
            }
            
                       
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
    
        // For the roles collection, similar members are compared with each other,
        // unmatched members are recorded as left-only or right-only.
        {
            // Collects the outcome of matching the two roles arrays. It is attached to results
            // only if something was added, so two contexts whose roles all match with no
            // differences add no roles entry at all.
            com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
            
            // Each array stays null when that side's roles flag is unset. The length checks below
            // treat a null array and an empty array alike.
            Object[] leftArray = null;
            Object[] rightArray = null;

            // A failure here is logged and leaves any array not yet read as null, which the loops
            // below treat as empty.
            try {
              if (((DominoNamingContext) this.
                   getOriginalObject()).hasRoles()) {   
                leftArray = ((DominoNamingContext) this.getOriginalObject()).getRoles();
              }

              if (((DominoNamingContext) obj.
                   getOriginalObject()).hasRoles()) {   
                rightArray = ((DominoNamingContext) obj.
                                         getOriginalObject()).getRoles();                                       
              }
            }catch(Exception e){
              logger.error(e.toString(), e);
            }

            // process into a complex type array comparison
            if ((leftArray != null && leftArray.length > 0) ||
                (rightArray != null && rightArray.length > 0)) {

                // So we search all the lefts against all the rights.
                for (int li = 0; leftArray != null && li < leftArray.length; li++) {
                    // Each left role is wrapped in a RoleCompare, and the first right role it is
                    // similar to becomes its partner. Once matchFound is set, no later right role
                    // is tried.
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                    boolean      matchFound = false;
    
                    // Matching is first-fit and does not reserve partners, so two left roles
                    // similar to the same right role both pair with it. Example: left [A, B],
                    // right [A2], with A and B each similar to A2, gives two detailed compares
                    // against A2 and no left-only entry.
                    for (int ri = 0; !matchFound && rightArray != null && ri < rightArray.length; ri++) { 
                        // If we press through all the right array and still havent found a match
                        // then we know we have no match (matchFound == false) so add in our single LEFT value
                        com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                    
                        if (compareLeft.similarObject(compareRight)) {
                          logger.debug("****** calling compareObject for attribute roles");
                          // The detailed compare passes the same refMap and flags, so dynamic and
                          // deep settings carry down and repeated pairs stop. A result with no
                          // differences is not added to arrayCmp.
                          com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                          if (!r.isEmpty()){
                              arrayCmp.addNestedResultsMatch(r);
                          }
                          matchFound = true;
                        }                    
                    }
    
                    // No right role was similar, so the left role is recorded on its own with a
                    // null right side. Example: left [A], right [] gives one entry for A.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = roles, left missing" );
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
                
                // Now check all the rights against all the lefts to find the right-only members.
                for (int ri = 0; rightArray != null && ri < rightArray.length; ri++) {
                    // The second pass only looks for right roles with no similar left role.
                    // Matched pairs were compared in the first pass, so no compareObject call
                    // happens here; similarity is tested from the right side with
                    // compareRight.similarObject(compareLeft).
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    for (int li = 0; !matchFound && leftArray != null && li < leftArray.length; li++) { 
                        // If we press through all the left array and still havent found a match
                        // then we know we have no match (matchFound == false) so add in our single RIGHT value
                        com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                    
                        if (compareRight.similarObject(compareLeft)) {
                            matchFound = true;
                        }                    
                    }
    
                    // Example: left [A], right [A2, C], with only A similar to A2. A2 finds A and
                    // adds nothing; C finds no partner and is recorded with a null left side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = roles, right missing" );
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }

            // Matched-pair differences, left-only roles and right-only roles are all added
            // together as one nested result named roles.
            if (!arrayCmp.isEmpty()) {
               results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext",
                   arrayCmp);
            }
        }
    
        
        // managedSystemName is flag-gated like the other text-style attributes. An unset flag on
        // both sides adds nothing for it.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasManagedSystemName()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getManagedSystemName();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasManagedSystemName()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getManagedSystemName();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "managedSystemName", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "managedSystemName", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = managedSystemName");
                    results.addNestedResults(
                                   "managedSystemName", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // bidiFlag uses the flag-driven form. Both flags set with differing values records both
        // values and writes a debug line.
        try {
            
            final boolean left = (((DominoNamingContext) this.getOriginalObject()).hasBidiFlag());
            final boolean right = (((DominoNamingContext) obj.getOriginalObject()).hasBidiFlag());
            
            if (left || right) {
                if (!left && right){
                  results.addNestedResults(
                                  "bidiFlag", 
                                  "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                  new com.seldelor.comparison.PrimitiveCompareResults(null, 
                                  ((DominoNamingContext) obj.getOriginalObject()).getBidiFlag()));                    
                } else if (left && !right){
                    results.addNestedResults(
                                    "bidiFlag", 
                                    "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getBidiFlag(), null));
                } else if (((DominoNamingContext) this.getOriginalObject()).getBidiFlag() != (((DominoNamingContext) obj.getOriginalObject()).getBidiFlag())) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = bidiFlag");
                    results.addNestedResults(
                                    "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getBidiFlag(), 
                                    ((DominoNamingContext) obj.getOriginalObject()).getBidiFlag()));
                }
            }
            
                       
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
    
        try {
            Object left = null;
            Object right = null;
            // this attribute has no presence flag, so it is read directly
            {
              // Without a flag, only a null from the getter marks a side as absent. Example: null
              // on the left and "u1" on the right gives a one-sided difference of null against
              // "u1".
              left = ((DominoNamingContext) this.getOriginalObject()).getLastModifiedBy();
              right = ((DominoNamingContext) obj.getOriginalObject()).getLastModifiedBy();
            }
        
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "lastModifiedBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "lastModifiedBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = lastModifiedBy");
                    results.addNestedResults(
                                   "lastModifiedBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // description follows the flag-gated pattern. A value present on both sides is reported
        // only when equals finds the two values different.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasDescription()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getDescription();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasDescription()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getDescription();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "description", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "description", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = description");
                    results.addNestedResults(
                                   "description", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // cmdbSource is read only under its flag and compared with equals, like the other
        // flag-gated attributes.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasCmdbSource()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getCmdbSource();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasCmdbSource()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getCmdbSource();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "cmdbSource", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "cmdbSource", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = cmdbSource");
                    results.addNestedResults(
                                   "cmdbSource", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        try {
            Object left = null;
            Object right = null;
            // this attribute has no presence flag, so it is read directly
            {
              // createdBy is read straight from the getters, as lastModifiedBy is. Two nulls add
              // nothing, and one null against a value records a one-sided difference.
              left = ((DominoNamingContext) this.getOriginalObject()).getCreatedBy();
              right = ((DominoNamingContext) obj.getOriginalObject()).getCreatedBy();
            }
        
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "createdBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "createdBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = createdBy");
                    results.addNestedResults(
                                   "createdBy", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // adminState uses the flag-driven form. Example: both flags set with 1 and 2 gives (1, 2);
        // left set and right unset gives (1, null).
        try {
            
            final boolean left = (((DominoNamingContext) this.getOriginalObject()).hasAdminState());
            final boolean right = (((DominoNamingContext) obj.getOriginalObject()).hasAdminState());
            
            if (left || right) {
                if (!left && right){
                  results.addNestedResults(
                                  "adminState", 
                                  "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                  new com.seldelor.comparison.PrimitiveCompareResults(null, 
                                  ((DominoNamingContext) obj.getOriginalObject()).getAdminState()));                    
                } else if (left && !right){
                    results.addNestedResults(
                                    "adminState", 
                                    "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getAdminState(), null));
                } else if (((DominoNamingContext) this.getOriginalObject()).getAdminState() != (((DominoNamingContext) obj.getOriginalObject()).getAdminState())) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = adminState");
                    results.addNestedResults(
                                    "adminState", "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                    new com.seldelor.comparison.PrimitiveCompareResults(((DominoNamingContext) this.getOriginalObject()).getAdminState(), 
                                    ((DominoNamingContext) obj.getOriginalObject()).getAdminState()));
                }
            }
            
                       
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
    
        // sourceToken is flag-gated. Equal tokens on both sides add nothing to the results.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasSourceToken()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getSourceToken();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasSourceToken()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getSourceToken();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "sourceToken", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "sourceToken", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = sourceToken");
                    results.addNestedResults(
                                   "sourceToken", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // label follows the same flag-gated pattern. An unset flag turns that side into null
        // before the comparison.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasLabel()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getLabel();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasLabel()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getLabel();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "label", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "label", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = label");
                    results.addNestedResults(
                                   "label", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }
        
        // bidiFormat is the last attribute checked. Like every block above, a failure here is
        // logged and the results gathered so far are still returned.
        try {
            Object left = null;
            Object right = null;
            if (((DominoNamingContext) this.getOriginalObject()).hasBidiFormat()) {
              left = ((DominoNamingContext) this.getOriginalObject()).getBidiFormat();
            }
            if (((DominoNamingContext) obj.getOriginalObject()).hasBidiFormat()) {
              right = ((DominoNamingContext) obj.getOriginalObject()).getBidiFormat();
            }
            
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults(
                                   "bidiFormat", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                                   "bidiFormat", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare - Diff = bidiFormat");
                    results.addNestedResults(
                                   "bidiFormat", 
                                   "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext", 
                                   new com.seldelor.comparison.PrimitiveCompareResults(left, right));                    
                }
            }
        } catch(Exception e){
          logger.error(e.toString(), e);
        }

        // This is the object stored in refMap at the start, now holding every difference found. A
        // later lookup of this pair in the same map finds the entry and treats the pair as already
        // compared.
        return results;
    }
}
