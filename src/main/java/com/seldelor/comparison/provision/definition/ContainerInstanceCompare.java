/*
 * Compares two ContainerInstance model objects property by property and collects each difference
 * as a nested PrimitiveCompareResults inside one ObjectCompareResults. Each comparator wraps one
 * original object, and equals, hashCode and toString are all keyed on that object's guid.
 * compareObject first records the (this, o) pair in a caller-supplied TwoDimensionalMap, then
 * checks thirteen properties in a fixed order, each inside its own try block. similarObject is a
 * lighter test that looks only at objectId. The no-argument constructor leaves the wrapped object
 * null, so setOriginalObject must be called before any comparison.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ContainerInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for a single ContainerInstance. The instance held in originalObject is the left side
 * of every comparison, and the argument's wrapped object is the right side.
 */
public class ContainerInstanceCompare extends ICompare
{

/**
 * Shared by all instances. It receives the debug trace of each comparison and the stack trace of
 * any exception that a property check swallows.
 */
private static Logger logger = LogFactory.getLogger(ContainerInstanceCompare.class);
    /**
     * The left-hand object of every comparison. It stays null until it is set by the one-argument
     * constructor or by setOriginalObject.
     */
    private ContainerInstance originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name. Its length,
     * not its text, decides how many characters are cut.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to build the comparator class name in the matching
     * comparison package.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Narrows the argument to ContainerInstance right away. Passing any other ModelObject type
     * throws ClassCastException here rather than later, during a comparison.
     */
    public void setOriginalObject(ModelObject mo){
        originalObject = (ContainerInstance)mo;
    }
    public ModelObject getOriginalObject(){
        return originalObject;
    }
    /**
     * Wraps the given instance directly, so the comparator is ready for compareObject,
     * similarObject and equals with no further setup.
     */
    public ContainerInstanceCompare(ContainerInstance originalObject)
    {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null. Until setOriginalObject is called, equals returns false,
     * hashCode falls back to identity, and toString falls back to Object's form, because each of
     * them catches the failed guid lookup.
     */
    public ContainerInstanceCompare ()
    {
    }

	/**
	 * Chooses the comparator class name for a pair of property values. When both values resolve to
	 * the same model interface, that interface's name is mapped. Otherwise propName is mapped
	 * instead. For example, two ContainerInstance values give
	 * ".../provision/definition/ContainerInstanceCompare" under COMPARE_PKG.
	 */
	private String		getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		// Resolves the model interface each value implements rather than its concrete class. Two
		// different implementation classes of the same interface therefore still count as the same
		// type.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName!=null && rightActualClassName!=null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                // The interfaces differ, so the mapping falls back to propName. It must therefore
                // start with MODEL_PKG, just like an interface name, or the substring in the
                // helper gives a wrong or failing result.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else  {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
		return compareClassName;
	}

