/*
 * Wraps one StandardizationRuleSet and compares it field by field with another wrapper of the same
 * class, collecting differences into an ObjectCompareResults tree. compareObject checks name, the
 * standardizationRules array, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
 * adminState, sourceToken, label and bidiFormat. Each scalar difference becomes a
 * PrimitiveCompareResults whose missing side is null. Rules are paired with similarObject on
 * StandardizationRuleCompare, and each pair is compared recursively with the same refMap, so a
 * pair already visited is not walked again. equals and hashCode both go by the wrapped object's
 * guid, and similarObject goes by name.
 */
package com.seldelor.comparison.standardization;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.standardization.StandardizationRule;
import com.seldelor.platform.model.standardization.StandardizationRuleSet;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Two wrappers count as equal when their wrapped sets share a guid, whatever their identity, so
 * hash-based collections treat them as one key.
 */
public class StandardizationRuleSetCompare  extends ICompare {
	private static Logger logger = LogFactory.getLogger(StandardizationRuleSetCompare.class);
	/**
	 * Null until the one-argument constructor or setOriginalObject supplies a value; every other
	 * method reads it through getOriginalObject.
	 */
	private StandardizationRuleSet originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name before putting
     * COMPARE_PKG in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * The wrapped set is kept by reference, so later changes to it show up in later comparisons.
	 */
	public StandardizationRuleSetCompare(StandardizationRuleSet objectToBeWrapped) {
    this.originalObject = objectToBeWrapped;
}



	/**
	 * Leaves originalObject null; call setOriginalObject before equals, similarObject or
	 * compareObject can give anything but their fallback results.
	 */
	public StandardizationRuleSetCompare() {
	}



    
    /**
     * Takes the general ModelObject type from the ICompare contract but casts, so passing any
     * other model type throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (StandardizationRuleSet)mo;
    
    }

	public ModelObject getOriginalObject() {
        return originalObject;
    }
	
	/**
	 * Builds the name of a compare class for a pair of values, based on the model interface each
	 * value implements.
	 */
	private String getCompareClassName(Object left, Object right,
		String propName) {
    
        String compareClassName = null;
    
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    
        // When both sides share one interface, the name comes from that interface; when they
        // differ, it comes from propName, which must then be a full model class name starting with
        // MODEL_PKG.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // if they are the same subclass, then do the "grand scheme" of "comparison.subclass"
                // as in comparison.standardization.StandardizationRuleSet1
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // ok, then do the property's company class and hope that this
                // thing can be cast up after this.
                 compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // just go with the interface.
         compareClassName = getCompareClassNameGivenClass(propName);
        }
    
