/*
 * Compares two HiRDBFileSystemArea model objects, each wrapped by an instance of this class in
 * originalObject. similarObject decides whether two areas stand for the same entity, using either
 * fileSystem plus name, or managedSystemName alone. compareObject then goes through every
 * attribute in a fixed order and adds one nested entry to a single ObjectCompareResults for each
 * attribute that differs. For the fileSystem attribute and the roles array it hands off to other
 * compare classes, and all those nested calls share one TwoDimensionalMap of pairs already
 * visited. equals and hashCode both key on the guid of the wrapped object, so originalObject must
 * be set before any of them gives a useful answer.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.FileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left side of a comparison; the right side is always another compare object passed to
 * similarObject or compareObject, whose wrapped object is read through getOriginalObject.
 */
public class HiRDBFileSystemAreaCompare extends ICompare
{
	/**
	 * One static logger shared by all instances; every exception caught in this class is written
	 * here with its stack trace and is not rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(HiRDBFileSystemAreaCompare.class);
	/**
	 * The wrapped model object that all comparisons read from; it stays null until a constructor
	 * or setOriginalObject supplies it.
	 */
	private HiRDBFileSystemArea originalObject = null;
	/**
	 * getCompareClassNameGivenClass cuts exactly this many leading characters off a model class
	 * name, so editing this string changes which part of the name is kept.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";    
	/**
	 * Prefix placed in front of the kept part of a model class name to form a compare class name;
	 * it is also used to build the debug diff messages.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";    

	public HiRDBFileSystemAreaCompare(HiRDBFileSystemArea originalObject) 
    {
        super();        
        this.originalObject = originalObject;
    }   
    
	/**
	 * Leaves originalObject null. A public no-arg constructor is what Class.newInstance requires,
	 * so this form is the one that fits the reflective creation pattern used in compareObject,
	 * followed by setOriginalObject.
	 */
	public HiRDBFileSystemAreaCompare() 
    {
        super();        
    }   

    public void setOriginalObject(ModelObject mo)
    {
		// Accepts null, but any ModelObject that is not a HiRDBFileSystemArea throws
		// ClassCastException here.
		originalObject = (HiRDBFileSystemArea )mo;
	}
    
    public ModelObject getOriginalObject()
    {
		// Returned as the wider ModelObject type so that ICompare callers can use it, which is why
		// every use in this class casts it back to HiRDBFileSystemArea.
		return originalObject;
	}

	/**
	 * Picks the compare class for one attribute value pair. When both values resolve to the same
	 * model interface, that interface decides the class. Otherwise propName, the declared
	 * attribute type, decides it, so both sides always get the same compare class. For example,
	 * two FileSystem values give FileSystemCompare, while two values with different model
	 * interfaces both fall back to propName's compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(right).getName();                       
            
        // If either name is null, propName decides, in the same way as for a mismatch.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName)) 
            {        
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);            
            } 
            else                 
            {
                  compareClassName = getCompareClassNameGivenClass(propName);                      
            }                               
        }
        else
        {                      
            compareClassName = getCompareClassNameGivenClass(propName);            
        }
    
        return compareClassName;
    }
    
    /**
     * Maps a model class name to its compare class by swapping the package prefix and appending
     * "Compare". For example, "com.seldelor.platform.model.topology.sys.FileSystem" loses its
     * first 28 characters, leaving ".topology.sys.FileSystem", and becomes
     * "com.seldelor.comparison.topology.sys.FileSystemCompare". cls must start with MODEL_PKG. A
     * shorter string throws StringIndexOutOfBoundsException, and any other prefix yields a wrong
     * class name.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";        
    }

	@Override
	public boolean equals(Object o) {
		// A null o passes the cast and then fails at getOriginalObject; that exception, a
		// ClassCastException from a non-ICompare, or a null original or guid all end in the catch
		// and give false.
		try {
			ICompare thatObj = (ICompare) o;			
			ModelObject thisOrig = getOriginalObject();		   
	        ModelObject thatOrig = thatObj.getOriginalObject();
			// Only guids are compared, so a compare object of any ICompare subclass that wraps the
			// same guid counts as equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
			return false;
		}	
	}

	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();		   
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}	
	}

	@Override
	public String toString() {
		try {
			// Prints the runtime class name and the guid; if there is no original object, the
			// resulting exception falls back to the default Object form.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e){
			return super.toString();
		}			
	}		

    /**
     * Two rules are applied in order. The first needs fileSystem to be similar and name to be
     * equal. If that fails, the second needs only equal managedSystemNames. Either rule passing
     * gives true, and a null obj gives false.
     */
    public boolean similarObject(HiRDBFileSystemAreaCompare obj)
    {
    	if (obj == null)
    		return false;
        // Starts as similar; each check can only set this to true, and it is re-tested before each
        // block so that a failed check skips the rest of its rule.
        boolean notSimilar = false;
        
		if (!notSimilar)
		{
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasFileSystem())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getFileSystem();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasFileSystem())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getFileSystem();
					
