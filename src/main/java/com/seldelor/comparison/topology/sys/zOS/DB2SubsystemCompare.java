/*
 * Compares two DB2Subsystem model objects attribute by attribute and builds a tree of
 * ObjectCompareResults that records where they differ. compareObject starts from the results of
 * the inherited Db2ServerCompare comparison and adds one nested result for each attribute of this
 * type. Scalar values are checked directly, and single references go to a comparer class chosen by
 * reflection. The two address-space arrays are paired element by element through
 * AddressSpaceCompare.similarObject. A TwoDimensionalMap of compared pairs is passed down through
 * every nested call. similarObject matches subsystems by alternate keys, while equals and hashCode
 * rest on the model object's guid.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adds the DB2Subsystem-specific attributes on top of the comparison done by Db2ServerCompare.
 * Every method here reads the model through getOriginalObject() cast to DB2Subsystem, so the
 * wrapped object must implement that interface.
 */
public class DB2SubsystemCompare extends Db2ServerCompare {
	/**
	 * Shared by all instances. Caught exceptions are written at error level and each detected
	 * difference at debug level, so failures inside compareObject show up only in the log.
	 */
	private static Logger logger = LogFactory.getLogger(DB2SubsystemCompare.class);
	
	/**
	 * The model object being compared; it stays null until the one-argument constructor or
	 * setOriginalObject sets it.
	 */
	private DB2Subsystem originalObject = null;
	
	public DB2SubsystemCompare(DB2Subsystem originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Needed when a comparer is created reflectively with Class.forName(name).newInstance(), the
	 * pattern this class itself uses for nested attributes. setOriginalObject must follow;
	 * otherwise getOriginalObject returns null, equals returns false, and hashCode and toString
	 * take their fallback branches.
	 */
	public DB2SubsystemCompare() {
		
	}

	/**
	 * MODEL_PKG is the prefix stripped from a model interface name when deriving its comparer
	 * name, and it also forms the owner name passed with the relationship and array results.
	 * COMPARE_PKG is the prefix put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	@Override
	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that does not implement DB2Subsystem fails this cast with
		// ClassCastException, so this comparer must be paired only with DB2Subsystem models.
		this.originalObject = (DB2Subsystem) mo;		
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Chooses the comparer class for a single-valued relationship from the runtime model
	 * interfaces of both values. When both sides resolve to the same interface, that name is
	 * mapped; when they differ, propName is mapped instead. Example: a left and right value with
	 * differing interfaces and propName
	 * "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool" yield
	 * "com.seldelor.comparison.topology.app.db.db2.Db2BufferPoolCompare".
	 */
	private String getCompareClassName(Object left, Object right, String propName ) {
		String compareClassName = null;
		// Get the actual class name for the left (this) object 
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		// Get the actual class name for the right (that) object
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// Use the shared class when both sides match, otherwise fall back to propName
    	if (leftActualClassName != null && rightActualClassName != null) {
    		// With differing interfaces neither side's own type is chosen, so the declared
    		// property type passed in decides.
    		if (leftActualClassName.equals(rightActualClassName))
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);    			
    		else
    			compareClassName = getCompareClassNameGivenClass(propName);    			
    	} else {
    		// class name(s) unknown, stick with the passed in propName
    		compareClassName = getCompareClassNameGivenClass(propName);    			
    	}
    	
    	return compareClassName;
    }
	
	/**
	 * Maps a model class name to its comparer class name by swapping the package prefix and
	 * appending "Compare". Example: "com.seldelor.platform.model.topology.net.BindAddress"
	 * becomes "com.seldelor.comparison.topology.net.BindAddressCompare". A name shorter than
	 * MODEL_PKG makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	@Override
	public boolean equals(Object o) {
		// Two comparers are equal when their original objects carry equal guids, whatever the
		// concrete ICompare class of o. Any exception is caught and yields false, for example when
		// o is not an ICompare, o is null, or either original object or this side's guid is null.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Generates the hash code of the original object's guid.
	 * 
	 * @return Object's hashcode value.
	 */
	@Override
	public int hashCode() {
		// Hashes the same guid that equals compares, so comparers that are equal by guid also
		// share a hash code.
		try {
			ModelObject thisOrig = this.getOriginalObject(); 
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
			// Reached when no original object or guid is set; the superclass hash is used then.
			return super.hashCode();
		}
	}
	
