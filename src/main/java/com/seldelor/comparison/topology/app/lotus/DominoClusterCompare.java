/*
 * Compares two Domino cluster model objects on top of the generic cluster comparison in
 * AppServerClusterCompare. Each instance wraps one model object, and equals, hashCode and toString
 * are keyed on its guid. similarObject treats two clusters as the same if they share an IP address
 * and port, or failing that a managed system name. compareObject lets the superclass diff the
 * inherited properties and then appends a clusterName difference. It skips pairs already recorded
 * in the shared TwoDimensionalMap, so recursive comparisons do not repeat.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DominoClusterCompare extends AppServerClusterCompare {
	private static Logger logger = LogFactory.getLogger (DominoClusterCompare.class);
	/**
	 * getOriginalObject returns this field, so every guid-based method and both comparisons read
	 * the model object through it.
	 */
	private com.seldelor.platform.model.topology.app.lotus.DominoCluster originalObject = null;
	public DominoClusterCompare (com.seldelor.platform.model.topology.app.lotus.DominoCluster originalObject) {
		super ();
		this.originalObject = originalObject;
	}
	/**
	 * With no model object set, equals returns false, and hashCode and toString fall back to the
	 * Object versions until setOriginalObject is called.
	 */
	public DominoClusterCompare () {
		super ();
	}
	public void setOriginalObject (com.seldelor.platform.model.ModelObject mo) { 
		// Throws ClassCastException unless mo is a DominoCluster; null is stored as is.
		originalObject = (com.seldelor.platform.model.topology.app.lotus.DominoCluster) mo;
	}
	public com.seldelor.platform.model.ModelObject getOriginalObject () { 
		return originalObject;
	}
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	
	/**
	 * Picks a compare class from the shared runtime interface of both values, or from propName
	 * when the interfaces differ or a name is null.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals (rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass (propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass (propName);
		}
		return compareClassName;
	}
	/**
	 * Maps a model class name to its compare class name by swapping the package prefix. For
	 * example "com.seldelor.platform.model.topology.app.lotus.DominoCluster" becomes
	 * "com.seldelor.comparison.topology.app.lotus.DominoClusterCompare".
	 */
	private String getCompareClassNameGivenClass (String cls) {
		return COMPARE_PKG + cls.substring (MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Equality means the two model objects have equal guids. A non-ICompare argument, a null
	 * object or a null guid makes this return false instead of throwing.
	 */
	public boolean equals (Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject ();
			ModelObject thatOrig = thatObj.getOriginalObject ();
			return thisOrig.getGuid().equals (thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}
	/**
	 * Uses the guid hash so that equal wrappers hash alike; without a guid it falls back to
	 * identity hashing.
	 */
	public int hashCode () {
		try {
			ModelObject thisOrig = this.getOriginalObject ();
			return thisOrig.getGuid().hashCode ();
		}
		catch (Exception e) {
			return super.hashCode ();
		}
	}
	public String toString () {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	
	/** Returns true if compared object is "logically" equivalent to same */
	public boolean similarObject (DominoClusterCompare obj) {
		// The first test needs both ip and port to match; if it fails, managedSystemName is tried
		// alone. For example, clusters on the same IP and port but different system names are
		// similar, and so are clusters on different IPs that share a system name.
		if (obj == null) { return false; }
		boolean notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).hasIp()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).getIp();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).hasIp()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).getIp();
}
if (left == null || right == null) {
	notSimilar = true;
}
else {
	// IP addresses are compared through IpAddressCompare.similarObject instead of equals, so the
	// address comparer's own idea of logical identity applies.
	if (! new com.seldelor.comparison.topology.net.IpAddressCompare(((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).getIp()).similarObject(new com.seldelor.comparison.topology.net.IpAddressCompare(((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).getIp()))) {
		notSimilar = true;
	}
}
			}
			catch (Exception e) {logger.error (e.toString(), e); }
		}
		// Runs only if the IP test passed, so ip and port together form one test.
		if (! notSimilar) {
			try {
boolean left = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).hasPort();
boolean right = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).hasPort();
// A port missing on either side fails the test. The value comparison below still runs, but it can
// only set the flag, never clear it.
if (! left || ! right) {
	notSimilar = true;
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).getPort() != ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).getPort()) {
	notSimilar = true;
}
			}
			catch (Exception e) {logger.error (e.toString(), e); }
		}
		if (! notSimilar) { return true; }
		// Clears the result of the failed ip and port test so that managedSystemName is judged on
		// its own.
		notSimilar = false;
		if (! notSimilar) {
			try {
Object left = null; Object right = null;
if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).hasManagedSystemName()) {
	left = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).getManagedSystemName();
}
if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).hasManagedSystemName()) {
	right = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).getManagedSystemName();
}
if (left == null || right == null) {
	notSimilar = true;
}
else {
	if (! left.equals(right)) {
		notSimilar = true;
	}
}
			}
			catch (Exception e) {logger.error (e.toString(), e); }
		}
		if (! notSimilar) { return true; }
		return false;
	}
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level comparison gets its own pair map; nested comparisons share it.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	} 
	public ObjectCompareResults compareObject (
		ICompare o,
		boolean includeDynamic,
		boolean includeDeep,
		TwoDimensionalMap refMap
	) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug ("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error (e.toString(), e);
		}

		// An entry for this pair means it was already compared in this run, so an empty result
		// stops the recursion. o must be a DominoClusterCompare here, or the cast throws
		// ClassCastException.
		if (refMap.get (this,o) != null) {
			logger.debug ("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults (this.getOriginalObject(), ((DominoClusterCompare)o).getOriginalObject());
		}
		else {
			// AppServerClusterCompare diffs the inherited properties first; the clusterName check
			// below adds to the same results object.
			ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);
						
			DominoClusterCompare obj;
			try {
				// If o is some other comparer, only the superclass results are returned and
				// clusterName is not checked.
				obj = (DominoClusterCompare) o;
			}
			catch (Exception ex) {
				return results;
			}

	try {
		Object left = null; Object right = null;
		if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).hasClusterName())
			{
			left = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)this.getOriginalObject()).getClusterName();
		}
		if (((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).hasClusterName())
		
			{
			right = ((com.seldelor.platform.model.topology.app.lotus.DominoCluster)obj.getOriginalObject()).getClusterName();
		}
		// Nothing is recorded when both names are missing. A name present on one side only is
		// recorded with null on the other, so "A" against a missing name gives (A, null). Two
		// present names are recorded only if they differ.
		if (left != null || right != null) {
			if (left == null) {
				// The property is filed under "clusterName" with the model class name, matching
				// how nested results are keyed elsewhere in this method.
				results.addNestedResults ("clusterName", "com.seldelor.platform.model.topology.app.lotus.DominoCluster", new PrimitiveCompareResults (null, right));
			}
			else if (right == null) {
				results.addNestedResults ("clusterName", "com.seldelor.platform.model.topology.app.lotus.DominoCluster", new PrimitiveCompareResults (left, null));
			}
			else {
				if (!left.equals(right)) {
					logger.debug ("com.seldelor.comparison.topology.app.lotus.DominoClusterCompare - Diff = clusterName");
					results.addNestedResults ("clusterName", "com.seldelor.platform.model.topology.app.lotus.DominoCluster", new PrimitiveCompareResults (left, right));
				}
			}
		}
	}
	catch (Exception e) {logger.error (e.toString(), e); }
		
			// If reading either cluster name throws, the error is logged and the superclass
			// results are still returned.
			return results;
		}		
	}

}
