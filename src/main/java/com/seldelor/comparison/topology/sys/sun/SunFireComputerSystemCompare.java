/*
 * Compares two SunFireComputerSystem model objects, each held inside one of these wrappers.
 * similarObject decides whether two wrappers describe the same system by trying groups of
 * identifying properties one after another. compareObject first takes the inherited
 * ComputerSystemCompare results and then appends differences in the two board counts. Both methods
 * read the wrapped object through getOriginalObject, so the constructor or setOriginalObject must
 * set it before either is called. equals and hashCode both rest on the wrapped object's guid, so
 * wrappers around objects with the same guid are equal and hash alike.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SunFireComputerSystemCompare extends ComputerSystemCompare 
{
	/**
	 * Shared by all instances; failures inside the individual property checks are logged here at
	 * error level rather than thrown to the caller.
	 */
	private static Logger logger = LogFactory
			.getLogger(SunFireComputerSystemCompare.class);

	/**
	 * The wrapped model object, null until set. While it is null, equals returns false, hashCode
	 * uses the identity hash and toString falls back to Object.toString.
	 */
	private SunFireComputerSystem originalObject = null; 

	/**
	 * Prefix removed from model class names when mapping them to compare class names; its length
	 * fixes how many leading characters are cut.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when a compare class name is built.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public SunFireComputerSystemCompare (SunFireComputerSystem originalObject)
	{
		this.originalObject = originalObject;
	}
	public SunFireComputerSystemCompare ()
	{	
	}
	public void setOriginalObject (ModelObject mo)
	{
		// The cast means passing any other ModelObject type fails here with ClassCastException
		// instead of later during a comparison.
		this.originalObject = (SunFireComputerSystem) mo;
	}
	public ModelObject getOriginalObject ()
	{
		return this.originalObject;
	}

	
	
	/**
	 * Picks a compare class name for a pair of property values. If both values resolve to the same
	 * model interface, that interface's name is mapped. If they differ, or either name is null,
	 * propName is mapped instead, so propName must itself be a fully qualified model class name
	 * starting with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
				left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
				right).getName();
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

	/**
	 * Maps a model class name to its compare class name by swapping the package prefix and adding
	 * the "Compare" suffix. For example,
	 * "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem" becomes
	 * "com.seldelor.comparison.topology.sys.sun.SunFireComputerSystemCompare". The argument must
	 * start with MODEL_PKG, because exactly that many leading characters are dropped.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * The other side only has to be an ICompare, not this class, and equality is decided by the
	 * guids of the wrapped objects alone. Any exception returns false instead of propagating: a
	 * non-ICompare or null argument, or a missing object or guid.
	 */
	public boolean equals (Object o)
	{
		try{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e){
			return false;
		}
		
	}
	public int hashCode()
	{
		try{
			ModelObject thisOrig = this.getOriginalObject();
			// Hashing the guid keeps wrappers that are equal under equals in the same hash bucket.
			return thisOrig.getGuid().hashCode();
		}catch(Exception e){
			// With no wrapped object or guid, this falls back to the identity-based hash.
			return super.hashCode();
		}
	}
	public String toString()
	{
		try{
			// Gives the runtime class name, then " of guid:" and the guid. A failure to read the
			// guid is swallowed, and Object.toString is used below.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}catch(Exception e){
		}
		return super.toString();
	}
	/**
	 * Returns false for a null argument. The groups are tried in this order: signature; then VMID,
	 * serial number, manufacturer and model together; system board UUID; primary MAC address; VMID
	 * with host system; managed system name; and last VMID, serial number, manufacturer and model
	 * once more.
	 */
	public boolean similarObject(SunFireComputerSystemCompare obj) 
	{
		if ( obj == null)
			return false;
		// Turns true as soon as one property in the current group is missing on either side or
		// differs. It is reset to false before each new group starts.
		boolean notSimilar = false;

	// each group of properties is checked in turn; the first group whose
	// properties are all present and equal on both sides makes the objects similar
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			// hasX guards each getX call. A value that is absent leaves left or right null, and
			// the null check below treats that as a mismatch.
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasSignature()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getSignature();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasSignature()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getSignature();
			}
				
			// A property passes only when both sides have it and the values are equal. If it is
			// absent on both sides, that still counts as a mismatch, so the next group gets its
			// chance.
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	// For example, if both objects carry the same signature, the method returns true here without
	// looking at any other property.
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// Second group: VMID, serial number, manufacturer and model must all match. Each later block
	// runs only while the flag is still false, so the first mismatch skips the rest of the group.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasVMID()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getVMID();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasVMID()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getVMID();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}

	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasSerialNumber()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getSerialNumber();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasSerialNumber()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getSerialNumber();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasManufacturer()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getManufacturer();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasManufacturer()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getManufacturer();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasModel()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getModel();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasModel()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getModel();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	// Reached with the flag false only when all four properties of the second group matched.
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// System board UUID alone decides this group.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasSystemBoardUUID()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getSystemBoardUUID();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// Primary MAC address alone decides this group.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasPrimaryMACAddress()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getPrimaryMACAddress();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// VMID forms a group together with the host system check that follows.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasVMID()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getVMID();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasVMID()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getVMID();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasHostSystem()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getHostSystem();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasHostSystem()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getHostSystem();
			}
				
			if(left != null && right!= null){
					// Host systems are not compared with equals. Each is wrapped in a
					// ComputerSystemCompare and checked with that class's similarObject, so they
					// match by its own similarity rules.
					if (!(new ComputerSystemCompare ( ((SunFireComputerSystem)this.getOriginalObject()).getHostSystem())).similarObject( new ComputerSystemCompare ( ((SunFireComputerSystem)obj.getOriginalObject()).getHostSystem()))) {
						notSimilar = true;
					}
				}else{
					notSimilar = true;
				}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// Managed system name alone decides this group.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasManagedSystemName()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getManagedSystemName();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasManagedSystemName()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getManagedSystemName();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
		return true;
	}
	notSimilar = false;

	// Last group: the same four properties as the second group, checked in the same order.
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasVMID()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getVMID();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasVMID()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getVMID();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasSerialNumber()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getSerialNumber();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasSerialNumber()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getSerialNumber();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasManufacturer()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getManufacturer();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasManufacturer()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getManufacturer();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	if (!notSimilar)
	{
			try
			{
			Object left = null;
			Object right = null;
			if ( (((SunFireComputerSystem)this.getOriginalObject()).hasModel()))
			{
				left = ((SunFireComputerSystem)this.getOriginalObject()).getModel();
			}
			if ( (((SunFireComputerSystem)obj.getOriginalObject()).hasModel()))
			{
				right = ((SunFireComputerSystem)obj.getOriginalObject()).getModel();
			}
				
			if(left != null && right!= null){
				if (! left.equals(right)) {
					notSimilar = true;
				}
			}else{
				notSimilar = true;
			}
			
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
	}
	
	
	if (!notSimilar)
	{
		return true;
	}
		
	// No group matched completely, so the objects are not similar.
	return false;
	}

	/**
	 * Convenience entry point; it starts a fresh TwoDimensionalMap, so pair tracking begins empty
	 * for each top-level comparison.
	 */
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names feed only the debug message below. Reading guids for that message
		// sits in a try, so a failure there is logged and the comparison goes on.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try{
			logger.debug	("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid()
					+ "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		// refMap records pairs that have already been compared,
		// so they are not compared again
		if (refMap.get(this, o) != null) {
			// An already recorded pair gets a new ObjectCompareResults for the two objects instead
			// of a repeated comparison, which stops endless recursion through references that loop
			// back.
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((SunFireComputerSystemCompare)o).getOriginalObject());
		}
		
		// The superclass fills in the results for the inherited ComputerSystem properties. This
		// method only appends the two board counts to that same results object.
		ObjectCompareResults results = super.compareObject (	o, includeDynamic, includeDeep, refMap);
		SunFireComputerSystemCompare obj = null;
		// If o is some other compare type, the cast fails and only the inherited results are
		// returned.
		try{
			obj = (SunFireComputerSystemCompare) o;
		}
		catch(Exception ex){
			return results;
		}
				try
				{
				// Presence is checked before values. If neither side has the count, nothing is
				// added for it.
				boolean left = (((SunFireComputerSystem)this.getOriginalObject()).hasNumIOBoards());
				boolean right = (((SunFireComputerSystem)obj.getOriginalObject()).hasNumIOBoards());
					if ( left ||  right )
					{
						// Exactly one side has the count, so the missing side is recorded as null.
						// For example, left absent and right 8 gives (null, 8).
						if (!left && right ){
								results.addNestedResults ( "numIOBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", new PrimitiveCompareResults( null, (Integer)((SunFireComputerSystem)obj.getOriginalObject()).getNumIOBoards()));
						}
						else if ( left && !right ){
								results.addNestedResults ( "numIOBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", new PrimitiveCompareResults((Integer)((SunFireComputerSystem)this.getOriginalObject()).getNumIOBoards(), null));
						}	
						else if (((SunFireComputerSystem)this.getOriginalObject()).getNumIOBoards() != ((SunFireComputerSystem)obj.getOriginalObject()).getNumIOBoards() ){
							logger.debug("com.seldelor.comparison.topology.sys.sun.SunFireComputerSystemCompare - Diff = "+"numIOBoards");
							results.addNestedResults ( "numIOBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", 
							new PrimitiveCompareResults((Integer)((SunFireComputerSystem)this.getOriginalObject()).getNumIOBoards(),
								(Integer)((SunFireComputerSystem)obj.getOriginalObject()).getNumIOBoards()));			
						}
					}
				}
				catch(Exception e)
				{
					logger.error(e.toString(),e);
				}
				try
				{
				// The system board count follows the same presence-then-value pattern as the IO
				// board count above.
				boolean left = (((SunFireComputerSystem)this.getOriginalObject()).hasNumSystemBoards());
				boolean right = (((SunFireComputerSystem)obj.getOriginalObject()).hasNumSystemBoards());
					if ( left ||  right )
					{
						if (!left && right ){
								results.addNestedResults ( "numSystemBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", new PrimitiveCompareResults( null, (Integer)((SunFireComputerSystem)obj.getOriginalObject()).getNumSystemBoards()));
						}
						else if ( left && !right ){
								results.addNestedResults ( "numSystemBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", new PrimitiveCompareResults((Integer)((SunFireComputerSystem)this.getOriginalObject()).getNumSystemBoards(), null));
						}	
						else if (((SunFireComputerSystem)this.getOriginalObject()).getNumSystemBoards() != ((SunFireComputerSystem)obj.getOriginalObject()).getNumSystemBoards() ){
							logger.debug("com.seldelor.comparison.topology.sys.sun.SunFireComputerSystemCompare - Diff = "+"numSystemBoards");
							results.addNestedResults ( "numSystemBoards", "com.seldelor.platform.model.topology.sys.sun.SunFireComputerSystem", 
							new PrimitiveCompareResults((Integer)((SunFireComputerSystem)this.getOriginalObject()).getNumSystemBoards(),
								(Integer)((SunFireComputerSystem)obj.getOriginalObject()).getNumSystemBoards()));			
						}
					}
				}
				catch(Exception e)
				{
					logger.error(e.toString(),e);
				}
		// Holds the inherited differences plus any board-count differences; an exception in either
		// count check is logged and leaves that count out.
		return results;
	}

}
