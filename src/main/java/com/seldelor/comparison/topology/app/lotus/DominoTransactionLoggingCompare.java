/*
 * Computes a field-by-field difference between two DominoTransactionLogging model objects, each
 * wrapped in an instance of this class, and builds it into an ObjectCompareResults tree.
 * compareObject first stores the pair in a TwoDimensionalMap that callers pass down through
 * recursion, so a pair that is reached again returns an empty result instead of being compared
 * twice. It then checks each scalar property in its own try block, adding a nested entry only when
 * a value is present on one side or differs. The roles array is matched element by element through
 * RoleCompare, which recurses with the same map. equals, hashCode and toString all rest on the
 * wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one DominoTransactionLogging as the left or right side of a comparison. The wrapped object
 * is the only instance state, and every comparison step reads it again through getOriginalObject.
 */
public class DominoTransactionLoggingCompare extends ICompare
{

	/**
	 * Shared by all instances. It logs each detected difference at debug level and logs every
	 * exception that a field block catches and swallows at error level.
	 */
	private static Logger logger = LogFactory
			.getLogger(DominoTransactionLoggingCompare.class);

	/**
	 * Stays null until the one-argument constructor or setOriginalObject supplies a value.
	 * compareObject needs it set on both sides before it runs.
	 */
	private DominoTransactionLogging originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public DominoTransactionLoggingCompare(DominoTransactionLogging originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before compareObject. Until
	 * then equals returns false and hashCode falls back to identity.
	 */
	public DominoTransactionLoggingCompare()
	{
	}

	/**
	 * The cast runs here, so a ModelObject of any other type fails with ClassCastException at set
	 * time rather than partway through a comparison.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		this.originalObject = (DominoTransactionLogging) mo;
	}

	@Override
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null)
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName))
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and
	 * appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging" becomes
	 * "com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare". A name
	 * shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects have equal GUIDs, whatever wrapper
	 * class the other side is. Any exception, such as o not being an ICompare, a null wrapped
	 * object or a null GUID, is caught and gives false.
	 */
	@Override
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Hashes the wrapped object's GUID, so it agrees with equals for wrappers whose GUID can be
	 * read. When that read throws, it falls back to the identity hash.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();

		} catch (Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * Produces the class name, then " of guid:", then the GUID, which is the form the
	 * already-compared debug message prints. If the GUID cannot be read, it falls back to
	 * Object.toString.
	 */
	@Override
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * A null argument gives false. No property is checked after that, so any non-null argument
	 * counts as similar, and two wrappers of this type always pair up when they meet inside an
	 * array comparison.
	 */
	public boolean similarObject(DominoTransactionLoggingCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		boolean notSimilar = false;

		if (!notSimilar)
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Entry point for a top-level comparison. It starts a fresh map, so no pair counts as compared
	 * yet.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Compares this wrapper's object (left) with o's object (right) and returns the differences
	 * found. refMap must be the same map across one whole recursive comparison, because it is what
	 * stops a pair from being compared twice. Each property block catches its own exceptions, so
	 * one failing getter only drops that property from the results.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap)
	{
		// The interface names resolved below serve only the debug message that follows.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// The GUID reads sit inside the try, so a failure while building the log message is logged
		// and the comparison goes on.
		try
		{
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// A non-null entry means this pair is already being compared, or has been, further up the
		// recursion.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			// Returns a new empty result rather than the stored one. A pair reached again through
			// recursion therefore adds no differences a second time.
			return new ObjectCompareResults(this.getOriginalObject(),
					((DominoTransactionLoggingCompare) o).getOriginalObject());
		}

		// The result is stored in refMap before any property is compared, so a nested RoleCompare
		// that leads back to this same pair finds the entry at the check above.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
				((DominoTransactionLoggingCompare) o).getOriginalObject());

		refMap.put(this, o, results);

		DominoTransactionLoggingCompare obj = null;
		try
		{
			// obj gives typed access to the right-hand wrapper for all the property blocks below.
			obj = (DominoTransactionLoggingCompare) o;
		} catch (Exception ex)
		{
			return results;
		}

		// Pattern for properties that have a has-flag and are compared with !=. Only the flags
		// decide presence. If left has the value and right does not, the entry is (leftValue,
		// null). If both have it, getters returning 5 and 7 give (5, 7), while 5 and 5 add
		// nothing.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasRuntimeRestartPerformance();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasRuntimeRestartPerformance();

			// When neither side has the flag set, the property is skipped and no entry is added.
			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"runtimeRestartPerformance",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getRuntimeRestartPerformance()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"runtimeRestartPerformance",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getRuntimeRestartPerformance(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getRuntimeRestartPerformance() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getRuntimeRestartPerformance())
				{
					// This point is reached only when both sides hold the value and != finds them
					// different.
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = runtimeRestartPerformance");
					results.addNestedResults(
							"runtimeRestartPerformance",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getRuntimeRestartPerformance(),
									((DominoTransactionLogging) obj.getOriginalObject()).getRuntimeRestartPerformance()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// quotaEnforcement follows the same flag pattern, with presence decided by
		// hasQuotaEnforcement and values compared with !=.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasQuotaEnforcement();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasQuotaEnforcement();

			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"quotaEnforcement",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getQuotaEnforcement()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"quotaEnforcement",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getQuotaEnforcement(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getQuotaEnforcement() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getQuotaEnforcement())
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = quotaEnforcement");
					results.addNestedResults(
							"quotaEnforcement",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getQuotaEnforcement(),
									((DominoTransactionLogging) obj.getOriginalObject()).getQuotaEnforcement()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Pattern for object-valued properties. Each value is read only when its has-flag is true
		// and otherwise stays null, so an unset value and a null value both count as absent.
		// Present values are compared with equals, so "a" against "b" gives ("a", "b").
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasLoggingStyle())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getLoggingStyle();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasLoggingStyle())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getLoggingStyle();
			}
			
			// When both values are null, no entry is added. When only one is null, the entry puts
			// null on that side.
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"loggingStyle",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"loggingStyle",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = loggingStyle");
					results.addNestedResults(
							"loggingStyle",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// logPath uses the object pattern, with hasLogPath guarding each read.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasLogPath())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getLogPath();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasLogPath())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getLogPath();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"logPath",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"logPath",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = logPath");
					results.addNestedResults(
							"logPath",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// automaticFixupOfCorruptDatabases uses the flag pattern with != on the getter values.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasAutomaticFixupOfCorruptDatabases();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasAutomaticFixupOfCorruptDatabases();

			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"automaticFixupOfCorruptDatabases",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getAutomaticFixupOfCorruptDatabases()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"automaticFixupOfCorruptDatabases",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getAutomaticFixupOfCorruptDatabases(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getAutomaticFixupOfCorruptDatabases() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getAutomaticFixupOfCorruptDatabases())
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = automaticFixupOfCorruptDatabases");
					results.addNestedResults(
							"automaticFixupOfCorruptDatabases",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getAutomaticFixupOfCorruptDatabases(),
									((DominoTransactionLogging) obj.getOriginalObject()).getAutomaticFixupOfCorruptDatabases()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// transactionLogging uses the flag pattern. One-sided values are recorded with null on the
		// missing side.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasTransactionLogging();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasTransactionLogging();

			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"transactionLogging",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getTransactionLogging()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"transactionLogging",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getTransactionLogging(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getTransactionLogging() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getTransactionLogging())
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = transactionLogging");
					results.addNestedResults(
							"transactionLogging",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getTransactionLogging(),
									((DominoTransactionLogging) obj.getOriginalObject()).getTransactionLogging()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Collects three kinds of role results: matched pairs whose nested comparison found
		// differences, roles found only on the left, and roles found only on the right.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// Both arrays are fetched inside one try. If the right-hand fetch throws after the left
		// succeeds, rightArray stays null and every left role is then reported as unmatched.
		try
		{
			if (((DominoTransactionLogging) this.getOriginalObject()).hasRoles())
			{
				leftArray = ((DominoTransactionLogging) this.getOriginalObject()).getRoles();
			}
			
			if (((DominoTransactionLogging) obj.getOriginalObject()).hasRoles())
			{
				rightArray = ((DominoTransactionLogging) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// A null array and a zero-length array are treated alike. When both sides are empty in
		// either way, the role comparison is skipped.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
		{
			// do nothing
		} else 
		{
			if (leftArray != null)
			{
				// Left pass: looks for a similar right role for each left role and compares the
				// content of each pair it finds.
				for (int li = 0; li < leftArray.length; li++)
				{
					RoleCompare compareLeft = new RoleCompare(
														(Role)leftArray[li]);
					
					boolean matchFound = false;
					
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							RoleCompare compareRight = new RoleCompare(
																(Role)rightArray[ri]);
							
							// The first similar right role wins and the inner loop stops. Matched
							// right roles are not removed, so one right role can pair with several
							// left roles.
							if (compareLeft.similarObject(compareRight))
							{
								// we think we've found a match
								// now do some additional checks
								logger.debug("****** calling compareObject for attribute roles");
								// The recursion passes the same refMap along, which keeps the
								// cycle check shared across the nested comparison. Only a
								// non-empty nested result is added as a match.
								ObjectCompareResults r = compareLeft.compareObject(
										compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break; 
							}
						}
					}
					
					// A left role with no similar right role, including every left role when
					// rightArray is null, is recorded with null on the right side.
					if (!matchFound)
					{
						// no match found on the right
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = roles, left missing");
						arrayCmp
								.addNestedResultsLeft(new ObjectCompareResults(compareLeft
										.getOriginalObject(), null));
					}
				}
			}
			
			// do the same for the right (find everything not found on the left)
			if (rightArray != null)
			{
				// Right pass: only looks for similarity. Content differences of matched pairs were
				// already recorded in the left pass, so only right-only roles are added here.
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					RoleCompare compareRight = new RoleCompare(
													(Role)rightArray[ri]);
					
					boolean matchFound = false;
					
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare(
															(Role)leftArray[li]);
	
							if (compareRight.similarObject(compareLeft))
							{
								// we found a match
								matchFound = true;
								break;
							}
						}
					}
					
					// A right role with no similar left role is recorded with null on the left
					// side.
					if (!matchFound)
					{
						// no match found on the left
						logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = roles, right missing");
						arrayCmp
								.addNestedResultsRight(new ObjectCompareResults(null, compareRight
										.getOriginalObject()));
					}		
				}
			}
		}
		
		// The roles entry is attached only when at least one match difference or one-sided role
		// was found.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("roles", 
					"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
					arrayCmp);
		}

		// managedSystemName uses the object pattern, with hasManagedSystemName guarding each read
		// and equals comparing present values.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasManagedSystemName())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getManagedSystemName();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasManagedSystemName())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getManagedSystemName();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"managedSystemName",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"managedSystemName",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = managedSystemName");
					results.addNestedResults(
							"managedSystemName",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// bidiFlag uses the flag pattern, so presence comes from hasBidiFlag and values are
		// compared with !=.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasBidiFlag();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasBidiFlag();

			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getBidiFlag()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getBidiFlag(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getBidiFlag() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = bidiFlag");
					results.addNestedResults(
							"bidiFlag",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getBidiFlag(),
									((DominoTransactionLogging) obj.getOriginalObject()).getBidiFlag()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// lastModifiedBy has no has-flag check. The getter is read directly on both sides, and a
		// null return is what counts as absent.
		try
		{
			Object left = null;
			Object right = null;
			left = ((DominoTransactionLogging) this.getOriginalObject()).getLastModifiedBy();
			right = ((DominoTransactionLogging) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"lastModifiedBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"lastModifiedBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = lastModifiedBy");
					results.addNestedResults(
							"lastModifiedBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// description uses the object pattern, with hasDescription guarding each read.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasDescription())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getDescription();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasDescription())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getDescription();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"description",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"description",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = description");
					results.addNestedResults(
							"description",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// cmdbSource uses the object pattern, with hasCmdbSource guarding each read.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasCmdbSource())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getCmdbSource();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasCmdbSource())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getCmdbSource();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"cmdbSource",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"cmdbSource",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = cmdbSource");
					results.addNestedResults(
							"cmdbSource",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Like lastModifiedBy, createdBy is read without a has-flag, and a null getter result
		// means absent.
		try
		{
			Object left = null;
			Object right = null;
			left = ((DominoTransactionLogging) this.getOriginalObject()).getCreatedBy();
			right = ((DominoTransactionLogging) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"createdBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"createdBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = createdBy");
					results.addNestedResults(
							"createdBy",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// adminState uses the flag pattern, with hasAdminState deciding presence and != comparing
		// values.
		try
		{
			boolean left = ((DominoTransactionLogging) this.getOriginalObject())
					.hasAdminState();
			boolean right = ((DominoTransactionLogging) obj.getOriginalObject())
					.hasAdminState();

			if (left || right)
			{
				if (!left && right)
				{
					// value present only on the right
					results.addNestedResults(
							"adminState",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(null,					
									((DominoTransactionLogging) obj.getOriginalObject()).getAdminState()));

				} else if (left && !right)
				{
					results.addNestedResults(
							"adminState",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(
									((DominoTransactionLogging) this.getOriginalObject()).getAdminState(),
									null));
					
				} else if (((DominoTransactionLogging) this.getOriginalObject()).getAdminState() != 
									((DominoTransactionLogging) obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = adminState");
					results.addNestedResults(
							"adminState",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(((DominoTransactionLogging) this.getOriginalObject()).getAdminState(),
									((DominoTransactionLogging) obj.getOriginalObject()).getAdminState()));
					
				}
			}
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// sourceToken uses the object pattern, with hasSourceToken guarding each read.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasSourceToken())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getSourceToken();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasSourceToken())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getSourceToken();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"sourceToken",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"sourceToken",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = sourceToken");
					results.addNestedResults(
							"sourceToken",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// label uses the object pattern, with hasLabel guarding each read and equals comparing
		// present values.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasLabel())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getLabel();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasLabel())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getLabel();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"label",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"label",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = label");
					results.addNestedResults(
							"label",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// bidiFormat uses the object pattern, with hasBidiFormat guarding each read.
		try
		{
			Object left = null;
			Object right = null;
			if (((DominoTransactionLogging) this.getOriginalObject())
					.hasBidiFormat())
			{
				left = ((DominoTransactionLogging) this.getOriginalObject()).getBidiFormat();
			}
			if (((DominoTransactionLogging) obj.getOriginalObject())
					.hasBidiFormat())
			{
				right = ((DominoTransactionLogging) obj.getOriginalObject()).getBidiFormat();
			}
			
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults(
							"bidiFormat",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(null, right));
				} else if (right == null)
				{
					results.addNestedResults(
							"bidiFormat",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging", 
							new PrimitiveCompareResults(left, null));
				} else if (!(left.equals(right)))
				{
					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoTransactionLoggingCompare - Diff = bidiFormat");
					results.addNestedResults(
							"bidiFormat",
							"com.seldelor.platform.model.topology.app.lotus.DominoTransactionLogging",
							new PrimitiveCompareResults(left, right));
					
				}
			}
			

		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// Returns the same object stored in refMap. If it has no nested entries, no differences
		// were found, or every property that could have differed threw an exception that was
		// logged.
		return results;
	}

}
