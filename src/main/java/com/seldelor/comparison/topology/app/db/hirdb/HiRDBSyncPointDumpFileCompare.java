/*
 * Compares two HiRDBSyncPointDumpFile model objects attribute by attribute and builds an
 * ObjectCompareResults tree of the differences. Each compare instance wraps one model object.
 * compareObject reads each attribute from this wrapper's object and from the other's, and adds a
 * nested result under the attribute name when the value is present on only one side or differs.
 * Nested compares for fileSystemArea (through a compare class found by name) and for roles
 * (through RoleCompare) receive the same TwoDimensionalMap, which records pairs already compared.
 * similarObject decides whether two files count as the same item, and equals and hashCode follow
 * the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every public compare method reads the wrapped object through getOriginalObject, so it must be
 * set, either by a constructor or by setOriginalObject, before any compare or equality call.
 */
public class HiRDBSyncPointDumpFileCompare extends ICompare {

	/**
	 * One logger shared by all instances. It records attribute differences at debug level and
	 * swallowed exceptions at error level.
	 */
	private static Logger logger = LogFactory.getLogger(HiRDBSyncPointDumpFileCompare.class);
	/**
	 * The model object this wrapper compares. It stays null until set, and every attribute read in
	 * similarObject and compareObject casts it to HiRDBSyncPointDumpFile.
	 */
	private HiRDBSyncPointDumpFile originalObject = null;
	/**
	 * MODEL_PKG and COMPARE_PKG are the package prefixes swapped by getCompareClassNameGivenClass
	 * to map a model type to its compare type.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
 	protected static final String COMPARE_PKG = "com.seldelor.comparison";
 	
 	public HiRDBSyncPointDumpFileCompare(HiRDBSyncPointDumpFile originalObject){
 		this.originalObject = originalObject;
 	}
 	
 	/**
 	 * The no-argument constructor followed by setOriginalObject is the pair used when a compare
 	 * class is created by name, as is done for fileSystemArea in compareObject.
 	 */
 	public HiRDBSyncPointDumpFileCompare(){

 	}
	
 	/**
 	 * The cast here means that a ModelObject of another type fails with ClassCastException at this
 	 * call rather than during a later compare.
 	 */
 	public void setOriginalObject(ModelObject mo){
 		originalObject = (HiRDBSyncPointDumpFile) mo;
 	}
 	
 	public ModelObject getOriginalObject(){

 		return originalObject;
 	}
 	
 	/**
 	 * Picks the compare class for a nested attribute. When both values report the same model
 	 * interface, that interface name is mapped. Otherwise the declared property type propName is
 	 * mapped, so both sides are handled by one compare class. For example, two values that both
 	 * report HiRDBFileSystemArea map to HiRDBFileSystemAreaCompare in the comparison package.
 	 */
 	private String getCompareClassName(Object left, Object right, String propName) {
 		String compareClassName = null;
 		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
 		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
 		if (leftActualClassName == null || rightActualClassName == null) {
 			compareClassName = getCompareClassNameGivenClass(propName);
 		} else if (leftActualClassName.equals(rightActualClassName)) {
 			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
 		} else {
 			compareClassName = getCompareClassNameGivenClass(propName);
 		}
 		return compareClassName;
 	}
 	
 	/**
 	 * This maps a model class name to its compare class by swapping the package prefix and adding
 	 * "Compare". For example, "com.seldelor.platform.model.topology.process.Role" becomes
 	 * "com.seldelor.comparison.topology.process.RoleCompare". The name is assumed to start with
 	 * MODEL_PKG; a shorter name throws from substring.
 	 */
 	private String getCompareClassNameGivenClass(String cls) {
 	    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
 	}
	
