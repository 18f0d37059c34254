/*
 * Compares two Fabric model objects attribute by attribute and collects every difference found
 * into an ObjectCompareResults tree. An instance wraps one Fabric, set through the constructor or
 * setOriginalObject, and must have one before any comparison runs. similarObject decides whether
 * two fabrics stand for the same thing by checking name, then worldWideName, then
 * managedSystemName. compareObject walks the scalar attributes directly, pairs fcswitch and roles
 * elements through their own compare classes, and compares hostingFabric through a compare class
 * loaded by name. A TwoDimensionalMap of pairs already entered is passed down every nested call so
 * that cycles end instead of recursing again.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.Fabric;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left or right Fabric of a comparison; the no-arg constructor with setOriginalObject
 * lets code that creates compare objects by class name, as the hostingFabric block does, fill in
 * the object afterwards.
 */
public class FabricCompare extends ICompare {
  /**
   * Shared by all instances; exceptions caught in similarObject and in each attribute block of
   * compareObject are logged here and never rethrown.
   */
  private static Logger lgr = LogFactory.getLogger(FabricCompare.class);

  /**
   * Stays null after the no-arg constructor until setOriginalObject is called; every comparison
   * method casts and dereferences it.
   */
  private Fabric originalObject = null;

  /**
   * These two prefixes are swapped by getCompareClassNameGivenClass, so any model class passed
   * there must begin with MODEL_PKG.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public FabricCompare(Fabric originalObj) {
		originalObject = originalObj;
	}

	public FabricCompare() {
	}

	/**
	 * The cast means a ModelObject that is not a Fabric fails here with ClassCastException, not
	 * later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Fabric)mo;
	}

	/**
	 * Returned under the ModelObject type; the methods in this class cast it back to Fabric to
	 * reach its has and get accessors.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

  /**
   * return the name of the Compare class for comparing 2 attribute values. If both actual model interface names are known and the same,
   * pattern the Compare's class name after that actual ModelObject interface. Otherwise
   * pattern the Compare's class name after the attrClassName.
   */

