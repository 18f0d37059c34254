package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * ICompare implementation of model objects of type NamingRuleAttribute.
 * NamingRuleAttributes are considered to be equivalent if their guids are equal
 * to each other.
 */

public class NamingRuleAttributeCompare extends ICompare {
        
    private static Logger logger = LogFactory.getLogger(NamingRuleAttributeCompare.class);
    
    private NamingRuleAttribute originalObject = null;
    
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
	//Constructor(s)
    public NamingRuleAttributeCompare(NamingRuleAttribute o) {
        this.originalObject = o;
    }

    /**
     * Compare classes are created reflectively with a no-argument constructor and then given their
     * object through setOriginalObject, as compareObject does for nested fields.
     */
    public NamingRuleAttributeCompare() {
        
    }
    
    /**
	 * Method to set the original object.
	 *
	 * This method is for use by methods that create wrapper objects.
	 * 
	 * @param o the object that this is a wrapper for
	 */

	public void setOriginalObject(ModelObject o) {
		// The argument must be a NamingRuleAttribute. Any other ModelObject throws
		// ClassCastException here.
		this.originalObject = (NamingRuleAttribute) o;
	}

	/**
	 * Method to get the original object.
	 *
	 * This is for extracting the original object from a wrapper object.
	 * 
	 * @return oject the object that this is a wrapper for
	 */

	public ModelObject getOriginalObject() {
		// This returns null until an object has been set through the constructor or
		// setOriginalObject.
		return originalObject;
	}   
   
    
   /**
    * This function will return the name of the compare class for the original
    * object. If the model classNames of both the objects are the same then the 
    * getCompareClassNameGivenClass function is called with the objects' class name.
    * If the model classNames are different then the given class name is used. 
    * For example, if the original object is of class TextAttribute or 
    * NumberAttribute for ObjectAttribute then the compare classname returned
    * will be TextAttributeCompare and NumberAttributeCompare. If the original 
    * object class is different from the class name like ObjectAttribute or 
    * some other interface implemented by both TextAttribute and NumberAttribute
    * then the compare class name for this will be returned.
    * 
    * @param o1 - the first object
    * @param o2 - the second object
    * @param clsName - the classname to be used if o1 and o2's model class names are different.
    * @return String the class name of the compare class
    * 
    */
   private String getCompareClassName(Object o1, Object o2, String clsName) {
   	  String clstr = null;
   	  String clstro1 = InterfaceIntrospector.getModelObjectInterface(o1).getName();
   	  String clstro2 = InterfaceIntrospector.getModelObjectInterface(o2).getName();
   	  // If both interface names match, the specific compare class is used. Otherwise the caller's
   	  // fallback class name decides, so two different concrete types are still compared through a
   	  // common type.
   	  if (clstro1 != null && clstro2 != null) {
   	  	if (clstro1.equals(clstro2)) {
   	  	  clstr = getCompareClassNameGivenClass(clstro1);	
   	  	} else {
        clstr = getCompareClassNameGivenClass(clsName);
   	  	}
   	  } else {
      clstr = getCompareClassNameGivenClass(clsName);
   	  }
   	  return clstr;
   }
   
   /**
    * This method translates the input classname to the corresponding compare 
    * classname. The model package prefix com.seldelor.platform.model is
    * replaced by com.seldelor.comparison and "Compare" is appended.
    * 
    * @param clsName
    * @return String compare classname
    */
   private String getCompareClassNameGivenClass(String clsName) {
   	  // Precondition: clsName starts with the model package prefix. That prefix is cut off by
   	  // length, the compare package is put in its place, and "Compare" is appended. For example,
   	  // "com.seldelor.platform.model.topology.meta.ObjectAttribute" becomes
   	  // "com.seldelor.comparison.topology.meta.ObjectAttributeCompare". A name shorter than the
   	  // prefix makes substring throw.
   	  return COMPARE_PKG + clsName.substring(MODEL_PKG.length()) + "Compare";
   }
   
