/*
 * Computes a structured difference between two blade-center management module model objects, each
 * held by an instance of this class. compareObject first lets the parent class compare the
 * inherited attributes, then walks this type's own attributes one at a time, adding a named nested
 * entry to one shared ObjectCompareResults only where the two sides differ. Scalar attributes
 * become PrimitiveCompareResults, and single model-object attributes are compared by a compare
 * class found through reflection. Array attributes are paired element by element through each
 * element comparer's similarObject before being compared deeply. The same TwoDimensionalMap is
 * passed to every nested compareObject call, so the whole comparison tree shares one record of
 * pairs already compared; the wrapped object must be set before comparing, hashing or testing
 * equality.
 */
package com.seldelor.comparison.topology.sys.blade;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.sys.DNSServiceCompare;
import com.seldelor.comparison.topology.sys.LDAPServiceCompare;
import com.seldelor.comparison.topology.sys.ManagementCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.sys.DNSService;
import com.seldelor.platform.model.topology.sys.LDAPService;
import com.seldelor.platform.model.topology.sys.blade.Alert;
import com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule;
import com.seldelor.platform.model.topology.sys.blade.LoginProfile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * BladeCentre Management Module device
 */
public class BladeCenterManagementModuleCompare extends ManagementCompare {
	/**
	 * Shared by every instance. Debug traces record each difference found, and error entries
	 * record any attribute whose reading or comparison threw.
	 */
	private static Logger logger = LogFactory
			.getLogger(BladeCenterManagementModuleCompare.class);
	/**
	 * The wrapped model object that every attribute read in this class goes through, via
	 * getOriginalObject and a cast back to BladeCenterManagementModule. It stays null with the
	 * no-argument constructor until setOriginalObject is called.
	 */
	private BladeCenterManagementModule originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts from a model interface name. Only its length
	 * is used, so a name passed in must begin with exactly this text for the rewritten name to
	 * land in the comparison package.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Package prefix put in place of MODEL_PKG when a model interface name is rewritten into the
	 * name of its compare class.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Creates a new instance of this class
	 * 
	 * @param original
	 *            the original object
	 */
	public BladeCenterManagementModuleCompare(
			BladeCenterManagementModule original) {
		// Stored as given, so passing null leaves the instance in the same state as the
		// no-argument constructor until setOriginalObject supplies an object.
		originalObject = original;
	}

	/**
	 * Creates a new instance of this class
	 */
	public BladeCenterManagementModuleCompare() {
	}

