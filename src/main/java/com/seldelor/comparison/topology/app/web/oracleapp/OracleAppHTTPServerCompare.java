/*
 * Compares two Oracle application HTTP server model objects, each wrapped in a compare object that
 * holds the server as its original object. compareObject first lets the Apache superclass compare
 * the inherited attributes. It then compares the processManager and cluster references by building
 * compare objects for them by reflection, and nests any differences under the attribute name.
 * similarObject decides whether two servers count as the same one. equals, hashCode and toString
 * all go by the original object's guid, so the original must be set before these are used.
 */
package com.seldelor.comparison.topology.app.web.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppHTTPServerCompare extends com.seldelor.comparison.topology.app.web.apache.ApacheServerCompare {

	private static Logger logger = LogFactory.getLogger(OracleAppHTTPServerCompare.class);

	/**
	 * Holds the wrapped server, which stays null until it is set by the constructor or by
	 * setOriginalObject; most methods below read it through getOriginalObject.
	 */
	private OracleAppHTTPServer originalObject = null;

	/**
	 * Together with COMPARE_PKG, this is used only to turn a model class name into its compare
	 * class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public OracleAppHTTPServerCompare(OracleAppHTTPServer originalObject) {
		this.originalObject = originalObject;
	}

	public OracleAppHTTPServerCompare() {
	}

	/**
	 * The cast throws ClassCastException if mo is not an OracleAppHTTPServer.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (OracleAppHTTPServer) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * When both sides have the same model interface, the compare class comes from that interface,
	 * so a subtype gets its own compare class. When they differ, it falls back to propName, the
	 * declared type of the attribute, so both sides go through one compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;
		String leftActualClassName = null;
		String rightActualClassName = null;

		Class leftActualClass = InterfaceIntrospector.getModelObjectInterface(left);
		leftActualClassName = leftActualClass.getName();

		Class rightActualClass = InterfaceIntrospector.getModelObjectInterface(right);
		rightActualClassName = rightActualClass.getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;

	}

	private String getCompareClassNameGivenClass(String cls) {

		// Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and adding "Compare", e.g.
		// "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster" becomes
		// "com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppClusterCompare". The
		// input must start with MODEL_PKG, or the result is wrong or substring throws.
		return COMPARE_PKG + (cls.substring(MODEL_PKG.length())) + "Compare";
	}


	/**
	 * Test object identity by comparing the guids
	 */
	public boolean equals(Object o) {
		// Any ICompare whose original object has an equal guid counts as equal, whatever its
		// class. A null o, a non-ICompare, or a missing original or guid lands in the catch and
		// gives false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig  = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
			return false;
		}
	}

	/**
	 * Return hashcode computed from guid
	 */
	public int hashCode() {
		// The hash matches equals because both use the guid; without a usable guid it falls back
		// to identity, which equals then never matches.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Print classname and guid of original object
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" +  getOriginalObject().getGuid();
		}
		catch(Exception e) {
			return super.toString();
		}
	}



	/**
	* Wrapper object has a reference attribute( i.e. primarySAP ) and an attribute of a simple type ( i.e.keyName), applying rules for association.
	*/
	public boolean similarObject(OracleAppHTTPServerCompare obj) {
		// Two rules are tried in order. The first matches when both primarySAPs are similar and
		// both keyNames are equal. If that fails, the second matches when both managedSystemNames
		// are equal. An attribute that is absent on either side makes its rule fail.
		if(obj == null)
			return false;

		boolean notSimilar = false;

		// check nested primarySAP ( possibly ) using association
		if(!notSimilar) {
			try {
				Object left = null;Object right = null;

				if(((OracleAppHTTPServer)getOriginalObject()).hasPrimarySAP() )
					left = ((OracleAppHTTPServer)getOriginalObject()).getPrimarySAP() ;
				if(((OracleAppHTTPServer)obj.getOriginalObject()).hasPrimarySAP() )
					right = ((OracleAppHTTPServer)obj.getOriginalObject()).getPrimarySAP();

				if(left == null || right == null)
					notSimilar = true;
				else{
					// Wraps both bind addresses so their own similarity rules decide, instead of
					// plain equality.
					if(!( new BindAddressCompare(((OracleAppHTTPServer)getOriginalObject()).getPrimarySAP())).similarObject( new BindAddressCompare(((OracleAppHTTPServer)obj.getOriginalObject()).getPrimarySAP()) )) {
						notSimilar = true;
					}
				}
			} catch(Exception e) {
				// A failure here is only logged and leaves notSimilar false, so in that case the
				// keyName check alone decides the first rule.
				logger.error(e.toString(),e);
			}
		}


		// check attribute keyName ( possibly ) using association
		if(!notSimilar) {
			try {
				Object left = null;Object right = null;

				if(((OracleAppHTTPServer)getOriginalObject()).hasKeyName() )
					left = ((OracleAppHTTPServer)getOriginalObject()).getKeyName() ;
				if(((OracleAppHTTPServer)obj.getOriginalObject()).hasKeyName() )
					right = ((OracleAppHTTPServer)obj.getOriginalObject()).getKeyName();

				if(left == null || right == null)
					notSimilar = true;
				else{
					// keyName is a simple value, so plain equals is enough and no compare object
					// is needed.
					if(!left.equals(right)) {
						notSimilar = true;
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}

		if(!notSimilar)
			return true;

		// Resets the flag so the fallback rule is judged on its own. For example, when keyNames
		// differ but managedSystemNames are equal, the result is true.
		notSimilar = false;

		// check attribute managedSystemName ( possibly ) using association
		if(!notSimilar) {
			try {
				Object left = null;Object right = null;

				if(((OracleAppHTTPServer)getOriginalObject()).hasManagedSystemName() )
					left = ((OracleAppHTTPServer)getOriginalObject()).getManagedSystemName() ;
				if(((OracleAppHTTPServer)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((OracleAppHTTPServer)obj.getOriginalObject()).getManagedSystemName();

				if(left == null || right == null)
					notSimilar = true;
				else{
					if(!left.equals(right)) {
						notSimilar = true;
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(),e);
			}
		}

		if(!notSimilar)
			return true;

		return false;
	}



	// Compare object needs to over-rite this method to create proper compare objects for
	// nested objects.
	// For attributes of simple type, it is not required to create compare objects.


	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh pair map for a top-level comparison; nested calls pass the same map along
		// so pairs reached more than once are compared once.
		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}


	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = null;
		String rightActualClassName = null;
		Class leftActualClass = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject);
		leftActualClassName = leftActualClass.getName();
		Class rightActualClass = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject);
		rightActualClassName = rightActualClass.getName();
		try {logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());}catch(Exception e) {logger.error(e.toString(),e);}

		// If the map already has an entry for this pair, the pair was reached earlier in the same
		// walk. A fresh result is returned without comparing again, which also stops cycles in the
		// reference graph.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((OracleAppHTTPServerCompare) o).getOriginalObject());
		}

		// The superclass fills in the differences for the inherited Apache attributes; this method
		// only adds the nested results for processManager and cluster.
		ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);

		OracleAppHTTPServerCompare obj = null;
		try {
			// If o is not an OracleAppHTTPServerCompare, only the inherited comparison applies.
			obj = (OracleAppHTTPServerCompare)o;
		} catch(Exception ex) {
			return results;
		}

		// For reference attribute processManager, create the compare object corresponding to types
		try {

			Object left = null;Object right = null;
			if(((OracleAppHTTPServer)getOriginalObject()).hasProcessManager() )
				left = ((OracleAppHTTPServer)getOriginalObject()).getProcessManager();
			if(((OracleAppHTTPServer)obj.getOriginalObject()).hasProcessManager() )
				right = ((OracleAppHTTPServer)obj.getOriginalObject()).getProcessManager();

			// A reference that is present on one side only is recorded as a difference against
			// null, with no deeper comparison.
			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.web.oracleapp.OracleAppHTTPServerCompare - Diff = processManager");
				results.addNestedResults(
					"processManager",
					"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
					new ObjectCompareResults(null,right)
				);
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.web.oracleapp.OracleAppHTTPServerCompare - Diff = processManager");
				results.addNestedResults(
					"processManager",
					"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
					new ObjectCompareResults(left,null)
				);
			}
			else if(left != null || right != null) {
				String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppProcessManager");
				// Each compare class needs a public no-argument constructor. A missing class or
				// failed construction goes to the catch below, so this attribute is skipped and
				// the rest of the comparison still runs.
				ICompare leftCompareObject =  (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject =  (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute processManager");
				// Passing refMap on keeps the pair map shared down the whole walk.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
				// Only non-empty nested results are attached, so equal references add nothing.
				if(!r.isEmpty()) {
					results.addNestedResults(
						"processManager",
						"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
						r
					);
				}
			}
		} catch(Exception e ) {
			// Errors are logged and swallowed so that a failure on processManager does not stop
			// the cluster comparison.
			logger.error(e.toString(),e);
		}
		// For reference attribute cluster, create the compare object corresponding to types
		try {

			Object left = null;Object right = null;
			if(((OracleAppHTTPServer)getOriginalObject()).hasCluster() )
				left = ((OracleAppHTTPServer)getOriginalObject()).getCluster();
			if(((OracleAppHTTPServer)obj.getOriginalObject()).hasCluster() )
				right = ((OracleAppHTTPServer)obj.getOriginalObject()).getCluster();

			if(left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.web.oracleapp.OracleAppHTTPServerCompare - Diff = cluster");
				results.addNestedResults(
					"cluster",
					"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
					new ObjectCompareResults(null,right)
				);
			}
			else if(left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.web.oracleapp.OracleAppHTTPServerCompare - Diff = cluster");
				results.addNestedResults(
					"cluster",
					"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
					new ObjectCompareResults(left,null)
				);
			}
			else if(left != null || right != null) {
				// For example, two OracleAppCluster objects resolve to
				// com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppClusterCompare.
				// Mixed types use the declared OracleAppCluster type, which resolves to the same
				// name.
				String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppCluster");
				ICompare leftCompareObject =  (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject =  (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute cluster");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
				if(!r.isEmpty()) {
					results.addNestedResults(
						"cluster",
						"com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer",
						r
					);
				}
			}
		} catch(Exception e ) {
			logger.error(e.toString(),e);
		}

		// Holds the inherited differences plus any nested processManager and cluster results; when
		// nothing differs, no nested entries are added here.
		return results;
	}

}
