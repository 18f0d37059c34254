/*
 * Computes a field-by-field difference between two ITSystem model objects, each wrapped in an
 * ITSystemCompare, and a looser similarity test used to pair them. compareObject goes through a
 * fixed list of attributes and adds an entry to an ObjectCompareResults only where the two sides
 * differ. Scalar attributes become PrimitiveCompareResults, and the component and role arrays
 * become ArrayCompareResults. The containing system and the primary owner are compared by
 * comparators created through reflection, which recurse with the same TwoDimensionalMap. That map
 * is shared across the whole recursion and records every pair already visited, so cycles between
 * systems stop.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ITSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Identity for equals and hashCode comes from the guid of the wrapped object. Two comparators over
 * the same system are therefore equal even when they are distinct instances.
 */
public class ITSystemCompare extends ICompare {
	/**
	 * Shared by all instances. The error entries written here are the only trace of the exceptions
	 * that each attribute block catches and then continues past.
	 */
	private static Logger logger = LogFactory.getLogger(ITSystemCompare.class);
	/**
	 * The ITSystem being compared. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison method reads it back through
	 * getOriginalObject.
	 */
	private ITSystem originalObject = null;
	/**
	 * These are the model package prefix and the comparison package prefix. A comparator class
	 * name is built by replacing the first prefix in a model interface name with the second and
	 * appending Compare.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * similarObject uses this form to wrap two parent systems when it climbs the containment
	 * chain.
	 */
	public ITSystemCompare(ITSystem originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * compareObject needs this public no-argument form for its reflective
	 * Class.forName(...).newInstance() step. That step creates a comparator with no object and
	 * then supplies one through setOriginalObject.
	 */
	public ITSystemCompare() {
	}

	/**
	 * The cast means any ModelObject other than an ITSystem raises ClassCastException here, at
	 * setup time, rather than later inside compareObject.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ITSystem) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the comparator class from the runtime model interface when both sides share it, else
	 * from the declared property type. For example, with both sides' interface named
	 * com.seldelor.platform.model.topology.sys.ITSystem the result is
	 * com.seldelor.comparison.topology.sys.ITSystemCompare.
	 */
	private String getCompareClassName(Object left, Object right,
			String pPropName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				left).getName();

		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				right).getName();

