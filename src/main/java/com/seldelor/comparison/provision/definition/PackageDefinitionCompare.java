/*
 * Compares two PackageDefinition model objects field by field and builds a tree of
 * ObjectCompareResults describing where they differ. An instance wraps one definition.
 * similarObject decides whether two wrapped definitions are the same logical definition by
 * defVersion and name. compareObject walks each attribute in turn, recording primitive
 * differences, pairing array elements through ActionCompare and ParameterCompare, and comparing
 * the nested fileLocation through a comparator class resolved by name. A TwoDimensionalMap is
 * passed down every recursive call so a pair of wrappers already being compared is not compared
 * again. Each attribute check has its own try block, so a failure is logged and the remaining
 * attributes are still compared.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.Action;
import com.seldelor.platform.model.provision.definition.PackageDefinition;
import com.seldelor.platform.model.provision.definition.Parameter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one PackageDefinition. The no-argument constructor plus setOriginalObject lets a
 * comparator be created reflectively and then given its object, as compareObject does for
 * fileLocation.
 */
public class PackageDefinitionCompare extends ICompare
{
	/**
	 * One logger is shared by all instances. compareObject logs each difference it finds at debug
	 * level and any caught exception at error level.
	 */
	private static Logger logger = LogFactory.getLogger(PackageDefinitionCompare.class);
	/**
	 * The wrapped definition. It is null until it is set through the constructor or
	 * setOriginalObject. Every attribute read in similarObject and compareObject casts it back to
	 * PackageDefinition.
	 */
	private PackageDefinition originalObject = null;
	
	/**
	 * MODEL_PKG and COMPARE_PKG form the prefix pair that getCompareClassNameGivenClass swaps to
	 * turn a model interface name into its comparator class name.
	 */
	protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

	// Public constructor
	public PackageDefinitionCompare( PackageDefinition originalObject)
	{
	    // Keeps the reference passed in. A null argument is stored as is, and later attribute
	    // reads then fail inside their try blocks.
	    this.originalObject = originalObject;
	}	
	
	// Public default constructor
	public PackageDefinitionCompare( )
	{
	}	
	
	/**
	 * Must receive a PackageDefinition, because any other ModelObject makes the cast throw
	 * ClassCastException. It is the entry point used after reflective construction.
	 */
	public void setOriginalObject(ModelObject mo)
	{
	    originalObject = (PackageDefinition) mo;   
	}	
	
	
	/**
	 * Returns the wrapped object typed as ModelObject, so callers that hold only an ICompare can
	 * reach it. equals, hashCode and toString read the guid through this method.
	 */
	public ModelObject getOriginalObject()
	{
	    return originalObject;  
	}	
			
	/**
	 * Chooses the comparator class for a nested model attribute. When both values resolve to the
	 * same model interface, the comparator is derived from that interface. Otherwise it is derived
	 * from propName, the declared type of the property.
	 */
	private String getCompareClassName( Object left, Object right, String propName)
	{
	    String compareClassName = null;

	    // Find actual left class name
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left).getName();
	    
