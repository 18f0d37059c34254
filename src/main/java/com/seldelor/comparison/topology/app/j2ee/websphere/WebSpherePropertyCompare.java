/*
 * Compares two property model objects field by field and records each difference as a nested entry
 * in an ObjectCompareResults. A WebSpherePropertyCompare wraps one WebSphereProperty, given to the
 * constructor or to setOriginalObject, and compareObject reads the same fields from this wrapper
 * and from another wrapper. A field whose has-check is false counts as null, and each field that
 * differs adds a PrimitiveCompareResults. The roles array is matched element by element through
 * RoleCompare.similarObject, and matched pairs are compared recursively with a shared
 * TwoDimensionalMap that records each pair before its fields are read, so a pair reached again
 * returns at once. similarObject is a shallow match on name alone, while equals, hashCode and
 * toString are keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;

  
/**
 * Holds a single wrapped model object, and every read goes through getOriginalObject. The wrapped
 * object must therefore be set before similarObject or compareObject can give a meaningful answer.
 */
public class WebSpherePropertyCompare extends com.seldelor.comparison.ICompare {
				
				
				
				/**
				 * One logger shared by all instances. It writes the per-field debug lines and logs
				 * the exceptions that each field block in compareObject catches instead of
				 * rethrowing.
				 */
				private static com.seldelor.platform.logger.Logger logger =
						com.seldelor.platform.logger.LogFactory.getLogger(WebSpherePropertyCompare.class);
            
            /**
             * Left side of every comparison this wrapper takes part in. It stays null after the
             * no-argument constructor until setOriginalObject supplies a value.
             */
            private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty originalObject = null;
					
					/**
					 * Paired with COMPARE_PKG to map a model package tree onto the matching
					 * compare package tree in getCompareClassNameGivenClass.
					 */
					protected static final String MODEL_PKG = "com.seldelor.platform.model";
						
					
					/**
					 * Put in place of MODEL_PKG with no separator added, so the rest of the model
					 * class name must keep its own leading dot, for example
					 * ".topology.process.Role".
					 */
					protected static final String COMPARE_PKG = "com.seldelor.comparison";
			
            
            
        
            /**
             * Wraps the given property as the left side. No null check is made, so passing null
             * leaves the wrapper in the same state as the no-argument constructor.
             */
            public WebSpherePropertyCompare(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty originalObject) {
				
            	
                
                
                
                this.originalObject = originalObject;
            }
        

            
            
        
		
		/**
		 * Leaves originalObject null so that the wrapped object can be supplied later through
		 * setOriginalObject.
		 */
		public WebSpherePropertyCompare() {

		}

		
            
            
        
        

            
        
        
        
