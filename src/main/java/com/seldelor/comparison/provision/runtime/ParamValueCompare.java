/*
 * Compares two ParamValue model objects property by property and gathers the differences in an
 * ObjectCompareResults. Each compare object wraps one ParamValue, set through the constructor or
 * setOriginalObject. compareObject reads that value and the one held by the other compare object.
 * The four-argument compareObject records every pair it starts in a TwoDimensionalMap, so a pair
 * seen again returns at once with no differences; the three-argument form starts that walk with an
 * empty map. equals and hashCode both come from the wrapped object's guid.
 */
package com.seldelor.comparison.provision.runtime;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.runtime.ParamValue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * As an ICompare it can be held as the generic compare type, but compareObject expects the other
 * side to be a ParamValueCompare too.
 */
public class ParamValueCompare extends ICompare {

    ////////////////////////////////////////////////////////
    // Data Members                                       //
    ////////////////////////////////////////////////////////

    private static Logger logger = LogFactory.getLogger(ParamValueCompare.class);
    /**
     * Stays null with the no-argument constructor until setOriginalObject is called; while it is
     * null, equals, hashCode and toString take their fallback paths.
     */
    private ParamValue originalObject = null;

    ////////////////////////////////////////////////////////
    // Constants Definitions                              //
    ////////////////////////////////////////////////////////

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * The two package prefixes swapped by getCompareClassNameGivenClass; the length of MODEL_PKG
     * decides how many leading characters of a model class name are cut off.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    ////////////////////////////////////////////////////////
    // Constructors                                       //
    ////////////////////////////////////////////////////////

