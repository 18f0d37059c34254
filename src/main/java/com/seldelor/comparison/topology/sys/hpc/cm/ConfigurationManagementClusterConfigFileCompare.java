/*
 * Compares two cluster configuration file model objects and records each differing attribute as a
 * nested result under that attribute's name. A compare instance wraps the left-hand model object,
 * and compareObject receives another compare wrapping the right-hand one. It first runs the base
 * class comparison, then checks type, scopedToNodes, cluster, relativePath, scopedToCluster,
 * isMasterCopy, node and scopedToGroups in that order. Referenced objects are compared by compare
 * classes chosen by name at runtime, and list attributes are paired element by element through
 * similarObject. One TwoDimensionalMap is passed through every nested call so that a pair already
 * compared is not compared again.
 */
package com.seldelor.comparison.topology.sys.hpc.cm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.DataFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Equality, hashing and the text form of these wrappers all come from the wrapped object's guid,
 * so two compare objects wrapping models with the same guid behave as the same key.
 */
public class ConfigurationManagementClusterConfigFileCompare extends DataFileCompare {
	
	private static Logger logger = LogFactory.getLogger(ConfigurationManagementClusterConfigFileCompare.class);
	
	/**
	 * Left-hand model object. It is null until a constructor or setOriginalObject sets it, and
	 * every method reads it through getOriginalObject.
	 */
	private ConfigurationManagementClusterConfigFile originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass strips and replaces with COMPARE_PKG. It also
	 * starts the model class name passed with every nested result.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public ConfigurationManagementClusterConfigFileCompare(ConfigurationManagementClusterConfigFile originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * A no-argument constructor lets a compare class be created reflectively with
	 * Class.newInstance, as this code does for nested attributes. setOriginalObject must then be
	 * called before any comparison.
	 */
	public ConfigurationManagementClusterConfigFileCompare() {}
	
	/**
	 * The cast throws ClassCastException if mo is another model type, while null passes the cast
	 * and is stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ConfigurationManagementClusterConfigFile)mo;
	}
	
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class for a referenced pair. When both sides report the same model
	 * interface, that runtime interface decides the class. Otherwise the declared property type in
	 * propName decides it, so two differing subtypes are still compared on their common declared
	 * type.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The sides have different interfaces, so the declared type is used. For example,
				// a cluster attribute falls back to the ConfigurationManagementCluster type and
				// resolves to ConfigurationManagementClusterCompare.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare", so
		// "com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster"
		// becomes
		// "com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterCompare".
		// The name must start with MODEL_PKG, or the substring cuts the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. Any failure, such
     * as o not being an ICompare or a null original or guid, yields false instead of throwing.
     */
    public boolean equals(Object o) {
        try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that hashCode agrees with equals. It falls back to identity hashing when
     * there is no original object or guid.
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
     * Gives the class name and guid, which is the text printed in the already-compared debug
     * message in compareObject.
     */
    public String toString() {
        try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Decides whether two config files stand for the same file so that list comparisons can pair
     * them. They match only when both have a fixedPath and the two paths are equal. For example,
     * "/etc/a" against "/etc/a" gives true, while an unset path on either side gives false.
     */
    public boolean similarObject(ConfigurationManagementClusterConfigFileCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {

				Object left = null;
				Object right = null;
				// The has-check comes first, so an unset path stays null and the pair counts as
				// not similar instead of comparing whatever the getter returns.
				if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasFixedPath()) {
					left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getFixedPath();
				}
				if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasFixedPath()) {
					right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getFixedPath();
				}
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
     * A top-level call starts with an empty map, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Logging sits in its own try, so a failure while building the message (for example a
            // guid lookup that throws) is logged and the comparison still goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " " + " and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

		// refMap holds pairs already compared and is passed to every nested compareObject call. A
		// pair reached again, for example through a reference cycle, returns an empty result
		// instead of recursing again.
		if (refMap.get(this,o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(
            this.getOriginalObject(),
            ((ConfigurationManagementClusterConfigFileCompare)o).getOriginalObject()
			);
		}
		
		// The base class results come first, and this type's own attributes are then added as
		// nested results to the same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ConfigurationManagementClusterConfigFileCompare obj;
		try {
			// If the other side is not this compare type, only the base class differences are
			// returned.
			obj = (ConfigurationManagementClusterConfigFileCompare)o;
		} catch (Exception ex) {
			return results;
		}

				// Primitive attributes are judged by their has-flags. If neither side has a value,
				// nothing is reported, whatever the getters would return.
				try {
					boolean left = false;
					boolean right = false;
					left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasType();
					right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasType();
					if (left || right) {
						if (!left && right) {
							// Only the right side has a type, so it is recorded against a null
							// left. For example, an unset left and a right of 3 give (null, 3).
							results.addNestedResults("type", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							null,
							Integer.valueOf(((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getType()))
							);
						} else if (left && !right) {
							results.addNestedResults("type", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							Integer.valueOf(((ConfigurationManagementClusterConfigFile)getOriginalObject()).getType()),
							null)
							);
						} else if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).getType() !=  ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getType()) {
							logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = type");
							results.addNestedResults("type", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							Integer.valueOf(((ConfigurationManagementClusterConfigFile)getOriginalObject()).getType()),
							Integer.valueOf(((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getType()))
							);
                            
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// The list is compared by pairing elements through similarObject instead of by
				// position, so reordering alone produces no difference.
				ArrayCompareResults arrayCmp = new ArrayCompareResults();
				Object leftArray[] = null;
				Object rightArray[] = null;

				try {
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasScopedToNodes()) {
						leftArray = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getScopedToNodes();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasScopedToNodes()) {
						rightArray = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getScopedToNodes();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}

				// A null array and an empty array count as the same, so the block is skipped when
				// neither side has any element.
				if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
					// walk left
					if (leftArray != null) {
						for (int li=0;li<leftArray.length;li++) {
							// Each element gets a fresh compare wrapper because the node compare
							// class takes its model object in the constructor.
							ConfigurationManagementNodeCompare compareLeft = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)leftArray[li]);
							boolean matchFound = false;
							// walk right
							if (rightArray != null) {
								for (int ri=0;ri<rightArray.length;ri++) {
									ConfigurationManagementNodeCompare compareRight = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)rightArray[ri]);
									// The first similar right element is taken as the partner. Two
									// left elements similar to the same right element are
									// therefore both compared against it.
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute scopedToNodes");									
										// Passing the same refMap down keeps the record of
										// compared pairs shared across the whole comparison tree.
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										// A matched pair with no differences adds nothing, so an
										// unchanged list leaves arrayCmp empty.
										if (!r.isEmpty()) {
											arrayCmp.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToNodes, left missing");
								// No similar element exists on the right, so the element is
								// reported on the left side alone. For example, with left [A, B],
								// right [B', C] and B similar to B', A is reported here.
								arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
							}
						}
					}
					// walk right
					if (rightArray != null) {
						// The right walk only looks for unmatched elements and runs no nested
						// compare, so matched pairs from the left walk are not reported twice. In
						// the example above, only C is reported here.
						for (int ri=0;ri<rightArray.length;ri++) {
							ConfigurationManagementNodeCompare compareRight = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)rightArray[ri]);
							boolean matchFound = false;
							// walk left
							if (leftArray != null) {
								for (int li=0;li<leftArray.length;li++) {
									ConfigurationManagementNodeCompare compareLeft = new ConfigurationManagementNodeCompare((ConfigurationManagementNode)leftArray[li]);
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToNodes, right missing");
								arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
							}
						}
					}
				}
				// The list result is attached only when it holds a match difference or an element
				// found on one side only.
				if (!arrayCmp.isEmpty()) {
					results.addNestedResults("scopedToNodes", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", arrayCmp);
				}

				try {
					Object left = null;
					Object right = null;
					// A reference attribute reported on one side only is recorded as an object
					// result. When both sides have it, the two values are compared by a nested
					// compare object.
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasCluster()) {
						left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getCluster();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasCluster()) {
						right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getCluster();
					}
					if (left == null && right != null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = cluster");
						results.addNestedResults("cluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(null, right));
					} else if (left != null && right == null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = cluster");
						results.addNestedResults("cluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(left, null));
                                                
					} else if (left != null || right != null) {
						String ccName = getCompareClassName(left,right, MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementCluster");
						// The compare class is built through Class.newInstance, so it needs a
						// public no-argument constructor, and setOriginalObject is used instead of
						// a constructor argument.
						ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
						leftCompareObject.setOriginalObject((ModelObject)left);
						ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
						rightCompareObject.setOriginalObject((ModelObject)right);
						
						logger.debug("****** calling compareObject for attribute cluster");
						// The right wrapper is passed as the other side, and refMap keeps a
						// cluster that points back to this file from being compared again.
						ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						if (!r.isEmpty()) {
							results.addNestedResults("cluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", r);
						}
					}
				} catch (Exception e) {
					// Any failure here, including a compare class that cannot be found or created,
					// is logged, and no cluster result is added. The remaining attributes are
					// still compared.
					logger.error(e.toString(), e);
				}

				try {
					Object left = null;
					Object right = null;
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasRelativePath()) {
						left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getRelativePath();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasRelativePath()) {
						right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getRelativePath();
					}
					// relativePath values are compared with equals, and an unset value counts as
					// null, so the result records each side's value or null.
					if (left == null && right == null) {
						// they're equal
					} else if (left == null) {
						results.addNestedResults("relativePath", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
						new PrimitiveCompareResults(
						null,
						right
						)
						);
					} else if (right == null) {
						results.addNestedResults("relativePath", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
						new PrimitiveCompareResults(
						left,
						null
						)
						);
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = relativePath");
						results.addNestedResults("relativePath", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
						new PrimitiveCompareResults(
						left,
						right
						)
						);
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}

				try {
					Object left = null;
					Object right = null;
					// scopedToCluster uses the same cluster compare resolution and one-sided
					// handling as the cluster attribute.
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasScopedToCluster()) {
						left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getScopedToCluster();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasScopedToCluster()) {
						right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getScopedToCluster();
					}
					if (left == null && right != null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToCluster");
						results.addNestedResults("scopedToCluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(null, right));
					} else if (left != null && right == null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToCluster");
						results.addNestedResults("scopedToCluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(left, null));
                                                
					} else if (left != null || right != null) {
						String ccName = getCompareClassName(left,right, MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementCluster");
						ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
						leftCompareObject.setOriginalObject((ModelObject)left);
						ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
						rightCompareObject.setOriginalObject((ModelObject)right);
						
						logger.debug("****** calling compareObject for attribute scopedToCluster");
						ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						if (!r.isEmpty()) {
							results.addNestedResults("scopedToCluster", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", r);
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}

				try {
					boolean left = false;
					boolean right = false;
					// isMasterCopy follows the same has-flag rules as type. Its boolean values are
					// wrapped with Boolean.valueOf so that the result can hold null for an unset
					// side.
					left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasIsMasterCopy();
					right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasIsMasterCopy();
					if (left || right) {
						if (!left && right) {
							results.addNestedResults("isMasterCopy", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							null,
							Boolean.valueOf(((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getIsMasterCopy()))
							);
						} else if (left && !right) {
							results.addNestedResults("isMasterCopy", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							Boolean.valueOf(((ConfigurationManagementClusterConfigFile)getOriginalObject()).getIsMasterCopy()),
							null)
							);
						} else if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).getIsMasterCopy() !=  ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getIsMasterCopy()) {
							logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = isMasterCopy");
							results.addNestedResults("isMasterCopy", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile",
							new PrimitiveCompareResults(
							Boolean.valueOf(((ConfigurationManagementClusterConfigFile)getOriginalObject()).getIsMasterCopy()),
							Boolean.valueOf(((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getIsMasterCopy()))
							);
                            
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}

				try {
					Object left = null;
					Object right = null;
					// The node reference is compared by the class derived from
					// ConfigurationManagementNode, or by the runtime interface when both sides
					// share it.
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasNode()) {
						left = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getNode();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasNode()) {
						right = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getNode();
					}
					if (left == null && right != null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = node");
						results.addNestedResults("node", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(null, right));
					} else if (left != null && right == null) {
						logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = node");
						results.addNestedResults("node", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", new ObjectCompareResults(left, null));
                                                
					} else if (left != null || right != null) {
						String ccName = getCompareClassName(left,right, MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementNode");
						ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
						leftCompareObject.setOriginalObject((ModelObject)left);
						ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
						rightCompareObject.setOriginalObject((ModelObject)right);
						
						logger.debug("****** calling compareObject for attribute node");
						ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						if (!r.isEmpty()) {
							results.addNestedResults("node", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", r);
						}
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
				// scopedToGroups is paired exactly like scopedToNodes, but with node group compare
				// wrappers and their similarObject.
				ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
				Object leftArray1[] = null;
				Object rightArray1[] = null;

				try {
					if (((ConfigurationManagementClusterConfigFile)getOriginalObject()).hasScopedToGroups()) {
						leftArray1 = ((ConfigurationManagementClusterConfigFile)getOriginalObject()).getScopedToGroups();
					}
					if (((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).hasScopedToGroups()) {
						rightArray1 = ((ConfigurationManagementClusterConfigFile)obj.getOriginalObject()).getScopedToGroups();
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}

				if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
					// walk left
					if (leftArray1 != null) {
						for (int li=0;li<leftArray1.length;li++) {
							ConfigurationManagementNodeGroupCompare compareLeft = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)leftArray1[li]);
							boolean matchFound = false;
							// walk right
							if (rightArray1 != null) {
								for (int ri=0;ri<rightArray1.length;ri++) {
									ConfigurationManagementNodeGroupCompare compareRight = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)rightArray1[ri]);
									if (compareLeft.similarObject(compareRight)) {
										logger.debug("****** calling compareObject for attribute scopedToGroups");									
										ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
										if (!r.isEmpty()) {
											arrayCmp1.addNestedResultsMatch(r);
										}
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToGroups, left missing");
								arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
							}
						}
					}
					// walk right
					if (rightArray1 != null) {
						for (int ri=0;ri<rightArray1.length;ri++) {
							ConfigurationManagementNodeGroupCompare compareRight = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)rightArray1[ri]);
							boolean matchFound = false;
							// walk left
							if (leftArray1 != null) {
								for (int li=0;li<leftArray1.length;li++) {
									ConfigurationManagementNodeGroupCompare compareLeft = new ConfigurationManagementNodeGroupCompare((ConfigurationManagementNodeGroup)leftArray1[li]);
									if (compareRight.similarObject(compareLeft)) {
										matchFound = true;
										break;
									}
								}
							}
							if (!matchFound) {
								logger.debug("com.seldelor.comparison.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFileCompare - Diff = scopedToGroups, right missing");
								arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
							}
						}
					}
				}
				if (!arrayCmp1.isEmpty()) {
					results.addNestedResults("scopedToGroups", MODEL_PKG + ".topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile", arrayCmp1);
				}
		// Holds the base class differences plus every attribute above that differs. The result is
		// empty when the two files match.
		return results;
	}


}
