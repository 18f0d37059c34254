/*
 * Compares two HAJNDI model objects property by property and builds an ObjectCompareResults tree
 * of the differences. Each comparator wraps one model object, set through the constructor or
 * through setOriginalObject, and every comparison reads both wrapped objects through HAJNDI
 * accessors. similarObject decides from key values whether two objects stand for the same entity.
 * compareObject adds a nested result for each property that is set on only one side or that
 * differs. Roles are paired through RoleCompare and compared recursively, and the recursion shares
 * one TwoDimensionalMap of pairs already visited so that a revisited pair stops.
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
import com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds no state beyond the wrapped HAJNDI. Each compareObject call builds its results fresh,
 * stores them in the caller's map and returns them.
 */
public class HAJNDICompare extends com.seldelor.comparison.ICompare
{
	/**
	 * Shared by all instances. Error entries record the exceptions that each property block
	 * catches and swallows, and debug entries trace each call and each property found to differ.
	 */
	private static Logger logger = LogFactory.getLogger(HAJNDICompare.class);
	/**
	 * The object on the left side of every comparison made by this comparator. While it is null,
	 * equals returns false, and hashCode and toString fall back to the Object versions.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI originalObject = null;
	/**
	 * Only the length of this prefix is used, in getCompareClassNameGivenClass, so any name passed
	 * there must begin with exactly this text for the remaining suffix to line up.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * getCompareClassNameGivenClass writes the same package text as a literal instead of reading
	 * this constant, so changing one of them does not change the other.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Stores the reference it is given, so any change made later to that model object shows up in
	 * comparisons made afterwards.
	 */
	public HAJNDICompare(com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped object null. setOriginalObject must be called before equals, hashCode or
	 * any comparison can give an answer based on the guid.
	 */
	public HAJNDICompare()
	{
	}

	/**
	 * The cast to HAJNDI means that any other ModelObject type throws ClassCastException here and
	 * leaves the field unchanged; a null argument stores null.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

	/**
	 * Picks the name of a comparator class for a pair of values. Each side's model interface name
	 * comes from InterfaceIntrospector. When both names match, the comparator for that shared
	 * interface is chosen; when either name is null, or the two differ, the name given in propName
	 * is used instead. propName therefore has to be a fully qualified name under MODEL_PKG,
	 * because it goes through the same prefix swap.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// A missing name on either side takes the same path as a mismatch in the final else: both
		// fall back to propName.
		if ((leftActualClassName == null) || (rightActualClassName == null))
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if (leftActualClassName.equals(rightActualClassName))
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Builds the class name by string slicing alone; nothing here checks that such a class exists.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI" loses its first
		// 28 characters and becomes
		// "com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare". The argument must
		// start with MODEL_PKG, or the result is not a valid comparator class name.
		return "com.seldelor.comparison" + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, so two separate
	 * comparators over the same model object compare equal. The argument may be any ICompare, not
	 * only an HAJNDICompare. Any exception yields false instead of propagating; this covers a
	 * non-ICompare argument, a null argument, and a null wrapped object or null guid on this side.
	 */
	public boolean equals(Object o)
	{
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the guid is compared. Every other property may differ and the comparators still
			// count as equal.
			if (thisOrig.getGuid().equals(thatOrig.getGuid()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so two comparators whose guids are equal get
	 * equal hash codes.
	 */
	public int hashCode()
	{
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// With no wrapped object or no guid, the identity hash is used. This agrees with
			// equals, which never reports equality in that case.
			return super.hashCode();
		}
	}

	public String toString()
	{
		try
		{
			// Produces the comparator class name, the text " of guid:", and then the guid of the
			// wrapped object.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			// Reached when no object is wrapped, so toString itself does not throw in that case.
			return super.toString();
		}
	}

	/**
	 * Decides by key values, not by guid, whether obj wraps the same entity as this comparator.
	 * The first stage needs the partition name and the UDP multicast address to be set on both
	 * sides and equal. If that fails, a second stage decides on the managed system name alone.
	 * Example: partition P1 on both sides, multicast set on the left only, and managed system name
	 * M on both gives true through the second stage. With M on only one side it gives false. A
	 * null obj gives false.
	 */
	public boolean similarObject(HAJNDICompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Compare key elements.
		boolean notSimilar = false;

		// 'Partition Name' key element
		if (notSimilar == false)
		{
			try
			{
				// A key that is unset on either side counts as no match, so two objects that both
				// lack a partition name are not similar on this key.
				Object left = null,
					right = null;
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasPartitionName()))
				{
					left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getPartitionName();
				}
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasPartitionName()))
				{
					right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getPartitionName();
				}
				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
			}
			catch (Exception e)
			{
				// The exception is only logged and notSimilar keeps its previous value. A key
				// whose read throws is therefore treated as matching, and the next key is still
				// checked.
				logger.error(e.toString(), e);
			}
		}

