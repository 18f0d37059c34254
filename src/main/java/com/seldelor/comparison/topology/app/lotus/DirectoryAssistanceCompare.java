/*
 * Compares two DirectoryAssistance model objects attribute by attribute and collects the
 * differences into a tree of ObjectCompareResults. compareObject walks a fixed list of attributes.
 * Scalar values become PrimitiveCompareResults, nested model objects go to a compare class found
 * by name through reflection and are compared recursively, and the roles array is paired element
 * by element through RoleCompare.similarObject. A TwoDimensionalMap passed down every recursive
 * call records each pair already under comparison, so a cycle in the object graph gives an empty
 * result instead of endless recursion. similarObject is a looser identity test, while equals and
 * hashCode rest on the GUID of the wrapped object, which must be set through the constructor or
 * setOriginalObject before any of these methods run.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps one DirectoryAssistance. In every comparison this wrapper is the left side
 * and the argument is the right side, and every recorded result keeps that left/right order.
 */
public class DirectoryAssistanceCompare extends ICompare {
	/**
	 * Shared by all instances. Errors raised while reading an attribute are logged here and not
	 * rethrown, so that attribute is simply missing from the results while the rest of the
	 * comparison goes on.
	 */
	private static Logger logger = LogFactory
			.getLogger(DirectoryAssistanceCompare.class);

	/**
	 * Null until a constructor or setOriginalObject supplies it. compareObject and similarObject
	 * cast it to DirectoryAssistance on every read.
	 */
	private DirectoryAssistance originalObject = null;
	
   
	/**
	 * The two package roots that getCompareClassNameGivenClass swaps. A model class must sit under
	 * MODEL_PKG, and its compare class under the same subpath of COMPARE_PKG, for the reflective
	 * lookup in compareObject to find it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    	
	
	
	/**
	 * Stores the argument as given. A null argument is accepted, after which equals returns false
	 * and hashCode and toString fall back to their inherited versions through their catch paths.
	 */
	public DirectoryAssistanceCompare(DirectoryAssistance originalObject) {
		this.originalObject = originalObject;
	}
	

	/**
	 * Matches the reflective path compareObject uses for nested objects, newInstance followed by
	 * setOriginalObject. An instance built this way has no wrapped object until that call.
	 */
	public DirectoryAssistanceCompare() {
	}
	
	
    
