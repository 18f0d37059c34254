/*
 * Wraps one Assigns relation so that it can be matched against, and compared with, another
 * wrapper. Identity rests on the wrapped object's guid: equals, hashCode and toString all read it,
 * and each falls back when it is missing. similarObject treats two relations as alike when their
 * types are equal and their targets and sources share guids. compareObject logs both sides,
 * returns early for a pair already in the caller's map, and otherwise defers to
 * RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Assigns;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AssignsCompare extends RelationshipCompare
{
	/**
	 * Shared by all instances; exceptions caught here are logged at error level and not rethrown.
	 */
	private static Logger logger = LogFactory.getLogger(AssignsCompare.class);
	/**
	 * Null until a constructor or setOriginalObject fills it. While it is null, equals returns
	 * false, and hashCode and toString use their superclass fallbacks.
	 */
	private Assigns originalObject = null;
	
	/**
	 * The prefix is 27 characters long, so cutting it from a model interface name leaves a
	 * remainder that starts with a dot.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AssignsCompare(Assigns Assigns) {
		originalObject = Assigns;
	}

	public AssignsCompare() {
	}

	/**
	 * Throws ClassCastException for a ModelObject that is not an Assigns; null clears the wrapped
	 * relation.
	 */
	public void setOriginalObject(ModelObject o) {
		originalObject = (Assigns) o;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object first, Object sec, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(first).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(sec).getName();

		if ( (leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName) )
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName );
			}
			else
			{
				// type of both side of comparison has to be same 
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
	 * prop must start with MODEL_PKG. For example
	 * "com.seldelor.platform.model.topology.relation.Assigns" drops its first 28 characters and
	 * becomes "com.seldelor.comparison.topology.relation.AssignsCompare". A name shorter than the
	 * prefix throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String prop)
	{
		return COMPARE_PKG + prop.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Wrappers are equal when their wrapped objects have equal guids, whatever concrete compare
	 * class the argument is. A null or non-ICompare argument, a missing object on either side, or
	 * a null guid on this side throws inside the try and yields false.
	 */
	public boolean equals(Object left) {

		try {

			ICompare leftObj = (ICompare) left;

			ModelObject thisOrig = getOriginalObject();

			ModelObject leftOrig = leftObj.getOriginalObject();

			return (thisOrig.getGuid().equals(leftOrig.getGuid()));

		} catch ( Exception ex ) {

			return false;

		}

	}

	/**
	 * Hashes the guid so that wrappers equal under equals share a hash. With no wrapped object or
	 * no guid, it uses the superclass hash.
	 */
	public int hashCode() {
		try {

			ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();

		} catch ( Exception ex ) {

			return super.hashCode();

		}

	}

	/**
	 * With nothing wrapped, the cast of null passes but getGuid throws, so the superclass text is
	 * returned.
	 */
	public String toString() {
		try {

			return (this.getClass().getName() + " of guid:" + ((Assigns) getOriginalObject()).getGuid() );

		} catch ( Exception ex ) {

			return super.toString();

		}

	}

	/**
	 * Runs three checks in order: type, then target, then source. Each runs only while notSimilar
	 * is still false, so the first mismatch decides the result. A property missing on either side
	 * counts as a mismatch. An exception inside a check is logged and leaves notSimilar unchanged,
	 * so that check counts as passed.
	 */
	public boolean similarObject(AssignsCompare left) {

		if (left == null)
			return false;

		boolean notSimilar = false;

		// >>>>>>>>>>>>>>> Start compare similar >>>>>>>>>>>>>>>>>>>>>
		if (!notSimilar)
		{
			// test similarity of property type of Assigns
			try {
				Object leftType = null;
				Object rightType = null;

				if (((Assigns)this.getOriginalObject()).hasType())
				{
					leftType = ((Assigns)this.getOriginalObject()).getType();
				}
				if (((Assigns)left.getOriginalObject()).hasType())
				{
					rightType = ((Assigns)left.getOriginalObject()).getType();
				}

				// Types are matched with equals, not by guid. Equal types on both sides go on to
				// the target check; a type on only one side, or on neither side, sets notSimilar.
				if ((leftType != null) && (rightType != null))
				{
					// Both not null , they might be enumeration 
					if (!leftType.equals(rightType))
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		if (!notSimilar)
		{
			// test similarity of property target of Assigns
			try {
				Object leftType = null;
				Object rightType = null;

				if (((Assigns)this.getOriginalObject()).hasTarget())
				{
					leftType = ((Assigns)this.getOriginalObject()).getTarget();
				}
				if (((Assigns)left.getOriginalObject()).hasTarget())
				{
					rightType = ((Assigns)left.getOriginalObject()).getTarget();
				}

				if ((leftType != null) && (rightType != null))
				{
					if ( (leftType != null) && (rightType != null) )
					{
						if ( (leftType != null) && (rightType != null) )
						{
							// Targets are matched by guid, so two distinct objects carrying the
							// same guid pass. Differing guids end the comparison before source is
							// examined.
							if (!((ModelObject) leftType).getGuid().equals(((ModelObject) rightType).getGuid()))
							{
								notSimilar = true;
							}
						}
						else
						{
							notSimilar = false;
						}
					}
					else
					{
						notSimilar = false;
					}
				}
				else
				{
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		if (!notSimilar)
		{
			// test similarity of property source of Assigns
			try {
				Object leftType = null;
				Object rightType = null;

				if (((Assigns)this.getOriginalObject()).hasSource())
				{
					leftType = ((Assigns)this.getOriginalObject()).getSource();
				}
				if (((Assigns)left.getOriginalObject()).hasSource())
				{
					rightType = ((Assigns)left.getOriginalObject()).getSource();
				}

				if ((leftType != null) && (rightType != null))
				{
					if ( (leftType != null) && (rightType != null) )
					{
						if ( (leftType != null) && (rightType != null) )
						{
							if (!((ModelObject) leftType).getGuid().equals(((ModelObject) rightType).getGuid()))
							{
								notSimilar = true;
							}
						}
						else
						{
							notSimilar = false;
						}
					}
					else
					{
						notSimilar = false;
					}
				}
				else
				{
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
		else
		{
			return false;
		}
	}


	/**
	 * Starts from an empty TwoDimensionalMap, so from this entry point no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare left, boolean includeDynamic,
			boolean includeDeep) {
		return compareObject(left, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare left, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap alreadyCompared) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject leftOriginalObject = left.getOriginalObject();

		// These lookups sit outside the try below, so a failure in them reaches the caller. Only
		// the guid reads for the debug message are guarded.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(leftOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +

			"  and that object " + rightActualClassName + " of guid " + leftOriginalObject.getGuid()  );
		}
		catch (Exception exp)
		{
			logger.error(exp.toString(), exp);
		}

		// The pair is looked up with this wrapper first and left second. On a hit, the method
		// returns a result built from just the two model objects and skips the superclass. Nothing
		// in this method adds pairs to the map.
		if ( alreadyCompared.get(this, left) != null )
		{
			logger.debug("this " + this  + " and o " + left + " have been compared already" );
			return new ObjectCompareResults(this.getOriginalObject(), (((AssignsCompare) left).getOriginalObject()));
		}

		ObjectCompareResults results = super.compareObject(left, includeDynamic, includeDeep, alreadyCompared);

		try {

			AssignsCompare leftr = (AssignsCompare) left;

			return results;

		} catch ( Exception ex ) {

			return results;

		}

	}

}