		// 'UDP Multicast Address' key element
		if (notSimilar == false)
		{
			try
			{
				// Only checked when the partition names matched, because otherwise notSimilar is
				// already true and this block is skipped.
				Object left = null,
					right = null;
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasUDPMulticastAddress()))
				{
					left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getUDPMulticastAddress();
				}
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasUDPMulticastAddress()))
				{
					right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getUDPMulticastAddress();
				}
				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// If all the above key element fields in this similar object method are set then
		// we can simply compare these values and return.
		if (notSimilar == false)
		{
			// Both first-stage keys are present and equal, so the managed system name is never
			// looked at.
			return true;
		}

		// Compare the key element(s) of a contained or associated object.
		notSimilar = false;

		// 'Managed System Name' contained or associated object key element
		if (notSimilar == false)
		{
			try
			{
				// The reset above lets a failed first stage fall through to this test. Here the
				// managed system name decides alone, under the same rule that a value unset on
				// either side means no match.
				Object left = null,
					right = null;
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasManagedSystemName()))
				{
					left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getManagedSystemName();
				}
				if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasManagedSystemName()))
				{
					right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getManagedSystemName();
				}
				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// notSimilar is still false here only if the managed system names were equal or reading
		// them threw.
		if (notSimilar == false)
		{
			return true;
		}

		// Reached when the managed system name is unset on either side or the two values differ.
		return false;
	}

	/**
	 * Starts a top-level comparison with an empty reference map, so pairs remembered from earlier
	 * calls never cut this one short. Recursive calls use the four-argument form so the whole walk
	 * keeps one map.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Compares each listed HAJNDI property of this comparator's object (left) with o's object
	 * (right). It returns one ObjectCompareResults with a nested entry for each difference, added
	 * in the fixed order of the blocks below. Properties that are equal, or unset on both sides,
	 * add nothing, so an empty result means no difference was found. o must be an HAJNDICompare.
	 * includeDynamic and includeDeep are read here only to pass them on to the role comparisons.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
	{
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface names are used only in the debug message below.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// The message is built inside its own try, so a failure while building it is logged
			// and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// If this and that have already been compared, use the results.
		if (refMap.get(this, o) != null)
		{
			// A pair seen again gets a fresh results object holding both originals and no nested
			// entries, not the stored one. A pair reached a second time through recursion
			// therefore ends with an empty result instead of being compared again.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((HAJNDICompare) o).getOriginalObject());
		}

		// Created before any property is read and put into refMap at once. The nested entries
		// below are added to this same object, so the map entry fills in while the method runs.
		com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((HAJNDICompare) o).getOriginalObject());
		// Push the results to the reference map now since we will add nested results
		// in some cases this will result in infinite recursion..
		refMap.put(this, o, results);

		com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare obj;

		try
		{
			// obj is the same reference as o, given the HAJNDICompare type so the blocks below can
			// reach its wrapped HAJNDI.
			obj = (HAJNDICompare) o;
		}

		catch (Exception ex)
		{
			// An exception signals a type mismatch.
			return results;
		}

		// 'Partition Name' property.
		try
		{
			// Each property held as an object follows one pattern: a value is read only when its
			// has flag is set, and stays null otherwise; then a left-only, right-only or differing
			// value is recorded. Example: left P1 and right unset records (P1, null); left P1 and
			// right P2 records (P1, P2); both P1, or both unset, records nothing.
			Object left = null,
				right = null;
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasPartitionName()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getPartitionName();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasPartitionName()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getPartitionName();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					// Every entry in this method is keyed by the property name, with the HAJNDI
					// interface name as its second argument.
					results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = partitionName");
					results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			// A failure while reading one property is logged and that property is skipped; the
			// properties after it are still compared.
			logger.error(e.toString(), e);
		}

		// 'State String' property.
		try
		{
			Object left = null,
				right = null;
			// As with partitionName, the getter is never called on a side whose has flag is false,
			// so only the flag decides whether that side has a value.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasStateString()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getStateString();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasStateString()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getStateString();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = stateString");
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Bind Address' property.
		try
		{
			Object left = null,
				right = null;
			// Example: a bind address set to the same value on both sides adds nothing, while one
			// set on the right only records (null, value).
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasBindAddress()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBindAddress();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasBindAddress()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBindAddress();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = bindAddress");
					results.addNestedResults("bindAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Name' property.
		try
		{
			Object left = null,
				right = null;
			// name is not a key in similarObject, so two objects that similarObject accepts can
			// still differ here and produce an entry.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasName()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getName();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasName()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getName();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Auto Discover Address' property.
		try
		{
			Object left = null,
				right = null;
			// Example: an auto discover address set on the left only records (value, null), even
			// when the right has other discovery settings.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasAutoDiscoverAddress()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAutoDiscoverAddress();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasAutoDiscoverAddress()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAutoDiscoverAddress();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("autoDiscoverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("autoDiscoverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = autoDiscoverAddress");
					results.addNestedResults("autoDiscoverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Backlog' property.
		try
		{
			// For this property and the other flag-gated numeric ones, presence comes only from
			// the has flags, and a getter is called only for a side whose flag is set. Example:
			// backlog 50 on the left and 100 on the right records (50, 100) as Integer objects; 50
			// on the left and unset on the right records (50, null).
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasBacklog();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasBacklog();
			if (left || right)
			{
				// The outer test has already ruled out both flags being false, so the final else
				// is reached only when both flags are true.
				if ((left == false) && (right == true))
				{
					results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBacklog())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBacklog()), null));
				}
				else
				{
					// The two getter results are compared with != before boxing, so equal values
					// add nothing.
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBacklog() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBacklog())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = backlog");
						results.addNestedResults("backlog", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBacklog()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBacklog())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'UDP Multicast Address' property.
		try
		{
			Object left = null,
				right = null;
			// Also a first-stage key in similarObject, so objects matched through that stage hold
			// equal values here unless a read throws.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasUDPMulticastAddress()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getUDPMulticastAddress();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasUDPMulticastAddress()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getUDPMulticastAddress();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = UDPMulticastAddress");
					results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'RMI Port' property.
		try
		{
			// Example: RMI port 1100 on the left and 1101 on the right records (1100, 1101); 1100
			// on both sides records nothing.
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasRMIPort();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasRMIPort();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults("RMIPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getRMIPort())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("RMIPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getRMIPort()), null));
				}
				else
				{
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getRMIPort() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getRMIPort())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = RMIPort");
						results.addNestedResults("RMIPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getRMIPort()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getRMIPort())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Port' property.
		try
		{
			// Gated by hasPort alone and independent of RMIPort, so one port can differ while the
			// other matches.
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasPort();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasPort();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getPort())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getPort()), null));
				}
				else
				{
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getPort() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getPort())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = port");
						results.addNestedResults("port", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getPort()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getPort())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Auto Discovery Group' property.
		try
		{
			// Handled the same way as the numeric properties above: gated by the has flags,
			// compared with !=, and boxed with Integer.valueOf.
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasAutoDiscoveryGroup();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasAutoDiscoveryGroup();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults("autoDiscoveryGroup", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAutoDiscoveryGroup())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("autoDiscoveryGroup", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAutoDiscoveryGroup()), null));
				}
				else
				{
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAutoDiscoveryGroup() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAutoDiscoveryGroup())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = autoDiscoveryGroup");
						results.addNestedResults("autoDiscoveryGroup", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAutoDiscoveryGroup()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAutoDiscoveryGroup())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Roles' property.
		com.seldelor.comparison.ArrayCompareResults arrayCmp = null;
		// Collects role differences in three groups: matched pairs that have differences, roles
		// only on the left, and roles only on the right. It is added to results only when it is
		// not empty.
		arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		// Null means the roles are unset. A read that throws is logged and leaves that side null,
		// so the side is treated as having no roles.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasRoles()))
			{
				leftArray = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getRoles();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasRoles()))
			{
				rightArray = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Both sides without roles, whether null or zero-length, add nothing.
		if ((((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))))
		{
			// Both left and right are null or empty.
		}
		else
		{
			// If left is not null process the elements.
			if (leftArray != null)
			{
				// Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts, and any later similar right roles are ignored
				// for it. Right roles are not used up, so two left roles similar to the same right
				// role both match that role. The nested loops build a new RoleCompare for every
				// left and right pair.
				for (int li = 0; li < leftArray.length; li++)
				{
					// Elements are cast to Role. A failure inside these loops is not caught by any
					// try in this method, so it leaves compareObject.
					RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
					boolean matchFound = false;

					if (rightArray != null)
					{
						// If right is not null process the elements.
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
							if (compareLeft.similarObject(compareRight) == true)
							{
								logger.debug("****** calling compareObject for attribute roles");
								com.seldelor.comparison.ObjectCompareResults r = null;

								// Recursive call.
								r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// The shared refMap is passed down, so a pair already in progress
								// returns an empty result instead of recursing again. Empty
								// results are dropped, so only matched roles with real differences
								// are recorded.
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					// Example: with roles A and B on the left and only A on the right, A is
					// matched and B is recorded here as (B, null).
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// If right is not null process the elements.
			if (rightArray != null)
			{
				// This pass only looks for roles found on the right alone. Matched pairs were
				// already compared in the left pass, so no compareObject call is made here and no
				// match is recorded twice.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null)
					{
						// If left is not null process the elements.
						for (int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
							if (compareRight.similarObject(compareLeft) == true)
							{
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = roles, right missing");
						// Example continued: with A on the left and A and C on the right, C is
						// recorded as (null, C).
						arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if ((arrayCmp.isEmpty() == false))
		{
			// Roles are keyed under the HAJNDI interface name, like the other properties, and hold
			// an ArrayCompareResults instead of a PrimitiveCompareResults.
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", arrayCmp);
		}

		// 'Managed System Name' property.
		try
		{
			Object left = null,
				right = null;
			// The managed system name is the second-stage key in similarObject, so an entry here
			// means two objects that similarObject could only have matched through the first
			// stage.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasManagedSystemName()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getManagedSystemName();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasManagedSystemName()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Bidi Flag' property.
		try
		{
			// Example: bidi flag 0 on the left and unset on the right records (0, null), because a
			// zero that was explicitly set still counts as present.
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBidiFlag())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBidiFlag()), null));
				}
				else
				{
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Last Modified By' property.
		try
		{
			Object left = null,
				right = null;
			// This property has no has flag; the getter is called on both sides, and a null result
			// counts as unset.
			left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getLastModifiedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Description' property.
		try
		{
			Object left = null,
				right = null;
			// Example: descriptions that differ only in wording still record both values, since
			// the check is plain equals.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasDescription()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getDescription();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasDescription()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'CMDB Source' property.
		try
		{
			Object left = null,
				right = null;
			// Example: a cmdb source set only on the right records (null, value).
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasCmdbSource()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getCmdbSource();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasCmdbSource()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Created By' property.
		try
		{
			Object left = null,
				right = null;
			// Like lastModifiedBy, read without a has flag, so a null from the getter means unset.
			left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getCreatedBy();
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Admin State' property.
		try
		{
			// Example: admin state 1 on both sides adds nothing; 1 against 2 records (1, 2) and
			// logs a debug line.
			boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
				if ((left == false) && (right == true))
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAdminState())));
				}
				else if ((left == true) && (right == false))
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAdminState()), null));
				}
				else
				{
					if (((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAdminState())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getAdminState())));
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Source Token' property.
		try
		{
			Object left = null,
				right = null;
			// Gated by hasSourceToken on each side, so a token present on only one side is
			// recorded with null on the other.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasSourceToken()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getSourceToken();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasSourceToken()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Label' property.
		try
		{
			Object left = null,
				right = null;
			// Example: label L1 on the left and L2 on the right records (L1, L2).
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasLabel()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getLabel();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasLabel()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// 'Bidi Format' property.
		try
		{
			Object left = null,
				right = null;
			// The last property compared, so its entry, if any, comes last in the order of nested
			// results.
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).hasBidiFormat()))
			{
				left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) this.getOriginalObject()).getBidiFormat();
			}
			if ((((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).hasBidiFormat()))
			{
				right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI) obj.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Returns the same object already stored in refMap, now holding every difference found; it
		// has no nested entries when nothing differed.
		return results;
	}
}