	    // Find actual right class name
	      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right).getName();
	    
	    // The derivation falls back to propName when either interface name is null.
	    if (   leftActualClassName != null 
	         && rightActualClassName != null)
	    {
	        // For example, two FileLocation values give the name of FileLocation's comparator,
	        // built from their shared interface.
	        if ( leftActualClassName.equals( rightActualClassName))
	        {
	            compareClassName = getCompareClassNameGivenClass( leftActualClassName);
	        }
	        else
	        {
	            // The values have different model interfaces, so the declared property type picks
	            // one comparator for both sides.
	            compareClassName = getCompareClassNameGivenClass( propName);
	        }
	    }
	    else
	    {
	        compareClassName = getCompareClassNameGivenClass( propName);
	    }
	    
	    return compareClassName;
    }
	
	/**
	 * Maps a model interface name to its comparator class name. It swaps the MODEL_PKG prefix for
	 * COMPARE_PKG and appends "Compare". For example,
	 * "com.seldelor.platform.model.provision.definition.FileLocation" becomes
	 * "com.seldelor.comparison.provision.definition.FileLocationCompare". cls must start with
	 * MODEL_PKG. A shorter string makes substring throw, and any other prefix yields a wrong name.
	 */
	private String getCompareClassNameGivenClass( String cls)
	{
	    return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}
	/**
	 * To compare guid of these objects.
	 */
	public boolean equals (Object o)
	{
		try
		{
			// A non-ICompare argument throws here, and a null argument throws on the next call.
			// Both cases reach the catch and give false.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();			
			ModelObject thatOrig = thatObj.getOriginalObject();			
			// Two wrappers are equal when their originals have equal guids, even if the objects
			// differ in every other attribute. A null original or a null guid on this side throws
			// and gives false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	/**
	 * To set the hashcode based on guid object in the mapping.
	 */
	public int hashCode ()
	{
		try
		{
			// Hashes on the same guid that equals compares, so equal wrappers hash alike.
			ModelObject thisOrig = this.getOriginalObject();			
			return thisOrig.getGuid().hashCode();	
		}
		catch (Exception e)
		{
			// The fallback is used when there is no original or no guid, for example on a wrapper
			// built with the default constructor and never set.
			return super.hashCode();
		}
	}
	
	/**
	 * To describe this object by class name and guid.
	 */
	public String toString()
	{
		try
		{
			// Gives the class name followed by " of guid:" and the guid. The debug messages in
			// compareObject use this text.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}


    /**
     * Two definitions are similar only when both have a defVersion and a name, and each pair is
     * equal. Example: defVersions "1" and "1" with names "a" and "b" give false. Matching names
     * with a missing defVersion on either side also give false. A null obj gives false.
     */
    public boolean similarObject( PackageDefinitionCompare obj)
    {
        if ( obj == null) return false;
        // notSimilar starts false, and each later check runs only while it is still false. The
        // first mismatch therefore skips the remaining checks.
        boolean notSimilar = false;

        if ( !notSimilar)
        {
          try
          {
              Object left = null;
              Object right = null;
              // Each value is read only when its has-flag is set, so a definition without the
              // attribute leaves it null.
              if( (( PackageDefinition) this.getOriginalObject()).hasDefVersion())
              {
                  left = (( PackageDefinition) this.getOriginalObject()).getDefVersion();
              }
              if( (( PackageDefinition) obj.getOriginalObject()).hasDefVersion())
              {
                  right = (( PackageDefinition) obj.getOriginalObject()).getDefVersion();
              }

              // An attribute missing on either side, or on both, counts as a mismatch. Two
              // definitions that both lack a defVersion are therefore never similar.
              if ( left != null && right != null)
              {
                  if ( !(left.equals(right))) 
                  {
                      notSimilar = true;
                  }
              }
              else
              {
               notSimilar = true;
              }
          }
          catch ( Exception e)
          {
              // The exception is logged, and notSimilar keeps its prior value for this check.
              logger.error( e.toString(), e);
          }                    
        }

                
        // The name check runs only if defVersion matched. It uses the same both-present-and-equal
        // rule.
        if ( !notSimilar)
        {
          try
          {
              Object left = null;
              Object right = null;
              if( (( PackageDefinition) this.getOriginalObject()).hasName())
              {
                  left = (( PackageDefinition) this.getOriginalObject()).getName();
              }
              if( (( PackageDefinition) obj.getOriginalObject()).hasName())
              {
                  right = (( PackageDefinition) obj.getOriginalObject()).getName();
              }

              if ( left != null && right != null)
              {
                  if ( !(left.equals(right))) 
                  {
                      notSimilar = true;
                  }
              }
              else
              {
               notSimilar = true;
              }
          }
          catch ( Exception e)
          {
              logger.error( e.toString(), e);
          }                    
        }
        
                        
        
      // Returns true only when neither check set notSimilar.
      if ( !notSimilar) return true;
      
      return false;
    }

    /**
     * Starts a comparison with a fresh visited-pair map. Use the four-argument overload to share
     * one map across a recursive walk.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return this.compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the differences between this definition (the left side) and o's definition (the right
     * side). Each differing attribute is added under its property name. Matched array elements and
     * the nested fileLocation add their own results only when non-empty, so identical definitions
     * produce a result with no nested entries. refMap is shared with every nested comparison made
     * from here.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        ModelObject thisOriginalObject= this.getOriginalObject();
        ModelObject thatOriginalObject= o.getOriginalObject();

        // The model interface names are used only for the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject).getName();
        
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject).getName();
                
        try
        {
        // getGuid can throw, so the log call is wrapped. A failure here is logged and does not
        // stop the comparison.
        logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
                               + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch ( Exception e)
        {
             logger.error( e.toString(), e);
        }               
        // This pair was reached earlier in the same walk, for example through a cycle between
        // model objects. It is not compared again.
        if (refMap.get(this, o) != null)
        {
            logger.debug ("this " + this + " and o " + o + " have been compared already");
            // Returns a fresh result for the pair with nothing nested added, so the repeat
            // contributes no differences.
            return new ObjectCompareResults( this.getOriginalObject(), (( PackageDefinitionCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults( this.getOriginalObject(), (( PackageDefinitionCompare) o).getOriginalObject());

        // The pair is registered before any attribute is examined, so a recursive path back to
        // this same pair hits the check above instead of looping.
        refMap.put(this, o, results);
        

        PackageDefinitionCompare obj;

        try
        {
            // If this cast fails, the entry created above is returned with no attribute compared.
            obj = (PackageDefinitionCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }
      
        
        // handling attribute of primitive datatype

        try
        {
            // Primitive pattern used for most attributes: a value is read only when its has-flag
            // is set. The value is recorded only when exactly one side has it, or when both sides
            // have it and the values differ.
            Object left = null; 
            Object right = null;
            if( (( PackageDefinition) this.getOriginalObject()).hasName())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getName();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasName())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getName();
            }

            // When both are absent, nothing is recorded.
            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    // Example: the left has no name and the right has "p1". This records name with
                    // (null, "p1").
                    results.addNestedResults ( "name", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    // The mirror case records the left value with a null right.
                    results.addNestedResults ( "name", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "name");
                    // Unlike the one-sided cases above, only this unequal case is logged at debug
                    // level.
                    results.addNestedResults ( "name", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        
        // handling attribute of array datatype
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // The arrays stay null when the has-flag is unset or when reading throws. In both cases
        // the pairing below treats that side as having no elements.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try
        {
            if( (( PackageDefinition) this.getOriginalObject()).hasActions())
            {
                leftArray = (( PackageDefinition) this.getOriginalObject()).getActions();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasActions())
            {
                rightArray = (( PackageDefinition) obj.getOriginalObject()).getActions();
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }          	    

		// Pairing runs only when at least one side has an element. Example: left [a, b] and right
		// [b2, c], where b is similar to b2. The pass gives b compared with b2, a as left-only and
		// c as right-only.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
            // Process elements of left array and compare with right array elements
            if (leftArray != null)
        	{
                for( int li = 0; li < leftArray.length; li++)
                {
                    // Each element is wrapped in a new ActionCompare for every comparison.
                    // Elements must be Action instances, or the cast throws out of compareObject,
                    // since this loop has no try block.
                    ActionCompare compareLeft = new ActionCompare( (Action) leftArray[ li]);
                    boolean matchFound = false;
                    if ( rightArray != null)
                    {
                        for( int ri = 0; ri < rightArray.length; ri++)
                        {
                            ActionCompare compareRight = new ActionCompare( (Action) rightArray[ ri]);
                            // The first similar right element wins and the inner loop stops. Two
                            // similar left elements can therefore both pair with the same right
                            // element.
                            if ( compareLeft.similarObject( compareRight))
                            {
                                // compare objects because objects that are matching now should be exactly equals or possibly different
                                logger.debug( "****** calling compareObject for attribute actions");
                                // Passing refMap lets the element comparison skip pairs already
                                // compared elsewhere in this walk.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
                                // Only matches that actually differ are kept, so identical paired
                                // elements leave no trace in the array result.
                                if( !r.isEmpty())
                                {
                                   arrayCmp.addNestedResultsMatch( r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound)
                    {
                        logger.debug( "com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = actions, left missing");
                        // No right element was similar, so the left element is reported as present
                        // only on the left.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Process remaining right array elements
            if ( rightArray != null)
            {
                // The right-side pass only tests whether a similar left element exists. Matched
                // pairs were already compared in the left pass, so comparing them here would
                // duplicate their entries.
                for( int ri = 0; ri < rightArray.length; ri++)
                {
                    ActionCompare compareRight = new ActionCompare( (Action) rightArray[ ri]);
                    boolean matchFound = false;
                    if ( leftArray != null)
                    {
                        for( int li = 0; li < leftArray.length; li++)
                        {
                            ActionCompare compareLeft = new ActionCompare( (Action) leftArray[ li]);
                            if ( compareRight.similarObject( compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                        
                    if ( !matchFound)
                    {
                        logger.debug( "com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = actions, right missing");
                        // No left element was similar, so this right element is reported as
                        // present only on the right.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The actions entry is added only when some element matched with differences or appeared
        // on one side only.
        if( !arrayCmp.isEmpty())
        {
            results.addNestedResults( "actions", "com.seldelor.platform.model.provision.definition.PackageDefinition", arrayCmp);
        }                         
        	    
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // type follows the same presence-and-equality rule as name.
            if( (( PackageDefinition) this.getOriginalObject()).hasType())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getType();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasType())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getType();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "type", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "type", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "type");
                    results.addNestedResults ( "type", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        
        // handling attribute of array datatype
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        // Parameters use the same two-pass pairing as actions, with ParameterCompare deciding
        // similarity and doing the nested comparison.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try
        {
            if( (( PackageDefinition) this.getOriginalObject()).hasParameters())
            {
                leftArray1 = (( PackageDefinition) this.getOriginalObject()).getParameters();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasParameters())
            {
                rightArray1 = (( PackageDefinition) obj.getOriginalObject()).getParameters();
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }          	    

		// Pairing is skipped when both parameter arrays are null or empty.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0))
		{
            // Process elements of left array and compare with right array elements
            if (leftArray1 != null)
        	{
                for( int li = 0; li < leftArray1.length; li++)
                {
                    // Elements must be Parameter instances. The cast is outside any try block.
                    ParameterCompare compareLeft = new ParameterCompare( (Parameter) leftArray1[ li]);
                    boolean matchFound = false;
                    if ( rightArray1 != null)
                    {
                        for( int ri = 0; ri < rightArray1.length; ri++)
                        {
                            ParameterCompare compareRight = new ParameterCompare( (Parameter) rightArray1[ ri]);
                            // As with actions, the first similar right parameter is the one
                            // compared, and the search stops there.
                            if ( compareLeft.similarObject( compareRight))
                            {
                                // compare objects because objects that are matching now should be exactly equals or possibly different
                                logger.debug( "****** calling compareObject for attribute parameters");
                                // The nested comparison shares refMap, so cycles reached through
                                // parameters are also cut off.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
                                if( !r.isEmpty())
                                {
                                   arrayCmp1.addNestedResultsMatch( r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound)
                    {
                        logger.debug( "com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = parameters, left missing");
                        // A left parameter with no similar right counterpart is recorded as
                        // left-only.
                        arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Process remaining right array elements
            if ( rightArray1 != null)
            {
                for( int ri = 0; ri < rightArray1.length; ri++)
                {
                    // This pass only detects right parameters with no similar left counterpart.
                    // Matched pairs were handled in the left pass.
                    ParameterCompare compareRight = new ParameterCompare( (Parameter) rightArray1[ ri]);
                    boolean matchFound = false;
                    if ( leftArray1 != null)
                    {
                        for( int li = 0; li < leftArray1.length; li++)
                        {
                            ParameterCompare compareLeft = new ParameterCompare( (Parameter) leftArray1[ li]);
                            if ( compareRight.similarObject( compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                        
                    if ( !matchFound)
                    {
                        logger.debug( "com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = parameters, right missing");
                        // Recorded with a null left so consumers can tell a right-only parameter
                        // from a matched difference.
                        arrayCmp1.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The parameters entry appears only when at least one pairing outcome was recorded.
        if( !arrayCmp1.isEmpty())
        {
            results.addNestedResults( "parameters", "com.seldelor.platform.model.provision.definition.PackageDefinition", arrayCmp1);
        }                         
        	    
        
            // handling attribute of model object datatype
            try
            {
                // fileLocation is a nested model object. A value present on one side only is
                // recorded whole, while a value present on both sides is compared recursively.
                Object left = null;
                Object right = null;
                if( (( PackageDefinition) this.getOriginalObject()).hasFileLocation())
                {
                    left = (( PackageDefinition) this.getOriginalObject()).getFileLocation();
                }
                if( (( PackageDefinition) obj.getOriginalObject()).hasFileLocation())
                {
                    right = (( PackageDefinition) obj.getOriginalObject()).getFileLocation();
                }
    
                // Unlike the primitive attributes, both one-sided cases for fileLocation are
                // logged.
                if ( left == null && right != null)
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "fileLocation");
                    results.addNestedResults( "fileLocation", "com.seldelor.platform.model.provision.definition.PackageDefinition", new ObjectCompareResults( null, right));
                }
                else if ( left != null && right == null)
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "fileLocation");
                    results.addNestedResults( "fileLocation", "com.seldelor.platform.model.provision.definition.PackageDefinition", new ObjectCompareResults( left, null));
                }
                else if ( left != null || right != null)
                {
                    // The FileLocation interface name is the fallback used when the two values
                    // resolve to different interfaces.
                    String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.provision.definition.FileLocation");
        	        // The comparator class is loaded by name and needs a public no-argument
        	        // constructor. A missing class or a failed construction is caught below, and
        	        // then no fileLocation entry is added.
        	        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        	        // Two separate comparator instances are made, one per side, and each is given
        	        // its object before compareObject is called.
        	        leftCompareObject.setOriginalObject( (ModelObject) left);
        	        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        	        rightCompareObject.setOriginalObject( (ModelObject) right);
        	        logger.debug( "****** calling compareObject for attribute fileLocation");
                    // Passes includeDynamic, includeDeep and refMap down unchanged.
                    ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap);
                    // The nested result is attached only when it holds differences.
                    if( !r.isEmpty())
                        results.addNestedResults( "fileLocation", "com.seldelor.platform.model.provision.definition.PackageDefinition", r);
                }
            }
            catch ( Exception e)
            {
                logger.error( e.toString(), e);
            }                
        	    

        // handling attribute of primitive datatype

        try
        {
            // defVersion is compared with the primitive rule here as well as being used for
            // matching in similarObject. Two definitions compared directly can still show a
            // defVersion difference.
            Object left = null; 
            Object right = null;
            if( (( PackageDefinition) this.getOriginalObject()).hasDefVersion())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getDefVersion();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasDefVersion())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getDefVersion();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "defVersion", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "defVersion", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "defVersion");
                    results.addNestedResults ( "defVersion", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            // bidiFlag is an int, so presence comes only from the has-flags rather than from a
            // null check.
            boolean left = false;
            boolean right = false;
            left = (( PackageDefinition) this.getOriginalObject()).hasBidiFlag();
            right = (( PackageDefinition) obj.getOriginalObject()).hasBidiFlag();

            if (  left ||  right)
            {
                // Only the right side has the flag, so its int value is boxed for the result and
                // the left is null.
                if ( !left && right ) 
                {
                    results.addNestedResults ( "bidiFlag", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, Integer.valueOf((( PackageDefinition) obj.getOriginalObject()).getBidiFlag())));
                }
                else if ( left && !right) 
                {
                    results.addNestedResults ( "bidiFlag", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( Integer.valueOf((( PackageDefinition) this.getOriginalObject()).getBidiFlag()), null));
                }
                else if ( (( PackageDefinition) this.getOriginalObject()).getBidiFlag() != (( PackageDefinition) obj.getOriginalObject()).getBidiFlag()) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "bidiFlag");
                    results.addNestedResults ( "bidiFlag", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( Integer.valueOf((( PackageDefinition) this.getOriginalObject()).getBidiFlag()), Integer.valueOf((( PackageDefinition) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // No has-check is made for lastModifiedBy. A null getter result is what marks it
            // absent, and the same rule then applies.
            left = (( PackageDefinition) this.getOriginalObject()).getLastModifiedBy();
            right = (( PackageDefinition) obj.getOriginalObject()).getLastModifiedBy();

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "lastModifiedBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "lastModifiedBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "lastModifiedBy");
                    results.addNestedResults ( "lastModifiedBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // description uses the has-flag guard and the same rule.
            if( (( PackageDefinition) this.getOriginalObject()).hasDescription())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getDescription();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasDescription())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getDescription();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "description", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "description", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "description");
                    results.addNestedResults ( "description", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // cmdbSource uses the has-flag guard and the same rule.
            if( (( PackageDefinition) this.getOriginalObject()).hasCmdbSource())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getCmdbSource();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasCmdbSource())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getCmdbSource();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "cmdbSource", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "cmdbSource", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "cmdbSource");
                    results.addNestedResults ( "cmdbSource", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // createdBy, like lastModifiedBy, is read directly, so only a null value counts as
            // absent.
            left = (( PackageDefinition) this.getOriginalObject()).getCreatedBy();
            right = (( PackageDefinition) obj.getOriginalObject()).getCreatedBy();

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "createdBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "createdBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "createdBy");
                    results.addNestedResults ( "createdBy", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            boolean left = false;
            boolean right = false;
            // adminState is another int attribute. Its presence comes from the has-flags, and its
            // values are compared as ints and boxed into the result.
            left = (( PackageDefinition) this.getOriginalObject()).hasAdminState();
            right = (( PackageDefinition) obj.getOriginalObject()).hasAdminState();

            if (  left ||  right)
            {
                if ( !left && right ) 
                {
                    results.addNestedResults ( "adminState", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, Integer.valueOf((( PackageDefinition) obj.getOriginalObject()).getAdminState())));
                }
                else if ( left && !right) 
                {
                    results.addNestedResults ( "adminState", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( Integer.valueOf((( PackageDefinition) this.getOriginalObject()).getAdminState()), null));
                }
                else if ( (( PackageDefinition) this.getOriginalObject()).getAdminState() != (( PackageDefinition) obj.getOriginalObject()).getAdminState()) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "adminState");
                    results.addNestedResults ( "adminState", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( Integer.valueOf((( PackageDefinition) this.getOriginalObject()).getAdminState()), Integer.valueOf((( PackageDefinition) obj.getOriginalObject()).getAdminState())));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // sourceToken uses the has-flag guard and the same rule.
            if( (( PackageDefinition) this.getOriginalObject()).hasSourceToken())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getSourceToken();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasSourceToken())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getSourceToken();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "sourceToken", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "sourceToken", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "sourceToken");
                    results.addNestedResults ( "sourceToken", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // label uses the has-flag guard and the same rule.
            if( (( PackageDefinition) this.getOriginalObject()).hasLabel())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getLabel();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasLabel())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getLabel();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "label", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "label", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "label");
                    results.addNestedResults ( "label", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                
        

        // handling attribute of primitive datatype

        try
        {
            Object left = null; 
            Object right = null;
            // bidiFormat is compared as an object with equals, unlike the int bidiFlag above.
            if( (( PackageDefinition) this.getOriginalObject()).hasBidiFormat())
            {
                left = (( PackageDefinition) this.getOriginalObject()).getBidiFormat();
            }
            if( (( PackageDefinition) obj.getOriginalObject()).hasBidiFormat())
            {
                right = (( PackageDefinition) obj.getOriginalObject()).getBidiFormat();
            }

            if ( left != null || right != null)
            {
                if ( left == null) 
                {
                    results.addNestedResults ( "bidiFormat", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( null, right));
                }
                else if  ( right == null) 
                {
                    results.addNestedResults ( "bidiFormat", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, null));
                }
                else if ( !(left.equals(right))) 
                {
                    logger.debug("com.seldelor.comparison.provision.definition.PackageDefinitionCompare - Diff = " + "bidiFormat");
                    results.addNestedResults ( "bidiFormat", "com.seldelor.platform.model.provision.definition.PackageDefinition", new PrimitiveCompareResults( left, right));
                }
            }
        }
        catch ( Exception e)
        {
            logger.error( e.toString(), e);
        }                   
                

        // The results were registered in refMap before any attribute was examined. A repeated pair
        // elsewhere in the walk therefore gets a separate result, not this one.
        return results;
  }
}
