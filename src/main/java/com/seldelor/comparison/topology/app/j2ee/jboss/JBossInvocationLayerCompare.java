/*
 * Compares two JBossInvocationLayer model objects field by field and records each difference in an
 * ObjectCompareResults tree. Each instance wraps one model object. compareObject reads the same
 * properties from this wrapper's object and from another wrapper's object. It adds a
 * PrimitiveCompareResults for each differing scalar field and an ArrayCompareResults for the roles
 * list, whose elements it pairs through RoleCompare.similarObject and then compares with
 * RoleCompare.compareObject. A TwoDimensionalMap is passed down through the nested calls and
 * records each pair once its comparison starts. similarObject decides whether two wrapped objects
 * stand for the same item, and equals and hashCode identify a wrapper by its wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare, whose getOriginalObject is how equals and compareObject reach the other side's
 * model object.
 */
public class JBossInvocationLayerCompare extends ICompare  {
    
	/**
	 * Shared by all instances; a failure in any single field check is logged here and the
	 * comparison carries on instead of throwing.
	 */
	private static Logger logger = LogFactory.getLogger(JBossInvocationLayerCompare.class);

    	/**
    	 * The wrapped model object, set by the one-argument constructor or by setOriginalObject.
    	 * Every check casts it back to JBossInvocationLayer.
    	 */
    	private JBossInvocationLayer originalObject = null;

    /**
     * MODEL_PKG and COMPARE_PKG are the two package roots that getCompareClassNameGivenClass maps
     * onto each other when it builds a compare class name from a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public JBossInvocationLayerCompare(JBossInvocationLayer o) {
		originalObject = o;
	}
	  /**
	   * Leaves originalObject null; while it is null, equals returns false and hashCode and
	   * toString take their exception branches.
	   */
	  public JBossInvocationLayerCompare() {
	  }

       
       /**
        * Casts to JBossInvocationLayer, so passing any other ModelObject type throws
        * ClassCastException here instead of later in a comparison.
        */
       public void setOriginalObject(ModelObject mo) {
               originalObject = (JBossInvocationLayer)mo;
       }
       
       public ModelObject getOriginalObject() {
               return originalObject;
       }

