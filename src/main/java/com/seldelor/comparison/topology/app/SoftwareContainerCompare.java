/*
 * Compares two SoftwareContainer model objects attribute by attribute and collects each difference
 * into an ObjectCompareResults tree, keyed by attribute name. Each instance wraps one container,
 * set through the constructor or setOriginalObject, and equals, hashCode and toString all work
 * from that container's GUID. similarObject treats two wrappers as the same item when their name
 * or their managedSystemName match. The three-argument compareObject starts a fresh reference map,
 * and the four-argument form records each compared pair in that map before descending into the
 * roles array through RoleCompare. Because the same map is passed down, a pair met again through
 * circular references returns at once with empty results.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SoftwareContainerCompare extends ICompare {

    /**
     * Shared by all instances; used for debug traces of each difference found and for errors
     * caught while reading attributes.
     */
    static private Logger logger = LogFactory.getLogger(SoftwareContainerCompare.class);
	
	/**
	 * The wrapped container. It stays null after the no-argument constructor until
	 * setOriginalObject is called; equals, hashCode and toString catch the failures that a null
	 * here causes.
	 */
	private SoftwareContainer originalObject = null;


	
	/**
	 * Prefix removed from model class names by getCompareClassNameGivenClass; its length, not its
	 * text, is what gets cut off.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";  //$NON-NLS-1$
	/**
	 * Prefix put in front of the remaining part of a model class name to form the matching
	 * comparator class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";  //$NON-NLS-1$

	public SoftwareContainerCompare(SoftwareContainer obj){
		
		originalObject = obj;
	}
	
	public SoftwareContainerCompare(){}

	public void setOriginalObject(final ModelObject mo) {
		// Cast to SoftwareContainer, so passing any other ModelObject type throws
		// ClassCastException here rather than later during comparison.
		originalObject = (SoftwareContainer)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the comparator class name for a pair of values. When both have the same model
	 * interface, that interface's name is mapped; otherwise propName is mapped, so propName must
	 * be a full model class name starting with MODEL_PKG. For example, two SoftwareContainer
	 * values give com.seldelor.comparison.topology.app.SoftwareContainerCompare.
	 */
	private String getCompareClassName(Object left, Object right, final String propName) {
		String compareClassName = null;
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			//if i get both this and that actual class names
			//and if both classes match then send this actual class name
			//compareClass will figure out version of compare
		    if (leftActualClassName.equals(rightActualClassName)) {
		        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		    } else {
		        // otherwise send the parent class name and get select or deep compare
		        compareClassName = getCompareClassNameGivenClass(propName);
		    }
		} else {
		    compareClassName = getCompareClassNameGivenClass(propName);
		}
						
		return compareClassName;
	}
	
	/**
	 * Swaps the model package prefix for the compare package and adds "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.SoftwareContainer" becomes
	 * "com.seldelor.comparison.topology.app.SoftwareContainerCompare". The input must start with
	 * MODEL_PKG, because only its length is removed and the prefix itself is never checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";  //$NON-NLS-1$
   }

	/**
	 * Two comparators are equal when their wrapped objects have equal GUIDs. The cast is to
	 * ICompare, so a comparator of another subclass wrapping an object with the same GUID also
	 * counts as equal. Any exception gives false; for example, a null argument passes the cast but
	 * fails on getOriginalObject.
	 */
	public boolean equals(final Object o) {
		try{
			final ICompare thatObj = (ICompare)o;
			final ModelObject thisOrig = getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();
			
			//just check for guid
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(final Exception e){
			return false;
		}
	
	}

	/**
	 * Hashes the GUID so that it agrees with equals. When there is no wrapped object or reading
	 * its GUID throws, it falls back to the default Object hash.
	 */
	public int hashCode() {
		try{
			final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(final Exception e){
			return super.hashCode();
		}
	}
	
	/**
	 * Shows the runtime class and GUID, for example "...SoftwareContainerCompare of guid:"
	 * followed by the GUID; it falls back to the default form when there is no wrapped object.
	 */
	public String toString() {
		try{
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid(); //$NON-NLS-1$
		}
		catch(final Exception e){
			return super.toString();
		}
	}

	/**
	 * Returns true when both names are present and equal. If they are not, it returns true when
	 * both managedSystemName values are present and equal, and false otherwise. A value missing on
	 * either side counts as not similar, so two containers that both lack a name never match on
	 * the name.
	 */
	public boolean similarObject(SoftwareContainerCompare obj)
	{
		if (obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
		
		if (!notSimilar)
		{
			//Check for attribute name
			try {
				Object left = null;
				Object right = null;
				boolean notSimilar1 = false;
				// The hasName checks keep the value null when it is unset, so an unset name ends
				// up in the one-side-null branch below.
				if (((SoftwareContainer)getOriginalObject()).hasName())
				{
					left = ((SoftwareContainer)getOriginalObject()).getName();
				}
				if (((SoftwareContainer)obj.getOriginalObject()).hasName())
				{
					right = ((SoftwareContainer)obj.getOriginalObject()).getName();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) { 
						notSimilar1 = true;	
					}
				} else {	
					//one of the attributes are null
					notSimilar1 = true;
				}
				if (notSimilar1) {
					notSimilar = true;
				}
			} catch (Exception e) {
		        logger.error(e.toString(), e);
			} 
		}
		if (!notSimilar)
		{
			return true;
		}

		// Reset so that the managedSystemName check starts over after the name check has failed.
		notSimilar = false;
		
		if (!notSimilar)
		{
			//Check for attribute managedSystemName
			try {
				Object left = null;
				Object right = null;
				boolean notSimilar1 = false;
				if (((SoftwareContainer)getOriginalObject()).hasManagedSystemName())
				{
					left = ((SoftwareContainer)getOriginalObject()).getManagedSystemName();
				}
				if (((SoftwareContainer)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((SoftwareContainer)obj.getOriginalObject()).getManagedSystemName();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) { 
						notSimilar1 = true;	
					}
				} else {	
					//one of the attributes are null
					notSimilar1 = true;
				}
				if (notSimilar1) {
					notSimilar = true;
				}
			} catch (Exception e) {
		        logger.error(e.toString(), e);
			} 
		}
		if (!notSimilar)
		{
			return true;
		}

		return false;
	}

    public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
	/**
	 * refMap is shared across the whole recursive comparison. includeDynamic and includeDeep are
	 * not used for this container's own attributes; they are only passed on to the role
	 * comparisons.
	 */
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {
		final ModelObject thisOriginalObject = this.getOriginalObject();
		final ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are used only in the debug message below.
		final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// getGuid may throw on either object; the failure is only logged, so comparison still
			// goes on.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+(thisOriginalObject).getGuid()+
		            "  and that object "+rightActualClassName+" of guid "+(thatOriginalObject).getGuid());
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		//if this refernce is already tracked then the this and that are already compared
		//so simply return empty results here. This is to avoid infinite recursion in the 
		//endless circular bidirectional references
		if (refMap.get(this, o) != null) {
			// Returns results that name both objects but hold no nested differences, so a repeated
			// pair adds nothing to the parent's results.
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SoftwareContainerCompare)o).getOriginalObject());
		}
		// Created and registered in refMap before any nested comparison runs, so that a role
		// comparison leading back to this same pair finds the entry and stops.
		final ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SoftwareContainerCompare)o).getOriginalObject());
		
        //now add this and that to the trackMap to avoid recursion
        refMap.put(this, o, results);

		//now down cast the ModelObject to the specific subclass
		
		final SoftwareContainerCompare obj;
		try{
			obj = (SoftwareContainerCompare)o;
		}
		catch(final Exception ex){
			return results;
		}
			

		//check for attribute name
		try {
			// Each attribute is checked in its own try block, so an exception on one attribute is
			// logged and the remaining attributes are still compared. An entry is added only when
			// exactly one side has a value or both have unequal values; equal values or two unset
			// values add nothing.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasName())
			{
				left = ((SoftwareContainer)getOriginalObject()).getName();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasName())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getName();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("name",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("name",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = name");
					results.addNestedResults("name",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute status
		try {
			// Status is read only after hasStatus, and presence is tracked as booleans because the
			// getter returns a primitive. For example, if the left has status 3 and the right has
			// none, the entry becomes PrimitiveCompareResults(3, null); if both have 3, nothing is
			// added.
			boolean left = false;
			boolean right = false;
			if (((SoftwareContainer)getOriginalObject()).hasStatus())
			{
				left = true;
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasStatus())
			{
				right = true;
			}
			if ((left) || (right)) {	
				if ((!left) && (right)) {
					results.addNestedResults("status",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getStatus())));
				} else if ((left) && (!right)) {
					results.addNestedResults("status",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getStatus()), null));
				} else if (((SoftwareContainer)getOriginalObject()).getStatus() != ((SoftwareContainer)obj.getOriginalObject()).getStatus()){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = status");
					results.addNestedResults("status",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getStatus()), Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getStatus())));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		
		// Collects role differences in three groups: matched pairs whose deep comparison found
		// differences, roles present only on the left, and roles present only on the right.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// If reading either array throws, that array stays null and is treated like an empty array
		// by the checks below.
		try {
			if (((SoftwareContainer)getOriginalObject()).hasRoles())
			{
				leftArray = ((SoftwareContainer)getOriginalObject()).getRoles();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasRoles())
			{
				rightArray = ((SoftwareContainer)obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}
			// Both sides null or empty gives no roles entry at all; an empty array and a null
			// array count as the same.
			if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
			//do nothing
		} else {																		  
			//one of the left or right arrays has contents
			if (leftArray != null) {
				//parse each element
				for (int li = 0; li < leftArray.length; li++) {
					// First pass: each left role is paired with the first right role that
					// RoleCompare.similarObject accepts. For left [A, B] and right [B2, C] with B
					// similar to B2, B is compared deeply against B2 and A is reported as
					// left-only.
					final RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean match = false;
					
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							final RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
													
							// The break stops at the first similar right role. If two left roles
							// are similar to the same right role, both are compared against it and
							// both count as matched.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// Passing the same refMap lets nested comparisons detect pairs
								// already visited further up the recursion.
								final ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// A matched pair with no differences is left out, so identical
								// roles do not make arrayCmp non-empty.
								if (r.isEmpty() == false) {
									arrayCmp.addNestedResultsMatch(r);
								}

								match = true;
								break;
							}
						}
					}
					if (match == false){
						logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = roles, left missing");
						// Recorded with a null right side to mark a role that only the left
						// container has.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass: looks only for right roles with no similar left role. In the example
			// above, C is reported as right-only, while B2 was already compared in the first pass.
			if (rightArray != null) {
				//parse each element
				for (int ri = 0; ri < rightArray.length; ri++) {
					final RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
					boolean match = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							final RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						
							// Only presence is tested here; the deep comparison already happened
							// in the first pass, so doing it again would record the same pair
							// twice.
							if (compareRight.similarObject(compareLeft)) {
								match = true;
								break;
							}
						}
					}
					if (match == false){
						logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added only when at least one role difference was recorded.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles",  //$NON-NLS-1$
					"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
					arrayCmp);
		}	
		

		




		//check for attribute managedSystemName
		try {
			// Follows the same rule as name: a one-sided value or two unequal values produce an
			// entry, and an unset value is read as null through hasManagedSystemName.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasManagedSystemName())
			{
				left = ((SoftwareContainer)getOriginalObject()).getManagedSystemName();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("managedSystemName",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("managedSystemName",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute bidiFlag
		try {
			// Handled like status: presence comes from hasBidiFlag, and the primitive values are
			// boxed only when an entry is added.
			boolean left = false;
			boolean right = false;
			if (((SoftwareContainer)getOriginalObject()).hasBidiFlag())
			{
				left = true;
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasBidiFlag())
			{
				right = true;
			}
			if ((left) || (right)) {	
				if ((!left) && (right)) {
					results.addNestedResults("bidiFlag",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getBidiFlag())));
				} else if ((left) && (!right)) {
					results.addNestedResults("bidiFlag",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getBidiFlag()), null));
				} else if (((SoftwareContainer)getOriginalObject()).getBidiFlag() != ((SoftwareContainer)obj.getOriginalObject()).getBidiFlag()){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getBidiFlag()), Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getBidiFlag())));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute lastModifiedBy
		try {
			Object left = null;
			Object right = null;
			// There is no has-check for this attribute; the getter is called directly, so a null
			// return is treated as absent and two nulls add nothing.
			left = ((SoftwareContainer)getOriginalObject()).getLastModifiedBy();
			
			right = ((SoftwareContainer)obj.getOriginalObject()).getLastModifiedBy();
			
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("lastModifiedBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute description
		try {
			// Description follows the has-check pattern, and unequal values are compared with
			// equals.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasDescription())
			{
				left = ((SoftwareContainer)getOriginalObject()).getDescription();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasDescription())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("description",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("description",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = description");
					results.addNestedResults("description",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute cmdbSource
		try {
			// cmdbSource follows the same pattern: present on one side only gives a one-sided
			// entry, and present on both but unequal gives both values.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasCmdbSource())
			{
				left = ((SoftwareContainer)getOriginalObject()).getCmdbSource();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("cmdbSource",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute createdBy
		try {
			Object left = null;
			Object right = null;
			// Read straight from the getter, like lastModifiedBy, so null means absent for this
			// attribute.
			left = ((SoftwareContainer)getOriginalObject()).getCreatedBy();
			
			right = ((SoftwareContainer)obj.getOriginalObject()).getCreatedBy();
			
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("createdBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("createdBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = createdBy");
					results.addNestedResults("createdBy",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute adminState
		try {
			// Presence comes from hasAdminState. For example, left 1 and right 2 give
			// PrimitiveCompareResults(1, 2), and two equal values add nothing.
			boolean left = false;
			boolean right = false;
			if (((SoftwareContainer)getOriginalObject()).hasAdminState())
			{
				left = true;
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasAdminState())
			{
				right = true;
			}
			if ((left) || (right)) {	
				if ((!left) && (right)) {
					results.addNestedResults("adminState",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getAdminState())));
				} else if ((left) && (!right)) {
					results.addNestedResults("adminState",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getAdminState()), null));
				} else if (((SoftwareContainer)getOriginalObject()).getAdminState() != ((SoftwareContainer)obj.getOriginalObject()).getAdminState()){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = adminState");
					results.addNestedResults("adminState",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(Integer.valueOf(((SoftwareContainer)getOriginalObject()).getAdminState()), Integer.valueOf(((SoftwareContainer)obj.getOriginalObject()).getAdminState())));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute sourceToken
		try {
			// sourceToken follows the has-check pattern used for name and description.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasSourceToken())
			{
				left = ((SoftwareContainer)getOriginalObject()).getSourceToken();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("sourceToken",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute label
		try {
			// label follows the same pattern; unset on both sides adds nothing.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasLabel())
			{
				left = ((SoftwareContainer)getOriginalObject()).getLabel();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasLabel())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("label",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("label",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = label");
					results.addNestedResults("label",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		

		//check for attribute bidiFormat
		try {
			// bidiFormat is the last attribute checked, and it follows the has-check pattern as
			// well.
			Object left = null;
			Object right = null;
			if (((SoftwareContainer)getOriginalObject()).hasBidiFormat())
			{
				left = ((SoftwareContainer)getOriginalObject()).getBidiFormat();
			}
			if (((SoftwareContainer)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((SoftwareContainer)obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null)) {	
				if (left == null) {
					results.addNestedResults("bidiFormat",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)){ 
					logger.debug("com.seldelor.comparison.topology.app.SoftwareContainerCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat",  //$NON-NLS-1$
							"com.seldelor.platform.model.topology.app.SoftwareContainer",		 //$NON-NLS-1$
							new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
	        logger.error(e.toString(), e);
		}

		
		
		

				
		// Holds one nested entry per attribute that differs, with roles as a single
		// ArrayCompareResults entry. An empty result means no difference was found in any
		// attribute that was checked.
		return results;
	}

}