	/**
	 * Set the original model object that we are wrapping
	 * 
	 * @param mo
	 *            the original
	 * 
	 */
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not a
		// BladeCenterManagementModule. Null passes the cast and is stored, leaving nothing to
		// compare against.
		this.originalObject = (BladeCenterManagementModule) mo;
	}

	/**
	 * Get the original model object that we are wrapping
	 * 
	 * @return the original object
	 **/
	public ModelObject getOriginalObject() {
		// Declared with the ModelObject type to satisfy the ICompare signature; every attribute
		// block in compareObject casts the value back to BladeCenterManagementModule before
		// calling its has and get methods.
		return originalObject;
	}

	/**
	 * Chooses the compare class for one single-valued model attribute whose two values are both
	 * present. When both values resolve to the same model interface, that runtime interface
	 * decides the comparer, so a subtype on both sides gets its own comparer. Otherwise the
	 * caller's propName, the attribute's declared type, is used. For example, two IpAddress values
	 * give com.seldelor.comparison.topology.net.IpAddressCompare. Callers run it inside their own
	 * try block, so any exception it raises only skips that attribute.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
			String leftActualClassName= InterfaceIntrospector.getModelObjectInterface(left).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
			// The null checks come before equals so that a name lookup that yields null falls back
			// to the declared type instead of failing on the comparison.
			if ( (leftActualClassName!=null) && (rightActualClassName!=null) ){
				// Equal interface names mean one comparer class can wrap both sides, which nested
				// compareObject calls rely on when they cast their argument to their own type.
				if (leftActualClassName.equals(rightActualClassName)){
					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				}else {					
					// Different runtime interfaces on the two sides cannot share a runtime-derived
					// comparer, so the declared attribute type chosen by the caller is used
					// instead.
					compareClassName = getCompareClassNameGivenClass(propName);
				}
			}else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		return compareClassName;
	}

	/**
	 * Rewrites a model interface name into its compare class name. It cuts off the MODEL_PKG
	 * prefix by length, keeps the rest including its leading dot, and appends Compare. Traced
	 * example: com.seldelor.platform.model.topology.sys.SMTPService loses its 27-character prefix,
	 * leaving .topology.sys.SMTPService, which becomes
	 * com.seldelor.comparison.topology.sys.SMTPServiceCompare. A name shorter than the prefix
	 * makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
	}

	/**
	 * Two comparers are equal when their wrapped objects have equal GUIDs, whatever the comparer
	 * class, so any ICompare that wraps an object with the same GUID matches. A null argument, a
	 * non-ICompare argument, or a missing original object or GUID on either side raises an
	 * exception that is caught and reported as false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the GUID's hash so that instances equal under equals fall in the same bucket. When the
	 * wrapped object or its GUID is missing, it falls back to Object's identity hash; equals
	 * returns false in those same states.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();

		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Gives the concrete comparer class and the wrapped GUID for log lines, such as the
	 * already-compared trace in compareObject. When the GUID cannot be read, it falls back to
	 * Object's default form.
	 */
	public String toString() {
		try {
			return (this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two modules are the same logical item; it is used for pairing, not for
	 * reporting differences. Only the name attribute is consulted. The result is true only when
	 * both sides report hasName and the names are equal, so two unnamed modules are not similar,
	 * and a null argument returns false. If reading a name throws, the exception is logged and the
	 * flag keeps whatever value it held at that moment.
	 */
	public boolean similarObject(BladeCenterManagementModuleCompare obj) {
		if (obj == null) {
			return false;
		}
		// One flag collects the outcome. It starts false, so the guarded block below always runs;
		// the guard only matters if more checks are chained after it.
		boolean notSimilar = false;
		if (!notSimilar) {
			// Check for equal name attributes.
			try {
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasName()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getName();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasName()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getName();
				}
				// A name missing on either side counts as not similar. For example, a module named
				// mm1 against an unnamed one gives false, and so does mm1 against mm2; mm1 against
				// mm1 gives true.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * compare this object to the supplied object and return an
	 * ObjectCompareResults
	 * 
	 * @param o
	 *            the object to compare to
	 * @param includeDynamic
	 *            indicate whether to include dynamic attributes
	 * @param includeDeep
	 *            indicate whether to include all nested attributes
	 * @return node the compare results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep) {
		// Starts a top-level comparison. A new TwoDimensionalMap gives this call its own record of
		// compared pairs, which the four-argument overload then passes down to every nested
		// compareObject call.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * compare this object to the supplied object and return an
	 * ObjectCompareResults
	 * 
	 * @param o
	 *            the object to compare to
	 * @param includeDynamic
	 *            indicate whether to include dynamic attributes
	 * @param includeDeep
	 *            indicate whether to include all nested attributes
	 * @param refMap intended to make sure that 2 objects do not get compared more than once 
	 * @return node the compare results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) {
		// Both model interface names are resolved here only for the debug trace that follows; the
		// attribute blocks below read values through getOriginalObject instead.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The trace is wrapped because reading either GUID can throw. A failure is logged and the
		// comparison goes on.
		try {
			logger.debug("****** compareObject called for this object "
							+ leftActualClassName + " of guid "
							+ thisOriginalObject.getGuid()
							+ "  and that object " 
							+ rightActualClassName + " of guid "
							+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair that refMap already holds is not walked again. An ObjectCompareResults built from
		// the two original objects is returned at once, so a pair met again deeper in the object
		// graph does not recurse through all its attributes a second time.
		if(refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return (new ObjectCompareResults(this.getOriginalObject(), ((BladeCenterManagementModuleCompare)o).getOriginalObject()));
		}

		// The parent class compares the inherited attributes and creates the results object that
		// every block below adds its entries to. Passing refMap here keeps the parent's nested
		// comparisons in the same shared record.
		ObjectCompareResults results =
			super.compareObject(o, includeDynamic, includeDeep, refMap);
		BladeCenterManagementModuleCompare obj;
		// The cast fails when o is some other comparer type. In that case only the inherited
		// attributes have been compared, and their results are returned unchanged.
		try {
			obj = (BladeCenterManagementModuleCompare) o;
		} catch (Exception ex) {
			// The Compare object passed as parameter is not an BladeCenterManagementModule Compare object, return
			// current result.
			return results;
		}

				// attribute
				try {
				// SLPMulticastAddress is a single model object. A side whose
				// hasSLPMulticastAddress is false is treated as null, so presence comes from the
				// has-flag rather than from the getter.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasSLPMulticastAddress()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getSLPMulticastAddress();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasSLPMulticastAddress()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getSLPMulticastAddress();
				}
				// Present on the right only: the whole right value is reported against null,
				// without descending into its attributes.
				if (left == null && right != null) {
					logger
							.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SLPMulticastAddress");
					results
							.addNestedResults(
									"SLPMulticastAddress",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					// Present on the left only: the mirror case, reported as the left value
					// against null with no deep comparison.
					logger
							.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SLPMulticastAddress");
					results
							.addNestedResults(
									"SLPMulticastAddress",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									new ObjectCompareResults(left, null));
				} else if (left != null || right != null) {
					// Reached only when both values are non-null, because the two one-sided cases
					// were handled above. The compare class comes from the values' runtime
					// interfaces, with the IpAddress comparer as the fallback.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");

					// Two comparer instances are created by reflection, one for each side, each
					// wrapping its own value. A class that cannot be found or instantiated throws
					// here, and the catch at the end of this block handles it.
					ICompare leftCompareObject = (ICompare) Class.forName(ccName)
							.newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					ICompare rightCompareObject = (ICompare) Class.forName(ccName)
							.newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);
					logger.debug("****** calling compareObject for attribute SLPMulticastAddress");

					// The nested call receives the same flags and refMap, so it shares this call's
					// record of compared pairs. Its result is attached under SLPMulticastAddress
					// only if it found differences.
					ObjectCompareResults r = leftCompareObject.compareObject(
							rightCompareObject, 
							includeDynamic,
							includeDeep, refMap);
					if (!r.isEmpty()) {
						results
								.addNestedResults(
										"SLPMulticastAddress",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										r);
					}
				}
			} catch (Exception e) {
				// Any failure in this attribute is logged and skips only this attribute; the
				// attributes that follow are still compared.
				logger.error(e.toString(), e);
			}

				// attribute
				ArrayCompareResults snmpConfigListAcr = new ArrayCompareResults();
				Object[] leftArray = null;
				Object[] rightArray = null;
				// Reading the arrays is guarded apart from the matching. An exception here leaves
				// one or both arrays null, and the matching below then treats that side as empty.
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasSNMPConfig()) {
						leftArray = ((BladeCenterManagementModule) getOriginalObject())
								.getSNMPConfig();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasSNMPConfig()) {
						rightArray = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getSNMPConfig();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Both sides null or zero-length means there is nothing to report, so this branch
				// is empty and the else does all the work. A null array and an empty array are
				// treated alike.
				if (((leftArray == null) || (leftArray.length == 0))
						&& ((rightArray == null) || (rightArray.length == 0))) {
				} else {
					// First pass over the left array. Each element is paired with the first right
					// element it is similar to, then compared deeply, and it is recorded as a
					// match only if the nested result has differences. Example: left [A, B] and
					// right [B2, C], with B similar to B2, gives A as left-only and, if B and B2
					// differ, one match entry.
					if (leftArray != null) {
						int li = 0;
						while (li < leftArray.length) {
							LogicalContentCompare compareLeft = null;
							Object objectToCompare = leftArray[li];
							// Each element is wrapped as a LogicalContentCompare. An element that
							// is not a LogicalContent throws ClassCastException, and no try block
							// here catches it.
							compareLeft = new LogicalContentCompare(
											(LogicalContent) objectToCompare);

							boolean matchFound = false;
							if (rightArray != null) {
								int ri = 0;
								while (ri < rightArray.length) {
									LogicalContentCompare compareRight = null;
									Object objectToCompare1 = rightArray[ri];
									compareRight = new LogicalContentCompare(
													(LogicalContent) objectToCompare1);
									// Similarity decides the pairing before any deep comparison.
									// The break stops at the first similar right element, so two
									// left elements similar to the same right element are each
									// compared against that one element.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute SNMPConfig");
										ObjectCompareResults r =
											compareLeft.compareObject(compareRight,
													includeDynamic,
													includeDeep, refMap);
										if (!r.isEmpty()) {
											snmpConfigListAcr.addNestedResultsMatch(r);
										}
										// Set even when the deep comparison found nothing, so an
										// equal pair is recorded neither as a match nor as
										// missing.
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							// No similar right element exists, so the left element is reported as
							// present only on the left, with null for the right side.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SNMPConfig, left missing");
								snmpConfigListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					// Second pass over the right array, used only to find right-only elements;
					// pairs found in the first pass are not compared again. Continuing the
					// example, B2 finds B and adds nothing, while C finds no partner and is added
					// as right-only.
					if (rightArray != null) {
						int ri = 0;
						while (ri < rightArray.length) {
							LogicalContentCompare compareRight = null;
							Object objectToCompare = rightArray[ri];
							compareRight = new LogicalContentCompare(
											(LogicalContent) objectToCompare);

							boolean matchFound = false;
							if (leftArray != null) {
								int li = 0;
								while (li < leftArray.length) {
									LogicalContentCompare compareLeft = null;
									Object objectToCompare1 = leftArray[li];
									compareLeft = new LogicalContentCompare(
													(LogicalContent) objectToCompare1);

									// Here similarity is asked from the right element's side, the
									// reverse of the first pass. A right element counts as paired
									// as soon as any left element is similar to it.
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							// Reported with null for the left side and the right original object,
							// the mirror of the left-only entries made in the first pass.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SNMPConfig, right missing");
								snmpConfigListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				// Only a non-empty collection is attached, so an unchanged SNMPConfig array leaves
				// no SNMPConfig entry in results.
				if (!snmpConfigListAcr.isEmpty()) {
					results.addNestedResults("SNMPConfig",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									snmpConfigListAcr);
				}

			// LDAPDomainSource follows the scalar pattern used by most blocks below. The has-flags
			// decide presence, and an entry is added when exactly one side has a value (with null
			// on the other side) or when both values differ under !=. Example: left unset and
			// right set to v gives (null, v), left u against right v gives (u, v), and equal or
			// both unset adds nothing.
			try {
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPDomainSource();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLDAPDomainSource();
				// Both sides unset skips the attribute entirely: no entry is added and no debug
				// line is written.
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"LDAPDomainSource",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPDomainSource())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"LDAPDomainSource",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPDomainSource()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLDAPDomainSource() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPDomainSource()) {
						// Only the case where both values are present and differ is traced at
						// debug level; the one-sided cases above add their entry without logging.
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPDomainSource");
						results
								.addNestedResults(
										"LDAPDomainSource",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPDomainSource()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPDomainSource())));
					}
				}
			} catch (Exception e) {
				// A failure while reading either side is logged and leaves results without an
				// LDAPDomainSource entry.
				logger.error(e.toString(), e);
			}

				// attribute
				ArrayCompareResults dNSServersListAcr = new ArrayCompareResults();
				Object[] left1 = null;
				Object[] right1 = null;
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasDNSServers()) {
						left1 = ((BladeCenterManagementModule) getOriginalObject())
								.getDNSServers();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasDNSServers()) {
						right1 = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getDNSServers();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Nothing to report when neither module lists any DNS server, whether the array is
				// missing or empty.
				if (((left1 == null) || (left1.length == 0))
						&& ((right1 == null) || (right1.length == 0))) {
				} else {
					if (left1 != null) {
						int li = 0;
						while (li < left1.length) {
							DNSServiceCompare compareLeft = null;
							Object objectToCompare = left1[li];
							compareLeft = new DNSServiceCompare(
										(DNSService) objectToCompare);

							boolean matchFound = false;
							if (right1 != null) {
								int ri = 0;
								while (ri < right1.length) {
									DNSServiceCompare compareRight = null;
									Object objectToCompare1 = right1[ri];
									compareRight = new DNSServiceCompare(
												(DNSService) objectToCompare1);

									// The first similar right element wins; the deep compare
									// shares refMap, so a DNS service pair already compared
									// elsewhere in this tree is not walked again.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute DNSServers");
										ObjectCompareResults r = compareLeft.compareObject(
												compareRight, 
												includeDynamic,
												includeDeep, refMap);
										if (!r.isEmpty()) {
											dNSServersListAcr.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							// A left DNS service with no similar partner on the right is recorded
							// as left-only.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = DNSServers, left missing");
								dNSServersListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					if (right1 != null) {
						int ri = 0;
						while (ri < right1.length) {
							DNSServiceCompare compareRight = null;
							Object objectToCompare = right1[ri];
							compareRight = new DNSServiceCompare(
										(DNSService) objectToCompare);

							boolean matchFound = false;
							if (left1 != null) {
								int li = 0;
								while (li < left1.length) {
									DNSServiceCompare compareLeft = null;
									Object objectToCompare1 = left1[li];
									compareLeft = new DNSServiceCompare(
												(DNSService) objectToCompare1);

									// A right DNS service paired here was already compared in the
									// first pass, so it is only marked as matched.
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = DNSServers, right missing");
								dNSServersListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				// The key DNSServers is stored exactly as written, next to the module type name,
				// like every other key in this method.
				if (!dNSServersListAcr.isEmpty()) {
					results.addNestedResults("DNSServers",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									dNSServersListAcr);
				}

				// attribute
				ArrayCompareResults loginProfilesListAcr = new ArrayCompareResults();
				Object[] left2 = null;
				Object[] right2 = null;
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasLoginProfiles()) {
						left2 = ((BladeCenterManagementModule) getOriginalObject())
								.getLoginProfiles();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasLoginProfiles()) {
						right2 = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getLoginProfiles();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Skips the matching when neither module has any login profile.
				if (((left2 == null) || (left2.length == 0))
						&& ((right2 == null) || (right2.length == 0))) {
				} else {
					if (left2 != null) {
						int li = 0;
						while (li < left2.length) {
							LoginProfileCompare compareLeft = null;
							Object objectToCompare = left2[li];
							compareLeft = new LoginProfileCompare(
										(LoginProfile) objectToCompare);

							boolean matchFound = false;
							if (right2 != null) {
								int ri = 0;
								while (ri < right2.length) {
									LoginProfileCompare compareRight = null;
									Object objectToCompare1 = right2[ri];
									compareRight = new LoginProfileCompare(
												(LoginProfile) objectToCompare1);

									// A profile is paired with the first right profile that
									// LoginProfileCompare finds similar; any further similar right
									// profiles are never examined for it.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute loginProfiles");
										ObjectCompareResults r =
											compareLeft.compareObject(compareRight, 
													includeDynamic,
													includeDeep, refMap);
										if (!r.isEmpty()) {
											loginProfilesListAcr.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							// A left profile with no similar right profile is added as left-only,
							// using its original object.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = loginProfiles, left missing");
								loginProfilesListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					if (right2 != null) {
						int ri = 0;
						while (ri < right2.length) {
							LoginProfileCompare compareRight = null;
							Object objectToCompare = right2[ri];
							compareRight = new LoginProfileCompare(
										(LoginProfile) objectToCompare);

							boolean matchFound = false;
							if (left2 != null) {
								int li = 0;
								while (li < left2.length) {
									LoginProfileCompare compareLeft = null;
									Object objectToCompare1 = left2[li];
									compareLeft = new LoginProfileCompare(
												(LoginProfile) objectToCompare1);

									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							// A right profile with no similar left profile is added as right-only.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = loginProfiles, right missing");
								loginProfilesListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				if (!loginProfilesListAcr.isEmpty()) {
					results.addNestedResults("loginProfiles",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									loginProfilesListAcr);
				}

				// attribute
				ArrayCompareResults lDAPServersListAcr = new ArrayCompareResults();
				Object[] left3 = null;
				Object[] right3 = null;
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasLDAPServers()) {
						left3 = ((BladeCenterManagementModule) getOriginalObject())
								.getLDAPServers();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasLDAPServers()) {
						right3 = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getLDAPServers();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Both sides missing or empty adds nothing for LDAPServers.
				if (((left3 == null) || (left3.length == 0))
						&& ((right3 == null) || (right3.length == 0))) {
				} else {
					if (left3 != null) {
						int li = 0;
						while (li < left3.length) {
							LDAPServiceCompare compareLeft = null;
							Object objectToCompare = left3[li];
							compareLeft = new LDAPServiceCompare(
										(LDAPService) objectToCompare);

							boolean matchFound = false;
							if (right3 != null) {
								int ri = 0;
								while (ri < right3.length) {
									LDAPServiceCompare compareRight = null;
									Object objectToCompare1 = right3[ri];
									compareRight = new LDAPServiceCompare(
												(LDAPService) objectToCompare1);

									// Matched servers are compared deeply with the caller's
									// includeDynamic and includeDeep flags.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute LDAPServers");
										ObjectCompareResults r = compareLeft.compareObject(
												compareRight, 
												includeDynamic,
												includeDeep, refMap);
										if (!r.isEmpty()) {
											lDAPServersListAcr.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPServers, left missing");
								lDAPServersListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					if (right3 != null) {
						int ri = 0;
						while (ri < right3.length) {
							LDAPServiceCompare compareRight = null;
							Object objectToCompare = right3[ri];
							compareRight = new LDAPServiceCompare(
										(LDAPService) objectToCompare);

							boolean matchFound = false;
							if (left3 != null) {
								int li = 0;
								while (li < left3.length) {
									LDAPServiceCompare compareLeft = null;
									Object objectToCompare1 = left3[li];
									compareLeft = new LDAPServiceCompare(
												(LDAPService) objectToCompare1);

									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							// A right-hand LDAP server with no similar left partner is recorded as
							// right-only.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPServers, right missing");
								lDAPServersListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				if (!lDAPServersListAcr.isEmpty()) {
					results.addNestedResults("LDAPServers",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									lDAPServersListAcr);
				}

			// LDAPServerDiscovery uses the scalar has-flag pattern. A value set on only one side
			// is reported against null, and values on both sides are compared with !=.
			try {
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPServerDiscovery();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLDAPServerDiscovery();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"LDAPServerDiscovery",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPServerDiscovery())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"LDAPServerDiscovery",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPServerDiscovery()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLDAPServerDiscovery() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPServerDiscovery()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPServerDiscovery");
						results
								.addNestedResults(
										"LDAPServerDiscovery",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPServerDiscovery()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPServerDiscovery())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// authMethod follows the same pattern, and the key is stored in lower-camel case.
				// Unset against set is reported as (null, value) rather than compared against a
				// default.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasAuthMethod();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasAuthMethod();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"authMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAuthMethod())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"authMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAuthMethod()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getAuthMethod() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getAuthMethod()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = authMethod");
						results
								.addNestedResults(
										"authMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAuthMethod()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAuthMethod())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// wakeOnLAN uses the same scalar pattern; its values are boxed with
				// Integer.valueOf for the result entry.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasWakeOnLAN();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasWakeOnLAN();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"wakeOnLAN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getWakeOnLAN())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"wakeOnLAN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getWakeOnLAN()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getWakeOnLAN() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getWakeOnLAN()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = wakeOnLAN");
						results
								.addNestedResults(
										"wakeOnLAN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getWakeOnLAN()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getWakeOnLAN())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// isTCPCommandModeEnabled is a boolean attribute boxed with Boolean.valueOf. With
				// both sides set, true against false gives (true, false). Unset against false
				// gives (null, false), because an unset flag is not treated as false.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasIsTCPCommandModeEnabled();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasIsTCPCommandModeEnabled();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"isTCPCommandModeEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsTCPCommandModeEnabled())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"isTCPCommandModeEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsTCPCommandModeEnabled()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getIsTCPCommandModeEnabled() != ((BladeCenterManagementModule) obj
							.getOriginalObject())
							.getIsTCPCommandModeEnabled()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = isTCPCommandModeEnabled");
						results
								.addNestedResults(
										"isTCPCommandModeEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsTCPCommandModeEnabled()),
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsTCPCommandModeEnabled())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// isTelnetEnabled uses the same boolean pattern. Both sides set and equal, for
				// example true and true, adds nothing.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasIsTelnetEnabled();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasIsTelnetEnabled();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"isTelnetEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsTelnetEnabled())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"isTelnetEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsTelnetEnabled()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getIsTelnetEnabled() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getIsTelnetEnabled()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = isTelnetEnabled");
						results
								.addNestedResults(
										"isTelnetEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsTelnetEnabled()),
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsTelnetEnabled())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// powerManagementPolicyForDomainOne uses the scalar has-flag pattern; the matching
				// second-domain attribute is compared in its own block further down.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasPowerManagementPolicyForDomainOne();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject())
						.hasPowerManagementPolicyForDomainOne();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"powerManagementPolicyForDomainOne",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getPowerManagementPolicyForDomainOne())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"powerManagementPolicyForDomainOne",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getPowerManagementPolicyForDomainOne()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getPowerManagementPolicyForDomainOne() != ((BladeCenterManagementModule) obj
							.getOriginalObject())
							.getPowerManagementPolicyForDomainOne()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = powerManagementPolicyForDomainOne");
						results
								.addNestedResults(
										"powerManagementPolicyForDomainOne",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getPowerManagementPolicyForDomainOne()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getPowerManagementPolicyForDomainOne())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// LDAPSearchDomain is read as an Object and compared with equals rather than !=,
				// so two equal values held in distinct objects do not count as a difference.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPSearchDomain()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getLDAPSearchDomain();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasLDAPSearchDomain()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPSearchDomain();
				}
				// Neither side set adds nothing. Otherwise the null checks below settle the
				// one-sided cases first.
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("LDAPSearchDomain",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("LDAPSearchDomain",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPSearchDomain");
						results.addNestedResults("LDAPSearchDomain",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// lockout uses the scalar has-flag pattern; one-sided values are reported against
				// null without a debug line.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLockout();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLockout();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("lockout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLockout())));
					} else if (left && !right) {
						results.addNestedResults("lockout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLockout()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLockout() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLockout()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = lockout");
						results.addNestedResults("lockout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLockout()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLockout())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// CLITimeout uses the scalar has-flag pattern. Two set values differing under !=
				// give one entry holding both boxed values.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasCLITimeout();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasCLITimeout();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("CLITimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getCLITimeout())));
					} else if (left && !right) {
						results.addNestedResults("CLITimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getCLITimeout()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getCLITimeout() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getCLITimeout()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = CLITimeout");
						results.addNestedResults("CLITimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getCLITimeout()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getCLITimeout())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// localMediaTrayControl uses the scalar has-flag pattern; it is one of the local
				// control attributes, each compared in its own block.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLocalMediaTrayControl();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLocalMediaTrayControl();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"localMediaTrayControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalMediaTrayControl())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"localMediaTrayControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalMediaTrayControl()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLocalMediaTrayControl() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLocalMediaTrayControl()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = localMediaTrayControl");
						results
								.addNestedResults(
										"localMediaTrayControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalMediaTrayControl()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalMediaTrayControl())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

				// attribute
				ArrayCompareResults alertsConfigListAcr = new ArrayCompareResults();
				Object[] left4 = null;
				Object[] right4 = null;
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasAlertsConfig()) {
						left4 = ((BladeCenterManagementModule) getOriginalObject())
								.getAlertsConfig();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasAlertsConfig()) {
						right4 = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getAlertsConfig();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Neither module having alert configurations adds nothing.
				if (((left4 == null) || (left4.length == 0))
						&& ((right4 == null) || (right4.length == 0))) {
				} else {
					if (left4 != null) {
						int li = 0;
						while (li < left4.length) {
							LogicalContentCompare compareLeft = null;
							Object objectToCompare = left4[li];
							compareLeft = new LogicalContentCompare(
										(LogicalContent) objectToCompare);

							boolean matchFound = false;
							if (right4 != null) {
								int ri = 0;
								while (ri < right4.length) {
									LogicalContentCompare compareRight = null;
									Object objectToCompare1 = right4[ri];
									compareRight = new LogicalContentCompare(
												(LogicalContent) objectToCompare1);

									// Pairs on LogicalContentCompare similarity, then compares the
									// pair deeply with the shared refMap.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute alertsConfig");
										ObjectCompareResults r =
											compareLeft.compareObject(compareRight, 
													includeDynamic,
													includeDeep, refMap);
										if (!r.isEmpty()) {
											alertsConfigListAcr.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = alertsConfig, left missing");
								alertsConfigListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					if (right4 != null) {
						int ri = 0;
						while (ri < right4.length) {
							LogicalContentCompare compareRight = null;
							Object objectToCompare = right4[ri];
							compareRight = new LogicalContentCompare(
										(LogicalContent) objectToCompare);

							boolean matchFound = false;
							if (left4 != null) {
								int li = 0;
								while (li < left4.length) {
									LogicalContentCompare compareLeft = null;
									Object objectToCompare1 = left4[li];
									compareLeft = new LogicalContentCompare(
												(LogicalContent) objectToCompare1);

									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							// Unpaired right-hand alert configurations are recorded as right-only
							// entries.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = alertsConfig, right missing");
								alertsConfigListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				if (!alertsConfigListAcr.isEmpty()) {
					results.addNestedResults("alertsConfig",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									alertsConfigListAcr);
				}

			// attribute
			try {
				// acousticMode uses the scalar has-flag pattern, with Integer boxing for the
				// result entry.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasAcousticMode();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasAcousticMode();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"acousticMode",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAcousticMode())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"acousticMode",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAcousticMode()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getAcousticMode() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getAcousticMode()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = acousticMode");
						results
								.addNestedResults(
										"acousticMode",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAcousticMode()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAcousticMode())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// isPrimary is boolean and follows the same has-flag rule: unset on one side is
				// reported against null rather than read as false.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasIsPrimary();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasIsPrimary();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"isPrimary",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsPrimary())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"isPrimary",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsPrimary()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getIsPrimary() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getIsPrimary()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = isPrimary");
						results
								.addNestedResults(
										"isPrimary",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsPrimary()),
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsPrimary())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// delayEntries uses the scalar has-flag pattern; delayRetries is compared in a
				// separate block further down.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasDelayEntries();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasDelayEntries();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"delayEntries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getDelayEntries())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"delayEntries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getDelayEntries()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getDelayEntries() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getDelayEntries()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = delayEntries");
						results
								.addNestedResults(
										"delayEntries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getDelayEntries()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getDelayEntries())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// localPowerControl uses the scalar has-flag pattern.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLocalPowerControl();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLocalPowerControl();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"localPowerControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalPowerControl())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"localPowerControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalPowerControl()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLocalPowerControl() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLocalPowerControl()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = localPowerControl");
						results
								.addNestedResults(
										"localPowerControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalPowerControl()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalPowerControl())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// isLogAttached uses the boolean pattern with Boolean.valueOf boxing; true against
				// true or false against false adds nothing.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasIsLogAttached();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasIsLogAttached();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"isLogAttached",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsLogAttached())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"isLogAttached",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsLogAttached()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getIsLogAttached() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getIsLogAttached()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = isLogAttached");
						results
								.addNestedResults(
										"isLogAttached",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsLogAttached()),
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsLogAttached())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// powerManagementPolicyForDomainTwo is compared on its own, separately from the
				// first domain's policy, and is stored under its own key.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasPowerManagementPolicyForDomainTwo();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject())
						.hasPowerManagementPolicyForDomainTwo();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"powerManagementPolicyForDomainTwo",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getPowerManagementPolicyForDomainTwo())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"powerManagementPolicyForDomainTwo",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getPowerManagementPolicyForDomainTwo()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getPowerManagementPolicyForDomainTwo() != ((BladeCenterManagementModule) obj
							.getOriginalObject())
							.getPowerManagementPolicyForDomainTwo()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = powerManagementPolicyForDomainTwo");
						results
								.addNestedResults(
										"powerManagementPolicyForDomainTwo",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getPowerManagementPolicyForDomainTwo()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getPowerManagementPolicyForDomainTwo())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// LDAPRootDN is compared with equals after the null checks. A root DN set on only
				// one side is recorded without a debug trace.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPRootDN()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getLDAPRootDN();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasLDAPRootDN()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPRootDN();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("LDAPRootDN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("LDAPRootDN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPRootDN");
						results.addNestedResults("LDAPRootDN",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// delayRetries uses the scalar has-flag pattern.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasDelayRetries();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasDelayRetries();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"delayRetries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getDelayRetries())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"delayRetries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getDelayRetries()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getDelayRetries() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getDelayRetries()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = delayRetries");
						results
								.addNestedResults(
										"delayRetries",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getDelayRetries()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getDelayRetries())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

				// attribute
				ArrayCompareResults alertsListAcr = new ArrayCompareResults();
				Object[] left5 = null;
				Object[] right5 = null;
				try {
					if (((BladeCenterManagementModule) getOriginalObject())
							.hasAlerts()) {
						left5 = ((BladeCenterManagementModule) getOriginalObject())
								.getAlerts();
					}
					if (((BladeCenterManagementModule) obj.getOriginalObject())
							.hasAlerts()) {
						right5 = ((BladeCenterManagementModule) obj
								.getOriginalObject()).getAlerts();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// Neither module having any alerts adds nothing.
				if (((left5 == null) || (left5.length == 0))
						&& ((right5 == null) || (right5.length == 0))) {
				} else {
					if (left5 != null) {
						int li = 0;
						while (li < left5.length) {
							AlertCompare compareLeft = null;
							Object objectToCompare = left5[li];
							compareLeft = new AlertCompare(
										(Alert) objectToCompare);

							boolean matchFound = false;
							if (right5 != null) {
								int ri = 0;
								while (ri < right5.length) {
									AlertCompare compareRight = null;
									Object objectToCompare1 = right5[ri];
									compareRight = new AlertCompare(
												(Alert) objectToCompare1);

									// The first right alert that AlertCompare finds similar is
									// taken as the partner and compared deeply.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute alerts");
										ObjectCompareResults r = compareLeft.compareObject(
												compareRight, 
												includeDynamic,
												includeDeep, refMap);
										if (!r.isEmpty()) {
											alertsListAcr.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
									ri++;
								}
							}
							// A left alert with no similar partner is recorded as left-only.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = alerts, left missing");
								alertsListAcr
										.addNestedResultsLeft(new ObjectCompareResults(
												compareLeft.getOriginalObject(),
												null));
							}
							li++;
						}
					}
					if (right5 != null) {
						int ri = 0;
						while (ri < right5.length) {
							AlertCompare compareRight = null;
							Object objectToCompare = right5[ri];
							compareRight = new AlertCompare(
										(Alert) objectToCompare);

							boolean matchFound = false;
							if (left5 != null) {
								int li = 0;
								while (li < left5.length) {
									AlertCompare compareLeft = null;
									Object objectToCompare1 = left5[li];
									compareLeft = new AlertCompare(
												(Alert) objectToCompare1);

									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
									li++;
								}
							}
							// A right alert with no similar partner is recorded as right-only.
							if (!matchFound) {
								logger
										.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = alerts, right missing");
								alertsListAcr
										.addNestedResultsRight(new ObjectCompareResults(
												null, compareRight
														.getOriginalObject()));
							}
							ri++;
						}
					}
				}
				if (!alertsListAcr.isEmpty()) {
					results.addNestedResults("alerts",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									alertsListAcr);
				}

			// attribute
			try {
				// LDAPGroupFilter is compared with equals once both sides are known to be present.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPGroupFilter()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getLDAPGroupFilter();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasLDAPGroupFilter()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPGroupFilter();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("LDAPGroupFilter",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("LDAPGroupFilter",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPGroupFilter");
						results.addNestedResults("LDAPGroupFilter",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// alertLimit uses the scalar has-flag pattern.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasAlertLimit();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasAlertLimit();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"alertLimit",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAlertLimit())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"alertLimit",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAlertLimit()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getAlertLimit() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getAlertLimit()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = alertLimit");
						results
								.addNestedResults(
										"alertLimit",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getAlertLimit()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getAlertLimit())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// isDNSEnabled uses the boolean pattern. It is separate from the DNSServers array,
				// so a changed flag and a changed server list appear as two distinct entries.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasIsDNSEnabled();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasIsDNSEnabled();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"isDNSEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsDNSEnabled())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"isDNSEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsDNSEnabled()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getIsDNSEnabled() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getIsDNSEnabled()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = isDNSEnabled");
						results
								.addNestedResults(
										"isDNSEnabled",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Boolean.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getIsDNSEnabled()),
												Boolean.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getIsDNSEnabled())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// TCPTimeout uses the scalar has-flag pattern; CLITimeout is compared in its own
				// block above.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasTCPTimeout();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasTCPTimeout();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("TCPTimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getTCPTimeout())));
					} else if (left && !right) {
						results.addNestedResults("TCPTimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getTCPTimeout()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getTCPTimeout() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getTCPTimeout()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = TCPTimeout");
						results.addNestedResults("TCPTimeout",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getTCPTimeout()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getTCPTimeout())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// type uses the scalar has-flag pattern and is stored under the bare key type.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasType();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasType();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"type",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getType())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"type",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getType()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getType() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getType()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = type");
						results
								.addNestedResults(
										"type",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getType()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getType())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// SLPAddressType uses the scalar has-flag pattern and is compared separately from
				// the SLPMulticastAddress object.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasSLPAddressType();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasSLPAddressType();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"SLPAddressType",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getSLPAddressType())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"SLPAddressType",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getSLPAddressType()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getSLPAddressType() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getSLPAddressType()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SLPAddressType");
						results
								.addNestedResults(
										"SLPAddressType",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getSLPAddressType()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getSLPAddressType())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// LDAPBindingMethod uses the scalar has-flag pattern.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPBindingMethod();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLDAPBindingMethod();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"LDAPBindingMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPBindingMethod())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"LDAPBindingMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPBindingMethod()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLDAPBindingMethod() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPBindingMethod()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPBindingMethod");
						results
								.addNestedResults(
										"LDAPBindingMethod",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLDAPBindingMethod()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLDAPBindingMethod())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// attribute
			try {
				// localKVMControl uses the scalar has-flag pattern, like the other local control
				// attributes.
				boolean left = ((BladeCenterManagementModule) getOriginalObject())
						.hasLocalKVMControl();
				boolean right = ((BladeCenterManagementModule) obj
						.getOriginalObject()).hasLocalKVMControl();
				if (left || right) {
					if (!left && right) {
						results
								.addNestedResults(
										"localKVMControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												null,
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalKVMControl())));
					} else if (left && !right) {
						results
								.addNestedResults(
										"localKVMControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalKVMControl()),
												null));
					} else if (((BladeCenterManagementModule) getOriginalObject())
							.getLocalKVMControl() != ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLocalKVMControl()) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = localKVMControl");
						results
								.addNestedResults(
										"localKVMControl",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(
												Integer.valueOf(
														((BladeCenterManagementModule) getOriginalObject())
																.getLocalKVMControl()),
												Integer.valueOf(
														((BladeCenterManagementModule) obj
																.getOriginalObject())
																.getLocalKVMControl())));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

				// attribute
				try {
				// SMTPServer is a single model object, handled like SLPMulticastAddress. One-sided
				// values are reported whole, and two present values are compared deeply by a
				// comparer chosen from their runtime interfaces.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasSMTPServer()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getSMTPServer();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasSMTPServer()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getSMTPServer();
				}
				// Present on the right only: reported as an ObjectCompareResults against null,
				// with a debug trace.
				if (left == null && right != null) {
					logger
							.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SMTPServer");
					results
							.addNestedResults(
									"SMTPServer",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					logger
							.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = SMTPServer");
					results
							.addNestedResults(
									"SMTPServer",
									"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
									new ObjectCompareResults(left, null));
				} else if (left != null || right != null) {
					// Both values are present here. The SMTPService comparer is the fallback when
					// the two values resolve to different model interfaces.
					String ccName = getCompareClassName(left, right,
							"com.seldelor.platform.model.topology.sys.SMTPService");

					ICompare leftCompareObject = (ICompare) Class
							.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject) left);
					ICompare rightCompareObject = (ICompare) Class.forName(
							ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject) right);
					logger
							.debug("****** calling compareObject for attribute SMTPServer");

					// The nested comparison shares refMap and the flags, and its result is
					// attached only when it holds differences.
					ObjectCompareResults r = leftCompareObject.compareObject(
							rightCompareObject, includeDynamic,
							includeDeep, refMap);
					if (!r.isEmpty()) {
						results
								.addNestedResults(
										"SMTPServer",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										r);
					}
				}
			} catch (Exception e) {
				// A failure in creating or running the comparer is logged and drops only the
				// SMTPServer entry.
				logger.error(e.toString(), e);
			}

				// attribute
				try {
				// LDAPServiceName is compared with equals once both sides are present, and
				// one-sided values are reported against null.
				Object left = null;
				Object right = null;
				if (((BladeCenterManagementModule) getOriginalObject())
						.hasLDAPServiceName()) {
					left = ((BladeCenterManagementModule) getOriginalObject())
							.getLDAPServiceName();
				}
				if (((BladeCenterManagementModule) obj.getOriginalObject())
						.hasLDAPServiceName()) {
					right = ((BladeCenterManagementModule) obj
							.getOriginalObject()).getLDAPServiceName();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("LDAPServiceName",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("LDAPServiceName",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger
								.debug("com.seldelor.comparison.topology.sys.blade.BladeCenterManagementModuleCompare - Diff = LDAPServiceName");
						results.addNestedResults("LDAPServiceName",
										"com.seldelor.platform.model.topology.sys.blade.BladeCenterManagementModule",
										new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}


		// Holds the parent's entries plus one nested entry for each attribute of this class that
		// differs. An attribute whose block threw an exception that was caught has no entry,
		// rather than being reported as a difference.
		return results;
	}

}
