/*
 * Wraps one OperatingSystemMetric model object and compares it with another wrapper of the same
 * kind. equals, hashCode and toString all go by the wrapped object's guid. similarObject decides
 * whether two metrics stand for the same item, using metric name, operating system similarity and
 * unit of measure. compareObject records each differing attribute in an ObjectCompareResults and
 * pairs roles through RoleCompare, recursing into matched roles. A TwoDimensionalMap passed down
 * that recursion records the pairs already visited, so each pair is compared once. The wrapped
 * object must be set, by constructor or setOriginalObject, before any of these calls.
 */
package com.seldelor.comparison.topology.metric;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.metric.OperatingSystemMetric;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OperatingSystemMetricCompare
		extends ICompare
{

	/**
	 * Shared by all instances; compare failures are logged at error level and differences at debug
	 * level.
	 */
	private static Logger logger = LogFactory.getLogger(OperatingSystemMetricCompare.class);
	/**
	 * The wrapped metric, always the left side of a comparison. It stays null after the
	 * no-argument constructor until setOriginalObject is called; until then equals returns false,
	 * and hashCode and toString fall back to the inherited versions.
	 */
	private OperatingSystemMetric originalObject = null;

	/**
	 * Package prefixes that getCompareClassNameGivenClass swaps to turn a model interface name
	 * into the name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor.
	 */
	public OperatingSystemMetricCompare (OperatingSystemMetric originalObject)
	{
		// Stores the reference given, so later changes to that metric show up in comparisons made
		// through this wrapper.
		this.originalObject = originalObject;
	}

	/**
	 * Constructor.
	 */
	public OperatingSystemMetricCompare ()
	{
	}

	/**
	 * Sets the ModelObject.
	 */
	@Override
	public void setOriginalObject (ModelObject mo)
	{
		// The cast throws ClassCastException when mo is not an OperatingSystemMetric, and the
		// previous original object then stays in place.
		originalObject = (OperatingSystemMetric) mo;
	}

	/**
	 * Gets the ModelObject original object.
	 */
	@Override
	public ModelObject getOriginalObject ()
	{
		// Returned as ModelObject, so similarObject and compareObject cast it back to
		// OperatingSystemMetric on both sides.
		return originalObject;
	}

	/**
	 * Builds the compare class name from left's model interface when left and right share that
	 * interface. Otherwise it builds the name from propName, which must then be a full model
	 * interface name starting with MODEL_PKG.
	 */
	private String getCompareClassName (Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName)) compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else compareClassName = getCompareClassNameGivenClass(propName);
		}
		else compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	private String getCompareClassNameGivenClass (String cls)
	{
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.metric.OperatingSystemMetric" becomes
		// "com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare". The input must
		// start with MODEL_PKG, since the first MODEL_PKG.length() characters are dropped without
		// being checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when their original objects share the same guid.
	 */
	@Override
	public boolean equals (Object o)
	{
		// Any failure, such as o not being an ICompare, a missing original object or a null guid
		// on this side, is caught and yields false. The class of o is not checked, so wrappers of
		// different compare classes that hold the same guid are equal.
		try
		{
			// they should always be compare classes
			ICompare thatObj = (ICompare) o;

			// need to compare based on the actual original objects
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
		}

		return false;
	}

	/**
	 * Hash code of the original object's guid.
	 */
	@Override
	public int hashCode ()
	{
		// Hashes the same guid that equals compares, so equal wrappers get equal hash codes;
		// without an original object or guid it uses the inherited hash.
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
		}

		return super.hashCode();
	}

	/**
	 * Class name and guid of the original object.
	 */
	@Override
	public String toString ()
	{
		// Gives the class name, then " of guid:", then the guid; when the original object is
		// missing, the inherited string is returned.
		try
		{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
		}

		return super.toString();
	}

	/**
	 * Compares two OperatingSystemMetrics for similarity
	 * 
	 * @param obj
	 *            OperatingSystemMetricCompare
	 * @returns boolean
	 */
	public boolean similarObject (OperatingSystemMetricCompare obj)
	{
		// A null argument is never similar.
		if (obj == null)
			return false;

		// Each check below runs only while notSimilar is still false, so the first mismatch skips
		// the rest. An exception inside a check is logged and leaves notSimilar unchanged, so that
		// check does not count against the pair.
		boolean notSimilar = false;

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				// A metric name missing on either side makes the pair not similar, even when both
				// sides lack it.
				if (((OperatingSystemMetric) getOriginalObject()).hasMetricName())
				{
					left = ((OperatingSystemMetric) getOriginalObject()).getMetricName();
				}
				if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricName())
				{
					right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricName();
				}

				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if (!left.equals(right))
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				// Both operating systems must be present, and only then are they compared through
				// OperatingSystemCompare.
				if (((OperatingSystemMetric) getOriginalObject()).hasOperatingsystem())
				{
					left = ((OperatingSystemMetric) getOriginalObject()).getOperatingsystem();
				}
				if (((OperatingSystemMetric) obj.getOriginalObject()).hasOperatingsystem())
				{
					right = ((OperatingSystemMetric) obj.getOriginalObject()).getOperatingsystem();
				}

				if ((left == null) || (right == null))
				{
					// An operating system missing on either side ends this check as not similar
					// before any OperatingSystemCompare is built.
					notSimilar = true;
				}
				else
				{
					// operating systems are matched by similarity rather than equality
					if (!(new OperatingSystemCompare(((OperatingSystemMetric) getOriginalObject()).getOperatingsystem())
							.similarObject(new OperatingSystemCompare(((OperatingSystemMetric) obj.getOriginalObject())
									.getOperatingsystem())))) notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				// Same rule as the metric name: the unit of measure must be present on both sides
				// and equal.
				if (((OperatingSystemMetric) getOriginalObject()).hasMetricUnitOfMeasure())
				{
					left = ((OperatingSystemMetric) getOriginalObject()).getMetricUnitOfMeasure();
				}
				if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricUnitOfMeasure())
				{
					right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricUnitOfMeasure();
				}

				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if (!left.equals(right))
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// For example, two metrics with metric name "cpu", similar operating systems and unit
		// "percent" give true. If one unit is changed to "bytes", the third check sets notSimilar
		// and the result is false.
		if (!notSimilar)
			return true;

		return false;
	}

	/** compareObject **/
	@Override
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level comparison starts with an empty map of visited pairs, which the
		// four-argument overload fills as it recurses into roles.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/** compareObject with reference map **/
	@Override
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both original objects are read up front for the debug message. includeDynamic and
		// includeDeep are not read in this method except to be passed on to the role comparisons.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// The log line sits in its own try, so a failure while building it, such as a null
			// guid, is logged and the comparison still goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// if two objects have been compared, no need to compare again
		if (refMap.get(this, o) != null)
		{
			// A pair already in refMap gets a fresh result with no nested entries. This ends
			// recursion that reaches a pair already being compared.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), o.getOriginalObject());
		}

		// else continue to compare this and that object
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), o.getOriginalObject());
		// The pair is recorded before any nested comparison, so a recursive call that reaches the
		// same pair stops at the check above; the stored results object is the one filled in
		// below.
		refMap.put(this, o, results);

		OperatingSystemMetricCompare obj;

		try
		{
			// When o is a different compare class, the cast fails and results go back with no
			// attribute entries, though the pair stays recorded in refMap.
			obj = (OperatingSystemMetricCompare) o;
		}
		catch (Exception ex)
		{
			return results; // o is not instance of the model object
		}

		/*
		 * compare attributes for the enclosing model object and resolve as required
		 */
		try
		{
			// Each scalar attribute follows this pattern in its own try, so a failure is logged
			// and the other attributes are still compared. A value counts only when its has-method
			// is true. Absent on both sides records nothing; present on one side records that
			// value against null; present on both records both values only when equals fails. For
			// example, statisticName "a" on the left and absent on the right gives a
			// "statisticName" entry with left "a" and right null.
			Object left = null;
			Object right = null;

			if (((OperatingSystemMetric) getOriginalObject()).hasStatisticName())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getStatisticName();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasStatisticName())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getStatisticName();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("statisticName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("statisticName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = statisticName");
					results.addNestedResults("statisticName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			// Unlike similarObject, a metric name absent on both sides is not a difference here.
			Object left = null;
			Object right = null;

			if (((OperatingSystemMetric) getOriginalObject()).hasMetricName())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getMetricName();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricName())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricName();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("metricName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("metricName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = metricName");
					results.addNestedResults("metricName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			// metricValue is compared with the returned object's equals, not by identity.
			if (((OperatingSystemMetric) getOriginalObject()).hasMetricValue())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getMetricValue();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricValue())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricValue();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("metricValue", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("metricValue", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = metricValue");
					results.addNestedResults("metricValue", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			// metricTimeUnit and metricTimeUnitQuantity are separate attributes, so a change in
			// either one gives its own entry.
			if (((OperatingSystemMetric) getOriginalObject()).hasMetricTimeUnit())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getMetricTimeUnit();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricTimeUnit())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricTimeUnit();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("metricTimeUnit", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("metricTimeUnit", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = metricTimeUnit");
					results.addNestedResults("metricTimeUnit", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			// compareObject does not call similarObject, so the unit of measure can still differ
			// here and is recorded like any other attribute.
			if (((OperatingSystemMetric) getOriginalObject()).hasMetricUnitOfMeasure())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getMetricUnitOfMeasure();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricUnitOfMeasure())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricUnitOfMeasure();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("metricUnitOfMeasure", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("metricUnitOfMeasure", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = metricUnitOfMeasure");
					results.addNestedResults("metricUnitOfMeasure", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasMetricTimeUnitQuantity())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getMetricTimeUnitQuantity();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasMetricTimeUnitQuantity())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getMetricTimeUnitQuantity();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("metricTimeUnitQuantity", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("metricTimeUnitQuantity", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = metricTimeUnitQuantity");
					results.addNestedResults("metricTimeUnitQuantity", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		/*
		 * compare attributes of nested model array objects and resolve as required
		 */

		// ---------- roles
		{
			// Collects role differences of three kinds: deep results for matched roles, left-only
			// roles and right-only roles.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// Both arrays stay null when the has-check is false or the lookup throws, so the block
			// below treats a failed lookup like an absent array.
			Object[] leftArray = null, rightArray = null;
			try
			{
				if (((OperatingSystemMetric) getOriginalObject()).hasRoles())
				{
					leftArray = ((OperatingSystemMetric) getOriginalObject()).getRoles();
				}
				if (((OperatingSystemMetric) obj.getOriginalObject()).hasRoles())
				{
					rightArray = ((OperatingSystemMetric) obj.getOriginalObject()).getRoles();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

			// Skipped when both arrays are null or empty, which leaves arrayCmp empty.
			if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
			{
				if (leftArray != null)
				{
					// Each left role is paired with the first right role that
					// RoleCompare.similarObject accepts. Later similar right roles are not tried,
					// and two left roles may pair with the same right role.
					for (int li = 0; li < leftArray.length; li++)
					{
						RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
						boolean matchFound = false;

						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute " + "roles");

									// The nested compare shares refMap, so a role pair reached
									// again elsewhere returns at once; only matches that have
									// differences are kept.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);

									matchFound = true;
									break;
								}
							}
						}

						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = roles, left missing");

							// A left role with no similar right role is recorded as a result with
							// the role on the left and null on the right.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}

				if (rightArray != null)
				{
					// This pass only looks for right roles that have no similar left role. Matched
					// pairs were already deep-compared in the first pass, so they are not compared
					// again. For example, left [A, B] and right [B2, C], with B similar to B2,
					// give a match entry for B and B2 if they differ, A as left-only and C as
					// right-only.
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
						boolean matchFound = false;

						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

								// The similarity test runs from the right role's side here, the
								// reverse of the first pass.
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}

						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = roles, right missing");

							// Recorded as a result with null on the left and the role on the
							// right.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			// The roles entry appears only when some role matched with differences or had no
			// counterpart.
			if (!arrayCmp.isEmpty())
				results.addNestedResults("roles", OperatingSystemMetric.class.getName(), arrayCmp);
		}

		/*
		 * compare remaining attributes of the model object and resolve as required
		 */

		try
		{
			Object left = null;
			Object right = null;

			if (((OperatingSystemMetric) getOriginalObject()).hasManagedSystemName())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getManagedSystemName();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getManagedSystemName();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("managedSystemName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("managedSystemName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// bidiFlag is a primitive int, so presence comes only from hasBidiFlag. When both are
		// present the values are compared with != rather than equals, and they are boxed with
		// Integer.valueOf for the result.
		try
		{
			boolean left = ((OperatingSystemMetric) getOriginalObject()).hasBidiFlag();
			boolean right = ((OperatingSystemMetric) obj.getOriginalObject()).hasBidiFlag();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("bidiFlag", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, Integer.valueOf(((OperatingSystemMetric) obj.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((OperatingSystemMetric) getOriginalObject()).getBidiFlag()), null));
				}
				else if (((OperatingSystemMetric) getOriginalObject()).getBidiFlag() != ((OperatingSystemMetric) obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((OperatingSystemMetric) getOriginalObject()).getBidiFlag()), Integer.valueOf(((OperatingSystemMetric) obj.getOriginalObject()).getBidiFlag())));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null, right = null;
			// lastModifiedBy has no has-check here, so a null from the getter is what marks it
			// absent.
			left = ((OperatingSystemMetric) getOriginalObject()).getLastModifiedBy();
			right = ((OperatingSystemMetric) obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("lastModifiedBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("lastModifiedBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasDescription())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getDescription();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasDescription())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getDescription();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("description", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("description", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = description");
					results.addNestedResults("description", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasCmdbSource())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getCmdbSource();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getCmdbSource();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("cmdbSource", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("cmdbSource", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			Object left = null, right = null;
			// As with lastModifiedBy, createdBy is read directly and null means absent.
			left = ((OperatingSystemMetric) getOriginalObject()).getCreatedBy();
			right = ((OperatingSystemMetric) obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("createdBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("createdBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = createdBy");
					results.addNestedResults("createdBy", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		try
		{
			// adminState follows the same rules as bidiFlag: presence from hasAdminState, int
			// values compared with != and boxed for the result.
			boolean left = ((OperatingSystemMetric) getOriginalObject()).hasAdminState();
			boolean right = ((OperatingSystemMetric) obj.getOriginalObject()).hasAdminState();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, Integer.valueOf(((OperatingSystemMetric) obj.getOriginalObject()).getAdminState())));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((OperatingSystemMetric) getOriginalObject()).getAdminState()), null));
				}
				else if (((OperatingSystemMetric) getOriginalObject()).getAdminState() != ((OperatingSystemMetric) obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = adminState");
					results.addNestedResults("adminState", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(Integer.valueOf(((OperatingSystemMetric) getOriginalObject()).getAdminState()), Integer.valueOf(((OperatingSystemMetric) obj.getOriginalObject()).getAdminState())));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasSourceToken())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getSourceToken();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasSourceToken())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getSourceToken();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("sourceToken", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("sourceToken", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasLabel())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getLabel();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasLabel())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getLabel();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("label", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("label", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = label");
					results.addNestedResults("label", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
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

			if (((OperatingSystemMetric) getOriginalObject()).hasBidiFormat())
			{
				left = ((OperatingSystemMetric) getOriginalObject()).getBidiFormat();
			}
			if (((OperatingSystemMetric) obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((OperatingSystemMetric) obj.getOriginalObject()).getBidiFormat();
			}

			if ((left != null) || (right != null))
			{
				if (left == null)
					results.addNestedResults("bidiFormat", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("bidiFormat", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.metric.OperatingSystemMetricCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", OperatingSystemMetric.class.getName(), new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Holds one nested entry per differing attribute, plus a roles entry when roles differ;
		// with no differences it holds none.
		return results;
	}
}