		/**
		 * Takes the general ModelObject type but casts it to WebSphereProperty. Any other model
		 * type throws ClassCastException before the assignment, so the previous value stays in
		 * place, while null passes the cast and clears the field.
		 */
		public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
			this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) mo;
		}
		
		
		
		/**
		 * Returns the general ModelObject type, so callers that need the property-specific getters
		 * must cast back, as similarObject and compareObject do on every read.
		 */
		public com.seldelor.platform.model.ModelObject getOriginalObject() {
			return this.originalObject;
		}
		
        /**
         * Chooses which model class name to map to a compare class. When both sides resolve to the
         * same model interface, that interface name is used. When the names differ or either is
         * null, propName is used instead, so propName must itself be a full model class name that
         * starts with MODEL_PKG. For example, two Role objects give the Role compare class.
         */
        private String getCompareClassName(Object left, Object right, String propName) {
        
            String compareClassName = null;
            // InterfaceIntrospector resolves the model interface behind each runtime object, and
            // only its fully qualified name is kept for the decision below.
            final String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
            final String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
            
            // A missing name on either side cannot be matched against the other, so the property
            // name decides the mapping.
            if (leftActualClassName == null
                    || rightActualClassName == null) {
                compareClassName = getCompareClassNameGivenClass(propName);
            } else if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);        
            } else {
                // Mismatched interfaces also fall back to propName rather than picking one side's
                // class.
                compareClassName = getCompareClassNameGivenClass(propName);        
            }
            
            return compareClassName;

        }

        /**
         * Maps a model class name to its compare class name by swapping the package prefix and
         * adding "Compare". For example, "com.seldelor.platform.model.topology.process.Role"
         * becomes "com.seldelor.comparison.topology.process.RoleCompare". The argument must begin
         * with MODEL_PKG, because the prefix is cut by length and is not checked.
         */
        private String getCompareClassNameGivenClass(String cls) {

            return WebSpherePropertyCompare.COMPARE_PKG + cls.substring(WebSpherePropertyCompare.MODEL_PKG.length()) + "Compare";
        }


       
        
        
		
        
        
        /**
         * Two wrappers are equal when their wrapped objects share a guid, whatever ICompare
         * subclass the other wrapper is. Any exception on the way is caught and gives false, so
         * equals never throws. Such exceptions include o not being an ICompare, o being null, or a
         * null wrapped object or null guid on this side.
         */
        @Override
        public boolean equals(Object o) {
        
            try {
                final ICompare thatObj = (ICompare) o;
                
                final com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
                final com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
                
                return thisOrig.getGuid().equals(thatOrig.getGuid());
            } catch (Exception e) {
                return false;
            }
        }
        
        /**
         * Kept in step with equals by hashing the same guid, so wrappers of objects with one guid
         * land in the same bucket. When the guid cannot be read, the superclass hash is used, in
         * the same situation in which equals answers false.
         */
        @Override
        public int hashCode() {
            
            try {
            final com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
            } catch (Exception e) {
                return super.hashCode();
            }            
        }
        
        /**
         * Gives the runtime class name followed by the guid, for example the class name then " of
         * guid:42" for guid 42. The already-compared debug line in compareObject prints wrappers
         * this way. If the wrapped object is null, the superclass text is returned instead.
         */
        @Override
        public String toString() {
            
            try {
                return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
            } catch (Exception e) {
                return super.toString();
            }
        }
       
        /**
         *  Function to tell whether two compare objects are logically similar. This is used
         *  when arrays are compared to get a gross match of attributes/aggregations so that a more detailed
         *  (deep) comparison can be compared
         *  
         *  In essence, this should be a comparison of the 'id'ish properties, the properties that, if changed dont make the
         *  object seem as 'the same'
         *  
         *  i.e. a same node name would mean the machine is the same, albeit if the cpu speed changed the service would 
         *  still 'look the same' from the service perspective.
         *  
         *  Turns out that this is a shallow compare essentially
         *  
         *  */
        public boolean similarObject(WebSpherePropertyCompare obj) {
            // A null argument never matches.
            if (obj == null) {
                return false;
            }
            // notSimilar starts false, and only the name check below can set it to true.
            boolean notSimilar = false;
            if (!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    // Name is the only property consulted, and an absent name stays null. A null
                    // on either side counts as not similar: names a and a match, names a and b do
                    // not, and two objects that both lack a name do not match either.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasName()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getName();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasName()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getName();
                    }
                    if (left != null && right != null) {
                        if (!left.equals(right)) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }

                } catch (Exception e) {
                    // If reading a name throws, the error is logged and notSimilar keeps its value
                    // of false, so the method then answers true.
                    logger.error(e.toString(), e);
                }
            }
            
            

            if (!notSimilar) {
                return true;
            } else {
                return false;
            }        

        }
        
        
        
        /**
         * Entry point for a fresh comparison. It starts an empty TwoDimensionalMap so that pairs
         * remembered by an earlier top-level call cannot suppress this one.
         */
        public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
            return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
        }
        
        
        
        /**
         * refMap is shared with every nested comparison made during this call, including the
         * RoleCompare calls below. It is keyed by the pair of compare wrappers. This method does
         * not read includeDynamic or includeDeep itself; it only forwards them to those nested
         * role comparisons.
         */
        public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, 
            com.seldelor.platform.util.TwoDimensionalMap refMap) {
            
            
            
            
            // Read once for the debug line below. The field blocks read the wrapped objects again
            // through getOriginalObject each time they need a value.
            com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
            
            // These interface names serve only the debug line that follows.
            final String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(this.getOriginalObject()).getName();
            final String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(o.getOriginalObject()).getName();
            
            
            // This has its own try because building the message calls getGuid on both sides. A
            // null there would throw, so the failure is logged and the comparison still goes on.
            try {
            logger.debug("****** compareObject called for this object " + leftActualClassName+" of guid " + thisOriginalObject.getGuid() + 
                    "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
            } catch (Exception e) { logger.error(e.toString(), e);}
            
            // A pair already in refMap has been compared, or is still being compared, higher up
            // the call chain. Returning a new result with no nested entries, rather than the
            // stored one, stops an endless loop when nested comparisons reach the same pair again.
            // The roles pass below then skips that empty result and does not store it.
            if (refMap.get(this, o) != null) {
                logger.debug("this " + this + " and o " + o + " have been compared already");
                return new ObjectCompareResults(this.getOriginalObject(), ((WebSpherePropertyCompare) o).getOriginalObject());
            }
           
            
            
           

            // Collects one nested entry per differing field and is the value this method returns.
            final com.seldelor.comparison.ObjectCompareResults results = 
                new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((WebSpherePropertyCompare) o).getOriginalObject());
            
            // Registered before any field is read, so a recursive call that reaches this same
            // pair, even while this call is still running, takes the early return above.
            refMap.put(this, o, results);
            
            
            WebSpherePropertyCompare obj = null;
            try {
                // Gives the field blocks below access to the property-specific getters on the
                // other side's wrapped object.
                obj = (WebSpherePropertyCompare) o;
            } catch (Exception ex) {return results;}
       
        
        
        
            
                // Each field has its own try/catch, so a failure while reading one field is logged
                // and the remaining fields are still compared. When a has-check is false the value
                // is left as null.
                try {
                    Object left = null;
                    Object right = null;
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasName()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getName();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasName()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getName();
                    }

                    // When at least one side has a value there are three outcomes. Right only
                    // gives (null, right), left only gives (left, null), and two unequal values
                    // give (left, right). For example, names p1 and p2 add a name entry holding p1
                    // and p2, while two equal names add nothing.
                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                // Only a change between two present values writes a debug line; a value present on
                // one side only is recorded without logging.
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Follows the same presence-then-equals rules as name. An expression present
                    // only on this side is recorded with null on the right.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasValidationExpression()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getValidationExpression();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasValidationExpression()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getValidationExpression();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("validationExpression", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("validationExpression", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = validationExpression");
				results.addNestedResults("validationExpression", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {               
                
                // For this field the has-checks themselves are kept as booleans. getRequired is
                // called only on a side whose has-check is true.
                boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasRequired();
                boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasRequired();
                
                
                // Nothing is recorded when neither side has the field. A field present only on the
                // right records null on the left and the right's getRequired value. When both are
                // present, an entry is added only if the two getter results differ under !=.
                if (left || right) {    
               
                    
                    
                    if (!left && right) {
                        results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getRequired()));
                    } else if (left && !right) {
                        results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getRequired(), null));
                    } else if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getRequired() 
                      != ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getRequired()) {
                    
                        // Like the other debug lines, this one is written only when both sides
                        // have the field and the values differ.
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = required");
                        results.addNestedResults("required", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)getOriginalObject()).getRequired(),
                      ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getRequired()));
                    }
                }
                                
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
            
                try {
                    Object left = null;
                    Object right = null;
                    // value follows the same presence-then-equals rules, and equality is decided
                    // by the left value's own equals method.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasValue()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getValue();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasValue()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getValue();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = value");
				results.addNestedResults("value", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        

    	    // Gathers the roles differences: matched pairs that still differ, roles found only on
    	    // the left, and roles found only on the right. It is attached to results only if
    	    // something was added to it.
    	    com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
    	
            // Each array stays null when its side has no roles, or when reading the roles throws
            // and the error is logged below.
            Object[] leftArray = null;
            Object[] rightArray = null;
            
            try { 
                if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)getOriginalObject()).hasRoles())  {
                  leftArray = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)getOriginalObject()).getRoles();
                }
                if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).hasRoles())  {
                    rightArray = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) { 
                logger.error(e.toString(),e); 
            }
            
            

            // Skips matching entirely unless at least one side has a non-empty array; an empty
            // array and a null array are treated alike here.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

                
                if (leftArray != null) {
                    // Left pass: each left role is paired with the first right role that
                    // RoleCompare.similarObject accepts, and that pair is compared in depth.
                    // Elements are cast to Role outside any try block, so an element of another
                    // type throws ClassCastException out of compareObject.
                    for (int li = 0; li < leftArray.length; li++) {
                        
                        com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);

                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {

                                
                                // The right wrapper is rebuilt for every left element, so with n
                                // left roles and m right roles the left pass can try up to n times
                                // m pairs.
                                com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                                
                                
                                // The deep compare shares refMap, so a pair that comes up again
                                // lower in the tree returns early. Only a non-empty result is
                                // stored as a match, so matched roles with no differences leave
                                // nothing in arrayCmp.
                                if (compareLeft.similarObject(compareRight)) {
                                    matchFound = true;
                                
                                    logger.debug("****** calling compareObject for attribute roles");
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                
                                    
                                    
                                    // Stops at the first similar right role. If two left roles are
                                    // both similar to the same right role, each is compared
                                    // against it and neither is reported as missing.
                                    break;
								}
							}
						}

                        // A left role with no similar right role is recorded with null on the
                        // right side. Example: left names a and b against right names b and c
                        // record a here, compare b with b above, and leave c for the right pass.
                        if (matchFound == false) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = roles, left missing");
                    	    
                    	    arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}

					}

				}
                
                
                
                // Right pass: this loop only finds right roles that have no similar left role.
                // Matched pairs were already compared in the left pass, so no deep compare is made
                // here.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                            
                        
                        com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray[ri]);
                        
                        
                        

                            boolean matchFound = false;
                            if (leftArray != null) {
                                for (int li = 0; li < leftArray.length; li++) {
                                    
                                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray[li]);
    
                                    // Called on the right element with the left one as argument,
                                    // the reverse of the call in the left pass.
                                    if (compareRight.similarObject(compareLeft)) {
    
                                        matchFound = true;
                                        break;
    						    }
                                }

						    }

                            if (matchFound == false) {
                                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = roles, right missing");

                        	    // Recorded with null on the left side, the mirror of the left-only
                        	    // entries above.
                        	    arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));

							
							}
                            
                            
                        
                        
                    }
                    
                }
                
       
                
            }

            // Unchanged roles, or roles absent on both sides, add no roles entry at all.
            if (!arrayCmp.isEmpty()) {
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", arrayCmp);
            }
		
        
            
                // Follows the same presence-then-equals rules as the other text-like fields above.
                // A name on one side only is recorded with null for the other side.
                try {
                    Object left = null;
                    Object right = null;
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasManagedSystemName()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getManagedSystemName();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getManagedSystemName();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {               
                
                // Handled like required: presence is tested first, and the getter is called only
                // on the sides that have the field.
                boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasBidiFlag();
                boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasBidiFlag();
                
                
                // Both absent adds nothing. One side present records null for the other. Both
                // present adds an entry only when the getter results differ under !=.
                if (left || right) {    
               
                    
                    
                    if (!left && right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getBidiFlag()));
                    } else if (left && !right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getBidiFlag(), null));
                    } else if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getBidiFlag() 
                      != ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getBidiFlag()) {
                    
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)getOriginalObject()).getBidiFlag(),
                      ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
                                
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
            
                try {
                    Object left = null;
                    Object right = null;
                    // Unlike most fields, this one has no has-check. The getter's return value is
                    // used directly, so a null return is what marks the field absent on that side.
                    left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getLastModifiedBy();
                    right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getLastModifiedBy();
        
                    // A value set on only one side still produces an entry, with null standing for
                    // the side that returned null.
                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Same presence-then-equals rules as name. Two present descriptions are
                    // compared with equals, so a difference in letter case alone counts as a
                    // change if the value is a String.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasDescription()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getDescription();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasDescription()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getDescription();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Same presence-then-equals rules as the other text-like fields. A source
                    // present on both sides but unequal records both values.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasCmdbSource()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getCmdbSource();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasCmdbSource()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getCmdbSource();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Read without a has-check, like lastModifiedBy. A creator set on only one
                    // side records null for the other side.
                    left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getCreatedBy();
                    right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getCreatedBy();
        
                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {               
                
                // Handled like required and bidiFlag: has-checks first, then getters only on the
                // present sides, and != when both are present.
                boolean left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasAdminState();
                boolean right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasAdminState();
                
                
                if (left || right) {    
               
                    
                    
                    if (!left && right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getAdminState()));
                    } else if (left && !right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty",
                                new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getAdminState(), null));
                    } else if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getAdminState() 
                      != ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getAdminState()) {
                    
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)getOriginalObject()).getAdminState(),
                      ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty)obj.getOriginalObject()).getAdminState()));
                    }
                }
                                
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
            
                try {
                    Object left = null;
                    Object right = null;
                    // Same presence-then-equals rules as the text-like fields. A token missing on
                    // either side is recorded as null there.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasSourceToken()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getSourceToken();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasSourceToken()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getSourceToken();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Same presence-then-equals rules. A label present on both sides but unequal
                    // adds an entry with both labels.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasLabel()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getLabel();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasLabel()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getLabel();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
            
                try {
                    Object left = null;
                    Object right = null;
                    // Last field checked, using the same presence-then-equals rules as the other
                    // text-like fields.
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).hasBidiFormat()) {
                        left = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) getOriginalObject()).getBidiFormat();
                    }
                    if (((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).hasBidiFormat()) {
                        right = ((com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty) obj.getOriginalObject()).getBidiFormat();
                    }

                    if (left != null || right != null) {
                        
             
               
                  
                if (left == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                 new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                    }
                    else  if (right == null) {
                         results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                    }
                    else  if (!left.equals(right)) {
                
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSpherePropertyCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProperty", 
                    new com.seldelor.comparison.PrimitiveCompareResults(left, right));
               
                    }
                    }
                   

    
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                }
                
        
		    // Returned even when some field blocks threw and were only logged. An empty result
		    // therefore does not by itself prove that every field was compared.
		    return results;
        
		}
		

	    
       
        

       
        
    
    
		
	}
