package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossEJBModuleCompare extends EJBModuleCompare {

	private static Logger logger =
	LogFactory.getLogger(JBossEJBModuleCompare.class);

	private JBossEJBModule originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public JBossEJBModuleCompare (JBossEJBModule originalObject) {
		this.originalObject = originalObject;
	}

	public JBossEJBModuleCompare(){
	}

	/**
	 * The cast throws ClassCastException when the model object is not a JBossEJBModule.
	 */
	public void setOriginalObject (ModelObject mo) {
		originalObject = (JBossEJBModule) mo;
	}

	public ModelObject getOriginalObject () {
		return originalObject;
	}

	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName =
		InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
		InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( leftActualClassName != null && rightActualClassName != null &&
			leftActualClassName.equals(rightActualClassName)) {
			// Both sides share the same model interface
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// Fall back to the declared property type
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;

	}
	private String getCompareClassNameGivenClass (String cls) {
		// Maps a model interface name to its comparator class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare"; for example
		// "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The input must start with MODEL_PKG, since
		// only its length is stripped and the prefix itself is never checked.
		return COMPARE_PKG +
		cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
		This overrides the basic java.lang.Object equals() method.
		It uses the guid member in the underlying ModelObject as the
		unique id to compare this with the parameter.  Note that this
		allows a this object and an object of the same guid class
		of different type to be considered equals if they are derived from
		objects in the database with the same guid.
	*/
	public boolean equals (Object o) {
		// A non-ICompare argument, a null original object or a null guid throws inside the try
		// block, and the method then returns false instead of propagating the exception.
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
		Override the java.lang.Object hascode().  Use the guid of
		the underlying original object to produce a hashcode.
	*/
	public int hashCode () {
		// This hash uses the same guid as equals, so objects equal by guid hash alike. When there
		// is no original object or no guid, the identity hash is used instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
		Override the java.lang.Object toString().
	*/
	public String toString () {
		try {
			return (this.getClass().getName() + " of guid:" +
				getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
		Checks the name attribute between this and the
		parameter for equality and returns true if the objects
		represent the same thing.  A name that is missing on either
		side, or present on both and not equal, will cause the objects
		to be considered not similar.  As with equals(), this will
		consider two objects of the same guid class but different
		subclasses as similar.
	*/
	public boolean similarObject (JBossEJBModuleCompare obj)  {
		if (obj == null)
		return false;

		boolean notSimilar = false;


		// Start checking attributes here
		// Don't bother checking association end points

		if (!notSimilar) {

			try {
				java.lang.Object left = null;
				java.lang.Object right = null;

				// Two objects are similar only when both names are present and equal. When an
				// exception is thrown, it is logged and notSimilar stays false, so the objects
				// count as similar.
				if (((JBossEJBModule) getOriginalObject()) .hasName()) {
					left =
					((JBossEJBModule)
					getOriginalObject())
					.getName();
				}
				if (((JBossEJBModule) obj.getOriginalObject()) .hasName()) {
					right =
					((JBossEJBModule)
					obj.getOriginalObject())
					.getName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A name missing on either side counts as not similar
					notSimilar = true;
				}
			} catch (Exception e) {
				// Log and continue
				logger.error (e.toString(), e);
			}
		}
		if (!notSimilar) {
			// return similar
			return true;
		}
		return false;
	}

	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
	return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject (ICompare o,
		boolean includeDynamic, boolean includeDeep,
		TwoDimensionalMap refMap) {

		// Both original objects must be non-null, because the interface lookup below runs outside
		// any try block.
		ModelObject thisOriginalObject =  getOriginalObject();
		ModelObject thatOriginalObject =  o.getOriginalObject();

		String leftActualClassName =
		InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
		InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug ("****** compareObject called for this object "
				+ leftActualClassName + " of guid "
				+ thisOriginalObject.getGuid()
				+ "  and that object "
				+ rightActualClassName + " of guid "
				+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error (e.toString(), e);
		}

		// The refMap entry for this pair stops endless recursion when associations point back to
		// objects already compared in this run. An already-seen pair yields an empty result
		// instead of a second comparison.
		if (refMap.get ((ICompare) this, o) != null) {
			logger.debug("this " +  this +  " and o " + o + " have been compared already");
			// Both objects have been compared during this
			// run so dont need to continue
			return new
			ObjectCompareResults(getOriginalObject(),
				((JBossEJBModuleCompare) o).getOriginalObject());
		}

		// Compare base class attributes first
		ObjectCompareResults results =
		super.compareObject(o, includeDynamic, includeDeep, refMap);

		JBossEJBModuleCompare obj = null;

		// A comparator of another type cannot supply JBossEJBModule fields, so only the base class
		// differences are returned for it.
		try {
			obj = (JBossEJBModuleCompare) o;
		} catch (Exception ex) {
			// Cant test any further if we can't cast.  Just return
			return results;
		}

		// Compare each attribute and association below
		// note first that mulitvalued constraints are processed here

		ArrayCompareResults arrayCmp =
		new ArrayCompareResults();

		com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB[]
		leftArray = null;
		com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB[]
		rightArray = null;

		try {

			if (((JBossEJBModule) getOriginalObject()) .hasJBossEJB()) {
				leftArray =
				
				((JBossEJBModule)
				getOriginalObject())
				.getJBossEJB();
			}
			if (((JBossEJBModule) obj.getOriginalObject()) .hasJBossEJB()) {
				rightArray =
				
				((JBossEJBModule)
				obj.getOriginalObject())
				.getJBossEJB();
			}

		} catch (Exception ee) {
			logger.error(ee.toString(), ee);
		}

		// The JBossEJB arrays are walked only when at least one side has elements, so two absent
		// or empty arrays add nothing.
		if ((leftArray != null && leftArray.length != 0) ||
			(rightArray != null && rightArray.length != 0)) {

			// Each left EJB is matched to the first right EJB that similarObject accepts, and only
			// that pair is compared in depth. A left EJB with no similar partner is recorded as a
			// left-only difference.
			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					JBossEJBCompare compareLeft = new JBossEJBCompare (
						leftArray[li]
					                                                                        );
					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri = 0 ; ri < rightArray.length; ri++) {
							JBossEJBCompare compareRight = new JBossEJBCompare (
								rightArray[ri]
							                             );

							// With duplicate names on the right, every left EJB of that name pairs
							// with the same first match, and later duplicates are never compared
							// in depth.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug ("****** calling compareObject for attribute JBossEJB");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch (r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = JBossEJB, left missing");
						arrayCmp.addNestedResultsLeft (
							new ObjectCompareResults (compareLeft.getOriginalObject(), (com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB) null));
					}
				}
			}

			// This second pass only finds right EJBs that have no similar left partner. Matched
			// pairs were already compared in depth during the first pass, so none is compared
			// again here.
			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					JBossEJBCompare compareRight = new JBossEJBCompare (
						rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0 ; li < leftArray.length; li++) {
							JBossEJBCompare compareLeft = new JBossEJBCompare (
								leftArray[li]
							                            );
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = JBossEJB, right missing");
						arrayCmp.addNestedResultsRight (
							new ObjectCompareResults ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB) null, compareRight.getOriginalObject()));
					}
				}
			}

		}
		// The nested JBossEJB result is attached only when some EJB differs or is missing on one
		// side.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults ("JBossEJB",
				"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
				arrayCmp
			                 );
		}

		// Done JBossEJB

		// Test for JAWSDeploymentDescriptor
		try {
			java.lang.Object left = null;
			java.lang.Object right = null;

			if (((JBossEJBModule) getOriginalObject()) .hasJAWSDeploymentDescriptor()) {
				left =
				((JBossEJBModule)
				getOriginalObject())
				.getJAWSDeploymentDescriptor();
			}
			if (((JBossEJBModule) obj.getOriginalObject()) .hasJAWSDeploymentDescriptor()) {
				right =
				((JBossEJBModule)
				obj.getOriginalObject())
				.getJAWSDeploymentDescriptor();
			}

			// A descriptor present on only one side is reported with null on the missing side.
			// When present on both, the values are compared with equals.
			if (left == null && right == null) {
				// Both not present so are similar
			} else if (left == null) {
				results.addNestedResults("JAWSDeploymentDescriptor",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						null,
						right));
			} else if (right == null) {
				results.addNestedResults("JAWSDeploymentDescriptor",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						left,
						null));
			} else {
				if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = JAWSDeploymentDescriptor");
					results.addNestedResults("JAWSDeploymentDescriptor",
						"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
						
						new PrimitiveCompareResults(left,
						right));
				}
			}
		} catch (Exception e) {
			// Log and continue
			logger.error (e.toString(), e);
		}

		// Test for application
		try {
			java.lang.Object left = null;
			java.lang.Object right = null;

			if (((JBossEJBModule) getOriginalObject()) .hasApplication()) {
				left =
				((JBossEJBModule)
				getOriginalObject())
				.getApplication();
			}
			if (((JBossEJBModule) obj.getOriginalObject()) .hasApplication()) {
				right =
				((JBossEJBModule)
				obj.getOriginalObject())
				.getApplication();
			}

			if (left == null && right == null) {
				// Both not present so are similar
			} else if (left == null) {
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = application");
				results.addNestedResults(
					"application",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new ObjectCompareResults(null, right));
			} else if (right == null) {
				logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = application");
				results.addNestedResults(
					"application",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new ObjectCompareResults(left,
						null));
			} else {
				// The comparator class comes from the application's runtime model interface when
				// both sides share it, and otherwise from the declared JBossJ2EEApplication type.
				// The class is loaded by name, so a missing comparator class throws and is logged
				// by the catch below.
				String ccName =
				getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication");

				// Separate comparator instances are created for the two sides, and each one wraps
				// its own original object.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();

				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject =
				(ICompare) Class.forName(ccName).newInstance();

				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug ("****** calling compareObject for attribute application");
				ObjectCompareResults r =
				leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("application",
						"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
						r);
				}
			}
		} catch (Exception e) {
			// Log and continue
			logger.error (e.toString(), e);
		}

		// Test for deployed
		try {
			boolean left = false;
			boolean right = false;

			// For primitive fields the has* flags stand in for null checks, since getDeployed
			// returns a primitive and cannot be null. Its value is read only when the flag is set.
			left = ((JBossEJBModule) getOriginalObject()) .hasDeployed();
			right = ((JBossEJBModule) obj.getOriginalObject()) .hasDeployed();

			if (!left && !right) {
				// Both not present so are similar
			} else if (!left && right) {
				results.addNestedResults("deployed",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						null,
						Boolean.valueOf (((JBossEJBModule) obj.getOriginalObject()).getDeployed())));
			} else if (left && !right) {
				results.addNestedResults("deployed",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						Boolean.valueOf (((JBossEJBModule) getOriginalObject()).getDeployed()),
						null));
			} else {
				// Both values are present, so they are compared directly and boxed only when a
				// difference is recorded.
				if (((JBossEJBModule) getOriginalObject()).getDeployed() !=
					((JBossEJBModule) obj.getOriginalObject()).getDeployed()) {
						logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = deployed");
						results.addNestedResults("deployed",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
							
							new PrimitiveCompareResults(
								Boolean.valueOf (((JBossEJBModule) getOriginalObject()).getDeployed()),
								Boolean.valueOf (((JBossEJBModule) obj.getOriginalObject()).getDeployed())));
					}
			}
		} catch (Exception e) {
			// Log and continue
			logger.error (e.toString(), e);
		}

		// Test for startTime
		try {
			boolean left = false;
			boolean right = false;

			left = ((JBossEJBModule) getOriginalObject()) .hasStartTime();
			right = ((JBossEJBModule) obj.getOriginalObject()) .hasStartTime();

			if (!left && !right) {
				// Both not present so are similar
			} else if (!left && right) {
				results.addNestedResults("startTime",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						null,
						Long.valueOf (((JBossEJBModule) obj.getOriginalObject()).getStartTime())));
			} else if (left && !right) {
				results.addNestedResults("startTime",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						Long.valueOf (((JBossEJBModule) getOriginalObject()).getStartTime()),
						null));
			} else {
				// Start times are compared as longs with !=, so any difference, however small, is
				// reported.
				if (((JBossEJBModule) getOriginalObject()).getStartTime() !=
					((JBossEJBModule) obj.getOriginalObject()).getStartTime()) {
						logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = startTime");
						results.addNestedResults("startTime",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
							
							new PrimitiveCompareResults(
								Long.valueOf (((JBossEJBModule) getOriginalObject()).getStartTime()),
								Long.valueOf (((JBossEJBModule) obj.getOriginalObject()).getStartTime())));
					}
			}
		} catch (Exception e) {
			// Log and continue
			logger.error (e.toString(), e);
		}

		// Test for CMPDeploymentDescriptor
		try {
			java.lang.Object left = null;
			java.lang.Object right = null;

			if (((JBossEJBModule) getOriginalObject()) .hasCMPDeploymentDescriptor()) {
				left =
				((JBossEJBModule)
				getOriginalObject())
				.getCMPDeploymentDescriptor();
			}
			if (((JBossEJBModule) obj.getOriginalObject()) .hasCMPDeploymentDescriptor()) {
				right =
				((JBossEJBModule)
				obj.getOriginalObject())
				.getCMPDeploymentDescriptor();
			}

			if (left == null && right == null) {
				// Both not present so are similar
			} else if (left == null) {
				results.addNestedResults("CMPDeploymentDescriptor",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						null,
						right));
			} else if (right == null) {
				results.addNestedResults("CMPDeploymentDescriptor",
					"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
					
					new PrimitiveCompareResults(
						left,
						null));
			} else {
				if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBModuleCompare - Diff = CMPDeploymentDescriptor");
					results.addNestedResults("CMPDeploymentDescriptor",
						"com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJBModule",
						
						new PrimitiveCompareResults(left,
						right));
				}
			}
		} catch (Exception e) {
			// Log and continue
			logger.error (e.toString(), e);
		}
		return results;
	}
}
