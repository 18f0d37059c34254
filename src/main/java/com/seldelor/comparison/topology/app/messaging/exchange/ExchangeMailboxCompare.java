/*
 * Compares two Exchange mailbox model objects and reports their differences as a tree of result
 * objects. Each comparator wraps one mailbox, set through a constructor or setOriginalObject, and
 * every other method reads it through getOriginalObject. similarObject decides whether two
 * mailboxes are the same entity by their legacy DN and Active Directory GUID. compareObject walks
 * a fixed list of attributes and records a PrimitiveCompareResults for each one that differs or is
 * present on only one side. The roles array is matched element by element with RoleCompare, and a
 * TwoDimensionalMap passed down the recursion records pairs already compared so they are not
 * compared again.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare, so a mailbox comparator can be handed wherever the comparison framework
 * expects one, and its mailbox can be recovered through getOriginalObject.
 */
public class ExchangeMailboxCompare
extends ICompare
{
	private static Logger logger = LogFactory.getLogger(ExchangeMailboxCompare.class);

	//instance fields
	private ExchangeMailbox originalObject = null;
	
	
	
	/**
	 * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
	 * the matching comparator class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ExchangeMailboxCompare(ExchangeMailbox originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves the wrapped mailbox null, so setOriginalObject must be called before this comparator
	 * is used in a comparison.
	 */
	public ExchangeMailboxCompare() {
		super();
	}
	
	/**
	 * The cast throws ClassCastException for any model object that is not an ExchangeMailbox, so
	 * the field only ever holds a mailbox or null.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ExchangeMailbox)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the comparator class name for a nested value. When both sides resolve to the same
	 * model interface, that interface's name is used; otherwise it falls back to propName, which
	 * must then itself be a full model class name starting with MODEL_PKG. Example: two Role
	 * objects give the RoleCompare name whatever propName is.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		//try to get the class name of objects being compared
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName != null && rightActualClassName != null) {
			//both objects have actual class name, hopefully they agree, if not use static property class name
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			//upgraded model object class unknown, use static property class name
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its comparator class name by swapping the package prefix and
		// appending "Compare". Example: "com.seldelor.platform.model.topology.process.Role"
		// becomes "com.seldelor.comparison.topology.process.RoleCompare". The argument must start
		// with MODEL_PKG. Otherwise the result is malformed, and a name shorter than the prefix
		// makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

	//standard methods: equals(), toString(), hashCode()
	public boolean equals(Object o) {
		// Two comparators are equal when their wrapped objects share a GUID. The other side may be
		// any ICompare. A non-ICompare or null argument, a null original, or a null GUID on this
		// side raises an exception that is caught and turned into false, so no exception escapes.
		try	{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)  {
			return false;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so equal comparators get equal hash codes.
	 * Without an original or a GUID, it falls back to the inherited hashCode.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		// Produces the class name, " of guid:" and the GUID. A null original makes the call throw,
		// and the inherited toString is used instead.
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Two mailboxes count as the same entity only when both have a legacy DN and the two are
	 * equal, and both have an Active Directory GUID and the two are equal. A value missing on
	 * either side, even on both, makes them dissimilar. The second check runs only if the first
	 * did not already mark them dissimilar.
	 */
	public boolean similarObject(ExchangeMailboxCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		
		if (!notSimilar) 
		{
			// An exception here is logged and leaves notSimilar unchanged, so this check then does
			// not count against similarity and the next check still runs.
			try
			{
				Object left = null;
				Object right = null;


				// The has-check comes first, so an unset value leaves left null, which the rule
				// below treats as a mismatch.
				if ((((ExchangeMailbox)this.getOriginalObject()).hasLegacyDN()))
					left = ((ExchangeMailbox)this.getOriginalObject()).getLegacyDN();
				if ((((ExchangeMailbox)obj.getOriginalObject()).hasLegacyDN()))
					right = ((ExchangeMailbox)obj.getOriginalObject()).getLegacyDN();
				
				//for primitives: either both sides must be null, or both not null
				if (left != null && right != null)
				{
					if (!left.equals(right))
						notSimilar = true;
				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		
		// Reached only when the legacy DN check did not mark the pair dissimilar; the GUID test
		// below must also pass for the method to return true.
		if (!notSimilar) 
		{
			try
			{
				Object left = null;
				Object right = null;


				if ((((ExchangeMailbox)this.getOriginalObject()).hasActiveDirectoryGUID()))
					left = ((ExchangeMailbox)this.getOriginalObject()).getActiveDirectoryGUID();
				if ((((ExchangeMailbox)obj.getOriginalObject()).hasActiveDirectoryGUID()))
					right = ((ExchangeMailbox)obj.getOriginalObject()).getActiveDirectoryGUID();
				
				//for primitives: either both sides must be null, or both not null
				if (left != null && right != null)
				{
					if (!left.equals(right))
						notSimilar = true;
				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// Example: equal legacy DNs on both sides but a GUID set only on the left gives notSimilar
		// true and a false result.
		if (!notSimilar)
			return true;
		else
			return false;				
	}
	
	/**
	 * Starts a top-level comparison with an empty pair map, so no pair from an earlier call is
	 * treated as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Builds an ObjectCompareResults for this mailbox against o and adds one nested entry per
	 * attribute that differs. includeDynamic and includeDeep are not consulted here; they are only
	 * forwarded to the role comparisons, together with refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		//get the original objects from model and try to extract as much as we can about the classes
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
			
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// The debug message reads the GUIDs of both originals; a failure there is only logged, so
		// the comparison still runs.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		//do we know about this comparison already?, if so return whatever we have
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),((ExchangeMailboxCompare)o).getOriginalObject()) ;
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),((ExchangeMailboxCompare)o).getOriginalObject()) ;
		
		//put this result in map
		refMap.put(this,o,results);

		//check to see that class name matches this object
		ExchangeMailboxCompare obj;
		try	{
			obj = (ExchangeMailboxCompare)o;
		} catch (Exception e)  {
			//if not, return with nothing
			return results;
		}
		
		
		// Each scalar attribute sits in its own try block, so an exception from one getter is
		// logged and the remaining attributes are still compared.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasActiveDirectoryGUID()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getActiveDirectoryGUID();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasActiveDirectoryGUID()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getActiveDirectoryGUID();
			
			// There are four outcomes. Both absent records nothing. Only one side set records a
			// PrimitiveCompareResults with null for the missing side. Both set and unequal by
			// equals records both values. Both set and equal records nothing. Example: left "X"
			// and right absent records ("X", null) under activeDirectoryGUID.
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = activeDirectoryGUID");
			 		
			 		results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		try {
			Object left = null;
			Object right = null;
	
	
			// Follows the same one-sided and unequal rules as above, keyed "mailboxDisplayName".
			if ((((ExchangeMailbox)this.getOriginalObject()).hasMailboxDisplayName()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getMailboxDisplayName();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasMailboxDisplayName()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getMailboxDisplayName();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("mailboxDisplayName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("mailboxDisplayName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = mailboxDisplayName");
			 		
			 		results.addNestedResults("mailboxDisplayName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// For this attribute, presence comes only from hasStorageLimitInfo rather than a null
		// check. The values are compared with != and boxed with Integer.valueOf for the result.
		// Example: left 500 and right 1000 records (500, 1000); left 500 with right unset records
		// (500, null).
		try {
		boolean left = false;
    	boolean right = false;


		left = ((ExchangeMailbox)this.getOriginalObject()).hasStorageLimitInfo();
		right = ((ExchangeMailbox)obj.getOriginalObject()).hasStorageLimitInfo();
		
     	if (left || right) {
	    	//check whether null is involved
	    	if (!left && right) {
	    		//left null
	      		results.addNestedResults("storageLimitInfo", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getStorageLimitInfo())));
	      		
	      	} else if (left && !right) {
	      		//right null
	      		results.addNestedResults("storageLimitInfo", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getStorageLimitInfo()), null));
	      		
	      	} else if (((ExchangeMailbox)this.getOriginalObject()).getStorageLimitInfo() != ((ExchangeMailbox)obj.getOriginalObject()).getStorageLimitInfo()) {
	      		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = storageLimitInfo");
	      		
	    		results.addNestedResults("storageLimitInfo", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getStorageLimitInfo()), Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getStorageLimitInfo())));
	    		
	      	}	
		}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// legacyDN and activeDirectoryGUID are also the two keys similarObject matches on, so for
		// a pair that similarObject accepted, neither gets an entry here.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasLegacyDN()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getLegacyDN();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasLegacyDN()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getLegacyDN();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("legacyDN", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("legacyDN", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = legacyDN");
			 		
			 		results.addNestedResults("legacyDN", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		    	
		// Role differences are gathered in a separate ArrayCompareResults and attached under
		// "roles" only if it ends up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// If reading the roles throws, the arrays that were not yet read stay null, and that side
		// is treated as having no roles.
		try
		{
			if (((ExchangeMailbox)this.getOriginalObject()).hasRoles())
				leftArray = ((ExchangeMailbox)this.getOriginalObject()).getRoles();
			if (((ExchangeMailbox)obj.getOriginalObject()).hasRoles())
				rightArray = ((ExchangeMailbox)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A null array and a zero-length array count the same, so nothing is recorded when neither
		// side has any roles.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
			//nothing to compare if both side are non-existing
		} else {
			//compare left hand data that is visible on the right hand side
			if (leftArray != null) {
				// In the left pass, each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and that pair is compared deeply with the
				// same refMap. A left role with no similar partner is recorded as left-only.
				// Example: left [A, B] and right [B, C] deep-compares B with B and records A as
				// left-only.
				for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li]);
					
					//find a match on the right hand side
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							
							if (compareLeft.similarObject(compareRight)) {
								//same objects on either side, proceed to compare
								logger.debug("****** calling compareObject for attribute roles");
								// Only matched pairs with differences are kept. An empty result
								// from the role comparison, including one cut short by refMap,
								// adds nothing.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap); 
								if (!r.isEmpty()) 
									arrayCmp.addNestedResultsMatch(r);									
	
								//right hand side matches left hand side, no need to go further
								matchFound = true;
								// Only the first similar right role is used, and right roles are
								// not marked as taken, so two similar left roles can both match
								// the same right role.
								break;
							}
						}
					}
					
					//match not found, must be some difference among elements, tell this by one of these special functions
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
				
			//compare right hand side elements that are not visible by the left hand side iteration
			if (rightArray != null) {
				// The right pass only checks that each right role has some similar left role, and
				// records those that have none as right-only. It does not compare again, since
				// matched pairs were already compared in the left pass. Continuing the example, C
				// is recorded as right-only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						
					//find a match on the left hand side
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								//right hand side matches left hand side, no need to go further
								matchFound = true;
								break;	
							}
						}
					}
		
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}					
				}
			}
		}//if			
		
		// Example: identical role arrays with no nested differences leave arrayCmp empty, so no
		// "roles" entry is added.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", arrayCmp);


		
		try {
			Object left = null;
			Object right = null;
	
	
			// managedSystemName follows the has-check and equals rule; a value set only on the
			// right records (null, value).
			if ((((ExchangeMailbox)this.getOriginalObject()).hasManagedSystemName()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getManagedSystemName();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasManagedSystemName()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getManagedSystemName();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = managedSystemName");
			 		
			 		results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// bidiFlag follows the same presence-flag and != rule as storageLimitInfo.
		try {
		boolean left = false;
    	boolean right = false;


		left = ((ExchangeMailbox)this.getOriginalObject()).hasBidiFlag();
		right = ((ExchangeMailbox)obj.getOriginalObject()).hasBidiFlag();
		
     	if (left || right) {
	    	//check whether null is involved
	    	if (!left && right) {
	    		//left null
	      		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getBidiFlag())));
	      		
	      	} else if (left && !right) {
	      		//right null
	      		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getBidiFlag()), null));
	      		
	      	} else if (((ExchangeMailbox)this.getOriginalObject()).getBidiFlag() != ((ExchangeMailbox)obj.getOriginalObject()).getBidiFlag()) {
	      		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = bidiFlag");
	      		
	    		results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getBidiFlag())));
	    		
	      	}	
		}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// Unlike the other object attributes, lastModifiedBy has no has-check. A null from the
		// getter is what marks it absent, and an exception from the getter is logged like any
		// other.
		try {
			Object left = null;
			Object right = null;
	
	
			left = ((ExchangeMailbox)this.getOriginalObject()).getLastModifiedBy();
			right = ((ExchangeMailbox)obj.getOriginalObject()).getLastModifiedBy();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = lastModifiedBy");
			 		
			 		results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		try {
			Object left = null;
			Object right = null;
	
	
			// description follows the has-check and equals rule; two equal descriptions record
			// nothing.
			if ((((ExchangeMailbox)this.getOriginalObject()).hasDescription()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getDescription();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasDescription()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getDescription();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = description");
			 		
			 		results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// cmdbSource is compared the same way, with the left value's equals deciding whether two
		// set values differ.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasCmdbSource()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getCmdbSource();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasCmdbSource()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getCmdbSource();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = cmdbSource");
			 		
			 		results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// createdBy, like lastModifiedBy, is read directly and is treated as absent only when the
		// getter returns null.
		try {
			Object left = null;
			Object right = null;
	
	
			left = ((ExchangeMailbox)this.getOriginalObject()).getCreatedBy();
			right = ((ExchangeMailbox)obj.getOriginalObject()).getCreatedBy();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = createdBy");
			 		
			 		results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// adminState uses the presence-flag rule. If both sides have it, for example 1 and 2, the
		// entry holds the boxed pair (1, 2); if neither has it, nothing is recorded.
		try {
		boolean left = false;
    	boolean right = false;


		left = ((ExchangeMailbox)this.getOriginalObject()).hasAdminState();
		right = ((ExchangeMailbox)obj.getOriginalObject()).hasAdminState();
		
     	if (left || right) {
	    	//check whether null is involved
	    	if (!left && right) {
	    		//left null
	      		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getAdminState())));
	      		
	      	} else if (left && !right) {
	      		//right null
	      		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getAdminState()), null));
	      		
	      	} else if (((ExchangeMailbox)this.getOriginalObject()).getAdminState() != ((ExchangeMailbox)obj.getOriginalObject()).getAdminState()) {
	      		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = adminState");
	      		
	    		results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(Integer.valueOf(((ExchangeMailbox)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ExchangeMailbox)obj.getOriginalObject()).getAdminState())));
	    		
	      	}	
		}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// sourceToken follows the has-check rule; a token present on both sides is recorded only
		// when equals reports a difference.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasSourceToken()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getSourceToken();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasSourceToken()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getSourceToken();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = sourceToken");
			 		
			 		results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// label follows the same rule; differences are judged by the left value's equals method.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasLabel()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getLabel();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasLabel()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getLabel();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = label");
			 		
			 		results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// bidiFormat is the last attribute; the order of these blocks is the order in which nested
		// entries are added to results.
		try {
			Object left = null;
			Object right = null;
	
	
			if ((((ExchangeMailbox)this.getOriginalObject()).hasBidiFormat()))
				left = ((ExchangeMailbox)this.getOriginalObject()).getBidiFormat();
			if ((((ExchangeMailbox)obj.getOriginalObject()).hasBidiFormat()))
				right = ((ExchangeMailbox)obj.getOriginalObject()).getBidiFormat();
			
			if (left != null || right != null) {
				if (left == null) {
					
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(null, right));
			  
			 	} else if (right == null) {
			 		
			 		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, null));
			 		
			 	} else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeMailboxCompare - Diff = bidiFormat");
			 		
			 		results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeMailbox", new PrimitiveCompareResults(left, right));
			 					 		
			 	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		

		
		// The returned results object is the same instance that was stored in refMap for this
		// pair.
		return results;
	}
}
