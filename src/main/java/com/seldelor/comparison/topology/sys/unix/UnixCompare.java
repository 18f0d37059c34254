/*
 * Wraps a Unix model object so it can be compared with another wrapped Unix, producing a tree of
 * differences. compareObject first takes the results built by the parent comparison. It then walks
 * the Unix attributes one block at a time, adding an entry under the attribute's name whenever a
 * value is set on only one side or differs. Installed software patches are matched as a collection
 * through SoftwarePatchCompare. Identity is by GUID: equals, hashCode and toString all read the
 * wrapped object's GUID, while similarObject uses OSName or Name to decide whether two wrappers
 * describe the same system. The wrapped object must be set through the constructor or
 * setOriginalObject before any comparison, and a TwoDimensionalMap is passed down so that a pair
 * already present in it returns early instead of being walked again.
 */
package com.seldelor.comparison.topology.sys.unix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.comparison.topology.sys.SoftwarePatchCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.sys.unix.Unix;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UnixCompare extends OperatingSystemCompare {
   /**
    * One logger shared by all instances. Every attribute block below logs caught exceptions
    * through it at error level, and logs found differences at debug level.
    */
   private static Logger logger = LogFactory.getLogger(UnixCompare.class);

   
   /**
	* The original object used to generate this comparison wrapper 
	*/
   private Unix originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass removes from model class names by length alone.
	 * The text is 27 characters long, so any name handed there must be at least that long.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prefix placed in front of the remainder of a model class name to build the fully qualified
	 * name of its compare class.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
   
   /**
    * Initialize a new instance of the wrapper
    */
   public UnixCompare(Unix m){
      // Stores the reference as given, with no null check. A null here makes equals return false
      // and hashCode fall back to identity hashing until setOriginalObject supplies an object.
      originalObject = m;
   }

   /**
    * Initialize a new instance of the wrapper
    */
   public UnixCompare(){}
   
   

   /**
    * Sets the model object that is wrapped for comparison purposes
    * @param mo
    */
   public void setOriginalObject(ModelObject mo){
      // The cast throws ClassCastException for a ModelObject that is not a Unix, and the previous
      // value then stays in place. Null passes the cast and clears the wrapped object.
      this.originalObject = (Unix)mo;
   }
   
   /**
    * Gets the model object that is wrapped for comparison purposes
    */
   public ModelObject getOriginalObject(){
      // Returns the wrapped Unix typed as ModelObject. Every method here casts it back to Unix
      // before reading attributes, and it is null until one has been set.
      return originalObject;
   }

	/**
	 * Derives the corresponding compare class name from the interfaces 
	 * implemented by the given model objects.
	 * If left and right side implement different interfaces, the property name is used instead.
	 */
   private String getCompareClassName(Object left, Object right, String propName){
      // Starts null and is overwritten by one of the three branches below before being returned.
      String compareClassName = null;
      
	   // The names of the model interfaces found for the two objects decide which name is mapped
	   // to a compare class.
	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		//compare -class is same as model-cls, replace MODEL_PKG with COMPARE_PKG and append Compare to cls name
	   if(leftActualClassName != null && rightActualClassName != null){
	   	// When both sides report the same interface name, that name is mapped directly; for
	   	// example, two Unix objects lead to the UnixCompare name in the comparison package.
	   	if(leftActualClassName.equals(rightActualClassName)){
		   	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	   	}else{
		   	// When the interface names differ, propName is mapped instead. It goes through the
		   	// same fixed-length prefix cut, so it must itself be a model class name of at least 27
		   	// characters, or substring throws StringIndexOutOfBoundsException.
		   	compareClassName = getCompareClassNameGivenClass(propName);
	   	}
	   }else{
	   	// A null interface name on either side also falls back to propName, under the same length
	   	// requirement as above.
	   	compareClassName = getCompareClassNameGivenClass(propName);
	   }
	   
	   return compareClassName;
   }

   /**
    * The argument must start with MODEL_PKG, because that prefix is cut off by length and not
    * checked. For example, com.seldelor.platform.model.topology.sys.unix.Unix becomes
    * com.seldelor.comparison.topology.sys.unix.UnixCompare.
    */
   private String getCompareClassNameGivenClass(String cls){
	   // substring(27) keeps everything after the model prefix, including its leading dot.
	   // COMPARE_PKG plus that remainder plus Compare therefore gives a dotted name in the
	   // comparison package with the same sub-packages.
	   return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
   }



   /**
    * Equals is overloaded to use the GUID of the wrapped original ModelObject.
    */
   public boolean equals(Object o){
      // Any failure inside the try is caught and turned into false rather than an exception. This
      // covers o not being an ICompare, o being null, either wrapped object being null, or this
      // side's GUID being null.
      try{
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         // Two wrappers are equal when their wrapped objects have equal GUIDs, whatever the
         // wrapper class of o is, as long as it implements ICompare. The other attributes of the
         // wrapped objects play no part.
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }catch(Exception e){
         return false;
      }
   }

   
   
    /**
    * HashCode is over-loaded so that objects originating from the same GUID will have the same hash-code
    */
    public int hashCode(){
      // Hashes the same GUID that equals compares, so wrappers that are equal by GUID produce the
      // same hash code, as hash-based collections require.
      try{
         ModelObject thisOrig = getOriginalObject();
          return thisOrig.getGuid().hashCode();
      }catch(Exception e){
         // With no wrapped object or a null GUID, falls back to identity hashing. equals returns
         // false in those same cases, so the equals and hashCode contract still holds.
         return super.hashCode();
      }
   }
   
   
    /**
    * ToString returns the class name and the GUID
    */
    public String toString(){
       try{
         // Used in the debug message logged when a pair is found in refMap. A null wrapped object
         // makes getGuid throw, and the default Object text is returned instead.
         return getClass().getName() + " of guid:" + getOriginalObject().getGuid(); 
       }catch(Exception e){
           return super.toString();
       }
    }

   
   /**
    * Use only important and/or static properties to determine if this object is similar to another object.
    * Returns false if none of these 'static' properties match.
    */
    public boolean similarObject(UnixCompare obj){
          // A null candidate is never similar. Otherwise two criteria are tried in turn, OSName
          // and then Name, and a match on either one makes the wrappers similar.
          if(obj == null) return false;
       // notSimilar becomes true once the criterion being checked has failed. It is reset before
       // the second criterion so that the outcome of the first does not carry over.
       boolean notSimilar = false;
       if(!notSimilar){
         //OSName must be equal
         try{
         Object left = null;
         Object right = null;
         
         // The has-checks guard each read, so an unset OSName stays null. A null on either side
         // counts as a failed criterion rather than a match, even when both sides lack the
         // attribute.
         if( ((Unix)getOriginalObject()).hasOSName() ) left = ((Unix)this.getOriginalObject()).getOSName();
         if( ((Unix)obj.getOriginalObject()).hasOSName() ) right = ((Unix)obj.getOriginalObject()).getOSName();
         if(left != null && right != null){
            // Values are compared with equals. Equal OSName values leave notSimilar false, and the
            // method returns true without looking at Name.
            if(!left.equals(right)) notSimilar = true;
         }else{
              notSimilar = true;
          }
         }catch(Exception e){
           // An exception here, for example from a null wrapped object on either side, is logged
           // and leaves notSimilar false. The check that follows then returns true.
           logger.error(e.toString(),e);
         }
      }
       // First exit: OSName matched, so similarity is settled without reading Name.
       if(!notSimilar){
         return true;
      }
      // OSName failed; the flag is cleared so the Name check starts from a neutral state.
      notSimilar = false;
      
      if(!notSimilar){
         //Name must be equal
         try{
         Object left = null;
         Object right = null;
         
         // Name follows the same rules as OSName: it must be set and non-null on both sides and
         // equal. For example, wrappers whose OSName values differ but whose Name values are equal
         // still reach the return true below.
         if( ((Unix)getOriginalObject()).hasName() ) left = ((Unix)this.getOriginalObject()).getName();
         if( ((Unix)obj.getOriginalObject()).hasName() ) right = ((Unix)obj.getOriginalObject()).getName();
         if(left != null && right != null){
            if(!left.equals(right)) notSimilar = true;
         }else{
              notSimilar = true;
          }
         }catch(Exception e){
           // As with OSName, a caught exception leaves notSimilar false, so the method returns
           // true.
           logger.error(e.toString(),e);
         }
      }
       if(!notSimilar){
         return true;
      }
       // Reached only when both the OSName and the Name checks failed without throwing.
       return false;
    }


    
   /**
    * Compare the original object referenced by this object with the original object of the other object
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      // Starts a top-level comparison with an empty TwoDimensionalMap, so pairs seen in one call
      // never affect another. Nested calls reuse the map handed down through the four-argument
      // overload.
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   

   /**
    * Compare the original object referenced by this object with the original object of the other object
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	   // Both wrapped objects are read up front. The interface names read next only feed the debug
	   // message.
	   ModelObject thisOriginalObject = this.getOriginalObject();
	   ModelObject thatOriginalObject = o.getOriginalObject();

	   	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	   	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	// The debug message reads both GUIDs. A failure while building it is logged and does not stop
	// the comparison.
	try{
    	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	}catch(Exception e){
		logger.error(e.toString(), e);
	}

	  // A pair already present in refMap is not walked again. The method returns a result holding
	  // just the two wrapped objects, with no nested entries. This method reads refMap but never
	  // writes to it; the map is only passed on to the parent comparison and to the patch
	  // comparisons.
	  if(refMap.get(this, o) != null){
		  logger.debug("this "+this+" and o "+o+" have been compared already");
		  return new ObjectCompareResults(this.getOriginalObject(), ((UnixCompare)o).getOriginalObject());
	  }
	  
      // The parent comparison runs first with the same flags and map. Every block below adds
      // nested entries to the results object it returns, in the order in which the blocks appear.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
      UnixCompare obj;
      try{
         // If o is not a UnixCompare, the cast fails and only the parent's results are returned,
         // so none of the attributes below are compared.
         obj = ( UnixCompare ) o;
      }catch(Exception ex){
         return results;
      }
 
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // Each attribute block sits in its own try, so an exception while reading one attribute is
      // logged and the remaining attributes are still compared. The has-flags decide presence, and
      // a getter is only called for a side whose flag is true.
      boolean left = ((Unix)getOriginalObject()).hasKernelBitSize();
      boolean right = ((Unix)obj.getOriginalObject()).hasKernelBitSize();
      // Nothing is recorded when neither side has the value. For example, left unset and right 64
      // gives (null, 64); left 32 and right 64 gives (32, 64); 64 on both sides gives no entry.
      if(left || right){
         if(!left && right){
          // Present only on the right: the left slot of the entry is null and the right value is
          // boxed into the result.
          results.addNestedResults("kernelBitSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getKernelBitSize() ));
       }else if( left && !right ){
          // Present only on the left: the mirror image of the case above, with the right slot
          // null.
          results.addNestedResults("kernelBitSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getKernelBitSize(), null));
       }else if( ((Unix)getOriginalObject()).getKernelBitSize() != ((Unix)obj.getOriginalObject()).getKernelBitSize() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = kernelBitSize");
          // Both present and different: both values go into the entry under the name
          // kernelBitSize, with the Unix interface name as the owning class.
          results.addNestedResults("kernelBitSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getKernelBitSize(),  ((Unix)obj.getOriginalObject()).getKernelBitSize()) );
       }
      }    
      }catch(Exception e){
        // Entries added by earlier blocks stay in results after a failure here; only this
        // attribute is left out.
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // calloutTableSize follows the same three-way presence rule. For example, 256 on the left
      // and unset on the right records (256, null), whatever the value 256 is.
      boolean left = ((Unix)getOriginalObject()).hasCalloutTableSize();
      boolean right = ((Unix)obj.getOriginalObject()).hasCalloutTableSize();
      if(left || right){
         if(!left && right){
          results.addNestedResults("calloutTableSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getCalloutTableSize() ));
       }else if( left && !right ){
          results.addNestedResults("calloutTableSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getCalloutTableSize(), null));
       }else if( ((Unix)getOriginalObject()).getCalloutTableSize() != ((Unix)obj.getOriginalObject()).getCalloutTableSize() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = calloutTableSize");
          results.addNestedResults("calloutTableSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getCalloutTableSize(),  ((Unix)obj.getOriginalObject()).getCalloutTableSize()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxGroupsPerUser: when both sides have it and the values are equal, for example 16 and 16,
      // the block adds nothing. A missing entry in the results therefore means equal on both
      // sides, or absent on both.
      boolean left = ((Unix)getOriginalObject()).hasMaxGroupsPerUser();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxGroupsPerUser();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxGroupsPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxGroupsPerUser() ));
       }else if( left && !right ){
          results.addNestedResults("maxGroupsPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxGroupsPerUser(), null));
       }else if( ((Unix)getOriginalObject()).getMaxGroupsPerUser() != ((Unix)obj.getOriginalObject()).getMaxGroupsPerUser() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxGroupsPerUser");
          results.addNestedResults("maxGroupsPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxGroupsPerUser(),  ((Unix)obj.getOriginalObject()).getMaxGroupsPerUser()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxLoginNameLen: a value set on only one side is recorded even when it equals what the
      // other side would report, because presence comes from the has-flag and not from the value.
      boolean left = ((Unix)getOriginalObject()).hasMaxLoginNameLen();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxLoginNameLen();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxLoginNameLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxLoginNameLen() ));
       }else if( left && !right ){
          results.addNestedResults("maxLoginNameLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxLoginNameLen(), null));
       }else if( ((Unix)getOriginalObject()).getMaxLoginNameLen() != ((Unix)obj.getOriginalObject()).getMaxLoginNameLen() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxLoginNameLen");
          results.addNestedResults("maxLoginNameLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxLoginNameLen(),  ((Unix)obj.getOriginalObject()).getMaxLoginNameLen()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxTimersPerProcess: same pattern. The debug line is logged only in the
      // both-present-and-different case, not when one side is missing.
      boolean left = ((Unix)getOriginalObject()).hasMaxTimersPerProcess();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxTimersPerProcess();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxTimersPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxTimersPerProcess() ));
       }else if( left && !right ){
          results.addNestedResults("maxTimersPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxTimersPerProcess(), null));
       }else if( ((Unix)getOriginalObject()).getMaxTimersPerProcess() != ((Unix)obj.getOriginalObject()).getMaxTimersPerProcess() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxTimersPerProcess");
          results.addNestedResults("maxTimersPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxTimersPerProcess(),  ((Unix)obj.getOriginalObject()).getMaxTimersPerProcess()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // numPhysicalMemFreePages is compared with != like the attributes before it. For example,
      // 1000 on the left and 1200 on the right records (1000, 1200).
      boolean left = ((Unix)getOriginalObject()).hasNumPhysicalMemFreePages();
      boolean right = ((Unix)obj.getOriginalObject()).hasNumPhysicalMemFreePages();
      if(left || right){
         if(!left && right){
          results.addNestedResults("numPhysicalMemFreePages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getNumPhysicalMemFreePages() ));
       }else if( left && !right ){
          results.addNestedResults("numPhysicalMemFreePages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getNumPhysicalMemFreePages(), null));
       }else if( ((Unix)getOriginalObject()).getNumPhysicalMemFreePages() != ((Unix)obj.getOriginalObject()).getNumPhysicalMemFreePages() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = numPhysicalMemFreePages");
          results.addNestedResults("numPhysicalMemFreePages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getNumPhysicalMemFreePages(),  ((Unix)obj.getOriginalObject()).getNumPhysicalMemFreePages()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportMemProtection uses the same presence-then-inequality logic, so a value known on
      // only one side is reported as a difference even when the known value is the one expected.
      boolean left = ((Unix)getOriginalObject()).hasSupportMemProtection();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportMemProtection();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportMemProtection", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportMemProtection() ));
       }else if( left && !right ){
          results.addNestedResults("supportMemProtection", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportMemProtection(), null));
       }else if( ((Unix)getOriginalObject()).getSupportMemProtection() != ((Unix)obj.getOriginalObject()).getSupportMemProtection() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportMemProtection");
          results.addNestedResults("supportMemProtection", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportMemProtection(),  ((Unix)obj.getOriginalObject()).getSupportMemProtection()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // OSDistribution uses the object form of the comparison. Absence is represented by null
      // rather than by a has-flag checked in the branches, and values are compared with equals
      // rather than !=.
      Object left, right;
      left = null;
      right = null;
      // A side whose has-flag is true but whose getter returns null is treated as absent, the same
      // as an unset value.
      if(((Unix)getOriginalObject()).hasOSDistribution()) left = ((Unix)getOriginalObject()).getOSDistribution();
      if(((Unix)obj.getOriginalObject()).hasOSDistribution()) right = ((Unix)obj.getOriginalObject()).getOSDistribution();
      // Both null adds nothing. Left null and right set records (null, right); equal values on
      // both sides record nothing; unequal values record (left, right).
      if(left != null || right != null){
       if(left == null)
          results.addNestedResults("OSDistribution", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, right ));
       else if(right == null)
          results.addNestedResults("OSDistribution", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, null));
       else if(!left.equals(right)){
          // Reached only when both values are present and equals reports them different.
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = OSDistribution");
          results.addNestedResults("OSDistribution", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, right));
          }
      }    
      }catch(Exception e){
        // An exception from a getter or from equals is logged. Entries already added for earlier
        // attributes stay in results.
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxQueuedAsyncIORequests: left set and right unset records (left value, null), whatever
      // that value is. Two equal values record nothing.
      boolean left = ((Unix)getOriginalObject()).hasMaxQueuedAsyncIORequests();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxQueuedAsyncIORequests();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxQueuedAsyncIORequests", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxQueuedAsyncIORequests() ));
       }else if( left && !right ){
          results.addNestedResults("maxQueuedAsyncIORequests", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxQueuedAsyncIORequests(), null));
       }else if( ((Unix)getOriginalObject()).getMaxQueuedAsyncIORequests() != ((Unix)obj.getOriginalObject()).getMaxQueuedAsyncIORequests() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxQueuedAsyncIORequests");
          results.addNestedResults("maxQueuedAsyncIORequests", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxQueuedAsyncIORequests(),  ((Unix)obj.getOriginalObject()).getMaxQueuedAsyncIORequests()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxStdioStreamsPerProcess follows the same pattern. The attribute name passed to
      // addNestedResults is the key a reader of the results sees, so it must stay in step with the
      // getter whose values it reports.
      boolean left = ((Unix)getOriginalObject()).hasMaxStdioStreamsPerProcess();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxStdioStreamsPerProcess();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxStdioStreamsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxStdioStreamsPerProcess() ));
       }else if( left && !right ){
          results.addNestedResults("maxStdioStreamsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxStdioStreamsPerProcess(), null));
       }else if( ((Unix)getOriginalObject()).getMaxStdioStreamsPerProcess() != ((Unix)obj.getOriginalObject()).getMaxStdioStreamsPerProcess() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxStdioStreamsPerProcess");
          results.addNestedResults("maxStdioStreamsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxStdioStreamsPerProcess(),  ((Unix)obj.getOriginalObject()).getMaxStdioStreamsPerProcess()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportMsgPassing: identical handling. Presence on one side only is always a recorded
      // difference, and equal values on both sides are never recorded.
      boolean left = ((Unix)getOriginalObject()).hasSupportMsgPassing();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportMsgPassing();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportMsgPassing", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportMsgPassing() ));
       }else if( left && !right ){
          results.addNestedResults("supportMsgPassing", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportMsgPassing(), null));
       }else if( ((Unix)getOriginalObject()).getSupportMsgPassing() != ((Unix)obj.getOriginalObject()).getSupportMsgPassing() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportMsgPassing");
          results.addNestedResults("supportMsgPassing", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportMsgPassing(),  ((Unix)obj.getOriginalObject()).getSupportMsgPassing()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // libcVersion uses the object form, like OSDistribution. Two versions for which equals
      // returns false are both recorded, and a version present only on the left is recorded with a
      // null right slot.
      Object left, right;
      left = null;
      right = null;
      if(((Unix)getOriginalObject()).hasLibcVersion()) left = ((Unix)getOriginalObject()).getLibcVersion();
      if(((Unix)obj.getOriginalObject()).hasLibcVersion()) right = ((Unix)obj.getOriginalObject()).getLibcVersion();
      if(left != null || right != null){
       if(left == null)
          results.addNestedResults("libcVersion", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, right ));
       else if(right == null)
          results.addNestedResults("libcVersion", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, null));
       else if(!left.equals(right)){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = libcVersion");
          results.addNestedResults("libcVersion", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, right));
          }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // virtualAddressCacheSize: same three-way rule. For example, unset on the left and 32 on the
      // right records (null, 32).
      boolean left = ((Unix)getOriginalObject()).hasVirtualAddressCacheSize();
      boolean right = ((Unix)obj.getOriginalObject()).hasVirtualAddressCacheSize();
      if(left || right){
         if(!left && right){
          results.addNestedResults("virtualAddressCacheSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getVirtualAddressCacheSize() ));
       }else if( left && !right ){
          results.addNestedResults("virtualAddressCacheSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getVirtualAddressCacheSize(), null));
       }else if( ((Unix)getOriginalObject()).getVirtualAddressCacheSize() != ((Unix)obj.getOriginalObject()).getVirtualAddressCacheSize() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = virtualAddressCacheSize");
          results.addNestedResults("virtualAddressCacheSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getVirtualAddressCacheSize(),  ((Unix)obj.getOriginalObject()).getVirtualAddressCacheSize()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportRangeMemLocking: identical handling. The debug line names the attribute only when
      // both sides carry a value and the values differ.
      boolean left = ((Unix)getOriginalObject()).hasSupportRangeMemLocking();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportRangeMemLocking();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportRangeMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportRangeMemLocking() ));
       }else if( left && !right ){
          results.addNestedResults("supportRangeMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportRangeMemLocking(), null));
       }else if( ((Unix)getOriginalObject()).getSupportRangeMemLocking() != ((Unix)obj.getOriginalObject()).getSupportRangeMemLocking() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportRangeMemLocking");
          results.addNestedResults("supportRangeMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportRangeMemLocking(),  ((Unix)obj.getOriginalObject()).getSupportRangeMemLocking()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // systemMemPageSize: for example, 4096 on the left and 8192 on the right records (4096,
      // 8192), while 4096 on both sides adds nothing.
      boolean left = ((Unix)getOriginalObject()).hasSystemMemPageSize();
      boolean right = ((Unix)obj.getOriginalObject()).hasSystemMemPageSize();
      if(left || right){
         if(!left && right){
          results.addNestedResults("systemMemPageSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSystemMemPageSize() ));
       }else if( left && !right ){
          results.addNestedResults("systemMemPageSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSystemMemPageSize(), null));
       }else if( ((Unix)getOriginalObject()).getSystemMemPageSize() != ((Unix)obj.getOriginalObject()).getSystemMemPageSize() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = systemMemPageSize");
          results.addNestedResults("systemMemPageSize", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSystemMemPageSize(),  ((Unix)obj.getOriginalObject()).getSystemMemPageSize()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxProcesses: same pattern. A failure reading either side is logged, and no entry is made
      // for this attribute.
      boolean left = ((Unix)getOriginalObject()).hasMaxProcesses();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxProcesses();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxProcesses", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxProcesses() ));
       }else if( left && !right ){
          results.addNestedResults("maxProcesses", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxProcesses(), null));
       }else if( ((Unix)getOriginalObject()).getMaxProcesses() != ((Unix)obj.getOriginalObject()).getMaxProcesses() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxProcesses");
          results.addNestedResults("maxProcesses", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxProcesses(),  ((Unix)obj.getOriginalObject()).getMaxProcesses()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxProcessesPerUser: same pattern, and the last scalar attribute compared before the patch
      // collection.
      boolean left = ((Unix)getOriginalObject()).hasMaxProcessesPerUser();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxProcessesPerUser();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxProcessesPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxProcessesPerUser() ));
       }else if( left && !right ){
          results.addNestedResults("maxProcessesPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxProcessesPerUser(), null));
       }else if( ((Unix)getOriginalObject()).getMaxProcessesPerUser() != ((Unix)obj.getOriginalObject()).getMaxProcessesPerUser() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxProcessesPerUser");
          results.addNestedResults("maxProcessesPerUser", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxProcessesPerUser(),  ((Unix)obj.getOriginalObject()).getMaxProcessesPerUser()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      // Patches are compared as a collection. arrayCmp gathers matched pairs that have
      // differences, patches found only on the left and patches found only on the right, and it is
      // attached to results only if it ends up non-empty.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      // Both array reads share one try. If the right-side read throws after the left read
      // succeeded, the left array is still compared against a null right side, so every left patch
      // is then reported as left only.
      try{
        if(((Unix)getOriginalObject()).hasPatchesInstalled()) leftArray = ((Unix)getOriginalObject()).getPatchesInstalled();
        if(((Unix)obj.getOriginalObject()).hasPatchesInstalled()) rightArray = ((Unix)obj.getOriginalObject()).getPatchesInstalled();
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      //Compare only if either side has entries
      if( ! (((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))) ){
         
         //Check for existence in right-side
        if(leftArray != null){
         // First pass: for each left patch, scan the right side in order and stop at the first
         // patch that similarObject accepts. Matching is not one-to-one, so two left patches can
         // both match the same right patch.
         for(int li=0; li<leftArray.length; li++){
            // A fresh SoftwarePatchCompare wrapper is built for each element on each pass, so the
            // cost grows with the product of the two array lengths. The cast requires every array
            // element to be a SoftwarePatch.
            SoftwarePatchCompare compareLeft = new SoftwarePatchCompare( (SoftwarePatch)leftArray[li] );
            boolean matchFound = false;
            
            //Check against right-side
            if(rightArray != null){
               for(int ri=0; ri<rightArray.length; ri++){
                  SoftwarePatchCompare compareRight = new SoftwarePatchCompare( (SoftwarePatch)rightArray[ri] );
                  // The first right patch that compareLeft reports as similar is taken as its
                  // counterpart, and later right patches are not examined for this left patch.
                  if(compareLeft.similarObject(compareRight)){
                     //Similar object found in right-side, indicate a match
                     logger.debug("****** calling compareObject for attribute patchesInstalled");
                     // Matched patches are compared in depth with the same flags and the shared
                     // refMap. A result with no differences is dropped, so identical matched
                     // patches leave no entry in arrayCmp.
                     ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                     if(!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                     matchFound = true;
                     break;
                  }
               }
            }
            
            //Handle left-side missing
         if(!matchFound){
              // No similar right patch exists, so this left patch is recorded as present only on
              // the left side, with a null right slot.
              logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = patchesInstalled, left missing");
                arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
            }
         }
      }
      
      
      //Check for existence in left-side
     if(rightArray != null){
         // Second pass: only checks that each right patch has a similar left patch. Matched pairs
         // were already compared in depth during the first pass, so they are not compared again
         // here.
         for(int ri=0; ri<rightArray.length; ri++){
            SoftwarePatchCompare compareRight = new SoftwarePatchCompare( (SoftwarePatch)rightArray[ri] );
            boolean matchFound = false;
            
            //Scan left-side
            if(leftArray != null){
               for(int li=0; li<leftArray.length; li++){
                  SoftwarePatchCompare compareLeft = new SoftwarePatchCompare( (SoftwarePatch)leftArray[li] );
                  // This check runs from the right patch's side, calling similarObject on
                  // compareRight with the left patch as argument.
                  if(compareRight.similarObject(compareLeft)){
                     //Similar object found for right-side, indicate a match found
                     matchFound = true;
                     break;
                  }
               }
            }
            
            //Handle right-side missing
         if(!matchFound){
              logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = patchesInstalled, right missing");
                // A right patch with no similar left patch is recorded with a null left slot.
                // Example: left [A, B] and right [B2, C], where B and B2 are similar, gives one
                // in-depth comparison of B with B2, A as left only and C as right only.
                arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,  compareRight.getOriginalObject()) );
            }
         }
      }
     }
      // arrayCmp is attached under patchesInstalled only if something was added. This also covers
      // the case where both arrays were null or empty and both passes were skipped.
      if(!arrayCmp.isEmpty()) results.addNestedResults("patchesInstalled", "com.seldelor.platform.model.topology.sys.unix.Unix", arrayCmp);
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // Comparison of scalar attributes resumes after the patch section. These blocks run whether
      // or not the patch comparison found differences.
      boolean left = ((Unix)getOriginalObject()).hasMaxOpenFilesPerProcess();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxOpenFilesPerProcess();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxOpenFilesPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxOpenFilesPerProcess() ));
       }else if( left && !right ){
          results.addNestedResults("maxOpenFilesPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxOpenFilesPerProcess(), null));
       }else if( ((Unix)getOriginalObject()).getMaxOpenFilesPerProcess() != ((Unix)obj.getOriginalObject()).getMaxOpenFilesPerProcess() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxOpenFilesPerProcess");
          results.addNestedResults("maxOpenFilesPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxOpenFilesPerProcess(),  ((Unix)obj.getOriginalObject()).getMaxOpenFilesPerProcess()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxAsyncIOPriorityDecrease: same three-way rule. For example, 0 on the left and 4 on the
      // right records (0, 4), since presence comes from the has-flags and not from the values.
      boolean left = ((Unix)getOriginalObject()).hasMaxAsyncIOPriorityDecrease();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxAsyncIOPriorityDecrease();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxAsyncIOPriorityDecrease", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxAsyncIOPriorityDecrease() ));
       }else if( left && !right ){
          results.addNestedResults("maxAsyncIOPriorityDecrease", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxAsyncIOPriorityDecrease(), null));
       }else if( ((Unix)getOriginalObject()).getMaxAsyncIOPriorityDecrease() != ((Unix)obj.getOriginalObject()).getMaxAsyncIOPriorityDecrease() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxAsyncIOPriorityDecrease");
          results.addNestedResults("maxAsyncIOPriorityDecrease", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxAsyncIOPriorityDecrease(),  ((Unix)obj.getOriginalObject()).getMaxAsyncIOPriorityDecrease()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxQueuedSignals: identical handling; unset on both sides adds nothing, and unset on one
      // side records the other side's value against null.
      boolean left = ((Unix)getOriginalObject()).hasMaxQueuedSignals();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxQueuedSignals();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxQueuedSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxQueuedSignals() ));
       }else if( left && !right ){
          results.addNestedResults("maxQueuedSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxQueuedSignals(), null));
       }else if( ((Unix)getOriginalObject()).getMaxQueuedSignals() != ((Unix)obj.getOriginalObject()).getMaxQueuedSignals() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxQueuedSignals");
          results.addNestedResults("maxQueuedSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxQueuedSignals(),  ((Unix)obj.getOriginalObject()).getMaxQueuedSignals()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxOpenMsgQueueDescriptorsPerProcess: same pattern; the attribute name string and the
      // getter pair must refer to the same attribute for the entry to be meaningful.
      boolean left = ((Unix)getOriginalObject()).hasMaxOpenMsgQueueDescriptorsPerProcess();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxOpenMsgQueueDescriptorsPerProcess();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxOpenMsgQueueDescriptorsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess() ));
       }else if( left && !right ){
          results.addNestedResults("maxOpenMsgQueueDescriptorsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess(), null));
       }else if( ((Unix)getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess() != ((Unix)obj.getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxOpenMsgQueueDescriptorsPerProcess");
          results.addNestedResults("maxOpenMsgQueueDescriptorsPerProcess", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess(),  ((Unix)obj.getOriginalObject()).getMaxOpenMsgQueueDescriptorsPerProcess()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportPOSIXThreads: identical handling, so a value known on only one side is reported
      // even when the other side simply never recorded it.
      boolean left = ((Unix)getOriginalObject()).hasSupportPOSIXThreads();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportPOSIXThreads();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportPOSIXThreads", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportPOSIXThreads() ));
       }else if( left && !right ){
          results.addNestedResults("supportPOSIXThreads", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportPOSIXThreads(), null));
       }else if( ((Unix)getOriginalObject()).getSupportPOSIXThreads() != ((Unix)obj.getOriginalObject()).getSupportPOSIXThreads() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportPOSIXThreads");
          results.addNestedResults("supportPOSIXThreads", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportPOSIXThreads(),  ((Unix)obj.getOriginalObject()).getSupportPOSIXThreads()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // processMemLocking: same pattern. A failure here is logged and does not affect the blocks
      // that follow.
      boolean left = ((Unix)getOriginalObject()).hasProcessMemLocking();
      boolean right = ((Unix)obj.getOriginalObject()).hasProcessMemLocking();
      if(left || right){
         if(!left && right){
          results.addNestedResults("processMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getProcessMemLocking() ));
       }else if( left && !right ){
          results.addNestedResults("processMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getProcessMemLocking(), null));
       }else if( ((Unix)getOriginalObject()).getProcessMemLocking() != ((Unix)obj.getOriginalObject()).getProcessMemLocking() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = processMemLocking");
          results.addNestedResults("processMemLocking", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getProcessMemLocking(),  ((Unix)obj.getOriginalObject()).getProcessMemLocking()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // clockTicksPerSecond: for example, 100 on the left and 1000 on the right records (100,
      // 1000), and the debug line names clockTicksPerSecond.
      boolean left = ((Unix)getOriginalObject()).hasClockTicksPerSecond();
      boolean right = ((Unix)obj.getOriginalObject()).hasClockTicksPerSecond();
      if(left || right){
         if(!left && right){
          results.addNestedResults("clockTicksPerSecond", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getClockTicksPerSecond() ));
       }else if( left && !right ){
          results.addNestedResults("clockTicksPerSecond", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getClockTicksPerSecond(), null));
       }else if( ((Unix)getOriginalObject()).getClockTicksPerSecond() != ((Unix)obj.getOriginalObject()).getClockTicksPerSecond() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = clockTicksPerSecond");
          results.addNestedResults("clockTicksPerSecond", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getClockTicksPerSecond(),  ((Unix)obj.getOriginalObject()).getClockTicksPerSecond()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxUsers: same three-way rule; set on the left only records (left value, null).
      boolean left = ((Unix)getOriginalObject()).hasMaxUsers();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxUsers();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxUsers", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxUsers() ));
       }else if( left && !right ){
          results.addNestedResults("maxUsers", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxUsers(), null));
       }else if( ((Unix)getOriginalObject()).getMaxUsers() != ((Unix)obj.getOriginalObject()).getMaxUsers() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxUsers");
          results.addNestedResults("maxUsers", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxUsers(),  ((Unix)obj.getOriginalObject()).getMaxUsers()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxMsgPrioritiesSupported: identical handling. Equal values on both sides add no entry and
      // log nothing.
      boolean left = ((Unix)getOriginalObject()).hasMaxMsgPrioritiesSupported();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxMsgPrioritiesSupported();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxMsgPrioritiesSupported", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxMsgPrioritiesSupported() ));
       }else if( left && !right ){
          results.addNestedResults("maxMsgPrioritiesSupported", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxMsgPrioritiesSupported(), null));
       }else if( ((Unix)getOriginalObject()).getMaxMsgPrioritiesSupported() != ((Unix)obj.getOriginalObject()).getMaxMsgPrioritiesSupported() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxMsgPrioritiesSupported");
          results.addNestedResults("maxMsgPrioritiesSupported", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxMsgPrioritiesSupported(),  ((Unix)obj.getOriginalObject()).getMaxMsgPrioritiesSupported()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportFsync: same pattern as the other support attributes, with presence decided by
      // hasSupportFsync on each side.
      boolean left = ((Unix)getOriginalObject()).hasSupportFsync();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportFsync();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportFsync", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportFsync() ));
       }else if( left && !right ){
          results.addNestedResults("supportFsync", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportFsync(), null));
       }else if( ((Unix)getOriginalObject()).getSupportFsync() != ((Unix)obj.getOriginalObject()).getSupportFsync() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportFsync");
          results.addNestedResults("supportFsync", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportFsync(),  ((Unix)obj.getOriginalObject()).getSupportFsync()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportAsyncIO: identical handling. Its entry is independent of the asynchronous I/O
      // limits compared earlier.
      boolean left = ((Unix)getOriginalObject()).hasSupportAsyncIO();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportAsyncIO();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportAsyncIO", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportAsyncIO() ));
       }else if( left && !right ){
          results.addNestedResults("supportAsyncIO", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportAsyncIO(), null));
       }else if( ((Unix)getOriginalObject()).getSupportAsyncIO() != ((Unix)obj.getOriginalObject()).getSupportAsyncIO() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportAsyncIO");
          results.addNestedResults("supportAsyncIO", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportAsyncIO(),  ((Unix)obj.getOriginalObject()).getSupportAsyncIO()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // numPhysicalMemPages: for example, 262144 on the left and 524288 on the right records
      // (262144, 524288). It is compared separately from numPhysicalMemFreePages.
      boolean left = ((Unix)getOriginalObject()).hasNumPhysicalMemPages();
      boolean right = ((Unix)obj.getOriginalObject()).hasNumPhysicalMemPages();
      if(left || right){
         if(!left && right){
          results.addNestedResults("numPhysicalMemPages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getNumPhysicalMemPages() ));
       }else if( left && !right ){
          results.addNestedResults("numPhysicalMemPages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getNumPhysicalMemPages(), null));
       }else if( ((Unix)getOriginalObject()).getNumPhysicalMemPages() != ((Unix)obj.getOriginalObject()).getNumPhysicalMemPages() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = numPhysicalMemPages");
          results.addNestedResults("numPhysicalMemPages", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getNumPhysicalMemPages(),  ((Unix)obj.getOriginalObject()).getNumPhysicalMemPages()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // libcName uses the object form, like libcVersion. A null getter result counts as absent,
      // and differing names are recorded as (left, right).
      Object left, right;
      left = null;
      right = null;
      if(((Unix)getOriginalObject()).hasLibcName()) left = ((Unix)getOriginalObject()).getLibcName();
      if(((Unix)obj.getOriginalObject()).hasLibcName()) right = ((Unix)obj.getOriginalObject()).getLibcName();
      if(left != null || right != null){
       if(left == null)
          results.addNestedResults("libcName", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, right ));
       else if(right == null)
          results.addNestedResults("libcName", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, null));
       else if(!left.equals(right)){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = libcName");
          results.addNestedResults("libcName", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, right));
          }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportProcessScheduling: same three-way rule as the other support attributes.
      boolean left = ((Unix)getOriginalObject()).hasSupportProcessScheduling();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportProcessScheduling();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportProcessScheduling", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportProcessScheduling() ));
       }else if( left && !right ){
          results.addNestedResults("supportProcessScheduling", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportProcessScheduling(), null));
       }else if( ((Unix)getOriginalObject()).getSupportProcessScheduling() != ((Unix)obj.getOriginalObject()).getSupportProcessScheduling() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportProcessScheduling");
          results.addNestedResults("supportProcessScheduling", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportProcessScheduling(),  ((Unix)obj.getOriginalObject()).getSupportProcessScheduling()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // architecture uses the object form. Set on both sides with values equal by equals adds
      // nothing, and set on the right only records (null, right).
      Object left, right;
      left = null;
      right = null;
      if(((Unix)getOriginalObject()).hasArchitecture()) left = ((Unix)getOriginalObject()).getArchitecture();
      if(((Unix)obj.getOriginalObject()).hasArchitecture()) right = ((Unix)obj.getOriginalObject()).getArchitecture();
      if(left != null || right != null){
       if(left == null)
          results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, right ));
       else if(right == null)
          results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, null));
       else if(!left.equals(right)){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = architecture");
          results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(left, right));
          }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportSharedMemObjects: identical handling; a failure while reading it is logged and the
      // comparison continues.
      boolean left = ((Unix)getOriginalObject()).hasSupportSharedMemObjects();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportSharedMemObjects();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportSharedMemObjects", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportSharedMemObjects() ));
       }else if( left && !right ){
          results.addNestedResults("supportSharedMemObjects", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportSharedMemObjects(), null));
       }else if( ((Unix)getOriginalObject()).getSupportSharedMemObjects() != ((Unix)obj.getOriginalObject()).getSupportSharedMemObjects() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportSharedMemObjects");
          results.addNestedResults("supportSharedMemObjects", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportSharedMemObjects(),  ((Unix)obj.getOriginalObject()).getSupportSharedMemObjects()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // supportRealtimeSignals: same pattern; presence comes from hasSupportRealtimeSignals on
      // each side.
      boolean left = ((Unix)getOriginalObject()).hasSupportRealtimeSignals();
      boolean right = ((Unix)obj.getOriginalObject()).hasSupportRealtimeSignals();
      if(left || right){
         if(!left && right){
          results.addNestedResults("supportRealtimeSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getSupportRealtimeSignals() ));
       }else if( left && !right ){
          results.addNestedResults("supportRealtimeSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getSupportRealtimeSignals(), null));
       }else if( ((Unix)getOriginalObject()).getSupportRealtimeSignals() != ((Unix)obj.getOriginalObject()).getSupportRealtimeSignals() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = supportRealtimeSignals");
          results.addNestedResults("supportRealtimeSignals", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getSupportRealtimeSignals(),  ((Unix)obj.getOriginalObject()).getSupportRealtimeSignals()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxPasswordLen: for example, 8 on the left and unset on the right records (8, null).
      boolean left = ((Unix)getOriginalObject()).hasMaxPasswordLen();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxPasswordLen();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxPasswordLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxPasswordLen() ));
       }else if( left && !right ){
          results.addNestedResults("maxPasswordLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxPasswordLen(), null));
       }else if( ((Unix)getOriginalObject()).getMaxPasswordLen() != ((Unix)obj.getOriginalObject()).getMaxPasswordLen() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxPasswordLen");
          results.addNestedResults("maxPasswordLen", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxPasswordLen(),  ((Unix)obj.getOriginalObject()).getMaxPasswordLen()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxProcessesPerUID: same three-way rule, handled independently of maxProcessesPerUser
      // above.
      boolean left = ((Unix)getOriginalObject()).hasMaxProcessesPerUID();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxProcessesPerUID();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxProcessesPerUID", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxProcessesPerUID() ));
       }else if( left && !right ){
          results.addNestedResults("maxProcessesPerUID", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxProcessesPerUID(), null));
       }else if( ((Unix)getOriginalObject()).getMaxProcessesPerUID() != ((Unix)obj.getOriginalObject()).getMaxProcessesPerUID() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxProcessesPerUID");
          results.addNestedResults("maxProcessesPerUID", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxProcessesPerUID(),  ((Unix)obj.getOriginalObject()).getMaxProcessesPerUID()) );
       }
      }    
      }catch(Exception e){
        logger.error(e.toString(),e);
      }
      
      
      //If primitive type then just do simple arithmetic, if leaf object just match guid
      try{
      // maxPIDValue: the last attribute compared. For example, 32768 on the left and 4194304 on
      // the right records (32768, 4194304).
      boolean left = ((Unix)getOriginalObject()).hasMaxPIDValue();
      boolean right = ((Unix)obj.getOriginalObject()).hasMaxPIDValue();
      if(left || right){
         if(!left && right){
          results.addNestedResults("maxPIDValue", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(null, ((Unix)obj.getOriginalObject()).getMaxPIDValue() ));
       }else if( left && !right ){
          results.addNestedResults("maxPIDValue", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults(((Unix)getOriginalObject()).getMaxPIDValue(), null));
       }else if( ((Unix)getOriginalObject()).getMaxPIDValue() != ((Unix)obj.getOriginalObject()).getMaxPIDValue() ){
          logger.debug("com.seldelor.comparison.topology.sys.unix.UnixCompare - Diff = maxPIDValue");
          results.addNestedResults("maxPIDValue", "com.seldelor.platform.model.topology.sys.unix.Unix", new PrimitiveCompareResults( ((Unix)getOriginalObject()).getMaxPIDValue(),  ((Unix)obj.getOriginalObject()).getMaxPIDValue()) );
       }
      }    
      }catch(Exception e){
       // As in every block, the exception is logged and the results gathered so far are still
       // returned.
       logger.error(e.toString(),e);
      }
      

	   // results holds the parent's entries, one nested entry per attribute found to differ and,
	   // when needed, the patchesInstalled collection. No additions means every attribute compared
	   // here was equal, or absent on both sides.
	   return results;
	}
}
