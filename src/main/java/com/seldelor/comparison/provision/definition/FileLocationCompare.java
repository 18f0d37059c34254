/*
 * Compares two FileLocation model objects, each held by a comparer wrapper, and gathers their
 * field differences into an ObjectCompareResults. Equality, hashing and text form all key on the
 * wrapped object's guid, which lets a TwoDimensionalMap of wrapper pairs spot a pair that has
 * already been compared. compareObject walks twelve fields in a fixed order, each in its own try
 * block. It adds a nested PrimitiveCompareResults under the field name when only one side has a
 * value or when the two values differ. similarObject is a lighter yes-or-no test that looks only
 * at path and host.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.FileLocation;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for FileLocation. The wrapped object must be set, through the one-argument constructor
 * or setOriginalObject, before any comparison, since every method reads it back through
 * getOriginalObject.
 */
public class FileLocationCompare extends ICompare {

    // Initializes the logging facility.
    private static Logger logger = LogFactory
            .getLogger(FileLocationCompare.class);

    /**
     * The model object being compared. It stays null after the no-argument constructor until
     * setOriginalObject runs. While it is null, equals returns false, and hashCode and toString
     * fall back to their inherited forms, because reading its guid throws.
     */
    private FileLocation originalObject = null;
    
    /**
     * Prefix cut from a model class name by getCompareClassNameGivenClass; its length decides
     * where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG when building a comparer class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public FileLocationCompare(FileLocation originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before this comparer takes
     * part in equals, hashCode or any comparison.
     */
    public FileLocationCompare() {
        super();
    }    

