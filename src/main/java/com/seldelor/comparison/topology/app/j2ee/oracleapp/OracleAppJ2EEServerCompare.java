/*
 * Compares two OracleAppJ2EEServer model objects field by field and collects the differences in an
 * ObjectCompareResults tree. Each instance wraps one model object, given through a constructor or
 * setOriginalObject, and compareObject takes a second ICompare that wraps the other side. The
 * J2EEServerCompare superclass compares the inherited properties first; this class then appends
 * its own fields and recurses into the nested default application through a compare class found by
 * name. One TwoDimensionalMap is passed down the whole recursion so that a pair reached again is
 * not compared twice. equals and hashCode depend only on the wrapped object's GUID, and
 * similarObject decides from identifying fields whether two servers are the same server.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The superclass handles the properties shared by all J2EE servers, so the checks here cover only
 * the fields read from OracleAppJ2EEServer.
 */
public class OracleAppJ2EEServerCompare extends J2EEServerCompare {

    /**
     * Shared by all instances and set once in the static block below; it carries the debug trace
     * of each difference and the errors that every property block catches and swallows.
     */
    private static Logger logger;
    /**
     * The wrapped model object, null until a constructor or setOriginalObject sets it; most
     * methods cast getOriginalObject() to OracleAppJ2EEServer, so it must be of that type.
     */
    private OracleAppJ2EEServer originalObject;
    /**
     * Prefix cut from a model class name when deriving its compare class; only its length is used,
     * so a name passed in must really start with this prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to form the fully qualified compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    static {
        logger = LogFactory.getLogger(OracleAppJ2EEServerCompare.class);
    }

    public OracleAppJ2EEServerCompare(OracleAppJ2EEServer originalObject) {
        this.originalObject = null;
        this.originalObject = originalObject;
    }


    /**
     * A no-argument constructor lets compare objects be built reflectively with
     * Class.forName(...).newInstance(), as this class does for nested objects; setOriginalObject
     * must then be called before any comparison.
     */
    public OracleAppJ2EEServerCompare() {
        this.originalObject = null;
    }

    /**
     *@see ICompare#setOriginalObject
     */
     public void setOriginalObject(ModelObject mo){
       // The cast throws ClassCastException when mo is not an OracleAppJ2EEServer, and the field
       // keeps its old value in that case.
       originalObject = (OracleAppJ2EEServer) mo;
     }

