package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.DataFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two SybaseDevice model objects; field comparison beyond the superclass is limited to
 * the similarity test on fixedPath.
 */
public class SybaseDeviceCompare extends DataFileCompare {

	private static Logger logger = LogFactory.getLogger(SybaseDeviceCompare.class);

	/**
	 * Shadows any original object held by the superclass; getOriginalObject is overridden so
	 * superclass code sees this field.
	 */
	private SybaseDevice originalObject = null;
 
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	public SybaseDeviceCompare(SybaseDevice originalObject){

		this.originalObject = originalObject;
	}

	public SybaseDeviceCompare(){

	}

	public void setOriginalObject(ModelObject mo){
		// Throws ClassCastException if mo is not a SybaseDevice.
		this.originalObject = (SybaseDevice)mo;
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
      // Falls back to the declared property type when either side's interface cannot be resolved.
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
      // Assumes className starts with MODEL_PKG; e.g. "com.seldelor.platform.model.topology.X"
      // becomes "com.seldelor.comparison.topology.XCompare". A shorter name throws
      // StringIndexOutOfBoundsException.
      return COMPARE_PKG + 
             className.substring(MODEL_PKG.length()) + 
             "Compare";
   }

   
   /**
    * Two compare wrappers are equal when their original objects share a guid; a null, non-ICompare
    * or guid-less argument yields false instead of an exception.
    */
   public boolean equals(Object o)
   {
   	  try
   	  {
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
   
   /**
    * Hashes the guid to stay consistent with equals; falls back to identity hash if the guid
    * cannot be read.
    */
   public int hashCode()
   {
   	  try
   	  {
   	     ModelObject thisOrig = getOriginalObject();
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
    * objects are similar:
    * 
    *    1). fixedPath
    *    
    * @param obj input object to be compared against
    * @return true if input object is similar to this object, false otherwise
    */
   public boolean similarObject(SybaseDeviceCompare obj)
   {
     if (obj == null) return false;
     boolean notSimilar = false;
    
     if (notSimilar == false) {
         try
         {
            Object leftAttrValue = null;   
            Object rightAttrValue = null;   
            // A missing fixedPath on either side leaves that value null, which below counts as not
            // similar.
            if (((SybaseDevice)this.getOriginalObject()).hasFixedPath()) 
            {
              leftAttrValue = ((SybaseDevice)this.getOriginalObject()).getFixedPath();
            }
            if (((SybaseDevice)obj.getOriginalObject()).hasFixedPath()) 
            {
              rightAttrValue = ((SybaseDevice)obj.getOriginalObject()).getFixedPath();
            }
            if ((leftAttrValue == null) || (rightAttrValue == null))
            {
              notSimilar = true;        	
            }
            else
            {
              if (!leftAttrValue.equals(rightAttrValue))
              {
                notSimilar = true;        	  	  
              }
            }
         }
         catch (Exception trxEx)
         {
           logger.error(trxEx.toString(), trxEx);
         }
     }
     
	 if (notSimilar == true) return false;

	 return true;
   }
   
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
    
   /**
    * refMap records pairs already compared so cyclic or shared references are not compared twice.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
     ModelObject thisOriginalObject = getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();   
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
	
     // For an already compared pair, returns an empty result rather than repeating the comparison;
     // the cast throws if o is not a SybaseDeviceCompare.
     if (refMap.get(this, o) != null)
     {
     	logger.debug("this " + this + " and o " + o + " have been compared already");
     	return new ObjectCompareResults(getOriginalObject(), ((SybaseDeviceCompare)o).getOriginalObject());
     }
	
     // All compared attributes come from the superclass; nothing device specific is added after
     // it.
     ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
     SybaseDeviceCompare obj = null;
     try 
     {
       obj = (SybaseDeviceCompare) o;
     }
     catch (Exception ex)
     {
   	    return results;
     }


     return results;
   }  
}//end SybaseDeviceCompare
