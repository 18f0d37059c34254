/*
 * Compares two TemplateGroup model objects field by field and collects each difference as a nested
 * entry in an ObjectCompareResults. The compareObject overloads first check a shared
 * TwoDimensionalMap of pairs already being compared, register the new pair, then test name,
 * template, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken,
 * label and bidiFormat in turn. The template field is compared by building compare objects for
 * both sides reflectively, whose class name is derived from the model class name, and recursing
 * with the same map. equals and hashCode identify a compare object by the guid of the
 * TemplateGroup it wraps, and similarObject matches two groups by name.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.TemplateGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares TemplateGroup model objects.
 */
public class TemplateGroupCompare extends com.seldelor.comparison.ICompare
{

private static Logger logger = LogFactory.getLogger(TemplateGroupCompare.class);

 /**
  * The wrapped object is read by every comparison, equals, hashCode and toString, so it must be
  * set through the constructor or setOriginalObject before any of them is used.
  */
 private TemplateGroup originalObject = null;

/**
 * These two prefixes must stay in step with the real package layout, because
 * getCompareClassNameGivenClass swaps one for the other by length alone.
 */
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";


public TemplateGroupCompare(TemplateGroup originalObject) {
 this.originalObject = originalObject;
}


/**
 * A public no-arg constructor is what Class.forName(...).newInstance() needs, as used in
 * compareObject; such instances get their object afterwards through setOriginalObject.
 */
public TemplateGroupCompare() { }

 public void setOriginalObject(ModelObject mo) {
  // The cast means any ModelObject that is not a TemplateGroup fails here with a
  // ClassCastException instead of later during comparison.
  this.originalObject = (TemplateGroup)mo;
 }

 public ModelObject getOriginalObject() {
  return this.originalObject;
 }


/**
 * Chooses the compare class from the runtime model interfaces of both values: when both sides
 * share an interface, its compare class is used, otherwise the declared property type passed as
 * propName decides. For example, two Template values give
 * com.seldelor.comparison.discovery.template.TemplateCompare, while mismatched interfaces fall
 * back to the class derived from propName.
 */
private  String getCompareClassName(Object left, Object right, String propName)
{
String compareClassName=null;

	String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();


	String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();


	// Either interface name being null also sends the choice to the declared property type.
	if (leftActualClassName!=null&&rightActualClassName!=null)
		{
			if (leftActualClassName.equals(rightActualClassName))
       		 { compareClassName=getCompareClassNameGivenClass(leftActualClassName); }
        	 else
       		 { compareClassName=getCompareClassNameGivenClass(propName); }

		}
	else
		{ compareClassName=getCompareClassNameGivenClass(propName); }

	return compareClassName;
}


 /**
  * Maps a model class name to its compare class by swapping the model package prefix for the
  * comparison package and appending "Compare". For example,
  * com.seldelor.platform.model.discovery.template.Template becomes
  * com.seldelor.comparison.discovery.template.TemplateCompare. The input must start with
  * MODEL_PKG, because only its length is removed and the prefix itself is never checked.
  */
 private String getCompareClassNameGivenClass(String cls){
       //com.seldelor.comparison + <.packagename.classname> + Compare
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
 }


