/*
 * Compares two software modification model objects attribute by attribute and gathers each
 * difference into an ObjectCompareResults tree. Each instance wraps one model object.
 * compareObject takes a second comparator, records the pair in a shared TwoDimensionalMap so that
 * a revisited pair ends the recursion, and then checks scalar attributes one try block at a time.
 * It matches the roles arrays element by element through RoleCompare and descends into
 * primaryOwner through a comparator class looked up by name. similarObject decides by key
 * attributes whether two instances describe the same software, while equals and hashCode go by the
 * wrapped object's GUID; the wrapped object must be set before any of these run.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.SoftwareModification;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so that generic code can hold any comparator and call setOriginalObject,
 * getOriginalObject and compareObject without knowing the concrete model type. The primaryOwner
 * step below does exactly that with a comparator it loads by class name.
 */
public class SoftwareModificationCompare extends com.seldelor.comparison.ICompare {
    
    /**
     * One logger shared by all instances. Debug lines trace each difference as it is found, and
     * error lines record the exceptions that the per-attribute try blocks catch; those exceptions
     * are otherwise dropped without a trace.
     */
    private static Logger logger = LogFactory.getLogger(SoftwareModificationCompare.class);

    /**
     * The model object this comparator stands for. It is always the left side in compareObject and
     * similarObject. It stays null after the no-argument constructor until setOriginalObject is
     * called, and the comparison methods dereference it.
     */
    private com.seldelor.platform.model.topology.app.SoftwareModification originalObject = null;

