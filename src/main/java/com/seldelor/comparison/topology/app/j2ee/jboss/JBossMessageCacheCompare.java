/*
 * Compares two JBossMessageCache model objects field by field and gathers the differences into one
 * ObjectCompareResults tree. Each compare instance wraps one model object. compareObject casts the
 * other ICompare to this class and records the pair in a TwoDimensionalMap that is passed down to
 * every nested comparison, so a pair already visited returns at once instead of recursing again.
 * It then walks the attributes in a fixed order: scalars become PrimitiveCompareResults, the
 * persistence manager goes to a compare class found by name through reflection, and roles are
 * paired through RoleCompare.similarObject. Most attribute steps catch and log their own
 * exceptions, so one failing attribute does not stop the rest.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossMessageCacheCompare extends ICompare
{
/**
 * One logger is shared by all instances; it records every exception caught by the attribute steps
 * and similarObject, plus the debug traces of each difference found.
 */
private static Logger logger = LogFactory.getLogger(JBossMessageCacheCompare.class);
/**
 * The wrapped model object. It stays null after the no-argument constructor until
 * setOriginalObject is called, and equals, hashCode, toString and both compare methods read it.
 */
private JBossMessageCache originalObject = null;
        /**
         * Prefix of the model type names. compareObject uses it to build the owner type name
         * attached to each nested result, and getCompareClassNameGivenClass strips exactly this
         * many characters from a model class name.
         */
        protected static final String MODEL_PKG   = "com.seldelor.platform.model";        	
		/**
		 * Prefix that replaces MODEL_PKG when a model class name is turned into the name of its
		 * compare class.
		 */
		protected static final String COMPARE_PKG = "com.seldelor.comparison";        	
  
    /**
     * Wraps the given cache so it can be compared at once; null is stored as is.
     */
    public JBossMessageCacheCompare(JBossMessageCache originalObject)
        {
        this.originalObject = originalObject;
        }

/**
 * Builds a wrapper with no object, so that setOriginalObject must be called before the other
 * methods give useful results.
 */
public JBossMessageCacheCompare()
{
}


/**
 * The cast means any ModelObject that is not a JBossMessageCache throws ClassCastException here,
 * before the field changes.
 */
public void setOriginalObject(ModelObject mo)
    {
    this.originalObject = (JBossMessageCache) mo;
    }

