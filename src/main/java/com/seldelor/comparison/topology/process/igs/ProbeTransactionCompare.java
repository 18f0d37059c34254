/*
 * Compares two ProbeTransaction model objects, each held by a ProbeTransactionCompare, and builds
 * a tree of ObjectCompareResults that lists only the attributes whose values differ. compareObject
 * reads each attribute from both wrapped objects. It records a PrimitiveCompareResults(left,
 * right) when one side lacks the attribute or the two values differ. For the roles list it pairs
 * Role entries through RoleCompare.similarObject and recurses into RoleCompare.compareObject. A
 * TwoDimensionalMap shared across the whole recursion records each pair already compared, so a
 * circular reference returns early. equals, hashCode and toString identify a wrapper by the GUID
 * of its object, while similarObject pairs transactions by transactionName.
 */
package com.seldelor.comparison.topology.process.igs;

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
import com.seldelor.platform.model.topology.process.igs.ProbeTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ProbeTransaction as the left side of a comparison; the right side is another
 * ProbeTransactionCompare passed to compareObject or similarObject.
 */
public class ProbeTransactionCompare extends ICompare
{

    /**
     * Shared by all instances. It receives a debug trace for each difference found between present
     * values, and an error entry for each exception the comparison catches and continues past.
     */
    private static Logger logger = LogFactory.getLogger(ProbeTransactionCompare.class);

	/**
	 * The wrapped model object; it stays null until set through the constructor or
	 * setOriginalObject, and every comparison method reads it through getOriginalObject.
	 */
	private ProbeTransaction originalObject = null;
	

	/**
	 * Package prefixes used by getCompareClassNameGivenClass to turn a model class name into the
	 * name of its Compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
    /**
     *  Creates a new ProbeTransactionCompare with originalObject of type ProbeTransaction.
     */
    public ProbeTransactionCompare(ProbeTransaction originalObject) {
    	this.originalObject = originalObject;
    }
	    
    /**
     * Leaves originalObject null, so setOriginalObject must be called before equals, similarObject
     * or compareObject can read anything useful.
     */
    public ProbeTransactionCompare () {
    }
    
    /**
     * This method is used to set the original object to be compared.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
    	// The cast throws ClassCastException for any ModelObject that is not a ProbeTransaction; a
    	// null argument is stored as null.
    	this.originalObject = (ProbeTransaction)mo;
    }
    
    /**
     * This method is used to get the original object to be compared.
     */
    @Override
    public ModelObject getOriginalObject() {
    	return this.originalObject;
    }

    /**
     * Returns the name of the Compare class that 'left' and 'right' should be compared with.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	// Picks the Compare class from the model interface of each side. When both sides report
    	// the same interface, that type's own Compare is used; for example, two Role objects give
    	// RoleCompare. Otherwise the name is built from propName, which must then itself start
    	// with MODEL_PKG.
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if (leftActualClassName != null && rightActualClassName != null) {
    		if (leftActualClassName.equals(rightActualClassName)) {
    			// both versions claim the same class name, we use the Compare written for this type
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		} else {
    			// each version claims a different class name, we use the default compare (of the parent property)
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	} else {
    		// if a class name is unknown, we use the default compare (of the parent property)
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }

    /**
     * Given the class name cls, returns the name of the corresponding Compare class.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model class name to its Compare class by swapping the MODEL_PKG prefix for
    	// COMPARE_PKG and adding "Compare". For example,
    	// "com.seldelor.platform.model.topology.process.Role" becomes
    	// "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
    	// MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without being
    	// checked.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	
	@Override
    public boolean equals(Object o) {
		// Two wrappers are equal when their original objects carry equal GUIDs, whatever the
		// wrapper classes are, since o is only cast to ICompare. Any exception becomes false, for
		// example o not being an ICompare, o being null, or a null original object or null GUID on
		// this side.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

    @Override
    public int hashCode() {
		// Hashes the same GUID that equals compares, so two wrappers that equals accepts produce
		// the same hash. When the GUID cannot be read, the superclass hashCode is used instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
    }

    @Override
    public String toString() {
			// Produces the class name, " of guid:" and the GUID. If the original object cannot be
			// read, the superclass string is used instead.
			try {
				return getClass().getName()
						+ " of guid:"
						+ getOriginalObject().getGuid();
			} catch (Exception e) {
				return super.toString();
			}
    }

    /**
     *  Returns true if this ProbeTransactionCompare is 'similar' to obj,
     *  i.e. both have the same non-null transactionName.
     */
    public boolean similarObject(ProbeTransactionCompare obj) {
	
	// A null argument is never similar. Otherwise similarity depends only on transactionName:
	// names "T1" and "T1" are similar, "T1" and "T2" are not, and a side without a name is never
	// similar to anything.
	if (obj == null)
	    return false;

	boolean notSimilar = false;
	
	// notSimilar is still false at this point, so the block always runs. The flag only carries the
	// outcome to the final if-else, which turns it into the return value.
	if (!notSimilar) 
	{
		try {
		    Object left = null;
		    Object right = null;
		    // The has-check keeps an absent name as null, so the null test below treats a missing
		    // name on either side as not similar.
		    if (((ProbeTransaction)getOriginalObject()).hasTransactionName())
		    	left = ((ProbeTransaction)getOriginalObject()).getTransactionName();
		    if (((ProbeTransaction)obj.getOriginalObject()).hasTransactionName())
		    	right = ((ProbeTransaction)obj.getOriginalObject()).getTransactionName();
	
		    if (left == null || right == null) { 
		    	notSimilar = true;
		    } 
		    else 
		    	if (!left.equals(right))
				    notSimilar = true;	
		} 
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
		}
	}

