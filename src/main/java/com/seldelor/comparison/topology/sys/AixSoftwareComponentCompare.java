/*
 * Decides whether two AIX software components are the same component and reports a difference in
 * install state. Each AixSoftwareComponentCompare wraps one AixSoftwareComponent. similarObject
 * pairs two wrappers by software version and name, or failing that by managed system name.
 * compareObject takes the results of the SoftwareComponentCompare comparison and adds a nested
 * "installState" entry when the state is present on only one side or differs. equals and hashCode
 * go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.AixSoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares AixSoftwareComponent model objects, including their install state.
 */
public class AixSoftwareComponentCompare extends SoftwareComponentCompare {
	private static Logger logger = LogFactory.getLogger(AixSoftwareComponentCompare.class);

	/**
	 * The wrapped component read by every comparison; null until the one-argument constructor or
	 * setOriginalObject supplies it.
	 */
	private AixSoftwareComponent originalObject = null;
	protected static final String 
	MODEL_PKG  = "com.seldelor.platform.model";
	protected static final String 
	COMPARE_PKG  = "com.seldelor.comparison";


	public AixSoftwareComponentCompare(AixSoftwareComponent orig) {
		originalObject = orig;
	}

	public AixSoftwareComponentCompare() {
	}

	/**
	 * The cast means any model object other than an AixSoftwareComponent throws ClassCastException
	 * here.
	 */
	public void setOriginalObject(ModelObject nar) {
		originalObject = (AixSoftwareComponent) nar;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
	

	/**
	 * The two interface names pick the comparer class when they are equal; otherwise propName is
	 * mapped, so propName must be a fully qualified model name.
	 */
	private  String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( leftActualClassName != null && rightActualClassName != null) {
			if ( leftActualClassName.equals(rightActualClassName) )
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}
	
	/**
	 * Example: "com.seldelor.platform.model.topology.sys.AixSoftwareComponent" becomes
	 * "com.seldelor.comparison.topology.sys.AixSoftwareComponentCompare".
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Equal when both wrapped objects have equal guids; a null or non-ICompare argument, or a
	 * missing original or guid, yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch ( Exception e ) {
			return false;
		}
	}
	
	/**
	 * Hashes the guid to agree with equals, falling back to identity hashing when no guid can be
	 * read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
		}
		catch ( Exception e ) {
			return super.toString();
		}
	}
	
	/**
	 * Two rules are tried in turn, and either one is enough. The first requires both software
	 * version and name to be present and equal on both sides. The second requires the managed
	 * system name to be present and equal on both sides. An exception in a check is logged and
	 * leaves that check's verdict unchanged.
	 */
	public boolean similarObject(AixSoftwareComponentCompare o) {
		if (o == null)
			return false;

		boolean notSimilar = false;

		if (notSimilar == false) {
		    try {
				Object left = null;
				Object right = null;

				if (((AixSoftwareComponent)getOriginalObject()).hasSoftwareVersion()) {
					left = ((AixSoftwareComponent)getOriginalObject()).getSoftwareVersion();
				}
				if (((AixSoftwareComponent)o.getOriginalObject()).hasSoftwareVersion()) {
					right = ((AixSoftwareComponent)o.getOriginalObject()).getSoftwareVersion();
				}
				
				if (left != null && right != null) {
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else {
					notSimilar = true;
				}
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		// Reached only if the versions matched, because notSimilar is already true otherwise.
		if (notSimilar == false) {
		    try {
				Object left = null;
				Object right = null;

				if (((AixSoftwareComponent)getOriginalObject()).hasName()) {
					left = ((AixSoftwareComponent)getOriginalObject()).getName();
				}
				if (((AixSoftwareComponent)o.getOriginalObject()).hasName()) {
					right = ((AixSoftwareComponent)o.getOriginalObject()).getName();
				}
				
				if (left != null && right != null) {
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else {
					notSimilar = true;
				}
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	    
	
		
		// Example: the same version and name on both sides settle similarity here, whatever the
		// managed system names are.
		if (notSimilar == false) {
			return true;
		}
		
		// Reset so that the managed system rule is judged on its own, apart from the failed first
		// rule.
		notSimilar = false;
		
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

				if (((AixSoftwareComponent)getOriginalObject()).hasManagedSystemName()) {
					left = ((AixSoftwareComponent)getOriginalObject()).getManagedSystemName();
				}
				if (((AixSoftwareComponent)o.getOriginalObject()).hasManagedSystemName()) {
					right = ((AixSoftwareComponent)o.getOriginalObject()).getManagedSystemName();
				}
				
				// A managed system name missing on either side counts as a mismatch, not as two
				// equal absent values.
				if (left != null && right != null) {
					if (left.equals(right) == false)
						notSimilar = true;
				}
				else {
					notSimilar = true;
				}
				
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (notSimilar == false) {
			return true;
		}
		
		return false;
	}


	public ObjectCompareResults compareObject(ICompare o,
			boolean orderSignificant, boolean deep) {

		return compareObject(o, orderSignificant, deep,
				new TwoDimensionalMap());
	}


	/**
	 * Pass the same refMap through nested calls so that a pair already recorded in it is not
	 * compared again.
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean orderSignificant, boolean deep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
		    logger.debug("****** compareObject called for this object "+leftActualClassName+
						 " of guid "+thisOriginalObject.getGuid()+
						 "  and that object "+rightActualClassName+
						 " of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A recorded pair returns a result holding only the two objects, with no differences
		// filled in.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((AixSoftwareComponentCompare)o).getOriginalObject());
		}
		

		// The base comparison runs before the cast below, so when o is not an
		// AixSoftwareComponentCompare only the base results are returned.
		ObjectCompareResults results = super.compareObject(o, orderSignificant, deep, refMap);
		
		AixSoftwareComponentCompare obj;
	
		try {
			obj = (AixSoftwareComponentCompare) o;
		}
		catch (Exception ex) {
			return results;
		}
	
		
		
		
	
		
		try {	
			boolean left = ((AixSoftwareComponent)getOriginalObject()).hasInstallState();
			boolean right = ((AixSoftwareComponent)obj.getOriginalObject()).hasInstallState();
	
			// Presence is checked before the values are read, so a one-sided state is recorded
			// with null for the missing side.
			if (( ! left )&&( ! right )) {
				// skip, neither has it
			}
			else if (( ! left )&&( right )) {
				results.addNestedResults("installState", "com.seldelor.platform.model.topology.sys.AixSoftwareComponent", 
						new PrimitiveCompareResults(null, ((AixSoftwareComponent)obj.getOriginalObject()).getInstallState()));
			}
			else if (( left )&&( ! right )) {
				results.addNestedResults("installState", "com.seldelor.platform.model.topology.sys.AixSoftwareComponent", 
						new PrimitiveCompareResults(((AixSoftwareComponent)getOriginalObject()).getInstallState(), null));
			}

		    else if (((AixSoftwareComponent)getOriginalObject()).getInstallState() != ((AixSoftwareComponent)obj.getOriginalObject()).getInstallState()) {
				// Both sides have an install state and the values differ, so both values are
				// recorded.
				logger.debug("com.seldelor.comparison.topology.sys.AixSoftwareComponentCompare - Diff = installState");
				results.addNestedResults("installState", "com.seldelor.platform.model.topology.sys.AixSoftwareComponent",
								new PrimitiveCompareResults(((AixSoftwareComponent)getOriginalObject()).getInstallState(),
										((AixSoftwareComponent)obj.getOriginalObject()).getInstallState()));
			}
		}
		catch (Exception e) {
			// A failure while reading the state is logged, and the results gathered so far are
			// still returned.
			logger.error(e.toString(), e);
		}
			
		
		
		
	
		
		return results;
	}

	
}
