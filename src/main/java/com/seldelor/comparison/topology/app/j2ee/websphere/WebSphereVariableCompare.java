package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class implementation for model object
 * com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable.
 */
public class WebSphereVariableCompare extends ICompare {
	private static Logger logger= LogFactory.getLogger(WebSphereVariableCompare.class);
	//Maintain a reference to the original object that presumably isn't changing
	private WebSphereVariable originalObject = null;
	/**
	 * The model package prefix is removed from model class names when building compare class
	 * names.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Compare classes live under this package, with the same sub-package layout as the model
	 * classes.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
   /**
	* Constructor, initializes compare class with an original object with which
	* future objects are compared.
	*
	* @param originalObject The original object.
	*/
	public WebSphereVariableCompare(WebSphereVariable originalObject) {
		// This object is the left side of every comparison made by this instance.
		this.originalObject = originalObject;
	}
  /**
   * Default Construct
   */
	public WebSphereVariableCompare() {}
   /**
	* Sets the old object for comparison.
	* @param mo - old object to compare against.  
	*/
	public void setOriginalObject(ModelObject mo) {
		// The argument must be a WebSphereVariable; any other model object fails the cast with
		// ClassCastException. Reflective callers use this after the no-argument constructor.
		originalObject = (WebSphereVariable) mo;
	}	
   /**
	* Returns the old object defined for comparison.
	*/
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * helper method returning, name of Compare class
	 */	 
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// When both values implement the same model interface, that interface picks the compare
		// class, so a subtype is compared by its own class. When they differ, the declared
		// property type passed in is used, so both sides go through one common compare class.
		String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(left).getName();	
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(right).getName();	
		if ((leftActualClassName==null)||(rightActualClassName==null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}else{
			if (leftActualClassName.equals(rightActualClassName)) {
				//compute compare class from left actual class name
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				//compute compare class from property name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// The compare class name mirrors the model class name. The model package prefix is
		// replaced by the compare package, and "Compare" is appended. For example,
		// "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell" becomes
		// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCellCompare". The argument
		// must start with MODEL_PKG. Otherwise the wrong characters are cut, or substring throws
		// when the name is shorter than the prefix.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
   /** 
    * The objects are considered equal if their GUIDs are equal.
    * 
    * For nodes, objects, and relationships, use thisCompare.equals(thatCompare)
    * to compare objects. thisCompare.equals(thatCompare) is TRUE
    * if this and that point to the same GUID.
    */ 
   public boolean equals(Object o) {
      // Two compare objects are equal when their original objects have equal guids, whatever the
      // compare class. Any failure returns false instead of throwing: a non-ICompare argument, a
      // missing original object or a null guid.
      try {
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      } catch (Exception e) {
      	return false;
      }
   }

   /** 
    * The hashcodes of Compare objects are based on the hashcode of their related objects.
    */ 
   public int hashCode() {
      // This hash is built from the guid, matching equals. Nested compare objects are created
      // fresh through reflection for every attribute, so a repeated pair can only be recognized
      // again through guid-based equality. With no original object or guid, it falls back to
      // identity hashing.
      try {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
      	return super.hashCode();
      }
   }   

   /** 
    * Change the toString method to make messages more useful.
    */ 
   public String toString() {
      // This falls back to the default form when there is no original object or its guid cannot be
      // read.
      try {
         return getClass().getName()+ " of guid:" + getOriginalObject().getGuid();
      } catch (Exception e) {
      	return super.toString();
      }
   }
   
   
    /**
     * This method compares an instance of this class to the specified object for similarity.
     * Similarity means the two objects share one or more equal values on properties (including
     * those in parent classes) that are names, unique identifiers, and/or keys. 
     * 
     * @param obj - object to be compared with this one.
     * @return boolean value; true if the objects are similar, false otherwise.
     */
	public boolean similarObject(WebSphereVariableCompare obj) {
			// This method decides whether two variables stand for the same thing. Three tiers are
			// tried in order: name plus cell, name plus node, and name plus server. The first tier
			// that passes returns true. Every tier requires a symbolic name on both sides and
			// equal names. A missing name on either side fails every tier.
			if (obj==null) return false;
			boolean notSimilar = false;
	
			//check against attribute name with a link to cell if available in one object		
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					//check if symbolicname exists
					if (((WebSphereVariable) getOriginalObject()).hasSymbolicName()) left = ((WebSphereVariable)getOriginalObject()).getSymbolicName();
					if (((WebSphereVariable) obj.getOriginalObject()).hasSymbolicName()) right = ((WebSphereVariable)obj.getOriginalObject()).getSymbolicName();
					// Both names must be present. A name on one side only fails this tier, just as
					// unequal names do.
					if ((left!=null) && (right!=null)) {
						if (!left.equals(right)) notSimilar = true;
					}else {
						notSimilar = true;
					}
			}	catch (Exception e) {
						// An exception here is logged and leaves notSimilar unchanged. The tier
						// then goes on to its container check.
						logger.error(e.toString(), e);
			}			
				//check if cell exists
				if (!notSimilar) {
					try {
					  Object left = null;
					  Object right = null;
					  //check if cell exists
					  if (((WebSphereVariable) getOriginalObject()).hasCell()) left = ((WebSphereVariable)getOriginalObject()).getCell();
					  if (((WebSphereVariable) obj.getOriginalObject()).hasCell()) right = ((WebSphereVariable)obj.getOriginalObject()).getCell();
						// The container must exist on both sides and be similar by its own compare
						// class. A container on one side only fails the tier.
						if ((left!=null)&&(right!=null)) {
							if (!(new WebSphereCellCompare(((WebSphereVariable) getOriginalObject()).getCell())).similarObject(new WebSphereCellCompare(((WebSphereVariable) obj.getOriginalObject()).getCell()))) {
							 notSimilar = true;
							}
						}else{
							notSimilar = true;
						}
			}	catch (Exception e) {
						logger.error(e.toString(), e);
			}
				}
				///Advance to next level check if ok
				if (!notSimilar) return true; else notSimilar = false;
			}
			//check against attribute name with a link to node, when the cell check did not match		
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					//check if symbolicname exists
					if (((WebSphereVariable) getOriginalObject()).hasSymbolicName()) left = ((WebSphereVariable)getOriginalObject()).getSymbolicName();
					if (((WebSphereVariable) obj.getOriginalObject()).hasSymbolicName()) right = ((WebSphereVariable)obj.getOriginalObject()).getSymbolicName();
					if ((left!=null) && (right!=null)) {
						if (!left.equals(right)) notSimilar = true;
					}else {
						notSimilar = true;
					}
			}	catch (Exception e) {
						logger.error(e.toString(), e);
			}			
				//check if node exists
				if (!notSimilar) {
					try {
					  Object left = null;
					  Object right = null;
					  //check if node exists
					  if (((WebSphereVariable) getOriginalObject()).hasNode()) left = ((WebSphereVariable)getOriginalObject()).getNode();
					  if (((WebSphereVariable) obj.getOriginalObject()).hasNode()) right = ((WebSphereVariable)obj.getOriginalObject()).getNode();
						if ((left!=null)&&(right!=null)) {
							if (!(new WebSphereNodeCompare(((WebSphereVariable) getOriginalObject()).getNode())).similarObject(new WebSphereNodeCompare(((WebSphereVariable) obj.getOriginalObject()).getNode()))) {
							 notSimilar = true;
							}
						}else{
							notSimilar = true;
						}
			}	catch (Exception e) {
						logger.error(e.toString(), e);
			}
				}
				///Advance to next level check if ok
				if (!notSimilar) return true; else notSimilar = false;
			}
			//check against attribute name with a link to server, when the cell and node checks did not match		
			if (!notSimilar) {
				try {
					Object left = null;
					Object right = null;
					//check if symbolicname exists
					if (((WebSphereVariable) getOriginalObject()).hasSymbolicName()) left = ((WebSphereVariable)getOriginalObject()).getSymbolicName();
					if (((WebSphereVariable) obj.getOriginalObject()).hasSymbolicName()) right = ((WebSphereVariable)obj.getOriginalObject()).getSymbolicName();
					if ((left!=null) && (right!=null)) {
						if (!left.equals(right)) notSimilar = true;
					}else {
						notSimilar = true;
					}
			}	catch (Exception e) {
						logger.error(e.toString(), e);
			}			
				//check if server exists
				if (!notSimilar) {
					try {
					  Object left = null;
					  Object right = null;
					  //check if server exists
					  if (((WebSphereVariable) getOriginalObject()).hasServer()) left = ((WebSphereVariable)getOriginalObject()).getServer();
					  if (((WebSphereVariable) obj.getOriginalObject()).hasServer()) right = ((WebSphereVariable)obj.getOriginalObject()).getServer();
						if ((left!=null)&&(right!=null)) {
							if (!(new WebSphereServerCompare(((WebSphereVariable) getOriginalObject()).getServer())).similarObject(new WebSphereServerCompare(((WebSphereVariable) obj.getOriginalObject()).getServer()))) {
							 notSimilar = true;
							}
						}else{
							notSimilar = true;
						}
			}	catch (Exception e) {
						logger.error(e.toString(), e);
			}
				}
				///Advance to next level check if ok
				if (!notSimilar) return true; else notSimilar = false;
			}
			// This is reached only when no tier matched.
			return false;
	}
   
	
   /**
    * The core functionality of the Compare class.  This method performs the comparison
    * between this object and the passed in object. In many cases, just the top level
    * object is passed into this method; in more limited cases, an array of related 
    * objects is passed in.  Obviously, the more information that can be passed in, 
    * the more helpful the comparison operation.  For instance, compareObject for an 
    * object type that is part of an aggregation hiearchy (parent has children), is
    * implemented so that only the parent is required as input to the method when a 
    * comparison operation is invoked.
    * 
    * @param o - object to compare this object with.
    */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep) { 
			// Each top-level call starts a new map, so repeated pairs are only suppressed within
			// one comparison tree.
			return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
   }
	
   /**
    * The core functionality of the Compare class.  This method performs the comparison
    * between this object and the passed in object. In many cases, just the top level
    * object is passed into this method; in more limited cases, an array of related 
    * objects is passed in.  Obviously, the more information that can be passed in, 
    * the more helpful the comparison operation.  For instance, compareObject for an 
    * object type that is part of an aggregation hiearchy (parent has children), is
    * implemented so that only the parent is required as input to the method when a 
    * comparison operation is invoked.
    * 
    * @param o - object to compare this object with.
    * @param includeDynamic - boolean to indicate if the compare includes dynamic data, i.e. TransactionData.
    * @param includeDeep - boolean to indicate if the compare includes both parent and children objects or one level deep objects.
    * @param refMap - a map for storing object level comparison results.
    */   
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName =InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try{
			// The guids are read only for logging. A failure here is logged, and the comparison
			// continues.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
		// A pair already recorded in refMap is not compared again, so references that lead back to
		// an earlier pair stop here instead of recursing forever. The result returned carries no
		// nested differences; any differences for this pair are in the results stored on the first
		// visit.
		if (refMap.get(this,o)!=null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((WebSphereVariableCompare) o).getOriginalObject());		
		}
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereVariableCompare) o).getOriginalObject());
		// The pair is registered before any attribute is compared, so a nested compare that
		// reaches this same pair again hits the check above.
		refMap.put(this,o,results);	
		WebSphereVariableCompare obj = null;
		try{   	
     obj =(WebSphereVariableCompare) o;
		}catch (Exception ex) {
			// This returns the results already registered in refMap, with no attributes compared.
			return results;
		}     
		/**	
		 * single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasCell()) left = ((WebSphereVariable)getOriginalObject()).getCell();
			if (((WebSphereVariable) obj.getOriginalObject()).hasCell()) right = ((WebSphereVariable)obj.getOriginalObject()).getCell();
				// When only one side has the attribute, it is reported as a whole object on that
				// side, with no nested comparison.
				if ((left==null) && (right!=null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = cell");
					results.addNestedResults("cell","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(null, right));
				}else if ((left!=null)&&(right==null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = cell");
					results.addNestedResults("cell","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(left, null));
				}else if ((left!=null)||(right!=null)){
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell");
					// The class is loaded by name and built with its no-argument constructor,
					// which is why compare classes provide one. The original object is then set
					// through setOriginalObject. A missing class or a failed instantiation ends up
					// in the catch below, and only this attribute is skipped.
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute cell");
					// The same refMap is passed down, so the guard against repeated pairs covers
					// the whole tree of nested compares.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
					// A nested result is attached only when it holds at least one difference.
					if (!r.isEmpty())  results.addNestedResults("cell","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",r);
				}
		}catch (Exception e){
				// Each attribute is compared in its own try block, so a failure on one attribute
				// is logged and the rest are still compared.
				logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasSymbolicName()) left = ((WebSphereVariable)getOriginalObject()).getSymbolicName();
			if (((WebSphereVariable) obj.getOriginalObject()).hasSymbolicName()) right = ((WebSphereVariable)obj.getOriginalObject()).getSymbolicName();
// A value on one side only is always reported. Equality is checked only when both sides have a
// value.
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("symbolicName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("symbolicName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = symbolicName");
					results.addNestedResults("symbolicName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasNode()) left = ((WebSphereVariable)getOriginalObject()).getNode();
			if (((WebSphereVariable) obj.getOriginalObject()).hasNode()) right = ((WebSphereVariable)obj.getOriginalObject()).getNode();
				if ((left==null) && (right!=null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = node");
					results.addNestedResults("node","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(null, right));
				}else if ((left!=null)&&(right==null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = node");
					results.addNestedResults("node","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(left, null));
				}else if ((left!=null)||(right!=null)){
					// The declared type of the node property is used when the two sides differ in
					// interface.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute node");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
					if (!r.isEmpty())  results.addNestedResults("node","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",r);
				}
		}catch (Exception e){
				logger.error(e.toString(), e);
		}

		/**	
		 * single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasServer()) left = ((WebSphereVariable)getOriginalObject()).getServer();
			if (((WebSphereVariable) obj.getOriginalObject()).hasServer()) right = ((WebSphereVariable)obj.getOriginalObject()).getServer();
				if ((left==null) && (right!=null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = server");
					results.addNestedResults("server","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(null, right));
				}else if ((left!=null)&&(right==null)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = server");
					results.addNestedResults("server","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",new ObjectCompareResults(left, null));
				}else if ((left!=null)||(right!=null)){
					// The declared type of the server property is used when the two sides differ
					// in interface.
					String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer");
					ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute server");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep,refMap);
					if (!r.isEmpty())  results.addNestedResults("server","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",r);
				}
		}catch (Exception e){
				logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasValue()) left = ((WebSphereVariable)getOriginalObject()).getValue();
			if (((WebSphereVariable) obj.getOriginalObject()).hasValue()) right = ((WebSphereVariable)obj.getOriginalObject()).getValue();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("value","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("value","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = value");
					results.addNestedResults("value","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * multi-value attribute object
		 * compare each element in array 
		 */
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray=null;
		Object[] rightArray=null;
		try {
			// A failure while reading roles is logged, and that side is treated as having no
			// roles.
			if (((WebSphereVariable) getOriginalObject()).hasRoles()) leftArray = ((WebSphereVariable)getOriginalObject()).getRoles();
			if (((WebSphereVariable) obj.getOriginalObject()).hasRoles()) rightArray = ((WebSphereVariable)obj.getOriginalObject()).getRoles();
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A null array and an empty array both count as no roles. When neither side has any,
		// nothing is recorded.
		if (((leftArray==null)||(leftArray.length==0))&&((rightArray==null)||(rightArray.length==0))) {
			//one nor the other has a role, just continue	
		}else{
			if (leftArray!=null) {
				// Each left role is paired with the first right role it is similar to, and only
				// that pair is compared in depth. Matching does not use up a right role, so two
				// left roles can both pair with the same right role.
				for (int li=0; li<leftArray.length; li++) {
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray!=null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
								if (!r.isEmpty())  arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
					}
				}
			}
			if (rightArray!=null) {	
				// This pass only reports right roles that have no similar left role. It does not
				// compare in depth again, because matched pairs were already compared in the left
				// pass.
				for (int ri=0; ri<rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray!=null) {
						for (int li=0; li<leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Role differences are attached under "roles" only when at least one match, left-only or
		// right-only entry was recorded.
		if (!arrayCmp.isEmpty()) results.addNestedResults("roles","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable",arrayCmp);


		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasManagedSystemName()) left = ((WebSphereVariable)getOriginalObject()).getManagedSystemName();
			// A name on one side only is reported as added or removed, even when the other side is
			// null.
			if (((WebSphereVariable) obj.getOriginalObject()).hasManagedSystemName()) right = ((WebSphereVariable)obj.getOriginalObject()).getManagedSystemName();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
	     * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			// Presence comes from the has* flag, not from the value. A flagged value of zero still
			// counts as present, and only values present on both sides are compared.
			boolean left = ((WebSphereVariable) getOriginalObject()).hasBidiFlag();
			boolean right = ((WebSphereVariable) obj.getOriginalObject()).hasBidiFlag();
			if ((left)||(right)) {
				if ((!left)&&(right)) {
					//add programmer to use non-primitve object for value, its equivalent
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null,(java.lang.Integer) ((WebSphereVariable) obj.getOriginalObject()).getBidiFlag()));
				}else if ((left)&&(!right)) {
					//add programmer to use non-primitve object for value, its equivalent
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults((java.lang.Integer) ((WebSphereVariable) getOriginalObject()).getBidiFlag(),null));
				}else if (((WebSphereVariable) getOriginalObject()).getBidiFlag()!=((WebSphereVariable) obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults((java.lang.Integer) ((WebSphereVariable) getOriginalObject()).getBidiFlag(),(java.lang.Integer) ((WebSphereVariable) obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			//String: all values are acceptable accept null
			left = ((WebSphereVariable)getOriginalObject()).getLastModifiedBy();
			right = ((WebSphereVariable)obj.getOriginalObject()).getLastModifiedBy();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasDescription()) left = ((WebSphereVariable)getOriginalObject()).getDescription();
			if (((WebSphereVariable) obj.getOriginalObject()).hasDescription()) right = ((WebSphereVariable)obj.getOriginalObject()).getDescription();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = description");
					results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasCmdbSource()) left = ((WebSphereVariable)getOriginalObject()).getCmdbSource();
			if (((WebSphereVariable) obj.getOriginalObject()).hasCmdbSource()) right = ((WebSphereVariable)obj.getOriginalObject()).getCmdbSource();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			//String: all values are acceptable accept null
			left = ((WebSphereVariable)getOriginalObject()).getCreatedBy();
			right = ((WebSphereVariable)obj.getOriginalObject()).getCreatedBy();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = createdBy");
					results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
	     * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			// Presence comes from hasAdminState, as with bidiFlag. Only values present on both
			// sides are compared.
			boolean left = ((WebSphereVariable) getOriginalObject()).hasAdminState();
			boolean right = ((WebSphereVariable) obj.getOriginalObject()).hasAdminState();
			if ((left)||(right)) {
				if ((!left)&&(right)) {
					//add programmer to use non-primitve object for value, its equivalent
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null,(java.lang.Integer) ((WebSphereVariable) obj.getOriginalObject()).getAdminState()));
				}else if ((left)&&(!right)) {
					//add programmer to use non-primitve object for value, its equivalent
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults((java.lang.Integer) ((WebSphereVariable) getOriginalObject()).getAdminState(),null));
				}else if (((WebSphereVariable) getOriginalObject()).getAdminState()!=((WebSphereVariable) obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = adminState");
					results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults((java.lang.Integer) ((WebSphereVariable) getOriginalObject()).getAdminState(),(java.lang.Integer) ((WebSphereVariable) obj.getOriginalObject()).getAdminState()));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasSourceToken()) left = ((WebSphereVariable)getOriginalObject()).getSourceToken();
			if (((WebSphereVariable) obj.getOriginalObject()).hasSourceToken()) right = ((WebSphereVariable)obj.getOriginalObject()).getSourceToken();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasLabel()) left = ((WebSphereVariable)getOriginalObject()).getLabel();
			if (((WebSphereVariable) obj.getOriginalObject()).hasLabel()) right = ((WebSphereVariable)obj.getOriginalObject()).getLabel();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = label");
					results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		/**	
		 * Primitive/Basic type single value attribute object
		 * compare object
		 */
		try {
			Object left = null;
			Object right = null;
			if (((WebSphereVariable) getOriginalObject()).hasBidiFormat()) left = ((WebSphereVariable)getOriginalObject()).getBidiFormat();
			if (((WebSphereVariable) obj.getOriginalObject()).hasBidiFormat()) right = ((WebSphereVariable)obj.getOriginalObject()).getBidiFormat();
if ((left!=null)||(right!=null)) {
				if (left==null) {
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(null, right));
				}else if (right==null) {
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left, null));
				}else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereVariableCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereVariable", new PrimitiveCompareResults(left,right));
				}
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// The results may be empty when no attribute differs. Callers check isEmpty before
		// attaching them.
		return results;
	}
	
}
