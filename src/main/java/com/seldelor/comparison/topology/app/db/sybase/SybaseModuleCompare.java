/*
 * Compares two Sybase module model objects. The superclass compares inherited attributes, and this
 * class adds a nested comparison of the module's database. For that database, a compare class is
 * picked by name from the actual model interfaces and created by reflection, and the shared refMap
 * is passed down so pairs already recorded are not compared again. equals and hashCode use the
 * wrapped object's guid. similarObject matches modules by name.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SybaseModuleCompare extends SoftwareModuleCompare {

	private static Logger logger = LogFactory.getLogger(SybaseModuleCompare.class);

	/**
	 * getOriginalObject is overridden to return this field, and every comparison in this class
	 * casts it back to SybaseModule.
	 */
	private SybaseModule originalObject = null;
 
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	public SybaseModuleCompare(SybaseModule originalObject){

		this.originalObject = originalObject;
	}

	public SybaseModuleCompare(){

	}

	public void setOriginalObject(ModelObject mo){
		// Any ModelObject that is not a SybaseModule makes this cast throw ClassCastException.
		this.originalObject = (SybaseModule)mo;
	}

	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	
   /**
    * Return the fully qualified class name of the corresponding compare class
    * 
    * @param obj1
    * @param obj2
    * @param propertyName - fully qualified class name of obj1,obj2
    * @return the fully qualified class name of the compare class
    */
   private String getCompareClassName(Object obj1, Object obj2, 
      String propertyName)
   {
   	  String compareClassName = null;
   	  String leftActualClassName = 
   	  	 InterfaceIntrospector.getModelObjectInterface(obj1 /* left object */).getName();
   	  String rightActualClassName = 
   	  	InterfaceIntrospector.getModelObjectInterface(obj2 /* right object */).getName();
      // When both database objects report the same interface name, that name picks the compare
      // class; otherwise the declared SybaseDatabase type is used.
      if ((leftActualClassName == null) || (rightActualClassName == null))
      {
        compareClassName = getCompareClassNameGivenClass(propertyName);
  	  }
      else
      {
        if (leftActualClassName.equals(rightActualClassName))
        {
  	      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
  	    }
  	    else
        {
       	  compareClassName = getCompareClassNameGivenClass(propertyName);
       	}
      }
  	  return compareClassName;
  	}
  	
   /**
    * Return the fully qualified class name of the corresponding compare class
    * @param className - fully qualified class name
    * @return the fully qualified class name of the compare class
    */
   private String getCompareClassNameGivenClass(String className)
   {
      // The compare class must live under COMPARE_PKG with the same subpath as the model interface
      // and the suffix Compare, or Class.forName below fails.
      return COMPARE_PKG + 
             className.substring(MODEL_PKG.length()) + 
             "Compare";
   }

   
   public boolean equals(Object o)
   {
   	  try
   	  {
   	  	// A cast failure, a null argument or a missing guid lands in the catch and yields false.
   	  	ICompare thatObj = (ICompare) o;
   	  	ModelObject thisOrig = getOriginalObject();
   	  	ModelObject thatOrig = thatObj.getOriginalObject();
   	  	return (thisOrig.getGuid().equals(thatOrig.getGuid()));
   	  }
   	  catch(Exception e)
   	  {
   	  	return false;
   	  }
   }
   
   public int hashCode()
   {
   	  try
   	  {
   	     ModelObject thisOrig = getOriginalObject();
   	     // This keeps the hash consistent with the guid-based equals; without a guid it falls back
   	     // to the identity hash.
   	     return thisOrig.getGuid().hashCode();
   	  }
   	  catch(Exception e)
   	  {
   	     return super.hashCode();
   	  }
   }
   
   public String toString()
   {
      try
      {
         return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch(Exception e)
      {
      	return super.toString();
      }
   }
   
   /**
    * Return true if the input object is similar to this object.  The
    * the following attributes are defined to determine that two
    * sybase modules are similar:
    * 
    * 1). name
    
    * @param obj input object to be compared against
    * @return true if input object is similar to this object, false otherwise
    */
   public boolean similarObject(SybaseModuleCompare obj)
   {
     if (obj == null) return false;
     boolean notSimilar = false;
    
     if (notSimilar == false) {
         try
         {
            // Names read as null when hasName is false, so a module without a name is never
            // similar to another module, even one that also lacks a name.
            Object leftAttrValue = null;   
            Object rightAttrValue = null;   
            if (((SybaseModule)this.getOriginalObject()).hasName()) 
            {
              leftAttrValue = ((SybaseModule)this.getOriginalObject()).getName();
            }
            if (((SybaseModule)obj.getOriginalObject()).hasName()) 
            {
              rightAttrValue = ((SybaseModule)obj.getOriginalObject()).getName();
            }
            if ((leftAttrValue == null) || (rightAttrValue == null))
            {
              notSimilar = true;        	
            }
            else
            {
              // For example, names "master" and "master" give true, while "master" against "model"
              // gives false.
              if (!leftAttrValue.equals(rightAttrValue))
              {
                notSimilar = true;        	  	  
              }
            }
         }
         catch (Exception trxEx)
         {
           // An exception is only logged and leaves notSimilar unchanged.
           logger.error(trxEx.toString(), trxEx);
         }
     }
     
	 if (notSimilar == true) return false;

	 return true;
   }
   
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
       // A fresh map means this comparison starts with no pairs recorded.
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
    
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
     ModelObject thisOriginalObject = getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();   
     // These lookups sit outside the try below, so a failure here reaches the caller.
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
     try
     {
       logger.debug("****** compareObject called for this object " +
       	  leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
       	     "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
     }
     catch (Exception e)
     {
     	logger.error(e.toString(), e);
     }
	
     // A recorded pair returns at once with a fresh result of just the two modules, which also
     // stops any further descent into the database.
     if (refMap.get(this, o) != null)
     {
     	logger.debug("this " + this + " and o " + o + " have been compared already");
     	return new ObjectCompareResults(getOriginalObject(), ((SybaseModuleCompare)o).getOriginalObject());
     }
	
     ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
     SybaseModuleCompare obj = null;
     try 
     {
       // If o is some other ICompare, only the superclass results are returned.
       obj = (SybaseModuleCompare) o;
     }
     catch (Exception ex)
     {
   	    return results;
     }

     try
     {
       Object objAttrValue;
       Object that_objAttrValue;
       if (((SybaseModule)this.getOriginalObject()).hasDatabase()) 
       {
         objAttrValue = ((SybaseModule)this.getOriginalObject()).getDatabase();
       }
       else 
       {
         objAttrValue = null;   	  	
       }
       if (((SybaseModule)obj.getOriginalObject()).hasDatabase()) 
       {
         that_objAttrValue = ((SybaseModule)obj.getOriginalObject()).getDatabase();
       }
       else 
       {
         that_objAttrValue = null;   	  	
       }
       // A database present on one side only is reported as a whole-object difference against
       // null, and nothing is compared inside it.
       if (objAttrValue == null && that_objAttrValue != null)
       {
           logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseModuleCompare - Diff = database");
           results.addNestedResults("database", MODEL_PKG + ".topology.app.db.sybase.SybaseModule",
              new ObjectCompareResults(null, that_objAttrValue));
       }
       else if (objAttrValue != null && that_objAttrValue == null)
       {
           logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseModuleCompare - Diff = database");
           results.addNestedResults("database", MODEL_PKG + ".topology.app.db.sybase.SybaseModule",
              new ObjectCompareResults(objAttrValue, null));
       }
       else if (objAttrValue != null || that_objAttrValue != null)  // both not null
       {
         // The declared type is only a fallback: if both databases report the same interface under
         // the model package, that interface's compare class is used.
         String ccName = getCompareClassName(objAttrValue, 
         	    that_objAttrValue,
         	    MODEL_PKG + ".topology.app.db.sybase.SybaseDatabase");
         // Reflection needs a no-argument constructor on the compare class. A missing class, or a
         // value that is not a ModelObject, ends in the catch below, and then no database
         // difference is reported.
         ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
         leftCompareObject.setOriginalObject((ModelObject)objAttrValue);
         ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
         rightCompareObject.setOriginalObject((ModelObject)that_objAttrValue);
         logger.debug("****** calling compareObject for attribute database");
         // Passing the same refMap down lets the nested comparison skip database pairs already
         // recorded in this traversal.
         ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
         // Only a non-empty nested result is attached, so equal databases add nothing.
         if (!r.isEmpty())
         {
           results.addNestedResults("database", MODEL_PKG + ".topology.app.db.sybase.SybaseModule", r);
         }
       }       
     }
     catch (Exception e)
     {
     	// The error is logged, and the superclass results are still returned without any database
     	// entry.
     	logger.error(e.toString(), e);
     }
    
     return results;
   }  
}//end SybaseModuleCompare