		// If either side's interface name is missing, or the two sides implement different
		// interfaces, the declared property type decides. That gives one comparator class that can
		// be used for both sides.
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(pPropName);
		} else {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else {
				compareClassName = getCompareClassNameGivenClass(pPropName);
			}
		}
		return compareClassName;
	}

	/**
	 * cls must begin with the model package. The first 27 characters, the length of that prefix,
	 * are dropped and the remainder is kept. For
	 * com.seldelor.platform.model.topology.process.OrganizationalEntity the remainder is
	 * .topology.process.OrganizationalEntity, so the result is
	 * com.seldelor.comparison.topology.process.OrganizationalEntityCompare. A name shorter than
	 * the prefix makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring("com.seldelor.platform.model".length())
				+ "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparator classes are. Any exception gives false instead of propagating: o not an ICompare,
	 * o null, a missing original object, or a guid that cannot be read.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Hashes the same guid that equals compares, so equal comparators hash alike. If the guid
	 * cannot be read, it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		return super.hashCode();
	}

	/**
	 * Gives the class name and guid, falling back to the superclass string when the guid cannot be
	 * read. compareObject's debug line for an already-compared pair prints comparators through
	 * this method.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
		}
		return super.toString();
	}

	// Similar when the names match, or the containing systems and names match,
	// or the managed system names match.
	public boolean similarObject(ITSystemCompare obj) {
		// A null argument is never similar. Each test below sets notSimilar when either side's
		// attribute is unset or the two values differ, and the method returns true as soon as one
		// test leaves it false.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!(notSimilar)) {
			// An exception while reading the names is logged and leaves notSimilar false. The
			// check that follows then returns true for that pair.
			try {
				Object left = null;
				Object right = null;
				if (((ITSystem) getOriginalObject()).hasName())
					left = ((ITSystem) getOriginalObject())
							.getName();
				if (((ITSystem) obj.getOriginalObject()).hasName())
					right = ((ITSystem) obj.getOriginalObject()).getName();

				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!(notSimilar)) {
			return true;
		}
		// Reset so the containing-system test starts fresh after the name test has failed.
		notSimilar = false;
		if (!(notSimilar)) {
			try {
				Object left = null;
				Object right = null;
				if (((ITSystem) getOriginalObject())
						.hasContainingSystem())
					left = ((ITSystem) getOriginalObject())
							.getContainingSystem();
				if (((ITSystem) obj.getOriginalObject())
						.hasContainingSystem())
					right = ((ITSystem) obj.getOriginalObject())
							.getContainingSystem();

				// Both systems must have a containing system for this test to pass. A missing
				// parent on either side fails it at once.
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else {
					// The parents are wrapped and judged by this same method. The test therefore
					// climbs the containment chain one level per call until some level matches or
					// a parent is missing.
					ITSystemCompare leftCompareObject = new ITSystemCompare(
							((ITSystem) getOriginalObject())
									.getContainingSystem());
					ITSystemCompare rightCompareObject = new ITSystemCompare(
							((ITSystem) obj.getOriginalObject())
									.getContainingSystem());
					if (!(leftCompareObject
							.similarObject(rightCompareObject))) {
						notSimilar = true;
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Runs only when the parents were judged similar. This block then requires the two
		// systems' own names to be equal as well.
		if (!(notSimilar)) {
			try {
				Object left = null;
				Object right = null;
				if (((ITSystem) getOriginalObject()).hasName())
					left = ((ITSystem) getOriginalObject())
							.getName();
				if (((ITSystem) obj.getOriginalObject()).hasName())
					right = ((ITSystem) obj.getOriginalObject()).getName();

				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!(notSimilar)) {
			return true;
		}
		// Final fallback: the managed system name alone decides. As with the other tests, an
		// exception here is logged and leaves notSimilar false, which yields true.
		notSimilar = false;
		if (!(notSimilar)) {
			try {
				Object left = null;
				Object right = null;
				if (((ITSystem) getOriginalObject())
						.hasManagedSystemName())
					left = ((ITSystem) getOriginalObject())
							.getManagedSystemName();
				if (((ITSystem) obj.getOriginalObject())
						.hasManagedSystemName())
					right = ((ITSystem) obj.getOriginalObject())
							.getManagedSystemName();

				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!(notSimilar)) {
			return true;
		}
		return false;
	}

	/**
	 * Starts with an empty visited-pair map, so each top-level call tracks cycles on its own.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Compares this comparator's system (the left side) with o's system (the right side).
	 * Differences are keyed by attribute name and tagged with the ITSystem interface name. refMap
	 * must be the same map throughout one recursion, so every nested compareObject call below
	 * passes it on unchanged.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names of both sides are looked up here only for the debug line below.
		// Attribute types are fixed per block further down.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();

		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap has been or is being compared higher up the recursion, for
		// example a system whose containing-system chain leads back to itself. Returning a fresh
		// empty result stops the cycle. Any differences for that pair stay in the result stored on
		// the first visit.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
					((ITSystemCompare) o).getOriginalObject());
		}

		// The casts to ITSystemCompare here require o to be an ITSystemCompare. Any other ICompare
		// raises ClassCastException out of this method at this point.
		ObjectCompareResults results = new ObjectCompareResults(
				getOriginalObject(), ((ITSystemCompare) o).getOriginalObject());

		// The pair is registered before any attribute is compared. A nested compareObject that
		// reaches this same pair again then finds it in refMap and returns at once.
		refMap.put(this, o, results);

		ITSystemCompare obj = (ITSystemCompare) null;
		try {
			obj = (ITSystemCompare) o;
		} catch (Exception ex) {
			return results;
		}
		// Each attribute has its own try, so a failure while reading one is logged and the
		// remaining attributes are still compared. If neither side is set, nothing is added. If
		// one side is set, the entry has null in the other slot. If both are set, an entry is
		// added only when equals is false. For example, name db1 against an unset name gives (db1,
		// null).
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject()).hasName())
				left = ((ITSystem) getOriginalObject())
						.getName();
			if (((ITSystem) obj.getOriginalObject()).hasName())
				right = ((ITSystem) obj.getOriginalObject()).getName();

			// This outer if has no braces and governs the whole else-if chain below it. Only the
			// final branch, where both sides are set but differ, writes a debug line; the
			// one-sided branches record without logging.
			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("name",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("name",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = name");
				results.addNestedResults("name",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Contact is handled exactly like name: read only when its has-method reports it set, then
		// compared with equals.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject()).hasContact())
				left = ((ITSystem) getOriginalObject())
						.getContact();
			if (((ITSystem) obj.getOriginalObject()).hasContact())
				right = ((ITSystem) obj.getOriginalObject()).getContact();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("contact",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("contact",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = contact");
				results.addNestedResults("contact",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result key is URL, spelled as in the getter. Consumers that look entries up by name
		// must use this exact key.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject()).hasURL())
				left = ((ITSystem) getOriginalObject()).getURL();
			if (((ITSystem) obj.getOriginalObject()).hasURL())
				right = ((ITSystem) obj.getOriginalObject()).getURL();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("URL",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("URL",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = URL");
				results.addNestedResults("URL",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Unlike the scalar attributes, a parent set on one side only is recorded as an
		// ObjectCompareResults holding the parent object itself. A parent set on both sides is
		// compared in depth rather than with equals.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasContainingSystem())
				left = ((ITSystem) getOriginalObject())
						.getContainingSystem();
			if (((ITSystem) obj.getOriginalObject())
					.hasContainingSystem())
				right = ((ITSystem) obj.getOriginalObject())
						.getContainingSystem();

			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = containingSystem");
				results.addNestedResults("containingSystem",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = containingSystem");
				results.addNestedResults("containingSystem",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				// Given the two branches above, this branch runs only when both parents are set.
				// The comparator class comes from the parents' shared runtime interface, or from
				// ITSystem when they differ.
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.sys.ITSystem");
				// Both comparators are created reflectively with the no-argument constructor and
				// then given their object. If the computed class cannot be found or created, the
				// exception is caught below and no containingSystem entry is added.
				ICompare leftCompareObject = (ICompare) Class.forName(
						ccName).newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(
						ccName).newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute containingSystem");
				// includeDynamic, includeDeep and the shared refMap are passed on unchanged. The
				// nested result is attached only when it holds at least one difference.
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep,
						refMap);
				if (!(r.isEmpty()))
					results.addNestedResults("containingSystem",
							"com.seldelor.platform.model.topology.sys.ITSystem", r);
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Components are matched by guid alone and are never compared in depth. Each side is
		// scanned in full against the other, so the work grows with the product of the two array
		// lengths.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A failure while reading either array is logged and leaves that side null. The checks
		// below treat a null side like an empty one.
		try {
			if (((ITSystem) getOriginalObject()).hasComponents())
				leftArray = ((ITSystem) getOriginalObject()).getComponents();
			if (((ITSystem) obj.getOriginalObject()).hasComponents()) {
				rightArray = ((ITSystem) obj.getOriginalObject()).getComponents();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// When both arrays are null or empty, nothing is scanned and no components entry is added.
		// Example: left guids A and B against right guids B and C give A as left-only and C as
		// right-only, while B matches and adds nothing.
		if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
			try
			{
				// A left component with no matching guid on the right is recorded by its guid in
				// the left slot, not as the component object.
				if (leftArray != null) {
					for (int li = 0; li < leftArray.length; ++li) {
						ModelObject compareLeft = (ModelObject) leftArray[li];
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri = 0; ri < rightArray.length; ++ri) {
								ModelObject compareRight = (ModelObject) rightArray[ri];
								if (compareLeft.getGuid().equals(compareRight.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!(matchFound)) {
							logger.debug("Guid - Diff = components, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
						}
					}
				}
				// Entries found only on the right are stored through addNestedResultsRight with
				// the guid in the right position of the pair.
				if (rightArray != null) {
					for (int ri = 0; ri < rightArray.length; ++ri) {
						ModelObject compareRight = (ModelObject) rightArray[ri];
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; ++li) {
								ModelObject compareLeft = (ModelObject) leftArray[li];
								if (compareRight.getGuid().equals(compareLeft.getGuid())) {
									matchFound = true;
									break;
								}
							}
						}
						if (!(matchFound)) {
							logger.debug("Guid - Diff = components, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
						}
					}
				}
			}
			catch (AttributeNotSetException ex)
			{
				// A guid that cannot be read ends both scans at that point. Entries recorded
				// before it are kept, and the components entry below is still added if it is
				// non-empty.
				logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
			}
		}
		// This entry is added only when at least one component appears on one side alone.
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("components",
					"com.seldelor.platform.model.topology.sys.ITSystem", arrayCmp);
		}

		// Roles are paired by RoleCompare.similarObject rather than by guid, and a paired role is
		// also compared in depth. The results go into a separate ArrayCompareResults under the key
		// roles.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if (((ITSystem) getOriginalObject()).hasRoles())
				leftArray1 = ((ITSystem) getOriginalObject()).getRoles();
			if (((ITSystem) obj.getOriginalObject()).hasRoles()) {
				rightArray1 = ((ITSystem) obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// This block has no try. An exception from a cast, from similarObject or from a nested
		// compareObject leaves this method without returning results.
		if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) {
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; ++li) {
					// A new RoleCompare is built for each left entry, and a new one for each right
					// entry on every pass of the inner loop.
					RoleCompare compareLeft = new RoleCompare(
							(Role) leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ++ri) {
							RoleCompare compareRight = new RoleCompare(
									(Role) rightArray1[ri]);

							// The first similar right role wins and the scan stops. Right roles
							// are not marked as used, so one right role can be paired with several
							// left roles.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// The nested comparison shares this call's refMap and flags. Only
								// a non-empty result is kept, as a match entry.
								ObjectCompareResults r = compareLeft
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								if (!(r.isEmpty())) {
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}

					}

					if (!(matchFound)) {
						logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = roles, left missing");
						// Unlike components, an unmatched role is recorded as the Role object
						// itself, not its guid, in the left slot.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// The right pass only looks for a similar left role so it can report right-only
			// entries. No depth comparison happens here; that is done once per left role in the
			// pass above.
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ++ri) {
					RoleCompare compareRight = new RoleCompare(
							(Role) rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; ++li) {
							RoleCompare compareLeft = new RoleCompare(
									(Role) leftArray1[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!(matchFound)) {
						logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = roles, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is attached only when some role was unmatched on either side or a
		// matched pair showed differences.
		if (!(arrayCmp1.isEmpty())) {
			results.addNestedResults("roles",
					"com.seldelor.platform.model.topology.sys.ITSystem", arrayCmp1);
		}

		// This block uses the same has-then-equals rule as name. The same attribute is also the
		// last fallback in similarObject.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasManagedSystemName())
				left = ((ITSystem) getOriginalObject())
						.getManagedSystemName();
			if (((ITSystem) obj.getOriginalObject())
					.hasManagedSystemName())
				right = ((ITSystem) obj.getOriginalObject())
						.getManagedSystemName();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Primitive attributes cannot be null, so presence comes from the has-methods alone, and a
		// getter is read only for a side that has the value. Values are boxed to Integer so the
		// unset slot can hold null. Example: left flag 1 with right unset gives (1, null), while 1
		// against 1 adds nothing.
		try {
			boolean left = ((ITSystem) getOriginalObject()).hasBidiFlag();
			boolean right = ((ITSystem) obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Integer.valueOf(((ITSystem) obj
								.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !(right)) {
				results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getBidiFlag()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getBidiFlag() != ((ITSystem) obj
						.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getBidiFlag()), Integer.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getBidiFlag())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// There are no has-checks here; the getters are called directly. A null from either getter
		// goes to the one-sided branches. If a getter throws, the exception is logged and no
		// lastModifiedBy entry is added.
		try {
			Object left = null;
			Object right = null;
			left = ((ITSystem) getOriginalObject()).getLastModifiedBy();

			right = ((ITSystem) obj.getOriginalObject()).getLastModifiedBy();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Description follows the has-then-equals rule, so an unset description and a set one
		// always produce a one-sided entry.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasDescription())
				left = ((ITSystem) getOriginalObject())
						.getDescription();
			if (((ITSystem) obj.getOriginalObject())
					.hasDescription())
				right = ((ITSystem) obj.getOriginalObject())
						.getDescription();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("description",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("description",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = description");
				results.addNestedResults("description",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasCmdbSource())
				left = ((ITSystem) getOriginalObject())
						.getCmdbSource();
			if (((ITSystem) obj.getOriginalObject())
					.hasCmdbSource())
				right = ((ITSystem) obj.getOriginalObject())
						.getCmdbSource();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// createdBy is read without has-checks, like lastModifiedBy, so a null getter result alone
		// marks the side as unset.
		try {
			Object left = null;
			Object right = null;
			left = ((ITSystem) getOriginalObject())
					.getCreatedBy();

			right = ((ITSystem) obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = createdBy");
				results.addNestedResults("createdBy",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compared as int values with !=. The values are boxed to Integer only when an entry is
		// recorded.
		try {
			boolean left = ((ITSystem) getOriginalObject())
					.hasAdminState();
			boolean right = ((ITSystem) obj.getOriginalObject())
					.hasAdminState();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Integer.valueOf(((ITSystem) obj.getOriginalObject())
								.getAdminState())));
				}
				else if (left && !(right)) {
				results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getAdminState()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getAdminState() != ((ITSystem) obj
						.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = adminState");
				results.addNestedResults("adminState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getAdminState()), Integer.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getAdminState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// sourceToken is compared with equals on whatever object the getter returns. Two values
		// count as the same only as that type's equals defines.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasSourceToken())
				left = ((ITSystem) getOriginalObject())
						.getSourceToken();
			if (((ITSystem) obj.getOriginalObject())
					.hasSourceToken())
				right = ((ITSystem) obj.getOriginalObject())
						.getSourceToken();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasLabel())
				left = ((ITSystem) getOriginalObject())
						.getLabel();
			if (((ITSystem) obj.getOriginalObject())
					.hasLabel())
				right = ((ITSystem) obj.getOriginalObject())
						.getLabel();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("label",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("label",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = label");
				results.addNestedResults("label",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasBidiFormat())
				left = ((ITSystem) getOriginalObject())
						.getBidiFormat();
			if (((ITSystem) obj.getOriginalObject())
					.hasBidiFormat())
				right = ((ITSystem) obj.getOriginalObject())
						.getBidiFormat();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasConfigLastUpdate())
				left = ((ITSystem) getOriginalObject())
						.getConfigLastUpdate();
			if (((ITSystem) obj.getOriginalObject())
					.hasConfigLastUpdate())
				right = ((ITSystem) obj.getOriginalObject())
						.getConfigLastUpdate();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("configLastUpdate",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("configLastUpdate",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// assetTag and the assetID block below are separate attributes with separate result keys,
		// each following the has-then-equals rule.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasAssetTag())
				left = ((ITSystem) getOriginalObject())
						.getAssetTag();
			if (((ITSystem) obj.getOriginalObject())
					.hasAssetTag())
				right = ((ITSystem) obj.getOriginalObject())
						.getAssetTag();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("assetTag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("assetTag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = assetTag");
				results.addNestedResults("assetTag",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			boolean left = ((ITSystem) getOriginalObject())
					.hasLifecycleState();
			boolean right = ((ITSystem) obj.getOriginalObject())
					.hasLifecycleState();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("lifecycleState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Integer.valueOf(((ITSystem) obj.getOriginalObject())
								.getLifecycleState())));
				}
				else if (left && !(right)) {
				results.addNestedResults("lifecycleState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getLifecycleState()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getLifecycleState() != ((ITSystem) obj
						.getOriginalObject()).getLifecycleState()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getLifecycleState()), Integer.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getLifecycleState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// This is a long attribute, so both one-sided and differing values are boxed as Long
		// rather than Integer. Example: left 1000 against right 2000 gives (1000, 2000).
		try {
			boolean left = ((ITSystem) getOriginalObject())
					.hasLastAuditTime();
			boolean right = ((ITSystem) obj.getOriginalObject())
					.hasLastAuditTime();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("lastAuditTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Long.valueOf(((ITSystem) obj.getOriginalObject())
								.getLastAuditTime())));
				}
				else if (left && !(right)) {
				results.addNestedResults("lastAuditTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Long.valueOf(
								((ITSystem) getOriginalObject())
										.getLastAuditTime()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getLastAuditTime() != ((ITSystem) obj
						.getOriginalObject()).getLastAuditTime()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Long.valueOf(
								((ITSystem) getOriginalObject())
										.getLastAuditTime()), Long.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getLastAuditTime())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// generalCIRole is object-valued and compared with equals. The int attribute CIRole
		// further down is a separate entry.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasGeneralCIRole())
				left = ((ITSystem) getOriginalObject())
						.getGeneralCIRole();
			if (((ITSystem) obj.getOriginalObject())
					.hasGeneralCIRole())
				right = ((ITSystem) obj.getOriginalObject())
						.getGeneralCIRole();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("generalCIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("generalCIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasAssetID())
				left = ((ITSystem) getOriginalObject())
						.getAssetID();
			if (((ITSystem) obj.getOriginalObject())
					.hasAssetID())
				right = ((ITSystem) obj.getOriginalObject())
						.getAssetID();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("assetID",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("assetID",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = assetID");
				results.addNestedResults("assetID",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// CIRole is an int judged present by its has-method, like adminState. A side without it
		// contributes null.
		try {
			boolean left = ((ITSystem) getOriginalObject())
					.hasCIRole();
			boolean right = ((ITSystem) obj.getOriginalObject())
					.hasCIRole();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("CIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Integer.valueOf(((ITSystem) obj.getOriginalObject())
								.getCIRole())));
				}
				else if (left && !(right)) {
				results.addNestedResults("CIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getCIRole()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getCIRole() != ((ITSystem) obj
						.getOriginalObject()).getCIRole()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = CIRole");
				results.addNestedResults("CIRole",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getCIRole()), Integer.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getCIRole())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasCICategory())
				left = ((ITSystem) getOriginalObject())
						.getCICategory();
			if (((ITSystem) obj.getOriginalObject())
					.hasCICategory())
				right = ((ITSystem) obj.getOriginalObject())
						.getCICategory();

			if ((left != null) || (right != null))
				if (left == null) {
				results.addNestedResults("CICategory",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
				results.addNestedResults("CICategory",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, null));
				}
				else if (!(left.equals(right))) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = CICategory");
				results.addNestedResults("CICategory",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// This long attribute is handled like lastAuditTime: boxed as Long, with the has-methods
		// deciding presence.
		try {
			boolean left = ((ITSystem) getOriginalObject()).hasLastLifecycleStateTime();
			boolean right = ((ITSystem) obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("lastLifecycleStateTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Long.valueOf(((ITSystem) obj.getOriginalObject())
								.getLastLifecycleStateTime())));
				}
				else if (left && !(right)) {
				results.addNestedResults("lastLifecycleStateTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Long.valueOf(
								((ITSystem) getOriginalObject())
										.getLastLifecycleStateTime()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getLastLifecycleStateTime() != ((ITSystem) obj
						.getOriginalObject()).getLastLifecycleStateTime()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Long.valueOf(
								((ITSystem) getOriginalObject())
										.getLastLifecycleStateTime()), Long.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getLastLifecycleStateTime())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Handled like containingSystem, with one-sided owners recorded as objects and two-sided
		// owners compared in depth. Here the declared type is OrganizationalEntity.
		try {
			Object left = null;
			Object right = null;
			if (((ITSystem) getOriginalObject())
					.hasPrimaryOwner())
				left = ((ITSystem) getOriginalObject())
						.getPrimaryOwner();
			if (((ITSystem) obj.getOriginalObject())
					.hasPrimaryOwner())
				right = ((ITSystem) obj.getOriginalObject())
						.getPrimaryOwner();

			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				// With owners of differing runtime interfaces the comparator class is
				// com.seldelor.comparison.topology.process.OrganizationalEntityCompare. With a
				// shared interface it is derived from that interface's name instead.
				String ccName = getCompareClassName(left, right,
						"com.seldelor.platform.model.topology.process.OrganizationalEntity");

				// If the chosen comparator class is missing or cannot be created, the exception is
				// caught below and no primaryOwner entry is added.
				ICompare leftCompareObject = (ICompare) Class.forName(
						ccName).newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(
						ccName).newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(
						rightCompareObject, includeDynamic, includeDeep,
						refMap);
				if (!(r.isEmpty()))
					results.addNestedResults("primaryOwner",
							"com.seldelor.platform.model.topology.sys.ITSystem", r);
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// lastAuditState is the last attribute compared. Like the other int attributes, it is
		// present only when its has-method says so.
		try {
			boolean left = ((ITSystem) getOriginalObject())
					.hasLastAuditState();
			boolean right = ((ITSystem) obj.getOriginalObject())
					.hasLastAuditState();
			if (left || right)
				if (!(left) && right) {
				results.addNestedResults("lastAuditState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(null, Integer.valueOf(((ITSystem) obj.getOriginalObject())
								.getLastAuditState())));
				}
				else if (left && !(right)) {
				results.addNestedResults("lastAuditState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getLastAuditState()), null));
				}
				else if (((ITSystem) getOriginalObject())
						.getLastAuditState() != ((ITSystem) obj
						.getOriginalObject()).getLastAuditState()) {
				logger.debug("com.seldelor.comparison.topology.sys.ITSystemCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState",
						"com.seldelor.platform.model.topology.sys.ITSystem",
						new PrimitiveCompareResults(Integer.valueOf(
								((ITSystem) getOriginalObject())
										.getLastAuditState()), Integer.valueOf(
								((ITSystem) obj.getOriginalObject())
										.getLastAuditState())));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The result is returned whether or not any entry was added. The nested callers in this
		// file test isEmpty before attaching it to their own results.
		return results;
	}

}
