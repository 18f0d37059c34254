/*
 * Compares two auth mapping module model objects property by property and collects the differences
 * into a tree of compare results. A compare object wraps one model object, which is given to the
 * constructor or to setOriginalObject before any other call. The four-argument compareObject reads
 * each property from both wrapped objects and records a result only where the two sides differ.
 * For the roles array it pairs elements with RoleCompare.similarObject and then recurses into
 * RoleCompare.compareObject. A TwoDimensionalMap keyed by the pair of compare objects is passed
 * down that recursion so that a pair already being compared is not compared again. equals and
 * hashCode use the wrapped object's guid, and similarObject decides when two modules count as the
 * same entity.
 */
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
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

	/**
	 * Every method reads the wrapped object through getOriginalObject, so a compare built with the
	 * no-argument constructor has no object to work on until setOriginalObject is called.
	 */
	public class WebSphereAuthMappingModuleCompare extends ICompare {
		
		/**
		 * This is the logger for this class
		 */
		private static Logger logger = LogFactory.getLogger(WebSphereAuthMappingModuleCompare.class);
		
		/**
		 * The original object that is enclosed
		 */
		private WebSphereAuthMappingModule originalObject = null;
		
		/**
		 * Prefix of model path name
		 */
		protected static final String MODEL_PKG = "com.seldelor.platform.model";
		
		/**
		 * Prefix of compare path name
		 */
		protected static final String COMPARE_PKG = "com.seldelor.comparison";
		
		/**
		 * Constructor to be used when passing original object
		 * @param v original object in this compare
		 */
		public WebSphereAuthMappingModuleCompare(WebSphereAuthMappingModule v) {
			// The reference is stored as given. A null argument leaves the compare with no
			// original object, the same state the no-argument constructor gives.
			this.originalObject = v;
		}
		
		/**
		 * default constructor for constructing nested compare objects
		 */
		public WebSphereAuthMappingModuleCompare(){}
		
		/**
		 * Method to set the original object
		 * @param mo original object to be compared
		 */
		public void setOriginalObject(ModelObject mo){
			// The cast requires mo to be a WebSphereAuthMappingModule, and any other model type
			// throws ClassCastException. Null passes the cast and clears the wrapped object.
			this.originalObject = (WebSphereAuthMappingModule)mo;
		}
		
		/**
		 * Method to get the original object
		 * @return the original object enclosed in this compare object
		 */
		public ModelObject getOriginalObject(){
			// The typed field is returned as a plain ModelObject, so every property read below
			// casts it back to WebSphereAuthMappingModule.
			return this.originalObject;
		}
		
		/**
		 * get class name based on 2 objects - 'left' and 'right'
		 * and the propName
		 * if the left and right get the same class name, it gets
		 * the compare class name using the common class name,
		 * otherwise it gets the class name using the propName
		 * @param left one ModelObject
		 * @param right the other ModelObject
		 * @param propName property name or an alternative class name
		 * @return class name derived based on the two ModelObjects
		 */
		private String getCompareClassName (Object left, 
				Object right, 
				String propName)
		{
			// Builds the name of the compare class for a pair of values. The shared model
			// interface name is preferred, and propName is used only when the two interfaces
			// differ.
			String compareClassName = null;
			// Both sides are resolved to their model interface rather than their runtime class, so
			// two implementations of the same interface still count as the same type.
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
			if(leftActualClassName != null && rightActualClassName != null){
				// For example, two Role objects give
				// "com.seldelor.platform.model.topology.process.Role" on both sides, which becomes
				// "com.seldelor.comparison.topology.process.RoleCompare".
				if(leftActualClassName.equals(rightActualClassName)){
					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				}else{
					// When the interfaces differ, propName has to be a fully qualified model class
					// name too, because it goes through the same prefix replacement.
					compareClassName = getCompareClassNameGivenClass(propName);
				}
			}else{
				// propName also has to start with MODEL_PKG here.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
			return compareClassName;
		}
		
		/**
		 * generate compare class name given a model object class name
		 * @param cls model object class name
		 * @return compare class name
		 */
		private String getCompareClassNameGivenClass(String cls){
			// This assumes cls starts with MODEL_PKG. The prefix is removed and the compare
			// package and suffix are added. For example,
			// "com.seldelor.platform.model.topology.process.Role" becomes
			// "com.seldelor.comparison.topology.process.RoleCompare". A name shorter than the
			// prefix makes substring throw.
			return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
		}
		
		
		/**
		 * determine if two instances are equal; returns false if either object is not comparable.
		 * this depends on the original object's guid
		 * @param o other object
		 * @return true if the two objects are equal, false otherwise
		 */
		public boolean equals(Object o){
			// A null o, or an o that is not an ICompare, fails the cast and returns false. A
			// missing original object or guid on either side throws, which is caught, so the
			// result is also false.
			try{
				ICompare thatObj = (ICompare)o;
				ModelObject thisOrig = this.getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
				// Equality depends only on the guid, so compares of different subclasses that wrap
				// objects with the same guid are equal.
				return thisOrig.getGuid().equals(thatOrig.getGuid());
			}catch(Exception e){
				return false;
			}
		}
		
		/**
		 * compute the hashcode based on the original object's guid
		 * @return the hash code of the original object's guid
		 */
		public int hashCode(){
			// The result matches equals: objects that are equal have non-null, equal guids and
			// therefore the same hash.
			try{
				ModelObject thisOrig = this.getOriginalObject();
				return thisOrig.getGuid().hashCode();
			}catch(Exception e){
				// With no original object or no guid, this falls back to the identity hash from
				// Object.
				return super.hashCode();
			}
		}
		
		/**
		 * override toString()
		 * @return string signifying that this is the compare object
		 */
		public String toString(){
			// The output looks like the class name followed by " of guid:" and the guid. If the
			// original object is missing, the call throws and the default Object text is used
			// instead.
			try{
				return this.getClass().getName() + 
				" of guid:" + 
				this.getOriginalObject().getGuid();
			}catch(Exception e){
				return super.toString();
			}
		}
		
		/**
		 *  determine if two instances are similar, this depends on the original object
		 * @param obj other object
		 * @return return true if obj is similar to this, false otherwise
		 */
		public boolean similarObject(WebSphereAuthMappingModuleCompare obj){
			// Two modules are similar when both have an authDataAlias and the aliases are equal.
			// Failing that, they are similar when both have a managedSystemName and the names are
			// equal. Any other case returns false.
			if(obj == null) return false;
			boolean notSimilar = false;
			if(!notSimilar) {
				try{
					Object left = null;
					Object right = null;
					// The has check makes an unset alias read as null, and a null on either side
					// means this key alone cannot make the pair similar.
					if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasAuthDataAlias()){
						left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getAuthDataAlias();
					}
			 		if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasAuthDataAlias()){
			 			right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getAuthDataAlias();
			 		}
			 		// For example, aliases "a" and "a" return true straight away. Aliases "a" and
			 		// "b", or a missing alias, move on to the name check.
			 		if(left != null && right != null){
			 			if(!left.equals(right)) {
			 				notSimilar = true;
			 			}
					}else{
						notSimilar = true;
					}
				}catch(Exception e){
					logger.error(e.toString(), e);
				}
			} 
			// A match on the alias decides the result without looking at managedSystemName.
			if(!notSimilar) {
				return true;
			}
			// The flag is reset so that the outcome of the alias check has no effect on the name
			// check.
			notSimilar = false;
			if(!notSimilar) {
				try{
					Object left = null;
					Object right = null;
					// This is the same has-guarded read as for the alias. For example, no alias on
					// one side but the name "n" on both sides still returns true.
					if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasManagedSystemName()){
						left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getManagedSystemName();
					}
			 		if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasManagedSystemName()){
			 			right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getManagedSystemName();
			 		}
			 		if(left != null && right != null){
			 			if(!left.equals(right)) {
			 				notSimilar = true;
			 			}
					}else{
						notSimilar = true;
					}
				}catch(Exception e){
					logger.error(e.toString(), e);
				}
			} 
			if(!notSimilar) {
				return true;
			}
			// The pair is not similar because neither key matched on both sides.
			return false;
		}
		
		/**
		 * computing comparison results
		 * @param o the other ICompare object to be compared against
		 * @return the compare results in the ObjectCompareResults object
		 */
		@SuppressWarnings("unchecked")
		public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
			// This is the entry point for a top-level comparison. It creates a fresh
			// TwoDimensionalMap, which is then shared by every nested comparison started from
			// here.
			return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
		}

                @SuppressWarnings("unchecked")
                public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

                        ModelObject thisOriginalObject = this.getOriginalObject();
                        ModelObject thatOriginalObject = o.getOriginalObject();
			
			// These interface names are used only in the debug message below.
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
                        // The guids are read only for logging, and any failure is logged without
                        // stopping the comparison.
                        try {
				logger.debug("****** compareObject called for this object " + 
			     		leftActualClassName +
			     		" of guid " + 
			     		thisOriginalObject.getGuid() +
			     		"  and that object " + 
			     		rightActualClassName +
			     		" of guid " +
			     		thatOriginalObject.getGuid());
			     } catch (Exception e) {
				logger.error(e.toString(), e);
			     }
                         

                        // If this pair is already in refMap, because it was compared earlier or is
                        // still being compared higher up the recursion, an empty result is
                        // returned. This stops endless recursion through object references that
                        // loop back.
                        if (refMap.get(this, o) != null) {
                                logger.debug("this " + this + " and o " + o + " have been compared already");
                                // The empty result has no nested entries, so a caller that checks
                                // isEmpty treats a pair seen before as having no differences.
                                return new ObjectCompareResults (
                                        this.getOriginalObject(),
                                        ((WebSphereAuthMappingModuleCompare)o).getOriginalObject()
                                        );
                        }

                        // The cast of o here requires o to be this class, so an ICompare of
                        // another type throws at this point.
                        ObjectCompareResults results = new ObjectCompareResults (
                                                this.getOriginalObject(),
                                                ((WebSphereAuthMappingModuleCompare)o).getOriginalObject()
                                                );

                        // The pair is registered before any nested comparison starts, so a Role
                        // comparison that leads back to this same pair stops at the check above.
                        refMap.put(this, o, results);

			WebSphereAuthMappingModuleCompare obj;
			// obj is the other side for every property read that follows.
			try{
				obj = (WebSphereAuthMappingModuleCompare)o;
			}catch(Exception ex){
				return results;
			}
			/////////////////////////////////////////////////////
			// Record differences of string properties                 
			/////////////////////////////////////////////////////
			try{
                            // Each property gets its own try block, so an exception while reading
                            // one property is logged and skips only that property. The properties
                            // still record their results in the same fixed order.
                            Object left = null;
                            Object right = null;
                            // A property that is not set reads as null, so "unset" and "null"
                            // count as the same thing.
                            if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasAuthDataAlias()){
                                    left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getAuthDataAlias();
                            }
                            if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasAuthDataAlias()){
                                    right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getAuthDataAlias();
                            }
                            // Nothing is recorded when both sides are absent. When only one side
                            // is present, the result carries null for the missing side.
                            if(left != null || right != null) {
                                    if(left == null){
                                            results.addNestedResults(
                                                    "authDataAlias", 
                                                    "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
                                                    new PrimitiveCompareResults(null, right));
                                    } else if(right == null) {
                                            results.addNestedResults(
                                                    "authDataAlias",
                                                    "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
                                                    new PrimitiveCompareResults(left, null));
                                    } else {
                                            // Present values are compared with equals, and a
                                            // result is recorded only when they differ.
                                            if (!left.equals(right)) {
                                                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "authDataAlias");
                                                    results.addNestedResults(
                                                            "authDataAlias",
                                                            "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
                                                            new PrimitiveCompareResults(left, right));
                                            }
					}
                            } 
			}catch(Exception e){
				logger.error(e.toString(), e);
			}	
			try{
                            Object left = null;
                            Object right = null;
                            // mappingConfigAlias is handled the same way as authDataAlias:
                            // has-guarded reads, a null for a missing side, and equals when both
                            // are present.
                            if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasMappingConfigAlias()){
                                    left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getMappingConfigAlias();
                            }
                            if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasMappingConfigAlias()){
                                    right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getMappingConfigAlias();
                            }
                            if(left != null || right != null) {
                                    if(left == null){
                                            results.addNestedResults(
                                                    "mappingConfigAlias", 
                                                    "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
                                                    new PrimitiveCompareResults(null, right));
                                    } else if(right == null) {
                                            results.addNestedResults(
                                                    "mappingConfigAlias",
                                                    "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
                                                    new PrimitiveCompareResults(left, null));
                                    } else {
                                            if (!left.equals(right)) {
                                                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "mappingConfigAlias");
                                                    results.addNestedResults(
                                                            "mappingConfigAlias",
                                                            "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
                                                            new PrimitiveCompareResults(left, right));
                                            }
                                    }
                            } 
			}catch(Exception e){
				logger.error(e.toString(), e);
			}	
			
			// Role differences go into one array result that is attached under "roles" only if it
			// ends up holding any entry.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
				
			Object[] leftArray = null;
			Object[] rightArray = null;
			// If reading either array throws, the error is logged and that side stays null, which
			// is treated below the same as having no roles.
			try{
				if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasRoles()){
					leftArray = ((WebSphereAuthMappingModule)this.getOriginalObject()).getRoles();
				}
				if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasRoles()){
					rightArray = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getRoles();
				}
			}catch(Exception e){
				logger.error(e.toString(), e);
			}
			// Two missing or empty arrays give no roles entry at all.
			if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
				if(leftArray != null){
					// The first pass goes through the left roles. Each one is paired with the
					// first right role that RoleCompare.similarObject accepts, and the pair is
					// compared in depth.
					for(int li=0; li < leftArray.length; li++){
						// for every element in the left array, find the matching elements in the right
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
						if(rightArray != null){
							// Matching is first-match and not one-to-one. Two left roles similar
							// to the same right role are both paired with it.
							for(int ri=0; ri < rightArray.length; ri++){
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if(compareLeft.similarObject(compareRight)){
									logger.debug ("****** calling compareObject for attribute roles");
									// refMap is passed on so the nested role comparison shares the
									// cycle check and the record of pairs already compared.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// A matched pair is recorded only if it has differences. A
									// matched pair with none adds nothing.
									if(!r.isEmpty()){
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}
						// A left role with no similar right role is recorded with null for the
						// right side.
						if(!matchFound){
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "roles, left missing");
							arrayCmp.addNestedResultsLeft(
										new ObjectCompareResults(compareLeft.getOriginalObject(), 
										null));
						}
					}
				}
				// The second pass only checks whether each right role has a similar left role.
				// Matched pairs were already compared in the first pass. For example, left [A, B]
				// and right [B', C], where B is similar to B', give A as left-only, a nested
				// compare of B with B', and C as right-only.
				if(rightArray != null){
					for(int ri=0; ri < rightArray.length; ri++){
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
						if(leftArray != null){
							for(int li=0; li < leftArray.length; li++){
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								if(compareRight.similarObject(compareLeft)){
									matchFound = true;
									break;
								}
							}
						}
						// A right role with no similar left role is recorded with null for the
						// left side.
						if(!matchFound){
							logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "roles, right missing");
							arrayCmp.addNestedResultsRight(
										new ObjectCompareResults(null, 
										compareRight.getOriginalObject()));
						}
					}
				}
			}
			if(!arrayCmp.isEmpty()) {
				results.addNestedResults(
						"roles",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
						arrayCmp);
			}
		try{
			Object left = null;
			Object right = null;
                        // managedSystemName uses the same has-guarded string comparison as the
                        // other string properties.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasManagedSystemName()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getManagedSystemName();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasManagedSystemName()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getManagedSystemName();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"managedSystemName", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"managedSystemName",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "managedSystemName");
						results.addNestedResults(
								"managedSystemName",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		/////////////////////////////////////////////////////
		// Record differences of primitive properties                 
		/////////////////////////////////////////////////////
		try{
			// For numeric properties the has flags decide presence, because the getter returns a
			// primitive that cannot be null.
			boolean left = ((WebSphereAuthMappingModule)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).hasBidiFlag();
			if(left || right) {
				// Unset on the left and set on the right records the right value boxed as an
				// Integer against a null. For example, (null, 3).
				if(!left && right){
					results.addNestedResults(
								"bidiFlag", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereAuthMappingModule)obj.getOriginalObject()).getBidiFlag())));
				} else if(left && !right)  {
					results.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(Integer.valueOf(((WebSphereAuthMappingModule)this.getOriginalObject()).getBidiFlag()), null));
				} else {
					// When both are set, the primitive values are compared with !=, and both are
					// boxed only when they differ.
					if (((WebSphereAuthMappingModule)this.getOriginalObject()).getBidiFlag() != ((WebSphereAuthMappingModule)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "bidiFlag");
						results.addNestedResults(
								"bidiFlag",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(Integer.valueOf(((WebSphereAuthMappingModule)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebSphereAuthMappingModule)obj.getOriginalObject()).getBidiFlag())));
					}	
				}
			}
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
		try{
			Object left = null;
			Object right = null;
                        // lastModifiedBy is read without a has check, so a null from the getter
                        // itself is the only sign that it is absent.
                        left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getLastModifiedBy();
                        right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getLastModifiedBy();
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"lastModifiedBy", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "lastModifiedBy");
						results.addNestedResults(
								"lastModifiedBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		try{
			Object left = null;
			Object right = null;
                        // description follows the has-guarded pattern: absent on both sides
                        // records nothing, absent on one side records a null, and otherwise equals
                        // decides.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasDescription()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getDescription();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasDescription()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getDescription();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"description", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"description",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "description");
						results.addNestedResults(
								"description",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		try{
			Object left = null;
			Object right = null;
                        // cmdbSource follows the same has-guarded pattern.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasCmdbSource()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getCmdbSource();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasCmdbSource()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getCmdbSource();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"cmdbSource", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "cmdbSource");
						results.addNestedResults(
								"cmdbSource",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		try{
			Object left = null;
			Object right = null;
                        // Like lastModifiedBy, createdBy is read directly, and a null return
                        // counts as absent.
                        left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getCreatedBy();
                        right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getCreatedBy();
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"createdBy", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "createdBy");
						results.addNestedResults(
								"createdBy",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		/////////////////////////////////////////////////////
		// Record differences of primitive properties                 
		/////////////////////////////////////////////////////
		try{
			// adminState follows the same presence-flag and primitive-compare steps as bidiFlag.
			boolean left = ((WebSphereAuthMappingModule)this.getOriginalObject()).hasAdminState();
			boolean right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).hasAdminState();
			if(left || right) {
				if(!left && right){
					results.addNestedResults(
								"adminState", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereAuthMappingModule)obj.getOriginalObject()).getAdminState())));
				} else if(left && !right)  {
					results.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(Integer.valueOf(((WebSphereAuthMappingModule)this.getOriginalObject()).getAdminState()), null));
				} else {
					if (((WebSphereAuthMappingModule)this.getOriginalObject()).getAdminState() != ((WebSphereAuthMappingModule)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "adminState");
						results.addNestedResults(
								"adminState",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(Integer.valueOf(((WebSphereAuthMappingModule)this.getOriginalObject()).getAdminState()), Integer.valueOf(((WebSphereAuthMappingModule)obj.getOriginalObject()).getAdminState())));
					}	
				}
			}
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
		try{
			Object left = null;
			Object right = null;
                        // sourceToken follows the has-guarded string pattern.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasSourceToken()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getSourceToken();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasSourceToken()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getSourceToken();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"sourceToken", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "sourceToken");
						results.addNestedResults(
								"sourceToken",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		try{
			Object left = null;
			Object right = null;
                        // label follows the has-guarded string pattern.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasLabel()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getLabel();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasLabel()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getLabel();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"label", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"label",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "label");
						results.addNestedResults(
								"label",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
		try{
			Object left = null;
			Object right = null;
                        // bidiFormat is compared as an object with equals, unlike bidiFlag, which
                        // is a primitive compared with !=.
                        if(((WebSphereAuthMappingModule)this.getOriginalObject()).hasBidiFormat()){
                                left = ((WebSphereAuthMappingModule)this.getOriginalObject()).getBidiFormat();
                        }
                        if(((WebSphereAuthMappingModule)obj.getOriginalObject()).hasBidiFormat()){
                                right = ((WebSphereAuthMappingModule)obj.getOriginalObject()).getBidiFormat();
                        }
			if(left != null || right != null) {
				if(left == null){
					results.addNestedResults(
								"bidiFormat", 
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule", 
								new PrimitiveCompareResults(null, right));
				} else if(right == null) {
					results.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereAuthMappingModuleCompare - Diff = " + "bidiFormat");
						results.addNestedResults(
								"bidiFormat",
								"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereAuthMappingModule",
								new PrimitiveCompareResults(left, right));
					}
				}
                        } 
		}catch(Exception e){
			logger.error(e.toString(), e);
		}	
                    // This is the same results object that was registered in refMap. It holds an
                    // entry only for each property or role that differed, so an empty result means
                    // no recorded differences.
                    return results;
		}
	}
