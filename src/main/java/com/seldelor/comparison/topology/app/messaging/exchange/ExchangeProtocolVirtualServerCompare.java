/*
 * Compares two ExchangeProtocolVirtualServer model objects, each wrapped in an instance of this
 * class, and records their differences in an ObjectCompareResults tree. compareObject first lets
 * the AppServerCompare superclass fill the results. It then adds one nested entry per differing
 * property of this type, and for the links array it pairs elements through ExchangeLinkCompare and
 * recurses into each matched pair. A TwoDimensionalMap is passed down the whole recursion and
 * consulted to skip pairs already compared. similarObject decides whether two wrappers describe
 * the same server, while equals, hashCode and toString all key on the guid of the wrapped object,
 * which must be set by the constructor or setOriginalObject before any of these are used.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ICompare;

public class ExchangeProtocolVirtualServerCompare extends
		com.seldelor.comparison.topology.app.AppServerCompare {

	/**
	 * Shared by all instances; exceptions caught inside the property checks are logged here
	 * instead of being thrown, and each detected value change also emits a debug line.
	 */
	private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory
			.getLogger(ExchangeProtocolVirtualServerCompare.class);

	/**
	 * The wrapped model object being compared; it stays null after the no-argument constructor
	 * until setOriginalObject is called, and every method here reads it through getOriginalObject.
	 */
	private com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts off a model class name by length only, so it
	 * must be an exact leading part of any name passed there.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG to form the name of the matching compare class.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public ExchangeProtocolVirtualServerCompare(
			com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must run before the compare, equality or
	 * similarity methods are used.
	 */
	public ExchangeProtocolVirtualServerCompare() {
	}

	public void setOriginalObject(
			com.seldelor.platform.model.ModelObject mo) {
		// The cast makes a model object of any other type fail here with a ClassCastException
		// rather than later during comparison.
		originalObject = (com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		// Returned as the general ModelObject type, so similarObject and compareObject cast it
		// back to ExchangeProtocolVirtualServer before reading its properties.
		return originalObject;
	}

	/**
	 * Get Compare Class Name Given Model Class Objects
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		// Chooses the compare class for a property value from the model interfaces of both sides:
		// when they name the same interface that name is mapped, otherwise, or when either name is
		// null, propName is mapped instead, so propName must itself be a full model class name.
		// For example two values that both resolve to
		// com.seldelor.platform.model.topology.net.BindAddress give
		// com.seldelor.comparison.topology.net.BindAddressCompare.
		String compareClassName = null;
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		// Falling back to propName means the declared property type decides the compare class
		// whenever the actual type of either side cannot be named.
		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			// Only an exact match of the two interface names lets the actual type win; a left
			// value of one interface and a right value of a related but different one fall back to
			// propName.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		}
		return compareClassName;
	}

	/**
	 * Get Compare Class Name Given Model Class
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Drops the first MODEL_PKG.length() characters, puts COMPARE_PKG in front and appends
		// "Compare": com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink
		// leaves ".topology.app.messaging.exchange.ExchangeLink" and becomes
		// com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare. The cut
		// does not check that cls really starts with MODEL_PKG, and a string shorter than the
		// prefix throws StringIndexOutOfBoundsException.
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Override the Object.equals method to compare by guid
	 */
	public boolean equals(Object o) {
		// Two compare objects are equal when their wrapped objects carry equal guids, whatever the
		// concrete compare class of o. Any exception, from a non-ICompare argument, a null o, an
		// unset original object or a null guid, is caught and reported as not equal.
		try {
			ICompare thatObj = (ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			// Compares with equals on this side's guid, so a null guid here throws and lands in
			// the catch as false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Override the Object.hashcode method to hash by guid
	 */
	public int hashCode() {
		// Hashes the same guid that equals compares, so wrappers that are equal always hash alike
		// in hash-based collections; without an original object or guid the exception is caught
		// and the superclass hash is used instead.
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Override the Object.toString method to describe by class name and guid
	 */
	public String toString() {
		try {
			// Gives the concrete class name followed by " of guid:" and the guid, the form seen in
			// the debug messages of compareObject; when the original object is unset the exception
			// falls back to the superclass text.
			return this.getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/** 
	 * Similar Object comparison: primarySAP and keyName together, otherwise managedSystemName
	 */
	public boolean similarObject(ExchangeProtocolVirtualServerCompare obj) {
		// Two tests decide similarity, tried in order: first primarySAP and keyName must both be
		// present on both sides and match, the addresses judged by
		// BindAddressCompare.similarObject and the key names by equals; if that fails, equal
		// managedSystemName values on both sides are enough. For example, different key names with
		// the same managed system name fail the first test and pass the second, so the result is
		// true.
		if (obj == null) {
			return false;
		}
		// Set when any check of the current test fails; once set, the later checks of that test
		// are skipped. An exception inside a check is only logged and leaves the flag unchanged,
		// so that check does not rule the pair out by itself.
		boolean notSimilar = false;

		// Check sets
		if (!notSimilar) {
			// primarySAP
			try {
				Object left = null;
				Object right = null;
				// Reads through the has-flag first so that an absent primarySAP stays null and
				// counts as a mismatch below instead of being handed to BindAddressCompare.
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasPrimarySAP()) {
				left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getPrimarySAP(); }
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasPrimarySAP()) {
				right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getPrimarySAP(); }

				if (left != null && right != null) {
					// Wraps each side's primary SAP in a fresh BindAddressCompare so that address
					// similarity follows that class's own rules rather than object equality.
					if (new com.seldelor.comparison.topology.net.BindAddressCompare(
							((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getPrimarySAP())
							.similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject()).getPrimarySAP())) == false) {
						notSimilar = true;
					}
				} else {
					// A primary SAP missing on either side, including both sides, fails the first
					// test.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// keyName
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasKeyName()) {
				left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getKeyName(); }
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasKeyName()) {
				right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getKeyName(); }

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// Likewise a key name missing on either side fails the first test, even when
					// both are missing.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Both primarySAP and keyName matched, so the fallback test is not needed.
		if (!notSimilar) {
			return true;
		}

		// Reset so the fallback test starts fresh, whichever check of the first test failed.
		notSimilar = false;
		// Check atomics
		// managedSystemName
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasManagedSystemName()) {
				left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getManagedSystemName(); }
				if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getManagedSystemName(); }

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// Two servers that both lack a managed system name are not similar under the
					// fallback either, so the method returns false.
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
	 * Compare Object one to one comparison with a fresh reference map
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			ICompare o,
			boolean includeDynamic,
			boolean includeDeep) {
	// Starts a top-level comparison with an empty pair map; the same map is then handed down
	// through every nested compareObject call so that all levels share one record of compared
	// pairs.
	return compareObject(o,includeDynamic,includeDeep,new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Compare Object one to one comparison
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(
			ICompare o,
			boolean includeDynamic,
			boolean includeDeep,
			com.seldelor.platform.util.TwoDimensionalMap refMap)
	{
		// Builds the result in a fixed order: the pair-map check, the superclass comparison, then
		// protocolName, globalActionsSupported, globalStop, links, virtualServerName, release,
		// majorVersion, level, buildLevel, versionString and modifier. Each scalar property is
		// checked in its own try block, so an exception on one is logged and the remaining
		// properties are still compared.
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

	    // These names serve only the debug line below; they are computed outside its try block, so
	    // a failure here reaches the caller.
	    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    try {
            // The guid reads can throw, hence the separate try, which keeps a logging failure from
            // stopping the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	    }
	    catch(Exception e){
	    	logger.error(e.toString(),e);
	    }

		// Skip pairs that were already compared
		if (refMap.get(this, o)!=null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// For a pair already present in refMap a fresh result for the two original objects is
			// returned without comparing any property; this method itself adds no entry to the
			// map.
			return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((ExchangeProtocolVirtualServerCompare) o).getOriginalObject());
		}

		// Superclass differences come first, and the properties of this type are added to the same
		// results object; the same refMap is passed on.
		com.seldelor.comparison.ObjectCompareResults results = super.compareObject(
				o,
				includeDynamic,
				includeDeep,refMap);
		
		ExchangeProtocolVirtualServerCompare obj = null;
		try {
			// When o wraps some other type the properties below cannot be read from it, so only
			// the superclass differences are returned.
			obj = (ExchangeProtocolVirtualServerCompare) o;
		} catch (Exception ex) {
			return results;
		}
		

		// getProtocolName 
		try {
			// String properties follow one pattern: a value counts only when its has-flag is set;
			// if only one side has it the entry pairs that value with null, if both have it an
			// entry is added only when equals fails, and if neither has it nothing is recorded.
			// For example a protocolName present only on the right gives the pair (null, right).
			Object left = null;
			Object right = null;
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasProtocolName()) {
			left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getProtocolName(); }
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasProtocolName()) {
			right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getProtocolName(); }

			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
							"protocolName",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									null,
									right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
								"protocolName",
								"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
								new com.seldelor.comparison.PrimitiveCompareResults(
										left,
										null));
					} else {
						// Only this branch, a real value change, writes a debug line; one-sided
						// values are recorded without one.
						if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = protocolName");
							results
									.addNestedResults(
									"protocolName",
									"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left,
											right));
						}

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getGlobalActionsSupported 
		try {
			// For primitive properties left and right hold the has-flags, not the values: only one
			// flag set yields the present value paired with null, both set compares the values
			// with != and records a difference, and neither set adds nothing.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasGlobalActionsSupported();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasGlobalActionsSupported();

			// When neither side has the flag the property is skipped entirely and no getter is
			// called.
			if (left || right) {
			if (left == false && right == true) {
					// The (Boolean) null cast selects the Boolean overload of the
					// PrimitiveCompareResults constructor for the absent side.
					results.addNestedResults(
							"globalActionsSupported",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Boolean) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getGlobalActionsSupported()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"globalActionsSupported",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getGlobalActionsSupported(),
									(Boolean) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getGlobalActionsSupported() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getGlobalActionsSupported()) {
					// Reached only when both sides have the flag and their values differ.
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = globalActionsSupported");
					results
						.addNestedResults(
							"globalActionsSupported",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getGlobalActionsSupported(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getGlobalActionsSupported()));
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getGlobalStop 
		try {
			// Same flag pattern as globalActionsSupported, applied to globalStop.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasGlobalStop();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasGlobalStop();

			if (left || right) {
			if (left == false && right == true) {
					results.addNestedResults(
							"globalStop",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Boolean) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getGlobalStop()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"globalStop",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getGlobalStop(),
									(Boolean) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getGlobalStop() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getGlobalStop()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = globalStop");
					results
						.addNestedResults(
							"globalStop",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getGlobalStop(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getGlobalStop()));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// getLinks 
		com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		// Stay null when a side has no links; if reading them throws, the exception is logged and
		// whatever was read before it is still used by the matching below.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasLinks()) {
			leftArray = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getLinks(); }
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasLinks()) {
			rightArray = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getLinks(); }
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Matching runs only when at least one side has a non-empty array, and in two passes. Each
		// left link is paired with the first right link for which
		// ExchangeLinkCompare.similarObject holds; that pair is compared recursively with the
		// shared refMap and a non-empty result is kept as a match, while a left link with no
		// similar partner is recorded as left-only. Then each right link with no similar left link
		// is recorded as right-only.
		if ((leftArray != null && leftArray.length != 0)
				|| (rightArray != null && rightArray.length != 0)) {
		if(leftArray != null) {
		// Pairing is first-match, not one-to-one: with left links A and B both similar to the
		// single right link C, both are compared against C and neither is reported as one-sided.
		// With C similar only to A, A is compared with C, B becomes left-only, and C is found
		// again in the second pass.
		for (int li = 0; li < leftArray.length; li++) {
			// The cast to ExchangeLink sits outside any try block, so an element of another type
			// throws to the caller.
			com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare compareLeft = new com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare(
					(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink) leftArray[li]);
			boolean matchFound = false;
			if(rightArray != null) {
			for (int ri = 0; ri < rightArray.length; ri++) {
				com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare compareRight = new com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare(
						(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink) rightArray[ri]);
				if (compareLeft.similarObject(compareRight)) {
					logger.debug("****** calling compareObject for attribute links");
					com.seldelor.comparison.ObjectCompareResults r = compareLeft
							.compareObject(compareRight, includeDynamic, includeDeep,refMap);
					if (r.isEmpty() == false) {
						arrayCmp.addNestedResultsMatch(r);
					}
					matchFound = true;
					// Stops at the first similar right link, so later right links are never
					// compared against this left one.
					break;
				}
			}  }
			// No similar right link exists, so the left link's original object is recorded with
			// null in place of a partner.
			if (matchFound == false) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = links, left missing");
				arrayCmp
						.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
			}
		} }
		if(rightArray != null) {
		// This pass only looks for a similar partner; matched pairs were already compared in the
		// first pass, so nothing is compared twice.
		for (int ri = 0; ri < rightArray.length; ri++) {
			com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare compareRight = new com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare(
					(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink) rightArray[ri]);
			boolean matchFound = false;
			if(leftArray != null) {
			for (int li = 0; li < leftArray.length; li++) {
				com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare compareLeft = new com.seldelor.comparison.topology.app.messaging.exchange.ExchangeLinkCompare(
						(com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink) leftArray[li]);
				
				// Similarity is tested from the right link's side here, so the two passes agree
				// only as far as ExchangeLinkCompare.similarObject gives the same answer in both
				// directions.
				if (compareRight.similarObject(compareLeft)) {
					matchFound = true;
					break;
				}
			} }
			// Mirror of the left case: the right link's original object is recorded with null on
			// the left.
			if (matchFound == false) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = links, right missing");
				arrayCmp
						.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(
								null, compareRight.getOriginalObject()));
			}
		} }
		}
		// The links entry is added only when some pass recorded something; links that all matched
		// without differences leave no trace.
		if (arrayCmp.isEmpty() == false) {
			results
					.addNestedResults(
					"links",
					"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
					arrayCmp);
		}
		// getVirtualServerName 
		try {
			// Same presence-aware string pattern as protocolName, applied to virtualServerName.
			Object left = null;
			Object right = null;
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasVirtualServerName()) {
			left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getVirtualServerName(); }
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasVirtualServerName()) {
			right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getVirtualServerName(); }

			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
							"virtualServerName",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									null,
									right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
								"virtualServerName",
								"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
								new com.seldelor.comparison.PrimitiveCompareResults(
										left,
										null));
					} else {
						if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = virtualServerName");
							results
									.addNestedResults(
									"virtualServerName",
									"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left,
											right));
						}

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getRelease 
		try {
			// Integer property with the flag pattern of globalActionsSupported; for example
			// release 3 on the left and 5 on the right gives (3, 5), and release 3 with no release
			// on the right gives (3, null).
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasRelease();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasRelease();

			if (left || right) {
			if (left == false && right == true) {
					// (Integer) null picks the Integer overload of the PrimitiveCompareResults
					// constructor for the absent side.
					results.addNestedResults(
							"release",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Integer) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getRelease()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"release",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getRelease(),
									(Integer) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getRelease() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getRelease()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = release");
					results
						.addNestedResults(
							"release",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getRelease(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getRelease()));
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getMajorVersion 
		try {
			// Same flag pattern, applied to majorVersion.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasMajorVersion();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasMajorVersion();

			if (left || right) {
			if (left == false && right == true) {
					results.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Integer) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getMajorVersion()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getMajorVersion(),
									(Integer) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getMajorVersion() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getMajorVersion()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = majorVersion");
					results
						.addNestedResults(
							"majorVersion",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getMajorVersion(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getMajorVersion()));
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getLevel 
		try {
			// Same flag pattern, applied to level.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasLevel();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasLevel();

			if (left || right) {
			if (left == false && right == true) {
					results.addNestedResults(
							"level",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Integer) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getLevel()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"level",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getLevel(),
									(Integer) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getLevel() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getLevel()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = level");
					results
						.addNestedResults(
							"level",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getLevel(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getLevel()));
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getBuildLevel 
		try {
			// buildLevel is read as an object and compared with equals, unlike the flag-checked
			// integer properties around it.
			Object left = null;
			Object right = null;
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasBuildLevel()) {
			left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getBuildLevel(); }
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasBuildLevel()) {
			right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getBuildLevel(); }

			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
							"buildLevel",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									null,
									right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
								"buildLevel",
								"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
								new com.seldelor.comparison.PrimitiveCompareResults(
										left,
										null));
					} else {
						if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = buildLevel");
							results
									.addNestedResults(
									"buildLevel",
									"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left,
											right));
						}

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getVersionString 
		try {
			// Same presence-aware string pattern, applied to versionString.
			Object left = null;
			Object right = null;
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasVersionString()) {
			left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getVersionString(); }
			if(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasVersionString()) {
			right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getVersionString(); }

			if (left != null || right != null) {
				if (left == null) {
					results
							.addNestedResults(
							"versionString",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									null,
									right));
				} else {
					if (right == null) {
						results
								.addNestedResults(
								"versionString",
								"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
								new com.seldelor.comparison.PrimitiveCompareResults(
										left,
										null));
					} else {
						if (!left.equals(right)) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = versionString");
							results
									.addNestedResults(
									"versionString",
									"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
									new com.seldelor.comparison.PrimitiveCompareResults(
											left,
											right));
						}

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// getModifier 
		try {
			// Last property, with the same flag pattern applied to modifier.
			boolean left = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).hasModifier();
			boolean right = ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).hasModifier();

			if (left || right) {
			if (left == false && right == true) {
					results.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults((Integer) null,
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj.getOriginalObject()).getModifier()));
				} else if (left == true && right == false) {
					results.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getModifier(),
									(Integer) null));
				} else if (((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject()).getModifier() != ((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
						.getOriginalObject()).getModifier()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeProtocolVirtualServerCompare - Diff = modifier");
					results
						.addNestedResults(
							"modifier",
							"com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer",
							new com.seldelor.comparison.PrimitiveCompareResults(
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) getOriginalObject())
											.getModifier(),
									((com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer) obj
											.getOriginalObject())
											.getModifier()));
				}

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returned even when some property checks threw and were only logged, so a missing entry
		// can also mean a check that failed rather than equal values.
		return results;

	}

}