    /**
     * Construct a new SoftwareModificationCompare instance for the originalObject passed in.
     */
    public SoftwareModificationCompare(SoftwareModification originalObject){
        // Stores the reference as given, so later changes to the model object show up in
        // comparisons. A null argument is accepted here and only fails once a comparison
        // dereferences it.
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null. Code that creates comparators by class name through
     * Class.forName(...).newInstance(), as the primaryOwner step below does, needs this
     * constructor and must call setOriginalObject afterwards.
     */
    public SoftwareModificationCompare(){}

    /**
     * Takes the generic ModelObject type that ICompare requires and narrows it with a cast. A
     * model object of another kind therefore throws ClassCastException here instead of later, and
     * null is stored unchanged.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo){
    	this.originalObject = (SoftwareModification)mo;
    }

    /**
     * Returns the wrapped object under the generic ModelObject type. This is why every attribute
     * read in this class casts the result back to SoftwareModification first.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject(){
        return originalObject;
    }

    /**
     * Package prefix that every model interface name is expected to start with. Only its length is
     * used: getCompareClassNameGivenClass cuts that many characters off the front of the name.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix placed in front of the remaining path of the model name to form the
     * comparator class name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";
 
    /**
     * Chooses the comparator class for a pair of object-valued attribute values. Despite its name,
     * propName is the fully qualified declared interface of the attribute, and it is used whenever
     * the two runtime interfaces do not agree. The only caller here passes two non-null values.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
 	   String compareClassName = null;
 	   // Takes the name of whatever InterfaceIntrospector reports as each value's model interface.
 	   // That name must lie under MODEL_PKG for the later prefix cut to produce a meaningful
 	   // comparator name.
 	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
 	   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
 	   // If either name is missing, the declared type decides.
 	   if(leftActualClassName == null || rightActualClassName == null) {
 		   compareClassName = getCompareClassNameGivenClass(propName);
 	   } else if ( leftActualClassName.equals(rightActualClassName) ) {
 		   // Both sides report the same interface, so that interface's own comparator is used. For
 		   // example, two values that both report interface N map to COMPARE_PKG, plus N without
 		   // its MODEL_PKG prefix, plus "Compare".
 		   compareClassName = getCompareClassNameGivenClass(leftActualClassName);
 	   } else {
 		   // the actual types differ, so fall back to the declared property type
 		   compareClassName = getCompareClassNameGivenClass(propName);
 	   }
 	   // Returns only a class name. Loading and instantiating the class is left to the caller, so
 	   // a name with no matching class surfaces there as ClassNotFoundException.
 	   return compareClassName;
    }
    
    /**
     * A cls shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException. A longer
     * name from another package does not throw but yields a name that does not follow the mapping.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model interface name onto its comparator class by swapping the package prefix and
    	// appending "Compare". For example,
    	// "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
    	// "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
    	// start with MODEL_PKG, because the prefix is cut by length and not by matching.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /*
     * This function defines equality semantics for SoftwareModificationCompare objects.   This 
     * defines identity of the object only, not equivalence. Two compare objects 
     * are equal if their model objects have the same guids.   
     * 
         */
    public boolean equals(Object o){
    	// Any exception inside becomes false. A null o, or a missing original object on either
    	// side, throws NullPointerException; an o that is not an ICompare throws
    	// ClassCastException. Because o only has to be an ICompare, a comparator of another model
    	// type wrapping an object with the same GUID also counts as equal.
    	try{
    		com.seldelor.comparison.ICompare thatObj=(com.seldelor.comparison.ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig=this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig=thatObj.getOriginalObject();
    		// GUID equality of the wrapped objects is the whole test and no attribute is examined.
    		// Two snapshots of the same item with different attribute values are therefore equal
    		// here; compareObject, not equals, is where attribute differences are found.
    		return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    	}catch(Exception e){
    		return false;
    	}
    }
    
    /*
	 * This function defines hashcode semantics for SoftwareModificationCompare objects. 
	 * 
	 */
    public int hashCode(){
    	try{
            com.seldelor.platform.model.ModelObject thisOrig=this.getOriginalObject();
    		// Hashes the same GUID that equals compares, so comparators that equals treats as
    		// equal produce the same hash whenever the GUID type keeps its own equals and hashCode
    		// consistent.
    		return thisOrig.getGuid().hashCode();
    	}catch(Exception e){
    		// When the original object or its GUID is null, the dereference throws and the
    		// identity hash from Object is returned instead of an exception.
    		return super.hashCode();
    	}
    }    
    
    /*
	 * This function defines toString semantics for SoftwareModificationCompare objects. 
	 * 
	 */
    public String toString(){
    	try{

    		// Shows the concrete comparator class name followed by the GUID. For example, a
    		// comparator wrapping GUID g prints as
    		// "com.seldelor.comparison.topology.app.SoftwareModificationCompare of guid:g". The
    		// already-compared debug line in compareObject builds its text from this.
    		return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
    	}catch(Exception e){
    		// Without an original object, getGuid cannot be reached and the default Object text is
    		// returned instead.
    		return super.toString();
    	}
    }

    /*
     * Similar if any key set matches: product name, manufacturer and version string;
     * product id and manufacturer; or managed system name.
     */
    public boolean similarObject(com.seldelor.comparison.topology.app.SoftwareModificationCompare obj){
        // A null candidate is never similar. Past this point the candidate's original object is
        // cast to SoftwareModification in every check, so the candidate must wrap that model type.
        if (obj == null)
            return false;
        // notSimilar records whether the current key set has failed. It starts false and is reset
        // before each of the three sets, so a failure in one set does not carry into the next.
        boolean notSimilar = false;
        // The guard is always true on entry, because notSimilar was set to false just above. It
        // keeps every field check in the same shape: each one runs only while its set is still
        // intact.
        if(!notSimilar){
            try {
                Object left=null, right=null;
                // First set, first field: productName. A value counts only when hasProductName
                // reports it, so an unset field on either side is read as null and makes the set
                // fail.
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasProductName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getProductName();
                }
                // The candidate's value is read the same way. The right side must also report the
                // field through its own has method, whatever its getter would return.
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasProductName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getProductName();
                }
                // Both sides must hold the value and it must be equal. A missing value on either
                // side is a mismatch, not a wildcard, so two objects that both lack productName
                // never match on this set.
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		// The exception is logged and notSimilar keeps its current value, so the next
        		// check in the set still runs.
        		logger.error(e.toString(), e);
            }
                
        }
        // First set, second field: manufacturerName, checked only if productName matched.
        if(!notSimilar){
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasManufacturerName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getManufacturerName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasManufacturerName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getManufacturerName();
                }
                // Null on either side fails the set, even when the earlier field of the set has
                // already matched.
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		logger.error(e.toString(), e);
            }
                
        }
        // First set, third field: versionString. Example: product names "X", manufacturers "M" and
        // version strings "1" on both sides pass all three checks and return true at the test that
        // follows.
        if(!notSimilar){
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasVersionString()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getVersionString();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasVersionString()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getVersionString();
                }
                // The left value's equals decides, so strings are compared exactly; "1.0" and "1"
                // are different values and fail the set.
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		logger.error(e.toString(), e);
            }
                
        }
        // The first set is complete with all three fields matched, so the objects are similar and
        // the other sets are not consulted.
        if (!notSimilar)
            return true;
        // Reset before the second set, which is productId plus manufacturerName. Example: the same
        // name and manufacturer with versions "1" and "2" fail the first set, yet equal product
        // ids "P" still make the pair similar here.
        notSimilar = false;
        if(!notSimilar){
            try {
                Object left=null, right=null;
                // productId on its own is not enough. manufacturerName is checked again in the
                // next block because it is part of this set as well.
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasProductId()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getProductId();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasProductId()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getProductId();
                }
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		logger.error(e.toString(), e);
            }
                
        }
        // Runs only if productId matched. It repeats the manufacturer comparison from the first
        // set because each set is judged on its own.
        if(!notSimilar){
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasManufacturerName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getManufacturerName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasManufacturerName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getManufacturerName();
                }
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		logger.error(e.toString(), e);
            }
                
        }
        // The second set is complete with both fields matched, so the objects are similar.
        if (!notSimilar)
            return true;
        // Reset before the third and last set, in which managedSystemName alone decides.
        notSimilar = false;
        if(!notSimilar){
            try {
                Object left=null, right=null;
                // This set has a single field. Two objects with equal managed system names are
                // therefore similar even when product, manufacturer and version all differ.
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasManagedSystemName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasManagedSystemName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getManagedSystemName();
                }
                // The same rule as every other key applies: both values present and equal.
                if (left == null || right == null)
                    notSimilar = true;
                else
                    if (!left.equals(right))
                        notSimilar = true;
            } catch (Exception e) { 
        		logger.error(e.toString(), e);
            }
                
        }
        if (!notSimilar)
            return true;
        // No set matched completely, for example when every key field is unset on one side.
        return false;
    }

    /**
     * <i><b>compareObject</i></b>:  Compares this with the obj and creates an ObjectCompareResults object
     * with the differences. It also does a recursive comparison of the all the properties.
     *
         */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep){
        // Starts a fresh visited-pair map for a top-level comparison. The four-argument form
        // passes that same map into every nested compareObject call, so a pair already seen
        // anywhere in the tree is skipped.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Fills one ObjectCompareResults with a nested entry for each attribute that differs: a
     * PrimitiveCompareResults for scalars, an ArrayCompareResults for roles and a recursive
     * ObjectCompareResults for primaryOwner. Each entry carries the attribute name and the
     * declaring model interface name. Nothing is added for attributes that are equal or absent on
     * both sides, so identical objects give empty results.
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
            // o must be non-null, because its original object is fetched before anything else.
            com.seldelor.platform.model.ModelObject thisOriginalObject=this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOriginalObject=o.getOriginalObject();
            // The interface names are looked up only to make the debug line readable. They play no
            // part in the comparison itself.
            final String ACTUAL_LEFT_OBJECT_INTERFACE_NAME = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
            final String ACTUAL_RIGHT_OBJECT_INTERFACE_NAME = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
            try{
				// Logging has its own try block, so an exception while building the message is
				// logged and does not stop the comparison.
				logger.debug("****** compareObject called for this object "+ ACTUAL_LEFT_OBJECT_INTERFACE_NAME+" of guid "+ thisOriginalObject.getGuid() + "  and that object "+ ACTUAL_RIGHT_OBJECT_INTERFACE_NAME +" of guid " + thatOriginalObject.getGuid());
				}catch (Exception e) {
					logger.error(e.toString(), e);
				}
            // if the comparison is already done in this context, return empty results
            if(refMap.get(this,o) != null){
				// The results returned here are a new empty object, not the ones stored in refMap.
				// A repeated pair therefore adds nothing to the caller's tree, because its
				// differences were already reported where the pair was first met.
				logger.debug("this "+this+" and o "+ o +" have been compared already");
				return new ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.app.SoftwareModificationCompare)o).getOriginalObject());
            }

            // Both sides are wrapped as given. o's original object is read through a direct cast
            // to this class, so o must be a SoftwareModificationCompare.
            ObjectCompareResults results=new ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.app.SoftwareModificationCompare)o).getOriginalObject());
            // The pair goes into refMap before any attribute is compared. If a nested comparison
            // of roles or primaryOwner leads back to this same pair, the lookup above stops it
            // instead of recursing without end.
            refMap.put(this, o, results);

            // Declared final and assigned once. Every block below reads the right-hand values
            // through obj.
            final SoftwareModificationCompare obj;
             
            try{
            	obj=(SoftwareModificationCompare)o;
            }catch(Exception e){
                return results;
            }
            // Scalar attributes with a has flag share one pattern, starting with
            // maxCompatibleRelease. Nothing is recorded when neither side has the value. If only
            // one side has it, the result pairs the present value with null. If both have it, the
            // getter results are compared with != and a result holding both values is added; for
            // primitive getters, 3 against 3 adds nothing and 3 against 4 adds (3, 4).
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMaxCompatibleRelease();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMaxCompatibleRelease();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("maxCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleRelease()));
                    else if(left && !right)
                        results.addNestedResults("maxCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleRelease(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleRelease()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleRelease())){
                        // Only the both-present branch writes a Diff line at debug level. The
                        // one-sided branches above add their result without logging.
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = maxCompatibleRelease");
						results.addNestedResults("maxCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleRelease(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleRelease()));
                    }
                }    
            } catch(Exception e) { 
        		// Each attribute has its own try block. An exception while reading one attribute
        		// is logged, the remaining attributes are still compared, and the failing
        		// attribute adds nothing unless the exception came after its result was added.
        		logger.error(e.toString(), e);
            }
            // maxCompatibleModifier uses the has-flag pattern. Both has checks run before either
            // getter, so a getter is reached only for a side that reports the value.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMaxCompatibleModifier();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMaxCompatibleModifier();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("maxCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleModifier()));
                    else if(left && !right)
                        results.addNestedResults("maxCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleModifier(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleModifier()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleModifier())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = maxCompatibleModifier");
						results.addNestedResults("maxCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleModifier(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleModifier()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // Second pattern, for values read as objects. The getter is called only when the has
            // flag is set, so an unset attribute and a null getter result both count as absent. A
            // value on one side only gives (value, null) or (null, value). Values on both sides
            // are compared with equals: for strings, "a" against "a" adds nothing and "a" against
            // "b" adds ("a", "b").
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasProductName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getProductName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasProductName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getProductName();
                }
                // Nothing is recorded when both are absent, which includes a set has flag with a
                // null getter result on both sides.
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("productName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("productName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = productName");
						// Both values are stored left first, matching the order of this comparator
						// and o.
						results.addNestedResults("productName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // manufacturerName uses the object pattern, read only when hasManufacturerName holds
            // and compared with equals.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasManufacturerName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getManufacturerName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasManufacturerName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getManufacturerName();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("manufacturerName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("manufacturerName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = manufacturerName");
						results.addNestedResults("manufacturerName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // minCompatibleRelease uses the has-flag pattern. One-sided values reach
            // PrimitiveCompareResults together with a literal null, so readers of the results meet
            // null on either side.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMinCompatibleRelease();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMinCompatibleRelease();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("minCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleRelease()));
                    else if(left && !right)
                        results.addNestedResults("minCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleRelease(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleRelease()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleRelease())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = minCompatibleRelease");
						results.addNestedResults("minCompatibleRelease","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleRelease(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleRelease()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // minCompatibleModifier uses the has-flag pattern. It is compared on its own, with no
            // link to maxCompatibleModifier above.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMinCompatibleModifier();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMinCompatibleModifier();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("minCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleModifier()));
                    else if(left && !right)
                        results.addNestedResults("minCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleModifier(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleModifier()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleModifier())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = minCompatibleModifier");
						results.addNestedResults("minCompatibleModifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleModifier(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleModifier()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // productId uses the object pattern. similarObject uses productId as a matching key,
            // but here any difference is reported as a change.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasProductId()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getProductId();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasProductId()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getProductId();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("productId","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("productId","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = productId");
						results.addNestedResults("productId","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // minCompatibleVersion uses the has-flag pattern. When the values differ, each getter
            // is called again to build the result, so the recorded values come from a second read.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMinCompatibleVersion();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMinCompatibleVersion();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("minCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleVersion()));
                    else if(left && !right)
                        results.addNestedResults("minCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleVersion(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleVersion()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleVersion())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = minCompatibleVersion");
						results.addNestedResults("minCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleVersion(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleVersion()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // minCompatibleLevel uses the has-flag pattern. Each bound is compared separately, and
            // no ordering between minimum and maximum levels is checked.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMinCompatibleLevel();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMinCompatibleLevel();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("minCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleLevel()));
                    else if(left && !right)
                        results.addNestedResults("minCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleLevel(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleLevel()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleLevel())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = minCompatibleLevel");
						results.addNestedResults("minCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMinCompatibleLevel(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMinCompatibleLevel()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // type uses the object pattern with equals on both present values. The result entry is
            // keyed "type", the attribute name, not a Java type.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasType()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getType();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasType()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getType();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("type","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("type","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = type");
						results.addNestedResults("type","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // updateCriticality uses the has-flag pattern. Presence is judged by
            // hasUpdateCriticality alone, so a side whose value is set is reported against an
            // unset side whatever that value is.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasUpdateCriticality();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasUpdateCriticality();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("updateCriticality","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getUpdateCriticality()));
                    else if(left && !right)
                        results.addNestedResults("updateCriticality","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getUpdateCriticality(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getUpdateCriticality()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getUpdateCriticality())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = updateCriticality");
						results.addNestedResults("updateCriticality","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getUpdateCriticality(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getUpdateCriticality()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // maxCompatibleVersion uses the has-flag pattern and is the upper counterpart of
            // minCompatibleVersion. As with the other bounds, min and max are not checked against
            // each other.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMaxCompatibleVersion();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMaxCompatibleVersion();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("maxCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleVersion()));
                    else if(left && !right)
                        results.addNestedResults("maxCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleVersion(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleVersion()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleVersion())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = maxCompatibleVersion");
						results.addNestedResults("maxCompatibleVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleVersion(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleVersion()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // maxCompatibleLevel uses the has-flag pattern. Its debug line names the attribute, so
            // a trace shows which bound changed.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMaxCompatibleLevel();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMaxCompatibleLevel();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("maxCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleLevel()));
                    else if(left && !right)
                        results.addNestedResults("maxCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleLevel(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleLevel()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleLevel())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = maxCompatibleLevel");
						results.addNestedResults("maxCompatibleLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMaxCompatibleLevel(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMaxCompatibleLevel()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // release uses the has-flag pattern. It is compared independently of versionString,
            // and no consistency between the version parts and the version string is checked.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasRelease();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasRelease();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("release","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getRelease()));
                    else if(left && !right)
                        results.addNestedResults("release","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getRelease(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getRelease()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getRelease())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = release");
						results.addNestedResults("release","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getRelease(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getRelease()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // majorVersion uses the has-flag pattern and is compared separately from release,
            // level and modifier.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasMajorVersion();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasMajorVersion();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMajorVersion()));
                    else if(left && !right)
                        results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMajorVersion(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMajorVersion()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMajorVersion())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = majorVersion");
						results.addNestedResults("majorVersion","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getMajorVersion(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getMajorVersion()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // level uses the has-flag pattern. It is a separate attribute from buildLevel, which
            // follows.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLevel();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLevel();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("level","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLevel()));
                    else if(left && !right)
                        results.addNestedResults("level","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLevel(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLevel()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLevel())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = level");
						results.addNestedResults("level","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLevel(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLevel()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // buildLevel uses the object pattern. Unlike level, it is read as an object and
            // compared with equals.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasBuildLevel()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getBuildLevel();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasBuildLevel()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getBuildLevel();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = buildLevel");
						results.addNestedResults("buildLevel","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // versionString uses the object pattern and is compared with equals. Strings that
            // differ only in case or spacing, such as "1.0" and "1.0 ", are reported as different.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasVersionString()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getVersionString();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasVersionString()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getVersionString();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("versionString","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("versionString","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = versionString");
						results.addNestedResults("versionString","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // modifier uses the has-flag pattern and is the last of the version parts compared one
            // by one.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasModifier();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasModifier();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("modifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getModifier()));
                    else if(left && !right)
                        results.addNestedResults("modifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getModifier(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getModifier()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getModifier())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = modifier");
						results.addNestedResults("modifier","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getModifier(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getModifier()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // roles is the one array attribute. Its element differences are collected into
            // arrayCmp and attached under "roles" only if something was found.
            ArrayCompareResults arrayCmp=new ArrayCompareResults();
            Object[] leftArray=null;
            Object[] rightArray=null;
            // The arrays are read in their own try block. An unset roles attribute leaves its
            // array null, which the loops below treat the same as an empty array.
            try{
                if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasRoles()){
                    leftArray=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getRoles();
                }
                if(((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasRoles()){
                    rightArray=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getRoles();
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // All matching is skipped when both arrays are null or empty.
            if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)){
                if(leftArray != null){
                    // Left pass: each left role is wrapped in a RoleCompare and tried against the
                    // right roles in order. The first right role it is similar to is deep-compared
                    // and the search stops, so later similar roles are not considered. The
                    // elements are cast to Role outside any try block, so a non-Role element ends
                    // the whole comparison with ClassCastException.
                    for(int li=0; li<leftArray.length;li++){
                        com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                        boolean matchFound=false;
                        if(rightArray != null){
                            for(int ri=0;ri<rightArray.length;ri++){
                                com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                                if(compareLeft.similarObject(compareRight)){
            				logger.debug("****** calling compareObject for attribute roles");
                                    // The nested comparison shares refMap, so a role pair already
                                    // compared elsewhere in this run returns empty results and is
                                    // not repeated.
                                    ObjectCompareResults r=compareLeft.compareObject(compareRight,includeDynamic,includeDeep, refMap);
                                    // Only matched pairs that actually differ are kept. A matched
                                    // pair with no differences leaves no trace in arrayCmp.
                                    if(!r.isEmpty())
                                        arrayCmp.addNestedResultsMatch(r);
                                    matchFound=true;
                                    break;
                                }
                            }
                        }
                        // A left role with no similar right role is recorded with null on the
                        // right side.
                        if(!matchFound){
                            logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Right pass: each right role is checked for similarity against the left roles
                // only, with no deep comparison, since matched pairs were compared in the left
                // pass. Here the right role's similarObject is asked, the opposite direction from
                // the left pass. Example: left [A, B] and right [A2, C] with only A similar to A2
                // give one match entry for A/A2 if they differ, B as left-only and C as
                // right-only.
                if(rightArray != null){
                    for(int ri=0; ri<rightArray.length;ri++){
                        com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                        boolean matchFound=false;
                        if(leftArray!= null){
                            for(int li=0;li<leftArray.length;li++){
                                com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                                if(compareRight.similarObject(compareLeft)){
                                    matchFound=true;
                                    break;
                                }
                            }
                        }
                        // A right role with no similar left role is recorded with null on the left
                        // side.
                        if(!matchFound){
                            logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            // An empty arrayCmp, for example when both arrays are empty or every matched pair is
            // identical, adds nothing under "roles".
            if(!arrayCmp.isEmpty()){
                results.addNestedResults("roles","com.seldelor.platform.model.topology.app.SoftwareModification",arrayCmp);
            }
            // managedSystemName uses the object pattern. It is the only key of similarObject's
            // third set, but here it is compared like any other string attribute.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasManagedSystemName()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getManagedSystemName();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasManagedSystemName()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // bidiFlag uses the has-flag pattern. Its companion bidiFormat is compared separately
            // further down.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasBidiFlag();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasBidiFlag();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getBidiFlag()));
                    else if(left && !right)
                        results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getBidiFlag(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getBidiFlag()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getBidiFlag())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getBidiFlag(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getBidiFlag()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // lastModifiedBy has no has flag. Both getters are called unconditionally, and a null
            // result stands for absence.
            try {
                Object left=null, right=null;
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastModifiedBy();
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastModifiedBy();
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // description uses the object pattern. The whole text is compared with equals, and
            // both full values are stored in the result.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasDescription()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getDescription();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasDescription()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getDescription();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("description","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = description");
						results.addNestedResults("description","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // cmdbSource uses the object pattern, recording a one-sided value with null on the
            // other side.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasCmdbSource()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCmdbSource();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasCmdbSource()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCmdbSource();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // Like lastModifiedBy, createdBy is read without a has check. Null on both sides
            // records nothing.
            try {
                Object left=null, right=null;
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCreatedBy();
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCreatedBy();
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = createdBy");
						results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // adminState uses the has-flag pattern. It is compared separately from lifecycleState
            // further down.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasAdminState();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasAdminState();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getAdminState()));
                    else if(left && !right)
                        results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getAdminState(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getAdminState()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getAdminState())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = adminState");
						results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getAdminState(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getAdminState()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // sourceToken uses the object pattern and is compared with equals.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasSourceToken()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getSourceToken();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasSourceToken()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getSourceToken();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // label uses the object pattern. A label set on one side only is reported as added or
            // removed.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLabel()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLabel();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLabel()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLabel();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("label","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = label");
						results.addNestedResults("label","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // bidiFormat uses the object pattern and is read as an object, while bidiFlag above
            // uses the has-flag pattern.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasBidiFormat()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getBidiFormat();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasBidiFormat()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getBidiFormat();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // configLastUpdate uses the object pattern and is compared with equals. lastAuditTime
            // and lastLifecycleStateTime below use the has-flag pattern with != instead.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasConfigLastUpdate()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getConfigLastUpdate();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasConfigLastUpdate()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getConfigLastUpdate();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = configLastUpdate");
						results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // assetTag uses the object pattern and is compared independently of assetID further
            // down.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasAssetTag()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getAssetTag();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasAssetTag()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getAssetTag();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = assetTag");
						results.addNestedResults("assetTag","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // lifecycleState uses the has-flag pattern. Its companion lastLifecycleStateTime is
            // compared in a separate block further down.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLifecycleState();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLifecycleState();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLifecycleState()));
                    else if(left && !right)
                        results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLifecycleState(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLifecycleState()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLifecycleState())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = lifecycleState");
						results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLifecycleState(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLifecycleState()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // lastAuditTime uses the has-flag pattern and is compared separately from
            // lastAuditState at the end.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLastAuditTime();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLastAuditTime();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditTime()));
                    else if(left && !right)
                        results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditTime(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditTime()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditTime())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = lastAuditTime");
						results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditTime(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditTime()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // generalCIRole uses the object pattern and is compared with equals. CIRole below is a
            // separate has-flag attribute.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasGeneralCIRole()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getGeneralCIRole();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasGeneralCIRole()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getGeneralCIRole();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = generalCIRole");
						results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // assetID uses the object pattern and is independent of assetTag above.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasAssetID()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getAssetID();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasAssetID()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getAssetID();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = assetID");
						results.addNestedResults("assetID","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // CIRole uses the has-flag pattern. Its result key keeps the capitalised attribute
            // name "CIRole".
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasCIRole();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasCIRole();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCIRole()));
                    else if(left && !right)
                        results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCIRole(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCIRole()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCIRole())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = CIRole");
						results.addNestedResults("CIRole","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCIRole(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCIRole()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // CICategory uses the object pattern and is compared with equals.
            try {
                Object left=null, right=null;
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasCICategory()){
                    left= ((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getCICategory();
                }
                if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasCICategory()){
                    right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getCICategory();
                }
                if (left != null || right != null){
                    if (left == null )
                        results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,right));
                    else if (right == null)
                        results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,null));
                    else
                        if (!left.equals(right)){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = CICategory");
						results.addNestedResults("CICategory","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(left,right));
                        }
                }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // lastLifecycleStateTime uses the has-flag pattern and is compared independently of
            // lifecycleState.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLastLifecycleStateTime();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLastLifecycleStateTime();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastLifecycleStateTime()));
                    else if(left && !right)
                        results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastLifecycleStateTime(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastLifecycleStateTime()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastLifecycleStateTime())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = lastLifecycleStateTime");
						results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastLifecycleStateTime(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastLifecycleStateTime()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // primaryOwner is the one attribute that holds another model object, so it is compared
            // by recursion rather than by value.
            try {
               Object left=null,right=null;
               if (((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasPrimaryOwner()){
                   left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getPrimaryOwner();
               }
               if (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasPrimaryOwner()){
                   right= ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getPrimaryOwner();
               }
               // Owner on the right only: recorded as an ObjectCompareResults with a null left
               // side, without looking inside the owner.
               if (left == null && right != null){
                   logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = primaryOwner");
				   results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.SoftwareModification",new ObjectCompareResults(null, right));
               } else if(left != null && right == null){
                   // Owner on the left only: the mirror case, with a null right side.
                   logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = primaryOwner");
				   results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.SoftwareModification",new ObjectCompareResults(left, null));
               } else if( left != null || right !=null ){
               	   // The comparator class follows the owners' own interface when both report the
               	   // same one. It falls back to the declared OrganizationalEntity interface when
               	   // the two differ or a name is missing.
               	   String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                   // Two comparator instances are built by reflection through the no-argument
                   // constructor and then given their owner with setOriginalObject. A missing
                   // class or a failed instantiation is caught below and leaves primaryOwner
                   // unreported.
                   com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                   leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                   com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare)Class.forName(ccName).newInstance();
                   rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
                   logger.debug("****** calling compareObject for attribute primaryOwner");
                   // The recursion reuses refMap. An owner pair reached again through another
                   // path, or a cycle back to a pair already under comparison, yields empty
                   // results.
                   ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep, refMap);
                   // Only a non-empty nested result is attached, so owners with no differences
                   // leave nothing under primaryOwner.
                   if (!r.isEmpty())
                       results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.app.SoftwareModification",r);
               }
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // lastAuditState uses the has-flag pattern and is the last attribute compared.
            try {
                boolean left=((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).hasLastAuditState();
                boolean right=((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).hasLastAuditState();
                if (left || right){
                    if(!left && right)
                        results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(null,((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditState()));
                    else if(left && !right)
                        results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditState(),null));
                    else if(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditState()!= (((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditState())){
                        logger.debug("com.seldelor.comparison.topology.app.SoftwareModificationCompare - Diff = lastAuditState");
						results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.app.SoftwareModification",new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.SoftwareModification)this.getOriginalObject()).getLastAuditState(), ((com.seldelor.platform.model.topology.app.SoftwareModification)obj.getOriginalObject()).getLastAuditState()));
                    }
                }    
            } catch(Exception e) { 
        		logger.error(e.toString(), e);
            }
            // Returns the same results object that was put into refMap, so a later lookup of this
            // pair during the same run finds the filled entry.
            return results;
    }

}