				// A value missing on either side counts as not similar; two areas that both lack
				// fileSystem do not match on this rule.
				if (left!= null && right != null)
				{
					// fileSystem sameness is decided by FileSystemCompare.similarObject, so it
					// follows that class's rules and not object equality.
					if (!new com.seldelor.comparison.topology.sys.FileSystemCompare( (( HiRDBFileSystemArea)getOriginalObject()).getFileSystem()).similarObject(new com.seldelor.comparison.topology.sys.FileSystemCompare( ( (HiRDBFileSystemArea)obj.getOriginalObject()).getFileSystem()))) 							
						notSimilar = true;				
				}
				else
					notSimilar = true;				

			}
			catch(Exception e)
			{
				// An exception is logged and leaves notSimilar unchanged, so a check that throws
				// does not count against the match.
				logger.error(e.toString(),e);
			}
		}

	
		if (!notSimilar)
		{
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasName())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getName();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasName())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getName();
					
				if (left!= null && right != null)
				{
					// Names are compared with equals on the values from getName; for example, "A"
					// and "a" are different names here.
					if (!left.equals(right))
						notSimilar = true;				
				}
				else
					notSimilar = true;				

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}


		// The first rule passed, so managedSystemName is never looked at.
		if (!notSimilar)
			return true;
		
