/*
 * Compares two CitrixFarm model objects field by field and gathers the differences into an
 * ObjectCompareResults tree. Each instance wraps one farm as its original object. compareObject
 * takes another ICompare and runs the superclass comparison first. It then adds one nested result
 * for each differing scalar field, each differing referenced object and each array whose elements
 * do not pair up. Array elements are paired through the similarObject method of their own compare
 * classes, and matched pairs are compared recursively with the same flags and the same
 * TwoDimensionalMap. equals, hashCode and toString are all keyed on the original object's guid.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixAppFolder;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixFarm;
import com.seldelor.platform.model.topology.app.citrix.CitrixServerFolder;
import com.seldelor.platform.model.topology.app.citrix.CitrixZone;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one CitrixFarm. An instance must hold its original object before equals,
 * similarObject or compareObject can give a meaningful answer.
 */
public class CitrixFarmCompare extends AppServerClusterCompare {

		/**
		 * One logger shared by every instance. Each field block in compareObject sends failures
		 * here with their stack trace, and sends a debug line naming each field that differs.
		 */
		private static Logger logger = LogFactory.getLogger(CitrixFarmCompare.class);

		/**
		 * Stays null until the first constructor or setOriginalObject supplies a farm. equals,
		 * hashCode and toString catch the resulting failure and fall back. The per-field try
		 * blocks in compareObject log it.
		 */
		private CitrixFarm originalObject = null;

		/**
		 * Prefix that is stripped when a model interface name is turned into a compare class name;
		 * it is 27 characters long. The same prefix also starts the declaring type name passed
		 * with every nested result, which is
		 * "com.seldelor.platform.model.topology.app.citrix.CitrixFarm".
		 */
		protected static final String MODEL_PKG = "com.seldelor.platform.model";
		/**
		 * Replaces MODEL_PKG in derived compare class names, so a model type under ".topology.net"
		 * maps to a compare class under "com.seldelor.comparison.topology.net".
		 */
		protected static final String COMPARE_PKG = "com.seldelor.comparison";

		/**
		 * Binds the farm to compare right away, so no setOriginalObject call is needed afterwards.
		 */
		public CitrixFarmCompare(CitrixFarm originalObject) {
				this.originalObject = originalObject;
		}

		/**
		 * No-argument form. It lets this class be built the same way this file builds compare
		 * objects for referenced fields: by reflection first, then setOriginalObject.
		 */
		public CitrixFarmCompare() {
		}

		/**
		 * Casts straight to CitrixFarm, so passing any other ModelObject throws
		 * ClassCastException. A null argument is accepted and leaves the wrapper empty.
		 */
		public void setOriginalObject(ModelObject mo) {
				originalObject = (CitrixFarm) mo;
		}

		public ModelObject getOriginalObject() {
				return originalObject;
		}

		/**
		 * Chooses the compare class for a referenced object pair. When both sides report the same
		 * model interface, the name of that interface is used, so a more specific type is compared
		 * by its own compare class. For example, two BindAddress objects give
		 * "com.seldelor.platform.model.topology.net.BindAddress". substring(27) leaves
		 * ".topology.net.BindAddress", and the result is
		 * "com.seldelor.comparison.topology.net.BindAddressCompare".
		 */
		private String getCompareClassName(Object left, Object right, String propName) {
				String compareClassName = null;
				String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
				String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

				// Falls back to the declared property type handed in by the caller when a name is
				// missing.
				if (leftActualClassName == null || rightActualClassName == null) {
						compareClassName = getCompareClassNameGivenClass(propName);
				} else if (leftActualClassName.equals(rightActualClassName)) {
						compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				} else {
						// When the two sides implement different interfaces, neither one's compare
						// class is chosen; the declared property type decides instead.
						compareClassName = getCompareClassNameGivenClass(propName);
				}
				return compareClassName;
		}

		/**
		 * Maps a model interface name to its compare class name. For example,
		 * "com.seldelor.platform.model.topology.net.IpAddress" loses its first 28 characters (the
		 * length of MODEL_PKG), leaving ".topology.net.IpAddress". The result is
		 * "com.seldelor.comparison.topology.net.IpAddressCompare". The argument must begin with
		 * MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException.
		 */
		private String getCompareClassNameGivenClass(String cls) {
				return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
		}

		/**
		 * Two compare objects are equal when their original objects carry equal guids, whatever
		 * their concrete compare class. A CitrixFarmCompare can therefore equal another ICompare
		 * that wraps an object with the same guid. A non-ICompare argument, a null argument, a
		 * missing original object or a null guid all raise inside the try and give false.
		 */
		public boolean equals(Object o) {
				try {
						ICompare thatObj = (ICompare) o;
						ModelObject thisOrig = getOriginalObject();
						ModelObject thatOrig = thatObj.getOriginalObject();
						return thisOrig.getGuid().equals(thatOrig.getGuid());
				} catch (Exception e) {
						return false;
				}
		}

		/**
		 * Matches equals: wrappers whose originals share a guid hash alike. When the original or
		 * its guid is missing, the superclass hash is used instead, so an empty wrapper still
		 * hashes.
		 */
		public int hashCode() {
				int result = 0;
				try {
						ModelObject thisOrig = getOriginalObject();
						result = thisOrig.getGuid().hashCode();
				} catch (Exception e) {
						result = super.hashCode();
				}
				return result;
		}

		/**
		 * Produces the concrete class name followed by " of guid:" and the guid. If the original
		 * object is missing, it falls back to the superclass text rather than throwing.
		 */
		public String toString() {
				String result = null;
				try {
						result = getClass().getName() + " of guid:" + getOriginalObject().getGuid();
				} catch (Exception e) {
						result = super.toString();
				}
				return result;
		}

