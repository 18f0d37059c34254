/*
 * Decides whether two tape media changer model objects, each wrapped in one of these compare
 * objects, describe the same device, and lists how their fields differ. The wrapped object comes
 * from the constructor or setOriginalObject, and every equality, hash, similarity and comparison
 * call reads it through getOriginalObject. similarObject tries a fixed order of natural-key groups
 * and stops at the first group that fully matches. compareObject first takes the superclass
 * results for the inherited properties, then adds caption and worldWideName differences, and uses
 * a shared pair map so a pair already compared is not compared again.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.TapeMediaChanger;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("rawtypes")
public class TapeMediaChangerCompare extends ComputerSystemCompare {

    /**
     * One static logger is shared by all instances; every exception caught in this class is logged
     * through it and not rethrown.
     */
    private static Logger logger = LogFactory.getLogger(TapeMediaChangerCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; equals,
     * hashCode and toString catch the resulting exceptions, but similarObject and compareObject
     * expect it to be set.
     */
    private TapeMediaChanger originalObject = null;

/**
 * Prefix that getCompareClassNameGivenClass strips by length, and that compareObject uses to build
 * the owning type name passed with each nested result.
 */
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public TapeMediaChangerCompare(TapeMediaChanger originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped object null, so setOriginalObject must be called before any comparison.
     */
    public TapeMediaChangerCompare() {
		super();
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a TapeMediaChanger; a
     * null argument passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
		originalObject = (TapeMediaChanger)mo;
	}
	
    public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Chooses which name to map to a compare class: the shared interface name when both sides
     * resolve to the same model interface, otherwise propName. For example, two TapeMediaChanger
     * objects map to com.seldelor.comparison.topology.storage.TapeMediaChangerCompare, while mixed
     * types map through propName, which must itself begin with the model package.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // The model package prefix is replaced by the compare package and "Compare" is appended.
        // For example, com.seldelor.platform.model.topology.storage.TapeMediaChanger becomes
        // com.seldelor.comparison.topology.storage.TapeMediaChangerCompare. The input must start
        // with MODEL_PKG, because only its length is stripped and the prefix text itself is never
        // checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. The argument may
     * be any ICompare, not only this class. A non-ICompare argument, a null wrapped object or a
     * null guid raises an exception that is swallowed, and the result is false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
        }
        return false;
    }

    /**
     * Hashes the guid so the result stays consistent with equals; when the guid cannot be read, it
     * falls back to the superclass hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
        }
        return super.hashCode();
    }

    /**
     * Gives, for example, "com.seldelor.comparison.topology.storage.TapeMediaChangerCompare of
     * guid:" followed by the guid; if the guid cannot be read, it falls back to the superclass
     * text.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e) {
        }
        return super.toString();
    }

    /**
     * Natural key
    */
    public boolean similarObject(TapeMediaChangerCompare obj) {
		// Tries the key groups in order: signature; VMID, serial number, manufacturer and model;
		// system board UUID; primary MAC address; VMID with host system; managed system name; and
		// last VMID, serial number, manufacturer and model again. A group matches only when every
		// property in it is present on both sides and equal, and the first matching group returns
		// true.
		if (obj == null)
	  		return false;

		// there are differences if _any_ are true
		boolean notSimilar = false;

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        // A property whose has-method is false stays null, and a null on either side makes the
        // check below fail, so a property missing from both objects never counts as a match.
        if (((TapeMediaChanger)this.getOriginalObject()).hasSignature())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getSignature();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasSignature())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getSignature();

				// For example, signatures "S1" and "S1" give true at once, while "S1" and a
				// missing signature set notSimilar and move on to the next group. If this block
				// throws, the exception is only logged and notSimilar keeps its previous value.
				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Second group: VMID, serial number, manufacturer and model must all match; each later
		// check in a group runs only while notSimilar is still false.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasVMID())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getVMID();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasVMID())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getVMID();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Skipped once the VMID check has failed, so the first mismatch ends the group without
		// reading the remaining properties.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasSerialNumber())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getSerialNumber();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasSerialNumber())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getSerialNumber();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasManufacturer())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getManufacturer();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasManufacturer())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getManufacturer();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasModel())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getModel();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasModel())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getModel();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Third group: the system board UUID on its own is enough to call the objects similar.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasSystemBoardUUID())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getSystemBoardUUID();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasSystemBoardUUID())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getSystemBoardUUID();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Fourth group: the primary MAC address alone decides.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasPrimaryMACAddress())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getPrimaryMACAddress();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasPrimaryMACAddress())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getPrimaryMACAddress();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Fifth group: VMID combined with the host system.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasVMID())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getVMID();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasVMID())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getVMID();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasHostSystem())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getHostSystem();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasHostSystem())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getHostSystem();

				// Host systems are not compared with equals. Each one is wrapped in a
				// ComputerSystemCompare and matched through that class's own similarObject key
				// groups. The values are fetched again for this call, and left and right serve
				// only as presence checks.
				if (!(left != null && right != null && 
					(new ComputerSystemCompare(((TapeMediaChanger)this.getOriginalObject()).getHostSystem())).similarObject(new ComputerSystemCompare(((TapeMediaChanger)obj.getOriginalObject()).getHostSystem()))))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Sixth group: the managed system name alone decides.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasManagedSystemName())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getManagedSystemName();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasManagedSystemName())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getManagedSystemName();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}


		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

		// at this stage we did not return so now revert to testing a different key combination
		notSimilar = false;

		// Last group, with the same four properties as the second group: VMID, serial number,
		// manufacturer and model.
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasVMID())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getVMID();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasVMID())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getVMID();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasSerialNumber())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getSerialNumber();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasSerialNumber())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getSerialNumber();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasManufacturer())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getManufacturer();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasManufacturer())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getManufacturer();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

        if (((TapeMediaChanger)this.getOriginalObject()).hasModel())
    		   left = ((TapeMediaChanger)this.getOriginalObject()).getModel();
        if (((TapeMediaChanger)obj.getOriginalObject()).hasModel())
		       right = ((TapeMediaChanger)obj.getOriginalObject()).getModel();

				if (!(left != null && right != null && left.equals(right)))
					notSimilar = true;
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// if all equal and not null according to the key then objects are similar
		if (notSimilar == false)
			return true;

        // No key group matched, so the objects are treated as different devices.
        return false;
    }

    /**
     * A top-level comparison starts with an empty pair map, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e){
            logger.error(e.toString(), e);
        }

		// If the pair already has an entry in refMap, an empty result for the two wrapped objects
		// is returned, so a pair reached again through nested references is not compared a second
		// time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + (this) + " and o " + (o) + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((TapeMediaChangerCompare)o).getOriginalObject());
		}

		// The superclass fills the results with the inherited computer-system differences first;
		// the two fields below are added to that same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		TapeMediaChangerCompare obj = null;
		// When the other side is not a TapeMediaChangerCompare, only the inherited differences are
		// returned, because the fields below exist only on this type.
		try {
			obj = (TapeMediaChangerCompare) o;
		}
		catch (Exception ex) { return results; }
			
        // Caption is read only when its has-method reports it present, so a missing caption is
        // handled like a null one.
        try{
            Object left = null;
			Object right = null;

			if (((TapeMediaChanger)this.getOriginalObject()).hasCaption()) {
        		left = ((TapeMediaChanger)this.getOriginalObject()).getCaption();
            }

			if (((TapeMediaChanger)obj.getOriginalObject()).hasCaption())
		   		right = ((TapeMediaChanger)obj.getOriginalObject()).getCaption();

			// Four cases: both absent or equal adds nothing; only the right side present records
			// (null, right); only the left present records (left, null); different values record
			// both. For example, captions "A" and "B" add a nested "caption" entry holding "A" and
			// "B".
			if (left != null || right != null) {
				if (left == null) {
					// The owning type is passed as a fully qualified model interface name, built
					// here as com.seldelor.platform.model.topology.storage.TapeMediaChanger.
					results.addNestedResults("caption", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
					results.addNestedResults("caption", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(left, null));
				else if (left.equals( right) == false) {
		   			logger.debug("com.seldelor.comparison.topology.storage.TapeMediaChangerCompare - Diff = caption");
		   			results.addNestedResults("caption", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(left, right));
    			}
			}
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }
		
        // worldWideName follows the same presence and four-case rules as caption, under the
        // property name "worldWideName".
        try{
            Object left = null;
			Object right = null;

			if (((TapeMediaChanger)this.getOriginalObject()).hasWorldWideName()) {
        		left = ((TapeMediaChanger)this.getOriginalObject()).getWorldWideName();
            }

			if (((TapeMediaChanger)obj.getOriginalObject()).hasWorldWideName())
		   		right = ((TapeMediaChanger)obj.getOriginalObject()).getWorldWideName();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("worldWideName", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
					results.addNestedResults("worldWideName", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(left, null));
				else if (left.equals( right) == false) {
		   			logger.debug("com.seldelor.comparison.topology.storage.TapeMediaChangerCompare - Diff = worldWideName");
		   			results.addNestedResults("worldWideName", MODEL_PKG + "." + "topology.storage" + "." + "TapeMediaChanger", new PrimitiveCompareResults(left, right));
    			}
			}
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }
		// Holds the inherited differences plus any caption and worldWideName entries; an exception
		// in either field block is logged and drops only that field's entry.
		return results;
    } //compareObject
}