public ModelObject getOriginalObject()
    {
    return originalObject;
    }


   /**
    * Chooses the compare class for a nested value. If both values resolve to the same model
    * interface, that interface's compare class is used, so two values of the same subtype get the
    * subtype's compare class. Otherwise it falls back to the declared property type passed in
    * propName.
    */
   private String getCompareClassName(Object left, Object right, String propName)
    {
       String compareClassName = null;
       String  leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String  rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
       // If either interface name is null, or the two names differ, the declared property type
       // decides.
       if (leftActualClassName != null && rightActualClassName != null)
       {
           if (leftActualClassName.equals(rightActualClassName))
           compareClassName =  getCompareClassNameGivenClass(leftActualClassName);
           else compareClassName =  getCompareClassNameGivenClass(propName);
       }
       else compareClassName =  getCompareClassNameGivenClass(propName);
    
       return compareClassName;
   }
    
   private String getCompareClassNameGivenClass(String cls)
   {
       // Swaps the model package prefix for the compare package and appends "Compare". For
       // example, "com.seldelor.platform.model.topology.process.Role" becomes
       // "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
       // MODEL_PKG, because only its length is stripped and the prefix is not checked.
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
    
/**
 * Two wrappers are equal when their wrapped objects have equal guids. Any exception, such as a
 * non-ICompare argument, a null wrapped object or a null guid, makes the result false rather than
 * an error.
 */
public boolean equals(Object o)
    {
    try
        {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
    catch(Exception e)
        {
        return false;
        }
    }

/**
 * Hashes the guid so that hashCode agrees with equals. It falls back to the identity hash when the
 * guid cannot be read.
 */
public int hashCode()
    {
    try
        {
        ModelObject thisOrig = getOriginalObject();
        return  thisOrig.getGuid().hashCode();
        }
    catch(Exception e)
        {
        return super.hashCode();
        }
    }

/**
 * Shows the class name and guid, for example in the "compared already" debug message; it falls
 * back to the default form if the guid cannot be read.
 */
public String toString()
    {
    try
        {
        ModelObject thisOrig = getOriginalObject();
        return  this.getClass().getName() + " of guid:" + thisOrig.getGuid();
        }
    catch(Exception e)
        {
        return super.toString();
        }
    }

// Identify similar object: equal instance, or else equal managed system name
public boolean similarObject(JBossMessageCacheCompare obj)
    {
    // Null is never similar. Otherwise two rules are tried in turn, and the first one that holds
    // returns true.
    if (obj == null) return false;
    boolean notSimilar = false;
		if (!notSimilar)
		{
		try
		{
		boolean left, right;
    // Rule one: both caches must have an instance set, and the two instance numbers must be equal.
    left = ((JBossMessageCache) getOriginalObject()).hasInstance();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasInstance();
		// If either side has no instance, rule one fails and rule two still gets a chance.
		if (!left || !right)
		notSimilar = true;
		if (((JBossMessageCache) this.getOriginalObject()).getInstance()!= 
		((JBossMessageCache) obj.getOriginalObject()).getInstance())
		notSimilar = true;
		}
		
		catch(Exception e){logger.error(e.toString(),e);}
		}
		if (!notSimilar) return true;
		
		// The flag is cleared so that a failure of rule one does not carry over into rule two.
		notSimilar = false;
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		                // Rule two: both caches must have a managed system name, and the names
		                // must be equal by equals. For example, instances 1 and 2 with both names
		                // set to "sysA" are still similar through this rule.
		                if (((JBossMessageCache) this.getOriginalObject()).hasManagedSystemName())
		                left = ((JBossMessageCache) this.getOriginalObject()).getManagedSystemName();
                if (((JBossMessageCache) obj.getOriginalObject()).hasManagedSystemName())
		                right = ((JBossMessageCache) obj.getOriginalObject()).getManagedSystemName();
		// A name missing on either side fails rule two, and the method then returns false.
		if (left == null || right == null)
		notSimilar = true;
		else
		{
		if (!left.equals(right))
		notSimilar = true;
		}
		}
		
		catch(Exception e){logger.error(e.toString(),e);}
		}
		if (!notSimilar) return true;
		
    return false;
    }