	/**
	 * Two compare objects are equal when their wrapped objects share a guid, whatever the compare
	 * class; a non-ICompare argument, a missing original object or a null guid raises inside the
	 * try and yields false.
	 */
	public boolean equals(Object o)
	{
		try
		{
		ICompare thatObj=(ICompare)o;

		//we compare by Original guid
		ModelObject thisOrig=getOriginalObject();
		ModelObject thatOrig=thatObj.getOriginalObject();

		return (thisOrig.getGuid()).equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{ return false; }
	}

	/**
	 * Hashes the same guid that equals compares, so equal compare objects hash alike; this matters
	 * because TwoDimensionalMap and other hashed collections may key on these objects.
	 */
	public int hashCode()
	{
		try
		{
		ModelObject thisOrig=getOriginalObject();
		return (thisOrig.getGuid()).hashCode();
		}
		catch(Exception e)
		{ return super.hashCode(); }
	}

	/**
	 * @return the class name and Guid of this object
	 */
	public String toString()
	{
		try
		{
		// The guid makes log lines, including the repeat-pair message in compareObject, traceable
		// to a specific model object.
		return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
		 return super.toString();
		}
	}

        /**
         * Two groups count as similar only when both have a name and the names are equal; a name
         * missing on either side, even on both, makes them not similar, and a null argument gives
         * false at once.
         */
        public boolean similarObject(TemplateGroupCompare obj)
        {
		if (obj==null) return false;

		boolean notSimilar=false;

		if (!notSimilar)
		{
        		 try
			{
			Object left=null;
			Object right=null;
			if (((TemplateGroup)getOriginalObject()).hasName())
				{ left=((TemplateGroup)getOriginalObject()).getName(); }
			if (((TemplateGroup)obj.getOriginalObject()).hasName())
				{ right=((TemplateGroup)obj.getOriginalObject()).getName(); }

			// Both names must be present: for "A" and "A" the flag stays false and true is
			// returned, while "A" and an absent name set it and false is returned.
			if (left!=null&&right!=null)
		 		{
		    		 if (!left.equals(right))
		    			{ notSimilar=true;  }
		 		}
			else { notSimilar=true; }


			}
			catch(Exception e)
			{
			logger.error(e.toString(), e);
			}
		 }


		if (!notSimilar)
			{ return true; }
		else
			{ return false; }

	} // similarObject()





  /**
   * Starts a top-level comparison with an empty pair map, so no pair counts as already compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
	return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }


 /**
  * Both arguments must wrap TemplateGroup objects; the argument must also be a
  * TemplateGroupCompare, because the casts before the outer try throw a ClassCastException to the
  * caller otherwise.
  */
 public ObjectCompareResults compareObject(ICompare obj, boolean includeDynamic, boolean includeDeep,  TwoDimensionalMap refMap) {


		    ModelObject thisOriginalObject = this.getOriginalObject();
		    ModelObject thatOriginalObject = obj.getOriginalObject();

	// The interface names are only used for the debug line below.
	String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();


	String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();

	// let's note that we are starting the compare of these two objects ...
	try {
	 logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + "  and that object "+rightActualClassName + " of guid "+thatOriginalObject.getGuid());
	} catch (Exception e) { logger.error(e.toString(), e); }

	// if we've already compared these objects ...


	if (refMap.get(this,obj) != null) {
	  // A pair met again during recursion, for instance through a cycle of references, gets fresh
	  // results holding no nested entries instead of being compared again, so the recursion ends.
	  logger.debug("this "+this+" and o "+obj+" have been compared already");
	  return new ObjectCompareResults(this.getOriginalObject(),((TemplateGroupCompare)obj).getOriginalObject() );
	}

	// The pair is put into the map before any field is read, so a nested compare that comes back
	// to this same pair stops at the check above instead of looping.
	ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((TemplateGroupCompare)obj).getOriginalObject());
	// and store this object in the map ...
	refMap.put(this,obj,results);

