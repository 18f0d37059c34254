/*
 * Compares two FileSystem model objects attribute by attribute and collects the differences into a
 * tree of result objects. Each FileSystemCompare wraps one FileSystem as its original object.
 * compareObject reads the same attributes from this wrapper's object and from the other's, and
 * adds one nested entry for each attribute that differs. For referenced file systems it recurses
 * through compare classes looked up by name, and for roles through RoleCompare. similarObject
 * judges whether two file systems are the same entity, first by mount point and then by managed
 * system name. A TwoDimensionalMap is shared across the whole recursive walk and records every
 * pair already compared, so reference cycles terminate.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

    /**
     *
     * Object comparison class for FileSystem
     */
    public class FileSystemCompare extends ICompare
    {
        /**
         * Shared by all instances; compareObject and similarObject use it for debug traces of each
         * difference and for error logs of exceptions they swallow.
         */
        private static Logger logger = LogFactory.getLogger(FileSystemCompare.class);
    
        /**
         * The FileSystem being compared; every getter call in compareObject and similarObject
         * casts getOriginalObject() back to FileSystem, so it must hold a FileSystem (or be set
         * through setOriginalObject, which enforces that by casting).
         */
        private FileSystem originalObject = null;

        /**
         * Prefix that getCompareClassNameGivenClass strips from a model class name; it must match
         * the package of every model interface passed to it.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        /**
         * Prefix that replaces MODEL_PKG when deriving a compare class name.
         */
        protected static final String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Used when the caller already holds the FileSystem to compare.
 */
public FileSystemCompare(FileSystem originalObject)
{
	this.originalObject = originalObject;
}
/**
 * The no-argument form is what Class.forName(...).newInstance() in compareObject needs; a
 * reflectively built compare object gets its target afterwards through setOriginalObject.
 */
public FileSystemCompare() 
{ 
}

/**
 * Throws ClassCastException for any ModelObject that is not a FileSystem, so a wrong compare class
 * name chosen reflectively fails here and is caught by the attribute's try block in compareObject.
 */
public void setOriginalObject (ModelObject mo)
{
   originalObject = (FileSystem) mo;
}

/**
 * Returned as a ModelObject to satisfy the ICompare contract, which lets equals and compareObject
 * read the wrapped object of any ICompare without knowing its concrete type.
 */
public ModelObject getOriginalObject ()
{
   return originalObject;
}

/**
 * Chooses the compare class for a referenced pair: the actual interfaces of left and right decide
 * it when they agree, otherwise propName is the fallback type.
 */
private String getCompareClassName(Object left, Object right, String propName) 
{ 
    String compareClassName = null; 
    // The actual model interface of each side is used, so a subtype referenced through a
    // FileSystem attribute gets its own compare class when both sides share that subtype.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();  
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();  
    
    // A null interface name on either side leaves no common type, so the declared property type is
    // used instead.
    if (leftActualClassName == null || rightActualClassName == null) {
        compareClassName = getCompareClassNameGivenClass(propName);
    } else if (leftActualClassName.equals(rightActualClassName)) {
        // Both sides have the same interface, for example both FileSystem, giving
        // com.seldelor.comparison.topology.sys.FileSystemCompare.
        compareClassName = getCompareClassNameGivenClass(leftActualClassName); 
    } else {
        // Mixed types, say a FileSystem on the left and a different subtype on the right, fall
        // back to the property type so both sides are wrapped by the same compare class.
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    
    return compareClassName;
}

/**
 * Used only by getCompareClassName, with either an interface name or the fallback property type
 * name.
 */
private String getCompareClassNameGivenClass(String cls) 
{ 
    // Swaps the model package prefix for the comparison package and appends "Compare". For
    // example, "com.seldelor.platform.model.topology.sys.FileSystem" becomes
    // "com.seldelor.comparison.topology.sys.FileSystemCompare". cls must start with MODEL_PKG, or
    // the substring takes the wrong tail or throws.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 
}

  /**
 * 
 *@param  o 
 *@return boolean
 */
public boolean equals(Object o)
{
	// Two compare wrappers are equal when their wrapped objects have the same guid, whatever the
	// concrete ICompare class; any failure, such as o not being an ICompare, a null o, or a null
	// original object or guid, yields false instead of throwing.
	try
	{
		ICompare thatObj = (ICompare)o;
		ModelObject thisOrig = this.getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		// Guid equality means two wrappers built separately around objects with the same guid, as
		// compareObject does for every recursive call, still count as equal.
		return thisOrig.getGuid().equals(thatOrig.getGuid());
	}
	catch(Exception e)
	{
		return false;
	}
}
/**
 * 
 *@return int
 */
public int hashCode()
{
	// Kept consistent with equals by hashing the same guid.
	try
	{
		ModelObject thisOrig = this.getOriginalObject();
		return thisOrig.getGuid().hashCode();
	}
	catch(Exception e)
	{
		// With no original object or no guid the identity hash is used; equals returns false for
		// such a wrapper, so the pair stays consistent.
		return super.hashCode();
	}
}

public String toString() {
	// Gives log lines such as the already-compared message in compareObject an identity in guid
	// form.
	try {
		return getClass().getName() + " of guid:"+getOriginalObject().getGuid();
	} catch (Exception e) {
		// Falls back to Object's form when there is no original object or guid to print.
		return super.toString();
	}
}

/**
 * Two file systems are similar when both have a mount point and the mount points are equal;
 * failing that, when both have a managed system name and those are equal. An attribute missing on
 * either side counts as not matching.
 */
public boolean similarObject(FileSystemCompare obj) {
		//if object is null, dont know what to do, so return false
		if(obj == null) {
			return false; 
		}
		// Set to true whenever the key attribute being checked fails to match; it is reused for
		// each of the two key attributes in turn.
		boolean notSimilar = false;
			{
		   		 	try 
				   		{ 
		   		 		// left and right stay null unless the matching has-check passes, so an
		   		 		// unset mount point is treated like a missing one.
		   		 		Object left = null;
		                    Object right = null;
		    
		            	if(((FileSystem)getOriginalObject()).hasMountPoint()) 
					                 left = ((FileSystem)getOriginalObject()).getMountPoint();
					            if(((FileSystem)obj.getOriginalObject()).hasMountPoint()) 
					                 right = ((FileSystem)obj.getOriginalObject()).getMountPoint();
					             
		              // Example: mount points "/data" and "/data" leave notSimilar false and the
		              // method returns true at once; "/data" against "/home", or "/data" against
		              // an unset value, moves on to the managed system name.
		              if(left == null || right == null)
							notSimilar = true;
										else {
							                      		if(!left.equals(right)) notSimilar = true;
							 				   }	
					}
				catch(Exception e) { logger.error(e.toString(), e);
									 	} 
		
			}
		// compare key attributes for equality
		if(notSimilar) 
			notSimilar = false; // reset
		else
			return true;		// no need to check further
		
				// Always entered, because notSimilar was just reset to false; the managed system
				// name is the second chance to match.
				if (!notSimilar) {
				
					try { 
		   		 		Object left = null;
		                    Object right = null;
		            	if(((FileSystem)getOriginalObject()).hasManagedSystemName()) 
					                 left = ((FileSystem)getOriginalObject()).getManagedSystemName();
					            if(((FileSystem)obj.getOriginalObject()).hasManagedSystemName()) 
					                 right = ((FileSystem)obj.getOriginalObject()).getManagedSystemName();
					             
		              // Same rule as for mount points: both present and equal keeps notSimilar
		              // false, anything else sets it.
		              if(left == null || right == null)
							notSimilar = true;
										else {
							                      		if(!left.equals(right)) notSimilar = true;
							 				   }	
                                   } catch(Exception e) { logger.error(e.toString(), e);
							 	                  }                    
									}
								// Equal managed system names make the objects similar even though
								// their mount points differed.
								if(!notSimilar)
									return true;
		
		// Reached only when the managed system names also failed to match, so the result here is
		// false.
		if(notSimilar) 
		{						
				return false;
		}
		else 
		{						
				return true;
		}
			 
}
    
	    /*
	     * (non-Javadoc)
	     * 
	     * @see
	     * com.seldelor.comparison.ICompare#compareObject(com.seldelor.comparison
	     * .ICompare, boolean, boolean)
	     */
	    public ObjectCompareResults compareObject(ICompare o,
	            boolean includeDynamic, boolean includeDeep) 
    {
            
        // Starts a fresh visited-pair map for a top-level comparison; recursive calls use the
        // four-argument form so they share one map.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Adds one nested entry to the result for each attribute that differs, keyed by attribute name
     * and the FileSystem interface name. Each attribute sits in its own try block, so an exception
     * from one getter is logged and only that attribute is dropped from the result.
     */
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
    {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These names serve only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();  
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();  

		try 
	    { 
			// Building this message calls getGuid on both objects; the try keeps a failure there
			// from ending the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName
					+ " of guid " + thisOriginalObject.getGuid()
					+ "  and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());
	    } 
	    catch(Exception e) { logger.error(e.toString(), e); }
	        
        //used to avoid infinite recursion
        if (refMap.get(this, o) != null) {
            // A repeat visit returns an empty result, so differences for a pair appear only under
            // the first path that reached it, and cycles among referenced file systems or roles
            // end here.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((FileSystemCompare)o).getOriginalObject());
        }
        
        //initially let result report no differences, then add differences as we find them
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((FileSystemCompare)o).getOriginalObject());
        // Recorded before any recursion so that nested comparisons reaching this same pair again
        // hit the check above.
        refMap.put(this, o, results);
        
        //if the objects cannot be cast into each other, return no differences here
        FileSystemCompare obj = null;
        try {
            obj = (FileSystemCompare) o;
        } catch(Exception e) {
            return results;
        }
        
	        	 try 
	   		 		{ 
	     		 	
	     		 		// Common pattern for object-valued attributes: a side is read only when
	     		 		// its has-check passes. Both null gives no entry; one null gives an entry
	     		 		// with null on that side; both present and not equal gives an entry with
	     		 		// both values.
	     		 		Object left = null;
	     		 		Object right = null;
	     		 		if(((FileSystem)getOriginalObject()).hasType()) 
	     	                    left = ((FileSystem)getOriginalObject()).getType();
	     		 			if(((FileSystem)obj.getOriginalObject()).hasType())
	     		 				right = ((FileSystem)obj.getOriginalObject()).getType();
							// Example: type "jfs" against "ext3" adds
							// PrimitiveCompareResults("jfs","ext3"); an unset type against "ext3"
							// adds PrimitiveCompareResults(null,"ext3"); two unset types add
							// nothing.
							if(left != null || right != null)
								if(left == null)
									results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
								else if(right == null)
									results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
								else if(!(left.equals(right))) 
								{
									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = type");
									results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
								}
			        	 }
					catch(Exception e) { logger.error(e.toString(), e);
					}
	        	 try 
	   		 		{ 
	     		 	
	     		 		Object left = null;
	     		 		Object right = null;
	     		 		// Mount point uses the same presence and equality rule as type.
	     		 		if(((FileSystem)getOriginalObject()).hasMountPoint()) 
	     	                    left = ((FileSystem)getOriginalObject()).getMountPoint();
	     		 			if(((FileSystem)obj.getOriginalObject()).hasMountPoint())
	     		 				right = ((FileSystem)obj.getOriginalObject()).getMountPoint();
							if(left != null || right != null)
								if(left == null)
									results.addNestedResults("mountPoint", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
								else if(right == null)
									results.addNestedResults("mountPoint", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
								else if(!(left.equals(right))) 
								{
									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = mountPoint");
									results.addNestedResults("mountPoint", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
								}
			        	 }
					catch(Exception e) { logger.error(e.toString(), e);
					}
	        	 try 
	   		 		{ 
	     		 	
	     		 		// Primitive attributes cannot be null, so presence comes from the
	     		 		// has-flags alone and the values are boxed into Long only when they go
	     		 		// into a result.
	     		 		boolean left = false;
	     		 		boolean right = false;
	     		 		
	     		 		left = ((FileSystem)getOriginalObject()).hasCapacity();
	     		 		right = ((FileSystem)obj.getOriginalObject()).hasCapacity();
						// Example: capacities 100 and 200 with both flags set give
						// PrimitiveCompareResults(100L, 200L); a flag set only on the right gives
						// (null, rightValue); no flags set adds nothing.
						if(left || right)
							if(!(left) && (right))
								results.addNestedResults("capacity", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,Long.valueOf(((FileSystem)obj.getOriginalObject()).getCapacity())));
							else if((left)&&!(right))
									results.addNestedResults("capacity", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Long.valueOf(((FileSystem)getOriginalObject()).getCapacity()),null));
									else if(((FileSystem)getOriginalObject()).getCapacity() != ((FileSystem)obj.getOriginalObject()).getCapacity()) 
									{
										logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = capacity");
										results.addNestedResults("capacity", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Long.valueOf(((FileSystem)getOriginalObject()).getCapacity()),Long.valueOf(((FileSystem)obj.getOriginalObject()).getCapacity())));
									}
			        	 }
					catch(Exception e) { logger.error(e.toString(), e);
					}

           					 try 
  						{ 
  								// Referenced file systems are compared structurally, by recursing,
  								// and not by equals.
  								ModelObject left = null;
  								ModelObject right = null;
  								if(((FileSystem)getOriginalObject()).hasMountedFileSystem()) 
  										    left = ((FileSystem)getOriginalObject()).getMountedFileSystem();
  								if(((FileSystem)obj.getOriginalObject()).hasMountedFileSystem()) 
  										right =((FileSystem)obj.getOriginalObject()).getMountedFileSystem();
  								// One-sided references are recorded whole as an
  								// ObjectCompareResults with null on the missing side, without
  								// recursing.
  								if(left == null && right != null)
  								{
  									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = mountedFileSystem");
  									results.addNestedResults("mountedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem", new ObjectCompareResults(null,right));
  								}
  								else
  									if(left != null && right == null)
  									{
  										logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = mountedFileSystem");
  										results.addNestedResults("mountedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem", new ObjectCompareResults(left,null));
  									}
  									else
  										if(left != null || right != null)
  										{
  											// The fallback type is FileSystem, so mixed subtypes
  											// are compared as plain file systems.
  											String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.sys.FileSystem");
  											// Both sides need their own wrapper, built through the
  											// public no-argument constructor; a class-name lookup
  											// or instantiation failure is caught below and skips
  											// just this attribute.
  											ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance(); 
  											leftCompareObject.setOriginalObject(left);  
   											
  											ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance(); 
  											rightCompareObject.setOriginalObject(right);  
    										logger.debug("****** calling compareObject for attribute mountedFileSystem");
  		 									// The shared refMap is passed down so that a reference
  		 									// chain looping back to an earlier pair stops at the
  		 									// visited check instead of recursing forever.
  		 									ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
  		 									// An empty nested result means the referenced file
  		 									// systems match, so no entry is added.
  		 									if(!r.isEmpty()) 
  												results.addNestedResults("mountedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem",r); 
  								
  										}
  							}
  						catch(Exception e) { logger.error(e.toString(), e);
  						}

           					 try 
  						{ 
  								// The inherited file system reference follows the same one-sided
  								// and recursive rules as mountedFileSystem.
  								ModelObject left = null;
  								ModelObject right = null;
  								if(((FileSystem)getOriginalObject()).hasInheritedFileSystem()) 
  										    left = ((FileSystem)getOriginalObject()).getInheritedFileSystem();
  								if(((FileSystem)obj.getOriginalObject()).hasInheritedFileSystem()) 
  										right =((FileSystem)obj.getOriginalObject()).getInheritedFileSystem();
  								if(left == null && right != null)
  								{
  									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = inheritedFileSystem");
  									results.addNestedResults("inheritedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem", new ObjectCompareResults(null,right));
  								}
  								else
  									if(left != null && right == null)
  									{
  										logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = inheritedFileSystem");
  										results.addNestedResults("inheritedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem", new ObjectCompareResults(left,null));
  									}
  									else
  										if(left != null || right != null)
  										{
  											// Same class lookup and fallback as for
  											// mountedFileSystem.
  											String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.sys.FileSystem");
  											ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance(); 
  											leftCompareObject.setOriginalObject(left);  
   											
  											ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance(); 
  											rightCompareObject.setOriginalObject(right);  
    										logger.debug("****** calling compareObject for attribute inheritedFileSystem");
  		 									// Recursion again shares refMap with the caller.
  		 									ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
  		 									if(!r.isEmpty()) 
  												results.addNestedResults("inheritedFileSystem", "com.seldelor.platform.model.topology.sys.FileSystem",r); 
  								
  										}
  							}
  						catch(Exception e) { logger.error(e.toString(), e);
  						}
	        	 try 
	   		 		{ 
	     		 	
	     		 		// Available space uses the same flag-based long comparison as capacity.
	     		 		boolean left = false;
	     		 		boolean right = false;
	     		 		
	     		 		left = ((FileSystem)getOriginalObject()).hasAvailableSpace();
	     		 		right = ((FileSystem)obj.getOriginalObject()).hasAvailableSpace();
						// Example: only the left flag set with 500 gives
						// PrimitiveCompareResults(500L, null).
						if(left || right)
							if(!(left) && (right))
								results.addNestedResults("availableSpace", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,Long.valueOf(((FileSystem)obj.getOriginalObject()).getAvailableSpace())));
							else if((left)&&!(right))
									results.addNestedResults("availableSpace", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Long.valueOf(((FileSystem)getOriginalObject()).getAvailableSpace()),null));
									else if(((FileSystem)getOriginalObject()).getAvailableSpace() != ((FileSystem)obj.getOriginalObject()).getAvailableSpace()) 
									{
										logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = availableSpace");
										results.addNestedResults("availableSpace", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Long.valueOf(((FileSystem)getOriginalObject()).getAvailableSpace()),Long.valueOf(((FileSystem)obj.getOriginalObject()).getAvailableSpace())));
									}
			        	 }
					catch(Exception e) { logger.error(e.toString(), e);
					}

			      // Collects role differences in three kinds: matched pairs that differ, roles
			      // only on the left, and roles only on the right. It becomes the roles entry only
			      // when something was added.
			      ArrayCompareResults arrayCmp = new ArrayCompareResults(); 
				   Object[] leftArray = null;
				   Object[] rightArray = null;
				   
				   // A failure reading either side leaves that array null, and the comparison then
				   // treats that side as having no roles.
				   try 
				   { 
				   		if(((FileSystem)getOriginalObject()).hasRoles()) 
							   leftArray = ((FileSystem)getOriginalObject()).getRoles();
						if(((FileSystem)obj.getOriginalObject()).hasRoles())
							   rightArray = ((FileSystem)obj.getOriginalObject()).getRoles();   
					}
				   	catch(Exception e) { logger.error(e.toString(), e);
				   }
				   // Skipped entirely when both sides are null or empty. Unlike the attribute
				   // blocks, this section is outside any try, so an exception from RoleCompare or
				   // a non-Role element reaches the caller.
				   if(leftArray != null && leftArray.length != 0 || rightArray != null && rightArray.length != 0) {
					   if(leftArray != null)
					   {
					       // Each left role is paired with the first right role that RoleCompare
					       // judges similar; there is no one-to-one bookkeeping, so two similar
					       // left roles can both pair with the same right role.
					       for(int li = 0; li < leftArray.length; li++)
						   {
					       	RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					       	boolean matchFound = false;
						    if(rightArray != null)
								for(int ri = 0; ri < rightArray.length; ri++)
								{
									RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
									if(compareLeft.similarObject(compareRight))
									{
    										logger.debug("****** calling compareObject for attribute roles");
										// Matched roles are compared deeply through the shared
										// refMap, and only non-empty differences are kept.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
			 							if(!r.isEmpty()) 
						 		 			arrayCmp.addNestedResultsMatch(r);
			 							matchFound = true;
			 							break;
									}
								}
				 			// Example: left roles [A, B] and right roles [A2], with A similar to
				 			// A2, compares A with A2 and reports B as present only on the left.
				 			if(!matchFound) 
					 		{
								logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = roles, left missing");
                				
								arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			                    }
                        }
                    }
							// This second pass only looks for right roles with no similar left
							// role; matched pairs were already compared in the first pass, so they
							// are not compared again.
							if(rightArray != null)
							{
								for(int ri = 0; ri < rightArray.length; ri++)
								{
									RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
									boolean matchFound = false;
									if(leftArray != null)
									{
										for(int li = 0; li < leftArray.length; li++)
										{
											RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
											// Similarity is checked from the right role's side
											// here; the outcome can differ from the first pass
											// only if RoleCompare's similarObject is not
											// symmetric.
											if(compareRight.similarObject(compareLeft)) 
											{
												matchFound = true;
												break;
											}
										}
									}
				 					if(!matchFound) 
					 				{
										logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = roles, right missing");
										// Continuing the example, a right role C with no similar
										// left role is reported with null on the left side.
										arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
									}
								}
							}
					}
					// Only a non-empty array result is attached, so identical or absent role lists
					// leave no roles entry.
					if(!arrayCmp.isEmpty())
						results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.FileSystem", arrayCmp);

	                	 try 
	           		 		{ 
	         		 	
	         		 		// Managed system name uses the same presence and equality rule as
	         		 		// type.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasManagedSystemName()) 
	         	                    left = ((FileSystem)getOriginalObject()).getManagedSystemName();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasManagedSystemName())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getManagedSystemName();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = managedSystemName");
	    									results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The bidi flag is an int attribute and follows the capacity pattern
	         		 		// with Integer boxing.
	         		 		boolean left = false;
	         		 		boolean right = false;
	         		 		
	         		 		left = ((FileSystem)getOriginalObject()).hasBidiFlag();
	         		 		right = ((FileSystem)obj.getOriginalObject()).hasBidiFlag();
	    					if(left || right)
	    						if(!(left) && (right))
	    							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,Integer.valueOf(((FileSystem)obj.getOriginalObject()).getBidiFlag())));
	    						else if((left)&&!(right))
	    								results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Integer.valueOf(((FileSystem)getOriginalObject()).getBidiFlag()),null));
	    								else if(((FileSystem)getOriginalObject()).getBidiFlag() != ((FileSystem)obj.getOriginalObject()).getBidiFlag()) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = bidiFlag");
	    									results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Integer.valueOf(((FileSystem)getOriginalObject()).getBidiFlag()),Integer.valueOf(((FileSystem)obj.getOriginalObject()).getBidiFlag())));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// Unlike most attributes, lastModifiedBy is read without a has-check,
	         		 		// so the getter's own return value, null or not, decides presence.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 				left = ((FileSystem)getOriginalObject()).getLastModifiedBy();
	         		 				right = ((FileSystem)obj.getOriginalObject()).getLastModifiedBy();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = lastModifiedBy");
	    									results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// Description is read through its has-check and follows the type
	         		 		// pattern.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasDescription()) 
	         	                    left = ((FileSystem)getOriginalObject()).getDescription();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasDescription())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getDescription();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = description");
	    									results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The CMDB source follows the same presence and equality rule.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasCmdbSource()) 
	         	                    left = ((FileSystem)getOriginalObject()).getCmdbSource();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasCmdbSource())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getCmdbSource();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = cmdbSource");
	    									results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// createdBy is read without a has-check, like lastModifiedBy.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 				left = ((FileSystem)getOriginalObject()).getCreatedBy();
	         		 				right = ((FileSystem)obj.getOriginalObject()).getCreatedBy();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = createdBy");
	    									results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The admin state is an int attribute compared by its has-flags and
	         		 		// !=, boxed into Integer for the result.
	         		 		boolean left = false;
	         		 		boolean right = false;
	         		 		
	         		 		left = ((FileSystem)getOriginalObject()).hasAdminState();
	         		 		right = ((FileSystem)obj.getOriginalObject()).hasAdminState();
	    					if(left || right)
	    						if(!(left) && (right))
	    							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,Integer.valueOf(((FileSystem)obj.getOriginalObject()).getAdminState())));
	    						else if((left)&&!(right))
	    								results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Integer.valueOf(((FileSystem)getOriginalObject()).getAdminState()),null));
	    								else if(((FileSystem)getOriginalObject()).getAdminState() != ((FileSystem)obj.getOriginalObject()).getAdminState()) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = adminState");
	    									results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(Integer.valueOf(((FileSystem)getOriginalObject()).getAdminState()),Integer.valueOf(((FileSystem)obj.getOriginalObject()).getAdminState())));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The source token follows the type pattern.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasSourceToken()) 
	         	                    left = ((FileSystem)getOriginalObject()).getSourceToken();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasSourceToken())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getSourceToken();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = sourceToken");
	    									results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The label follows the type pattern.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasLabel()) 
	         	                    left = ((FileSystem)getOriginalObject()).getLabel();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasLabel())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getLabel();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = label");
	    									results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}
	                	 try 
	           		 		{ 
	         		 	
	         		 		// The bidi format is compared as an object, unlike the int bidi flag.
	         		 		Object left = null;
	         		 		Object right = null;
	         		 		if(((FileSystem)getOriginalObject()).hasBidiFormat()) 
	         	                    left = ((FileSystem)getOriginalObject()).getBidiFormat();
	         		 			if(((FileSystem)obj.getOriginalObject()).hasBidiFormat())
	         		 				right = ((FileSystem)obj.getOriginalObject()).getBidiFormat();
	    							if(left != null || right != null)
	    								if(left == null)
	    									results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(null,right));
	    								else if(right == null)
	    									results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,null));
	    								else if(!(left.equals(right))) 
	    								{
	    									logger.debug("com.seldelor.comparison.topology.sys.FileSystemCompare - Diff = bidiFormat");
	    									results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.FileSystem", new PrimitiveCompareResults(left,right));
	    								}
	    			        	 }
	    					catch(Exception e) { logger.error(e.toString(), e);
	    					}

    // This is the same object already stored in refMap for this pair, now filled with every nested
    // difference found.
    return results;

    }
    
     }