	/**
	 * Method to compare two NamingRuleAttributes.  NamingRuleAttributes
	 * are equivalent if their guids are equal.
     *
	 * @param o a NamingRuleAttributeCompare
	 * @return true if this NamingRuleAttribute and o are equivalent	
	 */

	public boolean equals(Object o) {
        // Equality is by guid only. Any exception, such as o not being an ICompare, a missing
        // original object or a null guid, makes the result false.
        try {
            ICompare thatObj = (ICompare)o;
		    ModelObject thisOrig = getOriginalObject();
		    ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());  
        } catch(Exception ex) {
			return false;
		}
        
	}
    
    /**
     *	Method to obtain the hash code of this NamingRuleAttribute.
     * 
     * @return the hash code of this NamingRuleAttribute
     */
    public int hashCode() {
    	// The hash uses the guid, matching equals. If the guid cannot be read, it falls back to
    	// the identity hash.
    	try {
    	   ModelObject thisOrig = getOriginalObject();
    	   return thisOrig.getGuid().hashCode();
    	} catch(Exception e) {
    	   return super.hashCode();
    	}
    }
    
    /**
	 * Method to get a printable representation of a NamingRuleAttributeCompare.
	 *
	 * @return String
	 */

	public String toString() {
		// If the guid cannot be read, the inherited representation is used.
		try {
		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
  
   /**
	 * Method to determine if one NamingRuleAttribute is similar to another. A 
	 * NamingRuleAttribute object is similar to another NamingRuleAttribute if  
	 * both have an attributeMeta and their attributeMeta members are similar.
	 *
	 * @param o an NamingRuleAttributeCompare to compare to this one
	 * @return true if the NamingRuleAttributeCompare are similar otherwise false
	 */ 
   public boolean similarObject(NamingRuleAttributeCompare o) {

		// Object can't be null
		if (o == null) {
			// A null argument is never similar.
			return false;
		}

		// Objects are initially similar
		boolean areDifferent = false;

    // An exception here is logged and leaves areDifferent false, so the method then reports the
    // objects as similar.
    try {
			if (!areDifferent) {
			   Object thisObjectField  = null;
			   Object thatObjectField  = null;
         boolean thisNull= false;
         boolean thatNull= false;
         
			   {
			 
			   	 // attributeMeta counts only when hasAttributeMeta is true. Otherwise the field
			   	 // stays null.
			   	 if(( (NamingRuleAttribute)this.getOriginalObject() ).hasAttributeMeta() )
			   	 thisObjectField = ( (NamingRuleAttribute)this.getOriginalObject() ).getAttributeMeta();
			   	 if(thisObjectField ==null)
         	   	thisNull =true;
				   			   	 
			   	  if(( (NamingRuleAttribute)o.getOriginalObject() ).hasAttributeMeta() )
			   	 thatObjectField = ( (NamingRuleAttribute)o.getOriginalObject() ).getAttributeMeta();
			   	 if(thatObjectField ==null)
         		thatNull =true;			   
			   }
			   // A missing attributeMeta on either side, including on both sides, makes the
			   // objects different. compareObject instead treats two missing values as equal.
			   if(thisNull || thatNull){
         	   	  areDifferent = true;
               }
               else if (!(new ObjectAttributeCompare( ( (NamingRuleAttribute)this.getOriginalObject() ).getAttributeMeta() ).similarObject(new ObjectAttributeCompare( ( (NamingRuleAttribute)o.getOriginalObject() ).getAttributeMeta()) ))) {
					areDifferent = true;
				}
			}
			}  catch (Exception e) {
			  logger.error(e.toString(),e);
		}
        
		// Objects are different 
		if (areDifferent) {
			return false;
		}

		// Objects are similar 
		return true;
    }
    
    /**
	 * This is another signature of the compareObject method. It delegates to
	 * the main compareObject method with a new TwoDimensionalMap.
	 *
	 * @param o an NamingRuleAttributeCompare to compare to this one
	 * 
	 * @param includeDynamic Boolean value indicating whether dynamic 
	 *                   attributes are to be compared
	 * @param includeDeep indicates whether nested model object
	 *                      values are to be compared
	 * 
	 * @return CompareResults An object that represents the result of the comparison
	 */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
                                            boolean includeDeep)  {
      // Each top-level call starts with an empty refMap, so earlier comparisons never suppress
      // this one.
      return compareObject(o, includeDynamic, 
                                                     includeDeep, new TwoDimensionalMap());    
  }

	/**
	 * This is the main method to compare two model objects. It does the 
	 * following:
	 * 1. Performs null checks on the fields of both model objects
	 * 2. compare values of type primitives/string directly
	 * 3. call compareObject method for instance variable fields of a complex type
	 *
	 * @param o an NamingRuleAttributeCompare to compare to this one
	 * 
	 * @param includeDynamic Boolean value indicating whether dynamic 
	 *                   attributes are to be compared
	 * @param includeDeep indicates whether nested model object
	 *                      values are to be compared
	 * @param refMap two dimensional hashmap to store the comparison results
	 * 
	 * @return CompareResults An object that represents the result of the comparison
	 */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, 
                                            boolean includeDeep, TwoDimensionalMap refMap)  {
		// The debug message needs both model interface names. A failure while building it is
		// logged and the comparison continues.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
	  	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	  	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	  	try {
		logger.debug("****** compareObject called for this object "+ 
			leftActualClassName + 
			" of guid " + thisOriginalObject.getGuid() + 
			"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	  	} catch (Exception e) {
	  		logger.error(e.toString(),e);
		}
		// This stops recursion on cyclic or shared object graphs. A pair already in refMap returns
		// a fresh, empty result, so its differences are reported only once, by the first
		// comparison of that pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((NamingRuleAttributeCompare)o).getOriginalObject() );
		}
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((NamingRuleAttributeCompare)o).getOriginalObject());
        // The pair is registered before any nested field is compared. A nested compareObject that
        // reaches the same pair again therefore stops at the check above instead of recursing.
        refMap.put(this, o, results);
        
        // thatObject should be of the same type (class).  If not,
        // comparison can stop.
        NamingRuleAttributeCompare obj = null;
        // The field comparisons below assume o wraps a NamingRuleAttribute. A failed cast returns
        // the empty results already stored in refMap.
        try {
           obj = (NamingRuleAttributeCompare)o;
        } catch (Exception e)  {
          return results;	
	    }

		// Each field is compared in its own try block. An exception while reading one field is
		// logged and skipped, and the remaining fields are still compared.
		try {
				// The field type is a model object
            Object thisObjectField = null;
			Object thatObjectField = null;
            ICompare leftCompareObject = null;
            ICompare rightCompareObject  = null;
            String ccName = null;
            boolean thisNull= false;
            boolean thatNull= false;
               
			// Field to compare
			String fieldAsString = "attributeMeta";
			
			{
         if(((NamingRuleAttribute)this.getOriginalObject()).hasAttributeMeta())
        thisObjectField= ((NamingRuleAttribute)this.getOriginalObject()).getAttributeMeta();
        if(thisObjectField ==null)
           	thisNull =true;
         
        if(((NamingRuleAttribute)obj.getOriginalObject()).hasAttributeMeta())
        thatObjectField= ((NamingRuleAttribute)obj.getOriginalObject()).getAttributeMeta();
         if(thatObjectField ==null)
       	    thatNull =true;
			}
				// A field present on one side only is recorded as a nested result with null on the
				// missing side. If both sides lack it, none of these branches applies and nothing
				// is recorded.
				if(thisNull  && !thatNull ){
					logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
				
					results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new ObjectCompareResults(null, thatObjectField) );     	
				} else if (!thisNull  && thatNull){
				logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
				results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new ObjectCompareResults(thisObjectField, null));
				} else if ((!thisNull) || (!thatNull )) { 
                
                	// ObjectAttribute is the fallback when the two attributeMeta values have
                	// different model interfaces.
                	ccName = getCompareClassName(thisObjectField, thatObjectField, "com.seldelor.platform.model.topology.meta.ObjectAttribute");
                	// The compare class is created reflectively, so it needs a public no-argument
                	// constructor. Two separate instances wrap the left and right values.
                	leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                    leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)thisObjectField);
                    rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                    rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)thatObjectField);
          			logger.debug("****** calling compareObject for attribute " + fieldAsString);
                    // The same refMap is passed down, so cycle detection covers the whole nested
                    // comparison.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // Only non-empty nested results are attached. Equal attributeMeta values leave
                    // no entry for this field.
                    if (!r.isEmpty()) { 
                		results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", r);
                	}
                }
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "enabled";
			
			{
			boolean ffOne;
			boolean ffTwo;

         // The has flag, not the primitive value, decides whether a side has a value. If neither
         // side is set, the field is skipped even if the getters would return different defaults.
         if( ( (NamingRuleAttribute)this.getOriginalObject() ).hasEnabled() || ( (NamingRuleAttribute)o.getOriginalObject() ).hasEnabled() ) {
      // Only this side is unset, so the other side's value is boxed and recorded against null.
      if(!( (NamingRuleAttribute)this.getOriginalObject() ).hasEnabled() && ( (NamingRuleAttribute)o.getOriginalObject() ).hasEnabled() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  Boolean.valueOf(( (NamingRuleAttribute)o.getOriginalObject() ).getEnabled() )));
      } else if(( (NamingRuleAttribute)this.getOriginalObject() ).hasEnabled() && !( (NamingRuleAttribute)o.getOriginalObject() ).hasEnabled() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Boolean.valueOf( ( (NamingRuleAttribute)this.getOriginalObject() ).getEnabled() ), null));
      } else {

	// Comparing a primitive value
	ffOne = ( (NamingRuleAttribute)this.getOriginalObject() ).getEnabled();
	ffTwo = ( (NamingRuleAttribute)o.getOriginalObject() ).getEnabled();
	// The values are compared only when both sides are set.
	if(ffOne != ffTwo){
		logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Boolean.valueOf(ffOne),Boolean.valueOf(ffTwo)));     	
	}
      }
         }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "bidiFlag";
			
			{
			int ffOne;
			int ffTwo;

         // The same has-flag rules as for enabled apply. Unset on both sides means no difference
         // is recorded.
         if( ( (NamingRuleAttribute)this.getOriginalObject() ).hasBidiFlag() || ( (NamingRuleAttribute)o.getOriginalObject() ).hasBidiFlag() ) {
      if(!( (NamingRuleAttribute)this.getOriginalObject() ).hasBidiFlag() && ( (NamingRuleAttribute)o.getOriginalObject() ).hasBidiFlag() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  Integer.valueOf(( (NamingRuleAttribute)o.getOriginalObject() ).getBidiFlag() )));
      } else if(( (NamingRuleAttribute)this.getOriginalObject() ).hasBidiFlag() && !( (NamingRuleAttribute)o.getOriginalObject() ).hasBidiFlag() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Integer.valueOf( ( (NamingRuleAttribute)this.getOriginalObject() ).getBidiFlag() ), null));
      } else {

	// Comparing a primitive value
	ffOne = ( (NamingRuleAttribute)this.getOriginalObject() ).getBidiFlag();
	ffTwo = ( (NamingRuleAttribute)o.getOriginalObject() ).getBidiFlag();
	if(ffOne != ffTwo){
		logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Integer.valueOf(ffOne),Integer.valueOf(ffTwo)));     	
	}
      }
         }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "lastModifiedBy";
			
			{
			Object ffOne;
			Object ffTwo;
        // This field has no has check. A null from the getter is the only sign of absence, and
        // non-null values are compared with equals.
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getLastModifiedBy();
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getLastModifiedBy();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "description";
			
			{
			String ffOne = null;
			String ffTwo = null;
        // A value is read only when the has flag is set, so an unset field counts as null even if
        // its getter would return something.
        if ( ((NamingRuleAttribute)this.getOriginalObject()).hasDescription())
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getDescription();
        if ( ((NamingRuleAttribute)o.getOriginalObject()).hasDescription())
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getDescription();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "cmdbSource";
			
			{
			Object ffOne = null;
			Object ffTwo = null;
        if ( ((NamingRuleAttribute)this.getOriginalObject()).hasCmdbSource())
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getCmdbSource();
        if ( ((NamingRuleAttribute)o.getOriginalObject()).hasCmdbSource())
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getCmdbSource();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "createdBy";
			
			{
			Object ffOne;
			Object ffTwo;
        // As with lastModifiedBy, a null from the getter is the only sign of absence.
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getCreatedBy();
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getCreatedBy();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "adminState";
			
			{
			int ffOne;
			int ffTwo;

         // The has flags decide presence. Values are compared only when both sides have one.
         if( ( (NamingRuleAttribute)this.getOriginalObject() ).hasAdminState() || ( (NamingRuleAttribute)o.getOriginalObject() ).hasAdminState() ) {
      if(!( (NamingRuleAttribute)this.getOriginalObject() ).hasAdminState() && ( (NamingRuleAttribute)o.getOriginalObject() ).hasAdminState() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  Integer.valueOf(( (NamingRuleAttribute)o.getOriginalObject() ).getAdminState() )));
      } else if(( (NamingRuleAttribute)this.getOriginalObject() ).hasAdminState() && !( (NamingRuleAttribute)o.getOriginalObject() ).hasAdminState() ) {
    	   results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Integer.valueOf( ( (NamingRuleAttribute)this.getOriginalObject() ).getAdminState() ), null));
      } else {

	// Comparing a primitive value
	ffOne = ( (NamingRuleAttribute)this.getOriginalObject() ).getAdminState();
	ffTwo = ( (NamingRuleAttribute)o.getOriginalObject() ).getAdminState();
	if(ffOne != ffTwo){
		logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(Integer.valueOf(ffOne),Integer.valueOf(ffTwo)));     	
	}
      }
         }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "sourceToken";
			
			{
			String ffOne = null;
			String ffTwo = null;
        // An unset sourceToken counts as null, so "set on one side only" is reported with null on
        // the other side.
        if ( ((NamingRuleAttribute)this.getOriginalObject()).hasSourceToken())
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getSourceToken();
        if ( ((NamingRuleAttribute)o.getOriginalObject()).hasSourceToken())
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getSourceToken();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "label";
			
			{
			String ffOne = null;
			String ffTwo = null;
        // An unset label counts as null. Two unset labels record nothing.
        if ( ((NamingRuleAttribute)this.getOriginalObject()).hasLabel())
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getLabel();
        if ( ((NamingRuleAttribute)o.getOriginalObject()).hasLabel())
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getLabel();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
		try {
				// The field type is a primitive value
            // Field to compare
			String fieldAsString = "bidiFormat";
			
			{
			String ffOne = null;
			String ffTwo = null;
        // An unset bidiFormat counts as null. String values are compared with equals, so case
        // matters.
        if ( ((NamingRuleAttribute)this.getOriginalObject()).hasBidiFormat())
        ffOne = ((NamingRuleAttribute)this.getOriginalObject()).getBidiFormat();
        if ( ((NamingRuleAttribute)o.getOriginalObject()).hasBidiFormat())
        ffTwo = ((NamingRuleAttribute)o.getOriginalObject()).getBidiFormat();
        if (ffOne == null && ffTwo == null) {
        	// neither side has a value
        } else if (ffOne == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(null,  ffTwo));
        } else if (ffTwo == null) {
        	results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults( ffOne, null));
        } else if (!ffOne.equals(ffTwo)) {
        	logger.debug("com.seldelor.comparison.topology.meta.NamingRuleAttributeCompare - Diff = " + fieldAsString);
			results.addNestedResults(fieldAsString, "com.seldelor.platform.model.topology.meta.NamingRuleAttribute", new PrimitiveCompareResults(ffOne,ffTwo));     	
        }
			}
		} catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
	 // The results are returned even if some field blocks failed. They hold only the differences
	 // that were recorded before each failure.
	 return results;
 }
}