	if(!notSimilar)
	    return true;
	else
	    return false;
    }

    
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
    	// Starts each top-level comparison with an empty TwoDimensionalMap, so pairs visited by
    	// earlier calls are not treated as already compared.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * This method compares two ModelObjects (this and o) 
     * and returns the differences at all levels. 
     *
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
		// o must be a ProbeTransactionCompare that wraps a ProbeTransaction, because the code
		// below casts it to that type when it builds the results object.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// The interface names are used only in the debug message below. They are read outside the
		// try, so an exception here reaches the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		// Check to see if this and that have been compared already.
		// This may happen in a circular reference situation.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((ProbeTransactionCompare) o).getOriginalObject());
		}
	
		// The results object is registered in refMap before any attribute is compared. That way, a
		// nested Role comparison that leads back to this same pair hits the check above instead of
		// recursing again.
		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(), ((ProbeTransactionCompare) o)
						.getOriginalObject());
	
		// Once two ModelObjects have been compared, put the results
		// in the ref map
		refMap.put(this, o, results);
	
		// cast to ProbeTransactionCompare
		ProbeTransactionCompare obj;
		try {
			// Gives obj the subclass type that the attribute blocks use to read the right-hand
			// ProbeTransaction.
			obj = (ProbeTransactionCompare) o;
		} catch (Exception ex) {
			return results;
		}
	
		
		////////////// ATTB: (transactionName, String, )
		
		try {
			// Each attribute runs in its own try, so an exception in one is logged and the next
			// attribute is still compared. A String value is read only when its has-method is
			// true, so null stands for absent. For example, "A" against absent gives ("A", null),
			// absent against "B" gives (null, "B"), "A" against "B" gives ("A", "B"), and equal or
			// both absent adds nothing.
			Object left = null;
			Object right = null;
			if (((ProbeTransaction) getOriginalObject()).hasTransactionName())
				left = ((ProbeTransaction) getOriginalObject())
						.getTransactionName();
			if (((ProbeTransaction) obj.getOriginalObject()).hasTransactionName())
				right = ((ProbeTransaction) obj.getOriginalObject())
						.getTransactionName();
	
			if (left != null || right != null) {
				if (left == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
					results
							.addNestedResults("transactionName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (right == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
					results
							.addNestedResults("transactionName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (!left.equals(right)) {
					// Only a difference between two present values is logged at debug level;
					// one-sided entries are added without a log line.
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = transactionName");
					ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
					results
							.addNestedResults("transactionName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (transactionStatus, Int, )
		
		try {
			// Numeric attributes use the has-flags, not null, to mark absence, and a getter is
			// read only for a side whose flag is set. Only-left adds (value, null) and only-right
			// adds (null, value). When both are present, an entry is added only if the values
			// differ by !=; for example, status 1 against 2 adds (1, 2).
			boolean left = ((ProbeTransaction)getOriginalObject()).hasTransactionStatus();
			boolean right = ((ProbeTransaction)obj.getOriginalObject()).hasTransactionStatus();
			if (left || right) {
				if (!left && right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, ((ProbeTransaction) obj.getOriginalObject()).getTransactionStatus());
					results
							.addNestedResults("transactionStatus", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (left && !right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							((ProbeTransaction) getOriginalObject()).getTransactionStatus(), null);
					results
							.addNestedResults("transactionStatus", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else {
					if (((ProbeTransaction) getOriginalObject()).getTransactionStatus() != ((ProbeTransaction) obj
							.getOriginalObject()).getTransactionStatus()) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = transactionStatus");
						ObjectCompareResults pRes = new PrimitiveCompareResults(
								((ProbeTransaction) getOriginalObject()).getTransactionStatus(),
								((ProbeTransaction) obj.getOriginalObject()).getTransactionStatus());
						results
								.addNestedResults("transactionStatus", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
										pRes);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (transactionSequence, Long, )
		
		try {
			// Same has-flag pattern as transactionStatus, applied to the sequence value.
			boolean left = ((ProbeTransaction)getOriginalObject()).hasTransactionSequence();
			boolean right = ((ProbeTransaction)obj.getOriginalObject()).hasTransactionSequence();
			if (left || right) {
				if (!left && right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, ((ProbeTransaction) obj.getOriginalObject()).getTransactionSequence());
					results
							.addNestedResults("transactionSequence", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (left && !right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							((ProbeTransaction) getOriginalObject()).getTransactionSequence(), null);
					results
							.addNestedResults("transactionSequence", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else {
					if (((ProbeTransaction) getOriginalObject()).getTransactionSequence() != ((ProbeTransaction) obj
							.getOriginalObject()).getTransactionSequence()) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = transactionSequence");
						ObjectCompareResults pRes = new PrimitiveCompareResults(
								((ProbeTransaction) getOriginalObject()).getTransactionSequence(),
								((ProbeTransaction) obj.getOriginalObject()).getTransactionSequence());
						results
								.addNestedResults("transactionSequence", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
										pRes);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (transactionType, Int, )
		
		try {
			// Same has-flag pattern; the type values are compared only when both sides report one.
			boolean left = ((ProbeTransaction)getOriginalObject()).hasTransactionType();
			boolean right = ((ProbeTransaction)obj.getOriginalObject()).hasTransactionType();
			if (left || right) {
				if (!left && right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, ((ProbeTransaction) obj.getOriginalObject()).getTransactionType());
					results
							.addNestedResults("transactionType", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (left && !right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							((ProbeTransaction) getOriginalObject()).getTransactionType(), null);
					results
							.addNestedResults("transactionType", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else {
					if (((ProbeTransaction) getOriginalObject()).getTransactionType() != ((ProbeTransaction) obj
							.getOriginalObject()).getTransactionType()) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = transactionType");
						ObjectCompareResults pRes = new PrimitiveCompareResults(
								((ProbeTransaction) getOriginalObject())
										.getTransactionType(), ((ProbeTransaction) obj
										.getOriginalObject())
										.getTransactionType());
						results
								.addNestedResults(
										"transactionType",
										"com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
										pRes);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
	
		////////////// ATTB (REL): (roles, LIST, Role)

		// collect the differences between the two roles lists
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object[] leftArray = null;
		Object[] rightArray = null;

		// If either roles list cannot be read, the error is logged and that side stays null, which
		// the loops below treat as an empty list.
		try {
		    if (((ProbeTransaction)getOriginalObject()).hasRoles())
			leftArray = ((ProbeTransaction)getOriginalObject()).getRoles();
		    if (((ProbeTransaction)obj.getOriginalObject()).hasRoles())
			rightArray = ((ProbeTransaction)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
				logger.error(e.toString(),e);
		}

		// Skips role matching when both sides are null or empty.
		if ((leftArray != null && leftArray.length != 0)
		    || (rightArray != null && rightArray.length != 0)) {
		    if (leftArray != null) {
			// In the left pass, each left role is paired with the first right role that
			// RoleCompare.similarObject accepts, and that pair is compared recursively with the
			// same flags and the shared refMap. For example, left [A, B] and right [B2, C], where
			// only B and B2 are similar, gives one match entry if B and B2 differ, and A is
			// recorded as present only on the left.
			for (int li = 0; li < leftArray.length; li++) {
				// Each element is cast to Role, and a new RoleCompare wraps it in each pass.
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
			    boolean matchFound = false;
			    if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				    // The break keeps only the first similar right role, so several left roles can
				    // pair with the same right role.
				    if (compareLeft.similarObject(compareRight)) {
						logger.debug("****** calling compareObject for attribute roles");
					    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					    // Matched pairs with no differences are dropped.
					    if (!r.isEmpty())
					    	arrayCmp.addNestedResultsMatch(r);
					    matchFound = true;
					    break;
				    }	    
				}
			    }
			    // With no similar right role, the left role is recorded with a null right side.
			    if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = roles, left missing");
				ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
				arrayCmp.addNestedResultsLeft(r);
			    }
			}
		    }
		    
		    if (rightArray != null) {
			// The right pass only looks for a similar left role and does not compare again, since
			// matched pairs were already compared in the left pass. In the example above, C has no
			// similar left role and is recorded with a null left side.
			for (int ri = 0; ri < rightArray.length; ri++) {
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		            boolean matchFound = false;
			    if (leftArray != null) {
			        for (int li = 0; li < leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				    if (compareRight.similarObject(compareLeft)) {
				        matchFound = true;
				        break;
				    }	    
				}
			    }
			    if (!matchFound) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = roles, right missing");
				ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
				arrayCmp.addNestedResultsRight(r);
			    }
			}
		    }
		}
		// The roles entry carries the ArrayCompareResults itself rather than a
		// PrimitiveCompareResults.
		if (!arrayCmp.isEmpty())
		    results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", arrayCmp);

		
		////////////// ATTB: (managedSystemName, String, )
		
		try {
			// Same null-means-absent pattern as transactionName.
			Object left = null;
			Object right = null;
			if (((ProbeTransaction) getOriginalObject()).hasManagedSystemName())
				left = ((ProbeTransaction) getOriginalObject())
						.getManagedSystemName();
			if (((ProbeTransaction) obj.getOriginalObject())
					.hasManagedSystemName())
				right = ((ProbeTransaction) obj.getOriginalObject())
						.getManagedSystemName();
	
			if (left != null || right != null) {
				if (left == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, right);
					results
							.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (right == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, null);
					results
							.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = managedSystemName");
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, right);
					results
							.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (bidiFlag, Int, )
		
		try {
			// Same has-flag pattern as transactionStatus.
			boolean left = ((ProbeTransaction)getOriginalObject()).hasBidiFlag();
			boolean right = ((ProbeTransaction)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, ((ProbeTransaction) obj.getOriginalObject())
									.getBidiFlag());
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
				} else if (left && !right) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							((ProbeTransaction) getOriginalObject()).getBidiFlag(), null);
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
				} else {
					if (((ProbeTransaction) getOriginalObject()).getBidiFlag() != ((ProbeTransaction) obj
							.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = bidiFlag");
						ObjectCompareResults pRes = new PrimitiveCompareResults(
								((ProbeTransaction) getOriginalObject())
										.getBidiFlag(), ((ProbeTransaction) obj
										.getOriginalObject()).getBidiFlag());
						results
								.addNestedResults(
										"bidiFlag",
										"com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (lastModifiedBy, String, )
		
		try {
			Object left = null;
			Object right = null;
			
			// There is no has-check here: the getter is read directly and a null return counts as
			// absent, which gives the same three cases as the other String attributes.
			left = ((ProbeTransaction) getOriginalObject()).getLastModifiedBy();
			right = ((ProbeTransaction) obj.getOriginalObject())
					.getLastModifiedBy();
	
			if (left != null || right != null) {
				if (left == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, right);
					results
							.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (right == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, null);
					results
							.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = lastModifiedBy");
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, right);
					results
							.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
		////////////// ATTB: (description, String, )
		
		try {
			// Same null-means-absent pattern as transactionName.
			Object left = null;
			Object right = null;
			if (((ProbeTransaction) getOriginalObject()).hasDescription())
				left = ((ProbeTransaction) getOriginalObject())
						.getDescription();
			if (((ProbeTransaction) obj.getOriginalObject()).hasDescription())
				right = ((ProbeTransaction) obj.getOriginalObject())
						.getDescription();
	
			if (left != null || right != null) {
				if (left == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							null, right);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (right == null) {
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, null);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				} else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = description");
					ObjectCompareResults pRes = new PrimitiveCompareResults(
							left, right);
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction",
									pRes);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
	
	
	////////////// ATTB: (cmdbSource, String, )
	
	try {
		// Same null-means-absent pattern as transactionName.
		Object left = null;
		Object right = null;
		if (((ProbeTransaction)getOriginalObject()).hasCmdbSource())
			left = ((ProbeTransaction)getOriginalObject()).getCmdbSource();
		if (((ProbeTransaction)obj.getOriginalObject()).hasCmdbSource())
			right = ((ProbeTransaction)obj.getOriginalObject()).getCmdbSource();

		if (left != null || right != null) {
			if (left == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			} 
			else if (right == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else if (! left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = cmdbSource");
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(),e);
	}


	////////////// ATTB: (createdBy, String, )
	
	try {
		Object left = null;
		Object right = null;
		
		// As with lastModifiedBy, the getter is read without a has-check and a null return counts
		// as absent.
		left = ((ProbeTransaction)getOriginalObject()).getCreatedBy();
		right = ((ProbeTransaction)obj.getOriginalObject()).getCreatedBy();

		if (left != null || right != null) {
			if (left == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			} 
			else if (right == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else if (! left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = createdBy");
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(),e);
	}


	////////////// ATTB: (adminState, Int, )
	
	try {
		// Same has-flag pattern as transactionStatus, applied to the admin state value.
		boolean left = ((ProbeTransaction)getOriginalObject()).hasAdminState();
		boolean right = ((ProbeTransaction)obj.getOriginalObject()).hasAdminState();
		if (left || right) {
			if (!left && right) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(null, ((ProbeTransaction)obj.getOriginalObject()).getAdminState());
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else if (left && !right) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(((ProbeTransaction)getOriginalObject()).getAdminState(), null);
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else {
				if (((ProbeTransaction)getOriginalObject()).getAdminState() != ((ProbeTransaction)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = adminState");
					ObjectCompareResults pRes = new PrimitiveCompareResults(((ProbeTransaction)getOriginalObject()).getAdminState(), ((ProbeTransaction)obj.getOriginalObject()).getAdminState());
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
				}
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(),e);
	}


	////////////// ATTB: (sourceToken, String, )
	
	try {
		// Same null-means-absent pattern as transactionName.
		Object left = null;
		Object right = null;
		if (((ProbeTransaction)getOriginalObject()).hasSourceToken()) 
			left = ((ProbeTransaction)getOriginalObject()).getSourceToken();
		if (((ProbeTransaction)obj.getOriginalObject()).hasSourceToken()) 
			right = ((ProbeTransaction)obj.getOriginalObject()).getSourceToken();

		if (left != null || right != null) {
			if (left == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			} 
			else if (right == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else if (! left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = sourceToken");
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(),e);
	}


	////////////// ATTB: (label, String, )
	
	try {
		// Same null-means-absent pattern as transactionName.
		Object left = null;
		Object right = null;
		if (((ProbeTransaction)getOriginalObject()).hasLabel()) 
			left = ((ProbeTransaction)getOriginalObject()).getLabel();
		if (((ProbeTransaction)obj.getOriginalObject()).hasLabel()) 
			right = ((ProbeTransaction)obj.getOriginalObject()).getLabel();

		if (left != null || right != null) {
			if (left == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			} 
			else if (right == null) {
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
			else if (! left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = label");
				ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
				results.addNestedResults("label", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(),e);
	}


				////////////// ATTB: (bidiFormat, String, )
	
				try {
					// Same null-means-absent pattern as transactionName.
					Object left = null;
					Object right = null;
					if (((ProbeTransaction)getOriginalObject()).hasBidiFormat()) 
						left = ((ProbeTransaction)getOriginalObject()).getBidiFormat();
					if (((ProbeTransaction)obj.getOriginalObject()).hasBidiFormat()) 
						right = ((ProbeTransaction)obj.getOriginalObject()).getBidiFormat();
	
					if (left != null || right != null) {
						if (left == null) {
							ObjectCompareResults pRes = new PrimitiveCompareResults(null, right);
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
						} 
						else if (right == null) {
							ObjectCompareResults pRes = new PrimitiveCompareResults(left, null);
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
						}
						else if (! left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.process.igs.ProbeTransactionCompare - Diff = bidiFormat");
							ObjectCompareResults pRes = new PrimitiveCompareResults(left, right);
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.igs.ProbeTransaction", pRes);
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}


		// Returns the object registered in refMap, with one nested entry for each differing
		// attribute plus one for roles. If nothing differs, it has no nested entries.
		return(results);
    } 

}
