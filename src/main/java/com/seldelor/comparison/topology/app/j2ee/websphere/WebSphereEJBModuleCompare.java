/*
 * Compares two WebSphere EJB module model objects and records their differences in an
 * ObjectCompareResults tree. Each compare instance wraps one module. compareObject first runs the
 * superclass comparison, then adds entries for URI, alternateDD, node, deployed and the EJB
 * container array. Node values are compared through a compare class built by reflection from the
 * model interface name, and containers are paired by name through similarObject. One
 * TwoDimensionalMap is passed down through every nested compareObject call so that all nested
 * calls see the same record of compared pairs.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBContainer;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereEJBModuleCompare extends EJBModuleCompare {

	/**
	 * One logger is shared by all instances; every caught exception in the comparison steps is
	 * reported here and then skipped.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereEJBModuleCompare.class);

	/**
	 * The wrapped module is null until a constructor argument or setOriginalObject supplies it.
	 * Most methods cast it back to WebSphereEJBModule and rely on their try blocks to absorb a
	 * null or a wrong type.
	 */
	private WebSphereEJBModule originalObject = null;

	/**
	 * The model package prefix whose length getCompareClassNameGivenClass cuts off the front of a
	 * model class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * The prefix that replaces MODEL_PKG when a model class name is turned into a compare class
	 * name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebSphereEJBModuleCompare(WebSphereEJBModule originalObject) {
		this.originalObject = originalObject;
	}

	public WebSphereEJBModuleCompare() {
	}

	/**
	 * The cast throws ClassCastException for any other model type, while null is stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (WebSphereEJBModule) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the compare class for a nested value. When both sides have the same model interface,
	 * that interface names the class; otherwise the declared property type in propName is used.
	 * For example, two WebSphereNode values give
	 * com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		} else if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	// Maps a model class name to its compare class name in the comparison package
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode"
		// becomes "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare". The
		// input must start with MODEL_PKG, or the substring cuts in the wrong place.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare objects are equal when both wrapped objects have equal guids. Any failure, such
	 * as a non-ICompare argument, a missing wrapped object or a null guid, yields false instead of
	 * an exception.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Hashes by guid, matching equals, and falls back to the superclass hash when the wrapped
	 * object or its guid cannot be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
		}
		return super.hashCode();

	}

	/**
	 * Falls back to the superclass text when the guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();

		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * Two modules are similar only when both have a name and the names are equal. A missing name
	 * on either side counts as not similar, so two unnamed modules never pair up.
	 */
	public boolean similarObject(WebSphereEJBModuleCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null; 
				Object right = null; 


				if (((WebSphereEJBModule)this.getOriginalObject()).hasName()) {
					left = ((WebSphereEJBModule)this.getOriginalObject()).getName();
				} 
				if (((WebSphereEJBModule)obj.getOriginalObject()).hasName()) {
					right = ((WebSphereEJBModule)obj.getOriginalObject()).getName();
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
	 * Starts a new traversal with an empty map of compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " " + " and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The map is shared by every nested call in one traversal. A pair already in it is not
		// compared again: a fresh results object holding just the two modules is returned.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereEJBModuleCompare) o).getOriginalObject());
		}

		// The superclass fills in the inherited EJB module properties first; the
		// WebSphere-specific entries below are added to the same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		WebSphereEJBModuleCompare obj = null;
		// If the other side is not a WebSphere module compare, only the superclass results are
		// returned.
		try {
				obj = (WebSphereEJBModuleCompare) o;
		} catch (Exception ex) {
				return results; 
		}

		// Each property gets its own try block, so a failure is logged and the later properties
		// are still compared. Both absent adds nothing, one absent adds an entry with null on the
		// missing side, and both present but unequal adds an entry with both values.
		try {
			Object left = null; 
			Object right = null; 

			if (((WebSphereEJBModule)this.getOriginalObject()).hasURI()) {
				left = ((WebSphereEJBModule)this.getOriginalObject()).getURI();
			} 

			if (((WebSphereEJBModule)obj.getOriginalObject()).hasURI()) {
				right = ((WebSphereEJBModule)obj.getOriginalObject()).getURI();
			}

			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "URI");
				results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Same presence and equality rules as URI, applied to alternateDD.
		try {
			Object left = null; 
			Object right = null; 

			if (((WebSphereEJBModule)this.getOriginalObject()).hasAlternateDD()) {
				left = ((WebSphereEJBModule)this.getOriginalObject()).getAlternateDD();
			} 

			if (((WebSphereEJBModule)obj.getOriginalObject()).hasAlternateDD()) {
				right = ((WebSphereEJBModule)obj.getOriginalObject()).getAlternateDD();
			}

			if (left == null && right == null) {
			} else if (left == null) {
				results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "alternateDD");
				results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null; 
			Object right = null; 

			// Node is a model object, so when both sides have one it is compared as a nested
			// object rather than by equals.
			if (((WebSphereEJBModule)this.getOriginalObject()).hasNode()) {
				left = ((WebSphereEJBModule)this.getOriginalObject()).getNode();
			} 
			if (((WebSphereEJBModule)obj.getOriginalObject()).hasNode()) {
				right = ((WebSphereEJBModule)obj.getOriginalObject()).getNode();
			}
			if (left == null && right == null) {
			} else if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "node");
				results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "node");
				results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new ObjectCompareResults(left, null));
			} else {
				// Both wrappers are built from the same class name, so the nested compare works on
				// matching types.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
				// If the class cannot be found or created, the exception is caught below and no
				// node entry is recorded.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute node");
				// The shared map is passed on so that the nested comparison joins the same
				// traversal. Only a non-empty nested result becomes a node entry.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The has flags decide which side is recorded as null. The values themselves are compared
		// with != only when both sides are present.
		try {
			boolean left = false;
			boolean right = false;
			left = ((WebSphereEJBModule)this.getOriginalObject()).hasDeployed();
			right = ((WebSphereEJBModule)obj.getOriginalObject()).hasDeployed();
			if (left == false && right == false) {
			} else if (left == false && right == true) {
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(null, ((WebSphereEJBModule)obj.getOriginalObject()).getDeployed()));
			} else if (left == true && right == false) {
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(((WebSphereEJBModule)this.getOriginalObject()).getDeployed(), null));
			} else if (((WebSphereEJBModule)this.getOriginalObject()).getDeployed() != ((WebSphereEJBModule)obj.getOriginalObject()).getDeployed()) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "deployed");
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", new PrimitiveCompareResults(((WebSphereEJBModule)this.getOriginalObject()).getDeployed(),
						((WebSphereEJBModule)obj.getOriginalObject()).getDeployed()));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
 		}

		// Containers are paired by name through similarObject rather than by position. Left [A,B]
		// against right [B,C] compares B with B, records A as left-only and C as right-only.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null; 
		Object[] rightArray = null; 
		// If reading either array throws, that side stays null and is handled below like an empty
		// array.
		try {
			if (((WebSphereEJBModule)this.getOriginalObject()).hasEJBContainers()) {
				leftArray = ((WebSphereEJBModule)this.getOriginalObject()).getEJBContainers();
			}
			if (((WebSphereEJBModule)obj.getOriginalObject()).hasEJBContainers()) {
				rightArray = ((WebSphereEJBModule)obj.getOriginalObject()).getEJBContainers();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skips the pairing when both arrays are null or empty.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

			if (leftArray != null) {
				// Each left container is compared only with the first similar right container;
				// later similar right containers are ignored for it.
				for (int li = 0; li < leftArray.length; li++) {
					WebSphereEJBContainerCompare compareLeft = new WebSphereEJBContainerCompare((WebSphereEJBContainer) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							WebSphereEJBContainerCompare compareRight = new WebSphereEJBContainerCompare((WebSphereEJBContainer) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute EJBContainers");
								// Matched containers are compared deeply with the shared map, and
								// only non-empty differences are kept as match entries.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}

						}
					}

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "EJBContainers, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// This second pass only looks for right containers without a similar left one; matched
			// pairs were already compared in the first pass.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					WebSphereEJBContainerCompare compareRight = new WebSphereEJBContainerCompare((WebSphereEJBContainer) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							WebSphereEJBContainerCompare compareLeft = new WebSphereEJBContainerCompare((WebSphereEJBContainer) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBModuleCompare" + " - Diff = " + "EJBContainers, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}

		}
		// The container entry is attached only when some difference was found, so identical arrays
		// leave no trace in the results.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("EJBContainers", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJBModule", arrayCmp);
		}

		return results;
	}
}
