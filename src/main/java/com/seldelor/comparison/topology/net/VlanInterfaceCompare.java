/*
 * Compares two VlanInterface model objects attribute by attribute and collects every difference
 * into a nested ObjectCompareResults tree. Each comparator wraps one model object, set through the
 * constructor or setOriginalObject before any compare call. compareObject on the left comparator
 * takes the right comparator and walks vlan, trunkInterface, interface, roles and the scalar
 * attributes in turn. Nested objects get comparators built by reflection from a class name derived
 * from the model package, and the same TwoDimensionalMap is passed down so that a pair already
 * visited returns at once. similarObject is a looser identity test, and equals, hashCode and
 * toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.VlanInterface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**************************************************************************
* Comparator Class.
*/
public class VlanInterfaceCompare extends ICompare
{
	/**
	 * Shared by all instances; used for debug traces of each difference found and for error logs
	 * of exceptions swallowed by the per-attribute try blocks.
	 */
	private static Logger logger = LogFactory.getLogger(VlanInterfaceCompare.class);
	/**
	 * The wrapped model object that every accessor in similarObject and compareObject reads; it
	 * stays null after the no-arg constructor until setOriginalObject is called.
	 */
	private VlanInterface originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass strips from model class names; its length decides
	 * where the copied suffix begins.
	 */
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	/**
	 * Prefix that replaces MODEL_PKG when a model class name is turned into a comparator class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	/**
	 * Constructor sets the original model object whose fields and nested objects 
	 * will be compared with a compared object.
	 */
	public VlanInterfaceCompare(VlanInterface originalObject)
	{
		// No copy is made, so the comparator sees later changes to the passed object.
		this.originalObject = originalObject;
	}


	/**
	 * A public no-arg constructor is what Class.forName(...).newInstance() requires, which is how
	 * compareObject itself builds nested comparators; setOriginalObject must follow before use.
	 */
	public VlanInterfaceCompare(){}


	/**
	 * Accepts the general ModelObject type so reflective callers can fill in the object, but the
	 * cast throws ClassCastException for anything that is not a VlanInterface.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		// A null argument passes the cast and leaves the comparator empty again.
		originalObject = (VlanInterface)mo;
	}


	/**
	 * Returned as the ModelObject type, so callers such as equals and compareObject can treat any
	 * ICompare uniformly.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}


	/**
	 * Returns the name of the compare class that is compatible for comparing the 
	 * two objects. Since the left and right objects can have different interfaces
	 * some checks are performed to determine which interface's compare class is 
	 * the most appropriate for comparing the two objects. Depending on the
	 * interface found the corresponding class name is built as a string and 
	 * returned to the calling routine.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Chooses between the runtime interface shared by both sides and the declared property
		// type. For example, two Vlan values resolve to the Vlan comparator, while values whose
		// interfaces differ fall back to propName, such as the Vlan or L2Interface name passed by
		// compareObject.
		String compareClassName = null;
		
		// Uses the model interface each value implements rather than its concrete class, so
		// different implementations of one interface still share a comparator.
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();		

		// Getting here needs both values to have a model interface, since getName is called on the
		// result above.
		if((leftActualClassName != null) && (rightActualClassName != null))
		{
			// both actual classes are available; when they are the same
			// use the compare class of that interface
			if(leftActualClassName.equals(rightActualClassName))
			{
				// Same interface on both sides, so the more specific comparator for that exact
				// interface is used.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// get the proper compatible xCompare object for the model object propName
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			// get the proper compatible xCompare object for the model object propName
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		// The name is only built here; loading the class and creating the instance happen in
		// compareObject.
		return compareClassName;
	}


	/**
	 * Obtains the Class Name of the compare object for the fully qualified
	 * ModelObject class name. 
	 */
	private String getCompareClassNameGivenClass(String cls) 
	{
		// Maps a model class name to its comparator by swapping the leading model package for the
		// compare package and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.net.Vlan" becomes
		// "com.seldelor.comparison.topology.net.VlanCompare". The argument must start with the
		// model package; a shorter string makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * EQUALS Method
	 */	
	public boolean equals(Object o)
	{
		// Equality means wrapping objects with the same guid, whatever comparator class o is, as
		// long as it is an ICompare.
		try
		{
			// A non-ICompare or null argument fails here and ends up as false in the catch.
			ICompare thatObj = (ICompare)o;	

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// A null wrapped object or null guid on this side throws, which the catch also turns
			// into false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			// Every failure reads as "not equal", so equals never throws.
			return false;
		}
	}


	/**
	 * HASHCODE Method
	 */	
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same guid, so two comparators with equal
		// guids land in the same hash bucket.
		try
		{
			ModelObject thisOrig = this.getOriginalObject();

			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			// Falls back to the inherited hash when there is no wrapped object or guid, matching
			// the case where equals returns false.
			return super.hashCode();
		}
	}


