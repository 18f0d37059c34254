/*
 * Compares two TomcatVirtualHosts model objects, each held by one of these comparers, and reports
 * how they differ. Equality and hashing go by the guid of the held object, while similarObject
 * matches on serverName plus primarySAP, or failing that on managedSystemName. compareObject lets
 * the superclass compare the inherited properties, then adds nested results for four properties
 * declared here. The held object must be set, through the constructor or setOriginalObject, before
 * any comparison, because every method reads it through getOriginalObject.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebVirtualHostCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts;
import com.seldelor.platform.util.TwoDimensionalMap;

public class TomcatVirtualHostsCompare extends WebVirtualHostCompare {

	/**
	 * Shared by all instances; it records exceptions caught in the property checks as errors, and
	 * individual differences as debug lines.
	 */
	private static Logger logger = LogFactory.getLogger(TomcatVirtualHostsCompare.class); 

	/**
	 * Held model object; it stays null after the no-argument constructor until setOriginalObject
	 * is called.
	 */
	private TomcatVirtualHosts originalObject = null;

	/**
	 * getCompareClassNameGivenClass strips this prefix by its length alone, so any name passed
	 * there must start with it or the result is meaningless.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	public TomcatVirtualHostsCompare(TomcatVirtualHosts o) {
		originalObject = o;
	}

	/**
	 * Leaves originalObject null; in that state equals returns false and hashCode and toString
	 * fall back to the superclass.
	 */
	public TomcatVirtualHostsCompare() {
	}

	/**
	 * Throws ClassCastException for any non-null model object that is not a TomcatVirtualHosts.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (TomcatVirtualHosts)mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the comparer class name from the actual model interface when both sides share it, and
	 * from propName otherwise. For example, a model class name
	 * com.seldelor.platform.model.topology.X becomes com.seldelor.comparison.topology.XCompare.
	 */
	private String getCompareClassName( Object left, Object right, String propName ) {

		String compareClassName = null;

		// The interface names of both sides decide the comparer; if they differ, the declared
		// property name is used instead.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if ( leftActualClassName.equals( rightActualClassName ) ) {
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			}else {
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}else {
			compareClassName = getCompareClassNameGivenClass( propName );
		}

		return compareClassName;
	}

	// Maps a model class name to the matching class name in the comparison package
	private String getCompareClassNameGivenClass( String cls ) {

		// For example, com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts
		// yields com.seldelor.comparison.topology.app.j2ee.jboss.TomcatVirtualHostsCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

	}

	/**
	 * Two comparers are equal when their held objects have equal guids, whatever the comparer
	 * classes are; a non-ICompare argument, a missing object or a null guid ends in the catch and
	 * gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			if (thisOrig.getGuid().equals(thatOrig.getGuid())) {
				return true;
			}
			return false;
		}catch(Exception e){}
		return false;
	}


	/**
	 * Hashes the guid so the result agrees with equals, which lets the comparers serve as keys in
	 * refMap and other hashed structures.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){}	
		return super.hashCode();
	}

	public String toString() {
		try {
			// Produces the class name followed by " of guid:" and the guid.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}catch(Exception e){}	
		return super.toString();
	}

	// Similar if serverName and primarySAP both match, or else if managedSystemName matches
	public boolean similarObject(TomcatVirtualHostsCompare obj){
		// A null argument is never similar.
		if ( obj == null ) return false;

		// Each check in a group runs only while no mismatch has been found, so the first failing
		// check decides the group.
		boolean notSimilar = false;
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				// A value that is absent on either side counts as a mismatch below, not as a
				// match.
				if ( ((TomcatVirtualHosts)getOriginalObject()).hasServerName() ) {
					left = ((TomcatVirtualHosts)getOriginalObject()).getServerName();
				}  
				if ( ((TomcatVirtualHosts)obj.getOriginalObject()).hasServerName() ) {
					right = ((TomcatVirtualHosts)obj.getOriginalObject()).getServerName();
				}
				if (left != null && right != null) {
					if ( !left.equals( right ) ) {
						notSimilar = true;
					}
				}else {
					notSimilar = true;
				}
			}catch(Exception e){logger.error(e.toString(), e);}
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if ( ((TomcatVirtualHosts)getOriginalObject()).hasPrimarySAP() ) {
					left = ((TomcatVirtualHosts)getOriginalObject()).getPrimarySAP();
				}  
				if ( ((TomcatVirtualHosts)obj.getOriginalObject()).hasPrimarySAP() ) {
					right = ((TomcatVirtualHosts)obj.getOriginalObject()).getPrimarySAP();
				}
				if (left != null && right != null) {
					// Addresses are matched through BindAddressCompare.similarObject rather than
					// equals, with fresh comparers wrapping each side.
					if ( ! (new BindAddressCompare(((TomcatVirtualHosts)getOriginalObject()).getPrimarySAP()).similarObject(
					                new BindAddressCompare(((TomcatVirtualHosts)obj.getOriginalObject()).getPrimarySAP()))) ) {
						notSimilar = true;
					}
				}else {
					notSimilar = true;
				}
			}catch(Exception e){logger.error(e.toString(), e);}
		// First rule: both serverName and primarySAP are present on both sides and match.
		if ( ! notSimilar ) return true;

		// Resets the flag so the fallback rule starts fresh after the first rule failed.
		notSimilar = false;
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if ( ((TomcatVirtualHosts)getOriginalObject()).hasManagedSystemName() ) {
					left = ((TomcatVirtualHosts)getOriginalObject()).getManagedSystemName();
				}  
				if ( ((TomcatVirtualHosts)obj.getOriginalObject()).hasManagedSystemName() ) {
					right = ((TomcatVirtualHosts)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if ( !left.equals( right ) ) {
						notSimilar = true;
					}
				}else {
					notSimilar = true;
				}
			}catch(Exception e){logger.error(e.toString(), e);}
		// Fallback rule: for example, different server names with the same managedSystemName on
		// both sides still give true.
		if ( ! notSimilar ) return true;

		return false;
	}

	/**
	 * Starts a top-level comparison with an empty map of already-compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These names are only used in the debug line below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
						 +"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e){logger.error(e.toString(), e);}

		// A pair already recorded in refMap returns results built only from the two held objects,
		// without comparing any property, which stops endless recursion through object graphs that
		// refer back to earlier objects.
		if ( refMap.get(this, o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),
											((TomcatVirtualHostsCompare)o).getOriginalObject());
		}
		// The superclass compares the inherited properties and receives the same refMap, so pairs
		// it records are seen by deeper calls.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		TomcatVirtualHostsCompare obj = null;
		try {
			// If o is another kind of comparer, only the superclass results are returned.
			obj = (TomcatVirtualHostsCompare)o;
		}catch(Exception e) {
			return results;
		}
		try {
			// Each optional property follows one rule: set on one side only is recorded with null
			// for the missing side; set on both sides is recorded only when the values differ; set
			// on neither side adds nothing. For example, left unset and right true gives (null,
			// TRUE).
			boolean left = ((TomcatVirtualHosts)getOriginalObject()).hasDefaultContextCrossContext();
			boolean right = ((TomcatVirtualHosts)obj.getOriginalObject()).hasDefaultContextCrossContext();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultContextCrossContext", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(null, Boolean.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCrossContext())));
				}else if (left && !right) {
					results.addNestedResults("defaultContextCrossContext", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Boolean.valueOf(((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCrossContext()), null));
				}else {
					if (((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCrossContext() != ((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCrossContext()) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.TomcatVirtualHostsCompare" + " - " + "Diff = defaultContextCrossContext");
						results.addNestedResults("defaultContextCrossContext", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Boolean.valueOf(((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCrossContext()), Boolean.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCrossContext())));
					}
				}
			}
		}catch(Exception e){logger.error(e.toString(), e);}
		// The cookies flag follows the same presence-then-value rule as the cross-context flag.
		try {
			boolean left = ((TomcatVirtualHosts)getOriginalObject()).hasDefaultContextCookies();
			boolean right = ((TomcatVirtualHosts)obj.getOriginalObject()).hasDefaultContextCookies();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("defaultContextCookies", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(null, Boolean.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCookies())));
				}else if (left && !right) {
					results.addNestedResults("defaultContextCookies", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Boolean.valueOf(((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCookies()), null));
				}else {
					if (((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCookies() != ((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCookies()) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.TomcatVirtualHostsCompare" + " - " + "Diff = defaultContextCookies");
						results.addNestedResults("defaultContextCookies", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Boolean.valueOf(((TomcatVirtualHosts)getOriginalObject()).getDefaultContextCookies()), Boolean.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getDefaultContextCookies())));
					}
				}
			}
		}catch(Exception e){logger.error(e.toString(), e);}
		// deployedObjects is treated as a single value: it is matched with equals and recorded
		// whole, not compared entry by entry.
		try {
			Object left = null;
			Object right = null;
			if ( ((TomcatVirtualHosts)getOriginalObject()).hasDeployedObjects() ) {
				left = ((TomcatVirtualHosts)getOriginalObject()).getDeployedObjects();
			}  
			if ( ((TomcatVirtualHosts)obj.getOriginalObject()).hasDeployedObjects() ) {
				right = ((TomcatVirtualHosts)obj.getOriginalObject()).getDeployedObjects();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
										new PrimitiveCompareResults(null, right));
				}else if (right == null) {
					results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
										new PrimitiveCompareResults(left, null));
				}else if ( !left.equals( right ) ) {
					logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.TomcatVirtualHostsCompare" + " - " + "Diff = deployedObjects");
					results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
										new PrimitiveCompareResults(left, right));
				}
			}
		}catch(Exception e){logger.error(e.toString(), e);}
		// startTime is a long boxed with Long.valueOf; for example, 1000 on the left and 2000 on
		// the right records (1000, 2000).
		try {
			boolean left = ((TomcatVirtualHosts)getOriginalObject()).hasStartTime();
			boolean right = ((TomcatVirtualHosts)obj.getOriginalObject()).hasStartTime();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(null, Long.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getStartTime())));
				}else if (left && !right) {
					results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Long.valueOf(((TomcatVirtualHosts)getOriginalObject()).getStartTime()), null));
				}else {
					if (((TomcatVirtualHosts)getOriginalObject()).getStartTime() != ((TomcatVirtualHosts)obj.getOriginalObject()).getStartTime()) {
						logger.debug(COMPARE_PKG + ".topology.app.j2ee.jboss.TomcatVirtualHostsCompare" + " - " + "Diff = startTime");
						results.addNestedResults("startTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.TomcatVirtualHosts",
											new PrimitiveCompareResults(Long.valueOf(((TomcatVirtualHosts)getOriginalObject()).getStartTime()), Long.valueOf(((TomcatVirtualHosts)obj.getOriginalObject()).getStartTime())));
					}
				}
			}
		}catch(Exception e){logger.error(e.toString(), e);}


		// The results hold the superclass entries followed by any entries added here.
		return results;
	}

}
