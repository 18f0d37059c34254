/*
 * Compares two ApacheSSLSettings model objects attribute by attribute and builds an
 * ObjectCompareResults tree that records where they differ. compareObject reads each attribute
 * from this comparator's original object (the left side) and from the other comparator's original
 * object (the right side). It records values that are one-sided or unequal as nested
 * PrimitiveCompareResults. It recurses into list elements and nested model objects through their
 * own comparator classes, and some of those classes are chosen by name at run time. A
 * TwoDimensionalMap is passed down every nested call and records each pair already compared, so a
 * pair reached again returns at once. equals, hashCode and toString are all based on the guid of
 * the wrapped object.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppProtocolCompare;
import com.seldelor.comparison.topology.app.CertificateFileCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for ApacheSSLSettings. It holds the left-hand model object, and compareObject takes
 * the right-hand side as another comparator. The attribute reads below cast that comparator's
 * original object to ApacheSSLSettings, so it must be one.
 */
public class ApacheSSLSettingsCompare extends ICompare {
	/**
	 * Shared by all instances. It writes a debug trace of each difference found and logs the
	 * exceptions that each attribute block catches and swallows.
	 */
	private static Logger logger = LogFactory.getLogger(ApacheSSLSettingsCompare.class);

	/**
	 * The left-hand object of every comparison. It is null until the one-argument constructor or
	 * setOriginalObject sets it. While it is null, equals returns false and hashCode and toString
	 * fall back to the versions from Object.
	 */
	private ApacheSSLSettings originalObject = null;

