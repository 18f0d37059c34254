/*
 * Compares two JBoss web module model objects, each wrapped in a compare object, and gathers their
 * differences into an ObjectCompareResults tree. compareObject lets the WebModuleCompare
 * superclass handle inherited properties first. It then adds nested entries for the servlets
 * array, the deployment descriptor, the application and the deployed flag. Servlets are paired by
 * similarObject, and matched pairs are compared recursively with the same TwoDimensionalMap, which
 * short-circuits pairs it already holds. Equality and hashing of a compare object both follow the
 * guid of its wrapped model object.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossWebModuleCompare extends WebModuleCompare {

	private static Logger logger = LogFactory.getLogger(JBossWebModuleCompare.class);

	/**
	 * Every comparison reads from this wrapped module, so it must be set through the constructor
	 * or setOriginalObject before compareObject, similarObject, equals or hashCode can give
	 * meaningful results.
	 */
	private JBossWebModule originalObject = null;

	/**
	 * Only the length of this prefix is used: getCompareClassNameGivenClass cuts that many
	 * characters off the front of a model interface name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * Prepended in place of the cut-off model prefix to build a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public JBossWebModuleCompare(JBossWebModule originalObject) {
		this.originalObject = originalObject;
	}

	public JBossWebModuleCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not a JBossWebModule.
		originalObject = (JBossWebModule) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * If both operands report the same model interface, that interface's name is mapped to a
	 * compare class. Otherwise the declared property type passed as propName is mapped instead.
	 * For example, two objects of different interfaces under the application property are both
	 * compared with the class derived from the JBossJ2EEApplication name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// The class name is mapped from the model package to the compare package, for example
		// "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". This assumes cls starts with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/*
	 * Equality is defined as the guid's of two objects being the same.
	 */
	public boolean equals(Object o) {
		// Any failure falls into the catch and reports inequality, including a null o, an o that
		// is not an ICompare, or an unset original object.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		// Hashing follows the guid so that it agrees with equals. If the guid cannot be read, the
		// superclass hash is used instead.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			// Produces text such as the compare class name followed by " of guid:" and the guid.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two modules are similar only when both have a name and the names are equal. A missing name
	 * on either side makes them dissimilar, and a null obj returns false.
	 */
	public boolean similarObject(JBossWebModuleCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
		if(!notSimilar){
			try {
				Object left = null;
				Object right = null;
				if (((JBossWebModule) getOriginalObject()).hasName())
				{
					left = ((JBossWebModule) getOriginalObject()).getName();
				}
				if (((JBossWebModule) obj.getOriginalObject()).hasName())
				{
					right = ((JBossWebModule) obj.getOriginalObject()).getName();
				}
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar) {
			return true;
		}
		return false;
	}

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Starts a fresh comparison with an empty map of already-visited pairs.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
   
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	try
    	{
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	}
    	catch(Exception e)
    	{
			logger.error(e.toString(), e);
    	}
    	// A pair the map already holds gets a results object with nothing added to it, which stops
    	// recursion from revisiting the same pair through cyclic references.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this " + this + " and o " + o + " have been compared already");
    		return new ObjectCompareResults(getOriginalObject(), ((JBossWebModuleCompare)o).getOriginalObject());
    	}
    	// The superclass compares the inherited web module properties, and its results object
    	// receives every nested entry added below.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		JBossWebModuleCompare obj = null;
		try {
			// When o is not a JBossWebModuleCompare, only the superclass results are returned.
			obj = (JBossWebModuleCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
		
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		try {
			if (((JBossWebModule) getOriginalObject()).hasJBossServlets())
			{
				leftArray = ((JBossWebModule) getOriginalObject()).getJBossServlets();
			}
			if (((JBossWebModule) obj.getOriginalObject()).hasJBossServlets())
			{
				rightArray = ((JBossWebModule) obj.getOriginalObject()).getJBossServlets();
			}
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// The loops run only when at least one side has servlets. In the first pass, each left
		// servlet is paired with the first similar right servlet. A matched pair is compared
		// recursively, and a non-empty result is added as a match; an unmatched left servlet is
		// added as left-only. Example: with left {a, b} and right {b, c}, b is matched and
		// compared, a is left-only, and the second pass reports c as right-only.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			ObjectCompareResults r;
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					JBossServletsCompare compareLeft = new JBossServletsCompare((JBossServlets) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for(int ri = 0; ri < rightArray.length; ri++) {
							JBossServletsCompare compareRight = new JBossServletsCompare((JBossServlets) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute " + "JBossServlets");
								r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = " + "JBossServlets" + ", left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			// This pass only finds right servlets with no similar left servlet. Matched pairs were
			// already compared in the first pass, so they are not compared again.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					JBossServletsCompare compareRight = new JBossServletsCompare((JBossServlets) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							JBossServletsCompare compareLeft = new JBossServletsCompare((JBossServlets) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = " + "JBossServlets" + ", right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The servlets entry is added only when some servlet differed, so identical arrays leave
		// results unchanged.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("JBossServlets", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", arrayCmp);
		}

		
		// The descriptor is compared with equals. A value present on only one side is recorded
		// with null for the other side.
		try {
			Object left = null;
			Object right = null;
	
			if (((JBossWebModule) getOriginalObject()).hasJBossWebDeploymentDescriptor())
			{
				left = ((JBossWebModule) getOriginalObject()).getJBossWebDeploymentDescriptor();
			}
			if (((JBossWebModule) obj.getOriginalObject()).hasJBossWebDeploymentDescriptor())
			{
				right = ((JBossWebModule) obj.getOriginalObject()).getJBossWebDeploymentDescriptor();
			}
			if (left == null && right == null)
			{
				// No diff
			}
			else if (left == null) {
				results.addNestedResults("JBossWebDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(null, right));
			}
			else if (right == null) {
				results.addNestedResults("JBossWebDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(left, null));
			}
			else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = JBossWebDeploymentDescriptor");
				results.addNestedResults("JBossWebDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(left, right));
			}
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		try {
			Object left = null;
			Object right = null;
	
			// The application entry is recorded one-sided when only one module has an application,
			// and compared deeply when both have one.
			if (((JBossWebModule) getOriginalObject()).hasApplication())
			{
				left = ((JBossWebModule) getOriginalObject()).getApplication();
			}
			if (((JBossWebModule) obj.getOriginalObject()).hasApplication())
			{
				right = ((JBossWebModule) obj.getOriginalObject()).getApplication();
			}
			if (left == null && right == null)
			{
				// No diff
			}
			else if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = application");
				results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = application");
				results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new ObjectCompareResults(left, null));
			}
			else {
			   // Both sides are wrapped in fresh instances of a compare class found by reflection
			   // and compared with the shared refMap. A failure to load or instantiate that class
			   // is logged by the catch below, and the application entry is then omitted.
			   String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication");

               ICompare leftCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
			   leftCompareObject.setOriginalObject((ModelObject)left);
               ICompare rightCompareObject = (ICompare)(Class.forName(ccName)).newInstance();
			   rightCompareObject.setOriginalObject((ModelObject)right);
			   logger.debug("****** calling compareObject for attribute " + "application");
			   ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
			   if (!r.isEmpty()) {
				  results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", r);
			   }
			}
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		

		
		try {
			// hasDeployed says whether a value is present. The values themselves are read and
			// compared only when both sides have one.
			boolean left = ((JBossWebModule) getOriginalObject()).hasDeployed();
			boolean right = ((JBossWebModule) obj.getOriginalObject()).hasDeployed();
			if (!left && !right) {
				// No diff
			}
			else if (!left && right) {
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(null, ((JBossWebModule) obj.getOriginalObject()).getDeployed()));
			}
			else if (left && !right) {
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(((JBossWebModule) getOriginalObject()).getDeployed(), null));
			}
			else if (((JBossWebModule) getOriginalObject()).getDeployed() != ((JBossWebModule) obj.getOriginalObject()).getDeployed()) {
				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossWebModuleCompare - Diff = deployed");
				results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossWebModule", new PrimitiveCompareResults(((JBossWebModule) getOriginalObject()).getDeployed(), ((JBossWebModule) obj.getOriginalObject()).getDeployed()));
			}
		}
		catch(Exception e) {
			logger.error(e.toString(), e);
		}

        // Each property block logs and skips its own exceptions, so the returned results can lack
        // entries for properties that failed to read.
        return results;
   }
}
