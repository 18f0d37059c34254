/*
 * Finds the differences between two ComputerSystem model objects and decides whether two of them
 * describe the same system. similarObject tries identity match sets in a fixed order. It rejects a
 * set as soon as one of its properties is unset on either side or differs, and returns true for
 * the first set it does not reject. compareObject walks every property and records each difference
 * under its property name in an ObjectCompareResults tree. Array properties are paired through the
 * element type's own similarObject before matched pairs get a full compare. Single nested objects
 * are compared by a compare class found by turning the model interface name into a comparison
 * class name and instantiating it by reflection, and one TwoDimensionalMap passed down the whole
 * recursion records pairs already compared so a repeated pair returns at once.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.dev.ControllerCompare;
import com.seldelor.comparison.topology.dev.MediaAccessDeviceCompare;
import com.seldelor.comparison.topology.dev.ProtocolControllerCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ComputerSystem so it can act as the left or right side of a comparison. equals,
 * hashCode and toString all derive from the wrapped object's guid, and both compare methods read
 * every property through getOriginalObject rather than the field.
 */
public class ComputerSystemCompare extends ICompare {

	/**
	 * Logger shared by all instances. The compare methods log each exception they catch at error
	 * level here and then carry on, and each recorded difference between two valued properties
	 * gets a debug line naming the property.
	 */
	private static Logger logger = LogFactory.getLogger(ComputerSystemCompare.class);
	
	/**
	 * The wrapped system. It is null after the no-arg constructor until setOriginalObject runs;
	 * while it is null, equals returns false and hashCode and toString fall back to the versions
	 * inherited from Object.
	 */
	private ComputerSystem originalObject = null;
	/**
	 * Only the length of this prefix is used when a name is mapped, as the count of leading
	 * characters cut from a model interface name.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in front of what remains of a model interface name after the model prefix is cut, giving
	 * the fully qualified name of the matching compare class.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given system directly; this is how wrappers are built for childSystem elements in
	 * compareObject and for host systems inside similarObject.
	 */
	public ComputerSystemCompare (ComputerSystem o) {
		originalObject = o;		
	}
	
	/**
	 * Leaves originalObject null. The reflective path in compareObject makes compare objects
	 * through a no-arg constructor and then calls setOriginalObject, so whenever a mapped name is
	 * this class, that path goes through this constructor.
	 */
	public ComputerSystemCompare()
	{

	}	
	
