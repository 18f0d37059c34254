/*
 * Compares two OrganizationalEntity model objects, each wrapped in an instance of this class, and
 * builds a tree of difference results. similarObject decides whether two entities count as the
 * same entity from identifying attributes: the global name, or the entity name together with the
 * managing entity and the manager, recursing into the referenced entities. compareObject walks the
 * attributes in a fixed order. It records a PrimitiveCompareResults for each scalar that differs,
 * recurses into the manager through a compare class loaded by reflection, and pairs up roles with
 * RoleCompare. A TwoDimensionalMap is passed through every nested call and records the pairs
 * already taken up, so reference cycles end. equals and hashCode use the wrapped object's guid, so
 * compare objects for objects with the same guid are equal.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison class for OrganizationalEntity model objects.
 */
public class OrganizationalEntityCompare extends ICompare
{  
   /**
    * Shared by all instances; it writes a debug line for most differences found and an error line
    * for each exception that a compare step swallows.
    */
   private static Logger logger = LogFactory.getLogger(OrganizationalEntityCompare.class);
   
   /**
    * The entity that every comparison reads. It stays null after the no-argument constructor until
    * setOriginalObject is called, and it must be set before similarObject or compareObject runs,
    * because both cast it and call its getters.
    */
   private OrganizationalEntity originalObject = null;
   /**
    * Prefix that getCompareClassNameGivenClass cuts off a model interface name; only its length is
    * used for the cut, so the name passed in must really begin with this text.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Prefix put in place of MODEL_PKG to build the compare class name in the comparison package
    * tree.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   
   /**
    * Initializes a new instance of OrganizationalEntityCompare.
    */
   public OrganizationalEntityCompare(OrganizationalEntity originalObject)
   {
      // Stores the reference as given, with no copy, and the getters are called again on every
      // compare, so later changes to the entity show up in later results.
      this.originalObject = originalObject;
   }

   /**
    * Initializes a new instance of OrganizationalEntityCompare.
    */
   public OrganizationalEntityCompare()
   {
   }
   
   /**
    * Sets the original object referred to by this compare object 
    * @param mo should be an instance of OrganizationalEntity
    */
   public void setOriginalObject(ModelObject mo)
   {
      // The cast happens here, so a model object of another type fails at once with
      // ClassCastException rather than later inside a compare. The reflective path in
      // compareObject builds compare objects with the no-argument constructor and then calls this
      // to attach the entity.
      originalObject = (OrganizationalEntity)mo;
   }

   /**
    * Gets the original object referred to by this compare object.
    * @return the get original object value
    */
   public ModelObject getOriginalObject()
   {
      // Typed as ModelObject to meet the ICompare contract; the methods in this class cast the
      // result back to OrganizationalEntity before reading attributes.
      return originalObject;
   }
   
