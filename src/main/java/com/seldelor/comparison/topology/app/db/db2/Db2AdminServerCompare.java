package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares Db2AdminServer model objects, matching them by guid or, more loosely, by address and
 * names.
 */
public class Db2AdminServerCompare extends Db2ServerCompare {
	private static Logger logger = LogFactory.getLogger(Db2AdminServerCompare.class);private Db2AdminServer originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public Db2AdminServerCompare(Db2AdminServer originalObject){
		this.originalObject = originalObject;
	}
	
	public Db2AdminServerCompare(){}

	public void setOriginalObject(ModelObject mo){
		// Throws ClassCastException for anything but a Db2AdminServer.
		this.originalObject = (Db2AdminServer)mo;
	}
	
	public ModelObject getOriginalObject(){
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;

		// look at the actual class of the left and right side of the comparison
		// to determine what compare class to use
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null){
			// When the two sides have different model interfaces, propName picks the compare
			// class, so it must hold a full model class name.
			if (leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// the actual class is different then derive the class from what is in the property name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// derive the class from propName
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Assumes cls starts with MODEL_PKG. For example,
	 * com.seldelor.platform.model.topology.app.db.db2.Db2AdminServer becomes
	 * com.seldelor.comparison.topology.app.db.db2.Db2AdminServerCompare.
	 */
	private String getCompareClassNameGivenClass(String cls){

		//TODO could lookup using a cache at a later time
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by guid of the original objects. A null original or guid, or an o that is not an
	 * ICompare, gives false.
	 */
	public boolean equals(Object o){
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e){
			// ignore, and return false to comparison
			return false;
		}
	}

	/**
	 * Hashes the same guid as equals. Without one it falls back to the identity hash.
	 */
	public int hashCode(){
		try{
			ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e){
			// ignore, and fall back to the default hash
			return super.hashCode();
		}
	}

	public String toString(){
		try{
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e){

			// ignore, and fall back to the default description
			return super.toString();
		}
	}

	// This method and equals differ, equals is used when the left and right
	// sides are complete enough to make a decision.
	//
	// This method is used so that some filtering can be done with less complete
	// objects.
	public boolean similarObject(Db2AdminServerCompare obj){
		// Each check below only sets this flag; a check that throws is logged and leaves the flag
		// as it was.
		boolean notSimilar = false;

		// obj is null, must not be similar
		if (obj == null){
			return false;
		}

		// primarySAP
		if (notSimilar == false){
			try{

				Object left = null;
				Object right = null;

				if (((Db2AdminServer)getOriginalObject()).hasPrimarySAP()){
					left = ((Db2AdminServer)getOriginalObject()).getPrimarySAP();
				}
				if (((Db2AdminServer)obj.getOriginalObject()).hasPrimarySAP()){
					right = ((Db2AdminServer)obj.getOriginalObject()).getPrimarySAP();
				}
				// A primarySAP missing on either side counts as not similar, so both objects need
				// one to match on this path.
				if (! (left == null || right == null)){
					if (! (new BindAddressCompare(((Db2AdminServer)getOriginalObject()).getPrimarySAP()).similarObject(
   		     			new BindAddressCompare(((Db2AdminServer)obj.getOriginalObject()).getPrimarySAP()))))
					{
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e){
				logger.error(e.toString(), e);
			}
		}

		// keyName
		if (notSimilar == false){
			try{
				Object left = null;
				Object right = null;
	
				if (((Db2AdminServer)getOriginalObject()).hasKeyName()){
					left = ((Db2AdminServer)getOriginalObject()).getKeyName();
				}
				if (((Db2AdminServer)obj.getOriginalObject()).hasKeyName()){
					right = ((Db2AdminServer)obj.getOriginalObject()).getKeyName();
				}
	      if (! (left == null || right == null)){
     			if (! (left.equals(right))){
	       			notSimilar = true;
       			}
      	} else {
       		notSimilar = true;
      	}
			} catch (Exception e){
				logger.error(e.toString(), e);
			}
		}

		// Matching primarySAP and keyName together is enough. Otherwise managedSystemName alone
		// can still make the objects similar.
		if (notSimilar == false){
			return true;
		}

		// managedSystemName
		notSimilar = false;
		if (notSimilar == false){
			try{
				Object left = null;
				Object right = null;
	
				if (((Db2AdminServer)getOriginalObject()).hasManagedSystemName()){
					left = ((Db2AdminServer)getOriginalObject()).getManagedSystemName();
				}
				if (((Db2AdminServer)obj.getOriginalObject()).hasManagedSystemName()){
					right = ((Db2AdminServer)obj.getOriginalObject()).getManagedSystemName();
				}
	      if (! (left == null || right == null)){
     			if (! (left.equals(right))){
	       			notSimilar = true;
       			}
      	} else {
       		notSimilar = true;
      	}
			} catch (Exception e){
				logger.error(e.toString(), e);
			}
		}

		if (notSimilar == false){
			return true;
		}

		return false;
	}


	/**
	 * A new map for each top-level call, so pairs from earlier comparisons are not skipped.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
		// start with clean object for passing for ref
		TwoDimensionalMap refMap = new TwoDimensionalMap();

		return compareObject(o, includeDynamic, includeDeep, refMap);
	}


	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();

		try{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
				rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}

		ObjectCompareResults results = null;

		// check the refMap, for whether the reciprocal of this comparison object has already been done
		if (refMap.get(this, o) != null){
			logger.debug("this " + this + " and o " + o + " have been compared already");
			results = new ObjectCompareResults(getOriginalObject(), ((Db2AdminServerCompare)o).getOriginalObject());
			return results;
		}


		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		//TODO add override methods to this class to be called here
		// on second thought, is there an object that needs to have
		// these overriden?  for now, do nothing...
	       try{
                        Db2AdminServerCompare obj = (Db2AdminServerCompare)o;
                        return results;
        	} catch (Exception ex){
                	return results;
        	}
	}

}
