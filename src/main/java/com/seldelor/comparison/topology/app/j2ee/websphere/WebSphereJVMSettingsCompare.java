/*
 * Compares two WebSphereJVMSettings model objects and records each property that differs. Each
 * model object is wrapped in an instance of this class, and compareObject fills one
 * ObjectCompareResults for the pair. Scalar and text properties become PrimitiveCompareResults
 * entries. The roles array is paired element by element through RoleCompare, which recurses with
 * the same TwoDimensionalMap so a pair already registered is not walked again. similarObject pairs
 * two wrappers when both carry the same number value, while equals, hashCode and toString identify
 * a wrapper by the GUID of its model object. The wrapped object must be set, through the
 * constructor or setOriginalObject, before comparing.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance holds one model object. When two instances are compared, the receiver supplies the
 * left-hand values of every result entry and the argument supplies the right-hand ones.
 */
public class WebSphereJVMSettingsCompare extends com.seldelor.comparison.ICompare {
	/**
	 * Shared by all instances. It traces differences at debug level and records, at error level,
	 * every exception the comparison blocks catch and swallow.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereJVMSettingsCompare.class);
	/**
	 * The wrapped model object. It is the left side when this instance calls compareObject and the
	 * right side when it is passed as the argument. It stays null until the one-argument
	 * constructor or setOriginalObject stores it.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings originalObject = null;
	/**
	 * Only the length of this prefix is used, to cut the model package off a fully qualified class
	 * name before the comparison package is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix given to the compare class names that getCompareClassNameGivenClass builds; the
	 * remainder of the model class name and the suffix "Compare" follow it.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public WebSphereJVMSettingsCompare(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings originalObject) {
		this.originalObject = originalObject;
	}		
	/**
	 * Leaves the wrapped object null, so setOriginalObject must follow before comparing. Until
	 * then equals reports false, hashCode gives the identity hash and toString gives Object's
	 * default text, because each of them catches the failure of reading the unset object.
	 */
	public WebSphereJVMSettingsCompare() {
	}	