/**
 * Starts a top-level comparison with a fresh, empty map of visited pairs.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
   return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

/**
 * Does the full attribute-by-attribute comparison. The caller passes in refMap, and every nested
 * compareObject call shares it, so each pair of wrappers is compared at most once per top-level
 * call, even when the model graph has cycles.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
  
    // These interface names are used only in the debug message below.
    String  leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String  rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try{
    logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch(Exception e){logger.error(e.toString(),e);}

    // A pair that is already in the map returns a new result with no nested entries. This stops
    // the recursion that a reference cycle through the persistence manager or roles would
    // otherwise cause.
    if (refMap.get(this, o) != null)
    {
    logger.debug("this " + this + " and o " + o + " have been compared already");
    // The argument must be a JBossMessageCacheCompare; this cast throws ClassCastException
    // otherwise.
    return new ObjectCompareResults(this.getOriginalObject(), ((JBossMessageCacheCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((JBossMessageCacheCompare)o).getOriginalObject()); 
    // The pair is registered before any attribute is compared, so that a nested comparison that
    // reaches this same pair again stops at the check above.
    refMap.put(this, o, results);
    JBossMessageCacheCompare obj;
    try
        {
        obj = (JBossMessageCacheCompare)o;
        }
    catch(Exception ex)
        {
        return results;
        }
		// Compare highMemoryMark
		try
		{
		// Pattern for optional scalar fields: when only one side has a value, the result is null
		// against that value; when both have values, a result is added only if they differ. For
		// example, left 100 and right 200 gives (100, 200), while left unset and right 50 gives
		// (null, 50). When neither side has a value, nothing is added.
		boolean left, right;
    left = ((JBossMessageCache) getOriginalObject()).hasHighMemoryMark();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasHighMemoryMark();
		if  (left || right)
		{
		if (!left  && right)
		{
		results.addNestedResults("highMemoryMark",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(null, Long.valueOf(((JBossMessageCache) obj.getOriginalObject()).getHighMemoryMark())));
		}
		else if (left && !right)
		{
		results.addNestedResults("highMemoryMark",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(Long.valueOf(((JBossMessageCache) this.getOriginalObject()).getHighMemoryMark()), null));
		}
		else
		{
		if (((JBossMessageCache) this.getOriginalObject()).getHighMemoryMark()!= 
		((JBossMessageCache) obj.getOriginalObject()).getHighMemoryMark()) 
		{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = highMemoryMark");
		results.addNestedResults("highMemoryMark", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new PrimitiveCompareResults(Long.valueOf(((JBossMessageCache) this.getOriginalObject()).getHighMemoryMark()), Long.valueOf(((JBossMessageCache) obj.getOriginalObject()).getHighMemoryMark())));
		}
		}
		}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Compares the persistence manager. A value counts as absent when its has-flag is false,
		// even if the getter would return something.
		try
			{
			Object left = null;
			Object right = null;
					if (((JBossMessageCache) this.getOriginalObject()).hasJBossPersistenceManager())
					left = ((JBossMessageCache) this.getOriginalObject()).getJBossPersistenceManager();
							if (((JBossMessageCache) obj.getOriginalObject()).hasJBossPersistenceManager())
					right = ((JBossMessageCache) obj.getOriginalObject()).getJBossPersistenceManager();
					// Only the right side has a manager, so the whole right object is recorded
					// against null without any deeper comparison.
					if (left == null && right != null)
			{
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = JBossPersistenceManager");
			results.addNestedResults("JBossPersistenceManager", 
			MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null)
			{
			logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = JBossPersistenceManager");
			results.addNestedResults("JBossPersistenceManager",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
			new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null)
			{
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossPersistenceManager");
			// The compare class is created reflectively and needs a public no-argument
			// constructor. A missing class or a failed instantiation is caught below and logged,
			// and the attribute is then skipped.
			ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
			ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject) right);
					logger.debug("****** calling compareObject for attribute JBossPersistenceManager");
			// The nested call receives the same flags and visited map. This class itself only
			// passes includeDynamic and includeDeep on to nested calls.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			// A nested result is added only when it holds at least one difference, so equal
			// managers leave no entry.
			if (!r.isEmpty())
			results.addNestedResults("JBossPersistenceManager", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", r);
			}
			}
			catch(Exception e){logger.error(e.toString(),e);}
	// Compare instance
		try
		{
		// instance follows the scalar pattern with int values, boxed as Integer for the result.
		boolean left, right;
    left = ((JBossMessageCache) getOriginalObject()).hasInstance();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasInstance();
		if  (left || right)
		{
		if (!left  && right)
		{
		results.addNestedResults("instance",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(null, Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getInstance())));
		}
		else if (left && !right)
		{
		results.addNestedResults("instance",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getInstance()), null));
		}
		else
		{
		if (((JBossMessageCache) this.getOriginalObject()).getInstance()!= 
		((JBossMessageCache) obj.getOriginalObject()).getInstance()) 
		{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = instance");
		results.addNestedResults("instance", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getInstance()), Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getInstance())));
		}
		}
		}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Compare maxMemoryMark
		try
		{
		// maxMemoryMark follows the scalar pattern with long values, like highMemoryMark.
		boolean left, right;
    left = ((JBossMessageCache) getOriginalObject()).hasMaxMemoryMark();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasMaxMemoryMark();
		if  (left || right)
		{
		if (!left  && right)
		{
		results.addNestedResults("maxMemoryMark",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(null, Long.valueOf(((JBossMessageCache) obj.getOriginalObject()).getMaxMemoryMark())));
		}
		else if (left && !right)
		{
		results.addNestedResults("maxMemoryMark",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(Long.valueOf(((JBossMessageCache) this.getOriginalObject()).getMaxMemoryMark()), null));
		}
		else
		{
		if (((JBossMessageCache) this.getOriginalObject()).getMaxMemoryMark()!= 
		((JBossMessageCache) obj.getOriginalObject()).getMaxMemoryMark()) 
		{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = maxMemoryMark");
		results.addNestedResults("maxMemoryMark", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new PrimitiveCompareResults(Long.valueOf(((JBossMessageCache) this.getOriginalObject()).getMaxMemoryMark()), Long.valueOf(((JBossMessageCache) obj.getOriginalObject()).getMaxMemoryMark())));
		}
		}
		}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// Compare roles
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// An array stays null when its has-flag is false or when reading it throws; after the
		// catch, both cases are treated as an empty array.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try{
		if (((JBossMessageCache) this.getOriginalObject()).hasRoles())
		leftArray = ((JBossMessageCache) this.getOriginalObject()).getRoles();
		if (((JBossMessageCache) obj.getOriginalObject()).hasRoles())
		rightArray = ((JBossMessageCache) obj.getOriginalObject()).getRoles();}
		catch(Exception e){logger.error(e.toString(),e);}
		// The role comparison is skipped entirely when both sides are null or of length zero.
		if ((leftArray != null && leftArray.length !=0) || 
             (rightArray != null && rightArray.length !=0))
		{
		if (leftArray != null)
		{
        // First pass: each left role is paired with the first right role that is similar to it. A
        // pair is compared in depth; a left role with no match is recorded as present only on the
        // left. For example, with left [A, B] and right [B', C], where B is similar to B', A is
        // left-only and B is compared with B'.
        for (int li = 0; li<leftArray.length; li++)
		{
		// Elements are cast to Role outside any try block, so an element of another type throws to
		// the caller.
		RoleCompare compareLeft= new RoleCompare((Role  )(leftArray[li]));
		boolean matchFound = false;
		if (rightArray != null)
		{
        for (int ri = 0; ri<rightArray.length; ri++)
		{
		RoleCompare compareRight = new RoleCompare((Role  )(rightArray[ri]));
		if (compareLeft.similarObject(compareRight))
		{
		logger.debug("****** calling compareObject for attribute roles");
		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		if (! r.isEmpty())
		arrayCmp.addNestedResultsMatch(r);
		matchFound = true;
		// Only the first similar right role is used. Two left roles similar to the same right role
		// are both compared against it.
		break;
		}
	   	}
		}
	    	   	if (!matchFound)
	   	{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = roles, left missing");
		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
		}
	   	}
		}
		// Second pass: this only finds right roles with no similar left role, here C from the
		// example above. Matched pairs are not compared again, so they are not entered twice.
		if (rightArray != null)
		{
        for (int ri = 0; ri<rightArray.length; ri++)
		{
		RoleCompare compareRight = new RoleCompare((Role  )(rightArray[ri]));
		boolean matchFound = false;
		if (leftArray != null)
		{
        for (int li = 0; li<leftArray.length; li++)
		{
		RoleCompare compareLeft= new RoleCompare((Role  )(leftArray[li]));
		// Similarity is tested from the right role's side here, while the first pass tests from
		// the left role's side.
		if (compareRight.similarObject(compareLeft))
		{
		matchFound = true;
		break;
		}
	   	}
		}
	    	   	if (!matchFound)
	   	{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = roles, right missing");
		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		}
	   	}
		}
		}
	// The roles entry is added only when some role differed, was missing on one side or had a
	// non-empty deep result.
	if (!arrayCmp.isEmpty())
		results.addNestedResults("roles", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", arrayCmp);
		// Compare managedSystemName
		try
			{
			// managedSystemName follows the object pattern: a missing value on one side is
			// recorded against null, and values on both sides are compared with equals.
			Object left = null;
			Object right = null;
					if (((JBossMessageCache) this.getOriginalObject()).hasManagedSystemName())
					left = ((JBossMessageCache) this.getOriginalObject()).getManagedSystemName();
							if (((JBossMessageCache) obj.getOriginalObject()).hasManagedSystemName())
					right = ((JBossMessageCache) obj.getOriginalObject()).getManagedSystemName();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
	// Compare bidiFlag
		try
		{
		// bidiFlag follows the scalar pattern with int values.
		boolean left, right;
    left = ((JBossMessageCache) getOriginalObject()).hasBidiFlag();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasBidiFlag();
		if  (left || right)
		{
		if (!left  && right)
		{
		results.addNestedResults("bidiFlag",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(null, Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getBidiFlag())));
		}
		else if (left && !right)
		{
		results.addNestedResults("bidiFlag",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getBidiFlag()), null));
		}
		else
		{
		if (((JBossMessageCache) this.getOriginalObject()).getBidiFlag()!= 
		((JBossMessageCache) obj.getOriginalObject()).getBidiFlag()) 
		{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = bidiFlag");
		results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getBidiFlag())));
		}
		}
		}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		// lastModifiedBy has no has-flag check; a null from the getter is what counts as absent,
		// and the same object pattern follows.
		try
			{
			Object left = null;
			Object right = null;
					left = ((JBossMessageCache) this.getOriginalObject()).getLastModifiedBy();
							right = ((JBossMessageCache) obj.getOriginalObject()).getLastModifiedBy();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
			try
			{
			Object left = null;
			Object right = null;
					// description follows the object pattern, with the has-flag deciding whether a
					// value counts as present.
					if (((JBossMessageCache) this.getOriginalObject()).hasDescription())
					left = ((JBossMessageCache) this.getOriginalObject()).getDescription();
							if (((JBossMessageCache) obj.getOriginalObject()).hasDescription())
					right = ((JBossMessageCache) obj.getOriginalObject()).getDescription();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("description",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("description",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = description");
					results.addNestedResults("description",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
			try
			{
			Object left = null;
			Object right = null;
					// cmdbSource is compared with equals after the has-flag checks, like
					// description.
					if (((JBossMessageCache) this.getOriginalObject()).hasCmdbSource())
					left = ((JBossMessageCache) this.getOriginalObject()).getCmdbSource();
							if (((JBossMessageCache) obj.getOriginalObject()).hasCmdbSource())
					right = ((JBossMessageCache) obj.getOriginalObject()).getCmdbSource();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
			try
			{
			Object left = null;
			Object right = null;
					// createdBy, like lastModifiedBy, is read directly, and null means unset.
					left = ((JBossMessageCache) this.getOriginalObject()).getCreatedBy();
							right = ((JBossMessageCache) obj.getOriginalObject()).getCreatedBy();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("createdBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("createdBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = createdBy");
					results.addNestedResults("createdBy",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
	// Compare adminState
		try
		{
		// adminState follows the scalar pattern with int values.
		boolean left, right;
    left = ((JBossMessageCache) getOriginalObject()).hasAdminState();
    right = ((JBossMessageCache) obj.getOriginalObject()).hasAdminState();
		if  (left || right)
		{
		if (!left  && right)
		{
		results.addNestedResults("adminState",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(null, Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getAdminState())));
		}
		else if (left && !right)
		{
		results.addNestedResults("adminState",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
		new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getAdminState()), null));
		}
		else
		{
		if (((JBossMessageCache) this.getOriginalObject()).getAdminState()!= 
		((JBossMessageCache) obj.getOriginalObject()).getAdminState()) 
		{
		logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = adminState");
		results.addNestedResults("adminState", MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", new PrimitiveCompareResults(Integer.valueOf(((JBossMessageCache) this.getOriginalObject()).getAdminState()), Integer.valueOf(((JBossMessageCache) obj.getOriginalObject()).getAdminState())));
		}
		}
		}
		}
		catch(Exception e){logger.error(e.toString(),e);}
		try
			{
			Object left = null;
			Object right = null;
					// sourceToken follows the object pattern with has-flag checks.
					if (((JBossMessageCache) this.getOriginalObject()).hasSourceToken())
					left = ((JBossMessageCache) this.getOriginalObject()).getSourceToken();
							if (((JBossMessageCache) obj.getOriginalObject()).hasSourceToken())
					right = ((JBossMessageCache) obj.getOriginalObject()).getSourceToken();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("sourceToken",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("sourceToken",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
			try
			{
			Object left = null;
			Object right = null;
					// label follows the object pattern with has-flag checks.
					if (((JBossMessageCache) this.getOriginalObject()).hasLabel())
					left = ((JBossMessageCache) this.getOriginalObject()).getLabel();
							if (((JBossMessageCache) obj.getOriginalObject()).hasLabel())
					right = ((JBossMessageCache) obj.getOriginalObject()).getLabel();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("label",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("label",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = label");
					results.addNestedResults("label",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
			try
			{
			Object left = null;
			Object right = null;
					// bidiFormat follows the object pattern; unlike bidiFlag, its values are
					// compared with equals rather than !=.
					if (((JBossMessageCache) this.getOriginalObject()).hasBidiFormat())
					left = ((JBossMessageCache) this.getOriginalObject()).getBidiFormat();
							if (((JBossMessageCache) obj.getOriginalObject()).hasBidiFormat())
					right = ((JBossMessageCache) obj.getOriginalObject()).getBidiFormat();
					if (left != null || right != null)
					{
					if (left == null)
					results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(null, right));
					else if (right == null)
					results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, null));
					else
					{
					if (!left.equals(right))
					{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMessageCache", 
					new PrimitiveCompareResults(left, right));
					}
					}
					}
			}
			catch(Exception e){logger.error(e.toString(),e);}
    // The same results object was already placed in refMap, so a caller that meets this pair again
    // gets an empty result rather than this one.
    return (results);
    }
}