	/**
	 * Returns the string representing the Object.
	 * 
	 * @return String representing the Object. 
	 */
	@Override
	public String toString(){
		try {
			// Produces the class name followed by " of guid:" and the guid. Without an original
			// object the resulting exception is caught and the superclass form is returned.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two subsystems represent the same entity. Key 1 requires both primary SAPs
	 * to be similar by BindAddressCompare and both key names to be equal. If key 1 fails, key 2
	 * requires equal managed system names. A value missing on either side fails its key. Example:
	 * similar SAPs, key names "A" and "B", managed system names both "SYS1": key 1 fails, key 2
	 * passes, and the result is true.
	 */
	public boolean similarObject(DB2SubsystemCompare obj) {
		if (obj == null)
			return false;
		
		// isNoMatch records that the current key has failed. isMatch records that key 1 passed, so
		// that key 2 is skipped.
		boolean isNoMatch = false; 
		boolean isMatch = false;
    	
    	// Matching alternate keys, key 1
    	if (!isNoMatch) {
    		try {
    			// Declared inside each key block, so no value carries over from one check to the
    			// next.
    			Object left = null;
    			Object right = null;
    			// Presence is checked with hasPrimarySAP on each side; a side without it leaves
    			// its value null, which fails key 1.
    			if (((DB2Subsystem)this.getOriginalObject()).hasPrimarySAP())
    				left = ((DB2Subsystem)this.getOriginalObject()).getPrimarySAP();
    			if (((DB2Subsystem)obj.getOriginalObject()).hasPrimarySAP())
    				right = ((DB2Subsystem)obj.getOriginalObject()).getPrimarySAP();
    			if (left != null && right != null){
    				// Similarity of the two SAPs is delegated to BindAddressCompare, which wraps
    				// each side in a new comparer.
    				if (!(new BindAddressCompare(((DB2Subsystem)this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((DB2Subsystem)obj.getOriginalObject()).getPrimarySAP()))))
    					isNoMatch = true;
    			} else
    				isNoMatch = true;
    		} catch (Exception e) {
    			// An exception is only logged and leaves isNoMatch as it was, so a check that
    			// throws counts as passing. For example, a null original object inside obj makes
    			// both key 1 checks throw, and key 1 is then treated as matched.
    			logger.error(e.toString(), e);
    		}
    	}
    	if (!isNoMatch) {
    		try {
    			Object left = null;
    			Object right = null;
    			// Second half of key 1: the key names must both be present and equal by equals.
    			// This runs only if the SAP check did not already fail.
    			if (((DB2Subsystem)this.getOriginalObject()).hasKeyName())
    				left = ((DB2Subsystem)this.getOriginalObject()).getKeyName();
    			if (((DB2Subsystem)obj.getOriginalObject()).hasKeyName())
    				right = ((DB2Subsystem)obj.getOriginalObject()).getKeyName();
    			if (left != null && right != null){
    				if (!(left.equals(right)))
    					isNoMatch = true;
    			} else 
    				isNoMatch = true;
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}
    	// Turns the key 1 outcome into isMatch and clears isNoMatch, so that key 2 starts from a
    	// clean state when key 1 failed.
    	if (!isNoMatch)
    		isMatch = true;
    	else
    		isNoMatch = false;
    	
    	// Matching alternate keys, key 2
    	if (!isNoMatch && !isMatch) {
    		try {
    			Object left = null;
    			Object right = null;
    			if (((DB2Subsystem)this.getOriginalObject()).hasManagedSystemName())
    				left = ((DB2Subsystem)this.getOriginalObject()).getManagedSystemName();
    			if (((DB2Subsystem)obj.getOriginalObject()).hasManagedSystemName())
    				right = ((DB2Subsystem)obj.getOriginalObject()).getManagedSystemName();
    			// The managed system names must both be present and equal. Absence on either side
    			// fails key 2, and the method then returns false.
    			if (left != null && right != null){
    				if (!(left.equals(right)))
    					isNoMatch = true;
    			} else 
    				isNoMatch = true;
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}
    	// True when key 1 matched, or when key 2 ran without failing.
    	if (!isNoMatch)
    		return true;

    	return false;
	}
	
	/**
	 *  Compares this object with the object passed in, using a new reference map.
	 *  
	 *  @param o the object being compared to this object
	 *  @return a ObjectCompareResults object containing the list of differences between the two objects.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh map means no pair counts as already compared at the top level.
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}	

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		DB2SubsystemCompare that = null;
		Object left = null;
		Object right = null;
		ObjectCompareResults results = null;

		// The interface names are used only in the debug message below; they take no part in the
		// comparison.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(this.getOriginalObject()).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o.getOriginalObject()).getName();
    	try {
    		// Building this message reads both guids. A failure here is logged and the comparison
    		// continues.
    		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + this.getOriginalObject().getGuid() + "  and that object " + rightActualClassName + " of guid " + o.getOriginalObject().getGuid());
    	} catch (Exception ex) {
    		logger.error(ex.toString(), ex);
    	}
    	
    	// An entry for this pair means it was compared already, and an empty result is returned
    	// instead of comparing again. This method only reads refMap; it passes the map on to the
    	// superclass and to every nested comparer.
    	if (refMap.get(this, o) != null) {
    		logger.debug("this "+ this + " and o "+ o + " have been compared already");
    		// On this path o is cast to DB2SubsystemCompare to build the empty result from both
    		// original objects.
    		return new ObjectCompareResults(this.getOriginalObject(), ((DB2SubsystemCompare) o).getOriginalObject());
    	}

		// The superclass compares the inherited attributes and creates the results object that
		// every block below adds to.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		try {
			// If o is some other comparer type, only the inherited comparison is returned.
			that = (DB2SubsystemCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
	    
			// Compare Primitives 
		    // Compare sysDatabaseMaxAlteredTs
		    try {
		    	// Optional scalar attributes follow one pattern. Nothing is recorded when neither
		    	// side has the value, and a value present on one side only is recorded against
		    	// null. With both present, a difference records both values.
		    	boolean atLeastOneExists = false;
		    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasSysDatabaseMaxAlteredTs() || ((DB2Subsystem)that.getOriginalObject()).hasSysDatabaseMaxAlteredTs();
		    	if (atLeastOneExists)
		    	{
					boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasSysDatabaseMaxAlteredTs();
					boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasSysDatabaseMaxAlteredTs();

					if (!left_present && right_present)
						results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getSysDatabaseMaxAlteredTs()));
					else if (left_present && !right_present) 
						results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysDatabaseMaxAlteredTs(), null));
					else {
						// Both values present: the getter results are compared with the !=
						// operator.
						if (((DB2Subsystem)this.getOriginalObject()).getSysDatabaseMaxAlteredTs() != ((DB2Subsystem)that.getOriginalObject()).getSysDatabaseMaxAlteredTs()) {
							logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysDatabaseMaxAlteredTs");
							results.addNestedResults("sysDatabaseMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysDatabaseMaxAlteredTs(), ((DB2Subsystem)that.getOriginalObject()).getSysDatabaseMaxAlteredTs()));
						}
					}	
		    	}
		    }
		    catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }

		    // Compare release
		    try {
		    	boolean atLeastOneExists = false;
		    	// release follows the same pattern as sysDatabaseMaxAlteredTs.
		    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasRelease() || ((DB2Subsystem)that.getOriginalObject()).hasRelease();
		    	if (atLeastOneExists)
		    	{
					boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasRelease();
					boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasRelease();

					if (!left_present && right_present)
						results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getRelease()));
					else if (left_present && !right_present) 
						results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getRelease(), null));
					else  {
						if (((DB2Subsystem)this.getOriginalObject()).getRelease() != ((DB2Subsystem)that.getOriginalObject()).getRelease()) {
							logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = release");
							results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getRelease(), ((DB2Subsystem)that.getOriginalObject()).getRelease()));
						}
					}	
		    	}
		    }
		    catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }
	    
		// Compare Relationships 
	    // Compare db2bufferpool
	    try {
	    	// left and right are reused by every reference and object-valued block, so they are
	    	// cleared before each one. Without this, a value left over from an earlier attribute
	    	// could be compared here.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasDb2bufferpool())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getDb2bufferpool();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasDb2bufferpool())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getDb2bufferpool();
	    	// Only one side present: the whole referenced object is recorded against null, with no
	    	// nested comparison.
	    	if ( left == null && (right != null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = db2bufferpool");
	    		results.addNestedResults("db2bufferpool", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(null, right));
	    	} else if ( left != null && (right == null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = db2bufferpool");
	    		results.addNestedResults("db2bufferpool", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(left, null));
	    	} else if ( left != null || right != null) {
	    		// Determine which compare class to use
	    		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool");
	    		// Both present: a comparer of the chosen class is created for each side through
	    		// its no-argument constructor and given its value. Any failure, such as the class
	    		// not existing or not implementing ICompare, is caught below and the attribute is
	    		// skipped.
	    		ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		leftCompareObject.setOriginalObject((ModelObject) left);
	    		ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		rightCompareObject.setOriginalObject((ModelObject) right);
	    		logger.debug("****** calling compareObject for attribute db2bufferpool");
	    		// The same refMap and flags are passed down, so the nested comparison shares the
	    		// record of compared pairs.
	    		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	    		// An empty nested result means no difference, and nothing is added for the
	    		// attribute.
	    		if ( !r.isEmpty())
	    			results.addNestedResults("db2bufferpool", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", r);
	    	}
	    } catch (Exception e) {
	    	// Each block has its own catch, so one failing attribute does not stop the rest from
	    	// being compared.
	    	logger.error(e.toString(), e);
	    }
	    // Compare sysColumnsMaxAlteredTs
	    try {
	    	boolean atLeastOneExists = false;
	    	// Same pattern as the other optional scalars: a value present on one side only, or a
	    	// != difference, produces a result.
	    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasSysColumnsMaxAlteredTs() || ((DB2Subsystem)that.getOriginalObject()).hasSysColumnsMaxAlteredTs();
	    	if (atLeastOneExists)
	    	{
				boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasSysColumnsMaxAlteredTs();
				boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasSysColumnsMaxAlteredTs();

				if (!left_present && right_present)
					results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getSysColumnsMaxAlteredTs()));
				else if (left_present && !right_present) 
					results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysColumnsMaxAlteredTs(), null));
				else   {
					if (((DB2Subsystem)this.getOriginalObject()).getSysColumnsMaxAlteredTs() != ((DB2Subsystem)that.getOriginalObject()).getSysColumnsMaxAlteredTs()) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysColumnsMaxAlteredTs");
						results.addNestedResults("sysColumnsMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysColumnsMaxAlteredTs(), ((DB2Subsystem)that.getOriginalObject()).getSysColumnsMaxAlteredTs()));
					}
				}	
	    	}
	    }
	    catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
	    // Compare sysTableSpaceMaxalteredTs
	    try {
	    	boolean atLeastOneExists = false;
	    	// Same pattern as sysColumnsMaxAlteredTs.
	    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasSysTableSpaceMaxalteredTs() || ((DB2Subsystem)that.getOriginalObject()).hasSysTableSpaceMaxalteredTs();
	    	if (atLeastOneExists)
	    	{
				boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasSysTableSpaceMaxalteredTs();
				boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasSysTableSpaceMaxalteredTs();

				if (!left_present && right_present)
					results.addNestedResults("sysTableSpaceMaxalteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getSysTableSpaceMaxalteredTs()));
				else if (left_present && !right_present) 
					results.addNestedResults("sysTableSpaceMaxalteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysTableSpaceMaxalteredTs(), null));
				else   {
					if (((DB2Subsystem)this.getOriginalObject()).getSysTableSpaceMaxalteredTs() != ((DB2Subsystem)that.getOriginalObject()).getSysTableSpaceMaxalteredTs()) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysTableSpaceMaxalteredTs");
						results.addNestedResults("sysTableSpaceMaxalteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysTableSpaceMaxalteredTs(), ((DB2Subsystem)that.getOriginalObject()).getSysTableSpaceMaxalteredTs()));
					}
				}	
	    	}
	    }
	    catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

      // Compare Primitive 
	    try {
	    	// Object-valued scalar pattern. Each side's value is read only when its has-method is
	    	// true, and null stands for absent. Two present values are compared with equals rather
	    	// than !=.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasVersionString())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getVersionString();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasVersionString())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getVersionString();
	    	if ( left != null || right != null ) {
	    		if ( left == null )
	    			results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null,  right));
	    		else if ( right == null )
	    			results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  null));
	    		else {
		    		// Example: values "A" and "B" record a difference holding both; equal values
		    		// add nothing.
		    		if  (!left.equals(right) ) {
		    			logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = versionString");
		    			results.addNestedResults("versionString", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  right));
				    	}
	    			}
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

			// Compare Primitives 
		    // Compare modifier
		    try {
		    	boolean atLeastOneExists = false;
		    	// modifier uses the has-method pattern with the != comparison.
		    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasModifier() || ((DB2Subsystem)that.getOriginalObject()).hasModifier();
		    	if (atLeastOneExists)
		    	{
					boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasModifier();
					boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasModifier();

					if (!left_present && right_present)
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getModifier()));
					else if (left_present && !right_present) 
						results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getModifier(), null));
					else {
						if (((DB2Subsystem)this.getOriginalObject()).getModifier() != ((DB2Subsystem)that.getOriginalObject()).getModifier()) {
							logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = modifier");
							results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getModifier(), ((DB2Subsystem)that.getOriginalObject()).getModifier()));
						}
					}	
		    	}
		    }
		    catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }
	    // Compare sysIndexesMaxAlteredTs
	    try {
	    	boolean atLeastOneExists = false;
	    	// Same pattern as the other timestamp-named scalars.
	    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasSysIndexesMaxAlteredTs() || ((DB2Subsystem)that.getOriginalObject()).hasSysIndexesMaxAlteredTs();
	    	if (atLeastOneExists)
	    	{
				boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasSysIndexesMaxAlteredTs();
				boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasSysIndexesMaxAlteredTs();

				if (!left_present && right_present)
					results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getSysIndexesMaxAlteredTs()));
				else if (left_present && !right_present) 
					results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysIndexesMaxAlteredTs(), null));
				else   {
					if (((DB2Subsystem)this.getOriginalObject()).getSysIndexesMaxAlteredTs() != ((DB2Subsystem)that.getOriginalObject()).getSysIndexesMaxAlteredTs()) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysIndexesMaxAlteredTs");
						results.addNestedResults("sysIndexesMaxAlteredTs", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysIndexesMaxAlteredTs(), ((DB2Subsystem)that.getOriginalObject()).getSysIndexesMaxAlteredTs()));
					}
				}	
	    	}
	    }
	    catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }
	    // Compare sysTablesMaxAlteredTS
	    try {
	    	boolean atLeastOneExists = false;
	    	// Same pattern: a value present on exactly one side, or a != difference, produces a
	    	// result.
	    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasSysTablesMaxAlteredTS() || ((DB2Subsystem)that.getOriginalObject()).hasSysTablesMaxAlteredTS();
	    	if (atLeastOneExists)
	    	{
				boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasSysTablesMaxAlteredTS();
				boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasSysTablesMaxAlteredTS();

				if (!left_present && right_present)
					results.addNestedResults("sysTablesMaxAlteredTS", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getSysTablesMaxAlteredTS()));
				else if (left_present && !right_present) 
					results.addNestedResults("sysTablesMaxAlteredTS", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysTablesMaxAlteredTS(), null));
				else   {
					if (((DB2Subsystem)this.getOriginalObject()).getSysTablesMaxAlteredTS() != ((DB2Subsystem)that.getOriginalObject()).getSysTablesMaxAlteredTS()) {
						logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysTablesMaxAlteredTS");
						results.addNestedResults("sysTablesMaxAlteredTS", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getSysTablesMaxAlteredTS(), ((DB2Subsystem)that.getOriginalObject()).getSysTablesMaxAlteredTS()));
					}
				}	
	    	}
	    }
	    catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

      // Compare Primitive 
	    try {
	    	// subsystemName is handled like versionString, with equals.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasSubsystemName())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getSubsystemName();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasSubsystemName())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getSubsystemName();
	    	if ( left != null || right != null ) {
	    		if ( left == null )
	    			results.addNestedResults("subsystemName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null,  right));
	    		else if ( right == null )
	    			results.addNestedResults("subsystemName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  null));
	    		else {
		    		if  (!left.equals(right) ) {
		    			logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = subsystemName");
		    			results.addNestedResults("subsystemName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  right));
				    	}
	    			}
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

			// Compare Primitives 
		    // Compare majorVersion
		    try {
		    	boolean atLeastOneExists = false;
		    	// majorVersion uses the has-method pattern with the != comparison.
		    	atLeastOneExists = ((DB2Subsystem)this.getOriginalObject()).hasMajorVersion() || ((DB2Subsystem)that.getOriginalObject()).hasMajorVersion();
		    	if (atLeastOneExists)
		    	{
					boolean left_present = ((DB2Subsystem)this.getOriginalObject()).hasMajorVersion();
					boolean right_present = ((DB2Subsystem)that.getOriginalObject()).hasMajorVersion();

					if (!left_present && right_present)
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null, ((DB2Subsystem)that.getOriginalObject()).getMajorVersion()));
					else if (left_present && !right_present) 
						results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getMajorVersion(), null));
					else {
						if (((DB2Subsystem)this.getOriginalObject()).getMajorVersion() != ((DB2Subsystem)that.getOriginalObject()).getMajorVersion()) {
							logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = majorVersion");
							results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(((DB2Subsystem)this.getOriginalObject()).getMajorVersion(), ((DB2Subsystem)that.getOriginalObject()).getMajorVersion()));
						}
					}	
		    	}
		    }
		    catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }

	    // Compare collections 

		    // Compare addressspace (0 - many)
		    ArrayCompareResults arrayCmp = new ArrayCompareResults();
		    // Both arrays stay null if a side lacks addressspace or if reading them throws. The
		    // guard below treats null and empty arrays alike and skips the collection when neither
		    // side has elements.
		    Object[] leftArray = null;
		    Object[] rightArray = null;
		    try {
			    	if (((DB2Subsystem)this.getOriginalObject()).hasAddressspace()) {
			    		leftArray = ((DB2Subsystem)this.getOriginalObject()).getAddressspace();
			    	} 
			    	if (((DB2Subsystem)that.getOriginalObject()).hasAddressspace()) {
			    		rightArray = ((DB2Subsystem)that.getOriginalObject()).getAddressspace();
			    	} 
		    } catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }	
		    // Only compare when at least one side has elements.
		    if ( (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) ) {
		    	// First pass: each left element is paired with the first right element similar to
		    	// it, and the pair is compared in depth. Pairing is not exclusive, so two left
		    	// elements similar to the same right element are both compared against it.
		    	// Example: left [A, B], right [A2], with A similar to A2: A is compared with A2,
		    	// and B is recorded as left-only.
		    	if (leftArray != null) {
		    		AddressSpaceCompare compareRight = null;
		    		AddressSpaceCompare compareLeft = null;
		    		// These loops sit outside any try, so an exception from a cast or from a
		    		// nested comparison leaves compareObject instead of being logged.
		    		for (int li=0; li<leftArray.length; li++) {
		    			compareLeft = new AddressSpaceCompare((AddressSpace)leftArray[li]);
		    			boolean matchFound = false;
		    			if (rightArray != null) {
		    				for (int ri=0; ri<rightArray.length; ri++) {
		    					compareRight = new AddressSpaceCompare((AddressSpace)rightArray[ri]);
		    					// Similarity, not equality, decides the pairing, so elements are
		    					// matched regardless of their order in the arrays.
		    					if (compareLeft.similarObject(compareRight)) {
		    						logger.debug("****** calling compareObject for attribute addressspace");
		    						// A matched pair adds its nested result only when that result
		    						// holds differences.
		    						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					    			if (!r.isEmpty()) 
					    				arrayCmp.addNestedResultsMatch(r);
		    						matchFound = true;
		    						break;
		    					}	    						    										
		    				}
		    			}
		    			// No similar element on the right: the left element is recorded with null
		    			// as its counterpart.
		    			if (!matchFound) {
		    	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = addressspace, left missing");
		    				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    			}
		    		}
		    		
		    	}
		    	// The second pass only looks for right elements that have no similar left element.
		    	// Matched pairs were already compared in the first pass and are not compared
		    	// again. Continuing the example, A2 finds A and adds nothing.
		    	if (rightArray != null) {
		    		AddressSpaceCompare compareLeft = null;
		    		AddressSpaceCompare compareRight = null;
		    		for (int ri=0; ri<rightArray.length; ri++) {
		    			compareRight = new AddressSpaceCompare((AddressSpace)rightArray[ri]);
		    			boolean matchFound = false;
		    			if (leftArray != null) {
		    				for (int li=0; li<leftArray.length; li++) {
		    					compareLeft = new AddressSpaceCompare((AddressSpace)leftArray[li]);
		    					// The check runs as compareRight.similarObject(compareLeft), the
		    					// reverse direction of the first pass.
		    					if (compareRight.similarObject(compareLeft)) {
		    						matchFound = true;
		    						break;
		    					}	    						    										
		    				}
		    			}
		    			// An unmatched right element is recorded with null on the left.
		    			if (!matchFound) {
		    	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = addressspace, right missing");
		    				arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    			}
		    		}		    		
		    	}
		    } // end if leftArray || rightArray
			// The array result is attached only when some element produced a difference.
			if ( !arrayCmp.isEmpty()) {
    			results.addNestedResults("addressspace", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", arrayCmp);
			}

	    // Compare sysplexgroup
	    try {
	    	// sysplexgroup uses the same reference pattern as db2bufferpool, falling back to the
	    	// SysplexGroup name when the two interfaces differ.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasSysplexgroup())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getSysplexgroup();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasSysplexgroup())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getSysplexgroup();
	    	if ( left == null && (right != null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysplexgroup");
	    		results.addNestedResults("sysplexgroup", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(null, right));
	    	} else if ( left != null && (right == null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = sysplexgroup");
	    		results.addNestedResults("sysplexgroup", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(left, null));
	    	} else if ( left != null || right != null) {
	    		// Determine which compare class to use
	    		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup");
	    		// Example: the fallback name maps to
	    		// "com.seldelor.comparison.topology.sys.zOS.SysplexGroupCompare".
	    		ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		leftCompareObject.setOriginalObject((ModelObject) left);
	    		ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		rightCompareObject.setOriginalObject((ModelObject) right);
	    		logger.debug("****** calling compareObject for attribute sysplexgroup");
	    		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	    		if ( !r.isEmpty())
	    			results.addNestedResults("sysplexgroup", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", r);
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

      // Compare Primitive 
	    try {
	    	// commandPrefixName is compared like versionString, with equals.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasCommandPrefixName())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getCommandPrefixName();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasCommandPrefixName())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getCommandPrefixName();
	    	if ( left != null || right != null ) {
	    		if ( left == null )
	    			results.addNestedResults("commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null,  right));
	    		else if ( right == null )
	    			results.addNestedResults("commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  null));
	    		else {
		    		if  (!left.equals(right) ) {
		    			logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = commandPrefixName");
		    			results.addNestedResults("commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  right));
				    	}
	    			}
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

	    // Compare collections 

		    // Compare addressspaces (0 - many)
		    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		    // addressspaces is matched with the same two-pass algorithm as addressspace. It uses
		    // its own result object and arrays, so the two collections report separately.
		    Object[] leftArray1 = null;
		    Object[] rightArray1 = null;
		    try {
			    	if (((DB2Subsystem)this.getOriginalObject()).hasAddressspaces()) {
			    		leftArray1 = ((DB2Subsystem)this.getOriginalObject()).getAddressspaces();
			    	} 
			    	if (((DB2Subsystem)that.getOriginalObject()).hasAddressspaces()) {
			    		rightArray1 = ((DB2Subsystem)that.getOriginalObject()).getAddressspaces();
			    	} 
		    } catch (Exception e) {
		    	logger.error(e.toString(), e);
		    }	
		    // Only compare when at least one side has elements.
		    if ( (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) ) {
		    	// First pass over addressspaces: pair each left element with a similar right one,
		    	// compare the pair, and record left-only elements.
		    	if (leftArray1 != null) {
		    		AddressSpaceCompare compareRight = null;
		    		AddressSpaceCompare compareLeft = null;
		    		for (int li=0; li<leftArray1.length; li++) {
		    			compareLeft = new AddressSpaceCompare((AddressSpace)leftArray1[li]);
		    			boolean matchFound = false;
		    			if (rightArray1 != null) {
		    				for (int ri=0; ri<rightArray1.length; ri++) {
		    					compareRight = new AddressSpaceCompare((AddressSpace)rightArray1[ri]);
		    					if (compareLeft.similarObject(compareRight)) {
		    						logger.debug("****** calling compareObject for attribute addressspaces");
		    						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					    			if (!r.isEmpty()) 
					    				arrayCmp1.addNestedResultsMatch(r);
		    						matchFound = true;
		    						break;
		    					}	    						    										
		    				}
		    			}
		    			if (!matchFound) {
		    	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = addressspaces, left missing");
		    				arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    			}
		    		}
		    		
		    	}
		    	// Second pass: record the right elements that have no similar left element.
		    	if (rightArray1 != null) {
		    		AddressSpaceCompare compareLeft = null;
		    		AddressSpaceCompare compareRight = null;
		    		for (int ri=0; ri<rightArray1.length; ri++) {
		    			compareRight = new AddressSpaceCompare((AddressSpace)rightArray1[ri]);
		    			boolean matchFound = false;
		    			if (leftArray1 != null) {
		    				for (int li=0; li<leftArray1.length; li++) {
		    					compareLeft = new AddressSpaceCompare((AddressSpace)leftArray1[li]);
		    					if (compareRight.similarObject(compareLeft)) {
		    						matchFound = true;
		    						break;
		    					}	    						    										
		    				}
		    			}
		    			if (!matchFound) {
		    	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = addressspaces, right missing");
		    				arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    			}
		    		}		    		
		    	}
		    } // end if leftArray1 || rightArray1
			// Attached under the name addressspaces only when it holds differences.
			if ( !arrayCmp1.isEmpty()) {
    			results.addNestedResults("addressspaces", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", arrayCmp1);
			}

	    // Compare bindaddress
	    try {
	    	// bindaddress uses the reference pattern, and its fallback comparer lives in the net
	    	// package.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasBindaddress())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getBindaddress();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasBindaddress())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getBindaddress();
	    	if ( left == null && (right != null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = bindaddress");
	    		results.addNestedResults("bindaddress", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(null, right));
	    	} else if ( left != null && (right == null) ) {
	    		logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = bindaddress");
	    		results.addNestedResults("bindaddress", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", new ObjectCompareResults(left, null));
	    	} else if ( left != null || right != null) {
	    		// Determine which compare class to use
	    		String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
	    		ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		leftCompareObject.setOriginalObject((ModelObject) left);
	    		ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    		rightCompareObject.setOriginalObject((ModelObject) right);
	    		logger.debug("****** calling compareObject for attribute bindaddress");
	    		ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	    		if ( !r.isEmpty())
	    			results.addNestedResults("bindaddress", MODEL_PKG + ".topology.sys.zOS.DB2Subsystem", r);
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

      // Compare Primitive 
	    try {
	    	// controllingAddressSpace is read as an Object and compared with equals, like
	    	// versionString, rather than passed to a nested comparer.
	    	left = null;
	    	right = null;
	    	if (((DB2Subsystem)this.getOriginalObject()).hasControllingAddressSpace())
	    		left = ((DB2Subsystem)this.getOriginalObject()).getControllingAddressSpace();
	    	if (((DB2Subsystem)that.getOriginalObject()).hasControllingAddressSpace())
	    		right = ((DB2Subsystem)that.getOriginalObject()).getControllingAddressSpace();
	    	if ( left != null || right != null ) {
	    		if ( left == null )
	    			results.addNestedResults("controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(null,  right));
	    		else if ( right == null )
	    			results.addNestedResults("controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  null));
	    		else {
		    		if  (!left.equals(right) ) {
		    			logger.debug("com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare - Diff = controllingAddressSpace");
		    			results.addNestedResults("controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS." + "DB2Subsystem", new PrimitiveCompareResults(left,  right));
				    	}
	    			}
	    	}
	    } catch (Exception e) {
	    	logger.error(e.toString(), e);
	    }

	  	      // The results hold the inherited differences plus one nested entry for each
	  	      // attribute found to differ. An attribute whose block threw is absent from it.
	  	      return results;
	}
	 

}