  private String getCompareClassName(Object leftAttr, Object rightAttr, String attrClassName) {
    String compareClassName = null;
    // if there is a diff between left and right, and they are both same polymorphic class, then pattern the ICompare class name after the polymorphic class, not the IModel attr.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftAttr).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightAttr).getName();
    // If both sides report the same model interface, the compare class is named after that
    // interface. For example, two Fabric objects yield
    // com.seldelor.comparison.topology.storage.FabricCompare.
    if(leftActualClassName != null && rightActualClassName != null){
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // When the two interfaces differ, the declared attribute type is used instead, so both
        // sides get a compare class of the same type.
        compareClassName = getCompareClassNameGivenClass(attrClassName);
      }
    } else {
                    compareClassName = getCompareClassNameGivenClass(attrClassName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // Maps a model interface name to its Compare class name by swapping the MODEL_PKG prefix for
    // COMPARE_PKG and appending "Compare". For example,
    // "com.seldelor.platform.model.topology.storage.Fabric" becomes
    // "com.seldelor.comparison.topology.storage.FabricCompare". The argument must start with
    // MODEL_PKG, since the first MODEL_PKG.length() characters are dropped without being checked.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
 * Indicates whether this object is an instance of the same class (or some subclass) as another object with the same original object.
 * The equals method implements an equivalence relation on non-null object references:
 * <p>
 * It is reflexive: for any non-null reference value x, x.equals(x) should return true.
 * It is symmetric: for any non-null reference values x and y, x.equals(y) should return true if and only if y.equals(x) returns true.
 * It is transitive: for any non-null reference values x, y, and z, if x.equals(y) returns true and y.equals(z) returns true, then x.equals(z) should return true.
 * It is consistent: for any non-null reference values x and y, multiple invocations of x.equals(y) consistently return true or consistently return false,
 * provided no information used in equals comparisons on the objects is modified.
 * For any non-null reference value x, x.equals(null) should return false.
 * <p>
 * @param o the object to be compared to.
 * @return true, if this object is the same as the obj argument; false otherwise.
 */
  public boolean equals(Object o) {
    // Equality rests only on the guid of the wrapped objects, so any two ICompare wrappers whose
    // objects share a guid are equal. A cast failure, a null o, a null original object or a null
    // guid throws inside the try and yields false.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
 * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
 * The general contract of hashCode is:
 * <p>
 * Whenever it is invoked on the same original object more than once during an execution of a Java application, the hashCode method should consistently return the same integer, provided no information used in equals comparisons on the original object is modified. This integer need not remain consistent from one execution of an application to another execution of the same application.
 * If two original objects are equal according to the equals method, then calling the hashCode method on each of the two objects should produce the same integer result.
 * It is not required that if two original objects are unequal according to the equals method, then calling the hashCode method on each of the two objects should produce distinct integer results. However, the programmer should be aware that producing distinct integer results for unequal original objects may improve the performance of hashtables.
 * <p>
 * @return  a hash code value for this object.
 */
  public int hashCode() {
    // Uses the same guid as equals, which keeps the two consistent. With no original object or no
    // guid, it falls back to the identity hash from Object.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
    try {
      // Produces the class name followed by " of guid:" and the guid; with no original object it
      // falls back to Object.toString.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Tries three identity attributes in order: name, worldWideName, managedSystemName. It returns
   * true at the first one that both sides have with equal values. An attribute that is missing on
   * either side, or that differs, moves the check on to the next one. For example, if the names
   * differ but both worldWideNames are equal, the result is true. If an exception is thrown while
   * a block reads values, for instance because either original object is null, it is logged and
   * notSimilar stays false, so that block counts as a match.
   */
  public boolean similarObject(FabricCompare obj) {
				// A null argument is rejected before any attribute is read.
				if (obj == null)
					return false;

				// notSimilar holds the verdict of the attribute block now running and is reset to
				// false before each later block.
				boolean notSimilar = false;
				if (notSimilar) {
					return false;
				}
				else {
					try {
						Object left = null;
						Object right = null;

						if (((Fabric) getOriginalObject()).hasName()) {
							left = ((Fabric) getOriginalObject()).getName();
						}
						if (((Fabric) obj.getOriginalObject()).hasName()) {
							right = ((Fabric) obj.getOriginalObject()).getName();
						}
						// The attribute counts as a match only when present on both sides and
						// equal. One side lacking it counts as not similar, just as differing
						// values do.
						if (left != null && right != null) {
							// both sides have it
							if (!left.equals(right)) {
								notSimilar = true;
							}
						} else {
                                 // Being absent on either side counts the same as a mismatch, so
                                 // two fabrics that both lack a name go on to the worldWideName
                                 // test.
                                 notSimilar = true;
                                }
					}
					catch (Exception e) {
						lgr.error(e.toString(), e);
					}
				} // notSimilar

				// A match on name settles the question, and the later attributes are not read.
				if (!notSimilar) {
					return true;
				}

				// Reset so the failed name verdict does not carry into the worldWideName test.
				notSimilar = false;
				if (notSimilar) {
					return false;
				}
				else {
					try {
						Object left = null;
						Object right = null;

						if (((Fabric) getOriginalObject()).hasWorldWideName()) {
							left = ((Fabric) getOriginalObject()).getWorldWideName();
						}
						if (((Fabric) obj.getOriginalObject()).hasWorldWideName()) {
							right = ((Fabric) obj.getOriginalObject()).getWorldWideName();
						}
						if (left != null && right != null) {
							// both sides have it
							if (!left.equals(right)) {
								notSimilar = true;
							}
						} else {
                                 notSimilar = true;
                                }
					}
					catch (Exception e) {
						lgr.error(e.toString(), e);
					}
				} // notSimilar

				// A worldWideName match is enough even though the names did not match.
				if (!notSimilar) {
					return true;
				}

				// Reset again before the last identity attribute.
				notSimilar = false;
				if (notSimilar) {
					return false;
				}
				else {
					try {
						Object left = null;
						Object right = null;

						if (((Fabric) getOriginalObject()).hasManagedSystemName()) {
							left = ((Fabric) getOriginalObject()).getManagedSystemName();
						}
						if (((Fabric) obj.getOriginalObject()).hasManagedSystemName()) {
							right = ((Fabric) obj.getOriginalObject()).getManagedSystemName();
						}
						if (left != null && right != null) {
							// both sides have it
							if (!left.equals(right)) {
								notSimilar = true;
							}
						} else {
                                 notSimilar = true;
                                }
					}
					catch (Exception e) {
						lgr.error(e.toString(), e);
					}
				} // notSimilar

				if (!notSimilar) {
					return true;
				}

					// Reached only when none of the three attributes was present and equal on both
					// sides.
					return false;
		}

	/**
   * Compares this object with o, starting with an empty map of already compared pairs.
   *
   */
	public ObjectCompareResults compareObject(ICompare o, boolean compareDynamicAttrs, boolean compareDeepAttrs) {
            // The new map is then passed through every nested compareObject call made during this
            // comparison.
            return compareObject(o, compareDynamicAttrs, compareDeepAttrs, new TwoDimensionalMap());
        }

  /**
   * Runs the attribute blocks in a fixed order: fcswitch, name, worldWideName, hostingFabric,
   * virtual, roles, managedSystemName, bidiFlag, lastModifiedBy, description, cmdbSource,
   * createdBy, adminState, sourceToken, label and bidiFormat. Each block adds an entry to results
   * only when it finds a difference. Each scalar block sits in its own try, so an exception is
   * logged and the comparison goes on with the next attribute.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean compareDynamicAttrs, boolean compareDeepAttrs, TwoDimensionalMap citedGuids) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These names are only used in the debug message below; they are looked up outside the try
    // that guards the message.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      lgr.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      lgr.error(e.toString(), e);
    }
    // A pair already in citedGuids returns a new result for the two originals with no nested
    // entries added. This ends recursion when a hostingFabric, switch or role chain leads back to
    // a pair being compared higher up.
    if (citedGuids.get(this, o) != null) { // already compared
      lgr.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((FabricCompare) o).getOriginalObject());
    }

    // The pair is registered before any attribute is compared, so a recursive call that reaches
    // the same pair stops at the check above. o must be a FabricCompare, or this cast throws
    // ClassCastException.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((FabricCompare) o).getOriginalObject());
    citedGuids.put(this, o, results);
    FabricCompare obj = null;
    try {
      obj = (FabricCompare) o;
    }
    catch (Exception ex) {
      return results;
    }

      // Left switches are matched to right switches by FCSwitchCompare.similarObject. Each matched
      // pair is compared recursively, unmatched left entries are recorded as left-only, and
      // unmatched right entries as right-only. For example, with left [A, B] and right [B2, C]
      // where B is similar to B2, B is compared with B2, A is added through addNestedResultsLeft
      // and C through addNestedResultsRight.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
				// If reading either side throws, that side's array stays null and is treated as
				// having no switches.
				try {
					if (((Fabric) getOriginalObject()).hasFcswitch()) {
             	leftArray = ((Fabric) getOriginalObject()).getFcswitch();
					}
					if (((Fabric) obj.getOriginalObject()).hasFcswitch()) {
             	rightArray = ((Fabric) obj.getOriginalObject()).getFcswitch();
            }
				}
				catch (Exception e) {
					 lgr.error(e.toString(), e);
				}
            // Nothing is recorded when both sides are null or empty.
            if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
            }
            else {
              if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                  // Every element is cast to FCSwitch, so an element of another type throws here,
                  // outside any try, and ends compareObject with that exception.
                  FCSwitchCompare compareLeft = new FCSwitchCompare((com.seldelor.platform.model.topology.storage.FCSwitch) leftArray[li]);
                  boolean matchFound = false;
                  if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                      FCSwitchCompare compareRight = new FCSwitchCompare((com.seldelor.platform.model.topology.storage.FCSwitch) rightArray[ri]);
                      // The first similar right switch wins. Matching is not one-to-one: two left
                      // switches similar to the same right switch are each compared against it.
                      if (compareLeft.similarObject(compareRight)) {
                        lgr.debug("****** calling compareObject for attribute fcswitch");
                        // Passing citedGuids on lets the nested comparison see every pair already
                        // entered at any depth.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, compareDynamicAttrs, compareDeepAttrs, citedGuids);
                        // A matched pair with no differences adds nothing, so identical switches
                        // leave arrayCmp unchanged.
                        if (!r.isEmpty()) {
                          arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }
						if (!matchFound) {
							lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = fcswitch, left missing");
             arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						  }
						}
						  } // end left loop
              // The right pass only checks whether each right switch has a similar left one;
              // matched pairs were already compared in the left pass, so they are not compared
              // again.
              if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                  FCSwitchCompare compareRight = new FCSwitchCompare((com.seldelor.platform.model.topology.storage.FCSwitch) rightArray[ri]);
                  boolean matchFound = false;
                  if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                      FCSwitchCompare compareLeft = new FCSwitchCompare((com.seldelor.platform.model.topology.storage.FCSwitch) leftArray[li]);
            if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
            }
            }
            }
            if (!matchFound) {
        lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = fcswitch, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
            }
            } // end right loop
            }
      // The switch differences appear under the key fcswitch only when at least one was found.
      if (!arrayCmp.isEmpty())
				   results.addNestedResults("fcswitch", "com.seldelor.platform.model.topology.storage.Fabric", arrayCmp);

    // Scalar attributes follow one pattern. A value is read only when its has method reports it.
    // If only one side has it, the entry carries null for the other side. If both have it, they
    // are compared with equals. If neither has it, nothing is recorded. For example, a left name
    // and no right name gives PrimitiveCompareResults(left, null).
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasName()) {
					left = ((Fabric)getOriginalObject()).getName();
				}

				if (((Fabric) obj.getOriginalObject()).hasName()) {
					right = ((Fabric)obj.getOriginalObject()).getName();
				}
				// Both sides absent falls through here with no entry, so a missing attribute on
				// both fabrics is not a difference.
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            // Equal values on both sides also leave no entry; only real changes reach results.
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = name");
						  results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Uses the same three-way scheme as name, keyed worldWideName.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasWorldWideName()) {
					left = ((Fabric)getOriginalObject()).getWorldWideName();
				}

				if (((Fabric) obj.getOriginalObject()).hasWorldWideName()) {
					right = ((Fabric)obj.getOriginalObject()).getWorldWideName();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = worldWideName");
						  results.addNestedResults("worldWideName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // hostingFabric refers to another Fabric. If only one side has it, the entry is recorded with
    // null for the missing side. If both have it, the two are compared recursively and nothing is
    // added when they match.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasHostingFabric()) {
					left = ((Fabric)getOriginalObject()).getHostingFabric();
				}

				if (((Fabric) obj.getOriginalObject()).hasHostingFabric()) {
					right = ((Fabric)obj.getOriginalObject()).getHostingFabric();
				}
        if (left == null && right != null) {
                lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = hostingFabric");
                     results.addNestedResults("hostingFabric", "com.seldelor.platform.model.topology.storage.Fabric", new ObjectCompareResults((com.seldelor.platform.model.topology.storage.Fabric)null, (com.seldelor.platform.model.topology.storage.Fabric)right));
     }
        else {
        if (left != null && right == null) {
                lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = hostingFabric");
                    results.addNestedResults("hostingFabric", "com.seldelor.platform.model.topology.storage.Fabric", new ObjectCompareResults((com.seldelor.platform.model.topology.storage.Fabric)left, (com.seldelor.platform.model.topology.storage.Fabric)null));
}
        else {
        // At this point both sides are non-null, since each one-sided case was handled above.
        if (left != null || right != null) {
      // For two Fabric values the lookup yields FabricCompare, so this class compares the hosting
      // fabrics too.
      String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.storage.Fabric");
      // Loading by name needs a public no-arg constructor on the target compare class. A missing
      // class or a failed instantiation is caught below, logged, and leaves no hostingFabric
      // entry.
      ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
      leftCompareObject.setOriginalObject((ModelObject) left);
      ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
      rightCompareObject.setOriginalObject((ModelObject) right);
      lgr.debug("****** calling compareObject for attribute hostingFabric");
      // The shared citedGuids map lets a hosting chain that loops back to an earlier pair stop at
      // the already-compared check.
      ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, compareDynamicAttrs, compareDeepAttrs, citedGuids);
      if (!r.isEmpty())
        results.addNestedResults("hostingFabric", "com.seldelor.platform.model.topology.storage.Fabric", r);
      }
			 }
       }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Presence comes straight from hasVirtual, and getVirtual is called only for the sides that
    // report a value. The one-sided and both-present cases then mirror the scalar pattern above.
    try {
      boolean left;
      boolean right;
				left = ((Fabric)getOriginalObject()).hasVirtual();
				right = ((Fabric)obj.getOriginalObject()).hasVirtual();
       if (left || right) {
           if (!left && right) {
           results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, ((Fabric)obj.getOriginalObject()).getVirtual()));
           }
           else {
           if (left && !right) {
           results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getVirtual(), null));
           }
           else {
            if (((Fabric)getOriginalObject()).getVirtual() != ((Fabric)obj.getOriginalObject()).getVirtual()) {
            lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = virtual");
						  results.addNestedResults("virtual", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getVirtual(), ((Fabric)obj.getOriginalObject()).getVirtual()));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

      // Roles are paired the same way as fcswitch: RoleCompare.similarObject finds counterparts,
      // matched pairs are compared recursively with the shared map, and unmatched roles on either
      // side are recorded as one-sided entries.
      ArrayCompareResults rolesCmp = new ArrayCompareResults();
      Object[] leftRoles = null;
      Object[] rightRoles = null;
				try {
					if (((Fabric) getOriginalObject()).hasRoles()) {
             	leftRoles = ((Fabric) getOriginalObject()).getRoles();
					}
					if (((Fabric) obj.getOriginalObject()).hasRoles()) {
             	rightRoles = ((Fabric) obj.getOriginalObject()).getRoles();
            }
				}
				catch (Exception e) {
					 lgr.error(e.toString(), e);
				}
            if ((leftRoles == null || leftRoles.length == 0) && (rightRoles == null || rightRoles.length == 0)) {
            }
            else {
              if (leftRoles != null) {
                for (int li = 0; li < leftRoles.length; li++) {
                  // Each element is cast to Role, outside any try, so an element of another type
                  // ends compareObject with the exception.
                  RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftRoles[li]);
                  boolean matchFound = false;
                  if (rightRoles != null) {
                    for (int ri = 0; ri < rightRoles.length; ri++) {
                      RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightRoles[ri]);
                      if (compareLeft.similarObject(compareRight)) {
                        lgr.debug("****** calling compareObject for attribute roles");
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, compareDynamicAttrs, compareDeepAttrs, citedGuids);
                        if (!r.isEmpty()) {
                          rolesCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                      }
                    }
                  }
						if (!matchFound) {
							lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = roles, left missing");
             rolesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						  }
						}
						  } // end left loop
              // As with switches, the right pass only records right roles that have no similar
              // left role.
              if (rightRoles != null) {
                for (int ri = 0; ri < rightRoles.length; ri++) {
                  RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role) rightRoles[ri]);
                  boolean matchFound = false;
                  if (leftRoles != null) {
                    for (int li = 0; li < leftRoles.length; li++) {
                      RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role) leftRoles[li]);
            if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
            }
            }
            }
            if (!matchFound) {
        lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = roles, right missing");
            rolesCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
            }
            } // end right loop
            }
      // Role differences are attached under roles only when rolesCmp holds at least one entry.
      if (!rolesCmp.isEmpty())
				   results.addNestedResults("roles", "com.seldelor.platform.model.topology.storage.Fabric", rolesCmp);

    // Same three-way scheme as name, keyed managedSystemName.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasManagedSystemName()) {
					left = ((Fabric)getOriginalObject()).getManagedSystemName();
				}

				if (((Fabric) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((Fabric)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = managedSystemName");
						  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same presence-flag scheme as virtual, applied to bidiFlag.
    try {
      boolean left;
      boolean right;
				left = ((Fabric)getOriginalObject()).hasBidiFlag();
				right = ((Fabric)obj.getOriginalObject()).hasBidiFlag();
       if (left || right) {
           if (!left && right) {
           results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, ((Fabric)obj.getOriginalObject()).getBidiFlag()));
           }
           else {
           if (left && !right) {
           results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getBidiFlag(), null));
           }
           else {
            if (((Fabric)getOriginalObject()).getBidiFlag() != ((Fabric)obj.getOriginalObject()).getBidiFlag()) {
            lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = bidiFlag");
						  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getBidiFlag(), ((Fabric)obj.getOriginalObject()).getBidiFlag()));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // There is no has check here, so presence is decided by whether getLastModifiedBy returns
    // null.
    try {
      Object left = null;
      Object right = null;
			left = ((Fabric)getOriginalObject()).getLastModifiedBy();
			right = ((Fabric)obj.getOriginalObject()).getLastModifiedBy();
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = lastModifiedBy");
						  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same three-way scheme as name, keyed description.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasDescription()) {
					left = ((Fabric)getOriginalObject()).getDescription();
				}

				if (((Fabric) obj.getOriginalObject()).hasDescription()) {
					right = ((Fabric)obj.getOriginalObject()).getDescription();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = description");
						  results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same three-way scheme as name, keyed cmdbSource.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasCmdbSource()) {
					left = ((Fabric)getOriginalObject()).getCmdbSource();
				}

				if (((Fabric) obj.getOriginalObject()).hasCmdbSource()) {
					right = ((Fabric)obj.getOriginalObject()).getCmdbSource();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = cmdbSource");
						  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // As with lastModifiedBy, presence is decided only by a null return from getCreatedBy.
    try {
      Object left = null;
      Object right = null;
			left = ((Fabric)getOriginalObject()).getCreatedBy();
			right = ((Fabric)obj.getOriginalObject()).getCreatedBy();
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = createdBy");
						  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same presence-flag scheme as virtual, applied to adminState.
    try {
      boolean left;
      boolean right;
				left = ((Fabric)getOriginalObject()).hasAdminState();
				right = ((Fabric)obj.getOriginalObject()).hasAdminState();
       if (left || right) {
           if (!left && right) {
           results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, ((Fabric)obj.getOriginalObject()).getAdminState()));
           }
           else {
           if (left && !right) {
           results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getAdminState(), null));
           }
           else {
            if (((Fabric)getOriginalObject()).getAdminState() != ((Fabric)obj.getOriginalObject()).getAdminState()) {
            lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = adminState");
						  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(((Fabric)getOriginalObject()).getAdminState(), ((Fabric)obj.getOriginalObject()).getAdminState()));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same three-way scheme as name, keyed sourceToken.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasSourceToken()) {
					left = ((Fabric)getOriginalObject()).getSourceToken();
				}

				if (((Fabric) obj.getOriginalObject()).hasSourceToken()) {
					right = ((Fabric)obj.getOriginalObject()).getSourceToken();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = sourceToken");
						  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same three-way scheme as name, keyed label.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasLabel()) {
					left = ((Fabric)getOriginalObject()).getLabel();
				}

				if (((Fabric) obj.getOriginalObject()).hasLabel()) {
					right = ((Fabric)obj.getOriginalObject()).getLabel();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = label");
						  results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }

    // Same three-way scheme as name, keyed bidiFormat.
    try {
      Object left = null;
      Object right = null;
				if (((Fabric) getOriginalObject()).hasBidiFormat()) {
					left = ((Fabric)getOriginalObject()).getBidiFormat();
				}

				if (((Fabric) obj.getOriginalObject()).hasBidiFormat()) {
					right = ((Fabric)obj.getOriginalObject()).getBidiFormat();
				}
				if (left != null || right != null) {
           if (left == null) {
           results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(null, right));
           }
           else {
           if (right == null) {
           results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, null));
           }
           else {
            if (!left.equals(right)) {
           lgr.debug("com.seldelor.comparison.topology.storage.FabricCompare - Diff = bidiFormat");
						  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.Fabric", new PrimitiveCompareResults(left, right));
            }
            }
            }
			 }
       }
       catch (Exception e) {
		   lgr.error(e.toString(), e);
       }
        // results is the same object stored in citedGuids for this pair, and it now holds only the
        // attributes that differed.
        return results;
}

}
