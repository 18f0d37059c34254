/*
 * Compares two VCS cluster model objects and decides whether two clusters count as the same.
 * compareObject starts from the superclass's collection results and adds nested entries for the
 * location and clusterOwner properties. It then pairs the elements of the serviceGroups and
 * systems arrays using each element compare class's similarObject. Differences are recorded per
 * matched pair and for elements with no partner. Matched elements are compared recursively with
 * the same refMap passed on. Equality, hashing, similarity and comparison all read the wrapped
 * model object, which must be set through the constructor or setOriginalObject first.
 */
package com.seldelor.comparison.topology.app.veritas.cluster;

public class VCSClusterCompare
	extends
		com.seldelor.comparison.topology.core.CollectionCompare
{
	private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory
			.getLogger(VCSClusterCompare.class);
	/**
	 * The cluster under comparison; setOriginalObject casts into it, and every property read below
	 * casts getOriginalObject() back to VCSCluster.
	 */
	private com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster originalObject = null;
	/**
	 * This pair of package prefixes turns a model interface name into its compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	public VCSClusterCompare(
			com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster originalObject)
	{
		this.originalObject = originalObject;
	}
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison, as
	 * when compare objects are created by reflection.
	 */
	public VCSClusterCompare()
	{
	}
	/**
	 * A ModelObject that is not a VCSCluster throws ClassCastException here.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		this.originalObject = (com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) mo;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}
	/**
	 * Returns the compare class name for the interface both objects share, or for propName when
	 * their interfaces differ.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName)
	{
		String compareClassName = null;
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	/**
	 * cls must start with MODEL_PKG. For example
	 * "com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster" becomes
	 * "com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare".
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Equality is by guid of the wrapped model objects, across any ICompare implementation; a
	 * failed cast, a null original or a null guid gives false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj
					.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)
		{
			return false;
		}
	}
	/**
	 * Uses the guid hash so equal objects hash alike, and falls back to the superclass hash when
	 * the guid cannot be read.
	 */
	public int hashCode()
	{
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e)
		{
			return super.hashCode();
		}
	}
	/**
	 * Class name plus guid is what the debug message prints when a pair has already been compared.
	 */
	public String toString()
	{
		try
		{
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
	}
	/**
	 * A new object is considered to be similar to this object if the values of
	 * all of the following simple properties match: - Active name
	 */
	public boolean similarObject(
			com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare obj)
	{
		// Both keys must hold: the name block runs only while the flag is still clear, and the
		// flag is never reset. For example, Active equal on both sides but names "prod" and "test"
		// gives false.
		if (obj == null)
		{
			return false;
		}
		// key attribute Active
		boolean notSimilar = false;
		if (!notSimilar)
		{
			try
			{
				boolean left = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.hasActive();
				boolean right = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).hasActive();
				// If either side lacks Active, the flag is set even when the getter values below
				// happen to be equal.
				if (!(left && right))
				{
					notSimilar = true;
				}
				// An exception here is only logged; if it comes before any assignment, the flag
				// stays false and the name check alone decides.
				if ((((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.getActive() != (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).getActive())))
				{
					notSimilar = true;
				}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		// key attribute name
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.hasName())
				{
					left = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
							.getName();
				}
				if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).hasName())
				{
					right = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
							.getOriginalObject()).getName();
				}
				// Either name absent means not similar; only two present and equal names keep the
				// flag clear.
				if (left == null || right == null)
				{
					notSimilar = true;
				} else
				{
					if (left != null)
					{
						if (!left.equals(right))
						{
							notSimilar = true;
						}
					}
				}
			} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		return false;
	}
	/**
	 * Top-level entry: a fresh TwoDimensionalMap is created and passed to every nested compare
	 * call in this run.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep,
				new com.seldelor.platform.util.TwoDimensionalMap());
	}
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			com.seldelor.comparison.ICompare o, boolean includeDynamic,
			boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
	{
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o
				.getOriginalObject();
		// These names are resolved outside the try, so a failure here propagates; they are used
		// only in the debug log.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// A pair already in refMap is not compared again; a results object holding just the two
		// originals is returned instead.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new com.seldelor.comparison.ObjectCompareResults(
					getOriginalObject(),
					((VCSClusterCompare) o).getOriginalObject());
		}
		// Base results come from CollectionCompare, and this type's own properties are appended to
		// them.
		com.seldelor.comparison.ObjectCompareResults results = super
				.compareObject(o, includeDynamic, includeDeep, refMap);
		com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare obj = null;
		try
		{
			// A different compare type gets only the base results.
			obj = (com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare) o;
		} catch (Exception ex)
		{
			return results;
		}
		// primitive property location
		try
		{
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
					.hasLocation())
			{
				left = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.getLocation();
			}
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
					.getOriginalObject()).hasLocation())
			{
				right = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).getLocation();
			}
			// Nothing is recorded when both sides lack a location. A value on one side only
			// records null for the other side, and two unequal values record both.
			if (!((left == null && right == null)))
			{
				if (left == null)
				{
					results
							.addNestedResults(
									"location",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else if (right == null)
				{
					results
							.addNestedResults(
									"location",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, null));
				} else if (!left.equals(right))
				{
					logger
							.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = location");
					results
							.addNestedResults(
									"location",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, right));
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// primitive property clusterOwner
		try
		{
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
					.hasClusterOwner())
			{
				left = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.getClusterOwner();
			}
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
					.getOriginalObject()).hasClusterOwner())
			{
				right = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).getClusterOwner();
			}
			// Same three cases as location: absent on both sides adds nothing, one side missing
			// gives a one-sided entry, and unequal values give both.
			if (!((left == null && right == null)))
			{
				if (left == null)
				{
					results
							.addNestedResults(
									"clusterOwner",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											null, right));
				} else if (right == null)
				{
					results
							.addNestedResults(
									"clusterOwner",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, null));
				} else if (!left.equals(right))
				{
					logger
							.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = clusterOwner");
					results
							.addNestedResults(
									"clusterOwner",
									"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left, right));
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// array property serviceGroups
		com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		// An array stays null when that side has no service groups or when reading it throws, and
		// the matching below then treats that side as empty.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try
		{
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
					.hasServiceGroups())
			{
				leftArray = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.getServiceGroups();
			}
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
					.getOriginalObject()).hasServiceGroups())
			{
				rightArray = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).getServiceGroups();
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Pairing runs only when at least one side has elements; two null or empty arrays add
		// nothing to arrayCmp.
		if ((leftArray != null && leftArray.length != 0)
				|| (rightArray != null && rightArray.length != 0))
		{
			if (leftArray != null)
			{
				// First pass: each left group is paired with the first right group that its
				// similarObject accepts, and only that pair is compared in depth.
				for (int li = 0; li < leftArray.length; li++)
				{
					com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare compareLeft = new com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare(
							(com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare compareRight = new com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare(
									(com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup) rightArray[ri]);
							// Matched right elements stay in the array, so one right group can
							// pair with several left groups.
							if (compareLeft.similarObject(compareRight))
							{
								logger
										.debug("****** calling compareObject for attribute serviceGroups");
								com.seldelor.comparison.ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								// A pair with no differences is dropped but still counts as
								// matched.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// A left group with no similar right group is recorded as present only on the
					// left.
					if (!matchFound)
					{
						logger
								.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = serviceGroups, left missing");
						arrayCmp
								.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(
										compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Second pass only looks for right groups with no similar left group; pairs were
			// compared in the first pass, so no compareObject runs here. Example: left [A, B] and
			// right [B2, C], with B similar to B2, gives a match entry for B/B2 if they differ, A
			// as left-only and C as right-only.
			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare compareRight = new com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare(
							(com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare compareLeft = new com.seldelor.comparison.topology.app.veritas.cluster.VCSServiceGroupCompare(
									(com.seldelor.platform.model.topology.app.veritas.cluster.VCSServiceGroup) leftArray[li]);
							// Similarity is asked from the right element's side here, the reverse
							// of the first pass.
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger
								.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = serviceGroups, right missing");
						arrayCmp
								.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The array result is attached under serviceGroups only if some entry was added.
		if (!arrayCmp.isEmpty())
		{
			results
					.addNestedResults(
							"serviceGroups",
							"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
							arrayCmp);
		}
		// array property systems
		com.seldelor.comparison.ArrayCompareResults arrayCmp1 = new com.seldelor.comparison.ArrayCompareResults();
		// Systems are handled the same way as service groups, using separate variables so the two
		// arrays stay apart.
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try
		{
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
					.hasSystems())
			{
				leftArray1 = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) getOriginalObject())
						.getSystems();
			}
			if (((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
					.getOriginalObject()).hasSystems())
			{
				rightArray1 = ((com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster) obj
						.getOriginalObject()).getSystems();
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Skipped when both system arrays are null or empty.
		if ((leftArray1 != null && leftArray1.length != 0)
				|| (rightArray1 != null && rightArray1.length != 0))
		{
			if (leftArray1 != null)
			{
				for (int li = 0; li < leftArray1.length; li++)
				{
					com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare compareLeft = new com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare(
							(com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null)
					{
						for (int ri = 0; ri < rightArray1.length; ri++)
						{
							com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare compareRight = new com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare(
									(com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem) rightArray1[ri]);
							// The first similar right system wins, and the pair's recursive result
							// is kept only when not empty.
							if (compareLeft.similarObject(compareRight))
							{
								logger
										.debug("****** calling compareObject for attribute systems");
								com.seldelor.comparison.ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								if (!r.isEmpty())
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger
								.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = systems, left missing");
						arrayCmp1
								.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(
										compareLeft.getOriginalObject(), null));
					}
				}
			}
			// Right systems with no similar left system are recorded as right-only, without a
			// further compare.
			if (rightArray1 != null)
			{
				for (int ri = 0; ri < rightArray1.length; ri++)
				{
					com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare compareRight = new com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare(
							(com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null)
					{
						for (int li = 0; li < leftArray1.length; li++)
						{
							com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare compareLeft = new com.seldelor.comparison.topology.app.veritas.cluster.VCSSystemCompare(
									(com.seldelor.platform.model.topology.app.veritas.cluster.VCSSystem) leftArray1[li]);
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound)
					{
						logger
								.debug("com.seldelor.comparison.topology.app.veritas.cluster.VCSClusterCompare - Diff = systems, right missing");
						arrayCmp1
								.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(
										null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Attached under systems only when at least one entry was added.
		if (!arrayCmp1.isEmpty())
		{
			results
					.addNestedResults(
							"systems",
							"com.seldelor.platform.model.topology.app.veritas.cluster.VCSCluster",
							arrayCmp1);
		}
		// Each primitive property block and each array-reading block catches and logs its own
		// exception, so a failure there does not stop the properties after it from being compared.
		return results;
	}
}