    public ParamValueCompare(ParamValue originalObject)
    {
    	// Keeps the reference as passed; the ParamValue is read later, at compare time, not when
    	// it is set.
    	this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing.
     */
    public ParamValueCompare()
	{
	}

    ////////////////////////////////////////////////////////
    // Helper Methods                                     //
    ////////////////////////////////////////////////////////

    @Override
    public void setOriginalObject(ModelObject mo)
    {
    	// Throws ClassCastException if mo is some other model type; a null mo is accepted and
    	// clears the wrapped object.
    	originalObject = (ParamValue) mo;
    }

    @Override
    public ModelObject getOriginalObject()
    {
    	// Returned as ModelObject so that ICompare callers need no knowledge of ParamValue.
    	return originalObject;
    }
    
    /**
     * Picks a compare class name for a property value: the shared model interface name when both
     * sides resolve to the same interface, otherwise propName.
     */
    private String getCompareClassName(Object left,Object right,String propName)
    {

    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    	// When either name is missing or the two differ, propName is mapped instead, so propName
    	// must itself begin with MODEL_PKG for the substring in getCompareClassNameGivenClass to
    	// hold.
    	if ((leftActualClassName != null) && (rightActualClassName != null)) {
    		if (leftActualClassName.equals(rightActualClassName)) {
    			// Example: both sides resolving to
    			// com.seldelor.platform.model.provision.runtime.ParamValue give
    			// com.seldelor.comparison.provision.runtime.ParamValueCompare.
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		} else {
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	} else {
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}

    	return compareClassName;

}
    
    // maps a model class name to the name of its compare class
    private String getCompareClassNameGivenClass(String cls) {

		// The class name must start with MODEL_PKG, because that many leading characters are cut
		// off. For example, com.seldelor.platform.model.provision.runtime.ParamValue becomes
		// com.seldelor.comparison.provision.runtime.ParamValueCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

}
    /**
     * Two compare objects are equal when their wrapped objects share a guid, whatever their
     * concrete compare class.
     */
    @Override
    public boolean equals(Object o)
	{
    	try {
    		ICompare thatObj = (ICompare) o;
    		ModelObject thisOrig = this.getOriginalObject();
    		ModelObject thatOrig = thatObj.getOriginalObject();
    		return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			// Any failure, such as o not being an ICompare, o being null, a missing wrapped object
			// or a null guid, yields false instead of an exception.
			return false;
    	}
	}

    /**
     * Hashes the same guid that equals compares, so compare objects that are equal give the same
     * hash code.
     */
    @Override
    public int hashCode()
	{
    	try{
    		ModelObject thisOrig = this.getOriginalObject();
    		return thisOrig.getGuid().hashCode();

    	} catch (Exception e) {
			// Without a wrapped object or guid it falls back to identity hashing.
			return super.hashCode();
		}
	}
    @Override
    public String toString()
	{
    	try{
    		// Produces the class name followed by " of guid:" and the guid; this is the text shown
    		// in the debug message when a pair is skipped.
    		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    	} catch (Exception e) {
			return super.toString();
    	}
	}

    /**
     * Returns false only for a null argument; notSimilar is never changed, so every non-null
     * argument gives true without any property being read.
     */
    public boolean similarObject(ParamValueCompare obj)
	{
    	boolean notSimilar = false;
		if(obj == null) return false;
		if(!notSimilar)
            return true;
        else
        return false;
	}

    ////////////////////////////////////////////////////////////////////
    // Class comparison methods                                       //
    ////////////////////////////////////////////////////////////////////

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{

    	// A new map per top-level call means pairs from one comparison never suppress pairs in
    	// another.
    	return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());

	}

    /**
     * Compares name, value, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
     * adminState, sourceToken, label and bidiFormat in that order. Each property is in its own
     * try, so one failing getter only logs and the rest still run; includeDynamic and includeDeep
     * are not read.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap)

	{
    	// TODO: [include dynamic] later.

    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	// These interface names are used only in the debug message below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    	// getGuid is called inside this try so that a failure while building the log line is
    	// logged as an error and the comparison still goes on.
    	try {
			logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid " + getOriginalObject().getGuid() + "  and that object " + rightActualClassName +" of guid " + o.getOriginalObject().getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap has been, or is being, compared further up; returning a fresh,
		// empty result stops a loop through cyclic references and keeps the same differences from
		// being counted twice.
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");

			// o must be a ParamValueCompare here and in the next statement; any other compare type
			// makes these casts throw ClassCastException to the caller.
			return new ObjectCompareResults(this.getOriginalObject(), ((ParamValueCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ParamValueCompare)o).getOriginalObject());
		// The pair is registered before any property is read, so a nested comparison that reaches
		// the same pair finds it in refMap.
		refMap.put(this, o, results);

		ParamValueCompare obj ;

		try{
			obj = (ParamValueCompare)o;
		}catch(Exception ex){ return results; }
		


try {

		Object left = null;
    	Object right = null;

		// A property whose has-method returns false counts as null, so a name set on one side and
		// unset on the other is reported as a one-sided difference.
		if(((ParamValue)this.getOriginalObject()).hasName())
    		left = ((ParamValue)this.getOriginalObject()).getName();

		if(((ParamValue)obj.getOriginalObject()).hasName())
            right = ((ParamValue)obj.getOriginalObject()).getName();

		// Four cases: both null adds nothing; one null gives a PrimitiveCompareResults with null
		// on that side; both set but unequal by equals gives both values. Example: left "port" and
		// right unset add ("name", ParamValue class name, ("port", null)).
		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = name");
    		// The second argument names the model class that owns the property, not the compare
    		// class.
    		results.addNestedResults("name", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		// Logging and moving on keeps one broken property from hiding differences in later ones;
		// that property simply has no entry.
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// value follows the same has-check and four-case rule as name, using equals on the two
		// values.
		if(((ParamValue)this.getOriginalObject()).hasValue())
    		left = ((ParamValue)this.getOriginalObject()).getValue();

		if(((ParamValue)obj.getOriginalObject()).hasValue())
            right = ((ParamValue)obj.getOriginalObject()).getValue();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("value", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("value", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = value");
    		results.addNestedResults("value", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

        // bidiFlag is an int and cannot be null, so presence is tracked in these booleans instead.
        boolean left = false;
        boolean right = false;

		// left ends true only when hasBidiFlag is true; getBidiFlag is read only for a side that
		// has the flag.
		if(((ParamValue)this.getOriginalObject()).hasBidiFlag())
    		left = ((ParamValue)this.getOriginalObject()).hasBidiFlag();

		if(((ParamValue)obj.getOriginalObject()).hasBidiFlag())
    		right = ((ParamValue)obj.getOriginalObject()).hasBidiFlag();

		// Example: left has bidiFlag 2 and right has none, which adds ("bidiFlag", ..., (2,
		// null)); both present as 2 and 3 add (2, 3), boxed with Integer.valueOf; both present and
		// equal add nothing.
		if((!left)&&(!right))
    	{ /* no difference. */		}
    	else if((!left)&&(right))
    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, Integer.valueOf(((ParamValue)obj.getOriginalObject()).getBidiFlag())));
    	else if((left)&&(!right))
    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(Integer.valueOf(((ParamValue)this.getOriginalObject()).getBidiFlag()), null));
    	else if(((ParamValue)this.getOriginalObject()).getBidiFlag()!=((ParamValue)obj.getOriginalObject()).getBidiFlag())
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = bidiFlag");
    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(Integer.valueOf(((ParamValue)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ParamValue)obj.getOriginalObject()).getBidiFlag())));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// No has-method is checked for lastModifiedBy; whatever the getter returns, null included,
		// goes straight into the null cases below.
		left = ((ParamValue)this.getOriginalObject()).getLastModifiedBy();

		right = ((ParamValue)obj.getOriginalObject()).getLastModifiedBy();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = lastModifiedBy");
    		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// description uses the same has-check and four-case rule as name.
		if(((ParamValue)this.getOriginalObject()).hasDescription())
    		left = ((ParamValue)this.getOriginalObject()).getDescription();

		if(((ParamValue)obj.getOriginalObject()).hasDescription())
            right = ((ParamValue)obj.getOriginalObject()).getDescription();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = description");
    		results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// cmdbSource uses the same has-check and four-case rule as name.
		if(((ParamValue)this.getOriginalObject()).hasCmdbSource())
    		left = ((ParamValue)this.getOriginalObject()).getCmdbSource();

		if(((ParamValue)obj.getOriginalObject()).hasCmdbSource())
            right = ((ParamValue)obj.getOriginalObject()).getCmdbSource();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = cmdbSource");
    		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// Like lastModifiedBy, createdBy is read directly without a has-method, so a null from the
		// getter counts as absent.
		left = ((ParamValue)this.getOriginalObject()).getCreatedBy();

		right = ((ParamValue)obj.getOriginalObject()).getCreatedBy();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = createdBy");
    		results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

        // adminState is an int, handled like bidiFlag: booleans record presence and values are
        // boxed with Integer.valueOf only for sides that have one.
        boolean left = false;
        boolean right = false;

		if(((ParamValue)this.getOriginalObject()).hasAdminState())
    		left = ((ParamValue)this.getOriginalObject()).hasAdminState();

		if(((ParamValue)obj.getOriginalObject()).hasAdminState())
    		right = ((ParamValue)obj.getOriginalObject()).hasAdminState();

		// Example: both sides present with adminState 1 and 4 add ("adminState", ..., (1, 4));
		// present only on the right with 4 adds (null, 4).
		if((!left)&&(!right))
    	{ /* no difference. */		}
    	else if((!left)&&(right))
    		results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, Integer.valueOf(((ParamValue)obj.getOriginalObject()).getAdminState())));
    	else if((left)&&(!right))
    		results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(Integer.valueOf(((ParamValue)this.getOriginalObject()).getAdminState()), null));
    	else if(((ParamValue)this.getOriginalObject()).getAdminState()!=((ParamValue)obj.getOriginalObject()).getAdminState())
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = adminState");
    		results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(Integer.valueOf(((ParamValue)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ParamValue)obj.getOriginalObject()).getAdminState())));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// sourceToken uses the same has-check and four-case rule as name.
		if(((ParamValue)this.getOriginalObject()).hasSourceToken())
    		left = ((ParamValue)this.getOriginalObject()).getSourceToken();

		if(((ParamValue)obj.getOriginalObject()).hasSourceToken())
            right = ((ParamValue)obj.getOriginalObject()).getSourceToken();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = sourceToken");
    		results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// label uses the same has-check and four-case rule as name.
		if(((ParamValue)this.getOriginalObject()).hasLabel())
    		left = ((ParamValue)this.getOriginalObject()).getLabel();

		if(((ParamValue)obj.getOriginalObject()).hasLabel())
            right = ((ParamValue)obj.getOriginalObject()).getLabel();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = label");
    		results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		logger.error(e.toString(), e);}


try {

		Object left = null;
    	Object right = null;

		// bidiFormat uses the same has-check and four-case rule as name.
		if(((ParamValue)this.getOriginalObject()).hasBidiFormat())
    		left = ((ParamValue)this.getOriginalObject()).getBidiFormat();

		if(((ParamValue)obj.getOriginalObject()).hasBidiFormat())
            right = ((ParamValue)obj.getOriginalObject()).getBidiFormat();

		if((left == null)&&(right == null))
    	{ /* no difference. */		}
    	else if(left ==null)
    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(null, right));
    	else if(right == null)
    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, null));
    	else  if(!left.equals(right))
		{
    		logger.debug("com.seldelor.comparison.provision.runtime.ParamValueCompare - Diff = bidiFormat");
    		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.ParamValue", new PrimitiveCompareResults(left, right));
		}


	} catch (Exception e) {
		// As with every property, a failure here is only logged, and the differences gathered so
		// far are still returned; no nested model objects are compared, whatever includeDeep says.
		logger.error(e.toString(), e);}


		// deep compare is ignored for now
	return results;

	}
}