        return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// "com.seldelor.platform.model.standardization.StandardizationRuleSet" becomes
		// "com.seldelor.comparison.standardization.StandardizationRuleSetCompare". cls must start
		// with MODEL_PKG; a shorter string makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by guid alone. Any failure (a non-ICompare argument, a null original object or a
	 * null guid on this side) makes the result false instead of an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// A null guid on the other side gives false, through String-style equals on a non-null
			// receiver, provided getGuid returns a type whose equals accepts null.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));

		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Matches equals by hashing the same guid; with no wrapped object or guid it falls back to the
	 * identity hash, which is fine because equals is then false for every argument.
	 */
	public int hashCode() {

		try {
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Shows the concrete class name and guid, as in the "have been compared already" debug
	 * message; falls back to Object.toString if the guid cannot be read.
	 */
	public String toString() {

		try {
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

	}

    
	/**
	 * Decides whether two rule sets are the same logical entry, which the compare code uses to
	 * pair items. Two sets are similar only when both have a name and the names are equal. A
	 * missing name on either side means not similar, so two unnamed sets never match.
	 */
	public boolean similarObject(StandardizationRuleSetCompare obj) {

		// A null argument is never similar.
		if (obj == null) {
			return false;
		}

        	boolean notSimilar = false;
		if (notSimilar == false) {

			try {
				Object thisCompareAttr = null;
				Object objCompareAttr = null;
				// hasName is checked first so that an unset name stays null and falls to the
				// not-similar branch, instead of taking part in equals.
				if (((StandardizationRuleSet) this.getOriginalObject())
						.hasName()) {
					thisCompareAttr = ((StandardizationRuleSet) this
							.getOriginalObject()).getName();
				}
				if (((StandardizationRuleSet) obj.getOriginalObject()).hasName()) {
					objCompareAttr = ((StandardizationRuleSet) obj
							.getOriginalObject()).getName();
				}

				if ((thisCompareAttr != null) && (objCompareAttr != null)) {

					if (thisCompareAttr.equals(objCompareAttr) == false) {
						notSimilar = true;
					}
				} else {
					// if either of them are null, not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		}

		if (notSimilar == false) {
			return true;
		}

		return false;

	}

	/**
	 * Entry point for a top-level compare: starts a fresh refMap so the visited-pair memory covers
	 * just this one compare tree.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	}

	/**
	 * Fills one ObjectCompareResults with a nested entry per attribute that differs. refMap is
	 * shared with every nested rule compare to stop repeated visits. includeDynamic and
	 * includeDeep are used here only by passing them on to nested rule comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		
        ModelObject thisOriginalObject = this.getOriginalObject();

       ModelObject thatOriginalObject = o.getOriginalObject();

        // Interface names are looked up only for the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Wrapped in its own try so that a failure while building the debug message, such as
            // reading a guid, is logged and the compare goes on.
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + " of guid " +  thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
		// A pair already in refMap returns a fresh, empty results object instead of the stored
		// one, so a pair met again deeper in the tree adds no differences a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o+  " have been compared already");
			// The cast here means o must be a StandardizationRuleSetCompare; any other ICompare
			// throws ClassCastException from this method.
			return new ObjectCompareResults(
					this.getOriginalObject(), ((StandardizationRuleSetCompare) o)
							.getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(
				this.getOriginalObject(), ((StandardizationRuleSetCompare) o)
						.getOriginalObject());
		
		// The pair goes into refMap before any attribute is compared, so recursive calls that
		// reach this same pair stop at the check above.
		refMap.put(this, o, results);
		StandardizationRuleSetCompare obj;
		try {
			obj = (StandardizationRuleSetCompare) o;
			
		} catch (Exception ex) {
			return results;
		}

		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			// name uses the has/get pattern: an unset value is read as null, so "unset on one
			// side" and "set on the other" produce a one-sided PrimitiveCompareResults.
			if (((StandardizationRuleSet) this.getOriginalObject()).hasName()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getName();
			}

			if (((StandardizationRuleSet) obj.getOriginalObject()).hasName()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getName();
			}

			// The three-way branch gives left-only, right-only or changed results; equal non-null
			// values, and values missing on both sides, add nothing.
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"name",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"name",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = name");
						results
								.addNestedResults(
										"name",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // Collects rule differences in three groups: matched pairs that differ, rules only on the
        // left and rules only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
    
        Object[] leftArray = null;
    
        Object[] rightArray = null;
    
        try {
            // A read failure here leaves that side's array null, so the matching below treats that
            // side as empty.
            if (((StandardizationRuleSet) this.getOriginalObject()).hasStandardizationRules()) {
                leftArray = ((StandardizationRuleSet) this.getOriginalObject()).getStandardizationRules();
            }

            if (((StandardizationRuleSet)obj.getOriginalObject()).hasStandardizationRules()) {
                rightArray = ((StandardizationRuleSet)obj.getOriginalObject()).getStandardizationRules();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skipped when both sides are null or empty, so two sets with no rules report no
        // standardizationRules entry.
        if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) ||(rightArray.length == 0))) {
            
        } else {

            // only go in here if at least one of the arrays has elements
        
                                  if (leftArray != null) {
                      
                    // Each left rule is paired with the first right rule that similarObject
                    // accepts. For example, left [A, B] and right [B', C] with B similar to B'
                    // gives one deep compare of B with B', A reported left-only, and C reported
                    // right-only.
                    for (int li = 0; li < leftArray.length; li++) {

                        // Each element must be a StandardizationRule; anything else throws
                        // ClassCastException out of compareObject, since this loop is not inside a
                        // try.
                        StandardizationRuleCompare compareLeft = new StandardizationRuleCompare((StandardizationRule)leftArray[li]);

                        boolean matchFound = false;
                        if (rightArray != null) {                        
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                StandardizationRuleCompare compareRight = new StandardizationRuleCompare((StandardizationRule)rightArray[ri]);

                                if (compareLeft.similarObject(compareRight)) {
                                     logger.debug("****** calling compareObject for attribute standardizationRules");
                                    // The nested compare gets the same refMap, so pairs met
                                    // anywhere in the tree are visited at most once.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep, refMap);
                                    // A matched pair with no differences adds nothing, so only
                                    // changed rules appear under the match group.
                                    if (r.isEmpty() == false) {
                                        //not empty, report it.
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                     // since we have a match, we do not want to go into the missing section below.
                                     matchFound = true;
                                     // Stops at the first similar right rule. Two left rules
                                     // similar to one right rule are both matched against it, and
                                     // no right rule is used up.
                                     break;
                                }                        
                            }                    
                        }

                        if (matchFound == false) {
                            logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = standardizationRules, left missing");

                            // The unmatched left rule is recorded with a null right side, in the
                            // same way as one-sided scalar values.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            
                        }
                    }
                                  }

                                  if (rightArray != null) {
                      
                    // The second pass only checks that a similar left rule exists. Matched pairs
                    // were already compared in the first pass, so comparing again here would
                    // report them twice.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                    
                        StandardizationRuleCompare compareRight = new StandardizationRuleCompare((StandardizationRule)rightArray[ri]);


                        boolean matchFound = false;
                        if (leftArray != null) {                        
                            for (int li = 0; li < leftArray.length; li++) {
                                StandardizationRuleCompare compareLeft = new StandardizationRuleCompare((StandardizationRule)leftArray[li]);

                                // Similarity is tested from the right element's side here, which
                                // gives the same result as the first pass only when similarObject
                                // is symmetric.
                                if (compareRight.similarObject(compareLeft)) {
                                    // we  have a match, go to the next right side element.
                                    matchFound = true;
                                    break;
                                }                        
                            }                    
                        }

                        if (matchFound == false) {
                            logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = standardizationRules, right missing");
                            // A right rule with no similar left rule is recorded with a null left
                            // side.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            
                        }
                    }
                                  }
        
        }

        // The array group is attached only when it holds at least one entry, so identical rule
        // lists leave no standardizationRules node.
        if (arrayCmp.isEmpty() == false) {
    
            results.addNestedResults("standardizationRules", "com.seldelor.platform.model.standardization.StandardizationRuleSet", arrayCmp);
    
        }

		
		try {
			// bidiFlag uses only hasBidiFlag to decide presence, because its value comes from a
			// getter that is compared with != and may not be nullable; the getter is called only
			// on sides where the flag is set.
			boolean thisCompareAttr = false;
			boolean objCompareAttr = false;
			thisCompareAttr = ((StandardizationRuleSet) this
					.getOriginalObject()).hasBidiFlag();
			objCompareAttr = ((StandardizationRuleSet) obj
					.getOriginalObject()).hasBidiFlag();

			// Unset on both sides adds nothing, even if the getters would return different default
			// values.
			if ((thisCompareAttr == false) && (objCompareAttr == false)) {
				// neither side has a value, nothing to report.
			} else {

				if ((thisCompareAttr == false) && (objCompareAttr == true)) {
				
					
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(
											null,
                                            ((StandardizationRuleSet)obj.getOriginalObject()).getBidiFlag()));
				} else if ((thisCompareAttr == true) && (objCompareAttr == false)) {

					
					results
							.addNestedResults(
									"bidiFlag",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(
                                            ((StandardizationRuleSet)this.getOriginalObject()).getBidiFlag(),
											null));
				} else {
					// Reached only when both sides have the flag set; != compares the two getter
					// results directly.
					if ((((StandardizationRuleSet) this
							.getOriginalObject()).getBidiFlag()
							!= ((StandardizationRuleSet) obj
									.getOriginalObject()).getBidiFlag())) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = bidiFlag");
						results
								.addNestedResults(
										"bidiFlag",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												((StandardizationRuleSet) this
														.getOriginalObject()).getBidiFlag(),
												((StandardizationRuleSet) obj
														.getOriginalObject()).getBidiFlag()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
            // lastModifiedBy has no has-check; a null from the getter counts as unset, and the
            // same three-way null logic as for name follows.
            thisCompareAttr = ((StandardizationRuleSet) this.getOriginalObject()).getLastModifiedBy();
			objCompareAttr = ((StandardizationRuleSet) obj.getOriginalObject()).getLastModifiedBy();

			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"lastModifiedBy",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = lastModifiedBy");
						results
								.addNestedResults(
										"lastModifiedBy",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// description follows the same has/get and three-way pattern as name, recorded under the
		// "description" key.
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			if (((StandardizationRuleSet) this.getOriginalObject())
					.hasDescription()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getDescription();
			}
			if (((StandardizationRuleSet) obj.getOriginalObject()).hasDescription()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getDescription();
			}
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"description",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"description",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = description");
						results
								.addNestedResults(
										"description",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// cmdbSource is compared the same way; equality comes from the value's own equals.
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			if (((StandardizationRuleSet) this.getOriginalObject())
					.hasCmdbSource()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getCmdbSource();
			}
			if (((StandardizationRuleSet) obj.getOriginalObject()).hasCmdbSource()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getCmdbSource();
			}
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"cmdbSource",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = cmdbSource");
						results
								.addNestedResults(
										"cmdbSource",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
            // Like lastModifiedBy, createdBy is read without a has-check, so null from the getter
            // is the only sign of a missing value.
            thisCompareAttr = ((StandardizationRuleSet) this.getOriginalObject()).getCreatedBy();
			objCompareAttr = ((StandardizationRuleSet) obj.getOriginalObject()).getCreatedBy();

			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"createdBy",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = createdBy");
						results
								.addNestedResults(
										"createdBy",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState follows the bidiFlag pattern: presence comes from hasAdminState, and values
		// are compared with != only when both sides are set.
		try {
			boolean thisCompareAttr = false;
			boolean objCompareAttr = false;
			thisCompareAttr = ((StandardizationRuleSet) this
					.getOriginalObject()).hasAdminState();
			objCompareAttr = ((StandardizationRuleSet) obj
					.getOriginalObject()).hasAdminState();

			if ((thisCompareAttr == false) && (objCompareAttr == false)) {
				// neither side has a value, nothing to report.
			} else {

				if ((thisCompareAttr == false) && (objCompareAttr == true)) {
				
					
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(
											null,
                                            ((StandardizationRuleSet)obj.getOriginalObject()).getAdminState()));
				} else if ((thisCompareAttr == true) && (objCompareAttr == false)) {

					
					results
							.addNestedResults(
									"adminState",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(
                                            ((StandardizationRuleSet)this.getOriginalObject()).getAdminState(),
											null));
				} else {
					if ((((StandardizationRuleSet) this
							.getOriginalObject()).getAdminState()
							!= ((StandardizationRuleSet) obj
									.getOriginalObject()).getAdminState())) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = adminState");
						results
								.addNestedResults(
										"adminState",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												((StandardizationRuleSet) this
														.getOriginalObject()).getAdminState(),
												((StandardizationRuleSet) obj
														.getOriginalObject()).getAdminState()));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// sourceToken, label and bidiFormat below each use the same has/get and three-way null
		// logic; each sits in its own try, so a failure on one is logged and the fields after it
		// are still compared.
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			if (((StandardizationRuleSet) this.getOriginalObject())
					.hasSourceToken()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getSourceToken();
			}
			if (((StandardizationRuleSet) obj.getOriginalObject()).hasSourceToken()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getSourceToken();
			}
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"sourceToken",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = sourceToken");
						results
								.addNestedResults(
										"sourceToken",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			if (((StandardizationRuleSet) this.getOriginalObject())
					.hasLabel()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getLabel();
			}
			if (((StandardizationRuleSet) obj.getOriginalObject()).hasLabel()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getLabel();
			}
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"label",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"label",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = label");
						results
								.addNestedResults(
										"label",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object thisCompareAttr = null;
			Object objCompareAttr = null;
			if (((StandardizationRuleSet) this.getOriginalObject())
					.hasBidiFormat()) {
				thisCompareAttr = ((StandardizationRuleSet) this
						.getOriginalObject()).getBidiFormat();
			}
			if (((StandardizationRuleSet) obj.getOriginalObject()).hasBidiFormat()) {
				objCompareAttr = ((StandardizationRuleSet) obj
						.getOriginalObject()).getBidiFormat();
			}
			if ((thisCompareAttr == null) && (objCompareAttr == null)) {
				// neither side has a value, nothing to report.
			} else if (thisCompareAttr == null) {
				// thisCompareAttr is null, which means that objCompareAttr is not
				results
						.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.standardization.StandardizationRuleSet",
								new PrimitiveCompareResults(null, objCompareAttr));
			} else {
				// ok thisCompareAttr is not null
				if (objCompareAttr == null) {
					results
							.addNestedResults(
									"bidiFormat",
									"com.seldelor.platform.model.standardization.StandardizationRuleSet",
									new PrimitiveCompareResults(thisCompareAttr,
											null));
				} else {
					// ok thisCompareAttr AND objCompareAttr are not null
					if (((thisCompareAttr.equals(objCompareAttr)) == false)) {
						logger.debug("com.seldelor.comparison.standardization.StandardizationRuleSetCompare - Diff = bidiFormat");
						results
								.addNestedResults(
										"bidiFormat",
										"com.seldelor.platform.model.standardization.StandardizationRuleSet",
										new PrimitiveCompareResults(
												thisCompareAttr, objCompareAttr));
					}

				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Returns the same object that was stored in refMap, now filled with every difference
		// found; an empty result means no compared attribute differed.
		return results;

	}

}
