/*
 * Compares two ExchangePublicFolderStore model objects and reports their differences as an
 * ObjectCompareResults tree. Each compare object wraps one model object. compareObject reads every
 * attribute from this wrapper's object (the left side) and from the argument's object (the right
 * side), and adds a nested result only for attributes that differ. Scalar attributes become
 * PrimitiveCompareResults. The three array attributes pair their elements through the element
 * compare class's similarObject and recurse into compareObject for each matched pair. A
 * TwoDimensionalMap passed down the recursion records every pair of compare objects already
 * visited, so a pair that is reached twice is not compared again.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeFolderTree;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolder;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
* This object is the compare class for ExchangePublicFolderStore
*
* @see com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore
* @see com.seldelor.comparison.ICompare
* @see com.seldelor.comparison.ObjectCompareResults
 */
public class ExchangePublicFolderStoreCompare extends com.seldelor.comparison.ICompare{
	/**
	 * Shared by all instances. It logs the debug trace of each difference and the errors that the
	 * per-attribute try blocks catch and swallow.
	 */
	private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare.class);
	/**
	 * The wrapped model object that every accessor in this class reads. After the no-argument
	 * constructor it stays null until setOriginalObject is called; while it is null, equals
	 * returns false and hashCode and toString fall back to the Object versions.
	 */
	private ExchangePublicFolderStore originalObject=null;
	/**
	 * Prefix that getCompareClassNameGivenClass removes by its length. It and COMPARE_PKG must
	 * match the real package roots of the model and compare classes, or the mapped names come out
	 * shifted.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given store so it can act as the left or right side of compareObject.
	 */
	public ExchangePublicFolderStoreCompare(ExchangePublicFolderStore eps){
		this.originalObject=eps;
	}

	/**
	 * Leaves originalObject null. setOriginalObject has to be called before similarObject or
	 * compareObject, because both cast and dereference the wrapped object.
	 */
	public ExchangePublicFolderStoreCompare(){}

	/**
	 * The cast throws ClassCastException for any model object that is not an
	 * ExchangePublicFolderStore, so callers must pass the matching model type.
	 */
	public void setOriginalObject(ModelObject mo){
		this.originalObject=(ExchangePublicFolderStore)mo;
	}

	/**
	 * Returned as ModelObject. compareObject and similarObject cast it back to
	 * ExchangePublicFolderStore before reading attributes.
	 */
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}

	/**
	 * Gets the model interface names of both objects and converts them to the compare package counterpart.
	 * If the two interface names are equal, that name is converted.
	 * Otherwise the property name is converted directly.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName=null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			// The model interface decides the name, not the runtime class. For example, if both
			// sides resolve to com.seldelor.platform.model.topology.process.Role, the result is
			// com.seldelor.comparison.topology.process.RoleCompare.
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName=getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName=getCompareClassNameGivenClass(propName);
		}
		else 
			compareClassName=getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	private String getCompareClassNameGivenClass (String cls) {
		// Maps a model class name to its compare class by swapping the package prefix and
		// appending "Compare". For example, "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The input must start with MODEL_PKG,
		// because the prefix is cut by length, not by matching.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Two compare objects are equal when their wrapped objects share a GUID. Any failure, such as
	 * an argument that is not an ICompare or a null original or GUID, makes the result false
	 * instead of throwing.
	 */
	public boolean equals (Object o) {
		try {
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only the GUIDs are compared, so wrappers of different concrete compare classes are
			// equal when their objects carry the same GUID.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Matches equals: the GUID's hash is used, so equal wrappers hash alike. If the original or
	 * its GUID cannot be read, the identity hash from Object is used instead.
	 */
	public int hashCode () {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());
		}
		catch (Exception ex) {
			return super.hashCode();
		}
	}

	public String toString () {
		try {
			// Used in the already-compared debug message. The cast to ICompare always succeeds
			// because this class extends it, so only a null original or GUID leads to the fallback
			// text.
			return getClass().getName()+" of guid:"+((com.seldelor.comparison.ICompare)this).getOriginalObject().getGuid();
		}
		catch (Exception ex) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two stores stand for the same element when arrays of stores are matched.
	 * They are similar only when both have a distinguished name and the two names are equal. A
	 * null argument, or a store on either side without the name, counts as not similar. For
	 * example, names "a" and "a" give true, while "a" against an unset name gives false.
	 */
	public boolean similarObject (ExchangePublicFolderStoreCompare obj) {
		if (obj==null)   
			return false;

		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// The has-check leaves an unset name as null, and the test below then treats the
				// pair as not similar.
				if(((ExchangePublicFolderStore)this.getOriginalObject()).hasDistinguishedName ()){
					left = ((ExchangePublicFolderStore)this.getOriginalObject()).getDistinguishedName();
				}
				if(((ExchangePublicFolderStore)obj.getOriginalObject()).hasDistinguishedName ()){
					right = ((ExchangePublicFolderStore)obj.getOriginalObject()).getDistinguishedName();
				}         
				if (left==null || right==null || !left.equals(right)) {
					notSimilar = true;
				}
			}
			catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}	

		}
		return (!notSimilar);
	}

	/**
	 * Entry point for a top-level comparison. A fresh TwoDimensionalMap starts the record of
	 * visited pairs, and the four-argument overload threads that map through every nested
	 * compareObject call.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean isWithDynamicAttributes,boolean deep){
		return compareObject(o,isWithDynamicAttributes,deep,new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Builds the diff of this store (left) against o's store (right). The same refMap must be
	 * passed to every nested call so that repeated pairs are detected across the whole recursion.
	 * Each scalar attribute is read in its own try block, so an exception on one attribute is
	 * logged and the remaining attributes are still compared.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean isWithDynamicAttributes,boolean deep,TwoDimensionalMap refMap){
		ModelObject thisOriginalObject=this.getOriginalObject();      
		ModelObject thatOriginalObject=o.getOriginalObject();        
		// These interface names are read only for the debug trace below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (java.lang.Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// A pair already in refMap is either being compared higher up the recursion or was
		// compared earlier. Returning at once stops endless recursion through cyclic references.
		// The object returned is a new, empty result, not the one stored in the map.
		if (refMap.get(this, o)!=null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((ExchangePublicFolderStoreCompare)o).getOriginalObject());
		}
		// The result holds both original objects. Attribute differences are added to it below, and
		// the same object is the value stored in refMap.
		ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),((ExchangePublicFolderStoreCompare)o).getOriginalObject());
		// The pair is registered before any attribute is read. A nested compare that leads back to
		// this same pair then hits the check above instead of recursing again.
		refMap.put(this, o, results);
		com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare that;
		try{
			that = (com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare)o;
		}catch(java.lang.Exception ex){
			return results;
		}

		// Array elements are paired by similarity, not by position. Each left element takes the
		// first right element that similarObject accepts.
		ArrayCompareResults publicFoldersCmp = new ArrayCompareResults();
		Object[] leftArray=null;
		Object[] rightArray=null;
		try{
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasPublicFolders ()){
				// An array is fetched only when its has-method reports it set. A failure here is
				// logged and leaves that side null, which the matching below treats as empty.
				leftArray = ((ExchangePublicFolderStore)this.getOriginalObject()).getPublicFolders();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasPublicFolders ()){
				rightArray = ((ExchangePublicFolderStore)that.getOriginalObject()).getPublicFolders();
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}            
		// When both arrays are null or empty nothing is reported, so an absent array and an empty
		// one are treated alike.
		if ((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0)) {
			if (leftArray!=null){
				for (int li=0;li<leftArray.length;li++){
					// A fresh wrapper is built for each element in both loops, so matching costs
					// one similarObject call for every left-right pair.
					ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare((ExchangePublicFolder)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0;ri<rightArray.length;ri++) {
							ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare((ExchangePublicFolder)rightArray[ri]);
							// Only the first similar right element is compared. Right elements are
							// not marked as used, so a second left element similar to the same
							// right element is matched to it as well.
							if (compareLeft.similarObject(compareRight)){
								logger.debug("****** calling compareObject for attribute publicFolders");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, isWithDynamicAttributes,deep, refMap);
								// Matched pairs with no differences are dropped, so
								// publicFoldersCmp holds only real changes.
								if (!r.isEmpty())
									publicFoldersCmp.addNestedResultsMatch(r);
								matchFound=true;
									break;
								}   
							}
						}
					// Example: take left elements A and B and right elements B and C, where only
					// the two Bs are similar. A is recorded here as present only on the left, the
					// Bs are compared in depth above, and C is left for the second pass.
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = publicFolders, left missing");
						// A left-only element is recorded with null on the right and is not
						// compared any further.
						publicFoldersCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			// The second pass only looks for right elements that have no similar left element.
			// Matched pairs were already compared in the first pass, so compareObject is not
			// called here.
			if (rightArray!=null){
				for (int ri=0;ri<rightArray.length;ri++){
					ExchangePublicFolderCompare compareRight = new ExchangePublicFolderCompare((ExchangePublicFolder)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li=0;li<leftArray.length;li++) {
							ExchangePublicFolderCompare compareLeft = new ExchangePublicFolderCompare((ExchangePublicFolder)leftArray[li]);
							// Similarity is tested as compareRight.similarObject(compareLeft), the
							// reverse direction of the first pass.
							if (compareRight.similarObject(compareLeft)){
								matchFound=true;
								break;
							}   
						}
					}        
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = publicFolders, right missing");
						// A right-only element is recorded with null on the left.
						publicFoldersCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}        
				}
			}
		}        
		// The array result is attached under the attribute name only when it holds at least one
		// entry, which keeps unchanged attributes out of the tree.
		if (!publicFoldersCmp.isEmpty())
			results.addNestedResults("publicFolders","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",publicFoldersCmp);
			
		// The scalar attributes share one pattern. A value counts only when its has-method reports
		// it set, and two unset values are no difference. If one side is unset, it is recorded as
		// null on that side; two set values are compared with equals. For example, a left name
		// "SDB1" against an unset right name gives PrimitiveCompareResults("SDB1", null).
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasStreamingDatabaseName ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getStreamingDatabaseName();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasStreamingDatabaseName ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getStreamingDatabaseName();
			}
			// The both-unset branch must come first, so the branches below can rely on at least
			// one side being set.
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("streamingDatabaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("streamingDatabaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				// Only a changed value writes this debug line. A value present on just one side is
				// recorded without any log entry.
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = streamingDatabaseName");
				results.addNestedResults("streamingDatabaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// When stores are paired through similarObject, their distinguished names are already
		// equal and this block adds nothing. It reports a difference only for stores that are
		// compared directly.
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasDistinguishedName ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getDistinguishedName();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasDistinguishedName ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getDistinguishedName();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("distinguishedName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("distinguishedName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = distinguishedName");
				results.addNestedResults("distinguishedName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// The path and the name are separate entries, so a change to both gives two nested
		// results.
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasStreamingDatabasePath ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getStreamingDatabasePath();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasStreamingDatabasePath ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getStreamingDatabasePath();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("streamingDatabasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("streamingDatabasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = streamingDatabasePath");
				results.addNestedResults("streamingDatabasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// A failure while reading publicFolderStoreName is logged here and does not stop the
		// blocks that follow.
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasPublicFolderStoreName ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getPublicFolderStoreName();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasPublicFolderStoreName ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getPublicFolderStoreName();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("publicFolderStoreName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("publicFolderStoreName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = publicFolderStoreName");
				results.addNestedResults("publicFolderStoreName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// folderTrees uses the same two-pass matching as publicFolders, with its own arrays
		// leftArray1 and rightArray1. ExchangeFolderTreeCompare decides similarity and does the
		// nested compare.
		ArrayCompareResults folderTreesCmp = new ArrayCompareResults();
		Object[] leftArray1=null;
		Object[] rightArray1=null;
		try{
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasFolderTrees ()){
				leftArray1 = ((ExchangePublicFolderStore)this.getOriginalObject()).getFolderTrees();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasFolderTrees ()){
				rightArray1 = ((ExchangePublicFolderStore)that.getOriginalObject()).getFolderTrees();
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}            
		if ((leftArray1!=null && leftArray1.length!=0) || (rightArray1!=null && rightArray1.length!=0)) {
			if (leftArray1!=null){
				for (int li=0;li<leftArray1.length;li++){
					ExchangeFolderTreeCompare compareLeft = new ExchangeFolderTreeCompare((ExchangeFolderTree)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri=0;ri<rightArray1.length;ri++) {
							ExchangeFolderTreeCompare compareRight = new ExchangeFolderTreeCompare((ExchangeFolderTree)rightArray1[ri]);
							if (compareLeft.similarObject(compareRight)){
								logger.debug("****** calling compareObject for attribute folderTrees");
								// refMap is handed on, so the nested compare can see the pairs
								// already visited in this run.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, isWithDynamicAttributes,deep, refMap);
								if (!r.isEmpty())
									folderTreesCmp.addNestedResultsMatch(r);
								matchFound=true;
									break;
								}   
							}
						}
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = folderTrees, left missing");
						folderTreesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			if (rightArray1!=null){
				for (int ri=0;ri<rightArray1.length;ri++){
					ExchangeFolderTreeCompare compareRight = new ExchangeFolderTreeCompare((ExchangeFolderTree)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li=0;li<leftArray1.length;li++) {
							ExchangeFolderTreeCompare compareLeft = new ExchangeFolderTreeCompare((ExchangeFolderTree)leftArray1[li]);
							if (compareRight.similarObject(compareLeft)){
								matchFound=true;
								break;
							}   
						}
					}        
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = folderTrees, right missing");
						folderTreesCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}        
				}
			}
		}        
		// As with publicFolders, folderTrees differences are attached only if any were found.
		if (!folderTreesCmp.isEmpty())
			results.addNestedResults("folderTrees","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",folderTreesCmp);
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasDatabasePath ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getDatabasePath();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasDatabasePath ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getDatabasePath();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("databasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("databasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = databasePath");
				results.addNestedResults("databasePath",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasDatabaseName ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getDatabaseName();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasDatabaseName ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getDatabaseName();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("databaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("databaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = databaseName");
				results.addNestedResults("databaseName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// roles is matched with RoleCompare from the process package, because the elements are the
		// general Role model type.
		ArrayCompareResults rolesCmp = new ArrayCompareResults();
		Object[] leftArray2=null;
		Object[] rightArray2=null;
		try{
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasRoles ()){
				leftArray2 = ((ExchangePublicFolderStore)this.getOriginalObject()).getRoles();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasRoles ()){
				rightArray2 = ((ExchangePublicFolderStore)that.getOriginalObject()).getRoles();
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}            
		// As for the other arrays, nothing is recorded unless at least one side has a non-empty
		// array.
		if ((leftArray2!=null && leftArray2.length!=0) || (rightArray2!=null && rightArray2.length!=0)) {
			if (leftArray2!=null){
				for (int li=0;li<leftArray2.length;li++){
					RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
					boolean matchFound = false;
					if (rightArray2 != null) {
						for (int ri=0;ri<rightArray2.length;ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
							// If a left role has several similar counterparts on the right, only
							// the first one in array order is compared in depth.
							if (compareLeft.similarObject(compareRight)){
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, isWithDynamicAttributes,deep, refMap);
								if (!r.isEmpty())
									rolesCmp.addNestedResultsMatch(r);
								matchFound=true;
									break;
								}   
							}
						}
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = roles, left missing");
						rolesCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			if (rightArray2!=null){
				for (int ri=0;ri<rightArray2.length;ri++){
					RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
					boolean matchFound = false;
					if (leftArray2 != null) {
						for (int li=0;li<leftArray2.length;li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
							if (compareRight.similarObject(compareLeft)){
								matchFound=true;
								break;
							}   
						}
					}        
					if (!matchFound){
						logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = roles, right missing");
						rolesCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}        
				}
			}
		}        
		if (!rolesCmp.isEmpty())
			results.addNestedResults("roles","com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",rolesCmp);
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasManagedSystemName ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getManagedSystemName();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasManagedSystemName ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getManagedSystemName();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// The has-methods return booleans here, and the getter is called only for a side that
		// reports the value set. Two set values are compared with != instead of equals.
		try{
			boolean left = ((ExchangePublicFolderStore)this.getOriginalObject()).hasBidiFlag ();
			boolean right = ((ExchangePublicFolderStore)that.getOriginalObject()).hasBidiFlag ();
			if (left==false && right==false) {
				;
			}
			else if (left==false)
				results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,((ExchangePublicFolderStore)that.getOriginalObject()).getBidiFlag()));
			else if (right==false)
				results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(((ExchangePublicFolderStore)this.getOriginalObject()).getBidiFlag(),null));
			else if (((ExchangePublicFolderStore)this.getOriginalObject()).getBidiFlag()!= ((ExchangePublicFolderStore)that.getOriginalObject()).getBidiFlag()){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(((ExchangePublicFolderStore)this.getOriginalObject()).getBidiFlag(),((ExchangePublicFolderStore)that.getOriginalObject()).getBidiFlag()));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// lastModifiedBy has no has-check. The getter's return value is used directly, so only a
		// null from the getter counts as unset.
		try{
			Object left = null;
			Object right = null;
			left = ((ExchangePublicFolderStore)this.getOriginalObject()).getLastModifiedBy();
			right = ((ExchangePublicFolderStore)that.getOriginalObject()).getLastModifiedBy();
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasDescription ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getDescription();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasDescription ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getDescription();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = description");
				results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasCmdbSource ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getCmdbSource();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasCmdbSource ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getCmdbSource();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// Like lastModifiedBy, createdBy is read straight from its getter with no has-check.
		try{
			Object left = null;
			Object right = null;
			left = ((ExchangePublicFolderStore)this.getOriginalObject()).getCreatedBy();
			right = ((ExchangePublicFolderStore)that.getOriginalObject()).getCreatedBy();
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = createdBy");
				results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// adminState follows the bidiFlag form: presence comes from the has-methods, and set
		// values are compared with !=.
		try{
			boolean left = ((ExchangePublicFolderStore)this.getOriginalObject()).hasAdminState ();
			boolean right = ((ExchangePublicFolderStore)that.getOriginalObject()).hasAdminState ();
			if (left==false && right==false) {
				;
			}
			else if (left==false)
				results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,((ExchangePublicFolderStore)that.getOriginalObject()).getAdminState()));
			else if (right==false)
				results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(((ExchangePublicFolderStore)this.getOriginalObject()).getAdminState(),null));
			else if (((ExchangePublicFolderStore)this.getOriginalObject()).getAdminState()!= ((ExchangePublicFolderStore)that.getOriginalObject()).getAdminState()){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = adminState");
				results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(((ExchangePublicFolderStore)this.getOriginalObject()).getAdminState(),((ExchangePublicFolderStore)that.getOriginalObject()).getAdminState()));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasSourceToken ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getSourceToken();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasSourceToken ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getSourceToken();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasLabel ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getLabel();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasLabel ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getLabel();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = label");
				results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// bidiFormat is the last attribute checked. Its result is added under the same model class
		// name string as every other attribute.
		try{
			Object left = null;
			Object right = null;
			if(((ExchangePublicFolderStore)this.getOriginalObject()).hasBidiFormat ()){
				left = ((ExchangePublicFolderStore)this.getOriginalObject()).getBidiFormat();
			}
			if(((ExchangePublicFolderStore)that.getOriginalObject()).hasBidiFormat ()){
				right = ((ExchangePublicFolderStore)that.getOriginalObject()).getBidiFormat();
			}
			if (left==null && right==null) {
				;
			}
			else if (left==null)
				results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(null,right));
			else if (right==null)
				results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,null));
			else if(!left.equals(right)){
				logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangePublicFolderStoreCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangePublicFolderStore",new PrimitiveCompareResults(left,right));
			}
		}catch(java.lang.Exception ex){
			logger.error(ex.toString(), ex);
		}
			
		// The returned results hold only the attributes found to differ. An empty result means the
		// two stores match on every attribute above, apart from any attribute whose read threw and
		// was only logged.
		return results;
	}

}
