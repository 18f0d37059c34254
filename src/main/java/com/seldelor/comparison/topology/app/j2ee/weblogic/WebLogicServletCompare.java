package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ServletCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 * WebLogicServlet comparison module
 */
public class WebLogicServletCompare extends ServletCompare {

	/**
	 * Logger definition
	 */
	private static Logger logger = LogFactory.getLogger(WebLogicServletCompare.class);

	/**
	 * Class default constructor
	 */
	public WebLogicServletCompare() {
	}

	/**
	 * Instantiate the compare class with the original object
	 */
	public WebLogicServletCompare(WebLogicServlet servlet) {
		super();
		this.originalObject = servlet;
	}

	/**
	 * Sets the WebLogicServlet object which initiated the compare
	 */
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not a WebLogicServlet.
		this.originalObject = (WebLogicServlet) mo;
	}

	/**
	 * Return the WebLogicServlet object which initiated the compare
	 * 
	 * @return WebLogicServlet
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Stores a WebLogicServlet object which is associated with this compare
	 * object
	 */
	private WebLogicServlet originalObject = null;

	/** Reflection constant - model package */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/** Reflection constant - compare package */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Gets the comparison class associted with a specified class name. If both
	 * class names are the same, the class name is converted to the comparison
	 * class name. If both class names are not the same, the javaType class name
	 * is converted to the comparison class name instead.
	 * 
	 * @param leftObject
	 *            the object which is invoked on the getCompareClassName call
	 * @param rightObject
	 *            the object which is passed as an argument of the
	 *            getCompareClassName call
	 * @param javaType
	 *            the argument specified in the initial compare call
	 * @returns String comparison class name associated with all input values
	 */
	private String getCompareClassName(Object leftObject, Object rightObject, String javaType) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightObject).getName();
		// The actual interface name is used only when both sides resolve to the same interface.
		// Otherwise the caller-supplied javaType decides which compare class is chosen.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(javaType);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(javaType);
		}
		return compareClassName;
	}

	/**
	 * Converts the model package naming class to the compare package naming
	 * class.
	 * 
	 * @param className
	 *            name of the model class
	 * @returns String compare class name
	 */
	private String getCompareClassNameGivenClass(String className) {
		// The name is rebuilt by stripping the model package prefix, adding the compare package
		// prefix and appending "Compare". For example,
		// com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet becomes
		// com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare. The input
		// must start with MODEL_PKG, because only its length is removed and the prefix text itself
		// is not checked.
		return ((WebLogicServletCompare.COMPARE_PKG + className.substring(WebLogicServletCompare.MODEL_PKG.length())) + "Compare");
	}

	/**
	 * Compares the unique ID of two objects and returns true if both of these
	 * objects have the same ID.
	 * 
	 * @returns boolean
	 */
	public boolean equals(Object o) {
		boolean isEqual = false;
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
		}
		return isEqual;
	}

	/**
	 * Returns an integer representation of this object for direct comparison
	 * purposes.
	 * 
	 * @returns int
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
	 * Returns a String representation of this object.
	 * 
	 * @returns String
	 */
	public String toString() {
		try {
			return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		} catch (Exception e) {
		}
		return super.toString();
	}

	/**
	 * Determines if this comparison object is similar to the passed in object
	 * according to the mandatory properties set and their values. In this case,
	 * the object is similar to the original object if either the name or the
	 * managedSystemName property is defined on both and has the same value.
	 * 
	 * @return boolean
	 */
	public boolean similarObject(WebLogicServletCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		// Identify Similarity by property name
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WebLogicServlet) this.getOriginalObject()).hasName()) {
					left = ((WebLogicServlet) this.getOriginalObject()).getName();
				}
				if (((WebLogicServlet) obj.getOriginalObject()).hasName()) {
					right = ((WebLogicServlet) obj.getOriginalObject()).getName();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				WebLogicServletCompare.logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		} else {
			// The flag is cleared so the managedSystemName check starts fresh after the name check
			// fails.
			notSimilar = false;
		}
		// Identify Similarity by property managedSystemName
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WebLogicServlet) this.getOriginalObject()).hasManagedSystemName()) {
					left = ((WebLogicServlet) this.getOriginalObject()).getManagedSystemName();
				}
				if (((WebLogicServlet) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((WebLogicServlet) obj.getOriginalObject()).getManagedSystemName();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				WebLogicServletCompare.logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the original object with the specified object. It is the
	 * responsibility of the object requested to be compared to run the compare
	 * and return the results. This method calls the compareObject method with
	 * the given flags and a new reference map.
	 * 
	 * @param o
	 *            ICompare object whose contents are compared against the
	 *            original object's.
	 * 
	 * @return ObjectCompareResults object which contains all the compare
	 *         results between this object and the object passed in.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh reference map is created, so each top-level compare starts with no pairs marked
		// as compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares the original object with the specified object. It is the
	 * responsibility of the object requested to be compared to run the compare
	 * and return the results.
	 * 
	 * @param o
	 *            ICompare object whose contents are compared against the
	 *            original object's.
	 * @param includeDynamic
	 *            boolean value that determines if dynamic properties are
	 *            included in the compare or not.
	 * @param includeDeep
	 *            boolean value that determines if a deep compare is performed
	 *            or not.
	 * @param refMap
	 *            TwoDimensionalMap object that stores all references already
	 *            compared during deep compare operations.
	 * 
	 * @return ObjectCompareResults object which contains all the compare
	 *         results between this object and the object passed in.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Exceptions from the GUID lookups in the debug message are logged, and the comparison
		// continues.
		try {
			WebLogicServletCompare.logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		// The pair is looked up in refMap before any property is read. A deep compare can reach
		// the same pair again through a reference cycle, and this check stops the recursion by
		// returning results that hold only the two objects and no nested differences.
		if (refMap.get(this, o) != null) {
			WebLogicServletCompare.logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((WebLogicServletCompare) o).getOriginalObject());
		}
		// The superclass fills in the inherited servlet properties first, and the
		// WebLogic-specific properties below are added to the same results object. refMap is
		// passed on so pairs already compared stay known across the nested calls.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		WebLogicServletCompare obj = null;
		// When o is not a WebLogicServletCompare, only the inherited properties can be compared,
		// so the superclass results are returned as they are.
		try {
			obj = (WebLogicServletCompare) o;
		} catch (Exception ex) {
			return results;
		}
		// Compare servletName
		try {
			Object left = null;
			Object right = null;
			if (((WebLogicServlet) this.getOriginalObject()).hasServletName()) {
				left = ((WebLogicServlet) this.getOriginalObject()).getServletName();
			}
			if (((WebLogicServlet) obj.getOriginalObject()).hasServletName()) {
				right = ((WebLogicServlet) obj.getOriginalObject()).getServletName();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("servletName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("servletName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						WebLogicServletCompare.logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare - Diff = servletName");
						results.addNestedResults("servletName", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		// Compare runAs
		try {
			Object left = null;
			Object right = null;
			if (((WebLogicServlet) this.getOriginalObject()).hasRunAs()) {
				left = ((WebLogicServlet) this.getOriginalObject()).getRunAs();
			}
			if (((WebLogicServlet) obj.getOriginalObject()).hasRunAs()) {
				right = ((WebLogicServlet) obj.getOriginalObject()).getRunAs();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						WebLogicServletCompare.logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare - Diff = runAs");
						results.addNestedResults("runAs", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		// Compare loadOnStartup
		try {
			boolean left = ((WebLogicServlet) this.getOriginalObject()).hasLoadOnStartup();
			boolean right = ((WebLogicServlet) obj.getOriginalObject()).hasLoadOnStartup();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(null,
							((WebLogicServlet) obj.getOriginalObject()).getLoadOnStartup()));
				} else if (left && !right) {
					results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(((WebLogicServlet) this
							.getOriginalObject()).getLoadOnStartup(), null));
				} else if (((WebLogicServlet) this.getOriginalObject()).getLoadOnStartup() != ((WebLogicServlet) obj.getOriginalObject()).getLoadOnStartup()) {
					WebLogicServletCompare.logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare - Diff = loadOnStartup");
					results.addNestedResults("loadOnStartup", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(((WebLogicServlet) this
							.getOriginalObject()).getLoadOnStartup(), ((WebLogicServlet) obj.getOriginalObject()).getLoadOnStartup()));
				}
			}
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		// Compare servletClass
		try {
			Object left = null;
			Object right = null;
			if (((WebLogicServlet) this.getOriginalObject()).hasServletClass()) {
				left = ((WebLogicServlet) this.getOriginalObject()).getServletClass();
			}
			if (((WebLogicServlet) obj.getOriginalObject()).hasServletClass()) {
				right = ((WebLogicServlet) obj.getOriginalObject()).getServletClass();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						WebLogicServletCompare.logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare - Diff = servletClass");
						results.addNestedResults("servletClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		// Compare JSPFile
		try {
			Object left = null;
			Object right = null;
			if (((WebLogicServlet) this.getOriginalObject()).hasJSPFile()) {
				left = ((WebLogicServlet) this.getOriginalObject()).getJSPFile();
			}
			if (((WebLogicServlet) obj.getOriginalObject()).hasJSPFile()) {
				right = ((WebLogicServlet) obj.getOriginalObject()).getJSPFile();
			}
			if ((left != null) || (right != null)) {
				if (left == null) {
					results.addNestedResults("JSPFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("JSPFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						WebLogicServletCompare.logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicServletCompare - Diff = JSPFile");
						results.addNestedResults("JSPFile", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicServlet", new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			WebLogicServletCompare.logger.error(e.toString(), e);
		}
		return results;
	}
}
