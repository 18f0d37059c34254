/*
 * Compares two VirtualService model objects attribute by attribute and collects the differences
 * into an ObjectCompareResults tree. Each comparator wraps one model object. compareObject reads
 * the same attribute from this wrapper and from the other one, and records a primitive, object or
 * array result for each attribute that differs. It recurses into the real server group and the
 * roles through comparators of those types. A TwoDimensionalMap passed through the whole recursion
 * records each pair already visited, so cycles end. similarObject decides whether two services
 * count as the same item, and equals and hashCode are keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.VirtualService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VirtualServiceCompare extends ICompare {
	
	/**
	 * Shared by all instances; failures while reading attributes are logged here at error level
	 * and never rethrown, so callers only ever see a possibly incomplete result.
	 */
	private static Logger logger = LogFactory.getLogger(VirtualServiceCompare.class);
	/**
	 * The only per-instance state; every comparison method reads through getOriginalObject, so it
	 * must be set before any method other than the setters is called.
	 */
	private VirtualService originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps one service directly; the other side of a comparison is supplied later as the argument
	 * to compareObject or similarObject.
	 */
	public VirtualServiceCompare(VirtualService originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Lets a comparator be created first and given its object afterwards through
	 * setOriginalObject, the same two-step pattern compareObject uses when it builds nested
	 * comparators by reflection.
	 */
	public VirtualServiceCompare()
	{
	}
	
	/**
	 * The cast throws ClassCastException if mo is not a VirtualService, while null is accepted and
	 * stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (VirtualService)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
		
	////////////////////////////////////////////////////////////////////////////////
	//
	//  Compare Utility functions
	//
	////////////////////////////////////////////////////////////////////////////////
	
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Picks the comparator for a nested value. When both values report the same model
		// interface, that interface decides, so a subtype present on both sides gets its own
		// comparator. When they differ, propName, the declared attribute type, is used instead.
		// For example, a mismatch on realServerGroup falls back to the RealServerGroup name passed
		// in from compareObject.
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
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
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model class name to its comparator by swapping the package prefix and adding
		// "Compare". For example, "com.seldelor.platform.model.topology.net.vip.RealServerGroup"
		// becomes "com.seldelor.comparison.topology.net.vip.RealServerGroupCompare". The input
		// must start with MODEL_PKG, because the prefix is cut by length, not matched.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparators are equal when their wrapped objects share a guid, whatever the comparator
	 * class. Any failure, such as o not being an ICompare, a null wrapped object on either side,
	 * or a null guid on this side, is caught and yields false instead of an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject(); 
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Hashes the guid so that equal comparators hash alike. Without a wrapped object or guid it
	 * falls back to the superclass hash; such a comparator never compares equal through equals, so
	 * consistency holds.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject(); 
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}
	
	/**
	 * Used in the debug message logged when compareObject meets a pair again; falls back to the
	 * default text if there is no wrapped object.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}

	}
	
	/**
	 * Two services count as the same item only when both have a virtualPortType and a virtualPort
	 * and each pair compares equal with !=. A value missing on either side, or on both, makes them
	 * dissimilar. A null argument returns false.
	 */
	public boolean similarObject(VirtualServiceCompare obj)
	{
				
		if (obj == null)
		    return false;
		
		boolean notSimilar = false;
		
				
		// Each check runs only while the objects still look similar, so the first failed check
		// settles the answer. An exception inside a check is logged and leaves the flag unchanged,
		// so that check then does not count against similarity.
		if (!notSimilar) {
			try {
				boolean left = ((com.seldelor.platform.model.topology.net.vip.VirtualService)getOriginalObject()).hasVirtualPortType();
				boolean right = ((com.seldelor.platform.model.topology.net.vip.VirtualService)obj.getOriginalObject()).hasVirtualPortType();
				if (!left || !right)
				{
					notSimilar = true;
				}
				else
				{
				}
				// This comparison still runs after a missing value was found, but it can only set
				// the same flag again.
				if (((com.seldelor.platform.model.topology.net.vip.VirtualService)getOriginalObject()).getVirtualPortType() !=
					((com.seldelor.platform.model.topology.net.vip.VirtualService)obj.getOriginalObject()).getVirtualPortType()
				    )
				{
					notSimilar = true;
				}
				
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		
		// Reached only if the port types matched; the port itself is checked the same way.
		if (!notSimilar) {
			try {
				boolean left = ((com.seldelor.platform.model.topology.net.vip.VirtualService)getOriginalObject()).hasVirtualPort();
				boolean right = ((com.seldelor.platform.model.topology.net.vip.VirtualService)obj.getOriginalObject()).hasVirtualPort();
				if (!left || !right)
				{
					notSimilar = true;
				}
				else
				{
				}
				if (((com.seldelor.platform.model.topology.net.vip.VirtualService)getOriginalObject()).getVirtualPort() !=
					((com.seldelor.platform.model.topology.net.vip.VirtualService)obj.getOriginalObject()).getVirtualPort()
				    )
				{
					notSimilar = true;
				}
				
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// Returns the negation of the flag.
		if (!notSimilar)
			return true;
		else
			return false;

	}
	
	/**
	 * Top-level entry point: starts a fresh visited-pair map, so pairs seen in earlier comparisons
	 * are never skipped.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{		
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Each attribute is handled in its own block with its own try, so a failure reading one
	 * attribute is logged and the remaining attributes are still compared. The result gains
	 * entries only for attributes that differ. An attribute present on one side only is reported
	 * with null for the other side, and one absent on both sides adds nothing. Nested comparisons
	 * reuse refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
				
		// for debugging 
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
					thisOriginalObject.getGuid() + "  and that object " +
					rightActualClassName + " of guid " +
					thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// refMap guards against comparing the same pair twice (cycles in the object graph)
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// A repeat visit returns a fresh, empty result rather than the one stored in refMap.
			// The pair's differences are then reported only where it was first reached, not once
			// more at every later path to it.
			return new ObjectCompareResults(this.getOriginalObject(), ((VirtualServiceCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((VirtualServiceCompare)o).getOriginalObject());
		// The pair is registered before any attribute is compared, so a recursive call that
		// reaches this same pair through realServerGroup or roles stops at the check above instead
		// of looping.
		refMap.put(this, o, results);
		
		VirtualServiceCompare obj;
		
		try {
			obj = (VirtualServiceCompare)o;
		}
		catch (Exception ex)
		{
			// o is not the same type as this.  Compare fails
			return results;
		}

		{int left;
		int right;
		try
		{
			// Presence is turned into 1 or 0 so the four cases can be told apart: neither present
			// adds nothing, and one present adds a result holding null for the missing side. When
			// both are present, the values are compared with != and a result is added only when
			// they differ. virtualPort, bidiFlag and adminState follow the same pattern.
			left = ((VirtualService)getOriginalObject()).hasVirtualPortType()?1:0;
			right = ((VirtualService)obj.getOriginalObject()).hasVirtualPortType()?1:0;
			
				if (left!= 0 || right!= 0)
			{
				if (left == 0 && right != 0)
				{				
					results.addNestedResults("virtualPortType", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, ((VirtualService)obj.getOriginalObject()).getVirtualPortType()));							
				}
				else
				if (left != 0 && right == 0)
				{
					results.addNestedResults("virtualPortType", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getVirtualPortType(), null));							
				}
				else
				
				if (((VirtualService)getOriginalObject()).getVirtualPortType() != ((VirtualService)obj.getOriginalObject()).getVirtualPortType())
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "virtualPortType");
					results.addNestedResults("virtualPortType", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getVirtualPortType(), ((VirtualService)obj.getOriginalObject()).getVirtualPortType()));							
				}
				
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			// A side without a real server group stays null, so null stands for absent in the
			// cases below.
			if (((VirtualService)getOriginalObject()).hasRealServerGroup())
			{
				left = ((VirtualService)getOriginalObject()).getRealServerGroup();
			}
			if (((VirtualService)obj.getOriginalObject()).hasRealServerGroup())
			{
				right = ((VirtualService)obj.getOriginalObject()).getRealServerGroup();  
			}
				
			if (left == null && right != null)
			{
				logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "realServerGroup");
				results.addNestedResults("realServerGroup", "com.seldelor.platform.model.topology.net.vip.VirtualService", new ObjectCompareResults((ModelObject)null, (ModelObject)right));
			}
			
			else
			if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "realServerGroup");
				results.addNestedResults("realServerGroup", "com.seldelor.platform.model.topology.net.vip.VirtualService", new ObjectCompareResults((ModelObject)left, (ModelObject)null));
			}
			
			else
			{
			if (left == null && right == null)
			{
			}
			else
			{
				
				// Both groups are present here. If both report the RealServerGroup model
				// interface, the name becomes
				// com.seldelor.comparison.topology.net.vip.RealServerGroupCompare.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.vip.RealServerGroup");

				// A separate comparator is built by reflection for each side, which needs a class
				// of that name with an accessible no-argument constructor. If the class cannot be
				// found or created, the exception is caught below and realServerGroup is left out
				// of the result.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right); 

				logger.debug("****** calling compareObject for attribute realServerGroup");
				// Passing refMap on keeps one visited set across the whole recursion. An empty
				// nested result is dropped, so groups with no differences leave no entry.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("realServerGroup", "com.seldelor.platform.model.topology.net.vip.VirtualService", r);
				}

			}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{int left;
		int right;
		try
		{
			// Same four-case handling as virtualPortType.
			left = ((VirtualService)getOriginalObject()).hasVirtualPort()?1:0;
			right = ((VirtualService)obj.getOriginalObject()).hasVirtualPort()?1:0;
			
				if (left!= 0 || right!= 0)
			{
				if (left == 0 && right != 0)
				{				
					results.addNestedResults("virtualPort", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, ((VirtualService)obj.getOriginalObject()).getVirtualPort()));							
				}
				else
				if (left != 0 && right == 0)
				{
					results.addNestedResults("virtualPort", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getVirtualPort(), null));							
				}
				else
				
				if (((VirtualService)getOriginalObject()).getVirtualPort() != ((VirtualService)obj.getOriginalObject()).getVirtualPort())
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "virtualPort");
					results.addNestedResults("virtualPort", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getVirtualPort(), ((VirtualService)obj.getOriginalObject()).getVirtualPort()));							
				}
				
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// A side without roles stays null. If reading throws, the error is logged and any side not
		// yet read stays null, so comparison goes on with whatever was read. For example, a
		// failure on the right side leaves every left role reported as present only on the left.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			if (((VirtualService)getOriginalObject()).hasRoles())
			{
				leftArray = ((VirtualService)getOriginalObject()).getRoles();
			}
			if (((VirtualService)obj.getOriginalObject()).hasRoles())
			{
				rightArray = ((VirtualService)obj.getOriginalObject()).getRoles(); 
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}

		// With no roles on either side, arrayCmp stays empty and no roles entry is added below.
		if	(
			(leftArray == null || leftArray.length == 0) &&
			(rightArray == null || rightArray.length == 0)
			)
		{
		}
		else
		{

			// Each left role is paired with the first right role that RoleCompare.similarObject
			// accepts, compared deeply, and kept only if a difference exists. Matching is not
			// one-to-one: two left roles similar to the same right role are each compared with it.
			// Example: left [A, B], right [B2, C] with only B similar to B2 gives a match result
			// for B against B2 if they differ, A in the left list and C in the right list.
			if (leftArray != null)
			{
				// look for each left in right, if not found then add to left/diff
				for (int li = 0; li < leftArray.length; li++)
				{
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{							
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
	
							if (compareLeft.similarObject(compareRight))
							{
								ObjectCompareResults r;
								logger.debug("****** calling compareObject for attribute roles");
								r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "roles" + ", left missing");
						// Recorded with null on the right side: this role exists only in the left
						// object.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), (ModelObject)null)); 
					}
				}
			}
	
			// This pass only looks for right roles with no similar left role. Similarity is tested
			// as compareRight.similarObject(compareLeft), the reverse of the first pass.
			if (rightArray != null)
			{
				// look for each right in left, if not found then add to right/diff 				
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
								// already compared above
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) 
					{
						logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "roles" + ", right missing");
						// Recorded with null on the left side: this role exists only in the right
						// object.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults((ModelObject)null, compareRight.getOriginalObject())); 
					}
				}
			}
		} 
		// Match, left-only and right-only results are grouped under a single roles entry, added
		// only when at least one of them was recorded.
		if (!arrayCmp.isEmpty()) 
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.vip.VirtualService", arrayCmp);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			// Values are compared with equals, so equal content in distinct objects is no
			// difference. A value on one side only is reported with null for the other.
			// description, cmdbSource, sourceToken, label and bidiFormat follow the same pattern.
			if (((VirtualService)getOriginalObject()).hasManagedSystemName())
			{
				left = ((VirtualService)getOriginalObject()).getManagedSystemName();
			}
			if (((VirtualService)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((VirtualService)obj.getOriginalObject()).getManagedSystemName();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{int left;
		int right;
		try
		{
			// Same four-case handling as virtualPortType, applied to the bidi flag.
			left = ((VirtualService)getOriginalObject()).hasBidiFlag()?1:0;
			right = ((VirtualService)obj.getOriginalObject()).hasBidiFlag()?1:0;
			
				if (left!= 0 || right!= 0)
			{
				if (left == 0 && right != 0)
				{				
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, ((VirtualService)obj.getOriginalObject()).getBidiFlag()));							
				}
				else
				if (left != 0 && right == 0)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getBidiFlag(), null));							
				}
				else
				
				if (((VirtualService)getOriginalObject()).getBidiFlag() != ((VirtualService)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getBidiFlag(), ((VirtualService)obj.getOriginalObject()).getBidiFlag()));							
				}
				
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			// Read without a has-test, so a null from the getter is what marks the value as
			// absent; createdBy below is read the same way.
			left = ((VirtualService)getOriginalObject()).getLastModifiedBy();
			right = ((VirtualService)obj.getOriginalObject()).getLastModifiedBy();
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			if (((VirtualService)getOriginalObject()).hasDescription())
			{
				left = ((VirtualService)getOriginalObject()).getDescription();
			}
			if (((VirtualService)obj.getOriginalObject()).hasDescription())
			{
				right = ((VirtualService)obj.getOriginalObject()).getDescription();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			if (((VirtualService)getOriginalObject()).hasCmdbSource())
			{
				left = ((VirtualService)getOriginalObject()).getCmdbSource();
			}
			if (((VirtualService)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((VirtualService)obj.getOriginalObject()).getCmdbSource();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			// Like lastModifiedBy, absence here means only that the getter returned null.
			left = ((VirtualService)getOriginalObject()).getCreatedBy();
			right = ((VirtualService)obj.getOriginalObject()).getCreatedBy();
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{int left;
		int right;
		try
		{
			// Same four-case handling as virtualPortType, applied to the admin state.
			left = ((VirtualService)getOriginalObject()).hasAdminState()?1:0;
			right = ((VirtualService)obj.getOriginalObject()).hasAdminState()?1:0;
			
				if (left!= 0 || right!= 0)
			{
				if (left == 0 && right != 0)
				{				
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, ((VirtualService)obj.getOriginalObject()).getAdminState()));							
				}
				else
				if (left != 0 && right == 0)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getAdminState(), null));							
				}
				else
				
				if (((VirtualService)getOriginalObject()).getAdminState() != ((VirtualService)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(((VirtualService)getOriginalObject()).getAdminState(), ((VirtualService)obj.getOriginalObject()).getAdminState()));							
				}
				
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			if (((VirtualService)getOriginalObject()).hasSourceToken())
			{
				left = ((VirtualService)getOriginalObject()).getSourceToken();
			}
			if (((VirtualService)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((VirtualService)obj.getOriginalObject()).getSourceToken();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			if (((VirtualService)getOriginalObject()).hasLabel())
			{
				left = ((VirtualService)getOriginalObject()).getLabel();
			}
			if (((VirtualService)obj.getOriginalObject()).hasLabel())
			{
				right = ((VirtualService)obj.getOriginalObject()).getLabel();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		{Object left = null;
		Object right = null;
		try
		{
			// Last attribute block; like the others, a failure here is logged and does not discard
			// the entries already gathered.
			if (((VirtualService)getOriginalObject()).hasBidiFormat())
			{
				left = ((VirtualService)getOriginalObject()).getBidiFormat();
			}
			if (((VirtualService)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((VirtualService)obj.getOriginalObject()).getBidiFormat();  
			}
			
			if ( (left != null) || (right != null) )
			{
			
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(null, right));
				}
				else
				
				if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, null));
				}
			
				else
				if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.net.vip.VirtualServiceCompare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.VirtualService", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e){
			logger.error(e.toString(), e);
		}}

		// Returned even if some attribute blocks failed; an empty result means no difference was
		// found among the attributes that could be read.
		return results;
	}
}