	/**
	 * The cast throws ClassCastException when mo is a different model type. A null mo casts
	 * without error and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (DirectoryAssistance) mo;
	}

	/**
	 * Typed as ModelObject so that code holding only an ICompare reference can reach the GUID, as
	 * equals does.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
    /**
     * Determines the compare class name for the specified left and right objects.
     * If both objects share the same model interface, the compare class for that
     * interface is used; otherwise the compare class for the declared property
     * type is used.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Both compare objects later get the same class name, so when the two sides resolve to
        // different interfaces, the single class chosen from propName must accept either side.
        // Example: a DominoReplicas on both sides gives the DominoReplicas compare class, while
        // mismatched interfaces fall back to the declared type passed in.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // same interface on both sides: use its compare class
                compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // interfaces differ: use the declared property type
                compareClassName = this.getCompareClassNameGivenClass(propName);
            }
        } else {
            // interface names not found: use the declared property type
            compareClassName = this.getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its compare class by swapping the package prefix and appending
     * Compare. For example com.seldelor.platform.model.topology.app.lotus.DominoReplicas becomes
     * com.seldelor.comparison.topology.app.lotus.DominoReplicasCompare. cls must start with
     * MODEL_PKG, because its first MODEL_PKG.length() characters are dropped without checking.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	
    /**
     * Two wrappers are equal when their wrapped objects share a GUID, whatever the concrete
     * compare class. Any failure along the way is caught and gives false: o not being an ICompare,
     * o being null, either wrapped object being null, or a null GUID on this side.
     */
    public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject(); 
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the same GUID that equals compares, so equal wrappers get equal hash codes. With no
	 * wrapped object or no GUID, the inherited hashCode is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Example: a wrapper around an object with GUID g1 prints as the class name followed by " of
	 * guid:g1". If reading the GUID throws, the inherited toString is used. The debug messages in
	 * compareObject print wrappers this way.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	

	   
	 /** 
	  * Compare the identifying attributes of the objects and return true if they are a likely match
	  * else return false.  This is much different and more loose than the equals method.  This is used
	  * to compare objects that represent the same system, but that could have different versions, 
	  * configuration...etc.  
	  */
	
	 
	 public boolean similarObject ( DirectoryAssistanceCompare obj ) {

	    	// A null argument is never similar. This check runs before any getter is called on
	    	// obj.
	    	if ( obj == null ) {
	    		return false;
	    	}
		 // notSimilar is set once a compared attribute is absent on either side or differs. The
		 // first tier needs domainName and domainType present and equal on both sides, and returns
		 // true at once if so. Otherwise the flag is reset and managedSystemName alone decides.
		 // Example: domainName "d1" and domainType "t" on both sides give true from the first
		 // tier. With "d2" on the right, the first tier fails, but equal managedSystemName values
		 // "m1" still give true.
		 boolean notSimilar = false;
		 
	 
         if ( !notSimilar ) {
         	try {
         		Object left = null;
         		Object right = null;
         		if ( ((DirectoryAssistance)this.getOriginalObject()).hasDomainName() ) left = ((DirectoryAssistance)this.getOriginalObject()).getDomainName();
         		if ( ((DirectoryAssistance)obj.getOriginalObject()).hasDomainName() ) right = ((DirectoryAssistance)obj.getOriginalObject()).getDomainName();
         			// A value missing on either side counts against the match. compareObject
         			// differs here: there, one missing side is just recorded as a difference.
         			if ( left != null && right != null ) {
        				if (  !(left.equals(right))  ) {
        					notSimilar = true;
        				}
        			}
        			else {
        				notSimilar = true;
        			}
        		}
        		catch ( Exception e ) {
        			// The exception is only logged and leaves notSimilar as it was, so a failure
        			// while reading the attribute does not by itself rule the pair out.
        			logger.error(e.toString(), e);
        	}
        }

         // Skipped once domainName has failed, so domainType is read only when the first check
         // passed.
         if ( !notSimilar ) {
         	try {
         		Object left = null;
         		Object right = null;
         		if ( ((DirectoryAssistance)this.getOriginalObject()).hasDomainType() ) left = ((DirectoryAssistance)this.getOriginalObject()).getDomainType();
         		if ( ((DirectoryAssistance)obj.getOriginalObject()).hasDomainType() ) right = ((DirectoryAssistance)obj.getOriginalObject()).getDomainType();
         			if ( left != null && right != null ) {
        				if ( !(left.equals(right))  ) {
        					notSimilar = true;
        				}
        			}
        			else {
        				notSimilar = true;
        			}
        		}
        		catch ( Exception e ) {
        			logger.error(e.toString(), e);
        	}
        }
   
		 // Reaching true here means both first-tier attributes matched. Clearing the flag lets the
		 // second tier run its own independent test.
		 if ( !notSimilar ) return true;
		notSimilar = false;
		
		 
        
         // Fallback tier: objects whose domain data differs or is missing still count as similar
         // when their managedSystemName values are present and equal.
         if ( !notSimilar ) {
         	try {
         		Object left = null;
         		Object right = null;
         		if ( ((DirectoryAssistance)this.getOriginalObject()).hasManagedSystemName() ) left = ((DirectoryAssistance)this.getOriginalObject()).getManagedSystemName();
         		if ( ((DirectoryAssistance)obj.getOriginalObject()).hasManagedSystemName() ) right = ((DirectoryAssistance)obj.getOriginalObject()).getManagedSystemName();
         			if ( left != null && right != null ) {
        				if ( !(left.equals(right))  ) {
        					notSimilar = true;
        				}
        			}
        			else {
        				notSimilar = true;
        			}
        		}
        		catch ( Exception e ) {
        			logger.error(e.toString(), e);
        	}
        }

		 if ( !notSimilar ) return true;
	    return false;
	}
   
    
  	
    
    /**
     * Entry point for a top-level comparison. It starts from an empty TwoDimensionalMap, so no
     * pair is treated as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

    /**
     * Returns the differences between this wrapper's object (left) and o's object (right) as
     * nested results keyed by attribute name. An attribute that is equal on both sides, or absent
     * on both, adds nothing, so an empty result means no difference was found. refMap is shared
     * with every recursive call made for nested objects and roles. Each attribute is read inside
     * its own try, so a failure logs and skips only that attribute.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
				
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names feed only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid "  + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);

		}
		
		
	    // check to see if these two objects have been compared already...
        // if so, just return an empty result set to prevent circular looping
		  if ( refMap.get(this, o) != null ) {
			  // The pair was registered earlier in the same traversal, possibly higher up the
			  // current call chain. Its differences are gathered by the call that registered it,
			  // so this call contributes an empty result.
			  logger.debug("this " + this + " and o " + o + " have been compared already");
			  return new ObjectCompareResults(this.getOriginalObject(), ((DirectoryAssistanceCompare)o).getOriginalObject());
		  }
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((DirectoryAssistanceCompare)o).getOriginalObject());
		// Registering the pair before reading any attribute is what stops recursion. If a nested
		// object leads back to this same pair, the check above finds the entry and returns at
		// once. The stored object is the same one filled in below.
		refMap.put(this,o, results);

		
		DirectoryAssistanceCompare obj;

		try {
			// obj is o seen as this class, so that the DirectoryAssistance accessors of its
			// wrapped object can be reached.
			obj = (DirectoryAssistanceCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		try {
         	Object left = null;
         	Object right = null;

         	// Each has* check guards its getter. An attribute the object lacks stays null and is
         	// treated as absent.
         	if ( ((DirectoryAssistance)this.getOriginalObject()).hasNamingContext1() ) {
        		left = ((DirectoryAssistance)this.getOriginalObject()).getNamingContext1();
        	}
         	if ( ((DirectoryAssistance)obj.getOriginalObject()).hasNamingContext1() ) {
        		right = ((DirectoryAssistance)obj.getOriginalObject()).getNamingContext1();
        	}

        	// One side missing: the whole present object is recorded as an ObjectCompareResults
        	// with null on the missing side, without descending into it.
        	if ( left == null && right != null ) {
        		logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = namingContext1");
			    results.addNestedResults("namingContext1",
					"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					new ObjectCompareResults(null, right));
        	}
        	else if ( left != null && right == null ) {
        		logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = namingContext1");
			    results.addNestedResults("namingContext1",
					"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					new ObjectCompareResults(left, null));
        	}
        	else if ( left == null && right == null ) {
        	}
        	else {
            // Both present: choose the compare class (the shared interface's class, or the one for
            // the declared DominoNamingContext type), build two instances by reflection, and
            // recurse with the same refMap and flags. Example: DominoNamingContext objects on both
            // sides resolve to
            // com.seldelor.comparison.topology.app.lotus.DominoNamingContextCompare. A missing
            // class or a failed instantiation throws into the catch below, which logs it and skips
            // the attribute.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DominoNamingContext");
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

          	logger.debug("****** calling compareObject for attribute namingContext1");
        			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep, refMap);
        			// Only non-empty nested results are attached, so equal nested objects leave no
        			// entry.
        			if ( !r.isEmpty() )
                	{
                	results.addNestedResults("namingContext1",
						"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					r);
                	}
        		}
        	}
        	catch ( Exception e ) {
        		logger.error(e.toString(), e);
        }

    
		try {

          // first check for both null
			Object left = null;
			Object right = null;
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasDomainName() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getDomainName();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasDomainName() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getDomainName();
			}
			// Four cases. Both absent adds nothing. One side absent records the other value
			// against null. Both present records only when equals reports a difference. Example:
			// domainName "d1" against "d1" adds nothing, while "d1" against "d2" adds
			// PrimitiveCompareResults("d1", "d2").
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("domainName", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("domainName", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = domainName");
	                results.addNestedResults("domainName", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {

			// For these attributes the has* flags alone decide presence, and the getters are
			// called only in the branch that needs them. When both sides have a value, the getter
			// results are compared with != and a difference records both values.
			boolean left = ((DirectoryAssistance)this.getOriginalObject()).hasMakeThisDomainAvailableTo();
			boolean right = ((DirectoryAssistance)obj.getOriginalObject()).hasMakeThisDomainAvailableTo();				

			if ( left || right ) {
				if ( !left && right ) {
					   results.addNestedResults("makeThisDomainAvailableTo", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					new PrimitiveCompareResults(null, ((DirectoryAssistance)obj.getOriginalObject()).getMakeThisDomainAvailableTo()));
				}
				else if ( left && !right ) {
			    
					results.addNestedResults("makeThisDomainAvailableTo", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getMakeThisDomainAvailableTo(), null));
				}						
				else if ( ((DirectoryAssistance)this.getOriginalObject()).getMakeThisDomainAvailableTo() !=  ((DirectoryAssistance)obj.getOriginalObject()).getMakeThisDomainAvailableTo()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = makeThisDomainAvailableTo");
		           results.addNestedResults("makeThisDomainAvailableTo", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getMakeThisDomainAvailableTo(), 
						((DirectoryAssistance)obj.getOriginalObject()).getMakeThisDomainAvailableTo()));
				}
			}						
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
	

		try {

			// Same presence-then-value pattern as makeThisDomainAvailableTo, keyed as
			// groupAuthorization.
			boolean left = ((DirectoryAssistance)this.getOriginalObject()).hasGroupAuthorization();
			boolean right = ((DirectoryAssistance)obj.getOriginalObject()).hasGroupAuthorization();				

			if ( left || right ) {
				if ( !left && right ) {
					   results.addNestedResults("groupAuthorization", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					new PrimitiveCompareResults(null, ((DirectoryAssistance)obj.getOriginalObject()).getGroupAuthorization()));
				}
				else if ( left && !right ) {
			    
					results.addNestedResults("groupAuthorization", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getGroupAuthorization(), null));
				}						
				else if ( ((DirectoryAssistance)this.getOriginalObject()).getGroupAuthorization() !=  ((DirectoryAssistance)obj.getOriginalObject()).getGroupAuthorization()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = groupAuthorization");
		           results.addNestedResults("groupAuthorization", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getGroupAuthorization(), 
						((DirectoryAssistance)obj.getOriginalObject()).getGroupAuthorization()));
				}
			}						
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
	

		try {

			// Same presence-then-value pattern, keyed as enabled.
			boolean left = ((DirectoryAssistance)this.getOriginalObject()).hasEnabled();
			boolean right = ((DirectoryAssistance)obj.getOriginalObject()).hasEnabled();				

			if ( left || right ) {
				if ( !left && right ) {
					   results.addNestedResults("enabled", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					new PrimitiveCompareResults(null, ((DirectoryAssistance)obj.getOriginalObject()).getEnabled()));
				}
				else if ( left && !right ) {
			    
					results.addNestedResults("enabled", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getEnabled(), null));
				}						
				else if ( ((DirectoryAssistance)this.getOriginalObject()).getEnabled() !=  ((DirectoryAssistance)obj.getOriginalObject()).getEnabled()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = enabled");
		           results.addNestedResults("enabled", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getEnabled(), 
						((DirectoryAssistance)obj.getOriginalObject()).getEnabled()));
				}
			}						
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
	

		// Compared with equals like domainName. Together the two form the first tier of
		// similarObject.
		try {
          // first check for both null
			Object left = null;
			Object right = null;
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasDomainType() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getDomainType();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasDomainType() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getDomainType();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("domainType", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("domainType", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = domainType");
	                results.addNestedResults("domainType", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
         	Object left = null;
         	Object right = null;

         	// Same handling as namingContext1, with DominoReplicas as the declared type used when
         	// the two sides resolve to different interfaces.
         	if ( ((DirectoryAssistance)this.getOriginalObject()).hasReplicas() ) {
        		left = ((DirectoryAssistance)this.getOriginalObject()).getReplicas();
        	}
         	if ( ((DirectoryAssistance)obj.getOriginalObject()).hasReplicas() ) {
        		right = ((DirectoryAssistance)obj.getOriginalObject()).getReplicas();
        	}

        	if ( left == null && right != null ) {
        		logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = replicas");
			    results.addNestedResults("replicas",
					"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					new ObjectCompareResults(null, right));
        	}
        	else if ( left != null && right == null ) {
        		logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = replicas");
			    results.addNestedResults("replicas",
					"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					new ObjectCompareResults(left, null));
        	}
        	else if ( left == null && right == null ) {
        	}
        	else {
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.lotus.DominoReplicas");
            ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);

          	logger.debug("****** calling compareObject for attribute replicas");
        			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,includeDynamic,includeDeep, refMap);
        			if ( !r.isEmpty() )
                	{
                	results.addNestedResults("replicas",
						"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
					r);
                	}
        		}
        	}
        	catch ( Exception e ) {
        		logger.error(e.toString(), e);
        }

    
		// Roles are matched by similarity, not by index, so their order in the arrays does not
		// matter. arrayCmp collects three kinds of entry: deep results for matched pairs, roles
		// found only on the left, and roles found only on the right.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
	    Object[] leftArray = null;
	    Object[] rightArray = null;
	    // Only the reading of the arrays is guarded. If a getter throws, the error is logged, the
	    // side keeps whatever was read before the failure (or null), and the matching below still
	    // runs.
	    try {
		   if ( ((DirectoryAssistance)this.getOriginalObject()).hasRoles() ) {
            leftArray = ((DirectoryAssistance)this.getOriginalObject()).getRoles();
		   }
		   if ( ((DirectoryAssistance)obj.getOriginalObject()).hasRoles() ) {
            rightArray = ((DirectoryAssistance)obj.getOriginalObject()).getRoles();
		   }
		}
		catch (Exception e) {
		  logger.error(e.toString(), e);
		}
		// Null and empty arrays are treated alike. When neither side has roles, nothing is
		// recorded.
		if ( (leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0) ) {
    		// do nothing
    	}
    	else {
    	    // The matching loops are outside any try, so an exception from RoleCompare or from a
    	    // Role cast leaves compareObject without returning the results built so far.
    	    if ( leftArray != null ) 
    	    {
    			// First pass: each left role pairs with the first right role that
    			// RoleCompare.similarObject accepts, and only that pair is compared deeply. A
    			// matched right role is not set aside, so several left roles can pair with the
    			// same right role. Example: left [r1, r2], both similar to right [s1], gives two
    			// deep comparisons against s1 and no missing entries.
    			for (int li=0;li<leftArray.length;li++) {
					RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
					boolean matchFound = false;
        			// With no right array, every left role ends up recorded as left-only.
        			if ( rightArray != null ) {
        			    for (int ri=0;ri<rightArray.length;ri++) {
							RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);

        			    	if ( compareLeft.similarObject(compareRight) ) {
            	              
                	              logger.debug("****** calling compareObject for attribute roles");
                		    		// Shares refMap, so a role pair already under comparison
                		    		// higher up returns an empty result here.
                		    		ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                		    		if ( !r.isEmpty() ) 
                 		    		{
        		    			   arrayCmp.addNestedResultsMatch(r);
        	       				}
        	       				// Set even when the deep result is empty, so an equal role is
        	       				// neither reported nor counted as missing.
        	       				matchFound = true;
        			    	        break;
        			    	 }
        			    }
        			}
        			// Recorded with null on the right, meaning no right-side role was similar to
        			// this one.
        			if ( !matchFound ) {
				        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = roles, left missing");
	                    arrayCmp.addNestedResultsLeft(
					    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
					
				}
    	    }
    	    if ( rightArray != null ) 
    	    {
    			// Second pass: it only looks for right roles with no similar left role. Pairs
    			// found here were already compared deeply in the first pass, so no deep comparison
    			// runs again. The similarity test is called from the right role here, so both
    			// passes agree only when RoleCompare.similarObject gives the same answer in both
    			// directions.
    			for (int ri=0;ri<rightArray.length;ri++) {
					RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;
        			if ( leftArray != null ) {
        			    for (int li=0;li<leftArray.length;li++) {
							RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);

        			    	if ( compareRight.similarObject(compareLeft) ) {
        			    	 matchFound = true;
        			    	 break;
        			    	 }
        			    }
        			}
        			if ( !matchFound ) {
				        logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = roles, right missing");
	                    arrayCmp.addNestedResultsRight(
					    new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
    	    }
    	}
    	// The roles entry is added only when at least one match difference or unmatched role was
    	// collected.
    	if ( !arrayCmp.isEmpty() ) {
		   results.addNestedResults("roles",
			"com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance",
			arrayCmp);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Compared with equals. It is also the attribute that decides the fallback tier of
			// similarObject.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasManagedSystemName() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getManagedSystemName();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasManagedSystemName() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getManagedSystemName();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("managedSystemName", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("managedSystemName", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = managedSystemName");
	                results.addNestedResults("managedSystemName", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {

			// Same presence-then-value pattern as the other has-flag attributes, keyed as
			// bidiFlag.
			boolean left = ((DirectoryAssistance)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((DirectoryAssistance)obj.getOriginalObject()).hasBidiFlag();				

			if ( left || right ) {
				if ( !left && right ) {
					   results.addNestedResults("bidiFlag", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					new PrimitiveCompareResults(null, ((DirectoryAssistance)obj.getOriginalObject()).getBidiFlag()));
				}
				else if ( left && !right ) {
			    
					results.addNestedResults("bidiFlag", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getBidiFlag(), null));
				}						
				else if ( ((DirectoryAssistance)this.getOriginalObject()).getBidiFlag() !=  ((DirectoryAssistance)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = bidiFlag");
		           results.addNestedResults("bidiFlag", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getBidiFlag(), 
						((DirectoryAssistance)obj.getOriginalObject()).getBidiFlag()));
				}
			}						
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
	

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// There is no has* guard here. The getter result is used directly, and a null return
			// counts as absent under the same four cases as the guarded attributes.
			left = ((DirectoryAssistance)this.getOriginalObject()).getLastModifiedBy();
			right = ((DirectoryAssistance)obj.getOriginalObject()).getLastModifiedBy();

			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("lastModifiedBy", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("lastModifiedBy", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = lastModifiedBy");
	                results.addNestedResults("lastModifiedBy", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Guarded read, then the four-case equals comparison used for domainName.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasDescription() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getDescription();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasDescription() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getDescription();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("description", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("description", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = description");
	                results.addNestedResults("description", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Same guarded read and four-case comparison. Nothing is recorded when both sides lack
			// the value.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasCmdbSource() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getCmdbSource();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasCmdbSource() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getCmdbSource();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("cmdbSource", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("cmdbSource", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = cmdbSource");
	                results.addNestedResults("cmdbSource", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, read without a has* guard. A null from the getter means absent.
			left = ((DirectoryAssistance)this.getOriginalObject()).getCreatedBy();
			right = ((DirectoryAssistance)obj.getOriginalObject()).getCreatedBy();

			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("createdBy", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("createdBy", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = createdBy");
	                results.addNestedResults("createdBy", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {

			// Same has-then-!= pattern. A value present on only one side is recorded against null,
			// whatever that value is.
			boolean left = ((DirectoryAssistance)this.getOriginalObject()).hasAdminState();
			boolean right = ((DirectoryAssistance)obj.getOriginalObject()).hasAdminState();				

			if ( left || right ) {
				if ( !left && right ) {
					   results.addNestedResults("adminState", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					new PrimitiveCompareResults(null, ((DirectoryAssistance)obj.getOriginalObject()).getAdminState()));
				}
				else if ( left && !right ) {
			    
					results.addNestedResults("adminState", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getAdminState(), null));
				}						
				else if ( ((DirectoryAssistance)this.getOriginalObject()).getAdminState() !=  ((DirectoryAssistance)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = adminState");
		           results.addNestedResults("adminState", 
					 "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					 new PrimitiveCompareResults(((DirectoryAssistance)this.getOriginalObject()).getAdminState(), 
						((DirectoryAssistance)obj.getOriginalObject()).getAdminState()));
				}
			}						
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
	

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Guarded read and four-case equals comparison, keyed as sourceToken.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasSourceToken() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getSourceToken();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasSourceToken() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getSourceToken();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("sourceToken", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("sourceToken", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = sourceToken");
	                results.addNestedResults("sourceToken", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Guarded read and four-case equals comparison, keyed as label.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasLabel() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getLabel();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasLabel() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getLabel();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("label", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("label", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = label");
	                results.addNestedResults("label", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		

		try {
          // first check for both null
			Object left = null;
			Object right = null;
			// Guarded read and four-case equals comparison, keyed as bidiFormat. This is the last
			// attribute checked.
			if ( ((DirectoryAssistance)this.getOriginalObject()).hasBidiFormat() ) {
				left = ((DirectoryAssistance)this.getOriginalObject()).getBidiFormat();
			}
			if ( ((DirectoryAssistance)obj.getOriginalObject()).hasBidiFormat() ) {
				right = ((DirectoryAssistance)obj.getOriginalObject()).getBidiFormat();
			}
			if ( left != null || right != null )  {
				if ( left == null ) {
	    		   results.addNestedResults("bidiFormat", 
				     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
				     new PrimitiveCompareResults(null, right));
				}
				else if ( right == null ) {
				       results.addNestedResults("bidiFormat", 
					     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, null));
				}
				else if ( !left.equals(right) ) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DirectoryAssistanceCompare - Diff = bidiFormat");
	                results.addNestedResults("bidiFormat", 
	            		     "com.seldelor.platform.model.topology.app.lotus.DirectoryAssistance", 
					     new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch ( Exception e ) {
			logger.error(e.toString(), e);
		}
		
    	// Holds only the attributes that differ. It is the same object registered in refMap for
    	// this pair, so a later lookup of the pair refers to these filled-in results.
    	return results;
    }    	
    
    
}
