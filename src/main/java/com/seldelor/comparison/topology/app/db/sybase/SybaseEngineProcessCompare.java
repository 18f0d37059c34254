/*
 * Compares two Sybase engine process model objects. Each process is wrapped in a compare object
 * through the constructor or setOriginalObject, and that must happen before any other method is
 * called. compareObject checks the shared refMap first, then lets the superclass compare inherited
 * attributes, then adds a nested primitive result when the name attribute differs. equals and
 * hashCode both use the wrapped object's guid, so two wrappers of the same guid are equal.
 * similarObject decides whether two processes are the same entity, trying pID first and
 * managedSystemName second.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseEngineProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SybaseEngineProcessCompare extends RuntimeProcessCompare {

	private static Logger logger = LogFactory.getLogger(SybaseEngineProcessCompare.class);

	/**
	 * getOriginalObject is overridden to return this field, so every comparison in this class
	 * reads the process stored here.
	 */
	private SybaseEngineProcess originalObject = null;
 
    /**
     * getCompareClassNameGivenClass cuts this prefix off model class names, and its length sets
     * where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	public SybaseEngineProcessCompare(SybaseEngineProcess originalObject){

		this.originalObject = originalObject;
	}

	public SybaseEngineProcessCompare(){

	}

	public void setOriginalObject(ModelObject mo){
		// Any ModelObject that is not a SybaseEngineProcess makes this cast throw
		// ClassCastException.
		this.originalObject = (SybaseEngineProcess)mo;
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
      // A shared, non-null interface name picks the compare class; a null name or two different
      // names fall back to the declared propertyName.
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
      // For example, com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase becomes
      // com.seldelor.comparison.topology.app.db.sybase.SybaseDatabaseCompare.
      return COMPARE_PKG + 
             className.substring(MODEL_PKG.length()) + 
             "Compare";
   }

   
   public boolean equals(Object o)
   {
   	  try
   	  {
   	  	// A non-ICompare argument, a null argument, or a missing guid on either side lands in the
   	  	// catch and yields false, so equals does not throw.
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
   	     // Hashing the guid keeps wrappers that are equal under equals in the same hash bucket;
   	     // without an object or guid it falls back to the identity hash.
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
         // This text appears in the debug messages that compareObject logs.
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
    *    1). pID
    *  
    *    2). managedSystemName 
    *    
    * @param obj input object to be compared against
    * @return true if input object is similar to this object, false otherwise
    */
   public boolean similarObject(SybaseEngineProcessCompare obj)
   {
     if (obj == null) return false;
     boolean notSimilar = false;
    
     if (notSimilar == false) {
         try
         {
        	 
            // The two processes are first matched on pID alone; when that match succeeds,
            // managedSystemName is never checked.
            boolean objectHasAttributePID = ((SybaseEngineProcess)this.getOriginalObject()).hasPID();  	 
            boolean that_objectHasAttributePID = ((SybaseEngineProcess)obj.getOriginalObject()).hasPID();  	 
        	
            // A pID missing on either side counts as a mismatch, and the value comparison below
            // still runs.
            if (!objectHasAttributePID || !that_objectHasAttributePID) {
               notSimilar = true; 	
            }
                       
            // For example, pIDs 42 and 42 leave notSimilar false and the method returns true. Pids
            // 42 and 43 send the decision to managedSystemName.
            if (((SybaseEngineProcess)this.getOriginalObject()).getPID()
                    != ((SybaseEngineProcess)obj.getOriginalObject()).getPID()) 
            { 
              notSimilar = true;
            }        	
         }
         catch (Exception trxEx)
         {
           logger.error(trxEx.toString(), trxEx);
         }
     }

     if (notSimilar == true) 
     {
    	 // From here the result depends only on managedSystemName, so equal names make the
    	 // processes similar even when their pIDs differ.
    	 notSimilar = false;  // reset
         try
         {
            Object leftAttrValue = null;   
            Object rightAttrValue = null;   
            if (((SybaseEngineProcess)this.getOriginalObject()).hasManagedSystemName()) 
            {
              leftAttrValue = ((SybaseEngineProcess)this.getOriginalObject()).getManagedSystemName();
            }
            if (((SybaseEngineProcess)obj.getOriginalObject()).hasManagedSystemName()) 
            {
              rightAttrValue = ((SybaseEngineProcess)obj.getOriginalObject()).getManagedSystemName();
            }
            // A name absent on either side means not similar, so two processes that both lack a
            // managedSystemName are not treated as alike.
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
   
   /**
    * A fresh map means this comparison starts with no pairs recorded.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
    
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
     ModelObject thisOriginalObject = getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();   
     // These lookups sit outside the try below, so a failure here reaches the caller instead of
     // being logged.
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
	
     // A non-null entry means this pair is already recorded in the map, so it is not compared
     // again. The cast below throws if o is of another type.
     if (refMap.get(this, o) != null)
     {
     	logger.debug("this " + this + " and o " + o + " have been compared already");
     	return new ObjectCompareResults(getOriginalObject(), ((SybaseEngineProcessCompare)o).getOriginalObject());
     }
	
     // The superclass compares the inherited attributes, and the name difference below is added to
     // its results.
     ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
     SybaseEngineProcessCompare obj = null;
     try 
     {
       // If o is some other ICompare, only the superclass results are returned.
       obj = (SybaseEngineProcessCompare) o;
     }
     catch (Exception ex)
     {
   	    return results;
     }
 
     try
     {
       Object objAttrValue;
       Object that_objAttrValue;
       if (((SybaseEngineProcess)this.getOriginalObject()).hasName()) 
       {
         objAttrValue = ((SybaseEngineProcess)this.getOriginalObject()).getName();
       }
       else 
       {
         objAttrValue = null;   	  	
       }
       if (((SybaseEngineProcess)obj.getOriginalObject()).hasName()) 
       {
         that_objAttrValue = ((SybaseEngineProcess)obj.getOriginalObject()).getName();
       }
       else 
       {
         that_objAttrValue = null;   	  	
       }
       // Nothing is recorded when both names are absent. A one-sided name is recorded against
       // null: left "engine0" and right absent gives PrimitiveCompareResults("engine0", null).
       if (objAttrValue != null || that_objAttrValue != null)
       {
        if (objAttrValue == null)
        {
           results.addNestedResults("name", MODEL_PKG + ".topology.app.db.sybase.SybaseEngineProcess",
               new PrimitiveCompareResults(null, that_objAttrValue));
        }
        else if (that_objAttrValue == null)
        {
           results.addNestedResults("name", MODEL_PKG + ".topology.app.db.sybase.SybaseEngineProcess",
               new PrimitiveCompareResults(objAttrValue, null));
        }
        else 
        {
          if (!objAttrValue.equals(that_objAttrValue)) 
          {
            logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseEngineProcessCompare - Diff = name");
            results.addNestedResults("name", MODEL_PKG + ".topology.app.db.sybase.SybaseEngineProcess",
                   new PrimitiveCompareResults(objAttrValue, that_objAttrValue));
          }
        }      	  	
       }
     }
     catch (Exception e)
     {
     	// A failure while reading names is logged, and the results gathered so far are still
     	// returned.
     	logger.error(e.toString(), e);
     }
    
     return results;
   }  
}//end SybaseEngineProcessCompare
