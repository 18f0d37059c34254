/*
 * Compares two SybaseConfigValue model objects and records each attribute that differs in an
 * ObjectCompareResults tree. Each instance wraps one model object; equals, hashCode and toString
 * all key on that object's guid, while similarObject uses the name to decide whether two wrappers
 * describe the same configuration value. compareObject walks name, value, the roles array,
 * managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState,
 * sourceToken, label and bidiFormat in that order. It adds a nested result only where the two
 * sides differ. Roles are paired by RoleCompare similarity and compared recursively, with a shared
 * TwoDimensionalMap that remembers every pair already visited.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SybaseConfigValueCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(SybaseConfigValueCompare.class);
	/**
	 * The wrapped model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison reads both sides through
	 * getOriginalObject.
	 */
	private SybaseConfigValue originalObject = null;
									
	/**
	 * Package prefixes of model interfaces and of their compare classes; the same literal strings
	 * appear in getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;
	
	public SybaseConfigValueCompare(SybaseConfigValue originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must run before equals, hashCode or
	 * compareObject can give guid-based results.
	 */
	public SybaseConfigValueCompare(){
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any other ModelObject type, so a wrapper can only
		// hold a SybaseConfigValue.
		originalObject = (SybaseConfigValue)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Resolves the compare class name from the model interfaces of both objects,
	 * falling back to the property name when they differ or are unknown.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		// When both sides resolve to the same model interface, that interface's name drives the
		// mapping; otherwise the property name is used, so propName is expected to be a fully
		// qualified model class name as well.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/* Maps a model class name onto the matching compare class name */
	private String getCompareClassNameGivenClass(String cls) {
		// Strips the model package prefix by its length and appends Compare, so
		// com.seldelor.platform.model.topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. cls is expected to start with that
		// prefix; a string shorter than the prefix makes substring throw
		// StringIndexOutOfBoundsException.
		return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
	}

	/**
	 * Template Implementation of ICompare#equals().
	 * Compare class implementations may extend this method to refine behavior.
	 * By default we use the original object guid's for comparison.  
	 */
	@Override
	public boolean equals(Object o) {
		// Any failure is caught and reported as not equal rather than thrown, whether o is null or
		// not an ICompare, either original object is missing, or this side's guid is null.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
		
			// Two wrappers are equal exactly when their wrapped objects share a guid, even if
			// every other attribute differs; hashCode below uses the same guid so the two stay
			// consistent.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Template Implementation of ICompare#hashCode().
	 * Compare class implementations should extend this method to refine behavior.
	 * By default we use the original object guid's for hashCode.  
	 */
	@Override
	public int hashCode() {
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// Without an original object or guid, the inherited hashCode is used instead of
			// throwing.
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		try
		{
			// Produces the compare class name followed by " of guid:" and the guid, which is what
			// the refMap debug message prints; falls back to the inherited form when the original
			// object is missing.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();			
		}
		catch (Exception e)
		{
			return super.toString();			
		}
	}

		
	/**
	 * Compare all the attributes that can be candidates to identify similar objects
	 */
	public boolean similarObject(SybaseConfigValueCompare obj) {
		
		// A null candidate is never similar.
		if (obj == null)
			return false;

		boolean notSimilar = false;
			
		/* Check the name if available */
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((SybaseConfigValue)getOriginalObject()).hasName()) {
					left = ((SybaseConfigValue)getOriginalObject()).getName();
				}
				if (((SybaseConfigValue)obj.getOriginalObject()).hasName()) {
					right = ((SybaseConfigValue)obj.getOriginalObject()).getName();
				}
				// Similarity needs both names present and equal. Names db1 and db1 are similar,
				// db1 and db2 are not, and a side without a name is not similar to anything, not
				// even another unnamed value.
				if ( ((left != null) && (right != null)))
				{		
					if (! left.equals(right))
						notSimilar = true;
				}
				else{
						notSimilar = true;
				}
			}
			catch (Exception e){logger.error(e.toString(),e);}
		}

		if (!notSimilar)
			return true;
			
		return false;
	}
			
	/**
	 * Template Implementation of ICompare#compareObject().
	 * Compare class implementations should extend this method to refine behavior.
	 * By default we use the original object attributes to compare for inequality
	 * 
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh map per top-level call means visited pairs never carry over between separate
		// comparisons; nested role comparisons reuse the map passed to the four-argument form.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Inner implementation of compareObject() that can cache previous results
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// Both interface names are resolved up front, only for the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	 // The debug logging has its own try, so a failure while reading a guid for the message is
	 // only logged and the comparison continues.
	 try {   logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
			+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());} catch (Exception e){logger.error(e.toString(),e);}
		
		/* Check if this object has been compared for this object o already, if so don't go through it again */
		
		if (refMap.get(this, o) != null){
			// A pair seen before gets a new, empty result rather than the cached one. A pair
			// reached again through nested role comparisons is therefore neither walked nor
			// reported twice, and cycles between objects end here.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SybaseConfigValueCompare)o).getOriginalObject());
		}
	
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SybaseConfigValueCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, so a recursive compare that
		// comes back to this same pair hits the check above instead of recursing without end.
		refMap.put(this, o, results);
		SybaseConfigValueCompare obj = null;
        
        
        try
        {
          // Every later attribute block reads the other side through obj.
          obj = (SybaseConfigValueCompare)o;
        }
        catch (Exception ex)
        {
           // If not the type we are comparing too then return the current results 
           // for safety.
           return results;  
        }

        /* Compare the name if it exists */
		try
		{
			// Each scalar attribute follows one pattern, and a side counts only if its has-method
			// returns true. If exactly one side has the attribute, the result records null for the
			// missing side; if both have it and equals fails, both values are recorded; if neither
			// has it, nothing is added. An exception is logged and skips just this attribute, so
			// the remaining attributes are still compared.
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasName()) {
				left = ((SybaseConfigValue)getOriginalObject()).getName();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasName()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getName();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = name");
						results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the value if it exists */
		try
		{
			// For example, values "4096" and "8192" give a value entry holding both, while "4096"
			// against an absent value gives an entry of "4096" and null.
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasValue()) {
				left = ((SybaseConfigValue)getOriginalObject()).getValue();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasValue()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getValue();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = value");
						results.addNestedResults("value", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
	      // Collects role differences in three groups: matched pairs whose nested comparison found
	      // differences, roles present only on the left, and roles present only on the right.
	      ArrayCompareResults arrayCmp = new ArrayCompareResults();


		Object[] leftArray = null;
		Object[] rightArray = null;

		// If reading roles fails partway, whichever arrays were already fetched are still compared
		// below.
		try
		{
			if (((SybaseConfigValue)getOriginalObject()).hasRoles()) {
				leftArray = ((SybaseConfigValue)getOriginalObject()).getRoles();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((SybaseConfigValue)obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e){logger.error(e.toString(),e);}

		// When both sides are null or empty there is nothing to compare, and no roles entry is
		// added.
		if ( ((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && ( rightArray.length != 0)))
		{
				if (leftArray != null)
				{
				 for (int li = 0; li < leftArray.length; li++)
				 {
					// First pass: each left role is paired with the first right role it is similar
					// to, and later similar right roles are not tried. Two similar left roles can
					// therefore both pair with the same right role.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute " + "roles");

								// The shared refMap carries the visited pairs into the role
								// comparison; a matched pair with no differences adds nothing.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);			    
								matchFound = true;
								break;
							}
						}
					}	
						
					// A left role with no similar right role is recorded with a null right side,
					// and this includes every left role when the right array is null.
					if (! matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			
			
			if (rightArray != null)
			{
				// Second pass: it only detects right roles that have no similar left role. Matched
				// right roles were already compared in the first pass, so nothing recurses here.
				// For example, left roles A and B against right roles A and C, where A is similar
				// only to A, give a match entry for A if it differs, B as left-only and C as
				// right-only.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				
					boolean matchFound = false;
					
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}	
					}
					if (! matchFound)
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry holds the whole ArrayCompareResults and is added only when at least one
		// of its groups is non-empty.
		if (! arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", arrayCmp);	


        /* Compare the managedSystemName if it exists */
		try
		{
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasManagedSystemName()) {
				left = ((SybaseConfigValue)getOriginalObject()).getManagedSystemName();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getManagedSystemName();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the bidiFlag if it exists */
		try
		{
			// bidiFlag decides presence purely from the has-flags, and a side's getter is called
			// only when its flag is set. When both flags are set, the values are compared with !=
			// rather than equals.
			boolean left = ((SybaseConfigValue)getOriginalObject()).hasBidiFlag();
			boolean right = ((SybaseConfigValue)obj.getOriginalObject()).hasBidiFlag();
		
			if (left || right)
			{
				if (left == false && right == true) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, ((SybaseConfigValue)obj.getOriginalObject()).getBidiFlag()));	
				}
				else if (left == true && right == false) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(((SybaseConfigValue)getOriginalObject()).getBidiFlag(), null));	
				}
				else if ( ((SybaseConfigValue)getOriginalObject()).getBidiFlag() != ((SybaseConfigValue)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(((SybaseConfigValue)getOriginalObject()).getBidiFlag(), ((SybaseConfigValue)obj.getOriginalObject()).getBidiFlag()));			
				}
			} 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the lastModifiedBy if it exists */
		try
		{
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-method check, so it is absent only when the getter returns
			// null; otherwise it follows the same null-side and equals rules.
			left = ((SybaseConfigValue)getOriginalObject()).getLastModifiedBy();
			right = ((SybaseConfigValue)obj.getOriginalObject()).getLastModifiedBy();

			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the description if it exists */
		try
		{
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasDescription()) {
				left = ((SybaseConfigValue)getOriginalObject()).getDescription();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasDescription()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getDescription();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the cmdbSource if it exists */
		try
		{
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasCmdbSource()) {
				left = ((SybaseConfigValue)getOriginalObject()).getCmdbSource();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getCmdbSource();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the createdBy if it exists */
		try
		{
			Object left = null;
			Object right = null;
			// createdBy, like lastModifiedBy, is read directly and treated as absent only when the
			// getter returns null.
			left = ((SybaseConfigValue)getOriginalObject()).getCreatedBy();
			right = ((SybaseConfigValue)obj.getOriginalObject()).getCreatedBy();

			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the adminState if it exists */
		try
		{
			// adminState follows the same presence-then-!= scheme as bidiFlag.
			boolean left = ((SybaseConfigValue)getOriginalObject()).hasAdminState();
			boolean right = ((SybaseConfigValue)obj.getOriginalObject()).hasAdminState();
				
		
			if (left || right)
			{
				if (left == false && right == true) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, ((SybaseConfigValue)obj.getOriginalObject()).getAdminState()));	
				}
				else if (left == true && right == false) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(((SybaseConfigValue)getOriginalObject()).getAdminState(), null));	
				}
				else if ( ((SybaseConfigValue)getOriginalObject()).getAdminState() != ((SybaseConfigValue)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(((SybaseConfigValue)getOriginalObject()).getAdminState(), ((SybaseConfigValue)obj.getOriginalObject()).getAdminState()));			
				}
			} 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the sourceToken if it exists */
		try
		{
			// sourceToken, label and bidiFormat repeat the has-guarded scalar pattern used for
			// name.
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasSourceToken()) {
				left = ((SybaseConfigValue)getOriginalObject()).getSourceToken();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasSourceToken()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getSourceToken();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the label if it exists */
		try
		{
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasLabel()) {
				left = ((SybaseConfigValue)getOriginalObject()).getLabel();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasLabel()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getLabel();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		/* Compare the bidiFormat if it exists */
		try
		{
			Object left = null;
			Object right = null;
			if (((SybaseConfigValue)getOriginalObject()).hasBidiFormat()) {
				left = ((SybaseConfigValue)getOriginalObject()).getBidiFormat();
			}
			if (((SybaseConfigValue)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((SybaseConfigValue)obj.getOriginalObject()).getBidiFormat();
			}
			if ( ((left != null) || (right != null)))
			{		
					
					
					if (left == null)
					 {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(null, right));
					 }
					else if (right == null)
					 {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, null));
					 }
					else if (!left.equals(right))
					{
						logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseConfigValueCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue", new PrimitiveCompareResults(left, right));
					}
							
		   } 
		}
		catch (Exception e){logger.error(e.toString(),e);}
		// Returns the accumulated results even when no attribute differed, in which case no nested
		// entries were added.
		return results;
	}
	
}