  try{
    TemplateGroupCompare o = (TemplateGroupCompare)obj;

    // Each field has its own try, so an exception from one getter is logged and only that field is
    // left out, while the remaining fields are still compared.
    try
    {
	Object left=null;
	Object right=null;

	if (((TemplateGroup)this.getOriginalObject()).hasName())
            { left=((TemplateGroup)getOriginalObject()).getName(); }

	if (((TemplateGroup)o.getOriginalObject()).hasName())
		{ right=((TemplateGroup)o.getOriginalObject()).getName(); }


	// Nothing is recorded when both names are absent or equal; a one-sided value is stored with
	// null for the other side, so "A" against no name becomes PrimitiveCompareResults("A", null).
	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("name","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("name","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = name");
	           results.addNestedResults("name","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// The template is a nested model object, so a one-sided value is reported as
	// ObjectCompareResults with null on the missing side instead of as a primitive result.
	if (((TemplateGroup)this.getOriginalObject()).hasTemplate())
            { left=((TemplateGroup)getOriginalObject()).getTemplate(); }

	if (((TemplateGroup)o.getOriginalObject()).hasTemplate())
		{ right=((TemplateGroup)o.getOriginalObject()).getTemplate(); }


	if (left==null&&right!=null)
	{ logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = template");
          results.addNestedResults("template", "com.seldelor.platform.model.discovery.template.TemplateGroup", new ObjectCompareResults(null,right) );
	}
	else if (left!=null&&right==null)
	{ logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = template");
	   results.addNestedResults("template","com.seldelor.platform.model.discovery.template.TemplateGroup", new ObjectCompareResults(left,null)); }
	else if (left!=null||right!=null)
	{
	   // Both values are non-null here, so the class name comes from their interfaces, with the
	   // Template type as the fallback.
	   String ccName=this.getCompareClassName(left, right,"com.seldelor.platform.model.discovery.template.Template");
	   // Two separate compare objects are built by reflection, one per side; a missing class or
	   // failed instantiation throws and is logged by this field's catch, so only the template
	   // entry is lost.
	   ICompare left_compare_object = (ICompare)(Class.forName(ccName).newInstance());
           left_compare_object.setOriginalObject((ModelObject)left);
	   ICompare right_compare_object = (ICompare)(Class.forName(ccName).newInstance());
           right_compare_object.setOriginalObject((ModelObject)right);
           logger.debug("****** calling compareObject for attribute template");
	   // Passing the same refMap lets pairs already under comparison higher up the graph stop the
	   // recursion; includeDynamic and includeDeep are only forwarded here and are not read
	   // anywhere else in this method.
	   ObjectCompareResults r = left_compare_object.compareObject(right_compare_object, includeDynamic,includeDeep, refMap);
           // A nested compare with no differences adds no entry, so equal templates leave no trace
           // in the parent results.
           if (!r.isEmpty()) {results.addNestedResults("template","com.seldelor.platform.model.discovery.template.TemplateGroup", r );}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	boolean left, right;
	// Presence comes from hasBidiFlag; the value itself is read only for a side that has it.
	left=((TemplateGroup)this.getOriginalObject()).hasBidiFlag();
	right=((TemplateGroup)o.getOriginalObject()).hasBidiFlag();

	if (left||right)
	{
		if (!left&&right)
	         { results.addNestedResults("bidiFlag","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(null,((TemplateGroup)o.getOriginalObject()).getBidiFlag())); }
		else if (left&&!right)
	         { results.addNestedResults("bidiFlag","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(((TemplateGroup)this.getOriginalObject()).getBidiFlag(),null)); }
		else if (((TemplateGroup)this.getOriginalObject()).getBidiFlag() != ((TemplateGroup)o.getOriginalObject()).getBidiFlag())
		{  logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = bidiFlag");
		    results.addNestedResults("bidiFlag","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(((TemplateGroup)this.getOriginalObject()).getBidiFlag(),((TemplateGroup)o.getOriginalObject()).getBidiFlag())); }

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// No has-check exists for this field, so the getter's null return is what counts as absent on
	// that side.
	left=((TemplateGroup)this.getOriginalObject()).getLastModifiedBy();
	right=((TemplateGroup)o.getOriginalObject()).getLastModifiedBy();


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = lastModifiedBy");
	           results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Same rule as name: record a one-sided value or an unequal pair, and skip absent or equal
	// values.
	if (((TemplateGroup)this.getOriginalObject()).hasDescription())
            { left=((TemplateGroup)getOriginalObject()).getDescription(); }

	if (((TemplateGroup)o.getOriginalObject()).hasDescription())
		{ right=((TemplateGroup)o.getOriginalObject()).getDescription(); }


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("description","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("description","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = description");
	           results.addNestedResults("description","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Presence is checked with hasCmdbSource before the getter is read on each side.
	if (((TemplateGroup)this.getOriginalObject()).hasCmdbSource())
            { left=((TemplateGroup)getOriginalObject()).getCmdbSource(); }

	if (((TemplateGroup)o.getOriginalObject()).hasCmdbSource())
		{ right=((TemplateGroup)o.getOriginalObject()).getCmdbSource(); }


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("cmdbSource","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("cmdbSource","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = cmdbSource");
	           results.addNestedResults("cmdbSource","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Like lastModifiedBy, a null from the getter means absent.
	left=((TemplateGroup)this.getOriginalObject()).getCreatedBy();
	right=((TemplateGroup)o.getOriginalObject()).getCreatedBy();


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("createdBy","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("createdBy","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = createdBy");
	           results.addNestedResults("createdBy","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	boolean left, right;
	// Handled like bidiFlag: presence from hasAdminState, then the two values are compared with !=
	// only when both sides have one.
	left=((TemplateGroup)this.getOriginalObject()).hasAdminState();
	right=((TemplateGroup)o.getOriginalObject()).hasAdminState();

	if (left||right)
	{
		if (!left&&right)
	         { results.addNestedResults("adminState","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(null,((TemplateGroup)o.getOriginalObject()).getAdminState())); }
		else if (left&&!right)
	         { results.addNestedResults("adminState","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(((TemplateGroup)this.getOriginalObject()).getAdminState(),null)); }
		else if (((TemplateGroup)this.getOriginalObject()).getAdminState() != ((TemplateGroup)o.getOriginalObject()).getAdminState())
		{  logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = adminState");
		    results.addNestedResults("adminState","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(((TemplateGroup)this.getOriginalObject()).getAdminState(),((TemplateGroup)o.getOriginalObject()).getAdminState())); }

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Presence is checked with hasSourceToken; values are compared with equals.
	if (((TemplateGroup)this.getOriginalObject()).hasSourceToken())
            { left=((TemplateGroup)getOriginalObject()).getSourceToken(); }

	if (((TemplateGroup)o.getOriginalObject()).hasSourceToken())
		{ right=((TemplateGroup)o.getOriginalObject()).getSourceToken(); }


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("sourceToken","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("sourceToken","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = sourceToken");
	           results.addNestedResults("sourceToken","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Presence is checked with hasLabel; a one-sided label is stored against null.
	if (((TemplateGroup)this.getOriginalObject()).hasLabel())
            { left=((TemplateGroup)getOriginalObject()).getLabel(); }

	if (((TemplateGroup)o.getOriginalObject()).hasLabel())
		{ right=((TemplateGroup)o.getOriginalObject()).getLabel(); }


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("label","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("label","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = label");
	           results.addNestedResults("label","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }

    try
    {
	Object left=null;
	Object right=null;

	// Last field compared; same presence and equals rule as name.
	if (((TemplateGroup)this.getOriginalObject()).hasBidiFormat())
            { left=((TemplateGroup)getOriginalObject()).getBidiFormat(); }

	if (((TemplateGroup)o.getOriginalObject()).hasBidiFormat())
		{ right=((TemplateGroup)o.getOriginalObject()).getBidiFormat(); }


	if (left!=null || right!=null)
	{
		if (left==null)
	           { results.addNestedResults("bidiFormat","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(null, right) ); }
		else if (right==null)
	           { results.addNestedResults("bidiFormat","com.seldelor.platform.model.discovery.template.TemplateGroup",new PrimitiveCompareResults(left,null)); }
		else if (!left.equals(right))
		{ // retain this difference!
		   logger.debug("com.seldelor.comparison.discovery.template.TemplateGroupCompare - Diff = bidiFormat");
	           results.addNestedResults("bidiFormat","com.seldelor.platform.model.discovery.template.TemplateGroup", new PrimitiveCompareResults(left,right));
		}

	}

    }
    catch(Exception e)
    {
	logger.error(e.toString(), e);
    }
   } catch (Exception e) { /* not a TemplateGroupCompare: return the results gathered so far */ }
  // The results hold an entry only for each field that differs, and fields whose comparison threw
  // are simply missing; the same object is also stored in refMap under this pair.
  return results;
}


} // end of <X>Compare class defn