   /**
    * Prefix that getCompareClassNameGivenClass strips from a model interface name. Its length, 27
    * characters, is the substring offset used there.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Replaces MODEL_PKG at the front of a derived name. The rest of the model name is kept and
    * Compare is appended to it.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor for {@link ApacheSSLSettingsCompare }
	 */
	public ApacheSSLSettingsCompare(ApacheSSLSettings originalObject) {
		// Wraps the given settings object as the left side of later comparisons. setOriginalObject
		// can still replace it afterwards.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null. This form suits creation through
	 * Class.forName(...).newInstance(), which is how compareObject builds comparators for nested
	 * attributes, with setOriginalObject called right after.
	 */
	public ApacheSSLSettingsCompare() {
	}

	/**
	 * Takes any ModelObject, as the ICompare signature requires, but casts it. Passing something
	 * that is not an ApacheSSLSettings throws ClassCastException here, while null is accepted and
	 * simply clears the left side.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ApacheSSLSettings) mo;
	}

	/**
	 * Returned as ModelObject so that code working through ICompare, such as equals and the nested
	 * compare logic, can read it without knowing the concrete type.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Chooses the comparator class name for a nested attribute whose left and right values are
     * both present. If both values report the same model interface, that actual interface is used,
     * so a value more specific than the declared property type gets its own comparator. Otherwise
     * the declared type in propName decides. The method returns only a name, and compareObject
     * loads and instantiates it.
     */
    private String getCompareClassName(
        Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Both names are needed to pick a comparator for the actual type. If either is null, the
        // declared property type is used instead.
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                    getCompareClassNameGivenClass(leftActualClassName);
            } else { // Actual classes are different.
                // With mismatched interfaces, no single actual-type comparator fits both values,
                // so the declared property type supplies a common comparator.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else { // Try to get compare class from property type
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /* This depends upon the fact the package names always start with
       "com.seldelor.platform.model", and the compare classes always start
       with "com.seldelor.comparison", with everything else the same. */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Worked example: for com.seldelor.platform.model.topology.app.CertificateFile,
        // substring(27) leaves .topology.app.CertificateFile, which gives
        // com.seldelor.comparison.topology.app.CertificateFileCompare. A name shorter than
        // MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG +
            (cls.substring(MODEL_PKG.length())) + "Compare";

    }

	/**
	 * Two comparators are equal when their original objects have equal guids, whatever the
	 * comparator class. Any exception maps to false. A non-ICompare argument fails the cast, and a
	 * null argument, a null original object or a null guid on this side fails with
	 * NullPointerException.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Only the guid is compared, so a comparator of another ICompare class that wraps an
			// object with the same guid also counts as equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid, so comparators that are equal under equals get the same hash. With no
	 * original object or a null guid, the identity hash from Object is used instead.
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
	 * Yields the class name followed by the guid, the form that appears in the already-compared
	 * debug message of compareObject. Any failure while reading the guid falls back to Object's
	 * toString.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

        /**
         * Decides whether two settings comparators describe the same item when list elements are
         * matched. notSimilar starts false and nothing sets it, so the method returns true for
         * every non-null argument and false only for null.
         */
        public boolean similarObject(ApacheSSLSettingsCompare obj) {
            if (obj == null)
                return false;

            boolean notSimilar = false;
            if (!notSimilar)
                return true;
            else return false;
        }

/**
 * Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so the record of
 * compared pairs covers only this call and the nested compares it triggers.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                          boolean includeDeep)
{
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
 * Compares this comparator's original object (left) with the original object of o (right). It
 * returns a results tree with one nested entry for each attribute that differs. Attributes are
 * visited in a fixed order, each inside its own try block, so an exception in one attribute is
 * logged and skipped while the rest still run. includeDynamic and includeDeep are not read here;
 * they are only handed on, with refMap, to the nested compareObject calls.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                          boolean includeDeep,
                                          TwoDimensionalMap refMap)
{
        // These two locals feed only the class-name lookup and the debug message below. The
        // attribute code further down reads both objects again through getOriginalObject.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();


        // These names are resolved only for the debug trace that follows.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Reading the guids can throw, and this try keeps a failure in the trace from stopping the
        // comparison.
        try {
            logger.debug("****** compareObject called for this object "
                         + leftActualClassName + " of guid " +
                         thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " +
                         thatOriginalObject.getGuid());        } catch (Exception e) {
                logger.error(e.toString(), e);
        }

        // A non-null entry means this pair is being compared, or was compared earlier, in this
        // run. Returning a fresh results object at once ends the recursion when nested attributes
        // lead back to the same pair.
        if (refMap.get(this, o) != null) {
                // Both comparators appear in this message through toString, each showing its class
                // and guid.
                logger.debug("this " + this + " and o " + o +
                             " have been compared already");
                // The returned results name both objects but carry no nested entries added by this
                // call.
                return new ObjectCompareResults(getOriginalObject(),
                                                (((ApacheSSLSettingsCompare)o).getOriginalObject()));
        }

                // The results object for this pair. Every difference found below is attached to it
                // as a nested entry, keyed by attribute name and the owning interface name.
                ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                                (((ApacheSSLSettingsCompare) o).getOriginalObject()));

                // Registered before any nested comparison runs, so a nested call that reaches this
                // same pair finds the entry at the check above instead of recursing again. Moving
                // this after the attribute blocks would remove that stop.
                refMap.put(this, o, results);

                ApacheSSLSettingsCompare obj;
		// Typed reference to the right-hand comparator, used by every attribute block below to
		// read the right-hand object. If the cast fails, the results are returned with no nested
		// entries yet.
		try {
			obj = (ApacheSSLSettingsCompare) o;
		} catch (Exception ex) {
			return (results);
		}

		// diff [ apache-ssl-settings] protocols:ApacheSSLSettings
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when its side has no protocols, and the checks below treat null
		// the same as an empty array.
		Object[] leftArray = null;
		Object[] rightArray = null;
		// A failure reading either side is logged, and the arrays keep whatever was assigned
		// before it. A side left null is then treated as having no protocols.
		try {
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasProtocols()) {
				leftArray = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getProtocols();
			}
			// The right side is read from obj, the typed view of o, so every read below pairs the
			// same two objects.
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasProtocols()) {
				rightArray = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getProtocols();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// When both sides are null or empty, nothing is recorded and arrayCmp stays empty.
		if (((leftArray == null) || (leftArray.length == 0))
				&& ((rightArray == null) || (rightArray.length == 0))) {
		} else {
			// First pass, left to right. Each left protocol is matched to the first right protocol
			// that AppProtocolCompare.similarObject accepts, and the matched pair is compared in
			// depth. A left protocol with no such partner is recorded as present only on the left.
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					// A new comparator is built for each element, so similarObject and
					// compareObject work on that element as the left side.
					AppProtocolCompare compareLeft = new AppProtocolCompare(
							(com.seldelor.platform.model.topology.app.AppProtocol) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						// Scans the right elements in order, rebuilding the right comparator for
						// each candidate.
						for (int ri = 0; ri < rightArray.length; ri++) {
											AppProtocolCompare compareRight =
                                                new AppProtocolCompare((com.seldelor.platform.model.topology.app
																	.AppProtocol) rightArray[ri]);
										// The break keeps only the first similar right element.
										// Right elements already used are not excluded, so two
										// left elements can both match the same right one.
										if (compareLeft
												.similarObject(compareRight)) {

                                            logger.debug("****** calling compareObject for attribute protocols");
                                            // The shared refMap is passed on, so pairs met deeper
                                            // inside the protocol objects are checked against the
                                            // same record of compared pairs.
                                            ObjectCompareResults r = compareLeft.compareObject(
                                                               compareRight, includeDynamic,
                                                               includeDeep, refMap);

                                            // Only matched pairs with at least one difference are
                                            // kept, so identical matched protocols leave no trace
                                            // in arrayCmp.
                                            if (!r.isEmpty())
                                                arrayCmp.addNestedResultsMatch(r);
											matchFound = true;
											break;
										}
									}
								}
							// Example: left holds [p1, p2] and right holds [q1], and only p1 and
							// q1 are similar. p1 is compared with q1, and p2 is added through
							// addNestedResultsLeft with a null right side.
							if (!matchFound) {
						logger
							.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = protocols, left missing");
									arrayCmp.addNestedResultsLeft((new ObjectCompareResults(
									compareLeft.getOriginalObject(), null)));
								}
							}
						}
					// Second pass, right to left. It only looks for a similar left element and
					// records right protocols that have none; matched right elements get no depth
					// comparison in this pass.
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							AppProtocolCompare compareRight = new AppProtocolCompare(
									(com.seldelor.platform.model.topology.app.AppProtocol) rightArray[ri]);
							boolean matchFound = false;
						if (leftArray != null) {
							for (int li = 0; li < leftArray.length; li++) {
								AppProtocolCompare compareLeft = new AppProtocolCompare(
										(com.seldelor.platform.model.topology.app.AppProtocol) leftArray[li]);
											// Similarity is asked of the right element here, the
											// reverse direction of the first pass.
											if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
						// Continuing the example, q1 finds p1 and nothing is added. A right
						// protocol with no similar left one is added through addNestedResultsRight
						// with a null left side.
						if (!matchFound) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = protocols, right missing");
							arrayCmp.addNestedResultsRight((new ObjectCompareResults(
									null, compareRight.getOriginalObject())));
						}
					}
				}

			}
		// The protocols entry is attached only when the array comparison found a differing matched
		// pair or a one-sided element.
		if (!arrayCmp.isEmpty()) {
			results
			.addNestedResults(
						"protocols",
				"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
				arrayCmp);
		}
		// verifyClientDepth is read as a primitive int, so presence comes from
		// hasVerifyClientDepth rather than a null check. The values are boxed into Integer for
		// PrimitiveCompareResults.
		try {
			boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasVerifyClientDepth();
			boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject()).hasVerifyClientDepth();
			// Nothing is recorded when neither side has the value. Example: left unset and right 2
			// gives (null, 2), 2 against 2 records nothing, and 1 against 2 records (1, 2).
			if (left || right) {
				// Right set and left unset: the entry has null on the left and the boxed right
				// value.
				if (!left && right) {
					results
					.addNestedResults(
								"verifyClientDepth",
					"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                            (new PrimitiveCompareResults(null,
                                                    new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
							.getOriginalObject()).getVerifyClientDepth()))));

                                } else if (left && !right) {
					results
									.addNestedResults(
								"verifyClientDepth",
					"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                            (new PrimitiveCompareResults(new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
									.getVerifyClientDepth()), null)));
				} else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getVerifyClientDepth() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getVerifyClientDepth()) {
				// Only the case where both sides are set and differ writes a debug line. The
				// one-sided cases above add their entry without logging.
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = verifyClientDepth");
					results
						.addNestedResults(
								"verifyClientDepth",
					"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                (new PrimitiveCompareResults(new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
									.getVerifyClientDepth()),
                                                                             new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
								.getOriginalObject())
								.getVerifyClientDepth()))));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// logLevel is handled as an object. Absence is a null after the has check, and
			// equality uses the left value's equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasLogLevel()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getLogLevel();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasLogLevel()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getLogLevel();
			}
			// A null on one side records that side as null in the entry. Both present and unequal
			// records both values, and both null or equal records nothing.
			if ((left != null) || (right != null)) {
				if (left == null) {
													results
							.addNestedResults(
											"logLevel",
							"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
							(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
                    results.addNestedResults(
                        "logLevel",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = logLevel");
                    results.addNestedResults(
                        "logLevel",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }
        // Compare object attribute
        try {
            // verifyClient follows the same pattern as logLevel: a value present on only one side,
            // or unequal values, becomes a PrimitiveCompareResults entry.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                .hasVerifyClient())
            {
                left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                    .getVerifyClient();
            }
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
                .hasVerifyClient())
            {
                right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
                    .getOriginalObject()).getVerifyClient();
            }

            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults(
                        "verifyClient",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults(
                        "verifyClient",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = verifyClient");
                    results.addNestedResults(
                        "verifyClient",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        (new PrimitiveCompareResults(left, right)));
                }
            }
        } catch (Exception e) {
        logger.error(e.toString(), e);
        }
        // Compare object attribute
        try {
            // logFile is compared the same way, using equals on the left value when both sides
            // have one.
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                .hasLogFile()) {
                left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                    .getLogFile();
            }
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
                .hasLogFile()) {
                right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
                    .getOriginalObject()).getLogFile();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults(
                        "logFile",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("logFile",
                       "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                       new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = logFile");
                    results.addNestedResults(
                        "logFile",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // diff [ apache-ssl-settings] revoke-ca-certificate-files:ApacheSSLSettings
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        // Same two-pass matching as protocols, here over CertificateFile elements through
        // CertificateFileCompare, with the results stored under revokeCaCertificateFiles.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                .hasRevokeCaCertificateFiles()) {
                leftArray1 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                    .getRevokeCaCertificateFiles();
            }
            if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
                 .getOriginalObject())
                .hasRevokeCaCertificateFiles()) {
                rightArray1 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings)
                               obj.getOriginalObject()).getRevokeCaCertificateFiles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // If both sides are null or empty, arrayCmp1 stays empty and no entry is added.
        if (((leftArray1 == null) || (leftArray1.length == 0))
            && ((rightArray1 == null) || (rightArray1.length == 0)))
        {
        } else {
            // First pass: compare each left file in depth with the first similar right file, or
            // record it as left-only.
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    CertificateFileCompare compareLeft = new CertificateFileCompare(
                        (com.seldelor.platform.model.topology.app.CertificateFile) leftArray1[li]);
                    boolean matchFound = false;
                    // With rightArray1 null, the inner scan is skipped and every left file becomes
                    // left-only.
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            CertificateFileCompare compareRight = new CertificateFileCompare(
                                (com.seldelor.platform.model.topology.app.CertificateFile) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute revokeCaCertificateFiles");
                                // Differences inside a matched certificate file are collected
                                // under this array entry rather than as a separate attribute.
                                ObjectCompareResults r =  compareLeft.compareObject(
                                    compareRight, includeDynamic,
                                    includeDeep, refMap);
                                if (!r.isEmpty())
                                    arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = revokeCaCertificateFiles, left missing");
                        arrayCmp1.addNestedResultsLeft((new ObjectCompareResults(
                                                            compareLeft.getOriginalObject(), null)));
                    }
                }
            }
            // Second pass: a right file with no similar left file is recorded as right-only, and
            // matched files are not compared again here.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    CertificateFileCompare compareRight = new CertificateFileCompare(
                        (com.seldelor.platform.model.topology.app.CertificateFile) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            CertificateFileCompare compareLeft = new CertificateFileCompare(
                               (com.seldelor.platform.model.topology.app.CertificateFile) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = revokeCaCertificateFiles, right missing");
                        arrayCmp1.addNestedResultsRight((new ObjectCompareResults(
                                                             null, compareRight.getOriginalObject())));
                    }
                }
            }
        }
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults(
                "revokeCaCertificateFiles",
                "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                arrayCmp1);
        }
        // sslPort is a primitive int handled like verifyClientDepth, with presence from hasSslPort
        // and values boxed to Integer. Example: left 443 and right unset records (443, null),
        // while 443 against 8443 records both values.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
                .hasSslPort();
            boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
                             .getOriginalObject()).hasSslPort();
            // If neither side is set, there is nothing to record.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults(
                       "sslPort",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        (new PrimitiveCompareResults(null,
                                new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject()).
                                            getSslPort()))));
                } else if (left && !right) {
                    results.addNestedResults(
                        "sslPort",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        (new PrimitiveCompareResults
                           (new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings)
                                getOriginalObject()).getSslPort()), null)));
                } else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings)
                            getOriginalObject()).getSslPort() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject()).getSslPort())
                {
                    logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = sslPort");
                    results.addNestedResults(
                        "sslPort",
                        "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                        (new PrimitiveCompareResults
                          (new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject()).getSslPort()),
                           new Integer(((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
                                       .getSslPort()))));
                }
            }
	    } catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare object attribute
		// diff [ apache-ssl-settings] ca-certificate-file:CertificateFile
		try {
			// caCertificateFile holds a nested model object. A one-sided value is recorded as an
			// ObjectCompareResults carrying the whole object, and two present values are compared
			// in depth by a comparator chosen at run time.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasCaCertificateFile()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getCaCertificateFile();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasCaCertificateFile()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getCaCertificateFile();
			}

			// Unlike the primitive blocks, both one-sided cases here also write a debug line.
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = caCertificateFile");
				results.addNestedResults(
						"caCertificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(null, right)));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = caCertificateFile");
				results.addNestedResults(
						"caCertificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(left, null)));
			} else if ((left != null) || (right != null)) {
                // This branch is reached only when both sides are non-null, because the branches
                // above take the one-sided cases and both-null fails this test. CertificateFile is
                // the fallback type when the two values report different interfaces.
                String ccName = getCompareClassName(left, right,
                                                 "com.seldelor.platform.model.topology.app.CertificateFile");
                // Two comparator instances are created from the name because compareObject takes
                // the right side as an ICompare. A class that cannot be found or instantiated
                // throws into the catch below, and the attribute then adds nothing.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
					.newInstance();
			// The cast to ModelObject is needed because left and right were read as Object. A
			// value that is not a ModelObject throws ClassCastException into the catch.
			leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
			logger
                    .debug("****** calling compareObject for attribute caCertificateFile");
                // refMap is handed on, so a nested object that leads back to a pair already in
                // progress stops at that pair's check.
                ObjectCompareResults r =
                    leftCompareObject.compareObject(rightCompareObject,
                                                    includeDynamic,
						includeDeep, refMap);
			// Only a nested comparison that found differences is attached under caCertificateFile.
			if (!r.isEmpty()) {
				results.addNestedResults(
						"caCertificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						r);
			}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// sessionCacheTimeout is another primitive int compared through its has flag and boxed to
		// Integer. It has the same four outcomes as sslPort: both unset, left only, right only,
		// and both set but different.
		try {
			boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasSessionCacheTimeout();
			boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject()).hasSessionCacheTimeout();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"sessionCacheTimeout",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                        (new PrimitiveCompareResults(
										null,
										new Integer(
												((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
														.getOriginalObject())
														.getSessionCacheTimeout()))));
				} else if (left && !right) {
					results
							.addNestedResults(
									"sessionCacheTimeout",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                        (new PrimitiveCompareResults(
									new Integer(
											((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
													.getSessionCacheTimeout()),
									null)));
				} else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getSessionCacheTimeout() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getSessionCacheTimeout()) {
					logger
							.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = sessionCacheTimeout");
					results
							.addNestedResults(
									"sessionCacheTimeout",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                        (new PrimitiveCompareResults(
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
															.getSessionCacheTimeout()),
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
															.getOriginalObject())
															.getSessionCacheTimeout()))));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// cipherSuite is compared as an object using equals, and one-sided or differing values
			// are recorded.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasCipherSuite()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getCipherSuite();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasCipherSuite()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getCipherSuite();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"cipherSuite",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                         (new PrimitiveCompareResults(
												null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"cipherSuite",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                          (new PrimitiveCompareResults(
												left, null)));
				} else if (!left.equals(right)) {
					logger
							.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = cipherSuite");
					results
							.addNestedResults(
									"cipherSuite",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
                                                           (new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare object attribute
		// diff [ apache-ssl-settings] certificate-file:CertificateFile
		try {
			// certificateFile is handled the same way as caCertificateFile. One-sided values are
			// kept whole, and two present values are compared in depth through the comparator
			// named by getCompareClassName, with CertificateFile as the declared type.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasCertificateFile()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getCertificateFile();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasCertificateFile()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getCertificateFile();
			}

			// As with caCertificateFile, the one-sided cases log a debug line and record the whole
			// object on its side.
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = certificateFile");
				results.addNestedResults(
						"certificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(null, right)));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = certificateFile");
				results.addNestedResults(
						"certificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(left, null)));
			} else if ((left != null) || (right != null)) {
                String ccName = getCompareClassName(left, right,
                                                 "com.seldelor.platform.model.topology.app.CertificateFile");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
					.newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
			logger
                    .debug("****** calling compareObject for attribute certificateFile");
                ObjectCompareResults r =
                    leftCompareObject.compareObject(rightCompareObject,
                                                    includeDynamic,
						includeDeep, refMap);
			// Identical certificate files leave no entry.
			if (!r.isEmpty()) {
				results.addNestedResults(
						"certificateFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						r);
			}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// diff [ apache-ssl-settings] accept-ca-certificate-files:ApacheSSLSettings
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		// acceptCaCertificateFiles uses the same two-pass CertificateFile matching as
		// revokeCaCertificateFiles. It has its own arrayCmp2, so the two lists are reported
		// separately.
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try {
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasAcceptCaCertificateFiles()) {
				leftArray2 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getAcceptCaCertificateFiles();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject())
					.hasAcceptCaCertificateFiles()) {
				rightArray2 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject())
						.getAcceptCaCertificateFiles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray2 == null) || (leftArray2.length == 0))
				&& ((rightArray2 == null) || (rightArray2.length == 0))) {
		} else {
			if (leftArray2 != null) {
				for (int li = 0; li < leftArray2.length; li++) {
					CertificateFileCompare compareLeft = new CertificateFileCompare(
							(com.seldelor.platform.model.topology.app.CertificateFile) leftArray2[li]);
					boolean matchFound = false;
					// A null right array skips the scan, so each left file is recorded as
					// left-only.
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri++) {
							CertificateFileCompare compareRight = new CertificateFileCompare(
									(com.seldelor.platform.model.topology.app
																	.CertificateFile) rightArray2[ri]);
										if (compareLeft
												.similarObject(compareRight)) {

                                            logger.debug("****** calling compareObject for attribute acceptCaCertificateFiles");
                                            ObjectCompareResults r = compareLeft.compareObject(
                                                               compareRight, includeDynamic,
                                                               includeDeep, refMap);

                                            if (!r.isEmpty())
                                                arrayCmp2.addNestedResultsMatch(r);
											matchFound = true;
											break;
										}
									}
								}
							if (!matchFound) {
						logger
							.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = acceptCaCertificateFiles, left missing");
									arrayCmp2.addNestedResultsLeft((new ObjectCompareResults(
									compareLeft.getOriginalObject(), null)));
								}
							}
						}
					// The second pass records right-only files; depth comparison happens only in
					// the first pass.
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri++) {
							CertificateFileCompare compareRight = new CertificateFileCompare(
									(com.seldelor.platform.model.topology.app.CertificateFile) rightArray2[ri]);
							boolean matchFound = false;
						if (leftArray2 != null) {
							for (int li = 0; li < leftArray2.length; li++) {
								CertificateFileCompare compareLeft = new CertificateFileCompare(
										(com.seldelor.platform.model.topology.app.CertificateFile) leftArray2[li]);
											if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
						if (!matchFound) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = acceptCaCertificateFiles, right missing");
							arrayCmp2.addNestedResultsRight((new ObjectCompareResults(
									null, compareRight.getOriginalObject())));
						}
					}
				}

			}
		// Attached only if some element was one-sided or some matched pair differed.
		if (!arrayCmp2.isEmpty()) {
			results
			.addNestedResults(
						"acceptCaCertificateFiles",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
				arrayCmp2);
		}
		// sslEnabled is a primitive boolean, so presence comes from hasSslEnabled and the values
		// are boxed into Boolean. Example: left true and right unset records (true, null), and
		// true against false records both values.
		try {
			boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasSslEnabled();
			boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject()).hasSslEnabled();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"sslEnabled",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
								(new PrimitiveCompareResults(
										null,
										new Boolean(
												((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
														.getSslEnabled()))));
				} else if (left && !right) {
					results
							.addNestedResults(
									"sslEnabled",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
								(new PrimitiveCompareResults(
									new Boolean(
											((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
													.getSslEnabled()),
									null)));
				} else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getSslEnabled() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getSslEnabled()) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = sslEnabled");
					results
							.addNestedResults(
									"sslEnabled",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
								(new PrimitiveCompareResults(
											new Boolean(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
															.getSslEnabled()),
											new Boolean(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
															.getOriginalObject())
															.getSslEnabled()))));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Compare object attribute
		// diff [ apache-ssl-settings] private-key-file:PrivateKeyFile
		try {
			// privateKeyFile is a nested model object compared like certificateFile, with
			// PrivateKeyFile as the declared type.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasPrivateKeyFile()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getPrivateKeyFile();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasPrivateKeyFile()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getPrivateKeyFile();
			}

			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = privateKeyFile");
				results.addNestedResults(
						"privateKeyFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(null, right)));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = privateKeyFile");
				results.addNestedResults(
						"privateKeyFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						(new ObjectCompareResults(left, null)));
			} else if ((left != null) || (right != null)) {
                // When the two values report different interfaces, the fallback name becomes
                // com.seldelor.comparison.topology.app.PrivateKeyFileCompare.
                String ccName = getCompareClassName(left, right,
                                                 "com.seldelor.platform.model.topology.app.PrivateKeyFile");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName)
					.newInstance();
			leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                    .newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
			logger
                    .debug("****** calling compareObject for attribute privateKeyFile");
                ObjectCompareResults r =
                    leftCompareObject.compareObject(rightCompareObject,
                                                    includeDynamic,
						includeDeep, refMap);
			// Only a nested privateKeyFile comparison that found differences is attached.
			if (!r.isEmpty()) {
				results.addNestedResults(
						"privateKeyFile",
						"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
						r);
			}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// diff [ apache-ssl-settings] roles:ApacheSSLSettings
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		// roles uses the same two-pass matching with RoleCompare elements, and its results go
		// under roles.
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;
		try {
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasRoles()) {
				leftArray3 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getRoles();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasRoles()) {
				rightArray3 = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// If both sides are null or empty, both loops are skipped.
		if (((leftArray3 == null) || (leftArray3.length == 0))
				&& ((rightArray3 == null) || (rightArray3.length == 0))) {
		} else {
			if (leftArray3 != null) {
				for (int li = 0; li < leftArray3.length; li++) {
					RoleCompare compareLeft = new RoleCompare(
							(com.seldelor.platform.model.topology.process.Role) leftArray3[li]);
					boolean matchFound = false;
					if (rightArray3 != null) {
						for (int ri = 0; ri < rightArray3.length; ri++) {
							RoleCompare compareRight = new RoleCompare(
									(com.seldelor.platform.model.topology.process.Role) rightArray3[ri]);
										if (compareLeft
												.similarObject(compareRight)) {

                                            logger.debug("****** calling compareObject for attribute roles");
                                            // Each matched role pair is compared in depth with the
                                            // shared refMap.
                                            ObjectCompareResults r = compareLeft.compareObject(
                                                               compareRight, includeDynamic,
                                                               includeDeep, refMap);

                                            // Identical matched roles add nothing.
                                            if (!r.isEmpty())
                                                arrayCmp3.addNestedResultsMatch(r);
											matchFound = true;
											break;
										}
									}
								}
							// A left role with no similar right role is recorded with a null right
							// side.
							if (!matchFound) {
						logger
							.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = roles, left missing");
									arrayCmp3.addNestedResultsLeft((new ObjectCompareResults(
									compareLeft.getOriginalObject(), null)));
								}
							}
						}
					// Right-only roles are found here. A role that is similar to some left role
					// adds nothing in this pass.
					if (rightArray3 != null) {
						for (int ri = 0; ri < rightArray3.length; ri++) {
							RoleCompare compareRight = new RoleCompare(
									(com.seldelor.platform.model.topology.process.Role) rightArray3[ri]);
							boolean matchFound = false;
						if (leftArray3 != null) {
							for (int li = 0; li < leftArray3.length; li++) {
								RoleCompare compareLeft = new RoleCompare(
										(com.seldelor.platform.model.topology.process.Role) leftArray3[li]);
											if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
						if (!matchFound) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = roles, right missing");
							arrayCmp3.addNestedResultsRight((new ObjectCompareResults(
									null, compareRight.getOriginalObject())));
						}
					}
				}

			}
		if (!arrayCmp3.isEmpty()) {
			results.addNestedResults(
						"roles",
				"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
				arrayCmp3);
		}
		// Compare object attribute
		try {
			// managedSystemName is compared as an object using equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasManagedSystemName()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getManagedSystemName();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasManagedSystemName()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getManagedSystemName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = managedSystemName");
					results
							.addNestedResults(
									"managedSystemName",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// bidiFlag is a primitive int with a has flag. It is boxed to Integer and recorded in the
		// same four cases as the other int attributes.
		try {
			boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasBidiFlag();
			boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
										null,
										new Integer(
												((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
														.getOriginalObject())
														.getBidiFlag()))));
				} else if (left && !right) {
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
									new Integer(
											((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
													.getBidiFlag()),
									null)));
				} else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getBidiFlag() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getBidiFlag()) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = bidiFlag");
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
															.getBidiFlag()),
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
															.getOriginalObject())
															.getBidiFlag()))));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// lastModifiedBy has no has check. Its getter is read directly on both sides, so a
			// null returned by the getter is what counts as absent.
			Object left = null;
			Object right = null;
			{
				// The braces only scope the assignment; unlike the other object attributes, no
				// presence test guards it.
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getLastModifiedBy();
			}
			{
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getLastModifiedBy();
			}
			// One side null, or both present and unequal, produces an entry. Both null records
			// nothing.
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = lastModifiedBy");
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// description follows the has-check and equals pattern.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasDescription()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getDescription();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasDescription()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getDescription();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = description");
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// cmdbSource follows the same has-check and equals pattern.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasCmdbSource()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getCmdbSource();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasCmdbSource()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getCmdbSource();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = cmdbSource");
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// createdBy, like lastModifiedBy, is read without a has check, so only a null getter
			// value counts as absent.
			Object left = null;
			Object right = null;
			{
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getCreatedBy();
			}
			{
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getCreatedBy();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = createdBy");
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// adminState is a primitive int compared through hasAdminState and boxed to Integer.
		try {
			boolean left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasAdminState();
			boolean right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
					.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
										null,
										new Integer(
												((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
														.getOriginalObject())
														.getAdminState()))));
				} else if (left && !right) {
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
									new Integer(
											((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
													.getAdminState()),
									null)));
				} else if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getAdminState() != ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getAdminState()) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = adminState");
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
															.getAdminState()),
											new Integer(
													((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
															.getOriginalObject())
															.getAdminState()))));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// sourceToken follows the has-check and equals pattern.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasSourceToken()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getSourceToken();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasSourceToken()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getSourceToken();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = sourceToken");
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// label is compared the same way.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasLabel()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getLabel();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasLabel()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getLabel();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = label");
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare object attribute
		try {
			// bidiFormat is the last attribute compared by has check and equals.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
					.hasBidiFormat()) {
				left = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) getOriginalObject())
						.getBidiFormat();
			}
			if (((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj.getOriginalObject())
					.hasBidiFormat()) {
				right = ((com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings) obj
						.getOriginalObject()).getBidiFormat();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											null, right)));
				} else if (right == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, null)));
				} else if (!left.equals(right)) {
				logger
					.debug("com.seldelor.comparison.topology.app.web.apache.ApacheSSLSettingsCompare - Diff = bidiFormat");
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings",
									(new PrimitiveCompareResults(
											left, right)));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The tree has nested entries only for attributes that differed and whose block ran
		// without an exception. The blocks above use isEmpty on nested results in the same way
		// before attaching them.
		return results;
	}

}