		/**
		 * Decides whether two farms stand for the same thing in two ways. First, IP and port
		 * together: both farms must have an IP that IpAddressCompare finds similar, and both must
		 * have equal ports. If that fails, equal managed system names alone are enough. For
		 * example, the same IP with ports 10 and 20 fails the first stage, but both farms named
		 * "farmA" still return true.
		 */
		public boolean similarObject(CitrixFarmCompare obj) {
				// A null argument can never be similar, and returning here keeps the calls on obj
				// below from failing.
				if (obj == null) return false;
				boolean notSimilar = false;

				//first check ipAddresses, as a unique identifier
				if (!notSimilar) {
						// Only the has-flags decide whether an IP is read, so an IP that is set
						// but reports absent counts as missing.
						try {
								com.seldelor.platform.model.topology.net.IpAddress _left = null;
								com.seldelor.platform.model.topology.net.IpAddress _right = null;
								if (((CitrixFarm) getOriginalObject()).hasIp()) {
										_left = ((CitrixFarm) getOriginalObject()).getIp();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasIp()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getIp();
								}
								// A missing IP on either side rules out the IP-and-port stage and
								// leads straight to the name check.
								if (_left == null || _right == null) {
										notSimilar = true;
								} else {
										// IP similarity is delegated to IpAddressCompare rather
										// than to equals, so its own matching rules apply here.
										IpAddressCompare compareLeft = new IpAddressCompare(_left);
										IpAddressCompare compareRight = new IpAddressCompare(_right);
										if (!compareLeft.similarObject(compareRight)) {
												notSimilar = true;
										}
								}
						} catch (Exception e) {
								// An exception is logged and leaves notSimilar unchanged. If it
								// was still false, the port check still runs.
								logger.error(e.toString(), e);
						}
				}
				//now check port as a unique identifier
				if (!notSimilar) {
						try {
								boolean left = false;
								boolean right = false;
								// Both farms must report a port. The values are then compared with
								// != even when a flag is false, so a missing port and a differing
								// port both end the first stage.
								left = ((CitrixFarm) getOriginalObject()).hasPort();
								right = ((CitrixFarm) obj.getOriginalObject()).hasPort();
								if (!left || !right) notSimilar = true;
								if (((CitrixFarm) getOriginalObject()).getPort() != ((CitrixFarm) obj.getOriginalObject()).getPort()) { notSimilar = true; }
						} catch (Exception e) {
								logger.error(e.toString(), e);
						}
				}
				// IP and port agreed, so the farms are similar without looking at the managed
				// system name.
				if (!notSimilar) return true;
				// Clears the IP and port outcome so that a mismatch there does not count against
				// the name check that follows.
				notSimilar = false;
				//otherwise check managedSystemName, as a unique identifier
				if (!notSimilar) {
						try {
								String _left = null;
								String _right = null;
								// As with the IP, a name is read only when its has-flag is set.
								if (((CitrixFarm) getOriginalObject()).hasManagedSystemName()) {
										_left = ((CitrixFarm) getOriginalObject()).getManagedSystemName();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasManagedSystemName()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getManagedSystemName();
								}
								// Both names must be present and equal under String.equals, which
								// is case-sensitive: "FarmA" and "farma" are not similar.
								if (_left == null || _right == null) {
										notSimilar = true;
								} else if (!_left.equals(_right)) {
										notSimilar = true;
								}
						} catch (Exception e) {
								// An exception in this stage leaves notSimilar false, so the
								// method returns true.
								logger.error(e.toString(), e);
						}
				}
				if (!notSimilar) return true;
				return false;
		}