	private String		getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name to its comparator class name by swapping the MODEL_PKG
		// prefix for COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.provision.definition.ContainerInstance" becomes
		// "com.seldelor.comparison.provision.definition.ContainerInstanceCompare". The prefix is
		// not checked. The first MODEL_PKG.length() characters are simply dropped, so cls must
		// start with MODEL_PKG. A string shorter than that prefix makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
	}

    /**
     * Two comparators are equal when their wrapped objects have equal guids. Any failure, such as
     * o not being an ICompare, a null wrapped object or a null guid, is caught and counts as not
     * equal.
     */
    public boolean		equals(Object o) {
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the guid is compared. Two wrapped objects with the same guid but different
            // property values still make their comparators equal.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch(Exception e){
            // This covers the ClassCastException from a non-ICompare argument and the
            // NullPointerException from a missing object or guid. All of them map to false, and
            // none is passed on to the caller.
            return false;
        }
    }
    /**
     * Uses the same guid that equals compares, so comparators that are equal give the same hash.
     */
    public int hashCode() {
        int result = 0;
        try{
            ModelObject thisOrig = getOriginalObject();
            result = thisOrig.getGuid().hashCode();
        }
        catch(Exception e){
            // With no wrapped object or no guid, the code falls back to the identity hash. Such a
            // comparator is also never equal to another one, because equals returns false in that
            // same case.
            result = super.hashCode();
        }
        return result;
    }
    /**
     * Builds text such as "<comparator class> of guid:<guid>" for the log lines in compareObject.
     * It falls back to Object.toString when the guid cannot be read.
     */
    public String toString() {
        String result = "";
        try{
            result = getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        }
        catch(Exception e){
            result = super.toString();
        }
        return result;
    }

	/**
	 * Tests whether two comparators wrap the same logical container by looking only at objectId.
	 * When both objectIds are present and equal it returns true. If either one is absent or the
	 * two differ, it returns false.
	 */
	public boolean  similarObject(ContainerInstanceCompare obj){
		// A null comparator is never similar. It is rejected before its wrapped object is ever
		// touched.
		if(obj == null){
			return false;
		}
		boolean notSimilar = false;
		if(!notSimilar){
			try{
				Object left = null;
				Object right = null;
				// The has check comes before the get, so an unset objectId counts as absent
				// (null). It is never compared as a default value.
				if(((ContainerInstance)getOriginalObject()).hasObjectId()){
					left = ((ContainerInstance)getOriginalObject()).getObjectId();
				}
				if(((ContainerInstance)obj.getOriginalObject()).hasObjectId()){
					right = ((ContainerInstance)obj.getOriginalObject()).getObjectId();
				}
				// A missing objectId on either side rules out similarity. Two objects that both
				// lack an objectId are therefore not similar either.
				if(left == null || right == null){
					notSimilar = true;
				}
				else if(!left.equals(right)){
						notSimilar = true;
				}
			}
			catch(Exception e){
				logger.error(e.toString(), e);
			}
		}
		if(!notSimilar){
			return true;
		}
		return false;
	}
    /**
     * Convenience entry point that starts a new, empty pair map. Each top-level call therefore
     * tracks already-compared pairs only for itself.
     */
    public ObjectCompareResults     compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Compares every tracked property of this comparator's object (left) with o's object (right).
	 * Each difference is added to the returned results under the property name, tagged with the
	 * ContainerInstance interface name. Equal properties add nothing, so a result with no nested
	 * entries means no differences were found.
	 */
	public ObjectCompareResults		compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Logging is guarded on its own because getGuid may throw. A failed log line must not stop
        // the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // The pair has already been entered in this refMap by an earlier call. Rather than walking
        // the fields again, the code returns a new results object with no nested differences.
        if (refMap.get(this, o)!=null) {
            // this and o have been compared already
            // no need to go through again
            logger.debug("this "+this +" and o "+o+" have been compared already");
            // The recorded results are not handed back. This call gets a separate, empty
            // ObjectCompareResults built for the same two objects.
            return new ObjectCompareResults(getOriginalObject(), ((ContainerInstanceCompare)o).getOriginalObject());
        }
        // Builds the results holder and enters it in refMap before any property is examined. Any
        // repeat of the same pair during this run therefore hits the check above.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ContainerInstanceCompare)o).getOriginalObject());
        // refMap is owned by the caller and is changed in place. Reusing one map across calls
        // makes later calls for a recorded pair return empty results.
        refMap.put(this, o, results);
        ContainerInstanceCompare obj = null;
        try{
            obj = (ContainerInstanceCompare)o;
        }
        catch(Exception ex) {
			return results;
        }
        // Each property is checked in its own try block. An exception while reading or comparing
        // one property is logged and skipped, and the remaining properties are still compared.
        try{
            Object left = null;
            Object right = null;
            // Optional object-valued properties are read only when their has method returns true.
            // Otherwise the side stays null, so "unset" and "set to null" are treated alike.
            if(((ContainerInstance)getOriginalObject()).hasObjectId()){
                left = ((ContainerInstance)getOriginalObject()).getObjectId();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasObjectId()){
                right = ((ContainerInstance)obj.getOriginalObject()).getObjectId();
            }
            // When both sides are absent, nothing is recorded. If only one side is present, the
            // entry carries null for the missing side. If both are present, an entry is added only
            // when equals reports them unequal.
            if(!(left == null && right == null)){
                if(left == null){
                    // Only the right side has an objectId, so the entry is recorded as (null,
                    // rightValue).
                    results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    // Only the left side has an objectId, so the entry is recorded as (leftValue,
                    // null).
                    results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = objectId");
                    // Both sides are set but differ. For example, objectIds "A" and "B" produce
                    // the entry ("objectId", (A, B)).
                    results.addNestedResults("objectId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // hostId follows the same absent/one-sided/unequal rules as objectId, using hasHostId to
        // detect presence.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasHostId()){
                left = ((ContainerInstance)getOriginalObject()).getHostId();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasHostId()){
                right = ((ContainerInstance)obj.getOriginalObject()).getHostId();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = hostId");
                    results.addNestedResults("hostId", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // sid is compared with the same has-then-get pattern and equals check as the properties
        // above.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasSid()){
                left = ((ContainerInstance)getOriginalObject()).getSid();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasSid()){
                right = ((ContainerInstance)obj.getOriginalObject()).getSid();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("sid", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("sid", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = sid");
                    results.addNestedResults("sid", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // port is handled through presence flags, not null checks. Its values are read only inside
        // the branch that needs them and compared with != instead of equals.
        try{
            boolean left = false;
            boolean right = false;
            // Presence is tracked as a boolean, because the value itself is not stored in a
            // variable that could hold null.
            if(((ContainerInstance)getOriginalObject()).hasPort()){
                left = true;
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasPort()){
                right = true;
            }
            // When neither side has a port, the property is skipped.
            if(!(left == false && right == false)){
                if(!left && right){
                    // Only the right side has a port. For example, a right port of 8080 records
                    // ("port", (null, 8080)).
                    results.addNestedResults("port", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, ((ContainerInstance)obj.getOriginalObject()).getPort()));
                }
				else if(left && !right){
                    // Only the left side has a port, so its value is recorded against null.
                    results.addNestedResults("port", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getPort(), null));
				}
                else if(((ContainerInstance)getOriginalObject()).getPort()!=((ContainerInstance)obj.getOriginalObject()).getPort()){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = port");
                    // Both sides have a port, and the != test found them different. For example,
                    // 8080 and 9090 give ("port", (8080, 9090)).
                    results.addNestedResults("port", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getPort(), ((ContainerInstance)obj.getOriginalObject()).getPort()));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // bidiFlag uses the same presence-flag pattern as port, comparing both values with !=.
        try{
            boolean left = false;
            boolean right = false;
            if(((ContainerInstance)getOriginalObject()).hasBidiFlag()){
                left = true;
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasBidiFlag()){
                right = true;
            }
            if(!(left == false && right == false)){
                if(!left && right){
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, ((ContainerInstance)obj.getOriginalObject()).getBidiFlag()));
                }
				else if(left && !right){
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getBidiFlag(), null));
				}
				else if(((ContainerInstance)getOriginalObject()).getBidiFlag()!=((ContainerInstance)obj.getOriginalObject()).getBidiFlag()){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getBidiFlag(), ((ContainerInstance)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // lastModifiedBy has no has check. Both getters are called directly, and a null return is
        // what marks the side as absent.
        try{
            Object left = null;
            Object right = null;
			// A null from either getter leads to the one-sided branches below, the same as a
			// missing value does for the other properties.
			left = ((ContainerInstance)getOriginalObject()).getLastModifiedBy();
			right = ((ContainerInstance)obj.getOriginalObject()).getLastModifiedBy();
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // description is compared with the has-then-get pattern and equals, like objectId.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasDescription()){
                left = ((ContainerInstance)getOriginalObject()).getDescription();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasDescription()){
                right = ((ContainerInstance)obj.getOriginalObject()).getDescription();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // cmdbSource is compared with the has-then-get pattern and equals, like objectId.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasCmdbSource()){
                left = ((ContainerInstance)getOriginalObject()).getCmdbSource();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasCmdbSource()){
                right = ((ContainerInstance)obj.getOriginalObject()).getCmdbSource();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // createdBy is read directly, like lastModifiedBy, so only a null return counts as absent.
        try{
            Object left = null;
            Object right = null;
			// Both getters are called before any check. If either one throws, createdBy is skipped
			// and the error is logged.
			left = ((ContainerInstance)getOriginalObject()).getCreatedBy();
			right = ((ContainerInstance)obj.getOriginalObject()).getCreatedBy();
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // adminState uses presence flags and a != comparison, like port and bidiFlag.
        try{
            boolean left = false;
            boolean right = false;
            if(((ContainerInstance)getOriginalObject()).hasAdminState()){
                left = true;
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasAdminState()){
                right = true;
            }
            if(!(left == false && right == false)){
                if(!left && right){
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, ((ContainerInstance)obj.getOriginalObject()).getAdminState()));
                }
				else if(left && !right){
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getAdminState(), null));
				}
                else if(((ContainerInstance)getOriginalObject()).getAdminState()!=((ContainerInstance)obj.getOriginalObject()).getAdminState()){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(((ContainerInstance)getOriginalObject()).getAdminState(), ((ContainerInstance)obj.getOriginalObject()).getAdminState()));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // sourceToken is compared with the has-then-get pattern and equals.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasSourceToken()){
                left = ((ContainerInstance)getOriginalObject()).getSourceToken();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasSourceToken()){
                right = ((ContainerInstance)obj.getOriginalObject()).getSourceToken();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // label is compared with the has-then-get pattern and equals.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasLabel()){
                left = ((ContainerInstance)getOriginalObject()).getLabel();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasLabel()){
                right = ((ContainerInstance)obj.getOriginalObject()).getLabel();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
        // bidiFormat is the last property checked, using the has-then-get pattern and equals.
        try{
            Object left = null;
            Object right = null;
            if(((ContainerInstance)getOriginalObject()).hasBidiFormat()){
                left = ((ContainerInstance)getOriginalObject()).getBidiFormat();
            }
            if(((ContainerInstance)obj.getOriginalObject()).hasBidiFormat()){
                right = ((ContainerInstance)obj.getOriginalObject()).getBidiFormat();
            }
            if(!(left == null && right == null)){
                if(left == null){
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(null, right));
				}
                else if(right == null){
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, null));
				}
                else if(!left.equals(right)){

					logger.debug("com.seldelor.comparison.provision.definition.ContainerInstanceCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.ContainerInstance", new PrimitiveCompareResults(left, right));
				}
			}
		}
        catch(Exception e){
            logger.error(e.toString(), e);
        }
		// Returns the same object that was stored in refMap. Its nested entries appear in the
		// order the properties were checked above.
		return results;
	}
}