    /**
     * The cast runs before the assignment, so a ModelObject that is not a FileLocation throws
     * ClassCastException and the previous object stays in place; null passes the cast and clears
     * the field.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (FileLocation) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * When both values resolve to the same model interface name, that name is mapped. When the
     * names differ, or either is null, propName is mapped instead, so propName must then be a full
     * model class name starting with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);                
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);                
            }
        } else {
        	compareClassName = getCompareClassNameGivenClass(propName);            
        }
        return compareClassName;
    }
    
    /**
     * Maps a model class name onto its comparer class name by swapping the package prefix and
     * adding "Compare". For example,
     * "com.seldelor.platform.model.provision.definition.FileLocation" becomes
     * "com.seldelor.comparison.provision.definition.FileLocationCompare". A name shorter than
     * MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";        
    }

	/**
	 * Two comparers are equal when the guids of their wrapped objects are equal. Any failure is
	 * caught and gives false, such as o being null or not an ICompare, or either side lacking an
	 * object.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception exc) {
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so equal comparers hash alike; without a wrapped
	 * object it uses the inherited hashCode.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception exc) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the runtime class name, then " of guid:", then the guid; with no wrapped object the
	 * guid read throws and the inherited text is returned.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();
		} catch (Exception exc) {
			return super.toString();
		}
	}

    /**
     * Returns true only when both objects have a path and a host, and each pair of values is
     * equal; null obj gives false at once.
     */
    public  boolean similarObject(FileLocationCompare obj) {
        if (obj == null) {
            return false;
        }
        // The flag starts false and each check may only set it, so once one check fails the later
        // ones are skipped.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasPath()) {
                    left = ((FileLocation) getOriginalObject()).getPath();
                }
                if (((FileLocation) obj.getOriginalObject()).hasPath()) {
                    right = ((FileLocation) obj.getOriginalObject()).getPath();
                }
                // A value missing on either side counts as a mismatch here, unlike compareObject,
                // where two missing values are no difference at all.
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // A failure while reading path is logged and leaves the flag as it was, so by
                // itself it does not make the objects dissimilar.
                logger.error(e.toString(), e);
            }
        }
        // Host is checked only when path has not already ruled the pair out.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasHost()) {
                    left = ((FileLocation) getOriginalObject()).getHost();
                }
                if (((FileLocation) obj.getOriginalObject()).hasHost()) {
                    right = ((FileLocation) obj.getOriginalObject()).getHost();
                }
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                // Same as for path: an exception while reading host is logged and does not count
                // against similarity.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts with an empty pair map, so no pair counts as compared before this call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * The wrappers are read and their interface names looked up before any try block, so an
     * exception there reaches the caller rather than being logged. The caller's refMap is updated
     * and can be shared across calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These two interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded, since reading a guid may throw; a failure is logged
        // and comparison goes on.
        try {
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object "
                    + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already in the map was compared by an earlier or enclosing call. A new, empty
        // result naming both originals is returned instead of the stored one, and no fields are
        // read again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o
                    + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((FileLocationCompare) o).getOriginalObject());
        } else {
            ObjectCompareResults results = new ObjectCompareResults(
                    getOriginalObject(), ((FileLocationCompare) o).getOriginalObject());
            // The pair is recorded before any field is examined, so a nested call that meets the
            // same pair stops at the check above.
            refMap.put(this, o, results);
            // Typed reference to the other comparer, which every field block below uses to read
            // the second object.
            FileLocationCompare obj = null;
            try {
                obj = (FileLocationCompare) o;
            } catch (Exception ex) {
                return results;
            }

            // Each field sits in its own try block, so an exception while reading one field is
            // logged and the remaining fields are still compared.
            try {
                Object left = null;
                Object right = null;
				if (((FileLocation) getOriginalObject()).hasHost()) {
					left = ((FileLocation) getOriginalObject()).getHost();
				}
				if (((FileLocation) obj.getOriginalObject()).hasHost()) {
					right = ((FileLocation) obj.getOriginalObject()).getHost();
				}
				// Host has four outcomes: both absent adds nothing, one absent records a result
				// with null on the missing side, and both present records a result only if they
				// differ. For example, left "hostA" with right absent adds host as (hostA, null).
				if (left == null && right == null) {
					// neither side has a value
				} else if (left == null) {
					results
							.addNestedResults("host",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("host",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					// Values are compared with equals, so two distinct but equal objects count as
					// unchanged.
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = host");
						results
								.addNestedResults("host",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // Checksum uses the same four outcomes as host, and a side counts only when
            // hasChecksum is true; whatever getChecksum would return is ignored otherwise.
            try {
                Object left = null;
                Object right = null;
				if (((FileLocation) getOriginalObject()).hasChecksum()) {
					left = ((FileLocation) getOriginalObject()).getChecksum();
				}
				if (((FileLocation) obj.getOriginalObject()).hasChecksum()) {
					right = ((FileLocation) obj.getOriginalObject())
							.getChecksum();
				}
				if (left == null && right == null) {
					// neither side has a value
				} else if (left == null) {
					results
							.addNestedResults("checksum",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("checksum",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = checksum");
						results
								.addNestedResults("checksum",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // Path uses the same pattern, gated by hasPath; it is also the first field that
            // similarObject checks.
            try {
                Object left = null;
                Object right = null;
				if (((FileLocation) getOriginalObject()).hasPath()) {
					left = ((FileLocation) getOriginalObject()).getPath();
				}
				if (((FileLocation) obj.getOriginalObject()).hasPath()) {
					right = ((FileLocation) obj.getOriginalObject()).getPath();
				}
				if (left == null && right == null) {
					// neither side has a value
				} else if (left == null) {
					results
							.addNestedResults("path",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("path",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = path");
						results
								.addNestedResults("path",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // bidiFlag is a primitive int, so presence comes only from hasBidiFlag, and values are
            // boxed with Integer.valueOf for the result. getBidiFlag is read only on a side whose
            // flag is set.
            try {
                boolean left = false;
                boolean right = false;
                left = ((FileLocation) getOriginalObject()).hasBidiFlag();
                right = ((FileLocation) obj.getOriginalObject()).hasBidiFlag();
                // With neither side set nothing is added. With only right set the result is (null,
                // right value), and with only left set it is (left value, null). With both set
                // they are compared with !=, so 1 against 2 records (1, 2).
                if (left || right) {
                    if (!left && right) {
						results
								.addNestedResults("bidiFlag",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										(new PrimitiveCompareResults(null, Integer
												.valueOf(((FileLocation) obj
														.getOriginalObject())
														.getBidiFlag()))));
                    } else {
						if (left && !right) {
							results
									.addNestedResults("bidiFlag",
											"com.seldelor.platform.model.provision.definition.FileLocation",
													(new PrimitiveCompareResults(
															Integer
																	.valueOf(((FileLocation) getOriginalObject())
																			.getBidiFlag()),
															null)));
						} else {
							// Plain int comparison is enough here because both sides are known to
							// be set.
							if (((FileLocation) getOriginalObject())
									.getBidiFlag() != ((FileLocation) obj
									.getOriginalObject()).getBidiFlag()) {
								logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = bidiFlag");
								results
										.addNestedResults(
												"bidiFlag",
												"com.seldelor.platform.model.provision.definition.FileLocation",
												new PrimitiveCompareResults(
														Integer.valueOf(((FileLocation) getOriginalObject())
																.getBidiFlag()),
														Integer.valueOf(((FileLocation) obj
																.getOriginalObject())
																.getBidiFlag())));
							}
						}
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // lastModifiedBy has no has-check, so a null from the getter is what counts as absent.
            // Otherwise it follows the same four outcomes as host.
            try {
                Object left = null;
                Object right = null;
                left = ((FileLocation) getOriginalObject()).getLastModifiedBy();
                right = ((FileLocation) obj.getOriginalObject()).getLastModifiedBy();
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("lastModifiedBy",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = lastModifiedBy");
						results
								.addNestedResults(
										"lastModifiedBy",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Description follows the host pattern, gated by hasDescription.
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasDescription()) {
                    left = ((FileLocation) getOriginalObject()).getDescription();
                }
                if (((FileLocation) obj.getOriginalObject()).hasDescription()) {
                    right = ((FileLocation) obj.getOriginalObject()).getDescription();
                }
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("description",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("description",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = description");
						results
								.addNestedResults(
										"description",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // cmdbSource follows the host pattern, gated by hasCmdbSource.
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasCmdbSource()) {
                    left = ((FileLocation) getOriginalObject()).getCmdbSource();
                }
                if (((FileLocation) obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((FileLocation) obj.getOriginalObject()).getCmdbSource();
                }
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("cmdbSource",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("cmdbSource",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = cmdbSource");
						results
								.addNestedResults(
										"cmdbSource",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Like lastModifiedBy, createdBy is read without a has-check, so only a null return
            // means absent.
            try {
                Object left = null;
                Object right = null;
                left = ((FileLocation) getOriginalObject()).getCreatedBy();
                right = ((FileLocation) obj.getOriginalObject()).getCreatedBy();
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("createdBy",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("createdBy",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = createdBy");
						results
								.addNestedResults(
										"createdBy",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // adminState is a primitive int handled exactly like bidiFlag. Presence comes from
            // hasAdminState, values are boxed for the result, and the getter is read only on a set
            // side.
            try {
                boolean left = false;
                boolean right = false;
                left = ((FileLocation) getOriginalObject()).hasAdminState();
                right = ((FileLocation) obj.getOriginalObject()).hasAdminState();
                if (left || right) {
                    if (!left && right) {
						results
								.addNestedResults("adminState",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										(new PrimitiveCompareResults(null, Integer
												.valueOf(((FileLocation) obj
														.getOriginalObject())
														.getAdminState()))));
                    } else {
						if (left && !right) {
							results
									.addNestedResults("adminState",
											"com.seldelor.platform.model.provision.definition.FileLocation",
													(new PrimitiveCompareResults(
															Integer
																	.valueOf(((FileLocation) getOriginalObject())
																			.getAdminState()),
															null)));
						} else {
							// Both sides are set here, so comparing the raw ints with != is
							// enough; for example, 0 against 3 records (0, 3).
							if (((FileLocation) getOriginalObject())
									.getAdminState() != ((FileLocation) obj
									.getOriginalObject()).getAdminState()) {
								logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = adminState");
								results
										.addNestedResults(
												"adminState",
												"com.seldelor.platform.model.provision.definition.FileLocation",
												new PrimitiveCompareResults(
														Integer.valueOf(((FileLocation) getOriginalObject())
																.getAdminState()),
														Integer.valueOf(((FileLocation) obj
																.getOriginalObject())
																.getAdminState())));
							}
						}
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // sourceToken follows the host pattern, gated by hasSourceToken.
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasSourceToken()) {
                    left = ((FileLocation) getOriginalObject()).getSourceToken();
                }
                if (((FileLocation) obj.getOriginalObject()).hasSourceToken()) {
                    right = ((FileLocation) obj.getOriginalObject()).getSourceToken();
                }
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
                    results
                            .addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.definition.FileLocation",
                                    (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results
                            .addNestedResults(
                                    "sourceToken",
                                    "com.seldelor.platform.model.provision.definition.FileLocation",
                                    (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = sourceToken");
                        results
                                .addNestedResults(
                                        "sourceToken",
                                        "com.seldelor.platform.model.provision.definition.FileLocation",
                                        new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Label follows the host pattern, gated by hasLabel.
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasLabel()) {
                    left = ((FileLocation) getOriginalObject()).getLabel();
                }
                if (((FileLocation) obj.getOriginalObject()).hasLabel()) {
                    right = ((FileLocation) obj.getOriginalObject()).getLabel();
                }
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("label",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("label",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = label");
						results
								.addNestedResults("label",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // bidiFormat is the last field and follows the host pattern, gated by hasBidiFormat.
            try {
                Object left = null;
                Object right = null;
                if (((FileLocation) getOriginalObject()).hasBidiFormat()) {
                    left = ((FileLocation) getOriginalObject()).getBidiFormat();
                }
                if (((FileLocation) obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((FileLocation) obj.getOriginalObject()).getBidiFormat();
                }
                if (left == null && right == null) {
                    // neither side has a value
                } else if (left == null) {
					results
							.addNestedResults("bidiFormat",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					results
							.addNestedResults("bidiFormat",
									"com.seldelor.platform.model.provision.definition.FileLocation",
									(new PrimitiveCompareResults(left, null)));
				} else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".provision.definition.FileLocationCompare - Diff = bidiFormat");
						results
								.addNestedResults(
										"bidiFormat",
										"com.seldelor.platform.model.provision.definition.FileLocation",
										new PrimitiveCompareResults(left, right));
					}
				}
            } catch (Exception e) {
				logger.error(e.toString(), e);
            }

            // Returned whether or not any field differed; a field whose block threw adds nothing,
            // and its error appears only in the log.
            return results;
        }
    }
}