// Reset so that the second rule is judged on its own. For example, names "A" and "B" with both
// managedSystemName values equal to "M" fail the first rule and then pass here.
notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasManagedSystemName())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getManagedSystemName();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasManagedSystemName())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getManagedSystemName();
					
				// As with the first rule, managedSystemName must be present on both sides; missing
				// on either side means this rule fails.
				if (left!= null && right != null)
				{
					if (!left.equals(right))
						notSimilar = true;				
				}
				else
					notSimilar = true;				

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}


		if (!notSimilar)
			return true;
		
        // Both rules failed.
        return false;
	}
	    
    // Compare the contents of an object
    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep){
    	// Each top-level call gets a fresh visited map, so pairs remembered from one comparison
    	// never hide differences in a later one.
    	return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
    }
  
    /**
     * Builds the diff of this area against o. Each attribute is checked in its own try block, so
     * one attribute that fails is logged and skipped while the others are still compared.
     * includeDynamic and includeDeep are not read here; they are only passed on to the nested
     * fileSystem and role comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = getOriginalObject();	   
        ModelObject thatOriginalObject = o.getOriginalObject();  
        // These interface names are used only in the debug message below.
        String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();    
		
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
           		         + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());

        } catch (Exception e){
        	logger.error(e.toString(), e);
        }		    
        
    	// This pair was already entered in refMap, either earlier in the walk or further up a
    	// cycle in which fileSystem or a role leads back here. A fresh results object with no
    	// nested entries is returned, so the pair is not compared twice.
    	if (refMap.get(this,o) != null)
    	{
            logger.debug("this " + this + " and o " + o + " have been compared already");    		
    		return new ObjectCompareResults(getOriginalObject(),((HiRDBFileSystemAreaCompare)o).getOriginalObject());
    	}
    	
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),((HiRDBFileSystemAreaCompare)o).getOriginalObject());        
        
    	// Stored before any nested comparison starts, so that a nested path coming back to this
    	// same pair stops at the check above instead of recursing forever.
    	refMap.put(this,o,results);
    	
    	HiRDBFileSystemAreaCompare obj = null;
    	
    	try{
    		obj = (HiRDBFileSystemAreaCompare) o;    		
    	} catch(Exception ex)
    	{
    		// If o is not this class, the empty results are returned.
    		return results;
    	}
        
        	// Primitive Type
			try
			{       
				// Integer attributes use the has-flags instead of null checks, because the value
				// cannot be null.
				boolean left;
				boolean right;
				
				left = ( (HiRDBFileSystemArea) getOriginalObject()).hasSize();
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasSize();										
				
				// If neither side has size set, nothing is recorded.
				if (left || right)
				{
					if ((!left) && (right))
					{
						// Only the right side has a size, so it is recorded with null on the left;
						// the branch below mirrors this for the left side.
						results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getSize())));
					}
					else
					if ((left) && (!right))
					{            		       
						results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getSize()),null));
					}								
					else
					if (( (HiRDBFileSystemArea) getOriginalObject()).getSize() !=  ((HiRDBFileSystemArea) obj.getOriginalObject()).getSize())
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = size");
						results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getSize()),Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getSize())));
					}						
				}	

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

		

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasName())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getName();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasName())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getName();
				
				// The same three cases as for size, using null for an absent value. A value whose
				// has-flag is false is treated as null even if the getter would return something.
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = name");
					   		results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Object Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasFileSystem())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getFileSystem();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasFileSystem())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getFileSystem();
				
				// A fileSystem present on only one side is recorded as a whole-object difference,
				// with null on the missing side, and is not recursed into.
				if (left == null && right != null)
				{						
		           	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = fileSystem");
					results.addNestedResults("fileSystem", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new ObjectCompareResults(null,right));
				}
				else
				if (left != null && right == null)
				{						
		           	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = fileSystem");
					results.addNestedResults("fileSystem", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new ObjectCompareResults(left,null));
				}
				else
				if (left != null || right != null)
				{						
			       	// The interface names of the two values decide the compare class; the
			       	// FileSystem type name is only the fallback when they disagree.
			       	String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.sys.FileSystem");						
			       	// The compare class is created by reflection through its no-arg constructor. A
			       	// class that cannot be found or created throws into the catch below, and the
			       	// fileSystem attribute is then left out of the results.
			       	ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			       	leftCompareObject.setOriginalObject(((ModelObject)left));
			       	
			       	ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			       	rightCompareObject.setOriginalObject(((ModelObject)right));
			    	
			    	logger.debug("****** calling compareObject for attribute fileSystem");
			    	// The same refMap is passed down, so cycles and repeated pairs are caught
			    	// across the whole walk.
			    	ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep,refMap);	

		    		// The nested result is attached only when it holds differences, so fileSystems
		    		// that match add no entry.
		    		if (!r.isEmpty())
		    		{			    		
		     			results.addNestedResults("fileSystem" ,  "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,r);
		     		}				
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

		

        	// Primitive Type
			try
			{       
				boolean left;
				boolean right;
				
				left = ( (HiRDBFileSystemArea) getOriginalObject()).hasType();
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasType();										
				
				if (left || right)
				{
					if ((!left) && (right))
					{
						results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getType())));
					}
					else
					if ((left) && (!right))
					{            		       
						results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getType()),null));
					}								
					else
					if (( (HiRDBFileSystemArea) getOriginalObject()).getType() !=  ((HiRDBFileSystemArea) obj.getOriginalObject()).getType())
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = type");
						results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getType()),Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getType())));
					}						
				}	

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

		// Collects role differences in three groups: matched pairs that differ, left-only roles
		// and right-only roles.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// Only fetching the arrays is guarded; the matching loops below have no catch here, so an
		// exception in them leaves compareObject.
		try
		{    
			if ( (( HiRDBFileSystemArea)getOriginalObject()).hasRoles())
				leftArray = ( (HiRDBFileSystemArea)getOriginalObject()).getRoles();
			
			if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasRoles())						
				rightArray =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getRoles();
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		// Both arrays null or empty means there is nothing to record for roles.
		if ((leftArray != null && leftArray.length !=0 )
			|| (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			{
				// Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. For example, with left [A, B] and right [A2],
				// if A is similar to A2, the pair A and A2 is deep-compared and B is recorded as
				// left-only.
				for (int li = 0; li < leftArray.length;li++)
				{
    					RoleCompare compareLeft = new RoleCompare(( (Role) leftArray[li]));
					boolean matchFound = false;
					
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length;ri++)
						{
    								RoleCompare compareRight = new RoleCompare(( (Role) rightArray[ri]));
							// Only the first similar right role is used. Two similar left roles
							// can both pair with the same right role.
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute roles");
								// The deep compare runs only in this left-to-right pass, so each
								// matched pair is compared once.
								ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep, refMap);                				
								if (!r.isEmpty())
								{
                					arrayCmp.addNestedResultsMatch(r);
								}
								
								matchFound = true;
								break;	
							}
						}
					}
					// No right role was similar, so the left role is recorded with null on the
					// right.
					if (!matchFound)
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = roles, left missing");						
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}					
				}
		    	}
			// The second pass only looks for right roles that have no similar left role; it does
			// not compare matches again.
			if (rightArray != null)
			{
			  	for (int ri = 0; ri < rightArray.length;ri++)
			  	{
    						RoleCompare compareRight = new RoleCompare(( (Role) rightArray[ri]));
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length;li++)
						{
    							RoleCompare compareLeft = new RoleCompare(( (Role) leftArray[li]));
							// Similarity is tested from the right side here,
							// compareRight.similarObject(compareLeft), the reverse of the first
							// pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;	
							}
						}
					}
					if (!matchFound)
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = roles, right missing");						
						// This right role has no similar left role, so it is recorded with null on
						// the left.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added only when at least one match differed or a role exists on one
		// side only.
		if (!arrayCmp.isEmpty())
    	{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea", arrayCmp);
    	}				

		

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasManagedSystemName())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getManagedSystemName();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasManagedSystemName())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getManagedSystemName();
				
				// managedSystemName follows the same three-case null handling as name.
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = managedSystemName");
					   		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{       
				boolean left;
				boolean right;
				
				// bidiFlag is an int attribute handled like size: a has-flag on only one side
				// records a one-sided value, and when both are set the values are compared with
				// !=.
				left = ( (HiRDBFileSystemArea) getOriginalObject()).hasBidiFlag();
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasBidiFlag();										
				
				if (left || right)
				{
					if ((!left) && (right))
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getBidiFlag())));
					}
					else
					if ((left) && (!right))
					{            		       
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getBidiFlag()),null));
					}								
					else
					if (( (HiRDBFileSystemArea) getOriginalObject()).getBidiFlag() !=  ((HiRDBFileSystemArea) obj.getOriginalObject()).getBidiFlag())
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getBidiFlag()),Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getBidiFlag())));
					}						
				}	

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				// lastModifiedBy is read straight from the getter with no has-check, so only a
				// null returned by the getter counts as absent.
				left = ( (HiRDBFileSystemArea)getOriginalObject()).getLastModifiedBy();
				
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).getLastModifiedBy();
						
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = lastModifiedBy");
					   		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasDescription())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getDescription();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasDescription())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getDescription();
				
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = description");
					   		results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasCmdbSource())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getCmdbSource();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasCmdbSource())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getCmdbSource();
				
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = cmdbSource");
					   		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				// createdBy is also read without a has-check, in the same way as lastModifiedBy.
				left = ( (HiRDBFileSystemArea)getOriginalObject()).getCreatedBy();
				
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).getCreatedBy();
						
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = createdBy");
					   		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{       
				boolean left;
				boolean right;
				
				// adminState is an int attribute handled like size; for example, values 1 and 2
				// are recorded as PrimitiveCompareResults(1, 2).
				left = ( (HiRDBFileSystemArea) getOriginalObject()).hasAdminState();
				right = ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasAdminState();										
				
				if (left || right)
				{
					if ((!left) && (right))
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getAdminState())));
					}
					else
					if ((left) && (!right))
					{            		       
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getAdminState()),null));
					}								
					else
					if (( (HiRDBFileSystemArea) getOriginalObject()).getAdminState() !=  ((HiRDBFileSystemArea) obj.getOriginalObject()).getAdminState())
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(Integer.valueOf(((HiRDBFileSystemArea)getOriginalObject()).getAdminState()),Integer.valueOf(((HiRDBFileSystemArea)obj.getOriginalObject()).getAdminState())));
					}						
				}	

			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasSourceToken())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getSourceToken();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasSourceToken())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getSourceToken();
				
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = sourceToken");
					   		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasLabel())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getLabel();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasLabel())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getLabel();
				
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = label");
					   		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        	// Primitive Type
			try
			{        
				Object left = null;
				Object right = null;
				
				if ( (( HiRDBFileSystemArea)getOriginalObject()).hasBidiFormat())
					left = ( (HiRDBFileSystemArea)getOriginalObject()).getBidiFormat();
				
				if ( ( (HiRDBFileSystemArea)obj.getOriginalObject()).hasBidiFormat())						
					right =  ( (HiRDBFileSystemArea)obj.getOriginalObject()).getBidiFormat();
				
				if (left != null || right != null)
				{
					if (left == null)
					{
					   		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(null,right));
					}
					else
					if (right  == null)
					{
					   		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,null));
					}
					else
					if (!left.equals(right))
					{
		               	logger.debug(COMPARE_PKG + ".topology.app.db.hirdb.HiRDBFileSystemAreaCompare - Diff = bidiFormat");
					   		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" ,new PrimitiveCompareResults(left,right));
					}						
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}

        // Holds one nested entry for each differing attribute; it is empty when the two areas
        // match in every attribute compared, and any attributes whose comparison threw are missing
        // from it.
        return results;        	
    }    
        		
}