   /**
    * Gets the fully qualified class name for the corresponding Compare class.
    * @param one original object (as a model object) to get the name to
    * determine by checking for equality of the original object parameters.
    * If the one original object is a sub class of the other, then this
    * forces the compare objects as a valid pairing.
    * @param the other original object (as a model object)
    * @return the class name
    */
   private String getCompareClassName(Object one, Object two, String propName)
   {
      String compareClassName = null;
      // Looks up the model interface of each side through InterfaceIntrospector, and these
      // interface names, not the concrete runtime classes, drive the choice of compare class.
      String leftActualClassName = 
    		  InterfaceIntrospector.getModelObjectInterface(one).getName();
      String rightActualClassName = 
    		  InterfaceIntrospector.getModelObjectInterface(two).getName();
      
      // first check if actual class names  are know/available, if so
      // then try and use those to determine class or parent class 
      if ((leftActualClassName != null) && (rightActualClassName != null))
      {
         // if equal there nothing more to do
         if (leftActualClassName.equals(rightActualClassName))
         {
            // Both sides share one interface, so that interface's own compare class is used; for
            // example, two OrganizationalEntity objects give
            // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else // there may be a parent-child relationship
         {
            // this version can be improved upon, but the caveat won't be
            // an issue unless there are both parent and a child class implemented
            // and used, in which case the left as the parent would get used 
            // and the actual child objects types would not be right
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else
      {
         // no actual class names were determined, so we must play it safe and assume 
         // the parent class is desired for the compare
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      
      // The result is only a name; compareObject loads and instantiates it, so a name with no
      // matching class surfaces there as ClassNotFoundException and is logged by that block's
      // catch.
      return compareClassName;
   }
   
   /**
    * Gets the fully qualified class name for the corresponding Compare class.
    * @return the class name
    */
   private String getCompareClassNameGivenClass(String cls)
   {
	   // Maps a model interface name to its Compare class by swapping the package prefix and
	   // adding "Compare". For example,
	   // "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
	   // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The name must
	   // start with MODEL_PKG, because the first MODEL_PKG.length() characters are cut off without
	   // being checked.
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
   
   /**
    * Equality is decided by the guids of the wrapped objects, so two compare objects built
    * separately for the same entity are equal, and the other side may be any ICompare
    * implementation, not only this class.
    */
   public boolean equals(Object o)
   {
      try
      {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         // Calls equals on this side's guid, so a null guid on this side throws and ends in the
         // catch below, which returns false.
         return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      }
      catch (Exception e)
      {
         // the cast did not work or the guids were null
      }
      // Reached when o is not an ICompare, when either original object is null, or when this
      // side's guid is null.
      return false;
   }

   /**
    * Overrides the default hashCode method to return the hash code based on the guid
    */
   public int hashCode()
   {
      try
      {
         // Hashes the guid so that it matches equals. Without an original object or guid it falls
         // back to the identity hash from super, and equals then returns false for every argument,
         // so the two stay consistent.
         ModelObject thisOrig = this.getOriginalObject();
         return  thisOrig.getGuid().hashCode();
      }
      catch (Exception e)
      {
         // the cast did not work or the guids were null
      }
      return super.hashCode();
   }

   public String toString()
   {
      try 
      {
         // Gives the runtime class name and the guid, so the debug lines in compareObject show
         // which pair was being compared; a null original object makes getGuid throw, and the
         // default Object form is used.
         return getClass().getName() + " of guid:" +  getOriginalObject().getGuid();
      }
      catch (Exception e)
      {
         //getOriginalObject may be null
      }
      return super.toString();
   }

   /**
    * Determines if the other object is similar enough to this object for a compareObject
    * the both objects when given that the other object is of the same
    * type as this object (see toString which records the type
    * for this object) although the other object need not implement
    * this interface.
    */
   public boolean similarObject(OrganizationalEntityCompare obj)
   {
	   // Three criteria are tried in order, and the first one that holds returns true: equal
	   // global names; equal entity names plus similar managing entities; equal entity names plus
	   // similar managing entities plus similar managers. A value counts only when its has-method
	   // returns true, and a value absent on either side fails that check. A null argument gives
	   // false.
	   if (obj != null)
	   {
		   // Set by any failing check and cleared before each new criterion, so a failure in one
		   // criterion does not carry into the next.
		   boolean notSimilar = false;
		   
		   // ID Criteria
		   if (!notSimilar)
		   {	  
			   // Exceptions in a check are logged and swallowed; the flag keeps whatever value it
			   // had when the exception was thrown, and that value decides what happens next.
			   try
			   {
							Object left = null;	   
							Object right = null;
							if (((OrganizationalEntity)getOriginalObject()).hasGlobalName())
							{
						   left = ((OrganizationalEntity)getOriginalObject()).getGlobalName();
						   
							}										
							if (((OrganizationalEntity)obj.getOriginalObject()).hasGlobalName())
						   right = ((OrganizationalEntity)obj.getOriginalObject()).getGlobalName();

							// Example: global names X and X leave the flag false, and the method
							// returns true at once. X and Y, or X and absent, set the flag, and
							// the entity-name criterion is tried next.
							if ((left != null) && (right != null))
								{
								if (!left.equals(right))
									{
									notSimilar = true;
									}
								}							
								else
									notSimilar = true;
			   }
			   catch (Exception e)
			   {
				   logger.error(e.toString(), e);
			   }
		   }
		   // A global-name match alone is enough, and no other attribute is examined.
		   if (!notSimilar)
			   {
			   return true;
			   }
		   else
			   {
			   // Cleared so that the failed global-name check does not block the entity-name
			   // criterion.
			   notSimilar = false;
			   }
		   
		   // ID Criteria
		   if (!notSimilar)
		   {	  
			   try
			   {
				   {
							Object left = null;	   
							Object right = null;
							if (((OrganizationalEntity)getOriginalObject()).hasEntityName())
							{
						   left = ((OrganizationalEntity)getOriginalObject()).getEntityName();
							}										
							if (((OrganizationalEntity)obj.getOriginalObject()).hasEntityName())
						   right = ((OrganizationalEntity)obj.getOriginalObject()).getEntityName();

							// Entity names must match by equals; an absent name on either side
							// fails this criterion before the managing entity is looked at.
							if ((left != null) && (right != null))
								{
								if (!left.equals(right))
									{
									notSimilar = true;
									}
								}							
								else
									notSimilar = true;
			   }
			   }
			   catch (Exception e)
			   {
				   logger.error(e.toString(), e);
			   }
		   }
		   // Reached only when the entity names matched, so the managing entity is checked only
		   // for entities that already agree on their name.
		   if (!notSimilar)
		   {
			   try
			   {
					  {
						   Object left = null;
						   Object right = null;
								if (((OrganizationalEntity)getOriginalObject()).hasManagingEntity())
								{
								 left = ((OrganizationalEntity)getOriginalObject()).getManagingEntity();
								}										
								if (((OrganizationalEntity)obj.getOriginalObject()).hasManagingEntity())
								 right = ((OrganizationalEntity)obj.getOriginalObject()).getManagingEntity();
			
								if ((left != null) && (right != null))
										{
											// Wraps both managing entities in fresh compare
											// objects and recurses, so the same rules apply one
											// level up. The recursion goes only as deep as it
											// must, because a level whose global names match
											// returns without looking at its own managing entity.
											if (!new OrganizationalEntityCompare((((OrganizationalEntity)getOriginalObject()).getManagingEntity())).similarObject(
												new OrganizationalEntityCompare((((OrganizationalEntity)obj.getOriginalObject()).getManagingEntity())))
											   ){
												notSimilar = true;
											}
										}
							   else
								notSimilar = true;
					  }
			   }
			   catch (Exception e)
				  {
					   logger.error(e.toString(), e);
				  }
			}
		// Entity name plus managing entity is enough to call the two entities similar.
		if (!notSimilar)
		{
		return true;
		}
		// Cleared before the last criterion, which checks the entity name and managing entity
		// again and adds the manager.
		notSimilar = false;
		   // ID Criteria
		   if (!notSimilar)
		   {	  
			   // Same entity-name test as the second criterion; an absent or different name on
			   // either side sets the flag and skips both checks that follow.
			   try
			   {
				   {
							Object left = null;	   
							Object right = null;
							if (((OrganizationalEntity)getOriginalObject()).hasEntityName())
							{
						   left = ((OrganizationalEntity)getOriginalObject()).getEntityName();
							}										
							if (((OrganizationalEntity)obj.getOriginalObject()).hasEntityName())
						   right = ((OrganizationalEntity)obj.getOriginalObject()).getEntityName();

							if ((left != null) && (right != null))
								{
								if (!left.equals(right))
									{
									notSimilar = true;
									}
								}							
								else
									notSimilar = true;
			   }
			   }
			   catch (Exception e)
			   {
				   logger.error(e.toString(), e);
			   }
		   }
		   // Same managing-entity recursion as the second criterion; it has to pass before the
		   // manager is looked at.
		   if (!notSimilar)
		   {
			   try
			   {
					  {
						   Object left = null;
						   Object right = null;
								if (((OrganizationalEntity)getOriginalObject()).hasManagingEntity())
								{
								 left = ((OrganizationalEntity)getOriginalObject()).getManagingEntity();
								}										
								if (((OrganizationalEntity)obj.getOriginalObject()).hasManagingEntity())
								 right = ((OrganizationalEntity)obj.getOriginalObject()).getManagingEntity();
			
								if ((left != null) && (right != null))
										{
											if (!new OrganizationalEntityCompare((((OrganizationalEntity)getOriginalObject()).getManagingEntity())).similarObject(
												new OrganizationalEntityCompare((((OrganizationalEntity)obj.getOriginalObject()).getManagingEntity())))
											   ){
												notSimilar = true;
											}
										}
							   else
								notSimilar = true;
					  }
			   }
			   catch (Exception e)
				  {
					   logger.error(e.toString(), e);
				  }
			}
		   // ID Criteria
		   if (!notSimilar)
		   {	  
			   // Manager check, run only if the entity name and managing entity both passed above.
			   try
			   {
						   Object left = null;
						   Object right = null;
								if (((OrganizationalEntity)getOriginalObject()).hasManager())
								{
								 left = ((OrganizationalEntity)getOriginalObject()).getManager();
								}										
								if (((OrganizationalEntity)obj.getOriginalObject()).hasManager())
								 right = ((OrganizationalEntity)obj.getOriginalObject()).getManager();
			
								if ((left != null) && (right != null))
										{
											// Each manager is wrapped as an
											// OrganizationalEntityCompare, so managers are matched
											// by the same global-name and entity-name rules as the
											// entities themselves.
											if (!new OrganizationalEntityCompare(((OrganizationalEntity)getOriginalObject()).getManager()).similarObject(
												new OrganizationalEntityCompare((((OrganizationalEntity)obj.getOriginalObject()).getManager())))
											   ){
												notSimilar = true;
											}
										}
							   else
								notSimilar = true;
			   }
			   catch (Exception e)
				  {
					   logger.error(e.toString(), e);
				  }
			}
		   
		   // True only if every check of the last criterion left the flag clear.
		   if (!notSimilar)
		   {
			   return true;
		   }
		   return false;
	   }
	   else
	   {
		   // A null argument is never similar.
		   return false;
	   }
   }

   /** 
    * Gets the ObjectCompareResults resulting from comparing
    * the this object to the other object passed as a parameter to this method.  It
    * is assumed that the two object are similar in type(otherwise a failure
    * type result is indicated in the results) but the method makes no such inquiry
    * other than comparing the types.
    * @param o       the other object
    * @param includeDynamic  whether to represent dynamic (usually run time) attributes in the results
    * @param includeDeep     whether to traverse through object attributes to 
    *                        get change about changes to more than surface level
    * @return the ObjectCompareResults
    */
   public ObjectCompareResults compareObject(ICompare o,
             boolean includeDynamic,
             boolean includeDeep)
   {
      // Starts a top-level compare with an empty reference map. Nested compares use the
      // four-argument form and pass the same map on, so cycles are caught across the whole walk.
      return compareObject(o, includeDynamic, includeDeep, 
                           new TwoDimensionalMap());
   }
   
   /** 
    * Gets the ObjectCompareResults resulting from comparing
    * the this object to the other object passed as a parameter to this method.  It
    * is assumed that the two object are similar in type(otherwise a failure
    * type result is indicated in the results) but the method makes no such inquiry
    * other than comparing the types.
    * @param o       the other object
    * @param includeDynamic  whether to represent dynamic (usually run time) attributes in the results
    * @param includeDeep     whether to traverse through object attributes to 
    *                        get change about changes to more than surface level
    * @param refMap  contains references to objects that have already been compared
    *        this provides caching and avoids repeat expensive compares and
    *        provides a mechanism for avoiding circularity in the reference graph
    * @return the ObjectCompareResults
    */
public ObjectCompareResults compareObject(ICompare o,
                             boolean includeDynamic,
                             boolean includeDeep,
                             TwoDimensionalMap refMap)
 {
     // Both sides are read as ModelObject here; the attribute blocks below cast them to
     // OrganizationalEntity, so o must wrap one.
     ModelObject thisOriginalObject = this.getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();
	
     String leftActualClassName = 
    		 InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
     String rightActualClassName = 
    		 InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
     
      try
      {	 
         // Used only for the debug trace. The guid calls sit inside a try, so a failure while
         // building the message logs an error instead of ending the compare.
         logger.debug("****** compareObject called for this object " + leftActualClassName +
               " of guid " + thisOriginalObject.getGuid() +
               "  and that object " + rightActualClassName +
               " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e) 
      {
         logger.error(e.toString(), e);
      }
      
      // check for circularity in object references and return to caller if this is the case
      if (refMap.get(this, o) != null)
      {
         // A pair already in refMap has been finished or is still in progress further up the
         // recursion. Returning here ends cycles, for example two entities that name each other as
         // manager.
         logger.debug("this " + this + " and o " + o + 
               " have been compared already");
         // The returned result holds only the two objects and no nested entries, so the caller's
         // isEmpty test adds nothing for this revisit.
         return new ObjectCompareResults(getOriginalObject(), 
               ((OrganizationalEntityCompare)o).getOriginalObject());
      }
      ObjectCompareResults results =  
               new ObjectCompareResults(getOriginalObject(), 
                     ((OrganizationalEntityCompare)o).getOriginalObject());
      // Stored before any attribute is compared, so a recursive compare that comes back to this
      // same pair stops at the check above instead of looping; the stored object is the one filled
      // in below.
      refMap.put(this, o, results);
     
      OrganizationalEntityCompare obj = null;
      try 
      {
         // Typed reference to the other side, used by every attribute block to reach its entity.
         obj = (OrganizationalEntityCompare) o;
      }
      catch (Exception e)
      {
         return results;
      }
	   
	  	  // Each attribute block has its own try, so an exception from one getter is logged and
	  	  // the remaining attributes are still compared. Optional scalars follow one pattern: read
	  	  // only when has-method is true; both absent records nothing; one absent records null on
	  	  // that side; both present and unequal by equals records both. Example: NAICSCode absent
	  	  // left, present right records (null, right value) under the key NAICSCode.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasNAICSCode())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getNAICSCode();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasNAICSCode())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getNAICSCode();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("NAICSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("NAICSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  // Only the case where both sides hold a value writes a debug
								  // line; the one-sided cases are recorded silently.
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = NAICSCode");
								  results.addNestedResults("NAICSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // email uses the same optional-scalar pattern under the key email; an email that is set
	  	  // and equal on both sides leaves no entry.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasEmail())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getEmail();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasEmail())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getEmail();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("email", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("email", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = email");
								  results.addNestedResults("email", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // mobilePhone uses the same pattern; the first string argument is the key of the entry,
	  	  // and the second names the model interface that declares the attribute.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasMobilePhone())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getMobilePhone();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasMobilePhone())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getMobilePhone();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = mobilePhone");
								  results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // ISICCode uses the same pattern, with equals on the returned values deciding whether a
	  	  // change is recorded.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasISICCode())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getISICCode();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasISICCode())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getISICCode();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("ISICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("ISICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = ISICCode");
								  results.addNestedResults("ISICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // entityName is also an identifying attribute in similarObject, yet compareObject never
	  	  // calls similarObject, so a changed entity name is reported here like any other scalar.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasEntityName())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getEntityName();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasEntityName())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getEntityName();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("entityName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("entityName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = entityName");
								  results.addNestedResults("entityName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // NAPCSCode uses the same optional-scalar pattern under its own key.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasNAPCSCode())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getNAPCSCode();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasNAPCSCode())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getNAPCSCode();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("NAPCSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("NAPCSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = NAPCSCode");
								  results.addNestedResults("NAPCSCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // businessCategory uses the same pattern; an exception from either getter is logged, and
	  	  // this key is then left out of the results.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasBusinessCategory())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getBusinessCategory();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasBusinessCategory())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getBusinessCategory();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = businessCategory");
								  results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // fax uses the same pattern, recording (left, null) when only this side has a value.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasFax())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getFax();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasFax())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getFax();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = fax");
								  results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // SICCode uses the same pattern under the key SICCode.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasSICCode())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getSICCode();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasSICCode())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getSICCode();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("SICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("SICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = SICCode");
								  results.addNestedResults("SICCode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // note uses the same pattern, recording (null, right) when only the other side has a
	  	  // value.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasNote())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getNote();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasNote())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getNote();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("note", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("note", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = note");
								  results.addNestedResults("note", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // workPhone uses the same pattern, independent of mobilePhone above.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasWorkPhone())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getWorkPhone();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasWorkPhone())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getWorkPhone();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = workPhone");
								  results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // DUNSNumber uses the same pattern under the key DUNSNumber.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasDUNSNumber())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getDUNSNumber();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasDUNSNumber())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getDUNSNumber();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("DUNSNumber", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("DUNSNumber", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = DUNSNumber");
								  results.addNestedResults("DUNSNumber", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // URL uses the same pattern; the value is compared by the equals of whatever object
	  	  // getURL returns.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasURL())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getURL();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasURL())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getURL();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = URL");
								  results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // name is compared as a plain attribute only; it plays no part in similarObject, which
	  	  // pairs entities by globalName and entityName.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasName())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getName();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasName())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getName();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("name", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("name", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = name");
								  results.addNestedResults("name", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // title uses the same optional-scalar pattern under the key title.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasTitle())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getTitle();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasTitle())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getTitle();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("title", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("title", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = title");
								  results.addNestedResults("title", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   // type is a primitive int, so presence comes only from hasType. The booleans
				   // are assigned inside the if conditions, and the empty bodies do nothing.
				   // Values are boxed with Integer.valueOf for the results and compared with !=.
				   // Example: left type 3 with right absent records (3, null).
				   boolean left = false;
				   boolean right = false;
						if (left = (((OrganizationalEntity)getOriginalObject()).hasType()))
						{
						}										
						if (right = (((OrganizationalEntity)obj.getOriginalObject()).hasType()))
						{
						}
						if ((left) || (right))					
						{
							if (!left && right)
							{
								 results.addNestedResults("type", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, 
												Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getType())));
							}
							else
							 if (left && !right) 
							 {
								  results.addNestedResults("type", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getType()), null));
							 }
							 else
							 if (((OrganizationalEntity)getOriginalObject()).getType() != ((OrganizationalEntity)obj.getOriginalObject()).getType())
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = type");
								  results.addNestedResults("type", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getType()), 
																				Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getType())));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // globalName is the first identifying attribute in similarObject, but two entities
	  	  // passed straight to compareObject may still differ here, and the change is recorded
	  	  // like any scalar.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasGlobalName())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getGlobalName();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasGlobalName())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getGlobalName();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = globalName");
								  results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // CAGECode uses the same optional-scalar pattern under the key CAGECode.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasCAGECode())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getCAGECode();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasCAGECode())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getCAGECode();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("CAGECode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("CAGECode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = CAGECode");
								  results.addNestedResults("CAGECode", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  // The manager is a model object, so a one-sided manager is recorded as
	  	  // ObjectCompareResults rather than PrimitiveCompareResults, with null on the missing
	  	  // side, and both present leads to a nested compare.
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						if (((OrganizationalEntity)getOriginalObject()).hasManager())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getManager();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasManager())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getManager();
						if (left == null && right != null)
						{
							logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = manager");
							results.addNestedResults("manager", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new ObjectCompareResults(null, right));
						}
						else
						if (left != null && right == null)
						{
							logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = manager");
							results.addNestedResults("manager", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new ObjectCompareResults(left, null));
						}
						else
						if (left != null || right != null)
						{		   	
						// Reached only with both managers present, because the one-sided cases
						// were handled above and both absent fails the condition.
						ICompare leftCompareObject = null;
                  // Chooses the compare class from the two managers' model interfaces; when those
                  // differ, the OrganizationalEntity compare class is used.
                  String ccName = getCompareClassName(left, 
                        right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
							      // Built by reflection with the no-argument constructor, so the
							      // chosen class needs one, and setOriginalObject has to follow
							      // before compareObject is called.
							      leftCompareObject =
    								  (ICompare)Class.forName(ccName).newInstance();
							 leftCompareObject.setOriginalObject(((ModelObject) left));	
							 ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
							 rightCompareObject.setOriginalObject(((ModelObject) right));												
												 
							  logger.debug("****** calling compareObject for attribute manager");
									 
                     // Passes the same flags and refMap on, so a manager chain that leads back to
                     // an entity already being compared stops at the refMap check.
                     ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                           includeDynamic, includeDeep, refMap);
						  // Only a manager with some difference is recorded; an identical manager
						  // leaves no entry under manager.
						  if (!r.isEmpty())
						  {  
						   		 results.addNestedResults("manager", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
									r);
						   }   
						}					
						
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	   // All role differences go into one ArrayCompareResults, which is added under roles only if
	   // something was found.
	   ArrayCompareResults arrayCmp = new ArrayCompareResults();
	   Object[] leftArray = null;
	   Object[] rightArray = null;
	   // Only the reads are guarded. An exception leaves any array not yet read as null, and that
	   // side is then treated as having no roles.
	   try
	   {
						if (((OrganizationalEntity)getOriginalObject()).hasRoles())
						{
						 leftArray = ((OrganizationalEntity)getOriginalObject()).getRoles();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasRoles())
						 rightArray = ((OrganizationalEntity)obj.getOriginalObject()).getRoles();
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	   
	   // Matching is skipped entirely when both sides are missing or empty, so two empty role
	   // lists add nothing.
	   if (((leftArray != null)  && (leftArray.length != 0)) ||
			 ((rightArray != null) && (rightArray.length != 0)))
	   {
	   // The matching passes run outside any try, so, unlike in the attribute blocks, an exception
	   // from RoleCompare propagates out of compareObject.
	   if (leftArray != null)
	   {
		   // First pass: each left role is paired with the first right role that similarObject
		   // accepts, and only that pair is compared deeply. Right roles are not used up, so two
		   // left roles can pair with the same right role. Example: left [A, B], right [B2, C],
		   // with B2 similar to B, gives a match entry for B against B2 if they differ, and A
		   // recorded as present only on the left.
		   for (int li = 0; li < leftArray.length; ++li)
		   {
			   // Each element must be a Role; any other element type throws ClassCastException
			   // here.
			   RoleCompare compareLeft = new RoleCompare(((Role)(leftArray[li])));
			   boolean matchFound = false;
			   if (rightArray != null)
			   {
			   		for (int ri = 0; ri < rightArray.length; ++ri)
			   		{
				   		RoleCompare compareRight = new RoleCompare(((Role)(rightArray[ri])));
				   		if (compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute roles");
							// Shares refMap with the caller, so a role pair already compared
							// elsewhere returns an empty result, and the isEmpty test below leaves
							// it out.
							ObjectCompareResults r = compareLeft.compareObject(compareRight,
                           includeDynamic, includeDeep, refMap);
						   if (!r.isEmpty())
								arrayCmp.addNestedResultsMatch(r);
							matchFound = true;
							break;
						}						
				   
			   		}
			   }
			   if (!matchFound)
			   {
				   logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = roles, left missing");
				   // A left role with no similar right role is recorded with null on the right.
				   arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			   }
		   }
	   }
	   if (rightArray != null)
		{
			// Second pass: it only looks for right roles that no left role is similar to, because
			// matched pairs were already compared in the first pass. In the example above, C is
			// recorded as present only on the right.
			for (int ri = 0; ri < rightArray.length; ++ri)
			{
				RoleCompare compareRight = new RoleCompare(((Role)(rightArray[ri])));
				boolean matchFound = false;
				if (leftArray != null)
				{
					for (int li = 0; li < leftArray.length; ++li)
					{
						RoleCompare compareLeft = new RoleCompare(((Role)(leftArray[li])));
						if (compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}						
					
					}
				}
				if (!matchFound)
				{
					logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = roles, right missing");
					// A right role with no similar left role is recorded with null on the left.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}

			}
	   		}
	   	}
		// Matches that found no differences and no one-sided roles leave arrayCmp empty, and then
		// no roles key appears.
		if (!arrayCmp.isEmpty())
		{
							 results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
									arrayCmp);
		}
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// managedSystemName uses the same optional-scalar pattern under its own
						// key.
						if (((OrganizationalEntity)getOriginalObject()).hasManagedSystemName())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getManagedSystemName();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasManagedSystemName())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getManagedSystemName();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = managedSystemName");
								  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   // bidiFlag follows the int pattern of type: presence from hasBidiFlag, values
				   // boxed with Integer.valueOf and compared with !=.
				   boolean left = false;
				   boolean right = false;
						if (left = (((OrganizationalEntity)getOriginalObject()).hasBidiFlag()))
						{
						}										
						if (right = (((OrganizationalEntity)obj.getOriginalObject()).hasBidiFlag()))
						{
						}
						if ((left) || (right))					
						{
							if (!left && right)
							{
								 results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, 
												Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getBidiFlag())));
							}
							else
							 if (left && !right) 
							 {
								  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getBidiFlag()), null));
							 }
							 else
							 if (((OrganizationalEntity)getOriginalObject()).getBidiFlag() != ((OrganizationalEntity)obj.getOriginalObject()).getBidiFlag())
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = bidiFlag");
								  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getBidiFlag()), 
																				Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getBidiFlag())));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// Read without a has-check, so a null return is what counts as absent for
						// lastModifiedBy.
						left = ((OrganizationalEntity)getOriginalObject()).getLastModifiedBy();
						right = ((OrganizationalEntity)obj.getOriginalObject()).getLastModifiedBy();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = lastModifiedBy");
								  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// description uses the same optional-scalar pattern under the key
						// description.
						if (((OrganizationalEntity)getOriginalObject()).hasDescription())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getDescription();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasDescription())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getDescription();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("description", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("description", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = description");
								  results.addNestedResults("description", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// cmdbSource uses the same pattern under the key cmdbSource.
						if (((OrganizationalEntity)getOriginalObject()).hasCmdbSource())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getCmdbSource();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasCmdbSource())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getCmdbSource();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = cmdbSource");
								  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// Read without a has-check, like lastModifiedBy; a null return counts as
						// absent.
						left = ((OrganizationalEntity)getOriginalObject()).getCreatedBy();
						right = ((OrganizationalEntity)obj.getOriginalObject()).getCreatedBy();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = createdBy");
								  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   boolean left = false;
				   boolean right = false;
						// adminState follows the int pattern: presence from hasAdminState, and a
						// difference recorded only when both are present and unequal or only one
						// is present.
						if (left = (((OrganizationalEntity)getOriginalObject()).hasAdminState()))
						{
						}										
						if (right = (((OrganizationalEntity)obj.getOriginalObject()).hasAdminState()))
						{
						}
						if ((left) || (right))					
						{
							if (!left && right)
							{
								 results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, 
												Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getAdminState())));
							}
							else
							 if (left && !right) 
							 {
								  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getAdminState()), null));
							 }
							 else
							 if (((OrganizationalEntity)getOriginalObject()).getAdminState() != ((OrganizationalEntity)obj.getOriginalObject()).getAdminState())
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = adminState");
								  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(Integer.valueOf(((OrganizationalEntity)getOriginalObject()).getAdminState()), 
																				Integer.valueOf(((OrganizationalEntity)obj.getOriginalObject()).getAdminState())));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// sourceToken uses the same optional-scalar pattern under its own key.
						if (((OrganizationalEntity)getOriginalObject()).hasSourceToken())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getSourceToken();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasSourceToken())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getSourceToken();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = sourceToken");
								  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// label uses the same pattern under the key label.
						if (((OrganizationalEntity)getOriginalObject()).hasLabel())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getLabel();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasLabel())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getLabel();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("label", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("label", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = label");
								  results.addNestedResults("label", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  	  try
	   {
				   Object left = null;
				   Object right = null;
						// bidiFormat is a scalar compared with equals, unlike bidiFlag, which is
						// an int compared with !=.
						if (((OrganizationalEntity)getOriginalObject()).hasBidiFormat())
						{
						 left = ((OrganizationalEntity)getOriginalObject()).getBidiFormat();
						}										
						if (((OrganizationalEntity)obj.getOriginalObject()).hasBidiFormat())
						 right = ((OrganizationalEntity)obj.getOriginalObject()).getBidiFormat();
						if ((left != null) || (right != null))					
						{
							if (left == null)
							{
								 results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(null, right));
							}
							else
							 if (right == null) 
							 {
								  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, null));
							 }
							 else
							 if (!left.equals(right))
							 {
								  logger.debug("com.seldelor.comparison.topology.process.OrganizationalEntityCompare - Diff = bidiFormat");
								  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.OrganizationalEntity",
										new PrimitiveCompareResults(left, right));
							 }					
						}
	   }
	   catch (Exception e)
	   {
		   logger.error(e.toString(), e);
	   }
	  

     // Returns the object stored in refMap, now filled in. includeDynamic and includeDeep are
     // never read in this method; they are only passed to the nested manager and role compares.
     return results;
   }
}