    /**
     *@see ICompare#getOriginalObject
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested property value. When both sides report the same model
     * interface name, that name drives the choice, so both sides get the compare class of their
     * actual type. When the names differ, or either is null, the declared property type in
     * propName is used instead, so both sides still share one compare class.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
        // The names come from the model interface found for each object; they are then mapped by
        // prefix, so they are expected to begin with MODEL_PKG.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            // Different model classes: fall back to the compare class of the property's declared type
            compareClassName = getCompareClassNameGivenClass(propName);
        }
    	return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the package prefix and adding
     * "Compare". For example,
     * com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication becomes
     * com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare. The
     * name must start with MODEL_PKG, since only that many leading characters are cut off.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	//com.seldelor.comparison.fs.FilesystemCompare
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * @see ICompare#equals
     */
    public boolean equals(Object o) {
        // Two compare objects are equal when their wrapped model objects have the same GUID,
        // whatever compare class each one is. Any failure, such as o not being an ICompare or a
        // wrapped object or GUID being null, is caught and gives false instead of an exception.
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
	 * @see ICompare#hashCode
	 */
	public int hashCode() {
		// Hashes the same GUID that equals compares, so equal compare objects share a hash code;
		// with no wrapped object or GUID it falls back to the identity hash.
		try {
		    ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Decides whether two objects are the same object: either both the
	 * primary SAP and the key name match, or the managed system name matches.
	 */
	public boolean similarObject(OracleAppJ2EEServerCompare obj) {
		// A null argument is never similar.
		if (obj == null)
			return false;
		// notSimilar starts false and each test can only set it true, so the key name test runs
		// only after the primary SAP test has passed.
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// A field is read only when has* reports it set; an unset field stays null, and
				// null on either side fails the rule.
				if (((OracleAppJ2EEServer) getOriginalObject()).hasPrimarySAP())
					left = ((OracleAppJ2EEServer) getOriginalObject()).getPrimarySAP();
				if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasPrimarySAP())
					right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getPrimarySAP();
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					// The addresses are matched by BindAddressCompare.similarObject rather than by
					// equals, so the matching rules of that class decide.
					BindAddressCompare leftCompareObject = new BindAddressCompare(
							((OracleAppJ2EEServer) this.getOriginalObject()).getPrimarySAP());
					BindAddressCompare rightCompareObject = new BindAddressCompare(
							((OracleAppJ2EEServer) obj.getOriginalObject()).getPrimarySAP());
					if (!leftCompareObject.similarObject(rightCompareObject))
						notSimilar = true;
				}
			} catch (Exception e) {
				// The exception is logged, not rethrown, and notSimilar keeps whatever value it
				// had when the exception was thrown.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((OracleAppJ2EEServer) getOriginalObject()).hasKeyName())
					left = ((OracleAppJ2EEServer) getOriginalObject()).getKeyName();
				if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasKeyName())
					right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getKeyName();
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					// Key names must be equal by equals; the test is case-sensitive if they are
					// strings.
					if (!left.equals(right))
						notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Both the primary SAP and the key name matched, so the first rule holds.
		if (!notSimilar)
			return true;
		// Reset so that the second rule is judged on its own. For example, two servers whose SAPs
		// differ but whose managed system names are equal are still similar.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((OracleAppJ2EEServer) getOriginalObject()).hasManagedSystemName())
					left = ((OracleAppJ2EEServer) getOriginalObject()).getManagedSystemName();
				if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasManagedSystemName())
					right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getManagedSystemName();
				// An unset managed system name on either side means the second rule fails as well.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (!left.equals(right))
						notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		// Neither rule held.
		return false;
	}

    /**
     * @see ICompare#compareObject
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Starts a top-level comparison with an empty map, so no pairs are recorded yet; nested
    	// calls pass this same map down instead of creating new ones.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * @see ICompare#compareObject
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            // Kept in its own try so that a failure while building the debug message, for example
            // from getGuid, does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                         + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
                         + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // A pair already present in refMap is not compared again: the method returns a new
        // ObjectCompareResults for the two objects with nothing added here. This way a pair
        // reached a second time through a chain of references does not repeat the comparison.
        if (refMap.get(this, o) != null) {
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(this.getOriginalObject(),
                                           (((OracleAppJ2EEServerCompare)o).getOriginalObject()));
        }        
        
        // The superclass fills results with the inherited properties, using the same flags and
        // map; every block below appends to that same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        OracleAppJ2EEServerCompare obj;
        // If o is some other compare type, the cast fails and only the superclass results are
        // returned.
        try {
            obj = (OracleAppJ2EEServerCompare) o;
        } catch (Exception ex) {
            return results;
        }

      
        // The primitive getter cannot express "unset", so the has* flags decide the case. If
        // neither side is set, nothing is added; if one side is set, a result is added with null
        // on the missing side; if both are set, the values are compared with ==. For example, left
        // unset and right true gives (null, TRUE).
        try {
            boolean left = ((OracleAppJ2EEServer) getOriginalObject()).hasRunningClusterMBeanServer();
            boolean right = ((OracleAppJ2EEServer) obj.getOriginalObject()).hasRunningClusterMBeanServer();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("runningClusterMBeanServer",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null,
                                                                         Boolean.valueOf(((OracleAppJ2EEServer) obj.getOriginalObject()).getRunningClusterMBeanServer())));
                } else if (left && !right) {
                    results.addNestedResults("runningClusterMBeanServer",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJ2EEServer) getOriginalObject()).getRunningClusterMBeanServer()),
                                     null));
                } else {
                    if (((OracleAppJ2EEServer) getOriginalObject()).getRunningClusterMBeanServer() ==
                        ((OracleAppJ2EEServer) obj.getOriginalObject()).getRunningClusterMBeanServer())
                        ;
                    else {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = runningClusterMBeanServer");
                        results.addNestedResults("runningClusterMBeanServer",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJ2EEServer) getOriginalObject()).getRunningClusterMBeanServer()),
                                         Boolean.valueOf(((OracleAppJ2EEServer) obj.getOriginalObject()).getRunningClusterMBeanServer())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Each property is compared in its own try, so an exception for one field is logged and
        // the fields after it are still compared. If neither side is set, nothing is added. If one
        // side is set, the result puts null on the other side. If both are set, a result is added
        // only when equals says they differ.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasSecurityDeploymentURL())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getSecurityDeploymentURL();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasSecurityDeploymentURL())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getSecurityDeploymentURL();
            if (left != null || right != null) {
                // Only the right side has a value: recorded as added, with left null.
                if (left == null) {
                    results.addNestedResults("securityDeploymentURL",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("securityDeploymentURL",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = securityDeploymentURL");
                        results.addNestedResults("securityDeploymentURL",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same pattern as securityDeploymentURL; the equals method of the value's
        // class decides whether two set values differ.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasJavaVersion())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getJavaVersion();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasJavaVersion())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getJavaVersion();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("javaVersion",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVersion",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = javaVersion");
                        results.addNestedResults("javaVersion",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same unset/one-sided/equals pattern, applied to defaultRoutingId.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasDefaultRoutingId())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getDefaultRoutingId();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasDefaultRoutingId())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getDefaultRoutingId();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("defaultRoutingId",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("defaultRoutingId",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = defaultRoutingId");
                        results.addNestedResults("defaultRoutingId",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same pattern for javaVendor; an unset side counts as null, not as an empty
        // value.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasJavaVendor())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getJavaVendor();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasJavaVendor())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getJavaVendor();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("javaVendor",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("javaVendor",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = javaVendor");
                        results.addNestedResults("javaVendor",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // defaultApplication is a nested model object, so when both sides are set it is compared
        // by recursing into its own compare class instead of by equals.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasDefaultApplication())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getDefaultApplication();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasDefaultApplication())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getDefaultApplication();
            // When only one side is set there is nothing to recurse into, so the presence
            // difference is logged and recorded as an ObjectCompareResults with null on the
            // missing side.
            if (left == null && right != null) {
                logger.debug(
                     "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = defaultApplication");
                results.addNestedResults("defaultApplication",
                                         "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                         new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug(
                     "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = defaultApplication");
                results.addNestedResults("defaultApplication",
                                         "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                         new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                ICompare leftCompareObject, rightCompareObject;
                // Both sides implementing the same interface, for example
                // com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication,
                // gives
                // com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare.
                // If they differ, the declared type passed here is used instead.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
                // The named class must exist, have a public no-argument constructor and implement
                // ICompare. Otherwise the exception goes to the catch below, is logged, and no
                // defaultApplication entry is added.
                leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                // Both sides use the same compare class, so the recursive call compares objects of
                // one type.
                rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute defaultApplication");
                // Passing the same flags and refMap lets the nested comparison share pair tracking
                // with the rest of this comparison.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only non-empty nested results are attached, so an unchanged default application
                // adds no entry.
                if (!r.isEmpty())
                    results.addNestedResults("defaultApplication",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer", r);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same scalar pattern for logLevel; both values must be set and unequal by
        // equals before a two-sided result is recorded.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasLogLevel())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getLogLevel();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasLogLevel())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getLogLevel();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("logLevel",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("logLevel",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = logLevel");
                        results.addNestedResults("logLevel",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Follows the same scalar pattern for oracleHome.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasOracleHome())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getOracleHome();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasOracleHome())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getOracleHome();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("oracleHome",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("oracleHome",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = oracleHome");
                        results.addNestedResults("oracleHome",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // dmsOn is a primitive flag and is handled like runningClusterMBeanServer: has* decides
        // presence, and == compares the two values when both are set.
        try {
            boolean left = ((OracleAppJ2EEServer) getOriginalObject()).hasDmsOn();
            boolean right = ((OracleAppJ2EEServer) obj.getOriginalObject()).hasDmsOn();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("dmsOn",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null,
                                                                         Boolean.valueOf(((OracleAppJ2EEServer) obj.getOriginalObject()).getDmsOn())));
                } else if (left && !right) {
                    results.addNestedResults("dmsOn",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJ2EEServer) getOriginalObject()).getDmsOn()),
                                     null));
                } else {
                    if (((OracleAppJ2EEServer) getOriginalObject()).getDmsOn() ==
                        ((OracleAppJ2EEServer) obj.getOriginalObject()).getDmsOn())
                        ;
                    else {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = dmsOn");
                        results.addNestedResults("dmsOn",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((OracleAppJ2EEServer) getOriginalObject()).getDmsOn()),
                                         Boolean.valueOf(((OracleAppJ2EEServer) obj.getOriginalObject()).getDmsOn())));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The last scalar property uses the same pattern; an exception here leaves the results
        // gathered so far unchanged.
        try {
            Object left = null;
            Object right = null;
            if (((OracleAppJ2EEServer) getOriginalObject()).hasSecurityProvider())
                left = ((OracleAppJ2EEServer) getOriginalObject()).getSecurityProvider();
            if (((OracleAppJ2EEServer) obj.getOriginalObject()).hasSecurityProvider())
                right = ((OracleAppJ2EEServer) obj.getOriginalObject()).getSecurityProvider();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("securityProvider",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("securityProvider",
                                             "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                             "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEServerCompare - Diff = securityProvider");
                        results.addNestedResults("securityProvider",
                                                 "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEServer",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds the superclass differences plus any found above; a field that failed with an
        // exception adds no entry, so it looks unchanged.
        return results;
    }

	/**
	 * @see ICompare#toString
	 */
	public String toString() {
		// Shows the compare class name and the wrapped GUID; if there is no wrapped object or the
		// GUID lookup fails, it falls back to Object's default text.
		try {
		    ModelObject thisOrig = getOriginalObject();
			return getClass().getName() + " of guid:" + thisOrig.getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
}