		/**
		 * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so no pair
		 * counts as already compared.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
				return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
		}

		/**
		 * Builds the difference tree for this farm against o. The superclass result comes first.
		 * Then each scalar field, referenced object and array is compared in its own block, so a
		 * failure in one field is logged and the next field is still compared. refMap is passed to
		 * every nested compareObject call, so the whole recursion shares one record of visited
		 * pairs.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
				ModelObject thisOriginalObject = getOriginalObject();
				ModelObject thatOriginalObject = o.getOriginalObject();
				// Interface names are looked up here only for the debug message below.
				String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
				String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
				try {
						// The getGuid calls for the log line sit inside a try, so a failure here
						// is logged instead of stopping the comparison.
						logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// When refMap already holds an entry for this pair, the method returns results
				// that contain only the two originals. A pair met again through nested comparisons
				// is therefore not walked twice.
				if (refMap.get(this, o) != null) {
						logger.debug("this " + this + " and o " + o + " have been compared already");
						return new ObjectCompareResults(getOriginalObject(), ((CitrixFarmCompare) o).getOriginalObject());
				}
				// The superclass comparison runs first with the same flags and map, and every
				// block below adds to the object it returns.
				ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

				CitrixFarmCompare obj = null;
				try {
						// If o is not a CitrixFarmCompare, none of the farm-specific fields can be
						// read, so only the superclass differences are returned.
						obj = ((CitrixFarmCompare) o);
				} catch (Exception ex) {
						return results;
				}

				try {
						boolean left = false;
						boolean right = false;
						// Presence flags choose the case before any value is read. With the left
						// flag true and the right flag false, the entry holds the left value and
						// null. That way a field set on only one farm is still reported even if
						// its value looks like a default.
						left = ((CitrixFarm) getOriginalObject()).hasDisableClientLocalTimeEstimation();
						right = ((CitrixFarm) obj.getOriginalObject()).hasDisableClientLocalTimeEstimation();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("disableClientLocalTimeEstimation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getDisableClientLocalTimeEstimation()));

								} else if (left && !right) {
										results.addNestedResults("disableClientLocalTimeEstimation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDisableClientLocalTimeEstimation(), null));
								} else {
										// When both farms have the value, an entry is added only
										// for values that differ under !=. Equal values add
										// nothing, so an unchanged field leaves no trace in
										// results.
										if (((CitrixFarm) getOriginalObject()).getDisableClientLocalTimeEstimation() != ((CitrixFarm) obj.getOriginalObject()).getDisableClientLocalTimeEstimation()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = disableClientLocalTimeEstimation");
												results.addNestedResults("disableClientLocalTimeEstimation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDisableClientLocalTimeEstimation(), ((CitrixFarm) obj.getOriginalObject()).getDisableClientLocalTimeEstimation()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				{
						// Array block for citrixApplications. It uses two passes. The first pass
						// pairs each left element with the first right element that is similar and
						// compares that pair deeply. The second pass only looks for right elements
						// that no left element is similar to. The cost is up to left times right
						// similarObject calls per pass, each on newly built compare wrappers.
						CitrixApplication[] _left = null;
						CitrixApplication[] _right = null;
						ArrayCompareResults citrixApplicationsCmp = new ArrayCompareResults();
						try {
								// Only the array reads are guarded. If one read throws, that side
								// stays null and is treated as empty.
								if (((CitrixFarm) getOriginalObject()).hasCitrixApplications()) {
										_left = ((CitrixFarm) getOriginalObject()).getCitrixApplications();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasCitrixApplications()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getCitrixApplications();
								}
						} catch (Exception e) {
								logger.error(e.toString(), e);
						}
						// Null and zero-length arrays are treated alike. If both sides are one or
						// the other, nothing is reported for this field.
						if ((_left == null || _left.length == 0) && (_right == null || _right.length == 0)) {
								//leave citrixApplicationsCmp as empty
						} else {
								if (_left != null) {
										// Each left element takes the first right element that is
										// similar; later candidates are not examined. Two left
										// elements similar to the same right element are both
										// matched against it, so duplicates on the left are not
										// reported as missing.
										for (int li = 0; li < _left.length; li++) {
												CitrixApplicationCompare compareLeft = new CitrixApplicationCompare(_left[li]);
												boolean matchFound = false;
												if (_right != null) {
														for (int ri = 0; ri < _right.length; ri++) {
																CitrixApplicationCompare compareRight = new CitrixApplicationCompare(_right[ri]);
																if (compareLeft.similarObject(compareRight)) {
																		logger.debug("****** calling compareObject for attribute citrixApplications");
																		// A matched pair is compared recursively with the
																		// caller's flags and the same refMap, so deeper
																		// shared objects are also visited once.
																		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
																		// A matched pair with no differences adds nothing,
																		// which keeps the array result empty when the lists
																		// agree.
																		if (!r.isEmpty()) {
																				citrixApplicationsCmp.addNestedResultsMatch(r);
																		}
																		matchFound = true;
																		break;
																}
														}
												}
												// No right element was similar, so the left element
												// is recorded with null on the right.
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = citrixApplications, left missing");
														ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
														citrixApplicationsCmp.addNestedResultsLeft(r);
												}
										}
								}
								// The right-hand pass only detects unmatched elements and makes no
								// recursive compareObject call, so a matched pair is compared only
								// once, in the left-hand pass.
								if (_right != null) {
										for (int ri = 0; ri < _right.length; ri++) {
												CitrixApplicationCompare compareRight = new CitrixApplicationCompare(_right[ri]);
												boolean matchFound = false;
												if (_left != null) {
														for (int li = 0; li < _left.length; li++) {
																CitrixApplicationCompare compareLeft = new CitrixApplicationCompare(_left[li]);
																// Similarity is asked from the right element's side
																// here. The two passes agree only when similarObject
																// gives the same answer in both directions.
																if (compareRight.similarObject(compareLeft)) {
																		matchFound = true;
																		break;
																}
														}
												}
												// For example, left [A, B] and right [B, C] give a
												// match for B, A recorded on the left side only, and
												// C recorded on the right side only.
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = citrixApplications, right missing");
														ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
														citrixApplicationsCmp.addNestedResultsRight(r);
												}
										}
								}
						}
						// The array result is added under the field name only when it holds at
						// least one match difference or unmatched element.
						if (!citrixApplicationsCmp.isEmpty()) {
								results.addNestedResults("citrixApplications", MODEL_PKG + ".topology.app.citrix.CitrixFarm", citrixApplicationsCmp);
						}
				}
				try {
						boolean left = false;
						boolean right = false;
						// Same three-way presence rule. A value present only on the right farm
						// produces an entry with null on the left and the right value.
						left = ((CitrixFarm) getOriginalObject()).hasEnableDNSAddressResolution();
						right = ((CitrixFarm) obj.getOriginalObject()).hasEnableDNSAddressResolution();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("enableDNSAddressResolution", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getEnableDNSAddressResolution()));

								} else if (left && !right) {
										results.addNestedResults("enableDNSAddressResolution", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableDNSAddressResolution(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getEnableDNSAddressResolution() != ((CitrixFarm) obj.getOriginalObject()).getEnableDNSAddressResolution()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = enableDNSAddressResolution");
												results.addNestedResults("enableDNSAddressResolution", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableDNSAddressResolution(), ((CitrixFarm) obj.getOriginalObject()).getEnableDNSAddressResolution()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// Comparison for the DSDriver string. A has-flag that is set but paired with a
				// null value counts as absent, because the cases below test the values, not the
				// flags.
				try {
						boolean left = false;
						boolean right = false;
						String _left = null;
						String _right = null;
						left = ((CitrixFarm) getOriginalObject()).hasDSDriver();
						if (left) { _left = ((CitrixFarm) getOriginalObject()).getDSDriver(); }
						right = ((CitrixFarm) obj.getOriginalObject()).hasDSDriver();
						if (right) { _right = ((CitrixFarm) obj.getOriginalObject()).getDSDriver(); }
						// Both absent means nothing is reported. One absent gives an entry with
						// null on that side.
						if (_left == null && _right == null) {
								//do nothing, drop through
						} else if (_left == null) {
								//only present in right
								results.addNestedResults("DSDriver", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, _right));
						} else if (_right == null) {
								//only present in left
								results.addNestedResults("DSDriver", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, null));
						} else if (!_left.equals(_right)) {
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = DSDriver");
								results.addNestedResults("DSDriver", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, _right));
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Presence flags first, then a != test when both are set. Left absent and
						// right present gives an entry with null on the left.
						left = ((CitrixFarm) getOriginalObject()).hasLegacyMFServerCompatibleMode();
						right = ((CitrixFarm) obj.getOriginalObject()).hasLegacyMFServerCompatibleMode();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("legacyMFServerCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getLegacyMFServerCompatibleMode()));

								} else if (left && !right) {
										results.addNestedResults("legacyMFServerCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLegacyMFServerCompatibleMode(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getLegacyMFServerCompatibleMode() != ((CitrixFarm) obj.getOriginalObject()).getLegacyMFServerCompatibleMode()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = legacyMFServerCompatibleMode");
												results.addNestedResults("legacyMFServerCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLegacyMFServerCompatibleMode(), ((CitrixFarm) obj.getOriginalObject()).getLegacyMFServerCompatibleMode()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares the SNMPThresholdExceededTrap setting by the same has-flag
						// rule. When both are present and equal, no entry is made and the debug
						// line is skipped.
						left = ((CitrixFarm) getOriginalObject()).hasSNMPThresholdExceededTrap();
						right = ((CitrixFarm) obj.getOriginalObject()).hasSNMPThresholdExceededTrap();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("SNMPThresholdExceededTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdExceededTrap()));

								} else if (left && !right) {
										results.addNestedResults("SNMPThresholdExceededTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPThresholdExceededTrap(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getSNMPThresholdExceededTrap() != ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdExceededTrap()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = SNMPThresholdExceededTrap");
												results.addNestedResults("SNMPThresholdExceededTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPThresholdExceededTrap(), ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdExceededTrap()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares alternateCachingMethod. Its getter is called only inside the
						// branch its flags select, so an unset side is never read.
						left = ((CitrixFarm) getOriginalObject()).hasAlternateCachingMethod();
						right = ((CitrixFarm) obj.getOriginalObject()).hasAlternateCachingMethod();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("alternateCachingMethod", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getAlternateCachingMethod()));

								} else if (left && !right) {
										results.addNestedResults("alternateCachingMethod", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getAlternateCachingMethod(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getAlternateCachingMethod() != ((CitrixFarm) obj.getOriginalObject()).getAlternateCachingMethod()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = alternateCachingMethod");
												results.addNestedResults("alternateCachingMethod", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getAlternateCachingMethod(), ((CitrixFarm) obj.getOriginalObject()).getAlternateCachingMethod()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// Comparison for a referenced object, bindaddress. It is reported whole when
				// present on one side only. When present on both sides, it is compared recursively
				// through a compare class found by name.
				try {
						com.seldelor.platform.model.topology.net.BindAddress _left = null;
						com.seldelor.platform.model.topology.net.BindAddress _right = null;
						// The value is read only when its has-flag is set, so an unset side stays
						// null and falls into the one-sided cases below.
						if (((CitrixFarm) getOriginalObject()).hasBindaddress()) {
								_left = ((CitrixFarm) getOriginalObject()).getBindaddress();
						}
						if (((CitrixFarm) obj.getOriginalObject()).hasBindaddress()) {
								_right = ((CitrixFarm) obj.getOriginalObject()).getBindaddress();
						}
						// Neither farm has a bind address, so nothing is recorded.
						if ((_left == null && _right == null)) {
								//nothing; drop through
						} else if (_left == null) {
								//only present in right
								ObjectCompareResults r = new ObjectCompareResults(null, _right);
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = bindaddress");
								results.addNestedResults("bindaddress", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
						} else if (_right == null) {
								//only present in left
								ObjectCompareResults r = new ObjectCompareResults(_left, null);
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = bindaddress");
								results.addNestedResults("bindaddress", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
						} else {
								// The declared type string is the fallback when the two bind
								// addresses implement different interfaces.
								String ccName = getCompareClassName(_left, _right, "com.seldelor.platform.model.topology.net.BindAddress");
								// The compare class is loaded by name and built through its
								// no-argument constructor. If that class is missing or cannot be
								// built, the exception is caught below and bindaddress is skipped
								// for this comparison.
								ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
								leftCompareObject.setOriginalObject(_left);
								ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
								rightCompareObject.setOriginalObject(_right);

								logger.debug("****** calling compareObject for attribute bindaddress");
								// The same refMap is passed on, so a pair of addresses already
								// compared elsewhere in the walk is not walked again.
								ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
								// An empty nested result means the addresses agree, and nothing is
								// added.
								if (!r.isEmpty()) {
										results.addNestedResults("bindaddress", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares videoBufferSizeICA. For example, values 5 and 7 on both sides
						// give an entry (5, 7). 5 on the left with the right unset gives (5,
						// null).
						left = ((CitrixFarm) getOriginalObject()).hasVideoBufferSizeICA();
						right = ((CitrixFarm) obj.getOriginalObject()).hasVideoBufferSizeICA();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("videoBufferSizeICA", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getVideoBufferSizeICA()));

								} else if (left && !right) {
										results.addNestedResults("videoBufferSizeICA", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getVideoBufferSizeICA(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getVideoBufferSizeICA() != ((CitrixFarm) obj.getOriginalObject()).getVideoBufferSizeICA()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = videoBufferSizeICA");
												results.addNestedResults("videoBufferSizeICA", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getVideoBufferSizeICA(), ((CitrixFarm) obj.getOriginalObject()).getVideoBufferSizeICA()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// Comparison for the farmName string. A set flag with a null value counts as no
				// name.
				try {
						boolean left = false;
						boolean right = false;
						String _left = null;
						String _right = null;
						left = ((CitrixFarm) getOriginalObject()).hasFarmName();
						if (left) { _left = ((CitrixFarm) getOriginalObject()).getFarmName(); }
						right = ((CitrixFarm) obj.getOriginalObject()).hasFarmName();
						if (right) { _right = ((CitrixFarm) obj.getOriginalObject()).getFarmName(); }
						if (_left == null && _right == null) {
								//do nothing, drop through
						} else if (_left == null) {
								//only present in right
								results.addNestedResults("farmName", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, _right));
						} else if (_right == null) {
								//only present in left
								results.addNestedResults("farmName", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, null));
						} else if (!_left.equals(_right)) {
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = farmName");
								results.addNestedResults("farmName", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, _right));
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares logOverLimitDenials under the has-flag rule. Both sides unset
						// leaves results untouched.
						left = ((CitrixFarm) getOriginalObject()).hasLogOverLimitDenials();
						right = ((CitrixFarm) obj.getOriginalObject()).hasLogOverLimitDenials();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("logOverLimitDenials", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getLogOverLimitDenials()));

								} else if (left && !right) {
										results.addNestedResults("logOverLimitDenials", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLogOverLimitDenials(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getLogOverLimitDenials() != ((CitrixFarm) obj.getOriginalObject()).getLogOverLimitDenials()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = logOverLimitDenials");
												results.addNestedResults("logOverLimitDenials", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLogOverLimitDenials(), ((CitrixFarm) obj.getOriginalObject()).getLogOverLimitDenials()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				{
						// Array block for zones, paired the same way as the applications.
						// CitrixZoneCompare.similarObject decides which zones count as the same.
						CitrixZone[] _left = null;
						CitrixZone[] _right = null;
						ArrayCompareResults zonesCmp = new ArrayCompareResults();
						try {
								if (((CitrixFarm) getOriginalObject()).hasZones()) {
										_left = ((CitrixFarm) getOriginalObject()).getZones();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasZones()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getZones();
								}
						} catch (Exception e) {
								logger.error(e.toString(), e);
						}
						// Both zone arrays null or empty means no zones entry at all.
						if ((_left == null || _left.length == 0) && (_right == null || _right.length == 0)) {
								//leave zonesCmp as empty
						} else {
								if (_left != null) {
										// Left zones take the first similar right zone and are
										// compared recursively. Left zones that find none are
										// recorded with null on the right.
										for (int li = 0; li < _left.length; li++) {
												CitrixZoneCompare compareLeft = new CitrixZoneCompare(_left[li]);
												boolean matchFound = false;
												if (_right != null) {
														for (int ri = 0; ri < _right.length; ri++) {
																CitrixZoneCompare compareRight = new CitrixZoneCompare(_right[ri]);
																if (compareLeft.similarObject(compareRight)) {
																		logger.debug("****** calling compareObject for attribute zones");
																		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
																		if (!r.isEmpty()) {
																				zonesCmp.addNestedResultsMatch(r);
																		}
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = zones, left missing");
														ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
														zonesCmp.addNestedResultsLeft(r);
												}
										}
								}
								if (_right != null) {
										// The right-hand pass only finds right zones that no left
										// zone resembles. Matched zones were already compared in
										// the first pass.
										for (int ri = 0; ri < _right.length; ri++) {
												CitrixZoneCompare compareRight = new CitrixZoneCompare(_right[ri]);
												boolean matchFound = false;
												if (_left != null) {
														for (int li = 0; li < _left.length; li++) {
																CitrixZoneCompare compareLeft = new CitrixZoneCompare(_left[li]);
																if (compareRight.similarObject(compareLeft)) {
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = zones, right missing");
														ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
														zonesCmp.addNestedResultsRight(r);
												}
										}
								}
						}
						// An entry is added only when a matched zone differed or a zone was left
						// unmatched.
						if (!zonesCmp.isEmpty()) {
								results.addNestedResults("zones", MODEL_PKG + ".topology.app.citrix.CitrixFarm", zonesCmp);
						}
				}
				{
						// Array block for serverFolders, with the same two-pass pairing.
						// CitrixServerFolderCompare decides similarity and does the recursive
						// comparison.
						CitrixServerFolder[] _left = null;
						CitrixServerFolder[] _right = null;
						ArrayCompareResults serverFoldersCmp = new ArrayCompareResults();
						try {
								if (((CitrixFarm) getOriginalObject()).hasServerFolders()) {
										_left = ((CitrixFarm) getOriginalObject()).getServerFolders();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasServerFolders()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getServerFolders();
								}
						} catch (Exception e) {
								logger.error(e.toString(), e);
						}
						// Both folder arrays null or empty means no serverFolders entry.
						if ((_left == null || _left.length == 0) && (_right == null || _right.length == 0)) {
								//leave serverFoldersCmp as empty
						} else {
								if (_left != null) {
										// The first similar right folder is taken for each left
										// folder. If none is similar, the left folder is recorded
										// with null on the right.
										for (int li = 0; li < _left.length; li++) {
												CitrixServerFolderCompare compareLeft = new CitrixServerFolderCompare(_left[li]);
												boolean matchFound = false;
												if (_right != null) {
														for (int ri = 0; ri < _right.length; ri++) {
																CitrixServerFolderCompare compareRight = new CitrixServerFolderCompare(_right[ri]);
																if (compareLeft.similarObject(compareRight)) {
																		logger.debug("****** calling compareObject for attribute serverFolders");
																		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
																		if (!r.isEmpty()) {
																				serverFoldersCmp.addNestedResultsMatch(r);
																		}
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = serverFolders, left missing");
														ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
														serverFoldersCmp.addNestedResultsLeft(r);
												}
										}
								}
								if (_right != null) {
										// Right folders that no left folder resembles are recorded
										// with null on the left; matched ones are skipped.
										for (int ri = 0; ri < _right.length; ri++) {
												CitrixServerFolderCompare compareRight = new CitrixServerFolderCompare(_right[ri]);
												boolean matchFound = false;
												if (_left != null) {
														for (int li = 0; li < _left.length; li++) {
																CitrixServerFolderCompare compareLeft = new CitrixServerFolderCompare(_left[li]);
																if (compareRight.similarObject(compareLeft)) {
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = serverFolders, right missing");
														ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
														serverFoldersCmp.addNestedResultsRight(r);
												}
										}
								}
						}
						// Empty folder results are not added, so identical folder lists leave no
						// entry.
						if (!serverFoldersCmp.isEmpty()) {
								results.addNestedResults("serverFolders", MODEL_PKG + ".topology.app.citrix.CitrixFarm", serverFoldersCmp);
						}
				}
				// DSODBC string comparison. It uses the same rule as DSDriver: absent on both
				// sides adds nothing, one side absent is reported with null, and otherwise
				// String.equals decides.
				try {
						boolean left = false;
						boolean right = false;
						String _left = null;
						String _right = null;
						left = ((CitrixFarm) getOriginalObject()).hasDSODBC();
						if (left) { _left = ((CitrixFarm) getOriginalObject()).getDSODBC(); }
						right = ((CitrixFarm) obj.getOriginalObject()).hasDSODBC();
						if (right) { _right = ((CitrixFarm) obj.getOriginalObject()).getDSODBC(); }
						if (_left == null && _right == null) {
								//do nothing, drop through
						} else if (_left == null) {
								//only present in right
								results.addNestedResults("DSODBC", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, _right));
						} else if (_right == null) {
								//only present in left
								results.addNestedResults("DSODBC", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, null));
						} else if (!_left.equals(_right)) {
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = DSODBC");
								results.addNestedResults("DSODBC", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, _right));
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// degradationBias string comparison. For example, "a" against "b" gives an entry
				// ("a", "b"), and an unset left side gives (null, "b").
				try {
						boolean left = false;
						boolean right = false;
						String _left = null;
						String _right = null;
						left = ((CitrixFarm) getOriginalObject()).hasDegradationBias();
						if (left) { _left = ((CitrixFarm) getOriginalObject()).getDegradationBias(); }
						right = ((CitrixFarm) obj.getOriginalObject()).hasDegradationBias();
						if (right) { _right = ((CitrixFarm) obj.getOriginalObject()).getDegradationBias(); }
						if (_left == null && _right == null) {
								//do nothing, drop through
						} else if (_left == null) {
								//only present in right
								results.addNestedResults("degradationBias", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, _right));
						} else if (_right == null) {
								//only present in left
								results.addNestedResults("degradationBias", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, null));
						} else if (!_left.equals(_right)) {
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = degradationBias");
								results.addNestedResults("degradationBias", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(_left, _right));
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares enableAutoClientReconnect under the has-flag rule. A difference
						// is reported with both values.
						left = ((CitrixFarm) getOriginalObject()).hasEnableAutoClientReconnect();
						right = ((CitrixFarm) obj.getOriginalObject()).hasEnableAutoClientReconnect();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("enableAutoClientReconnect", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getEnableAutoClientReconnect()));

								} else if (left && !right) {
										results.addNestedResults("enableAutoClientReconnect", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableAutoClientReconnect(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getEnableAutoClientReconnect() != ((CitrixFarm) obj.getOriginalObject()).getEnableAutoClientReconnect()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = enableAutoClientReconnect");
												results.addNestedResults("enableAutoClientReconnect", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableAutoClientReconnect(), ((CitrixFarm) obj.getOriginalObject()).getEnableAutoClientReconnect()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// Comparison for the localIp referenced object, handled the same way as
				// bindaddress. A one-sided address is reported whole; two addresses are compared
				// through a compare class found by name.
				try {
						com.seldelor.platform.model.topology.net.IpAddress _left = null;
						com.seldelor.platform.model.topology.net.IpAddress _right = null;
						if (((CitrixFarm) getOriginalObject()).hasLocalIp()) {
								_left = ((CitrixFarm) getOriginalObject()).getLocalIp();
						}
						if (((CitrixFarm) obj.getOriginalObject()).hasLocalIp()) {
								_right = ((CitrixFarm) obj.getOriginalObject()).getLocalIp();
						}
						// Neither farm has a local IP, so nothing is recorded.
						if ((_left == null && _right == null)) {
								//nothing; drop through
						} else if (_left == null) {
								//only present in right
								ObjectCompareResults r = new ObjectCompareResults(null, _right);
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = localIp");
								results.addNestedResults("localIp", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
						} else if (_right == null) {
								//only present in left
								ObjectCompareResults r = new ObjectCompareResults(_left, null);
								logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = localIp");
								results.addNestedResults("localIp", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
						} else {
								// When both sides implement the same interface, that interface
								// picks the class, for example
								// "com.seldelor.comparison.topology.net.IpAddressCompare".
								// Otherwise the declared type string given here is used.
								String ccName = getCompareClassName(_left, _right, "com.seldelor.platform.model.topology.net.IpAddress");
								// A failure to load or build the compare class is caught below and
								// logged, and localIp is then left out of results.
								ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
								leftCompareObject.setOriginalObject(_left);
								ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
								rightCompareObject.setOriginalObject(_right);

								logger.debug("****** calling compareObject for attribute localIp");
								ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
								// Equal local addresses give an empty nested result and add
								// nothing.
								if (!r.isEmpty()) {
										results.addNestedResults("localIp", MODEL_PKG + ".topology.app.citrix.CitrixFarm", r);
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares legacyICADisplayCompatibleMode. An entry is made when the value
						// is present on one side only, or present on both with different values.
						left = ((CitrixFarm) getOriginalObject()).hasLegacyICADisplayCompatibleMode();
						right = ((CitrixFarm) obj.getOriginalObject()).hasLegacyICADisplayCompatibleMode();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("legacyICADisplayCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getLegacyICADisplayCompatibleMode()));

								} else if (left && !right) {
										results.addNestedResults("legacyICADisplayCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLegacyICADisplayCompatibleMode(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getLegacyICADisplayCompatibleMode() != ((CitrixFarm) obj.getOriginalObject()).getLegacyICADisplayCompatibleMode()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = legacyICADisplayCompatibleMode");
												results.addNestedResults("legacyICADisplayCompatibleMode", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLegacyICADisplayCompatibleMode(), ((CitrixFarm) obj.getOriginalObject()).getLegacyICADisplayCompatibleMode()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares SNMPLogoffTrap. The value present only on the left gives an
						// entry (left value, null).
						left = ((CitrixFarm) getOriginalObject()).hasSNMPLogoffTrap();
						right = ((CitrixFarm) obj.getOriginalObject()).hasSNMPLogoffTrap();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("SNMPLogoffTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getSNMPLogoffTrap()));

								} else if (left && !right) {
										results.addNestedResults("SNMPLogoffTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPLogoffTrap(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getSNMPLogoffTrap() != ((CitrixFarm) obj.getOriginalObject()).getSNMPLogoffTrap()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = SNMPLogoffTrap");
												results.addNestedResults("SNMPLogoffTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPLogoffTrap(), ((CitrixFarm) obj.getOriginalObject()).getSNMPLogoffTrap()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares RASRespondToClientBroadcast. Values that are equal under != add
						// nothing.
						left = ((CitrixFarm) getOriginalObject()).hasRASRespondToClientBroadcast();
						right = ((CitrixFarm) obj.getOriginalObject()).hasRASRespondToClientBroadcast();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("RASRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getRASRespondToClientBroadcast()));

								} else if (left && !right) {
										results.addNestedResults("RASRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getRASRespondToClientBroadcast(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getRASRespondToClientBroadcast() != ((CitrixFarm) obj.getOriginalObject()).getRASRespondToClientBroadcast()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = RASRespondToClientBroadcast");
												results.addNestedResults("RASRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getRASRespondToClientBroadcast(), ((CitrixFarm) obj.getOriginalObject()).getRASRespondToClientBroadcast()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares logAutoReconnectAttempts. A failure in a getter is logged by
						// this block's catch, and the next field is still compared.
						left = ((CitrixFarm) getOriginalObject()).hasLogAutoReconnectAttempts();
						right = ((CitrixFarm) obj.getOriginalObject()).hasLogAutoReconnectAttempts();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("logAutoReconnectAttempts", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getLogAutoReconnectAttempts()));

								} else if (left && !right) {
										results.addNestedResults("logAutoReconnectAttempts", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLogAutoReconnectAttempts(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getLogAutoReconnectAttempts() != ((CitrixFarm) obj.getOriginalObject()).getLogAutoReconnectAttempts()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = logAutoReconnectAttempts");
												results.addNestedResults("logAutoReconnectAttempts", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getLogAutoReconnectAttempts(), ((CitrixFarm) obj.getOriginalObject()).getLogAutoReconnectAttempts()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares SNMPThresholdValue. For example, 80 and 90 give (80, 90), while
						// 80 on both sides gives nothing.
						left = ((CitrixFarm) getOriginalObject()).hasSNMPThresholdValue();
						right = ((CitrixFarm) obj.getOriginalObject()).hasSNMPThresholdValue();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("SNMPThresholdValue", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdValue()));

								} else if (left && !right) {
										results.addNestedResults("SNMPThresholdValue", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPThresholdValue(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getSNMPThresholdValue() != ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdValue()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = SNMPThresholdValue");
												results.addNestedResults("SNMPThresholdValue", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPThresholdValue(), ((CitrixFarm) obj.getOriginalObject()).getSNMPThresholdValue()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				{
						// Array block for appFolders, using the same two-pass pairing through
						// CitrixAppFolderCompare.
						CitrixAppFolder[] _left = null;
						CitrixAppFolder[] _right = null;
						ArrayCompareResults appFoldersCmp = new ArrayCompareResults();
						try {
								if (((CitrixFarm) getOriginalObject()).hasAppFolders()) {
										_left = ((CitrixFarm) getOriginalObject()).getAppFolders();
								}
								if (((CitrixFarm) obj.getOriginalObject()).hasAppFolders()) {
										_right = ((CitrixFarm) obj.getOriginalObject()).getAppFolders();
								}
						} catch (Exception e) {
								logger.error(e.toString(), e);
						}
						// Both app folder arrays null or empty means no appFolders entry.
						if ((_left == null || _left.length == 0) && (_right == null || _right.length == 0)) {
								//leave appFoldersCmp as empty
						} else {
								if (_left != null) {
										// Each left app folder is compared deeply with the first
										// similar right folder. One with no similar partner is
										// recorded on the left side only.
										for (int li = 0; li < _left.length; li++) {
												CitrixAppFolderCompare compareLeft = new CitrixAppFolderCompare(_left[li]);
												boolean matchFound = false;
												if (_right != null) {
														for (int ri = 0; ri < _right.length; ri++) {
																CitrixAppFolderCompare compareRight = new CitrixAppFolderCompare(_right[ri]);
																if (compareLeft.similarObject(compareRight)) {
																		logger.debug("****** calling compareObject for attribute appFolders");
																		ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
																		if (!r.isEmpty()) {
																				appFoldersCmp.addNestedResultsMatch(r);
																		}
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = appFolders, left missing");
														ObjectCompareResults r = new ObjectCompareResults(compareLeft.getOriginalObject(), null);
														appFoldersCmp.addNestedResultsLeft(r);
												}
										}
								}
								if (_right != null) {
										// Right app folders with no similar left folder are
										// recorded with null on the left. No recursive comparison
										// happens in this pass.
										for (int ri = 0; ri < _right.length; ri++) {
												CitrixAppFolderCompare compareRight = new CitrixAppFolderCompare(_right[ri]);
												boolean matchFound = false;
												if (_left != null) {
														for (int li = 0; li < _left.length; li++) {
																CitrixAppFolderCompare compareLeft = new CitrixAppFolderCompare(_left[li]);
																if (compareRight.similarObject(compareLeft)) {
																		matchFound = true;
																		break;
																}
														}
												}
												if (!matchFound) {
														logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = appFolders, right missing");
														ObjectCompareResults r = new ObjectCompareResults(null, compareRight.getOriginalObject());
														appFoldersCmp.addNestedResultsRight(r);
												}
										}
								}
						}
						// Identical app folder lists leave appFoldersCmp empty, and no entry is
						// added.
						if (!appFoldersCmp.isEmpty()) {
								results.addNestedResults("appFolders", MODEL_PKG + ".topology.app.citrix.CitrixFarm", appFoldersCmp);
						}
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares notifyDegradation under the has-flag rule. The right value
						// present alone gives (null, right value).
						left = ((CitrixFarm) getOriginalObject()).hasNotifyDegradation();
						right = ((CitrixFarm) obj.getOriginalObject()).hasNotifyDegradation();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("notifyDegradation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getNotifyDegradation()));

								} else if (left && !right) {
										results.addNestedResults("notifyDegradation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getNotifyDegradation(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getNotifyDegradation() != ((CitrixFarm) obj.getOriginalObject()).getNotifyDegradation()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = notifyDegradation");
												results.addNestedResults("notifyDegradation", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getNotifyDegradation(), ((CitrixFarm) obj.getOriginalObject()).getNotifyDegradation()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares useClientLocalTime. Both flags false means the getters are
						// never called.
						left = ((CitrixFarm) getOriginalObject()).hasUseClientLocalTime();
						right = ((CitrixFarm) obj.getOriginalObject()).hasUseClientLocalTime();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("useClientLocalTime", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getUseClientLocalTime()));

								} else if (left && !right) {
										results.addNestedResults("useClientLocalTime", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getUseClientLocalTime(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getUseClientLocalTime() != ((CitrixFarm) obj.getOriginalObject()).getUseClientLocalTime()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = useClientLocalTime");
												results.addNestedResults("useClientLocalTime", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getUseClientLocalTime(), ((CitrixFarm) obj.getOriginalObject()).getUseClientLocalTime()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares DCRespondToClientBroadcast by the same presence-then-!= rule.
						left = ((CitrixFarm) getOriginalObject()).hasDCRespondToClientBroadcast();
						right = ((CitrixFarm) obj.getOriginalObject()).hasDCRespondToClientBroadcast();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("DCRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getDCRespondToClientBroadcast()));

								} else if (left && !right) {
										results.addNestedResults("DCRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDCRespondToClientBroadcast(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getDCRespondToClientBroadcast() != ((CitrixFarm) obj.getOriginalObject()).getDCRespondToClientBroadcast()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = DCRespondToClientBroadcast");
												results.addNestedResults("DCRespondToClientBroadcast", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDCRespondToClientBroadcast(), ((CitrixFarm) obj.getOriginalObject()).getDCRespondToClientBroadcast()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares SNMPDisconnectTrap. An entry holds null only for the side whose
						// has-flag is false.
						left = ((CitrixFarm) getOriginalObject()).hasSNMPDisconnectTrap();
						right = ((CitrixFarm) obj.getOriginalObject()).hasSNMPDisconnectTrap();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("SNMPDisconnectTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getSNMPDisconnectTrap()));

								} else if (left && !right) {
										results.addNestedResults("SNMPDisconnectTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPDisconnectTrap(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getSNMPDisconnectTrap() != ((CitrixFarm) obj.getOriginalObject()).getSNMPDisconnectTrap()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = SNMPDisconnectTrap");
												results.addNestedResults("SNMPDisconnectTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPDisconnectTrap(), ((CitrixFarm) obj.getOriginalObject()).getSNMPDisconnectTrap()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares enableSNMPAgent. Equal values on both sides produce no entry
						// and no debug line.
						left = ((CitrixFarm) getOriginalObject()).hasEnableSNMPAgent();
						right = ((CitrixFarm) obj.getOriginalObject()).hasEnableSNMPAgent();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("enableSNMPAgent", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getEnableSNMPAgent()));

								} else if (left && !right) {
										results.addNestedResults("enableSNMPAgent", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableSNMPAgent(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getEnableSNMPAgent() != ((CitrixFarm) obj.getOriginalObject()).getEnableSNMPAgent()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = enableSNMPAgent");
												results.addNestedResults("enableSNMPAgent", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getEnableSNMPAgent(), ((CitrixFarm) obj.getOriginalObject()).getEnableSNMPAgent()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares discardRedundantGraphics by the same three cases: right only,
						// left only, or both present and different.
						left = ((CitrixFarm) getOriginalObject()).hasDiscardRedundantGraphics();
						right = ((CitrixFarm) obj.getOriginalObject()).hasDiscardRedundantGraphics();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("discardRedundantGraphics", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getDiscardRedundantGraphics()));

								} else if (left && !right) {
										results.addNestedResults("discardRedundantGraphics", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDiscardRedundantGraphics(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getDiscardRedundantGraphics() != ((CitrixFarm) obj.getOriginalObject()).getDiscardRedundantGraphics()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = discardRedundantGraphics");
												results.addNestedResults("discardRedundantGraphics", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getDiscardRedundantGraphics(), ((CitrixFarm) obj.getOriginalObject()).getDiscardRedundantGraphics()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares maxConnectionsPerUser. For example, 5 and 7 give (5, 7), while
						// 5 with the right unset gives (5, null).
						left = ((CitrixFarm) getOriginalObject()).hasMaxConnectionsPerUser();
						right = ((CitrixFarm) obj.getOriginalObject()).hasMaxConnectionsPerUser();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("maxConnectionsPerUser", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getMaxConnectionsPerUser()));

								} else if (left && !right) {
										results.addNestedResults("maxConnectionsPerUser", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getMaxConnectionsPerUser(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getMaxConnectionsPerUser() != ((CitrixFarm) obj.getOriginalObject()).getMaxConnectionsPerUser()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = maxConnectionsPerUser");
												results.addNestedResults("maxConnectionsPerUser", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getMaxConnectionsPerUser(), ((CitrixFarm) obj.getOriginalObject()).getMaxConnectionsPerUser()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				try {
						boolean left = false;
						boolean right = false;
						// Compares SNMPLogonTrap, the last field block, following the same
						// has-flag rule as the others.
						left = ((CitrixFarm) getOriginalObject()).hasSNMPLogonTrap();
						right = ((CitrixFarm) obj.getOriginalObject()).hasSNMPLogonTrap();
						if (left || right) {
								if (!left && right) {
										results.addNestedResults("SNMPLogonTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(null, ((CitrixFarm) obj.getOriginalObject()).getSNMPLogonTrap()));

								} else if (left && !right) {
										results.addNestedResults("SNMPLogonTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPLogonTrap(), null));
								} else {
										if (((CitrixFarm) getOriginalObject()).getSNMPLogonTrap() != ((CitrixFarm) obj.getOriginalObject()).getSNMPLogonTrap()) {
												logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixFarmCompare - Diff = SNMPLogonTrap");
												results.addNestedResults("SNMPLogonTrap", MODEL_PKG + ".topology.app.citrix.CitrixFarm", new PrimitiveCompareResults(((CitrixFarm) getOriginalObject()).getSNMPLogonTrap(), ((CitrixFarm) obj.getOriginalObject()).getSNMPLogonTrap()));
										}
								}
						}
				} catch (Exception e) {
						logger.error(e.toString(), e);
				}
				// Holds the superclass differences plus every farm-specific entry added above, in
				// block order. When both farms agree on all of them, it holds only what the
				// superclass found.
				return results;
		}

}