	/**
	 * TOSTRING Method
	 */	
	public String toString()
	{
		// Used in the debug line about pairs already compared; gives the comparator class and the
		// guid of the wrapped object.
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			// Used when the wrapped object is null or getGuid fails, so logging never throws.
			return super.toString();
		}
	}


	/**
	 * Determines whether two VlanInterface objects are similar: either both
	 * their interfaces and vlans are similar, or their managed system names
	 * are equal.
	*/

	public boolean similarObject(VlanInterfaceCompare obj)
	{
		// Calling on Each Object Compare
		if(obj == null){return false;}


		// Tracks failure across the checks below; one block setting it to true skips the remaining
		// blocks of the same test.
		boolean notSimilar = false;

		if(!notSimilar)
		{
			// First test: both sides must have an interface and those interfaces must be similar
			// by L2InterfaceCompare's own rule.
			try
			{
				Object left = null;
				Object right = null;
				// The has-check comes before the get, so an interface that is not set counts as
				// absent (null) rather than being read.
				if(((VlanInterface)this.getOriginalObject()).hasInterface()){left = ((VlanInterface)this.getOriginalObject()).getInterface();}
				if(((VlanInterface)obj.getOriginalObject()).hasInterface()){right = ((VlanInterface)obj.getOriginalObject()).getInterface();}
				// If either side lacks an interface, this test fails and the vlan check is
				// skipped, but the managed system name test below can still match.
				if((left == null) || (right == null)) {notSimilar = true;}
				if(!notSimilar){
					// Delegates to the interface comparator; only its boolean answer is used here,
					// and no results are recorded.
					if(!new L2InterfaceCompare(((VlanInterface)this.getOriginalObject()).getInterface()).similarObject(new L2InterfaceCompare(((VlanInterface)obj.getOriginalObject()).getInterface()))) {notSimilar = true;}
				}
			}
			catch(Exception e)
			{
				// An exception is only logged; notSimilar keeps whatever value it had when the
				// exception was thrown.
				logger.error(e.toString(),e);		
			}
		}


		if(!notSimilar)
		{
			// Runs only if the interface test passed; both sides must then have vlans that
			// VlanCompare finds similar.
			try
			{
				Object left = null;
				Object right = null;
				// Same presence rule as for the interface: hasVlan is checked before getVlan.
				if(((VlanInterface)this.getOriginalObject()).hasVlan()){left = ((VlanInterface)this.getOriginalObject()).getVlan();}
				if(((VlanInterface)obj.getOriginalObject()).hasVlan()){right = ((VlanInterface)obj.getOriginalObject()).getVlan();}
				if((left == null) || (right == null)) {notSimilar = true;}
				if(!notSimilar){
					// Needs both sides' vlans non-null, which the check just above ensures.
					if(!new VlanCompare(((VlanInterface)this.getOriginalObject()).getVlan()).similarObject(new VlanCompare(((VlanInterface)obj.getOriginalObject()).getVlan()))) {notSimilar = true;}
				}
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);		
			}
		}


		// Interface and vlan both similar, so the objects count as the same without looking at the
		// managed system name.
		if(!notSimilar){return true;}
		// Resets the flag so the fallback test starts fresh, whatever the first test found.
		notSimilar = false;




		if(!notSimilar)
		{
			// Fallback test: two objects with equal, present managed system names count as similar
			// even when their interfaces or vlans differ.
			try
			{
				Object left = null;
				Object right = null;
				// A managed system name that is not set is treated as absent, and absence on
				// either side fails this test.
				if(((VlanInterface)this.getOriginalObject()).hasManagedSystemName()){left = ((VlanInterface)this.getOriginalObject()).getManagedSystemName();}
				if(((VlanInterface)obj.getOriginalObject()).hasManagedSystemName()){right = ((VlanInterface)obj.getOriginalObject()).getManagedSystemName();}

				if((left == null) || (right == null)) notSimilar = true;
				if(!notSimilar){
					// Exact equals match; for example, values that differ only in letter case do
					// not match.
					if(!left.equals(right)) {notSimilar = true;}
				}
			}
			catch(Exception e)
			{
				// As above, an exception only logs and leaves the flag as it was.
				logger.error(e.toString(),e);		
			}
		}

		// Reached with notSimilar true only when the fallback test also failed, so the result is
		// false.
		if(!notSimilar){return true;}
		return false;
	}

	/**
	 * compareObject() performs comparison of 'this' instantiated VlanInterfaceCompare object with
	 * an instance of the object instantiated as a ICompare interface, using a fresh reference map.
	 */	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a new, empty visited-pair map, so cycle detection covers only the comparisons
		// reached from this call.
		return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());		
	}



	/**
	 * compareObject() performs comparison of 'this' instantiated VlanInterfaceCompare object with
	 * an instance of the object instantiated as a ICompare interface.
	 *
	 * Additionally, this variant of the compareObject() accepts a reference map of object pairs that
	 * have been previously compared. If 'this' and o are already recorded there, an empty
	 * ObjectCompareResults for the two original objects is returned.
	 */	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both wrapped objects are read once here only to build the log message; the attribute
		// blocks below read them again.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
	
		// These calls run outside the try, so a null wrapped object on either side throws from
		// compareObject.
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// Kept in its own try so that a failure while building the debug text, such as a
			// getGuid error, does not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		/////////////////////////////////////////////////////////////////////////
		// avoid an infinite recursion and reusability by checking if this and o
		// are in the refMap
		/////////////////////////////////////////////////////////////////////////
		if(refMap.get(this,o)!=null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The results for a pair seen before are returned with no nested entries, so the
			// caller's isEmpty check adds nothing and the recursion stops. The cast assumes o is a
			// VlanInterfaceCompare.
			return new ObjectCompareResults(this.getOriginalObject() , ((VlanInterfaceCompare)o).getOriginalObject());
		}
		//////////////////////////////////////////////////////////////////////////


		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject() , ((VlanInterfaceCompare)o).getOriginalObject());


		//////////////////////////////////////////////////////////////////////////
		// add this:o and result to the reference map
		//////////////////////////////////////////////////////////////////////////
		refMap.put(this,o, results);
		//////////////////////////////////////////////////////////////////////////

			
		VlanInterfaceCompare obj; 
		try
		{
			// The pair was already recorded in refMap above, so a later visit to the same pair
			// returns early even if this cast fails and the partial results are returned.
			obj = (VlanInterfaceCompare)o;		
		}
		catch(Exception ex)
		{
			// Results returned here contain no attribute entries.
			return results;
		}

		/*************************************************************************
		* Comparing Object Attribute "vlan"
		*************************************************************************/
		try
		{
			// Object attribute: presence on only one side is recorded as a one-sided
			// ObjectCompareResults; presence on both leads to a recursive compare.
			Object left = null;
			Object right = null;

			// The has-check decides presence; an unset vlan becomes null here even if getVlan
			// would return something.
			if(((VlanInterface)this.getOriginalObject()).hasVlan()){left = ((VlanInterface)this.getOriginalObject()).getVlan();}
			if(((VlanInterface)obj.getOriginalObject()).hasVlan()){right = ((VlanInterface)obj.getOriginalObject()).getVlan();}
			// Example: left has no vlan and right has vlan V, so the entry is (null, V), meaning
			// "only on the right".
			if((left == null) && (right != null)) 
			{
				logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "vlan");				
				results.addNestedResults("vlan","com.seldelor.platform.model.topology.net.VlanInterface",new ObjectCompareResults(null,right));
			}
			else if((left != null) && (right == null))
			{
				logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "vlan");				
				results.addNestedResults("vlan","com.seldelor.platform.model.topology.net.VlanInterface",new ObjectCompareResults(left,null));
			}
			else if((left != null) || (right != null))
			{
				// Reached only when both sides are non-null, because the one-sided cases were
				// handled above; when both are absent nothing is recorded.
				String ccName = getCompareClassName(left ,right, "com.seldelor.platform.model.topology.net.Vlan");

			    // Each side gets its own instance of the same comparator class, so left and right
			    // are compared with one rule set.
			    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
	            leftCompareObject.setOriginalObject((ModelObject)left);
	            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
	            rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute vlan");
				
				// Passing refMap down lets the nested compare find pairs already visited further
				// up, which ends cycles between related objects.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
				// An identical nested vlan adds no entry, so an unchanged vlan leaves no trace in
				// the results.
				if(!r.isEmpty()){results.addNestedResults("vlan","com.seldelor.platform.model.topology.net.VlanInterface",r);}
			}
		}
		catch(Exception e)
		{
			// A reflection failure, for example no class under the derived name, is logged and the
			// remaining attributes are still compared.
			logger.error(e.toString(),e);
		}

		

		/*************************************************************************
		* Comparing Primitive Attribute "trunkInterface"
		*************************************************************************/
		try
		{
			// Primitive attribute: the has-flags decide presence, because a boolean getter cannot
			// return null for an unset value.
			boolean bleft  = ((VlanInterface)this.getOriginalObject()).hasTrunkInterface();
			boolean bright = ((VlanInterface)obj.getOriginalObject()).hasTrunkInterface();

			// Only one of the three cases below records a difference. For example, left has
			// trunkInterface true and right has none, which gives (true, null).
			if(bleft || bright)
			{
				if((!bleft) && (bright)) 
				{
					results.addNestedResults("trunkInterface","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,Boolean.valueOf(((VlanInterface)obj.getOriginalObject()).getTrunkInterface())));
				}
				else if((bleft) && (bright == false))
				{
					results.addNestedResults("trunkInterface","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Boolean.valueOf(((VlanInterface)this.getOriginalObject()).getTrunkInterface()),null));
				}
				else if(((VlanInterface)this.getOriginalObject()).getTrunkInterface() != ((VlanInterface)obj.getOriginalObject()).getTrunkInterface())
				{
					// Both present with different values, for example true and false, gives (true,
					// false).
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "trunkInterface");
					results.addNestedResults("trunkInterface","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Boolean.valueOf(((VlanInterface)this.getOriginalObject()).getTrunkInterface()),Boolean.valueOf(((VlanInterface)obj.getOriginalObject()).getTrunkInterface()) ));
				}
			}
		}
		catch(Exception e)
		{
			// A failure here loses only the trunkInterface entry; the comparison continues with
			// the next attribute.
			logger.error(e.toString(),e);						
		}




		/*************************************************************************
		* Comparing Object Attribute "interface"
		*************************************************************************/
		try
		{
			// Same pattern as vlan, but the declared fallback comparator is L2Interface.
			Object left = null;
			Object right = null;

			// Presence again comes from hasInterface; an unset interface is treated as null.
			if(((VlanInterface)this.getOriginalObject()).hasInterface()){left = ((VlanInterface)this.getOriginalObject()).getInterface();}
			if(((VlanInterface)obj.getOriginalObject()).hasInterface()){right = ((VlanInterface)obj.getOriginalObject()).getInterface();}
			if((left == null) && (right != null)) 
			{
				logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "interface");				
				// Left lacks the interface, right has one: recorded as (null, right).
				results.addNestedResults("interface","com.seldelor.platform.model.topology.net.VlanInterface",new ObjectCompareResults(null,right));
			}
			else if((left != null) && (right == null))
			{
				logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "interface");				
				results.addNestedResults("interface","com.seldelor.platform.model.topology.net.VlanInterface",new ObjectCompareResults(left,null));
			}
			else if((left != null) || (right != null))
			{
				// Both interfaces are present here; if their model interfaces differ, the
				// L2Interface comparator is used.
				String ccName = getCompareClassName(left ,right, "com.seldelor.platform.model.topology.net.L2Interface");

			    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
	            leftCompareObject.setOriginalObject((ModelObject)left);
	            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
	            rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute interface");
				
				// Shares refMap with the vlan compare above, so a pair reached along both paths is
				// compared in full only once.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
				if(!r.isEmpty()){results.addNestedResults("interface","com.seldelor.platform.model.topology.net.VlanInterface",r);}
			}
		}
		catch(Exception e)
		{
			// Errors are logged per attribute so that one failing nested compare does not stop the
			// rest.
			logger.error(e.toString(),e);
		}

		


		/*************************************************************************
		* Comparing Array Attribute "roles"
		*************************************************************************/
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// These stay null when a side has no roles or when reading them throws; the matching loops
		// treat null like an empty array.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			// The elements are later cast to Role outside any try, so a non-Role element throws
			// out of compareObject.
			if(((VlanInterface)this.getOriginalObject()).hasRoles()){leftArray = ((VlanInterface)this.getOriginalObject()).getRoles();}
			if(((VlanInterface)obj.getOriginalObject()).hasRoles()){rightArray = ((VlanInterface)obj.getOriginalObject()).getRoles();}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);						
		}


		// Skipped when both sides are null or empty, which leaves arrayCmp empty and adds no roles
		// entry.
		if(((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
		{
			// First pass: each left role is paired with the first right role that
			// RoleCompare.similarObject accepts. Pairing is not one-to-one, so two similar left
			// roles can both pair with the same right role.
			if(leftArray != null)
			for(int li = 0; li < leftArray.length; li++)
			{
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				boolean matchFound = false;

				if(rightArray != null)
				for(int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					// Stops at the first match, so when several right roles are similar only the
					// earliest in the array is compared in full.
					if(compareLeft.similarObject(compareRight))
					{
						matchFound = true;
						logger.debug("****** calling compareObject for attribute roles");
						// Only matched pairs get a full nested compare, and they share refMap with
						// the rest of this comparison.
						ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
						// A matched pair with no differences adds nothing, so identical roles
						// leave no trace.
						if(!r.isEmpty()){arrayCmp.addNestedResultsMatch(r);}
						break;
					}
				}
				if(matchFound == false)
				{
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "roles, left missing");				
					// A left role with no similar right role is recorded as present only on the
					// left.
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
				}
			}

			// Second pass finds right roles with no similar left role. Matched pairs are not
			// compared again here. Example: left [A, B] and right [B', C] with B similar to B'
			// gives A left-only, B against B' compared, and C right-only.
			if(rightArray != null)
			for(int ri = 0; ri < rightArray.length; ri++)
			{
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				boolean matchFound = false;

				if(leftArray != null)
				for(int li = 0; li < leftArray.length; li++)
				{
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					// The test is called from the right role's side; the result depends on
					// RoleCompare treating similarObject the same in both directions.
					if(compareRight.similarObject(compareLeft))
					{
						matchFound = true;
						break;
					}
				}

				if(matchFound == false)
				{
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "roles, right missing");				
					// Only unmatched right roles are added in this pass, since matches were
					// recorded in the first pass.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
				}
			}
		}
		// The roles entry is added only when at least one left-only, right-only or changed pair
		// was recorded.
		if(arrayCmp.isEmpty() != true){results.addNestedResults("roles","com.seldelor.platform.model.topology.net.VlanInterface",arrayCmp);}
		

		
		/*************************************************************************
		* Comparing Primitive Attribute "managedSystemName"
		*************************************************************************/
		try
		{
			// Object-valued primitive: one-sided presence gives (value, null) or (null, value);
			// present on both with unequal values gives (left, right).
			Object left = null;
			Object right = null;

			// An unset managed system name counts as absent even if the getter would return a
			// value.
			if(((VlanInterface)this.getOriginalObject()).hasManagedSystemName()){left = ((VlanInterface)this.getOriginalObject()).getManagedSystemName();}
			if(((VlanInterface)obj.getOriginalObject()).hasManagedSystemName()){right = ((VlanInterface)obj.getOriginalObject()).getManagedSystemName();}

			// Both absent: nothing is recorded.
			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Compared with equals, so two equal values held in different instances do not
					// count as a difference.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// A failure is logged and only this attribute's entry is lost.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "bidiFlag"
		*************************************************************************/
		try
		{
			// An int attribute, so presence must come from the has-flags; an unset value cannot be
			// told from zero by the getter.
			boolean bleft  = ((VlanInterface)this.getOriginalObject()).hasBidiFlag();
			boolean bright = ((VlanInterface)obj.getOriginalObject()).hasBidiFlag();

			// Example: left bidiFlag 1 and right unset gives (1, null); both 1 gives no entry.
			if(bleft || bright)
			{
				if((!bleft) && (bright)) 
				{
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,Integer.valueOf(((VlanInterface)obj.getOriginalObject()).getBidiFlag())));
				}
				else if((bleft) && (bright == false))
				{
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Integer.valueOf(((VlanInterface)this.getOriginalObject()).getBidiFlag()),null));
				}
				else if(((VlanInterface)this.getOriginalObject()).getBidiFlag() != ((VlanInterface)obj.getOriginalObject()).getBidiFlag())
				{
					// Both sides are set and differ, compared as ints with !=.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Integer.valueOf(((VlanInterface)this.getOriginalObject()).getBidiFlag()),Integer.valueOf(((VlanInterface)obj.getOriginalObject()).getBidiFlag()) ));
				}
			}
		}
		catch(Exception e)
		{
			// Any exception from the getters is logged and skipped.
			logger.error(e.toString(),e);						
		}


		/*************************************************************************
		* Comparing Primitive Attribute "lastModifiedBy"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// No has-check here, so presence means only that the getter returned non-null.
			left = ((VlanInterface)this.getOriginalObject()).getLastModifiedBy();
			right = ((VlanInterface)obj.getOriginalObject()).getLastModifiedBy();

			// Both null: no entry. One null: a one-sided entry.
			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Unequal by equals on both non-null values gives a (left, right) entry.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Only this attribute's entry is lost on failure.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "description"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// Description presence comes from hasDescription, as with the other optional
			// attributes.
			if(((VlanInterface)this.getOriginalObject()).hasDescription()){left = ((VlanInterface)this.getOriginalObject()).getDescription();}
			if(((VlanInterface)obj.getOriginalObject()).hasDescription()){right = ((VlanInterface)obj.getOriginalObject()).getDescription();}

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("description","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("description","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// A description that is set on both sides and differs gives (left, right); an
					// equal one is not recorded.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "description");
					results.addNestedResults("description","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Failure is logged; the comparison goes on with cmdbSource.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "cmdbSource"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// Unset cmdbSource on a side counts as null for that side.
			if(((VlanInterface)this.getOriginalObject()).hasCmdbSource()){left = ((VlanInterface)this.getOriginalObject()).getCmdbSource();}
			if(((VlanInterface)obj.getOriginalObject()).hasCmdbSource()){right = ((VlanInterface)obj.getOriginalObject()).getCmdbSource();}

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Recorded only when both are set and not equal by equals.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "createdBy"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// Like lastModifiedBy, read directly without a has-check, so a null return is treated
			// as absent.
			left = ((VlanInterface)this.getOriginalObject()).getCreatedBy();
			right = ((VlanInterface)obj.getOriginalObject()).getCreatedBy();

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("createdBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("createdBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Both non-null and unequal: a (left, right) entry.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "createdBy");
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "adminState"
		*************************************************************************/
		try
		{
			// An int attribute, so presence comes from the flags. Example: left adminState 2 and
			// right 3 gives (2, 3); left unset and right 3 gives (null, 3).
			boolean bleft  = ((VlanInterface)this.getOriginalObject()).hasAdminState();
			boolean bright = ((VlanInterface)obj.getOriginalObject()).hasAdminState();

			if(bleft || bright)
			{
				if((!bleft) && (bright)) 
				{
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,Integer.valueOf(((VlanInterface)obj.getOriginalObject()).getAdminState())));
				}
				else if((bleft) && (bright == false))
				{
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Integer.valueOf(((VlanInterface)this.getOriginalObject()).getAdminState()),null));
				}
				else if(((VlanInterface)this.getOriginalObject()).getAdminState() != ((VlanInterface)obj.getOriginalObject()).getAdminState())
				{
					// Reached only when both sides are set and the two int values differ.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "adminState");
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(Integer.valueOf(((VlanInterface)this.getOriginalObject()).getAdminState()),Integer.valueOf(((VlanInterface)obj.getOriginalObject()).getAdminState()) ));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}


		/*************************************************************************
		* Comparing Primitive Attribute "sourceToken"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// An unset sourceToken counts as absent on that side.
			if(((VlanInterface)this.getOriginalObject()).hasSourceToken()){left = ((VlanInterface)this.getOriginalObject()).getSourceToken();}
			if(((VlanInterface)obj.getOriginalObject()).hasSourceToken()){right = ((VlanInterface)obj.getOriginalObject()).getSourceToken();}

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Both present and unequal: a (left, right) entry.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "label"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// An unset label counts as absent on that side.
			if(((VlanInterface)this.getOriginalObject()).hasLabel()){left = ((VlanInterface)this.getOriginalObject()).getLabel();}
			if(((VlanInterface)obj.getOriginalObject()).hasLabel()){right = ((VlanInterface)obj.getOriginalObject()).getLabel();}

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("label","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("label","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Both present and unequal: a (left, right) entry.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "label");
					results.addNestedResults("label","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}		


		/*************************************************************************
		* Comparing Primitive Attribute "bidiFormat"
		*************************************************************************/
		try
		{
			Object left = null;
			Object right = null;

			// An unset bidiFormat counts as absent on that side.
			if(((VlanInterface)this.getOriginalObject()).hasBidiFormat()){left = ((VlanInterface)this.getOriginalObject()).getBidiFormat();}
			if(((VlanInterface)obj.getOriginalObject()).hasBidiFormat()){right = ((VlanInterface)obj.getOriginalObject()).getBidiFormat();}

			if((left != null) || (right != null))
			{
				if(left == null)
					{results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(null,right));}
				else if(right == null)
					{results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,null));}
				else if(!left.equals(right)){
					// Both present and unequal: a (left, right) entry.
					logger.debug("com.seldelor.comparison.topology.net.VlanInterfaceCompare - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.net.VlanInterface",new PrimitiveCompareResults(left,right));
				}
			}
		}
		catch(Exception e)
		{
			// Logged and skipped on failure.
			logger.error(e.toString(),e);						
		}		

 

		// This is the same results object that was stored in refMap, so any later lookup of this
		// pair finds it already filled in.
		return results;
	}
}