	/**
	 * Takes the generic ModelObject type that ICompare works with and narrows it to
	 * WebSphereJVMSettings. Any other model type throws ClassCastException here, and null passes
	 * the cast and is stored as is.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) mo;
	}
	
	/**
	 * Returned under the generic ModelObject type. Because of this, the comparison code below
	 * casts the value back to WebSphereJVMSettings at every read.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}	
	
	/**
	 * Chooses what a compare class name is derived from. When both sides report the same model
	 * interface, that interface name is converted, and when they differ, the property name is
	 * converted instead. For example, two Role objects give
	 * com.seldelor.comparison.topology.process.RoleCompare through getCompareClassNameGivenClass.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A missing interface name on either side means the two sides can't be matched by type, so
		// the property name is used, just as for a mismatch below.
		if( leftActualClassName == null || rightActualClassName == null ){
			//use property name
			compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			// Equal names mean both objects share one model interface, so the left name alone
			// decides the compare class.
			if( leftActualClassName.equals(rightActualClassName) == true ){
				//use left class name
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				//use property
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}
	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, com.seldelor.platform.model.topology.process.Role becomes
	 * com.seldelor.comparison.topology.process.RoleCompare. The input must start with MODEL_PKG,
	 * because only its length is stripped and the prefix text is never checked.
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + 
			   cls.substring(MODEL_PKG.length()) +
			   "Compare";
	}		
	
	/**
	 * Two wrappers are equal when their model objects share a GUID, whatever ICompare subclass
	 * each wrapper is. A null argument, a non-ICompare argument, an unset model object on either
	 * side or a null GUID on this side each raise an exception that the catch turns into false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();		
			return ( (thisOrig.getGuid()).equals(thatOrig.getGuid()) == true );
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so wrappers that are equal also hash alike. With
	 * no model object or no GUID, it falls back to the identity hash, which matches equals
	 * reporting false in those cases.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}	
	
	/**
	 * Produces the class name followed by " of guid:" and the GUID, and this text appears in the
	 * "compared already" trace in compareObject. A null GUID prints as null, and only an unset
	 * model object reaches the Object.toString fallback.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"+this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Pairs two wrappers by their number property alone: both must have a number set and the two
	 * values must be equal. For example, numbers 3 and 3 are similar, 3 and 4 are not, and a side
	 * with no number set is never similar. A null argument returns false at once.
	 */
	public boolean similarObject(WebSphereJVMSettingsCompare obj){
		if( obj == null ){
			return false;
		}
		// Starts as similar. Each failed check below can only flip it to not similar, never back.
		boolean notSimilar = false;

		//check isComparable
		//-----------------------------------------------------------------
		if( notSimilar == false ){
			try {
				// optional holds whether this object has a number set and require holds the same
				// for obj; both must be true for a match.
				boolean optional = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasNumber();
				boolean require = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasNumber();
				if( (optional == false) || (require == false) ){
					notSimilar = true;
				}
				// This runs even after a missing number has already set the flag. The flag cannot
				// be cleared, so the outcome stays not similar whatever getNumber returns.
				if( 
					((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getNumber() != 
					((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getNumber() 
				  ){
					notSimilar = true;
				}
			} catch (Exception e) {
			    // A failure while reading either object is logged and does not stop the method,
			    // which then returns whatever the flag holds at that point.
			    logger.error(e.toString(), e);
			}
		}
		
		//return match or not
		if( notSimilar == false ){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Starts a top-level comparison with an empty pair map. Memoisation therefore covers only this
	 * call and the role comparisons it recurses into, not earlier calls.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds one ObjectCompareResults for this pair and fills it property by property. Properties
	 * equal on both sides, or absent on both, add nothing, so an empty result means no checked
	 * property differed. includeDynamic and includeDeep are not read by the property checks here
	 * and are only passed down, with refMap, to the nested role comparisons.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();	
		// These two lookups run outside any try, so an exception thrown by them reaches the caller
		// instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();	
		// Only the trace message is guarded here. A missing model object or GUID at this point is
		// logged and the comparison carries on.
		try{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
		
		// A pair already in the map is being compared further up the recursion or was compared
		// earlier in this call tree. An empty result for the same two objects is returned so
		// cyclic references stop here, and the full differences stay in the result registered
		// first.
		if( refMap.get(this, o) != null ){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJVMSettingsCompare) o).getOriginalObject());
		} 
		// o must be a WebSphereJVMSettingsCompare, and the cast here throws for any other
		// ICompare. The result is registered before any property is examined, so a nested
		// comparison that reaches this same pair again hits the check above instead of recursing.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJVMSettingsCompare) o).getOriginalObject());
		refMap.put(this, o, results);
			
		WebSphereJVMSettingsCompare obj; 
		try{
			obj = (WebSphereJVMSettingsCompare)o;
		}catch(Exception ex){
			return results;
		}
		
		//handle diff
		//==============================================================================
		//optional attributes are only read when they are set
		try { 
			 // Text-style properties use null to mean not set on either side, so a value that is
			 // set but null counts as absent. If both are absent, nothing is added. If one is
			 // absent, that side is recorded as null. If both are present, a pair is recorded only
			 // when equals is false.
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasOsName() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getOsName();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasOsName() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getOsName();
			}
			// Both sides absent: the property is skipped entirely and no entry is created.
			if( left != null || right != null ){
				// Only the right side has a value, so the entry is (null, right value). One-sided
				// entries are added without a debug trace, and only a change between two present
				// values is traced.
				if( left == null ){
					results.addNestedResults("osName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("osName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "osName");
					results.addNestedResults("osName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Primitive properties can't hold null, so presence comes from the has flags, and values
		// are boxed with Boolean.valueOf only to build a result. For example, left true with the
		// right unset gives (true, null), both true adds nothing, and true against false gives
		// (true, false).
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasVerboseModeClass();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasVerboseModeClass();
			// Neither side set: nothing is recorded and the getters are not called at all.
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("verboseModeClass", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeClass())) );
				} else if( right == false ){
					results.addNestedResults("verboseModeClass", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeClass()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeClass() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeClass() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "verboseModeClass");
					results.addNestedResults("verboseModeClass", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeClass()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeClass()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules as osName. For example, arguments set only on the right become
		// (null, right arguments), and identical arguments on both sides add nothing.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasGenericJvmArguments() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getGenericJvmArguments();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasGenericJvmArguments() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getGenericJvmArguments();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("genericJvmArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("genericJvmArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "genericJvmArguments");
					results.addNestedResults("genericJvmArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Int property handled like the boolean ones and boxed with Integer.valueOf. For example,
		// 512 on the left and 1024 on the right gives (512, 1024). 512 with the right unset gives
		// (512, null), and 512 on both sides adds nothing.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasMaximumHeapSizeMB();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasMaximumHeapSizeMB();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("maximumHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getMaximumHeapSizeMB())) );
				} else if( right == false ){
					results.addNestedResults("maximumHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getMaximumHeapSizeMB()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getMaximumHeapSizeMB() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getMaximumHeapSizeMB() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "maximumHeapSizeMB");
					results.addNestedResults("maximumHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getMaximumHeapSizeMB()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getMaximumHeapSizeMB()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Read only under hasDebugArgs. When only one side reports the property as set, the entry
		// carries null for the other side even if its getter would return something.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasDebugArgs() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDebugArgs();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasDebugArgs() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDebugArgs();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("debugArgs", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("debugArgs", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "debugArgs");
					results.addNestedResults("debugArgs", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// The boot classpath is compared as one whole value. Any difference records the complete
		// left and right values, not the parts that differ.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasBootClasspath() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getBootClasspath();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasBootClasspath() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getBootClasspath();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("bootClasspath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("bootClasspath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "bootClasspath");
					results.addNestedResults("bootClasspath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same boolean rules. A left side that is unset and a right side set to false still
		// records (null, false), because presence, not value, decides a one-sided entry.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasRunHprof();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasRunHprof();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("runHprof", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getRunHprof())) );
				} else if( right == false ){
					results.addNestedResults("runHprof", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getRunHprof()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getRunHprof() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getRunHprof() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "runHprof");
					results.addNestedResults("runHprof", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getRunHprof()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getRunHprof()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// As in every block here, the entry is keyed by the property name and tagged with the
		// fully qualified model class name.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasExecutableJarFileName() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getExecutableJarFileName();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasExecutableJarFileName() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getExecutableJarFileName();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("executableJarFileName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("executableJarFileName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "executableJarFileName");
					results.addNestedResults("executableJarFileName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// This property has its own try, so an exception while reading classpath is logged and the
		// properties after it are still compared.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasClasspath() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getClasspath();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasClasspath() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getClasspath();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("classpath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("classpath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "classpath");
					results.addNestedResults("classpath", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Example: both sides set, left true and right false, gives a debug trace and the entry
		// (true, false). Both false adds nothing.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasDisableJIT();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasDisableJIT();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("disableJIT", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDisableJIT())) );
				} else if( right == false ){
					results.addNestedResults("disableJIT", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDisableJIT()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDisableJIT() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDisableJIT() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "disableJIT");
					results.addNestedResults("disableJIT", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDisableJIT()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDisableJIT()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// The property that similarObject pairs on is still compared here, because compareObject
		// can be called on a pair that similarObject would reject. For a pair that similarObject
		// accepted, both numbers are set and equal, so no entry is added.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasNumber();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasNumber();
			if( (left == true) || (right == true) ) {
				
				if( (left == false) ){ 
					results.addNestedResults("number", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getNumber()) ));
				} else if (right == false) {
					results.addNestedResults("number", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getNumber()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getNumber() != 
						    ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getNumber() ) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "number");
					
					results.addNestedResults("number", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getNumber()),
																		Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getNumber()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Example: left unset and right set to true gives (null, true), while both set to the same
		// value adds nothing.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasVerboseModeGarbageCollection();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasVerboseModeGarbageCollection();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("verboseModeGarbageCollection", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeGarbageCollection())) );
				} else if( right == false ){
					results.addNestedResults("verboseModeGarbageCollection", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeGarbageCollection()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeGarbageCollection() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeGarbageCollection() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "verboseModeGarbageCollection");
					results.addNestedResults("verboseModeGarbageCollection", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeGarbageCollection()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeGarbageCollection()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules as the other text properties. A value present on one side is
		// recorded without a trace, and a change between two present values is traced first.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasHprofArguments() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getHprofArguments();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasHprofArguments() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getHprofArguments();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("hprofArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("hprofArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "hprofArguments");
					results.addNestedResults("hprofArguments", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// When neither side is set, the getters are not read, so whatever they would return has no
		// effect on the result.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasDebugMode();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasDebugMode();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("debugMode", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDebugMode())) );
				} else if( right == false ){
					results.addNestedResults("debugMode", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDebugMode()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDebugMode() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDebugMode() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "debugMode");
					results.addNestedResults("debugMode", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDebugMode()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDebugMode()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Example: 256 on both sides adds nothing, while 256 on the left with the right unset
		// gives (256, null).
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasInitialHeapSizeMB();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasInitialHeapSizeMB();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("initialHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getInitialHeapSizeMB())) );
				} else if( right == false ){
					results.addNestedResults("initialHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getInitialHeapSizeMB()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getInitialHeapSizeMB() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getInitialHeapSizeMB() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "initialHeapSizeMB");
					results.addNestedResults("initialHeapSizeMB", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getInitialHeapSizeMB()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getInitialHeapSizeMB()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same boolean rules as verboseModeClass: the has flags decide presence, and only values
		// present on both sides are compared.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasVerboseModeJNI();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasVerboseModeJNI();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("verboseModeJNI", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeJNI())) );
				} else if( right == false ){
					results.addNestedResults("verboseModeJNI", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeJNI()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeJNI() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeJNI() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "verboseModeJNI");
					results.addNestedResults("verboseModeJNI", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getVerboseModeJNI()),
																		 Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getVerboseModeJNI()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
			//handle array diff
			//===============================================================================
			//----------- roles
			com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
			// These stay null when a side has no roles or reading them fails. Null and empty
			// arrays are treated alike by the check below.
			Object[] leftArray = null;
			Object[] rightArray = null;
			// Only reading the arrays is guarded. The matching loops below run outside any try, so
			// an exception from a role cast or a nested comparison leaves compareObject.
			try {
				if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasRoles() ){
					leftArray = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getRoles();
				} 
				if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasRoles() ){
					rightArray = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getRoles();				
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// Both sides empty or absent: arrayCmp stays empty and no roles entry is added to the
			// results.
			if( ((leftArray == null) || (leftArray.length==0)) && ((rightArray==null) || (rightArray.length==0)) ){
				//both empty
					
			}else{
				//has something
				if( leftArray != null ){
					// First pass: each left role looks for the first right role that similarObject
					// accepts and recurses into it, using the shared refMap and the caller's
					// flags.
					for(int li=0; li<leftArray.length; li++){
						// Every element must be a Role, and any other element type throws
						// ClassCastException out of the method.
						RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
						boolean matchFound = false;
						if( rightArray != null ){
							for(int ri=0; ri<rightArray.length; ri++){
								// A new wrapper is built for each candidate, so one left role can
								// be checked against every right role before the first match.
								// Across the pass, that is up to n times m wrappers.
								RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
								if( compareLeft.similarObject(compareRight) == true ){
									logger.debug("****** calling compareObject for attribute roles");
									// The recursion shares refMap, so a role pair already compared
									// in this call tree returns an empty result instead of
									// repeating the walk.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// A matched pair of roles with no differences adds nothing to
									// arrayCmp.
									if( r.isEmpty() == false ){
										arrayCmp.addNestedResultsMatch( r );
									}
									// break keeps only the first similar right role. Pairing is
									// not one-to-one, so two left roles similar to the same right
									// role both match it.
									matchFound = true;
									break;
								}
							}
						}
						// A left role with no similar right role is recorded with null on the
						// right side.
						if( matchFound == false ){
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "roles" + ", left missing");
							arrayCmp.addNestedResultsLeft( 
										new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
								
						} 
					}
				} 
				// The second pass only looks for right roles without a partner; matched ones were
				// compared in the first pass and are not compared again. Example: left [A, B] and
				// right [A2, C], with only A and A2 similar. A is compared with A2, B is recorded
				// left-only and C right-only.
				if( rightArray != null ){
					for(int ri=0; ri<rightArray.length; ri++){
						RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
						boolean matchFound = false;
						if( leftArray != null ){
							for(int li=0; li<leftArray.length; li++){
								RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
								// Here the right wrapper calls similarObject with the left one as
								// the argument, the reverse of the first pass.
								if( compareRight.similarObject(compareLeft) == true ){
									matchFound = true;
									break;
								}
							}
						}
						// A right role with no similar left role is recorded with null on the left
						// side.
						if( matchFound == false ){
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "roles" + ", right missing");
							arrayCmp.addNestedResultsRight( 
										new ObjectCompareResults(null, compareRight.getOriginalObject()) );
								
						} 
					}
				}
			}
			// Roles appear in the results only when some matched pair differed or some role had no
			// partner.
			if( arrayCmp.isEmpty() == false ){
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", arrayCmp );	
			}
		
		
		
		
		
		// Same presence rules as the other text properties: a value is read only when its has flag
		// is true.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasManagedSystemName() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getManagedSystemName();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasManagedSystemName() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getManagedSystemName();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("managedSystemName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("managedSystemName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Int property handled like maximumHeapSizeMB. For example, 1 on the left and 2 on the
		// right gives (1, 2), and a value on one side only gives that value paired with null.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasBidiFlag();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasBidiFlag();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("bidiFlag", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getBidiFlag())) );
				} else if( right == false ){
					results.addNestedResults("bidiFlag", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getBidiFlag()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getBidiFlag() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getBidiFlag() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getBidiFlag()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getBidiFlag()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		
		// This property has no has-check. The getters are read directly, and a null from either
		// one counts as absent.
		try { 
			 Object left = null;
			 Object right = null;
			left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getLastModifiedBy();
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("lastModifiedBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("lastModifiedBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules as osName. A description present on only one side is recorded
		// against null on the other side.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasDescription() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getDescription();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasDescription() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getDescription();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("description", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("description", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "description");
					results.addNestedResults("description", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules as the other text properties: both absent adds nothing, and two
		// present values are compared with equals.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasCmdbSource() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getCmdbSource();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasCmdbSource() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getCmdbSource();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("cmdbSource", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("cmdbSource", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		
		// Like lastModifiedBy, this property is read directly without a has-check, and a null
		// getter result counts as absent.
		try { 
			 Object left = null;
			 Object right = null;
			left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getCreatedBy();
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("createdBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("createdBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Int property with the same rules as bidiFlag, compared with != only when both sides
		// report it as set.
		try {
			 boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasAdminState();
			 boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasAdminState();
			if( (left == true) || (right == true) ){
				if( left == false ){
					results.addNestedResults("adminState", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getAdminState())) );
				} else if( right == false ){
					results.addNestedResults("adminState", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getAdminState()), null) );
				} else if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getAdminState() != 
						   ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getAdminState() ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "adminState");
					results.addNestedResults("adminState", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getAdminState()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getAdminState()) ) );
								
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules as the other text properties. An exception here is logged and the
		// remaining properties are still compared.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasSourceToken() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getSourceToken();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasSourceToken() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getSourceToken();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("sourceToken", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("sourceToken", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// Same presence rules: both absent adds nothing, one absent records that side as null, and
		// differing values are traced and recorded.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasLabel() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getLabel();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasLabel() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getLabel();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("label", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("label", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "label");
					results.addNestedResults("label", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// The last property checked, with the same presence rules as the other text properties.
		try { 
			 Object left = null;
			 Object right = null;
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).hasBidiFormat() ){
				left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) this.getOriginalObject()).getBidiFormat();
			} 
			if( ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).hasBidiFormat() ){
				right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings) obj.getOriginalObject()).getBidiFormat();
			}
			if( left != null || right != null ){
				if( left == null ){
					results.addNestedResults("bidiFormat", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(null, right) );
				} else if( right == null ){
					results.addNestedResults("bidiFormat", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, null) );
				} else if( left.equals(right) == false ){
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJVMSettingsCompare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat", 
											 "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings", 
											 new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		
		
		// This is the same object registered in refMap at the start, now filled. An empty result
		// means no checked property or role differed.
		return results;
	}





	
}