	/**
	 * Two compare wrappers are equal when their wrapped objects have equal guids. Any exception
	 * yields false, including a non-ICompare argument, a missing wrapped object or a null guid.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
	 		ModelObject thisOrig = getOriginalObject();
	 		ModelObject thatOrig = thatObj.getOriginalObject();
	 		return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
 	}

 	/**
 	 * Hashes on the guid so that it agrees with equals. It falls back to the identity hash when
 	 * the guid cannot be read.
 	 */
 	public int hashCode() {
 		try {
	 		ModelObject thisOrig = getOriginalObject();
	 		return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
 	}

 	/**
 	 * Used in the debug message that reports a pair already compared. It falls back to
 	 * Object.toString when the guid cannot be read.
 	 */
 	public String toString() {
		try {
	 		return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
 	}

 	/**
 	 * Returns true when either of two rules holds. The first rule needs the file system areas to
 	 * be similar and the groupNames to be equal. The second rule needs the managedSystemNames to
 	 * be equal. For example, two files with different groupNames but the same managedSystemName
 	 * fail the first rule and pass the second, so the result is true. A null argument is never
 	 * similar.
 	 */
 	public boolean similarObject(HiRDBSyncPointDumpFileCompare obj) {
 		if (obj == null) {
 			return false;
 		}
 		boolean notSimilar = false;
		// check attribute 'fileSystemArea'
		if (!notSimilar) {
 			try {
 				Object left = null, right = null;
 		    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasFileSystemArea()) {
 		    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getFileSystemArea();
 				}
 		    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasFileSystemArea()) {
 		    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getFileSystemArea();
 				}
 		    	// A value missing on either side counts as not similar, even when both sides lack
 		    	// it. compareObject, by contrast, treats two absent values as equal.
 		    	if (left == null || right == null) {
 		    		notSimilar = true;
 		    	} else {
 		    		// Fresh HiRDBFileSystemAreaCompare wrappers decide the similarity of the areas
 		    		// by their own similarObject rule, not by equals.
 		    		if (!new HiRDBFileSystemAreaCompare(((HiRDBSyncPointDumpFile)getOriginalObject()).getFileSystemArea()).similarObject(new HiRDBFileSystemAreaCompare(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getFileSystemArea()))) {
 		    			notSimilar = true;
 		    		}
 		    	}
 			} catch (Exception e) {
 				// An exception is logged and leaves notSimilar unchanged, so an unreadable
 				// attribute does not count against the match.
 				logger.error(e.toString(), e);
 			}
 		}
		// check attribute 'groupName'
		if (!notSimilar) {
 			try {
 				Object left = null, right = null;
 		    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasGroupName()) {
 		    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getGroupName();
 				}
 		    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasGroupName()) {
 		    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getGroupName();
 				}
 		    	if (left == null || right == null) {
 		    		notSimilar = true;
 		    	} else {
 		    		if (!left.equals(right)) notSimilar = true;
 		    	}
 			} catch (Exception e) {
 				logger.error(e.toString(), e);
 			}
 		}
 		// When the first rule passed, the method stops here. Otherwise the flag is reset so that
 		// the managedSystemName rule is judged on its own.
 		if (!notSimilar) return true;
 		notSimilar = false;
		// check attribute 'managedSystemName'
		if (!notSimilar) {
 			try {
 				Object left = null, right = null;
 		    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasManagedSystemName()) {
 		    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getManagedSystemName();
 				}
 		    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasManagedSystemName()) {
 		    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getManagedSystemName();
 				}
 		    	if (left == null || right == null) {
 		    		notSimilar = true;
 		    	} else {
 		    		if (!left.equals(right)) notSimilar = true;
 		    	}
 			} catch (Exception e) {
 				logger.error(e.toString(), e);
 			}
 		}
 		// The second rule's outcome alone decides the result at this point.
 		if (!notSimilar) return true;
 		return false;
 	}
 	
 	/**
 	 * Top-level entry point. It starts a new, empty pair map, so pairs remembered from earlier
 	 * comparison runs do not suppress results in this one.
 	 */
 	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
 	{
 		return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
 	}
 	
 	/**
 	 * Checks each attribute in turn and adds nested results for differences, inside its own try
 	 * block so that one failing attribute is logged and skipped without losing the others. Object
 	 * and array attributes recurse with the shared refMap, and the method returns the accumulated
 	 * results.
 	 */
 	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap)
 	{
 		ModelObject thisOriginalObject = this.getOriginalObject();
 		ModelObject thatOriginalObject = o.getOriginalObject();
 		// These interface names are used only in the debug line below.
 		String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
 		String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
 		
 		try {
 			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+ "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
 		} catch (Exception e) {
 			logger.error(e.toString(), e);
 		}  
 		// A pair already in refMap returns an empty result. This stops nested compares from
 		// revisiting, and recursing through, a pair that is reached again through nested
 		// attributes.
 		if (refMap.get(this,o) != null) {
 			logger.debug("this "+this+" and o "+o+" have been compared already");
 			return new ObjectCompareResults(getOriginalObject(),((HiRDBSyncPointDumpFileCompare)o).getOriginalObject());
 		}
 		ObjectCompareResults results= new ObjectCompareResults(getOriginalObject(),((HiRDBSyncPointDumpFileCompare)o).getOriginalObject());
 		// The pair is registered before any attribute is compared, so recursive calls that lead
 		// back to this same pair already find it in the map.
 		refMap.put(this,o,results);
 		HiRDBSyncPointDumpFileCompare obj;
 		try{
		obj = (HiRDBSyncPointDumpFileCompare)o;
		} catch (Exception ex) {
			return results;
		}

		// compare int attribute 'recordSize'
		try {
			boolean left, right;
			left = ((HiRDBSyncPointDumpFile)getOriginalObject()).hasRecordSize();
	    	right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasRecordSize();
	    	if (left || right) {
		    	if (!left && right) {
		    		// The second argument names the model type that owns the attribute, which is
		    		// the same for every entry added by this class.
		    		results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getRecordSize())));
		    	}
		    	else if (left && !right) {
		    		results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getRecordSize()),null));		    	
		    	}
		    	else if (((HiRDBSyncPointDumpFile)getOriginalObject()).getRecordSize() != ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getRecordSize()) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = recordSize"); 
		    		results.addNestedResults("recordSize","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getRecordSize()),Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getRecordSize())));
		    	}
	    	}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	 
 		// compare object attribute 'fileSystemArea'
 		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasFileSystemArea()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getFileSystemArea();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasFileSystemArea()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getFileSystemArea();
 			}
 	    	if (left == null && right != null) {
 	    		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = fileSystemArea"); 
 	    		results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new ObjectCompareResults(null,right));
 	    	}
 	    	else if (left != null && right == null) {
 	    		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = fileSystemArea"); 
 	    		results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new ObjectCompareResults(left,null));
 	    	}
 	    	else if (left != null || right != null) {
 	    		// The compare class is resolved by name at run time. A model type without a
 	    		// matching Compare class in the mirrored package makes Class.forName throw, which
 	    		// is logged and leaves this attribute unrecorded.
 	    		String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");
 				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();	
 				leftCompareObject.setOriginalObject((ModelObject) left);
 				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
 	 			rightCompareObject.setOriginalObject((ModelObject) right);
 			    logger.debug("****** calling compareObject for attribute fileSystemArea");
 				// The nested compare shares refMap, and only non-empty nested results are
 				// attached, so an identical area adds nothing.
 				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
 				if (!r.isEmpty())
 					results.addNestedResults("fileSystemArea","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile", r);
 	    	}
 		} catch (Exception e) {
 			logger.error(e.toString(), e);
 		}
 		// compare string attribute 'primaryPhysicalFileName'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasPrimaryPhysicalFileName()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getPrimaryPhysicalFileName();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasPrimaryPhysicalFileName()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getPrimaryPhysicalFileName();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = primaryPhysicalFileName"); 
		    		results.addNestedResults("primaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
 
		// compare string attribute 'groupName'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasGroupName()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getGroupName();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasGroupName()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getGroupName();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("groupName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("groupName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = groupName"); 
		    		results.addNestedResults("groupName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// compare string attribute 'secondaryPhysicalFileName'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasSecondaryPhysicalFileName()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getSecondaryPhysicalFileName();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasSecondaryPhysicalFileName()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getSecondaryPhysicalFileName();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = secondaryPhysicalFileName"); 
		    		results.addNestedResults("secondaryPhysicalFileName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
 
 		// The roles comparison collects its entries in arrayCmp, which is added under "roles" only
 		// if it ends up non-empty.
 		ArrayCompareResults arrayCmp = new ArrayCompareResults();
 		Object[] leftArray = null;
 		Object[] rightArray = null;
		// compare array attribute 'roles'
 		try {
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasRoles()) {
 	    		leftArray = ((HiRDBSyncPointDumpFile)getOriginalObject()).getRoles();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasRoles()) {
 	    		rightArray = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getRoles();
 			}
 		} catch (Exception e) {
 			logger.error(e.toString(), e);
 		}
 		// Two null or empty arrays record nothing. If either side has at least one role, both
 		// passes below run.
 		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))  {
 			// compare roles in the left and right 
 			if (leftArray != null) {
 				// Left pass. Each left role is paired with the first right role that
 				// RoleCompare.similarObject accepts, and only that pair is compared in depth.
 				// Matching is first-fit and not one-to-one. For example, left roles A and A2 that
 				// are both similar to the single right role B are each compared with B, and
 				// neither is reported missing.
 				for (int li=0; li<leftArray.length; li++) {
 					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
 					boolean matchFound = false;
 					if (rightArray != null) {
 						for (int ri=0; ri<rightArray.length; ri++) {
 							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
 							if (compareLeft.similarObject(compareRight)) {
 							    logger.debug("****** calling compareObject for attribute roles");
 								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
 								if (!r.isEmpty())
 									arrayCmp.addNestedResultsMatch(r);
 								matchFound = true;
 								break;
 							}
 						}
 					}
 					// A left role with no similar right role is recorded whole as a left-only
 					// entry.
 					if (!matchFound) {
 						logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = roles, left missing"); 
 						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
 					}
 				}
 			}
 			// Right pass. This pass only looks for right roles that have no similar left role.
 			// Pairs that match were already compared in depth by the left pass, so they are not
 			// compared again.
 			if (rightArray != null) {
 				for (int ri=0; ri<rightArray.length; ri++) {
 					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
 					boolean matchFound = false;
 					if (leftArray != null) {
 						for (int li=0; li<leftArray.length; li++) {
 							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
 							if (compareRight.similarObject(compareLeft)) {
 								matchFound = true;
 								break;
 							}
 						}
 					}
 					// A right role with no similar left role is recorded whole as a right-only
 					// entry.
 					if (!matchFound) {
 						logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = roles, right missing"); 
 						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
 					}
 				}
 			}
 		}
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile", arrayCmp);
		}
 
 		// compare string attribute 'managedSystemName'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasManagedSystemName()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getManagedSystemName();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasManagedSystemName()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getManagedSystemName();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = managedSystemName"); 
		    		results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	 
		// compare int attribute 'bidiFlag'
		try {
			boolean left, right;
			left = ((HiRDBSyncPointDumpFile)getOriginalObject()).hasBidiFlag();
	    	right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasBidiFlag();
	    	if (left || right) {
		    	if (!left && right) {
		    		results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getBidiFlag())));
		    	}
		    	else if (left && !right) {
		    		results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getBidiFlag()),null));		    	
		    	}
		    	else if (((HiRDBSyncPointDumpFile)getOriginalObject()).getBidiFlag() != ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getBidiFlag()) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = bidiFlag"); 
		    		results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getBidiFlag()),Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getBidiFlag())));
		    	}
	    	}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	 
		// compare string attribute 'lastModifiedBy'
		try {
 			Object left = null, right = null;
 	    	left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getLastModifiedBy();
 	    	right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getLastModifiedBy();
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
		    		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = lastModifiedBy"); 
		    		results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'description'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasDescription()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getDescription();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasDescription()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getDescription();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = description"); 
		    		results.addNestedResults("description","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'cmdbSource'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasCmdbSource()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getCmdbSource();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasCmdbSource()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getCmdbSource();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = cmdbSource"); 
		    		results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'createdBy'
		try {
 			Object left = null, right = null;
 	    	left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getCreatedBy();
 	    	right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getCreatedBy();
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
		    		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = createdBy"); 
		    		results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	 
		// compare int attribute 'adminState'
		try {
			boolean left, right;
			left = ((HiRDBSyncPointDumpFile)getOriginalObject()).hasAdminState();
	    	right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasAdminState();
	    	if (left || right) {
		    	if (!left && right) {
		    		results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getAdminState())));
		    	}
		    	else if (left && !right) {
		    		results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getAdminState()),null));		    	
		    	}
		    	else if (((HiRDBSyncPointDumpFile)getOriginalObject()).getAdminState() != ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getAdminState()) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = adminState"); 
		    		results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(Integer.valueOf(((HiRDBSyncPointDumpFile)getOriginalObject()).getAdminState()),Integer.valueOf(((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getAdminState())));
		    	}
	    	}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'sourceToken'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasSourceToken()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getSourceToken();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasSourceToken()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getSourceToken();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = sourceToken"); 
		    		results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'label'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasLabel()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getLabel();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasLabel()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getLabel();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = label"); 
		    		results.addNestedResults("label","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// compare string attribute 'bidiFormat'
		try {
 			Object left = null, right = null;
 	    	if (((HiRDBSyncPointDumpFile)getOriginalObject()).hasBidiFormat()) {
 	    		left = ((HiRDBSyncPointDumpFile)getOriginalObject()).getBidiFormat();
 			}
 	    	if (((HiRDBSyncPointDumpFile)obj.getOriginalObject()).hasBidiFormat()) {
 	    		right = ((HiRDBSyncPointDumpFile)obj.getOriginalObject()).getBidiFormat();
 			}
 	    	if (left != null || right != null) {
 		    	if (left == null) {
		    		results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(null,right));
		    	}
		    	else if (right == null) {
		    		results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,null));		    	
		    	}
		    	else if (!left.equals(right)) {
			 		logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBSyncPointDumpFileCompare - Diff = bidiFormat"); 
		    		results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",
		    				new PrimitiveCompareResults(left,right));
		    	}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

 		// An empty results object means no differences were found, or that the pair had already
 		// been compared earlier in this run.
 		return results;
 	}

}
