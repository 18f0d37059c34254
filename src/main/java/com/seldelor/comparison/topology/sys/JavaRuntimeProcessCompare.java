/*
 * Compares two JavaRuntimeProcess model objects property by property, on top of whatever the
 * superclass RuntimeProcessCompare compares. Each instance wraps one model object, set by the
 * constructor or by setOriginalObject, and equals, hashCode and toString are all keyed on that
 * object's guid. compareObject skips pairs the TwoDimensionalMap already holds, lets the
 * superclass fill the result, then appends a nested PrimitiveCompareResults for each
 * JavaRuntimeProcess property that is present on one side only or differs. similarObject decides
 * whether two wrappers probably describe the same process, first by PID and then by managed system
 * name.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.JavaRuntimeProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  The core comparison logic for 'JavaRuntimeProcess'
 */
public class JavaRuntimeProcessCompare extends RuntimeProcessCompare {

	/**
	 * Shared by all instances; differences are logged at debug level and every swallowed exception
	 * at error level with its stack trace.
	 */
	private static Logger logger = LogFactory.getLogger(JavaRuntimeProcessCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called; equals,
	 * hashCode and toString fall back to false or superclass behaviour when reading it throws.
	 */
	private JavaRuntimeProcess originalObject = null;
	/**
	 * Prefix stripped from a model interface name by getCompareClassNameGivenClass; its length is
	 * what gets cut, so the two constants must stay in step with the real package layout.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	public JavaRuntimeProcessCompare(JavaRuntimeProcess o) {
		this.originalObject = o;
	}

	/**
	 * Leaves the wrapped object unset, so setOriginalObject must be called before comparing or the
	 * guid-based methods only return their fallbacks.
	 */
	public JavaRuntimeProcessCompare() { }

	/**
	 * The cast throws ClassCastException for any ModelObject that is not a JavaRuntimeProcess, so
	 * a wrong type fails here rather than later during comparison; a null argument passes the
	 * cast.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (JavaRuntimeProcess)mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class for a property value: when both sides resolve to the same model
	 * interface that interface drives the name, otherwise propName does, so propName must itself
	 * be a fully qualified model name beginning with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		
		// Check if the two objects are the same type. If so, return that class, else return the property name
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Any mismatch or missing interface name falls back to propName, so two values of
		// different concrete types are compared through the class declared for the property.
		if (leftActualClassName != null && rightActualClassName != null) {

			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			} else {
				
				compareClassName = getCompareClassNameGivenClass(propName);
			}	
			
		} else {
			
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// The compare class name is built by replacing the model package prefix with the compare
		// package and adding "Compare". For example,
		// com.seldelor.platform.model.topology.sys.JavaRuntimeProcess becomes
		// com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare. The input must start
		// with MODEL_PKG, or the substring cuts the wrong characters.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, regardless of which
	 * compare class wraps them; a null argument, a non-ICompare argument, or a missing object or
	 * guid throws inside the try and yields false.
	 */
	public boolean equals(Object o) {
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Consistent with equals because both use only the guid; when the object or guid is missing it
	 * falls back to the superclass hash so the method never throws.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
		
	/**
	 * Yields, for example, the full class name followed by " of guid:" and the guid; any exception
	 * falls back to the superclass string.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid(); 
		}
		catch (Exception e) {
			return super.toString();
		}
	}
		
	/*
	* Returns true if the given object is similar to "this" object.. meaning that it is 
	* probably the same entity but has changed (some of) its attributes. 
	*/
	public boolean similarObject(JavaRuntimeProcessCompare obj) {
		
		// A null candidate is never similar; otherwise two independent tests run and passing
		// either one is enough.
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasPID();
				boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasPID();

				// A PID missing on either side counts as a mismatch even if the other side has
				// one, so the method moves on to the name test; e.g. left PID set and right absent
				// fails here.
				if (!left || !right) { notSimilar = true; }
				// Even with both PIDs present, different values fail this first test; equal values
				// return true straight away without looking at the name.
				if (((JavaRuntimeProcess)this.getOriginalObject()).getPID() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getPID()) {notSimilar = true;}

			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		// Reset so the name test starts fresh; its outcome alone now decides the result.
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((JavaRuntimeProcess)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((JavaRuntimeProcess)this.getOriginalObject()).getManagedSystemName();
				}
				if (((JavaRuntimeProcess)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((JavaRuntimeProcess)obj.getOriginalObject()).getManagedSystemName();
				}
				// Both names must be present and equal; two processes with different PIDs but the
				// same managed system name are still reported as similar.
				if ((left != null) && (right !=null)) {
					if (!(left.equals(right))) { notSimilar = true;}
				} else {
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		// Reached only when both the PID test and the name test failed.
		return false;
	}
	
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) 
	{
		// A fresh map means no pairs are marked as already compared, so this entry point always
		// runs a full comparison of this pair.
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	/**
	 * The refMap overload lets one map be passed through a whole comparison so pairs already
	 * reached are not compared again.
	 */
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are used only in the debug message below; the comparison itself does
		// not depend on them.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// Wrapped in a try because getGuid can throw on an incomplete object, and a failed log
			// line must not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
									thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
									thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A non-null entry for the pair means it was compared earlier with this map; returning
		// results holding just the two objects and no nested entries stops repeated work on shared
		// or cyclic references.
		if (refMap.get(this,o) != null) {
			//already been compared- no need to do it again...
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults( this.getOriginalObject(), ((JavaRuntimeProcessCompare)o).getOriginalObject() );
		}

		// The superclass fills results with the inherited properties first; everything below
		// appends to the same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		JavaRuntimeProcessCompare obj;
		try {
			// If o is a compare wrapper of another type, only the inherited properties can be
			// compared, so the superclass result is returned unchanged.
			obj = (JavaRuntimeProcessCompare)o;	
		} catch (Exception ex) {
			return results;
		}
    	
		// hotSpotEnabled defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// The has-flags decide the case: neither present adds nothing, only right gives (null,
			// right), only left gives (left, null), and both present adds (left, right) only when
			// the values differ. Each property sits in its own try, so one failure is logged and
			// the remaining properties are still compared.
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasHotSpotEnabled();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasHotSpotEnabled();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("hotSpotEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getHotSpotEnabled() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("hotSpotEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getHotSpotEnabled(), null) );
	            											           	 
					} else {
						// Values are compared with !=, and a nested entry is added only on
						// inequality, so equal values leave no trace in the result.
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getHotSpotEnabled() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getHotSpotEnabled() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = hotSpotEnabled");    		  		  
							results.addNestedResults("hotSpotEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getHotSpotEnabled(), ((JavaRuntimeProcess)obj.getOriginalObject()).getHotSpotEnabled()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

													
		// initialHeapSize defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same presence-then-value pattern as hotSpotEnabled, keyed as "initialHeapSize".
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasInitialHeapSize();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasInitialHeapSize();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getInitialHeapSize() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getInitialHeapSize(), null) );
	            											           	 
					} else {
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getInitialHeapSize() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getInitialHeapSize() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = initialHeapSize");    		  		  
							results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getInitialHeapSize(), ((JavaRuntimeProcess)obj.getOriginalObject()).getInitialHeapSize()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

													
		// classPath defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// String properties use a null-based pattern: an absent value stays null, and a
			// present value that is null is also treated as absent.
			String left = null;
			String right = null;
			if (((JavaRuntimeProcess)this.getOriginalObject()).hasClassPath()) {
				left = ((JavaRuntimeProcess)this.getOriginalObject()).getClassPath();
			}
			if (((JavaRuntimeProcess)obj.getOriginalObject()).hasClassPath()) {
				right = ((JavaRuntimeProcess)obj.getOriginalObject()).getClassPath();
			}
			
			// Both null means neither side has a class path, so nothing is recorded.
			if ((left != null) || (right != null) ) {
										
				if ( left == null  ) {
					results.addNestedResults("classPath", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, right) );

				} 
				else if ( right == null  ) {
					results.addNestedResults("classPath", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(left, null) );
	
				}
				else {
					 		
					// Content is compared with equals, so e.g. left "a.jar" and right "b.jar"
					// produce an entry holding both strings, while equal text produces none.
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = classPath");     		  		  
						results.addNestedResults("classPath", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(left, right) );
						        	 
					}
				}
			}
						            
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}

													
		// stackSize defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same presence-then-value pattern as hotSpotEnabled, keyed as "stackSize"; a size set
			// on one side only is recorded with null for the other side.
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasStackSize();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasStackSize();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getStackSize() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getStackSize(), null) );
	            											           	 
					} else {
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getStackSize() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getStackSize() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = stackSize");    		  		  
							results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getStackSize(), ((JavaRuntimeProcess)obj.getOriginalObject()).getStackSize()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

													
		// incrementalGCEnabled defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same presence-then-value pattern as hotSpotEnabled, keyed as "incrementalGCEnabled".
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasIncrementalGCEnabled();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasIncrementalGCEnabled();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getIncrementalGCEnabled() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getIncrementalGCEnabled(), null) );
	            											           	 
					} else {
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getIncrementalGCEnabled() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getIncrementalGCEnabled() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = incrementalGCEnabled");    		  		  
							results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getIncrementalGCEnabled(), ((JavaRuntimeProcess)obj.getOriginalObject()).getIncrementalGCEnabled()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

													
		// JVMVersion defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same presence-then-value pattern as hotSpotEnabled, keyed as "JVMVersion"; the value
			// check at the inner branch uses !=.
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasJVMVersion();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasJVMVersion();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getJVMVersion() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getJVMVersion(), null) );
	            											           	 
					} else {
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getJVMVersion() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getJVMVersion() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = JVMVersion");    		  		  
							results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getJVMVersion(), ((JavaRuntimeProcess)obj.getOriginalObject()).getJVMVersion()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

													
		// javaClassName defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same null-based string pattern as classPath, keyed as "javaClassName".
			String left = null;
			String right = null;
			if (((JavaRuntimeProcess)this.getOriginalObject()).hasJavaClassName()) {
				left = ((JavaRuntimeProcess)this.getOriginalObject()).getJavaClassName();
			}
			if (((JavaRuntimeProcess)obj.getOriginalObject()).hasJavaClassName()) {
				right = ((JavaRuntimeProcess)obj.getOriginalObject()).getJavaClassName();
			}
			
			if ((left != null) || (right != null) ) {
										
				if ( left == null  ) {
					results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, right) );

				} 
				else if ( right == null  ) {
					results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(left, null) );
	
				}
				else {
					 		
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = javaClassName");     		  		  
						results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(left, right) );
						        	 
					}
				}
			}
						            
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}

													
		// maxHeapSize defined in com.seldelor.platform.model.topology.sys.JavaRuntimeProcess
		try {
			// Same presence-then-value pattern as hotSpotEnabled, keyed as "maxHeapSize"; e.g. a
			// value on the left only gives an entry of (left value, null).
			boolean left = ((JavaRuntimeProcess)this.getOriginalObject()).hasMaxHeapSize();
			boolean right = ((JavaRuntimeProcess)obj.getOriginalObject()).hasMaxHeapSize();
			
			if ( left || right ) {
						
				if ( (!left) && (right) ) {
					results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(null, ((JavaRuntimeProcess)obj.getOriginalObject()).getMaxHeapSize() ) );
	               	 
				} else {
						  
					if ( (left)  && (!right) ) { 
						results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
						new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getMaxHeapSize(), null) );
	            											           	 
					} else {
						if ( ((JavaRuntimeProcess)this.getOriginalObject()).getMaxHeapSize() !=  ((JavaRuntimeProcess)obj.getOriginalObject()).getMaxHeapSize() ) {
							logger.debug("com.seldelor.comparison.topology.sys.JavaRuntimeProcessCompare - Diff = maxHeapSize");    		  		  
							results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.sys.JavaRuntimeProcess", 
							new PrimitiveCompareResults(((JavaRuntimeProcess)this.getOriginalObject()).getMaxHeapSize(), ((JavaRuntimeProcess)obj.getOriginalObject()).getMaxHeapSize()) );
							        	 
						}
					}
				}
							            
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}

        			
		// Holds the superclass results plus one nested entry per differing property; when nothing
		// here differs, only the superclass entries remain.
		return results;
	}
	
}