	/**
	 * The cast throws ClassCastException when mo is not a ComputerSystem; in compareObject's
	 * reflective path that call sits inside a try, so the failure is logged and the property is
	 * left out of the results. A null mo is stored as is.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (ComputerSystem) mo;
	}
	
	/**
	 * Returns the wrapped system typed as ModelObject; callers that need its properties cast it
	 * back to ComputerSystem at each use.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	/**
	 * Picks the compare class for a pair of nested objects. When both sides report the same model
	 * interface, that runtime interface decides, so a more specific subtype gets its own compare
	 * class. When the two interfaces differ, propName, the declared property type passed by the
	 * caller, decides, so both sides are still compared by one and the same class.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
	
		// For example, two memory objects that both report
		// "com.seldelor.platform.model.topology.sys.Memory" map to
		// "com.seldelor.comparison.topology.sys.MemoryCompare" through the equal-names branch
		// below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Mismatched interfaces fall back to the declared type: for siteInfo, propName
				// "com.seldelor.platform.model.topology.admin.SiteInfo" becomes
				// "com.seldelor.comparison.topology.admin.SiteInfoCompare" whatever the two
				// runtime interfaces were.
				compareClassName = getCompareClassNameGivenClass(propName);
				
			}
			
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
			
		}
		
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.topology.sys.Memory" becomes
	 * "com.seldelor.comparison.topology.sys.MemoryCompare". The input must start with MODEL_PKG,
	 * since exactly MODEL_PKG.length() characters are cut.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// substring throws StringIndexOutOfBoundsException when cls is shorter than MODEL_PKG.
		// Every caller in this class runs inside a try in compareObject, which logs the exception
		// and leaves that property out of the results.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

	/*
	 * Two ICompares will be equal if they're both wrapping the
	 * same ModelObject...i.e. guid's from the 2 modelObjects
	 * are equal
	 */
	public boolean equals(Object o) {
		// Any failure lands in the catch and yields false instead of an exception: o being null or
		// not an ICompare, either original object being null, or this side's guid being null.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the guids are compared, so two fresh wrappers around the same model object, or
			// wrappers of different compare classes, are equal whenever their guids are equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	/*
	 * Things to consider when writing hashcode is that if two objects are "equal"...then their hashCodes
	 * should be the same (but not necessarily vice versa)
	 * So base the hashcode on the hashcode of the guid in the original modelObject
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			// Equal wrappers have equal guids and therefore equal hash codes, which keeps hashCode
			// consistent with equals for every pair that equals accepts.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// With no wrapped object, or a null guid, the identity hash of this wrapper is used;
			// equals never returns true for such a wrapper, because its guid lookup throws and
			// yields false, so consistency with equals still holds.
			return super.hashCode();
		}
		
	}
	
	public String toString()
	{
		try
		{
			// A wrapped object with guid X prints as
			// "com.seldelor.comparison.topology.sys.ComputerSystemCompare of guid:X"; if there is
			// no wrapped object, the guid lookup throws and the default Object text is returned
			// instead.
			return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	
	/*
	 Determine if 2 ComputerSystem objects are "similar"...which is the case when
	 every property of at least one match set is valued on both sides and
	 the values are the same. The match sets are tried in order.
	 */
	public boolean similarObject(ComputerSystemCompare obj)
	{
		// propCount indexes the property within the current match set, and notSimilar marks the
		// current set as rejected; both are reset before each set, so one set's outcome never
		// carries into the next.
		int propCount = 0;
		boolean notSimilar = false;
		
		// a null object is never similar
		if (obj == null) {
			return false;
		}
		
		//match set signature
		
		if (!notSimilar) {
			propCount = 0;
			// Match set one holds a single property, signature, so the loop body runs at most
			// once. The switch picks the property by propCount, the same shape every set below
			// uses.
			while (!notSimilar && (propCount < 1)) {
				try
				{
					Object left = null;
					Object right = null;

					switch (propCount)
					{

					case 0:
					{
						// Each side's value is read only when its has-check is true, so an unset
						// signature stays null and rejects the set even if the getter would hand
						// back some default.
						if (((ComputerSystem) this.getOriginalObject()).hasSignature()) {
							left = ((ComputerSystem) this.getOriginalObject()).getSignature();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasSignature()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getSignature();
						}

						break;
					}

					} 

					// A value missing on either side rejects the set just as a differing value
					// does; two systems that both lack a signature are not similar by this set.
					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						}
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				// Advancing after the try keeps the loop moving on to the next property even when
				// reading this one threw.
				propCount++;

			}
		}
		
		// The first set that is not rejected ends the search with true; later sets are tried only
		// after this one fails.
		if (!notSimilar) {
			return true;
		}
		
		//match set vmId, serialNumber, manufacturer, model
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set two needs vmId, serialNumber, manufacturer and model all valued and equal
			// on both sides, checked in that order. For example, equal VMIDs and serial numbers
			// with manufacturer unset on the right pass at propCount 0 and 1, get rejected at 2,
			// and model is never read.
			while (!notSimilar && (propCount < 4)) {
				try
				{
					Object left = null;
					Object right = null;

					switch (propCount)
					{

					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasVMID()) {
							left = ((ComputerSystem) this.getOriginalObject()).getVMID();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasVMID()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getVMID();
						}

						break;
					}

					case 1:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
							left = ((ComputerSystem) this.getOriginalObject()).getSerialNumber();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getSerialNumber();
						}

						break;
					}
					case 2:
					{
						// Manufacturer is read the same way as the other properties: only when
						// hasManufacturer is true, otherwise it stays null and rejects the set.
						if (((ComputerSystem) this.getOriginalObject()).hasManufacturer()) {
							left = ((ComputerSystem) this.getOriginalObject()).getManufacturer();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getManufacturer();
						}

						break;
					}
					case 3:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasModel()) {
							left = ((ComputerSystem) this.getOriginalObject()).getModel();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasModel()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getModel();
						}

						break;
					}


					} 

					// Values are compared with equals on whatever objects the getters return, so
					// the match is exact, with no trimming or case folding in this class.
					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						}
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		// Reached only after signature has already failed, so a system with no signature can still
		// be accepted by the four-property set.
		if (!notSimilar) {
			return true;
		}
		
		//match set systemBoardUUID
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set three: systemBoardUUID alone accepts the pair when it is valued and equal
			// on both sides, whatever the properties checked above held.
			while (!notSimilar && (propCount < 1)) {
				try
				{
					Object left = null;
					Object right = null;
					
					switch (propCount)
					{
					
					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasSystemBoardUUID()) {
							left = ((ComputerSystem) this.getOriginalObject()).getSystemBoardUUID();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
						}

						break;
					}

					}

					// Same rule as the earlier sets: a missing systemBoardUUID on either side
					// rejects this set and moves on to primaryMACAddress.
					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						}
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		if (!notSimilar) {
			return true;
		}
		
		//match set primaryMACAddress
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set four: primaryMACAddress alone, reached only when signature, the
			// four-property set and systemBoardUUID have all been rejected.
			while (!notSimilar && (propCount < 1)) {
				try
				{
					Object left = null;
					Object right = null;
					
					switch (propCount)
					{
					
					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasPrimaryMACAddress()) {
							left = ((ComputerSystem) this.getOriginalObject()).getPrimaryMACAddress();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
						}

						break;
					}

					}

					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						}
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		if (!notSimilar) {
			return true;
		}
		
		//match set vmId, hostSystem
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set five pairs vmId with hostSystem, so propCount runs over 0 and 1 and stops
			// early when the VMIDs already differ.
			while (!notSimilar && (propCount < 2)) {
				try
				{
					Object left = null;
					Object right = null;
					
					switch (propCount)
					{
					
					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasVMID()) {
							left = ((ComputerSystem) this.getOriginalObject()).getVMID();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasVMID()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getVMID();
						}

						break;
					}
					case 1:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasHostSystem()) {
							left = ((ComputerSystem) this.getOriginalObject()).getHostSystem();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getHostSystem();
						}

						break;
					}


					}

					/*
					 * In case of a nested object, if similarObject()
					 * of the nested object returns true, it is considered
					 * similar at top level also.
					 */
					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (propCount == 1) {
							// Host systems are not compared with equals but wrapped and tested
							// with this same similarObject, so two hosts count as the same when
							// any of their own match sets accepts them. For example, two guests
							// with VMID v1 whose hosts share a systemBoardUUID pass this set even
							// though the host objects are different instances.
							if (!(new ComputerSystemCompare( ((ComputerSystem) this.getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare( ((ComputerSystem) obj.getOriginalObject()).getHostSystem())))) {
								notSimilar = true;
							}
						} else {
							// VMID, at propCount 0, still uses plain equals; only the host
							// property goes through the recursive similarity test.
							if (!left.equals(right)) {
								notSimilar = true;
							}
						}
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		if (!notSimilar) {
			return true;
		}
		
		//match set managedSystemName
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set six: managedSystemName alone, compared with equals once both sides have
			// it.
			while (!notSimilar && (propCount < 1)) {
				try
				{
					Object left = null;
					Object right = null;
					
					switch (propCount)
					{
					
					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasManagedSystemName()) {
							left = ((ComputerSystem) this.getOriginalObject()).getManagedSystemName();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getManagedSystemName();
						}

						break;
					}

					}

					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						} 
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		if (!notSimilar) {
			return true;
		}
		
		//match set vmId, serialNumber, manufacturer, model
		notSimilar = false;
		
		if (!notSimilar) {
			propCount = 0;
			// Match set seven reads the same four properties, in the same order and with the same
			// rules, as set two.
			while (!notSimilar && (propCount < 4)) {
				try
				{
					Object left = null;
					Object right = null;
					
					switch (propCount)
					{
					
					case 0:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasVMID()) {
							left = ((ComputerSystem) this.getOriginalObject()).getVMID();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasVMID()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getVMID();
						}

						break;
					}
					
					case 1:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasSerialNumber()) {
							left = ((ComputerSystem) this.getOriginalObject()).getSerialNumber();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasSerialNumber()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getSerialNumber();
						}

						break;
					}
					case 2:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasManufacturer()) {
							left = ((ComputerSystem) this.getOriginalObject()).getManufacturer();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getManufacturer();
						}

						break;
					}
					case 3:
					{
						if (((ComputerSystem) this.getOriginalObject()).hasModel()) {
							left = ((ComputerSystem) this.getOriginalObject()).getModel();
						}
						if (((ComputerSystem) obj.getOriginalObject()).hasModel()) {
							right = ((ComputerSystem) obj.getOriginalObject()).getModel();
						}

						break;
					}


					}

					if ((left == null) || (right == null)) {
						notSimilar = true;
					} else {
						if (!left.equals(right)) {
							notSimilar = true;
						} 
					}


				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);

				}
				propCount++;

			}
		}
		
		if (!notSimilar) {
			return true;
		}
		
		// Every set was rejected: no set had all its properties valued and equal on both sides.
		return false;
	}
	
	
	/**
	 * Compare the current object to the object being passed in.
	 *
	 * @param o
	 *            the object passed in for comparison
	 *
	 * @return ObjectCompareResults, will never return null
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a top-level comparison with an empty pair map, so pairs seen by an earlier
		// top-level call cannot suppress results in this one.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * includeDynamic and includeDeep are never read in this class; they are only passed on to each
	 * nested compareObject call. refMap must be the one map shared by the whole recursion, since
	 * it is what stops a pair from being compared twice.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
	
		/*
		 * Also get both object's interface name
		 */
		ModelObject thisOriginalObject=this.getOriginalObject();
        
	    // The argument is first used through the ICompare interface; its cast to
	    // ComputerSystemCompare comes later, when the results object is built.
	    ModelObject thatOriginalObject=o.getOriginalObject();
        
        // These interface names are used only to build the debug message below, not to choose how
        // properties are compared.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
			// Reading a guid throws when an original object is null, so the debug message sits in
			// its own try and a failure there is only logged before the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// A pair already held in refMap is either being compared higher up in this same recursion
		// or was compared earlier in it. Returning here stops cycles such as a system whose
		// childSystem or hostSystem leads back to itself. A fresh wrapper is made for every nested
		// compare; equals and hashCode above make wrappers with the same guid interchangeable.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned object names both originals but holds no nested entries; any
			// differences for this pair live in the results object stored in refMap by the first
			// visit.
			return new ObjectCompareResults(this.getOriginalObject(), ((ComputerSystemCompare) o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ComputerSystemCompare) o).getOriginalObject());  
		
		// The pair is recorded before any property is visited, so a nested compare that reaches
		// the same pair again finds it at once. Recording it only after the property walk would
		// let a cycle recurse without end.
		refMap.put(this, o, results);
		
		ComputerSystemCompare obj = null;
		
		try {
		    // obj is the argument under its concrete type; every right-hand property read below
		    // goes through it.
		    obj = (ComputerSystemCompare) o;
			
		} catch(Exception ex) {
			return results;
		}
		
		// These locals are reused across properties: each array block makes a new arrayCmp and
		// nulls both arrays first, so entries from one property never show up under another.
		ArrayCompareResults arrayCmp=null;
		boolean leftflag,rightflag;
		Object[] leftArray0;
		Object[] rightArray0;
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// An array is read only when its has-check passes, so null means unset. If a read
			// throws, the error is logged and the arrays keep their null values, which the code
			// below then treats as unset.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasDevices()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getDevices();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasDevices()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getDevices();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			// Left pass: each left device is paired with the first right device that its
			// similarObject accepts. The pair gets a full compare, and a left device with no
			// similar right device is recorded alone.
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					MediaAccessDeviceCompare compareLeft = new MediaAccessDeviceCompare((MediaAccessDevice) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							// A new wrapper is built for every right element for each left
							// element, so this pass makes left-length times right-length
							// similarity checks.
							MediaAccessDeviceCompare compareRight = new MediaAccessDeviceCompare((MediaAccessDevice) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute devices");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A paired device with no differences leaves nothing in arrayCmp;
								// only pairs whose nested results are non-empty are kept.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								// Stopping at the first similar right element means two left
								// devices similar to the same right device are each compared
								// against it, and that right device then counts as present.
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = devices, left missing");
						// Recorded with the right side null; the debug text calls this case "left
						// missing", meaning the element exists only on the left.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			// Right pass: only looks for right elements that no left element is similar to. The
			// test runs as compareRight.similarObject(compareLeft), the reverse direction of the
			// left pass, and nothing is compared here because matched pairs were already compared
			// above.
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					MediaAccessDeviceCompare compareRight = new MediaAccessDeviceCompare((MediaAccessDevice) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							MediaAccessDeviceCompare compareLeft = new MediaAccessDeviceCompare((MediaAccessDevice) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = devices, right missing");
						// Recorded with the left side null: the element exists only on the right.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		// For example, left [A, B] and right [B2, C] with B similar to B2: B is compared with B2
		// and added only if they differ, A goes in as left-only, C goes in as right-only, and the
		// non-empty arrayCmp is stored under "devices".
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("devices", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// Primitive properties cannot be null, so presence comes from the has-flags. With
			// neither flag set nothing is recorded; with one set, that side's boxed value is
			// recorded against null; with both set, the values themselves are compared.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUDiesInstalled();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUDiesInstalled();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					// For example, left unset and right 2 records (null, 2); a one-sided value
					// writes no debug line, since only the both-set difference is logged.
					results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesInstalled()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesInstalled())), null));
						
					} else {
					
						// Compared with != on the primitive values, so 2 against 2 records nothing
						// and 2 against 4 records (2, 4). The getters are called only after both
						// flags are known to be true.
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesInstalled() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesInstalled())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUDiesInstalled");
							results.addNestedResults("CPUDiesInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesInstalled())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesInstalled()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Fresh array state for the next array property, childSystem.
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// childSystem elements are themselves ComputerSystems, so they are paired with this
			// class's similarObject and compared by this class's compareObject, with the same
			// refMap passed down.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasChildSystem()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getChildSystem();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasChildSystem()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getChildSystem();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each child is wrapped by the one-argument constructor, so its similarity
					// test uses the match sets of this class.
					ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute childSystem");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A child pair already held in refMap comes back from
								// compareObject at once as a result with no nested entries.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = childSystem, left missing");
						// A child system that no right-hand child is similar to is recorded whole
						// against null rather than being compared field by field.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = childSystem, right missing");
						// A right-hand child that no left child is similar to is recorded whole
						// with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			// Stored under "childSystem" only when at least one pair differed or one side had an
			// unmatched child.
			results.addNestedResults("childSystem", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// left and right are shared by every single-valued block below; most blocks null them
		// first, and the lastModifiedBy and createdBy blocks assign both directly.
		Object left,right; 

		
		
		left = null; right = null;
		
		try {
			// snmpSystemGroup is a nested model object: one side missing records the whole object
			// against null, and both present hands the pair to the compare class chosen by name.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasSnmpSystemGroup()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getSnmpSystemGroup();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasSnmpSystemGroup()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getSnmpSystemGroup();
			}
			// A one-sided nested object is logged as a difference and recorded as an
			// ObjectCompareResults, unlike scalar properties, which use PrimitiveCompareResults.
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = snmpSystemGroup");
				results.addNestedResults("snmpSystemGroup", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = snmpSystemGroup");
				results.addNestedResults("snmpSystemGroup", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.SnmpSystemGroup");
				// Two separate instances of the mapped class are made through its no-arg
				// constructor. A missing class throws ClassNotFoundException, and a class that
				// cannot be made this way throws too; either way the error is logged and
				// snmpSystemGroup is left out of the results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				// The casts to ModelObject throw when the property value is not a model object,
				// and that also ends in the catch below.
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute snmpSystemGroup");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Nested results are added only when they hold at least one difference, so an
				// unchanged group leaves no entry.
				if (!r.isEmpty()) {
					results.addNestedResults("snmpSystemGroup", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// manufacturer is an object-valued property: read only when its has-check passes, then
			// compared with equals once both sides are known to be non-null.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasManufacturer()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getManufacturer();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasManufacturer()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getManufacturer();
			}
			
			// Both sides unset records nothing; exactly one side set records that value against
			// null, with no debug line.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						// equals is called on left only after both left and right are known to be
						// non-null, so no null check is needed inside.
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = manufacturer");
							// Both values are kept, so a consumer sees the old and new
							// manufacturer side by side.
							results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// CPUCoresInstalled uses the has-flag rule: for example left 8 and right 8 records
			// nothing, left 8 and right 16 records (8, 16), and left 8 with right unset records
			// (8, null).
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUCoresInstalled();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUCoresInstalled();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresInstalled()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresInstalled())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresInstalled() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresInstalled())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUCoresInstalled");
							results.addNestedResults("CPUCoresInstalled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresInstalled())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresInstalled()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// bootOrder is compared with equals on whatever object its getter returns, after the
			// same has-check guards as the other object-valued properties.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasBootOrder()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getBootOrder();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasBootOrder()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getBootOrder();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bootOrder", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("bootOrder", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = bootOrder");
							results.addNestedResults("bootOrder", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// controllers follows the same two-pass pairing as devices, using ControllerCompare
			// for both the similarity test and the full compare.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasControllers()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getControllers();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasControllers()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getControllers();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left controller gets a new wrapper here and is tested against new
					// wrappers of every right controller until one is similar.
					ControllerCompare compareLeft = new ControllerCompare((Controller) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							ControllerCompare compareRight = new ControllerCompare((Controller) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute controllers");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = controllers, left missing");
						// An unmatched left controller is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					ControllerCompare compareRight = new ControllerCompare((Controller) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							ControllerCompare compareLeft = new ControllerCompare((Controller) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = controllers, right missing");
						// An unmatched right controller is recorded whole with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("controllers", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// CPUSpeed is boxed with Long.valueOf; for example 2400 against 3000 records (2400,
			// 3000), and an unset side records null.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUSpeed();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUSpeed();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Long.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUSpeed()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUSpeed())), null));
						
					} else {
					
						// The two values are compared as primitives with !=, so equal numbers
						// never reach the debug line.
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUSpeed() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUSpeed())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUSpeed");
							results.addNestedResults("CPUSpeed", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject())
								.getCPUSpeed())), Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUSpeed()))));	
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// memory is a nested object handled like snmpSystemGroup: one side missing records the
			// whole object, both present triggers a reflective compare.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasMemory()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getMemory();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasMemory()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getMemory();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = memory");
				results.addNestedResults("memory", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = memory");
				results.addNestedResults("memory", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.Memory");
				// When both sides report the Memory interface the instance is a MemoryCompare; if
				// they report different interfaces, the declared Memory type passed above decides.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute memory");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					// Memory differences are nested under "memory" only when the nested compare
					// found at least one.
					results.addNestedResults("memory", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// siteInfo's declared type sits in the admin package, so its fallback compare class is
			// looked up in the matching admin package of the comparison tree.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasSiteInfo()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getSiteInfo();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasSiteInfo()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getSiteInfo();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = siteInfo");
				results.addNestedResults("siteInfo", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = siteInfo");
				results.addNestedResults("siteInfo", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.admin.SiteInfo");
				// Failures in finding or creating the site compare class are logged by the catch
				// below, and siteInfo is then absent from the results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute siteInfo");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("siteInfo", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// fqdn is compared with equals once both sides are valued; an unset side records the
			// other side's value against null.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasFqdn()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getFqdn();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasFqdn()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getFqdn();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = fqdn");
							results.addNestedResults("fqdn", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// CPUCoresEnabled is boxed with Integer.valueOf and follows the has-flag rule,
			// independent of CPUCoresInstalled above.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUCoresEnabled();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUCoresEnabled();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresEnabled()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresEnabled())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresEnabled() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresEnabled())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUCoresEnabled");
							results.addNestedResults("CPUCoresEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUCoresEnabled())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUCoresEnabled()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// hostSystem is itself a ComputerSystem, so this block normally recurses into this
			// class through reflection; refMap stops the recursion when a host pair has been seen
			// before.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasHostSystem()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getHostSystem();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasHostSystem()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getHostSystem();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = hostSystem");
				results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = hostSystem");
				results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");
				// The compare class is created by name even though the declared type is this
				// class, so a host that reports a more specific interface is compared by that
				// interface's own compare class.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute hostSystem");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					// The host's own differences are nested under "hostSystem", so a consumer can
					// tell them apart from this system's.
					results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// physicalPackage's declared type sits in the phys.physpkg package, which maps to the
			// same sub-package under com.seldelor.comparison when the two sides report different
			// interfaces.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasPhysicalPackage()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getPhysicalPackage();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasPhysicalPackage()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getPhysicalPackage();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = physicalPackage");
				results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = physicalPackage");
				results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute physicalPackage");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("physicalPackage", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// memorySize is boxed with Long.valueOf; for example 8192 against 16384 records (8192,
			// 16384), while the nested memory object above is compared on its own.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasMemorySize();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasMemorySize();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Long.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getMemorySize()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getMemorySize())), null));
						
					} else {
					
						// Compared with != on the primitive long values after both has-flags are
						// known to be true.
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getMemorySize() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getMemorySize())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = memorySize");
							results.addNestedResults("memorySize", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject())
								.getMemorySize())), Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getMemorySize()))));	
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// functions uses the same two-pass pairing, with FunctionCompare from this package
			// doing the similarity test and the full compare.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasFunctions()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getFunctions();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasFunctions()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getFunctions();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left function is wrapped once per outer step and tested against new
					// wrappers of the right functions until one is similar.
					FunctionCompare compareLeft = new FunctionCompare((Function) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							FunctionCompare compareRight = new FunctionCompare((Function) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute functions");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = functions, left missing");
						// An unmatched left function is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					FunctionCompare compareRight = new FunctionCompare((Function) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							FunctionCompare compareLeft = new FunctionCompare((Function) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = functions, right missing");
						// An unmatched right function is recorded whole with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("functions", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// processingCapacity is boxed with Float.valueOf and compared with !=, which follows
			// float rules: 0.5 against 0.5 records nothing, and NaN on both sides records a
			// difference because NaN is never equal to itself.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasProcessingCapacity();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasProcessingCapacity();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Float.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessingCapacity()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Float.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProcessingCapacity())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProcessingCapacity() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessingCapacity())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = processingCapacity");
							results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Float.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject())
								.getProcessingCapacity())), Float.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessingCapacity()))));	
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// VMID is recorded here as an ordinary property; match sets two, five and seven also
			// read it, but only there does it decide similarity.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasVMID()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getVMID();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasVMID()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getVMID();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("VMID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("VMID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = VMID");
							results.addNestedResults("VMID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// name is compared with equals; it takes no part in any match set, so a renamed system
			// can still be paired by its other identifiers.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasName()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getName();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasName()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getName();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = name");
							results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// configContents elements are paired and compared by LogicalContentCompare with the
			// same two-pass rule as the other arrays.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasConfigContents()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getConfigContents();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasConfigContents()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getConfigContents();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left content element gets a wrapper here, and the first right element
					// it is similar to becomes its partner.
					LogicalContentCompare compareLeft = new LogicalContentCompare((LogicalContent) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							LogicalContentCompare compareRight = new LogicalContentCompare((LogicalContent) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute configContents");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = configContents, left missing");
						// Unmatched left content is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					LogicalContentCompare compareRight = new LogicalContentCompare((LogicalContent) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							LogicalContentCompare compareLeft = new LogicalContentCompare((LogicalContent) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = configContents, right missing");
						// Unmatched right content is recorded whole with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("configContents", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// ROMVersion is compared with equals after the usual has-check guards on both sides.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasROMVersion()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getROMVersion();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasROMVersion()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getROMVersion();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("ROMVersion", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("ROMVersion", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = ROMVersion");
							results.addNestedResults("ROMVersion", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// CPUDiesEnabled follows the has-flag rule; for example left 1 with right unset
			// records (1, null).
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUDiesEnabled();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUDiesEnabled();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesEnabled()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesEnabled())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesEnabled() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesEnabled())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUDiesEnabled");
							results.addNestedResults("CPUDiesEnabled", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUDiesEnabled())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUDiesEnabled()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// OSRunning's declared type is OperatingSystem, so when the two sides report different
			// interfaces the fallback compare class is the OperatingSystemCompare in the sys
			// comparison package.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasOSRunning()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getOSRunning();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasOSRunning()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getOSRunning();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = OSRunning");
				results.addNestedResults("OSRunning", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = OSRunning");
				results.addNestedResults("OSRunning", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.OperatingSystem");
				// Both wrappers come from the same class name, so the two operating systems are
				// always compared by one class.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute OSRunning");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					// Operating system differences are nested under "OSRunning" only when the
					// nested compare found at least one.
					results.addNestedResults("OSRunning", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// CPUType is compared with equals on whatever object its getter returns; an unset side
			// records the other side's value against null.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPUType()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPUType();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPUType()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPUType();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPUType");
							results.addNestedResults("CPUType", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// processCapacityUnits is boxed with Integer.valueOf and follows the has-flag rule.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasProcessCapacityUnits();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasProcessCapacityUnits();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessCapacityUnits()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProcessCapacityUnits())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProcessCapacityUnits() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessCapacityUnits())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = processCapacityUnits");
							results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProcessCapacityUnits())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProcessCapacityUnits()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// numCPUs is a count held apart from the CPU array below; for example 2 against 4
			// records (2, 4) even if the CPU arrays themselves pair up fully.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasNumCPUs();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasNumCPUs();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getNumCPUs()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getNumCPUs())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getNumCPUs() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getNumCPUs())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = numCPUs");
							results.addNestedResults("numCPUs", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getNumCPUs())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getNumCPUs()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// type is compared with equals once both sides are valued.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasType()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getType();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasType()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getType();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = type");
							results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// architecture is compared with equals once both sides are valued.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasArchitecture()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getArchitecture();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasArchitecture()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getArchitecture();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = architecture");
							results.addNestedResults("architecture", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// CPU elements are paired and compared by CPUCompare with the same two-pass rule as
			// the other arrays.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCPU()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCPU();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCPU()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCPU();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left CPU wrapper is tested against new wrappers of the right CPUs until
					// one is similar.
					CPUCompare compareLeft = new CPUCompare((CPU) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							CPUCompare compareRight = new CPUCompare((CPU) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute CPU");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPU, left missing");
						// An unmatched left CPU is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					CPUCompare compareRight = new CPUCompare((CPU) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							CPUCompare compareLeft = new CPUCompare((CPU) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CPU, right missing");
						// An unmatched right CPU is recorded whole with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("CPU", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// isVMIDanLPAR is boxed with Boolean.valueOf. Its has-flag separates an unset value
			// from false, so unset against false is recorded as (null, false) and not skipped.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasIsVMIDanLPAR();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasIsVMIDanLPAR();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("isVMIDanLPAR", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Boolean.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getIsVMIDanLPAR()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("isVMIDanLPAR", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getIsVMIDanLPAR())), null));
						
					} else {
					
						// For booleans, != is true exactly when one side is true and the other
						// false; such a pair records (true, false) or (false, true).
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getIsVMIDanLPAR() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getIsVMIDanLPAR())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = isVMIDanLPAR");
							results.addNestedResults("isVMIDanLPAR", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getIsVMIDanLPAR())),
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getIsVMIDanLPAR()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// autoStart follows the same boolean has-flag rule as isVMIDanLPAR.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasAutoStart();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasAutoStart();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("autoStart", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Boolean.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAutoStart()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("autoStart", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAutoStart())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAutoStart() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAutoStart())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = autoStart");
							results.addNestedResults("autoStart", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAutoStart())),
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAutoStart()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// cdpDeviceId is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCdpDeviceId()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCdpDeviceId();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCdpDeviceId()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCdpDeviceId();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cdpDeviceId", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("cdpDeviceId", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = cdpDeviceId");
							results.addNestedResults("cdpDeviceId", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// model is recorded here as an ordinary property; in similarObject it also takes part
			// in match sets two and seven.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasModel()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getModel();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasModel()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getModel();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("model", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("model", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = model");
							results.addNestedResults("model", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// protocolControllers elements are paired and compared by ProtocolControllerCompare
			// with the same two-pass rule.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasProtocolControllers()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getProtocolControllers();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasProtocolControllers()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getProtocolControllers();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left protocol controller is tested against new wrappers of the right
					// ones until one is similar.
					ProtocolControllerCompare compareLeft = new ProtocolControllerCompare((ProtocolController) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							ProtocolControllerCompare compareRight = new ProtocolControllerCompare((ProtocolController) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute protocolControllers");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = protocolControllers, left missing");
						// An unmatched left protocol controller is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					ProtocolControllerCompare compareRight = new ProtocolControllerCompare((ProtocolController) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							ProtocolControllerCompare compareLeft = new ProtocolControllerCompare((ProtocolController) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = protocolControllers, right missing");
						// An unmatched right protocol controller is recorded whole with the left
						// side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("protocolControllers", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// virtual is a boolean read through its has-flag, so unset and false stay distinct.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasVirtual();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasVirtual();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("virtual", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Boolean.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getVirtual()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("virtual", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getVirtual())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getVirtual() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getVirtual())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = virtual");
							results.addNestedResults("virtual", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getVirtual())),
							Boolean.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getVirtual()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		arrayCmp = new ArrayCompareResults();
		leftArray0 = null; 
		rightArray0 = null;
		
		try {
			// roles elements are paired and compared by RoleCompare with the same two-pass rule.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasRoles()) {
				leftArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getRoles();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasRoles()) {
				rightArray0 = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getRoles();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		/*
		 * If both arrays (left and right) are empty or null...then there is NO difference...
		 * i.e. even if one is null and other is length 0, there is no difference
		 */
		if ( ((leftArray0 != null) && (leftArray0.length > 0)) || ((rightArray0 != null) && (rightArray0.length > 0))) { 
		
			if (leftArray0 != null) {
				for (int li = 0; li < leftArray0.length; li++) {
					// Each left role wrapper is tested against new wrappers of the right roles
					// until one is similar.
					RoleCompare compareLeft = new RoleCompare((Role) leftArray0[li]);
					// Look for similar on Right
					boolean matchFound = false;
					
					if (rightArray0 != null) {
						for (int ri = 0; ri < rightArray0.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray0[ri]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareLeft.similarObject(compareRight)) {
								
								logger.debug("****** calling compareObject for attribute roles");
								
								
								// Do a FULL compare...also compare descendents
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareLeft object into arrayCmp (as Match Left)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = roles, left missing");
						// An unmatched left role is recorded whole against null.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray0 != null) {
				for (int ri = 0; ri < rightArray0.length; ri++) 
				{
					RoleCompare compareRight = new RoleCompare((Role) rightArray0[ri]);
					// Look for similar on Left
					boolean matchFound = false;
					
					if (leftArray0 != null) {
						for (int li = 0; li < leftArray0.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray0[li]);
							// See if "compareLeft" and "compareRight" are similar...i.e. have the same identifers
							
							if (compareRight.similarObject(compareLeft)) {
								// do nothing here...because will have already been put into Match section in previous "left" loop
								// because matchFound becomes "true"
								// Exit loop
								matchFound = true;
								break;
							}
						}
					}
					
					if (matchFound == false) {
						// Put compareRight object into arrayCmp (as Match Right)
						logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = roles, right missing");
						// An unmatched right role is recorded whole with the left side null.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!(arrayCmp.isEmpty())) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.ComputerSystem", arrayCmp);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// managedSystemName is recorded here as an ordinary property; in similarObject it is
			// match set six on its own.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasManagedSystemName()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getManagedSystemName();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getManagedSystemName();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = managedSystemName");
							results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// bidiFlag is boxed with Integer.valueOf and follows the has-flag rule.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasBidiFlag();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasBidiFlag();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getBidiFlag()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getBidiFlag())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getBidiFlag() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getBidiFlag())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getBidiFlag())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getBidiFlag()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			
			// lastModifiedBy has no has-check here: the getters are called directly and a null
			// result counts as unset on that side.
			left = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastModifiedBy();
			right = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastModifiedBy();
			
			// Both null records nothing; one null records the other side against null; both set
			// are compared with equals.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = lastModifiedBy");
							results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// description is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasDescription()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getDescription();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasDescription()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getDescription();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = description");
							results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// cmdbSource is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCmdbSource()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCmdbSource();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCmdbSource();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = cmdbSource");
							results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			
			// createdBy, like lastModifiedBy, is read without a has-check, so only a null result
			// from the getter counts as missing.
			left = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCreatedBy();
			right = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCreatedBy();
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = createdBy");
							results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// adminState is boxed with Integer.valueOf and follows the has-flag rule; for example
			// 1 against 2 records (1, 2).
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasAdminState();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasAdminState();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAdminState()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAdminState())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAdminState() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAdminState())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAdminState())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAdminState()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// sourceToken is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasSourceToken()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getSourceToken();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasSourceToken()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getSourceToken();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = sourceToken");
							results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// label is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasLabel()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLabel();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasLabel()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLabel();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = label");
							results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// bidiFormat is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasBidiFormat()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getBidiFormat();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getBidiFormat();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = bidiFormat");
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// configLastUpdate is compared with equals on whatever object its getter returns.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasConfigLastUpdate()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getConfigLastUpdate();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getConfigLastUpdate();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = configLastUpdate");
							results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// assetTag is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasAssetTag()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAssetTag();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasAssetTag()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAssetTag();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = assetTag");
							results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// lifecycleState is boxed with Integer.valueOf and follows the has-flag rule.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasLifecycleState();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasLifecycleState();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLifecycleState()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLifecycleState())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLifecycleState() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLifecycleState())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = lifecycleState");
							results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLifecycleState())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLifecycleState()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// lastAuditTime is boxed with Long.valueOf; two set values that differ by any amount,
			// even 1, record both values.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasLastAuditTime();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasLastAuditTime();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Long.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditTime()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditTime())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditTime() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditTime())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = lastAuditTime");
							results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditTime())),
							Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditTime()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// generalCIRole is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasGeneralCIRole()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getGeneralCIRole();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getGeneralCIRole();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = generalCIRole");
							results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// assetID is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasAssetID()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getAssetID();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasAssetID()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getAssetID();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = assetID");
							results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// CIRole is boxed with Integer.valueOf and follows the has-flag rule, apart from the
			// object-valued generalCIRole above.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCIRole();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCIRole();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCIRole()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCIRole())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCIRole() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCIRole())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CIRole");
							results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCIRole())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCIRole()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		left = null; right = null;
		
		try {
			// CICategory is compared with equals after the usual has-check guards.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasCICategory()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getCICategory();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasCICategory()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getCICategory();
			}
			
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, right));				
				} else {
					if (right == null) {
						results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, null));
						
					} else {
					
						if (!left.equals(right))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = CICategory");
							results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(left, right));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// lastLifecycleStateTime is boxed with Long.valueOf and follows the has-flag rule.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasLastLifecycleStateTime();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasLastLifecycleStateTime();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Long.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastLifecycleStateTime()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Long.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastLifecycleStateTime())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastLifecycleStateTime() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastLifecycleStateTime())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = lastLifecycleStateTime");
							results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastLifecycleStateTime())),
							Long.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastLifecycleStateTime()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		left = null; right = null;
		
		try {
			// primaryOwner's declared type is OrganizationalEntity in the process package, which
			// sets the fallback compare class when the two sides report different interfaces.
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasPrimaryOwner()) {
				left = ((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getPrimaryOwner();
			}
			if (((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getPrimaryOwner();
			}
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystem", new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				/*
				 * Resolve the compare class at runtime from the model interface name,
				 * substituting the model package with the comparison package
				 */
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				// As with the other nested objects, a compare class that cannot be found or
				// created sends control to the catch, and primaryOwner is then absent from the
				// results.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				
				logger.debug("****** calling compareObject for attribute primaryOwner");
				
				
				
				// Do a FULL compare...also compare descendents
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					// Owner differences are nested under "primaryOwner" only when the nested
					// compare found at least one.
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.sys.ComputerSystem", r);
				}
				
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// If BOTH left and right are missing, then there is NO difference
		// If BOTH present, but same, then there is NO difference
		try {
			// lastAuditState is boxed with Integer.valueOf and follows the has-flag rule, the last
			// property this method visits.
			leftflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).hasLastAuditState();
			rightflag = 
			((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).hasLastAuditState();
			
			if (!(leftflag == false && rightflag == false)) {
				if (leftflag == false && rightflag == true) {
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(
					(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditState()))));				
				} else {
					if (leftflag == true && rightflag == false) {
						results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(Integer.valueOf(
						(((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditState())), null));
						
					} else {
					
						if ((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditState() !=
							(((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditState())))
						{
							logger.debug("com.seldelor.comparison.topology.sys.ComputerSystemCompare - Diff = lastAuditState");
							results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.sys.ComputerSystem", new PrimitiveCompareResults(
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) this.getOriginalObject()).getLastAuditState())),
							Integer.valueOf((((com.seldelor.platform.model.topology.sys.ComputerSystem) obj.getOriginalObject()).getLastAuditState()))));				
						}
					}
				}						
			}
		
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// results holds an entry only for properties that differed, each keyed by property name
		// and the owning model type name; a property whose block threw is absent rather than
		// reported.
		return results;
	}
	
}