    /**
     * Picks the model class name that a compare class name is built from. When both values resolve
     * to the same model interface, that interface's name is used. Otherwise propName is used, so
     * propName must itself be a full class name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	
    		String compareClassName = null;

    		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    		if (leftActualClassName != null && rightActualClassName != null) {
    			if (leftActualClassName.equals(rightActualClassName)) {
    				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    			}
    			else {
    				compareClassName = getCompareClassNameGivenClass(propName);
    			}
    		}
    		else {
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    		return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". cls must start with MODEL_PKG,
     * because the prefix is cut by length and not by matching.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    	}
    
    /**
     * Two wrappers are equal when their wrapped objects share a guid, whatever the wrapper classes
     * are. A null or non-ICompare argument, or a null wrapped object on either side, ends in the
     * catch and yields false.
     */
    public boolean equals(Object o) {
    	try {
    		ICompare thatObj = (ICompare)o;
    		ModelObject thisOrig = getOriginalObject();
    		ModelObject thatOrig = thatObj.getOriginalObject();
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch (Exception e) {
    		return false;
    	}
    }
    	    
    /**
     * Hashes the guid so that wrappers equal by guid hash alike. With no wrapped object it falls
     * back to the superclass hashCode.
     */
    public int hashCode() {
    	try {
    		ModelObject thisOrig = getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	}
    	catch (Exception e) {
    		return super.hashCode();
    	}
    }
    
	/**
	 * Gives the runtime class name and guid, as in "...JBossInvocationLayerCompare of guid:"
	 * followed by the guid; compareObject puts this text in its already-compared debug message.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
    	catch (Exception e) {
    		return super.toString();
    	}
	}

	/**
	 * Decides whether two wrappers describe the same item, so that a caller can pair list elements
	 * before a deep compare. The first pass needs connectionFactoryJNDIRef and name both present
	 * and equal. If that pass fails, a second pass needs only managedSystemName present and equal.
	 * A property missing on either side counts as a mismatch, so two objects lacking all three are
	 * never similar. A null argument returns false.
	 */
	public boolean similarObject(JBossInvocationLayerCompare obj) {
		if (obj == null) {
			return false;
		}
		// notSimilar starts false so the first check always runs; each later check in the same
		// pass runs only while no earlier check has failed.
		boolean notSimilar = false;
		if (!notSimilar) {
			// An exception inside a check is logged and leaves notSimilar as it was.
			try {
				Object left = null;
				Object right = null;
				if ((((JBossInvocationLayer)getOriginalObject()).hasConnectionFactoryJNDIRef())) {
					left = ((JBossInvocationLayer)getOriginalObject()).getConnectionFactoryJNDIRef();
				}
				if ((((JBossInvocationLayer)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())) {
					right = ((JBossInvocationLayer)obj.getOriginalObject()).getConnectionFactoryJNDIRef();
				}
				// Absent on either side, including absent on both, is treated as not similar.
				if (left == null || right == null) {
					notSimilar = true;
				}
				else if (!left.equals(right)) {
					notSimilar = true;
				}
			}
		       catch (Exception e) {
		    	   logger.error((e).toString(), e);
		       }
		}
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ((((JBossInvocationLayer)getOriginalObject()).hasName())) {
					left = ((JBossInvocationLayer)getOriginalObject()).getName();
				}
				if ((((JBossInvocationLayer)obj.getOriginalObject()).hasName())) {
					right = ((JBossInvocationLayer)obj.getOriginalObject()).getName();
				}
				if (left == null || right == null) {
					notSimilar = true;
				}
				else if (!left.equals(right)) {
					notSimilar = true;
				}
			}
		       catch (Exception e) {
		    	   logger.error((e).toString(), e);
		       }
		}
		// Both first-pass keys matched, so the managedSystemName pass is skipped.
		if (!notSimilar) {
			return true;
		}
		else {
			notSimilar = false;  //reset for the next scan.
		}
		// Second pass: managedSystemName alone decides. For example, two objects whose names
		// differ but whose managedSystemName is the same still count as similar.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if ((((JBossInvocationLayer)getOriginalObject()).hasManagedSystemName())) {
					left = ((JBossInvocationLayer)getOriginalObject()).getManagedSystemName();
				}
				if ((((JBossInvocationLayer)obj.getOriginalObject()).hasManagedSystemName())) {
					right = ((JBossInvocationLayer)obj.getOriginalObject()).getManagedSystemName();
				}
				if (left == null || right == null) {
					notSimilar = true;
				}
				else if (!left.equals(right)) {
					notSimilar = true;
				}
			}
		       catch (Exception e) {
		    	   logger.error((e).toString(), e);
		       }
		}
		if (!notSimilar) {
			return true;
		}
		return false;
	}
	
    /**
     * Starts a fresh comparison with an empty pair map; nested comparisons must use the
     * four-argument form so they all share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference tree between this wrapper's object (left) and o's object (right). Each
     * field is checked in its own try block, so a failure in one field is logged and the other
     * fields are still compared. Only differences are added, so a result with no nested entries
     * means nothing differed.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    	
   		// Debug logging only; it sits in its own try so that a failing guid lookup cannot stop the
   		// comparison.
   		try {
    			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
    				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		
   		// When this pair is already in refMap, an empty result is returned instead of comparing
   		// again. This stops cycles and repeated work when the same pair is reached again through
   		// nested role comparisons.
   		if (refMap.get(this, o) != null) {
   			logger.debug("this " + this + " and o " + o + " have been compared already");
   	   		return new ObjectCompareResults(getOriginalObject(), ((JBossInvocationLayerCompare)o).getOriginalObject());
		} 
    	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((JBossInvocationLayerCompare)o).getOriginalObject());

   		// The pair is recorded before any field is compared, so a nested comparison that reaches
   		// this same pair again stops at the refMap check.
   		refMap.put(this, o, results);
   		
		JBossInvocationLayerCompare obj = null;
		try {
			obj = (JBossInvocationLayerCompare)o;
		}
		catch (Exception ex) {
			return results;
		}
		
     	// Each scalar field block follows one pattern. The value is read only when its has*
     	// accessor is true, and nothing is added when both sides are absent. A side that is absent
     	// is recorded as null; when both are present, both values are recorded only if equals
     	// fails. For example, a left name "a" with no right name records
     	// PrimitiveCompareResults("a", null) under "name".
     	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasName())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getName();
    		}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasName())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getName();
    		}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = name");
    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
       	}
		
     	// Same pattern as name, applied to connectionFactoryJNDIRef.
     	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasConnectionFactoryJNDIRef())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getConnectionFactoryJNDIRef();
    		}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getConnectionFactoryJNDIRef();
    		}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = connectionFactoryJNDIRef");
    				results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
       	}
		
		// roles are matched by similarity, so their order does not matter
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
    	// Each array stays null when hasRoles is false or reading it fails; the check below treats
    	// null and empty alike.
    	Object[] leftArray = null;
    	Object[] rightArray = null;
    	try {
     		if ((((JBossInvocationLayer)getOriginalObject()).hasRoles())) {
     			leftArray = ((JBossInvocationLayer)getOriginalObject()).getRoles();
    	}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasRoles())) {
     			rightArray = ((JBossInvocationLayer)obj.getOriginalObject()).getRoles();
    		}
    	} catch (Exception e) {
    		logger.error((e).toString(), e);
    	}
    	// Runs only when at least one side has a role, so two empty or absent lists add nothing.
    	if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {

    		if (leftArray != null) {
    			// First pass: each left role takes the first similar right role as its match and
    			// is compared with it in depth; only non-empty match results are kept. Matched
    			// right roles are not removed, so one right role can be the match for several left
    			// roles.
    			for (int li = 0; li < leftArray.length; li++) {
    				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
    				boolean matchFound = false;
    				if (rightArray != null) {
    					for (int ri = 0; ri < rightArray.length; ri++) {
    						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
    						if (compareLeft.similarObject(compareRight)) {
    							logger.debug("****** calling compareObject for attribute roles");
    							// Passing refMap on lets the role comparison skip pairs that were
    							// already compared elsewhere in this run.
    							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
    							if (!r.isEmpty()) {
    								arrayCmp.addNestedResultsMatch(r);
    	}
    							matchFound = true;
    							break;
						}
    						
					}
				}
    				// No similar right role was found: the left role is recorded with null on the
    				// right side.
    				if (!matchFound) {
    					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = roles, left missing");
    					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    			}
    		}
    	}
     		// Second pass only looks for right roles that have no similar left role; pairs that
     		// matched were compared in the first pass and are not compared again. For example,
     		// with left {A} and right {A2, B}, where A is similar to A2, A and A2 are compared in
     		// the first pass and B is reported with null on the left.
     		if (rightArray != null) {
    			for (int ri = 0; ri < rightArray.length; ri++) {
    				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
    				boolean matchFound = false;
    				if (leftArray != null) {
    					for (int li = 0; li < leftArray.length; li++) {
    						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
    						if (compareRight.similarObject(compareLeft)) {
    							matchFound = true;
    							break;
						}
    						
					}
				}
    				if (!matchFound) {
    					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = roles, right missing");
    					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
    			}
    		}
    	}
     	}
     	
     	// The roles entry is added only when at least one matched pair differed or a role had no
     	// match.
     	if (!arrayCmp.isEmpty()) {			
    		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", arrayCmp);
    	}
 
      	// Same pattern as name, applied to managedSystemName.
      	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasManagedSystemName())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getManagedSystemName();
    		}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasManagedSystemName())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getManagedSystemName();
    		}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = managedSystemName");
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
       	}
     	
      	// bidiFlag is a primitive int, so presence comes only from hasBidiFlag. Values are boxed
      	// with Integer.valueOf so that the absent side can be null. For example, left absent and
      	// right 3 records (null, 3); left 1 and right 2 records (1, 2).
      	try {
    		boolean left = false;
    		boolean right = false;
    		left = ((JBossInvocationLayer)getOriginalObject()).hasBidiFlag();
    		right = ((JBossInvocationLayer)obj.getOriginalObject()).hasBidiFlag();
    		
    		if (left || right) {
    			if (!left && right) {
    				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, Integer.valueOf(((JBossInvocationLayer)obj.getOriginalObject()).getBidiFlag())));
    			}
    			else if (left && !right) {
    				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(Integer.valueOf(((JBossInvocationLayer)getOriginalObject()).getBidiFlag()), null));
    			}
    			else if (((JBossInvocationLayer)getOriginalObject()).getBidiFlag() != ((JBossInvocationLayer)obj.getOriginalObject()).getBidiFlag()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = bidiFlag");
    				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(Integer.valueOf(((JBossInvocationLayer)getOriginalObject()).getBidiFlag()), Integer.valueOf(((JBossInvocationLayer)obj.getOriginalObject()).getBidiFlag())));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	try {
    			// lastModifiedBy has no has* check here, so a null from the getter is the only way
    			// this field counts as absent.
    			Object left = null;
    			Object right = null;
     			left = ((JBossInvocationLayer)getOriginalObject()).getLastModifiedBy();
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getLastModifiedBy();
    		if (left != null || right != null) {
				if (left == null) {
	   	   			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	   			}
    			else if (right == null) {
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = lastModifiedBy");
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
      	catch (Exception e) {
      		logger.error((e).toString(), e);
      	}
      	// Same has*-guarded pattern as name, applied to description.
      	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasDescription())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getDescription();
    		}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasDescription())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getDescription();
    		}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = description");
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
       	}
     	
       	// Same has*-guarded pattern, applied to cmdbSource.
       	try {
     			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasCmdbSource())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getCmdbSource();
    		}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasCmdbSource())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getCmdbSource();
    		}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    			}
				else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = cmdbSource");
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    			}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
       	}
     	
       	try {
    			// Like lastModifiedBy, createdBy is read directly, and only a null getter result
    			// counts as absent.
    			Object left = null;
    			Object right = null;
     			left = ((JBossInvocationLayer)getOriginalObject()).getCreatedBy();
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getCreatedBy();
    		if (left != null || right != null) {
				if (left == null) {
	   	   			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	   			}
    			else if (right == null) {
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    		}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = createdBy");
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
    	}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
    	}
     	
      	// Same presence and boxing rules as bidiFlag, applied to the int adminState.
      	try {
    		boolean left = false;
    		boolean right = false;
    		left = ((JBossInvocationLayer)getOriginalObject()).hasAdminState();
    		right = ((JBossInvocationLayer)obj.getOriginalObject()).hasAdminState();
    		
    		if (left || right) {
    			if (!left && right) {
    				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, Integer.valueOf(((JBossInvocationLayer)obj.getOriginalObject()).getAdminState())));
    	}
    			else if (left && !right) {
    				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(Integer.valueOf(((JBossInvocationLayer)getOriginalObject()).getAdminState()), null));
    		}
    			else if (((JBossInvocationLayer)getOriginalObject()).getAdminState() != ((JBossInvocationLayer)obj.getOriginalObject()).getAdminState()) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = adminState");
    				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(Integer.valueOf(((JBossInvocationLayer)getOriginalObject()).getAdminState()), Integer.valueOf(((JBossInvocationLayer)obj.getOriginalObject()).getAdminState())));
    			}
    		}
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}
    	// Same has*-guarded pattern, applied to sourceToken.
    	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasSourceToken())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getSourceToken();
    	}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasSourceToken())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getSourceToken();
    }
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
    }
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = sourceToken");
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
}
    		}
    	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
}

      	// Same has*-guarded pattern, applied to label.
      	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasLabel())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getLabel();
	}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasLabel())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getLabel();
}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
	}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = label");
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
}
    		}
        	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
    		}
      	// Same has*-guarded pattern, applied to bidiFormat; it is the last field compared.
      	try {
    			Object left = null;
    			Object right = null;
     		if ((((JBossInvocationLayer)getOriginalObject()).hasBidiFormat())) {
     			left = ((JBossInvocationLayer)getOriginalObject()).getBidiFormat();
	}
     		if ((((JBossInvocationLayer)obj.getOriginalObject()).hasBidiFormat())) {
    			right = ((JBossInvocationLayer)obj.getOriginalObject()).getBidiFormat();
	}
    		if (left != null || right != null) {
				if (left == null) {
	    	   			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(null, right));
	    			}
    			else if (right == null) {
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, null));
	}
    			else if (!left.equals(right)) {
    				logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossInvocationLayerCompare - Diff = bidiFormat");
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossInvocationLayer", new PrimitiveCompareResults(left, right));
}
    		}
        	}
       	catch (Exception e) {
       		logger.error((e).toString(), e);
    		}
	
		// The result is returned even when it is empty; callers use isEmpty to tell whether
		// anything differed, as the roles loop does with each RoleCompare result.
		return results;
	}

}
