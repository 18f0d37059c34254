/*
 * Compares two DominoDatabase model objects, each held by a compare wrapper, and builds a tree of
 * differences between them. compareObject checks the attributes one by one in a fixed order and
 * records a PrimitiveCompareResults under an attribute's name when only one side has a value or
 * the two values differ. Role arrays are paired with RoleCompare.similarObject and compared
 * recursively. A TwoDimensionalMap is shared through the whole recursion and records each wrapper
 * pair already visited, so a pair reached again returns early. similarObject decides whether two
 * databases are the same entity, and equals, hashCode and toString all key on the wrapped object's
 * guid.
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
import com.seldelor.platform.model.topology.app.lotus.DominoDatabase;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one DominoDatabase. The wrapped object is set through the constructor or
 * setOriginalObject, and every comparison method reads it through getOriginalObject, so it must be
 * set before any of them is called.
 */
public class DominoDatabaseCompare
    extends ICompare
{

	  /**
	   * Shared by all instances. compareObject logs each difference it finds at debug level and
	   * logs each exception from an attribute check at error level.
	   */
	  private static Logger logger = LogFactory.getLogger(DominoDatabaseCompare.class);

  	//associated object
    private DominoDatabase originalObject = null;

    /**
     * The prefix that getCompareClassNameGivenClass cuts off a model class name. Its length
     * decides where the substring starts, so it must stay an exact prefix of the model class
     * names.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * The prefix that replaces MODEL_PKG when a model class name is mapped to the name of its
     * compare class.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given database directly; no copy is made, so later changes to the model object show
   * up in later comparisons.
   */
  public DominoDatabaseCompare(DominoDatabase originalObject) {
				this.originalObject = originalObject;
  }

  /**
   * Leaves the wrapped object null. setOriginalObject must be called before equals, similarObject
   * or compareObject can give a useful result.
   */
  public DominoDatabaseCompare() {}

  /**
   * The cast throws ClassCastException when mo is some other ModelObject type, and the field is
   * then left unchanged.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject =(DominoDatabase)mo;
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }


  /**
   * Picks the compare class for a property value. When both values expose the same model
   * interface, the name comes from that interface; otherwise it comes from propName. For example,
   * two Role values map to com.seldelor.comparison.topology.process.RoleCompare. getName is called
   * on the introspector's result before the null checks, so those checks only cover a null name,
   * not a missing interface.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if(leftActualClassName != null && rightActualClassName != null) {
      if(leftActualClassName.equals(rightActualClassName)) {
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
   * Swaps the model package prefix for the compare package and appends "Compare"; for example
   * "com.seldelor.platform.model.topology.process.Role" becomes
   * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with the
   * model package and be at least as long as its name, or substring fails.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids. The other side may be
	 * any ICompare, not only this class. Any exception, such as o not being an ICompare, a null
	 * wrapped object or a null guid, is swallowed and makes the result false.
	 */
	public boolean equals(Object o)
	{
		boolean objectsAreEqual = false;
        try
		{
			ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            objectsAreEqual = thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{}			
        return objectsAreEqual;
	}

    /**
     * Hashes the guid so it agrees with equals. When the guid cannot be read, it falls back to the
     * identity hash; equals returns false in that same case, so the two still agree.
     */
    public int hashCode()
    {
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{}
		return super.hashCode();
	}

    /**
     * Prints the class name with the guid, for example "…DominoDatabaseCompare of guid:123". When
     * the wrapped object or its guid cannot be read, it falls back to Object.toString.
     */
    public String toString()
    {
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{}
	   return super.toString();
    }

    /**
     * Decides whether two wrappers stand for the same database, so callers can pair items before
     * diffing them. The first test is an equal file name, and the managed system name is tried
     * only when that fails. A null argument gives false.
     */
    public boolean similarObject(DominoDatabaseCompare obj) {
			if(obj != null) {				
				// Set to true as soon as the current test fails. The method returns true at the
				// first test that leaves it false.
				boolean notSimilar = false;
			
				try {
					if(!notSimilar) {
							Object left = null;
							Object right = null;
							// The file name is read only when its has-flag is set. A side without
							// a file name stays null, which makes this test fail even when the
							// other side has one.
							if(((DominoDatabase)this.getOriginalObject()).hasFileName()) {
								left = ((DominoDatabase)this.getOriginalObject()).getFileName();
							}
							if(((DominoDatabase)obj.getOriginalObject()).hasFileName()) {
								right = ((DominoDatabase)obj.getOriginalObject()).getFileName();
							}
							// Both names present and equal (for example "mail.nsf" on both sides)
							// means similar. A missing name on either side counts as not similar.
							if((left != null) && (right != null))
							{
								if(!left.equals(right))
								{
										notSimilar = true;
								}
							}
							else
							{
								notSimilar = true;
							}
	    		}
				}
				catch (Exception e) {
						logger.error(e.toString(), e);
				}

				// A match on file name alone is enough; the managed system name is then never
				// looked at.
				if(!notSimilar) {
					return true;
				}
		
				// Cleared so the second test starts fresh. Without this the file-name failure
				// would carry over and the fallback could never succeed.
				notSimilar = false;
			
			
				if(!notSimilar) {
					try {
	    	      	Object left = null;
	        	  	Object right = null;
	          		// Fallback key. For example, file names "a.nsf" and "b.nsf" differ, but if
	          		// both sides have managed system name "srv1" the databases still count as
	          		// similar.
	          		if(((DominoDatabase)this.getOriginalObject()).hasManagedSystemName())
	          		{
                left = ((DominoDatabase)this.getOriginalObject()).getManagedSystemName();
	          		}
	          		if(((DominoDatabase)obj.getOriginalObject()).hasManagedSystemName())
	          		{
                right = ((DominoDatabase)obj.getOriginalObject()).getManagedSystemName();
	          		}
                                // As in the first test, both values must be present and equal. One
                                // absent value is a mismatch.
                                if((left != null) && (right != null))
                                {
	              if(!left.equals(right))
                                {
                                    notSimilar = true;
                                }

                                }
                                else
                                {
	              notSimilar = true;
                                }
	    	}
					catch (Exception e) {
					    logger.error(e.toString(), e);
					}
				}

				if(!notSimilar) {
					return true;
				}	
			}
			else {
					// Null argument: nothing to match against.
					return false;
			}
			
			// Both the file-name test and the managed-system-name test failed.
			return false;
		}

	/**
	 * Entry point for a top-level comparison. It starts with an empty visited-pair map, so nothing
	 * from an earlier call suppresses this one.
	 */
	public ObjectCompareResults compareObject(ICompare o,
				boolean includeDynamic,
				boolean includeDeep)
    {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

		/**
		 * Builds the difference tree for this database against o. Every attribute is checked
		 * inside its own try block, so an exception in one check is logged and the remaining
		 * checks still run. includeDynamic and includeDeep are not used here; they are passed on
		 * to the nested role comparisons.
		 */
		public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic,
			boolean includeDeep,
			TwoDimensionalMap refMap)
		{
			ModelObject thisOriginalObject = this.getOriginalObject();
			ModelObject thatOriginalObject = o.getOriginalObject();
			// The interface names are used only in the debug message below.
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
			try
			{
				// Wrapped in its own try so that an exception while building the log text, such as
				// a null guid, is logged without stopping the comparison.
				logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			
      		// The pair was already registered higher up in this recursion. Returning a fresh
      		// result with no nested entries ends the cycle and keeps the outer call from recursing
      		// without end.
      		if(refMap.get(this, o) != null) {
      			logger.debug("this " + this + " and o " + o + " have been compared already");
      			return new ObjectCompareResults(this.getOriginalObject(), ((DominoDatabaseCompare)o).getOriginalObject());
      		}
      
      	// The results object holds one nested entry per differing attribute, keyed by attribute
      	// name together with the model class name.
      	ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((DominoDatabaseCompare)o).getOriginalObject());
      	// Registered before any attribute is compared, so a role comparison that leads back to
      	// this same pair stops at the check above.
      	refMap.put(this, o, results);
      
			DominoDatabaseCompare obj = null;
			try {
				obj = (DominoDatabaseCompare)o;
			}
			catch (Exception ex) {
				return results;
			}
			
            try {
            
            	// Numeric attributes use the has-flags rather than null checks. If only one side
            	// has a value, the other side is recorded as null. If both have values they are
            	// compared with != and boxed as Double. Example: size 100 on the left and 120 on
            	// the right records (100.0, 120.0). If neither side has a value, nothing is
            	// recorded.
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasSize();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasSize();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("size", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSize())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("size", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSize()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getSize() != ((DominoDatabase)obj.getOriginalObject()).getSize()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = size");
              		  	results.addNestedResults("size", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSize()), Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSize())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            try {
            
            	// Same presence-then-value pattern as size, applied to the size warning value.
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasSizeWarning();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasSizeWarning();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("sizeWarning", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSizeWarning())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("sizeWarning", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSizeWarning()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getSizeWarning() != ((DominoDatabase)obj.getOriginalObject()).getSizeWarning()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = sizeWarning");
              		  	results.addNestedResults("sizeWarning", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSizeWarning()), Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSizeWarning())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            try {
            
            	// Same pattern, applied to the size quota.
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasSizeQuota();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasSizeQuota();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("sizeQuota", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSizeQuota())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("sizeQuota", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSizeQuota()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getSizeQuota() != ((DominoDatabase)obj.getOriginalObject()).getSizeQuota()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = sizeQuota");
              		  	results.addNestedResults("sizeQuota", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getSizeQuota()), Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getSizeQuota())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            try {
            
            	// Same pattern, applied to the percent used. Equality is exact !=, so 50.0 and
            	// 50.0000001 count as a difference.
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasPercentUsed();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasPercentUsed();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("percentUsed", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getPercentUsed())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("percentUsed", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getPercentUsed()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getPercentUsed() != ((DominoDatabase)obj.getOriginalObject()).getPercentUsed()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = percentUsed");
              		  	results.addNestedResults("percentUsed", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Double.valueOf(((DominoDatabase)this.getOriginalObject()).getPercentUsed()), Double.valueOf(((DominoDatabase)obj.getOriginalObject()).getPercentUsed())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasHttpURL()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getHttpURL();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasHttpURL()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getHttpURL();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("httpURL", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("httpURL", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = httpURL");
        				results.addNestedResults("httpURL", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // The file name is also the first key similarObject uses to pair databases, so pairs
            // matched that way never differ here when both names are present.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasFileName()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getFileName();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasFileName()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getFileName();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = fileName");
        				results.addNestedResults("fileName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the file path.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasFilePath()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getFilePath();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasFilePath()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getFilePath();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("filePath", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("filePath", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = filePath");
        				results.addNestedResults("filePath", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the title.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasTitle()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getTitle();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasTitle()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getTitle();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("title", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("title", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = title");
        				results.addNestedResults("title", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the template.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasTemplate()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getTemplate();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasTemplate()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getTemplate();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("template", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("template", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = template");
        				results.addNestedResults("template", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // A boolean attribute with a has-flag. Values are compared as primitives and recorded
            // boxed as Boolean, for example (true, false).
            try {
            
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasClusterReplication();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasClusterReplication();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("clusterReplication", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Boolean.valueOf(((DominoDatabase)obj.getOriginalObject()).getClusterReplication())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("clusterReplication", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Boolean.valueOf(((DominoDatabase)this.getOriginalObject()).getClusterReplication()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getClusterReplication() != ((DominoDatabase)obj.getOriginalObject()).getClusterReplication()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = clusterReplication");
              		  	results.addNestedResults("clusterReplication", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Boolean.valueOf(((DominoDatabase)this.getOriginalObject()).getClusterReplication()), Boolean.valueOf(((DominoDatabase)obj.getOriginalObject()).getClusterReplication())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Collects the role differences in three groups: nested results for matched pairs,
            // roles only on the left, and roles only on the right.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
	    	// If a role getter throws, the error is logged and that side keeps its null array,
	    	// which is then treated as having no roles.
	    	try {
	    		if(((DominoDatabase)this.getOriginalObject()).hasRoles())
	    		{
	    	  		leftArray = ((DominoDatabase)this.getOriginalObject()).getRoles();
	    		}
	    		if(((DominoDatabase)obj.getOriginalObject()).hasRoles())
	    		{
	    			rightArray = ((DominoDatabase)obj.getOriginalObject()).getRoles();
	    		}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
    		// Two null or empty arrays leave arrayCmp empty, so no "roles" entry is added.
    		if((leftArray != null && leftArray.length != 0)||(rightArray != null && rightArray.length != 0))
    		{
	    		if(leftArray != null) {
    				// Each left role is paired with the first right role that
    				// RoleCompare.similarObject accepts. Matching does not use a right role up, so
    				// two left roles can pair with the same right one. Example: left [A, B] and
    				// right [B', C] with B similar to B' give the nested diff of B against B', A
    				// as left-only, and C as right-only.
    				for(int i = 0;i<leftArray.length;i++)
    				{
    					RoleCompare compareLeft = new RoleCompare((Role)leftArray[i]);
						boolean matchFound = false;
						if(rightArray != null) {
    						for(int j = 0;j<rightArray.length;j++)
    						{
    							RoleCompare compareRight = new RoleCompare((Role)rightArray[j]);

        						if(compareLeft.similarObject(compareRight)) {
        							logger.debug("****** calling compareObject for attribute roles");
        							
        	    				    // Recurses with the same refMap, so role pairs already visited
        	    				    // anywhere in this comparison are not compared again.
        	    				    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
        	            			// A matched pair with no differences adds nothing to the tree,
        	            			// but it still counts as a match.
        	            			if(!r.isEmpty())
        	            			{
        	            				arrayCmp.addNestedResultsMatch(r);
        	    					}
			    					matchFound = true;
				    				break;
				    			}
				    		}
				    	}
			    		// No similar role on the right, so the role is reported as existing on the
			    		// left only, with a null right side.
			    		if(!matchFound) {
					   		logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = roles, left missing");					    
					   		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    	}
    				}
				}

				// This second pass only finds right-side roles with no match on the left. Matched
				// pairs were already compared in the first pass, so they are not compared again
				// here.
				if(rightArray != null) {
    				for(int j = 0;j<rightArray.length;j++)
    				{
    					RoleCompare compareRight = new RoleCompare((Role)rightArray[j]);

			    		boolean matchFound = false;
				    	if(leftArray != null) {
    						for(int i = 0;i<leftArray.length;i++)
    						{
    							RoleCompare compareLeft = new RoleCompare((Role)leftArray[i]);

	       						// Similarity is tested from the right role's side. It gives the
	       						// same outcome as the first pass only when
	       						// RoleCompare.similarObject is symmetric.
	       						if(compareRight.similarObject(compareLeft)) {
    			    				matchFound = true;
			    					break;
			    				}
			    			}
			    		}
			    		if(!matchFound) {
					   		logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = roles, right missing");					    
						   	arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    	}
    				}
				}
			}
			// The "roles" entry is added only when at least one difference or one-sided role was
			// found.
			if(!arrayCmp.isEmpty())
    		{
    				results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase",arrayCmp);
			}
            // The managed system name is the fallback key in similarObject, and it is diffed here
            // with the same null-aware pattern.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasManagedSystemName()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getManagedSystemName();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasManagedSystemName()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getManagedSystemName();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = managedSystemName");
        				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // An integer attribute with a has-flag, recorded boxed as Integer. Example: 0 against
            // 1 records (0, 1).
            try {
            
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasBidiFlag();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasBidiFlag();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Integer.valueOf(((DominoDatabase)obj.getOriginalObject()).getBidiFlag())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Integer.valueOf(((DominoDatabase)this.getOriginalObject()).getBidiFlag()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getBidiFlag() != ((DominoDatabase)obj.getOriginalObject()).getBidiFlag()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = bidiFlag");
              		  	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Integer.valueOf(((DominoDatabase)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((DominoDatabase)obj.getOriginalObject()).getBidiFlag())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Read without a has-flag check, so a null return from the getter on a side is what
            // makes that side count as absent.
            try {      
            	Object left = null;
				Object right = null;
		    	left = ((DominoDatabase)this.getOriginalObject()).getLastModifiedBy();
			    right = ((DominoDatabase)obj.getOriginalObject()).getLastModifiedBy();
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = lastModifiedBy");
        				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the description.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasDescription()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getDescription();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasDescription()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getDescription();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = description");
        				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the CMDB source.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasCmdbSource()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getCmdbSource();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasCmdbSource()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getCmdbSource();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = cmdbSource");
        				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Like lastModifiedBy, this is read directly and relies on the getter returning null
            // for an unset value.
            try {      
            	Object left = null;
				Object right = null;
		    	left = ((DominoDatabase)this.getOriginalObject()).getCreatedBy();
			    right = ((DominoDatabase)obj.getOriginalObject()).getCreatedBy();
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = createdBy");
        				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same integer pattern as bidiFlag, applied to the admin state.
            try {
            
            	boolean left = ((DominoDatabase)this.getOriginalObject()).hasAdminState();
            	boolean right = ((DominoDatabase)obj.getOriginalObject()).hasAdminState();
		
        		if(left || right) {
        			if(!left && right) {
               			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,Integer.valueOf(((DominoDatabase)obj.getOriginalObject()).getAdminState())));
            		}
        			else if(left && !right) {
        				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Integer.valueOf(((DominoDatabase)this.getOriginalObject()).getAdminState()), null));
            		}
            		else if(((DominoDatabase)this.getOriginalObject()).getAdminState() != ((DominoDatabase)obj.getOriginalObject()).getAdminState()) {
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = adminState");
              		  	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(Integer.valueOf(((DominoDatabase)this.getOriginalObject()).getAdminState()), Integer.valueOf(((DominoDatabase)obj.getOriginalObject()).getAdminState())));
            		}
            	}
    		}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the source token.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasSourceToken()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getSourceToken();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasSourceToken()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getSourceToken();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = sourceToken");
        				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the label.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasLabel()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getLabel();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasLabel()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getLabel();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = label");
        				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Same null-aware pattern, applied to the bidi format. This is the last attribute
            // checked.
            try {      
            	Object left = null;
				Object right = null;
		    	if(((DominoDatabase)this.getOriginalObject()).hasBidiFormat()) {
		      		left = ((DominoDatabase)this.getOriginalObject()).getBidiFormat();
			    }
			    if(((DominoDatabase)obj.getOriginalObject()).hasBidiFormat()) {
			      	right = ((DominoDatabase)obj.getOriginalObject()).getBidiFormat();
			    }
				if((left != null) || (right != null))
				{
        			if(left == null)
        			{
        				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(null,right));
        			}
        			else if(right == null)
        			{
        				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,null));
        			}
        			else if(!left.equals(right))
        			{
    					logger.debug("com.seldelor.comparison.topology.app.lotus.DominoDatabaseCompare - Diff = bidiFormat");
        				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DominoDatabase", new PrimitiveCompareResults(left,right));
								}
        			}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}

              // When every attribute matches and no role differs, the result has no nested
              // entries, and callers can check this with isEmpty, as the role loop above does.
              return results;
    }


}
