/*
 * Compares two AgentConfiguration model objects property by property and gathers the differences
 * into an ObjectCompareResults tree. Each instance wraps one original configuration. similarObject
 * decides whether two wrappers stand for the same entity, using family name and name.
 * compareObject first takes the superclass results, then adds a nested entry for every scalar
 * property that differs, and for the classPath array, whose elements are paired with
 * ClassPathEntryCompare. A TwoDimensionalMap of compared pairs is passed into nested compares so
 * that a pair seen before short-circuits. equals and hashCode rely on the original's guid, so the
 * original must be set before any of these calls.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ConfigurationCompare;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.AgentConfiguration;
import com.seldelor.platform.model.discovery.agent.ClassPathEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AgentConfigurationCompare extends ConfigurationCompare {

	/**
	 * Shared by all instances. Errors caught in the per-property try blocks are logged here, and
	 * the comparison then carries on.
	 */
	private static Logger logger = LogFactory
			.getLogger(AgentConfigurationCompare.class);

	// store a pointer to the original object
	private AgentConfiguration originalObject = null;



	/**
	 * getCompareClassNameGivenClass cuts this prefix by length and puts COMPARE_PKG in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AgentConfigurationCompare(AgentConfiguration obj){
		this.originalObject = obj;
	}
	/**
	 * Leaves originalObject null, so callers must follow this with setOriginalObject.
	 */
	public AgentConfigurationCompare() {

	}

	/**
	 * Because of the cast, a ModelObject that is not an AgentConfiguration raises
	 * ClassCastException here rather than later, in a comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject obj) {
		this.originalObject = (AgentConfiguration) obj;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the Compare class name for a pair of values. When both values expose the same model
	 * interface, the name comes from that interface, so a subtype gets its own comparator. When
	 * the interfaces differ or either name is null, it falls back to propName, which must then be
	 * a fully qualified model class name.
	 */
	private String getCompareClassName(java.lang.Object left, java.lang.Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null ) {
			if( leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// actual type different, inheritance in play, revert to the original propName
				compareClassName = this.getCompareClassNameGivenClass(propName);

			}
		} else {
			// No actual type can be found, revert to the given propName
			compareClassName = this.getCompareClassNameGivenClass(propName);

		}


		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.discovery.agent.AgentConfiguration" becomes
	 * "com.seldelor.comparison.discovery.agent.AgentConfigurationCompare". cls must start with
	 * MODEL_PKG, because the prefix is cut by length and not checked.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their originals share a guid, whatever concrete ICompare type o
	 * is. A non-ICompare argument, a null original or a null guid throws inside the try and yields
	 * false. This matches hashCode, which hashes the same guid.
	 */
	public boolean equals (Object o) {
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the guid so that equal wrappers collide. Without an original or a guid it falls back
	 * to the identity hash, and in that case equals also returns false.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Gives the class name followed by " of guid:" and the guid. If the original or its guid is
	 * missing, it falls back to Object's default form.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Used to pair items before a detailed compare. familyName and name must each be present on
	 * both sides and equal. For example, family "web" on both sides with name "a" on both gives
	 * true, but a name absent on one side gives false. notSimilar only ever flips from false to
	 * true, so once one check fails the later check is skipped.
	 */
	public boolean similarObject(AgentConfigurationCompare obj) {

		//exclusionary by default
		boolean notSimilar = false;

		if (obj==null)
			return false;

		if(!notSimilar) {
			// evaluate familyname
			try {
				Object left = null;
				Object right = null;
				if(((AgentConfiguration) this.getOriginalObject()).hasFamilyName())
					left = ((AgentConfiguration) this.getOriginalObject()).getFamilyName();
				if(((AgentConfiguration) obj.getOriginalObject()).hasFamilyName())
					right = ((AgentConfiguration) obj.getOriginalObject()).getFamilyName();
				if(left != null && right != null ) {
					if(!left.equals(right))
						notSimilar = true;
				} else {
					// at least one value missing
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is only logged and leaves notSimilar unchanged, so on its own
				// it does not make the objects dissimilar.
				logger.error(e.toString(),e);
			}
		}
		// Name is checked only after family names matched, using the same both-present-and-equal
		// rule.
		if(!notSimilar) {
			// evaluate name
			try {
				Object left = null;
				Object right = null;
				if(((AgentConfiguration) this.getOriginalObject()).hasName())
					left = ((AgentConfiguration) this.getOriginalObject()).getName();
				if(((AgentConfiguration) obj.getOriginalObject()).hasName())
					right = ((AgentConfiguration) obj.getOriginalObject()).getName();
				if(left != null && right != null ) {
					if(!left.equals(right))
						notSimilar = true;
				} else {
					// at least one value missing
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}

		// process results
		if(!notSimilar)
			return true;
		else
			return false;

	}

	/**
	 * Top-level entry point. It starts with an empty comparedObjects map, which the four-argument
	 * overload checks and passes on to nested compares.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}

	/**
	 * Steps run in this order: return early if the pair was already compared, take the superclass
	 * results, then add differences for bidiConfigFlag, classPath, the string-valued properties,
	 * allowSensorToBePooledInJVM and objectVersion. Each property sits in its own try block, so
	 * one failing getter is logged and the rest still run. Properties that are equal on both sides
	 * add nothing.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap comparedObjects) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These names feed only the debug message below, yet they are worked out whether or not
		// debug logging is on.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
		logger.error(e.toString(),e);
		}

		// check if this and that been compared
		if (comparedObjects.get(this, o) != null) {
			// been compared before, no need to compare again
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// For a repeated pair, this returns results built from the two originals with nothing
			// nested, which stops recursion through shared or cyclic references. The cast requires
			// o to be an AgentConfigurationCompare.
			return new ObjectCompareResults(this.getOriginalObject(), ((AgentConfigurationCompare) o).getOriginalObject());
		}
		// Every property difference found below is added to this superclass result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, comparedObjects);

		AgentConfigurationCompare obj;

		// If o is another ICompare type, only the superclass results are returned and no
		// AgentConfiguration property is compared.
		try {
			obj = (AgentConfigurationCompare) o;
		} catch (Exception ex) {
			return results;
		}

			// Rule for primitive-valued properties: the has-flags decide presence, because a
			// primitive getter cannot show absence. Only right present gives (null, right value).
			// Only left present gives (left value, null). Both present and unequal gives both
			// values. Neither present adds nothing. For example, left unset and right true records
			// (null, true).
			try {
				boolean left = ((AgentConfiguration) this.getOriginalObject()).hasBidiConfigFlag();
				boolean right = ((AgentConfiguration) obj.getOriginalObject()).hasBidiConfigFlag();
				if (left || right) {
					if (!left && right)
						results.addNestedResults("bidiConfigFlag",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(null,
										((AgentConfiguration) obj
												.getOriginalObject())
												.getBidiConfigFlag()));
					else if (left && !right)
						results.addNestedResults("bidiConfigFlag",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getBidiConfigFlag(), null));
					else if (((AgentConfiguration) this.getOriginalObject())
							.getBidiConfigFlag() != ((AgentConfiguration) obj
							.getOriginalObject()).getBidiConfigFlag()) {
						logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = bidiConfigFlag");
						results.addNestedResults("bidiConfigFlag",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getBidiConfigFlag(),
										((AgentConfiguration) obj
												.getOriginalObject())
												.getBidiConfigFlag()));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
						// array type subject to further processing
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// An array stays null when its property is unset or its getter throws, and the loops
			// below treat null as empty.
			Object[] leftArray = null ;
			Object[] rightArray = null ;
			try {
				if(((AgentConfiguration) this.getOriginalObject()).hasClassPath())
					leftArray = ((AgentConfiguration) this.getOriginalObject()).getClassPath();
				if(((AgentConfiguration) obj.getOriginalObject()).hasClassPath())
					rightArray = ((AgentConfiguration) obj.getOriginalObject()).getClassPath();
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
            // When both sides are null or empty, the pairing work is skipped and nothing is added
            // for classPath.
            if((leftArray != null && leftArray.length!=0) || (rightArray != null && rightArray.length!=0)) {


				if (leftArray != null) {
					// First pass: each left entry is paired with the first right entry it is
					// similarObject to, and that pair gets a deep compareObject. Pairing is not
					// one-to-one, so two similar left entries can both pair with the same right
					// entry. For example, with left [A, B] and right [A, C], A is compared with A
					// and B finds no match.
					for(int li = 0; li < leftArray.length; li++ ) {

						ClassPathEntryCompare compareLeft = new ClassPathEntryCompare(
								(ClassPathEntry) leftArray[li]);

						boolean matchFound = false;

						if(rightArray != null)
							for(int ri = 0; ri < rightArray.length; ri++ ) {

								ClassPathEntryCompare compareRight = new ClassPathEntryCompare(
										(ClassPathEntry) rightArray[ri]);

								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute classPath");
                                    // comparedObjects is passed down so that nested compares share
                                    // the same record of visited pairs.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, comparedObjects);
                                    // Only pairs that actually differ are kept as matches, so
                                    // identical entries leave arrayCmp unchanged.
                                    if(!r.isEmpty() ) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
									matchFound=true;
									break;

								}
							}

						if (!matchFound) {
							// No match found, so left missing
							logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = classPath"
									+ ", left missing");
							// A left entry with no similar right entry is recorded with a null
							// right side. In the example, that is B.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}


				if (rightArray != null) {

					// The second pass only looks for right entries that have no similar left
					// entry. Matched pairs were already compared in the first pass, so no
					// compareObject runs here and they are not recorded twice. In the example, C
					// is recorded with a null left side.
					for(int ri = 0; ri < rightArray.length; ri++ ) {

						ClassPathEntryCompare compareRight = new ClassPathEntryCompare(
								(ClassPathEntry) rightArray[ri]);

						boolean matchFound = false;

						if(leftArray != null) {
							for(int li = 0; li < leftArray.length; li++ ) {
								ClassPathEntryCompare compareLeft = new ClassPathEntryCompare(
										(ClassPathEntry) leftArray[li]);

								// Here similarity is tested from the right entry's side, so the
								// two passes agree only while similarObject gives the same answer
								// in both directions.
								if (compareRight.similarObject(compareLeft)) {
                                    matchFound=true;
									break;
								}
							}
						}

						if (!matchFound) {
							// No match found, so right missing
							logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = classPath"
									+ ", right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}
            }

            // classPath appears in the results only when at least one entry was unmatched or
            // differed.
            if (!arrayCmp.isEmpty())
                results.addNestedResults("classPath", "com.seldelor.platform.model.discovery.agent.AgentConfiguration", arrayCmp);

								// Rule for object-valued properties, used by each of the
								// string-style blocks that follow: a value counts only when its
								// has-flag is set. An absent side becomes null in the
								// PrimitiveCompareResults, and present values are compared with
								// equals. For example, left "X" with right unset gives ("X",
								// null), "X" against "Y" gives ("X", "Y"), and "X" against "X"
								// adds nothing.
								try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasTemplateClassName())
						left = ((AgentConfiguration) this.getOriginalObject()).getTemplateClassName();
					if(((AgentConfiguration) obj.getOriginalObject()).hasTemplateClassName())
						right = ((AgentConfiguration) obj.getOriginalObject()).getTemplateClassName();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("templateClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("templateClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = templateClassName");
							results.addNestedResults("templateClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
							// agentClassName follows the same presence-then-equals rule.
							try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasAgentClassName())
						left = ((AgentConfiguration) this.getOriginalObject()).getAgentClassName();
					if(((AgentConfiguration) obj.getOriginalObject()).hasAgentClassName())
						right = ((AgentConfiguration) obj.getOriginalObject()).getAgentClassName();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("agentClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("agentClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = agentClassName");
							results.addNestedResults("agentClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
							// scopeSetName follows the same rule. A has-flag that is set with a
							// null getter result is treated the same as an absent value.
							try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasScopeSetName())
						left = ((AgentConfiguration) this.getOriginalObject()).getScopeSetName();
					if(((AgentConfiguration) obj.getOriginalObject()).hasScopeSetName())
						right = ((AgentConfiguration) obj.getOriginalObject()).getScopeSetName();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("scopeSetName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("scopeSetName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = scopeSetName");
							results.addNestedResults("scopeSetName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
							// bidiConfigFormat follows the same rule.
							try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasBidiConfigFormat())
						left = ((AgentConfiguration) this.getOriginalObject()).getBidiConfigFormat();
					if(((AgentConfiguration) obj.getOriginalObject()).hasBidiConfigFormat())
						right = ((AgentConfiguration) obj.getOriginalObject()).getBidiConfigFormat();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("bidiConfigFormat",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("bidiConfigFormat",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = bidiConfigFormat");
							results.addNestedResults("bidiConfigFormat",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
							// originalName follows the same rule. It is compared here as plain
							// data and plays no part in similarObject.
							try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasOriginalName())
						left = ((AgentConfiguration) this.getOriginalObject()).getOriginalName();
					if(((AgentConfiguration) obj.getOriginalObject()).hasOriginalName())
						right = ((AgentConfiguration) obj.getOriginalObject()).getOriginalName();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("originalName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("originalName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = originalName");
							results.addNestedResults("originalName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
			// Same presence rule as bidiConfigFlag. Values present on both sides are compared with
			// !=.
			try {
				boolean left = ((AgentConfiguration) this.getOriginalObject()).hasAllowSensorToBePooledInJVM();
				boolean right = ((AgentConfiguration) obj.getOriginalObject()).hasAllowSensorToBePooledInJVM();
				if (left || right) {
					if (!left && right)
						results.addNestedResults("allowSensorToBePooledInJVM",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										null,
										((AgentConfiguration) obj
												.getOriginalObject())
												.getAllowSensorToBePooledInJVM()));
					else if (left && !right)
						results.addNestedResults("allowSensorToBePooledInJVM",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getAllowSensorToBePooledInJVM(),
										null));
					else if (((AgentConfiguration) this.getOriginalObject())
							.getAllowSensorToBePooledInJVM() != ((AgentConfiguration) obj
							.getOriginalObject())
							.getAllowSensorToBePooledInJVM()){
                        logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = allowSensorToBePooledInJVM");
                        results.addNestedResults("allowSensorToBePooledInJVM",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getAllowSensorToBePooledInJVM(),
										((AgentConfiguration) obj
												.getOriginalObject())
												.getAllowSensorToBePooledInJVM()));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}	
						// seedClassName follows the object-valued rule.
						try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasSeedClassName())
						left = ((AgentConfiguration) this.getOriginalObject()).getSeedClassName();
					if(((AgentConfiguration) obj.getOriginalObject()).hasSeedClassName())
						right = ((AgentConfiguration) obj.getOriginalObject()).getSeedClassName();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("seedClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("seedClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = seedClassName");
							results.addNestedResults("seedClassName",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
							// bidiProfile follows the object-valued rule.
							try {

					Object left = null;
					Object right = null;
					if(((AgentConfiguration) this.getOriginalObject()).hasBidiProfile())
						left = ((AgentConfiguration) this.getOriginalObject()).getBidiProfile();
					if(((AgentConfiguration) obj.getOriginalObject()).hasBidiProfile())
						right = ((AgentConfiguration) obj.getOriginalObject()).getBidiProfile();
					if(left != null || right != null) {
						if (left == null) {
							results.addNestedResults("bidiProfile",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(null, right));
						} else if (right == null) {
							results.addNestedResults("bidiProfile",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, null));
						} else if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = bidiProfile");
							results.addNestedResults("bidiProfile",
									"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
									new PrimitiveCompareResults(left, right));
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(),e);
				}
			// objectVersion uses the primitive presence rule. A version present on only one side
			// is reported without any value comparison.
			try {
				boolean left = ((AgentConfiguration) this.getOriginalObject()).hasObjectVersion();
				boolean right = ((AgentConfiguration) obj.getOriginalObject()).hasObjectVersion();
				if (left || right) {
					if (!left && right)
						results.addNestedResults("objectVersion",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										null,
										((AgentConfiguration) obj
												.getOriginalObject())
												.getObjectVersion()));
					else if (left && !right)
						results.addNestedResults("objectVersion",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getObjectVersion(),
										null));
					else if (((AgentConfiguration) this.getOriginalObject())
							.getObjectVersion() != ((AgentConfiguration) obj
							.getOriginalObject()).getObjectVersion()) {
                        logger.debug("com.seldelor.comparison.discovery.agent.AgentConfigurationCompare - Diff = objectVersion");
                        results.addNestedResults("objectVersion",
								"com.seldelor.platform.model.discovery.agent.AgentConfiguration",
								new PrimitiveCompareResults(
										((AgentConfiguration) this
												.getOriginalObject())
												.getObjectVersion(),
										((AgentConfiguration) obj
												.getOriginalObject())
												.getObjectVersion()));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}	
	    // results holds the superclass findings plus every property difference added above. It is
	    // the same object the superclass call returned.
	    return results;
	}


}
