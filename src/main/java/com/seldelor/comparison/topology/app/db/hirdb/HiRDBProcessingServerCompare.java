/*
 * Compares two HiRDB processing server model objects, each wrapped by an instance of this class
 * that holds the model object as originalObject. similarObject decides whether two servers stand
 * for the same thing: first by primary SAP and key name together, and failing that by managed
 * system name alone. compareObject runs the inherited comparison, then pairs up the elements of
 * four array attributes (syncPointDumpFiles, rdAreas, systemLogFiles and statusFiles) using each
 * element's own compare class. It records the differences of matched pairs and the elements found
 * on only one side. The same TwoDimensionalMap is passed into every nested compareObject call, and
 * equals, hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBProcessingServer;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Adds processing-server matching rules and array attribute comparison on top of
 * HiRDBServerCompare, whose compareObject supplies the base results.
 */
public class HiRDBProcessingServerCompare extends HiRDBServerCompare

{	
	
	
					
    /**
     * Shared by all instances; exceptions caught while reading attributes are logged here at error
     * level instead of being thrown, so a comparison carries on past them.
     */
    private static Logger logger = LogFactory.getLogger(HiRDBProcessingServerCompare.class);
    /**
     * The wrapped model object that every comparison and guid lookup reads; it stays null after
     * the empty constructor until setOriginalObject is called.
     */
    private HiRDBProcessingServer originalObject = null;
    
    /**
     * Prefix of model interface names: getCompareClassNameGivenClass strips exactly this many
     * characters, and compareObject appends the processing server path to it to name the owner of
     * nested array results.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model"; 
    /**
     * Prefix that replaces MODEL_PKG when a compare class name is derived from a model interface
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison"; 
    
    
	/**
	 * Constructor with input the original model object on which this compare class. operates upon
	 * @param originalObject Object representing original model object
	 */
	public HiRDBProcessingServerCompare(HiRDBProcessingServer originalObject) 
	{
		super();
		// The argument is stored as given, so passing null leaves the instance in the same state
		// as the empty constructor.
		this.originalObject = originalObject;
	}
	/**
	 * empty constructor
	 */
	public HiRDBProcessingServerCompare() 
	{
		// originalObject stays null, so equals returns false and hashCode and toString use the
		// superclass versions; set the object before any comparison.
		super();
	}
	
  
	/**
     * Setter method for the original model object associated with this object
     * 
     * @param  mo originalObject
     */
    public void setOriginalObject(ModelObject mo) 
    {
    	// The cast throws ClassCastException for any ModelObject that is not a
    	// HiRDBProcessingServer, and then the previous value is kept; null passes the cast and
    	// clears the field.
    	originalObject = (HiRDBProcessingServer)mo;
    }
    
    /**
     * Getter method for the original model object associated with this object
     * 
     *  @return originalObject
     */
    public ModelObject getOriginalObject() 
    {
    	// Returned as ModelObject, so callers in this class cast it back to HiRDBProcessingServer
    	// before reading server attributes.
    	return originalObject;
    }  
	
	
	/**
	 * Picks the model class name to map: when both values report the same interface name, that
	 * name is used; otherwise, or if either name is null, propName is used, so propName must
	 * itself start with MODEL_PKG. For example, two values whose interface is
	 * com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea give
	 * com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

	    String compareClassName = null ;
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName(); 
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName(); 
	    
	    if ( leftActualClassName != null && rightActualClassName != null )
	    {
	        if ( leftActualClassName.equals( rightActualClassName ))
	        {
	            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	        }
	        else
	        {
	            compareClassName = getCompareClassNameGivenClass(propName);
	        }
	    }
	    else
	    {
	        compareClassName = getCompareClassNameGivenClass(propName);
	    }
        return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix, e.g.
        // com.seldelor.platform.model.topology.X becomes
        // com.seldelor.comparison.topology.XCompare. The input must start with MODEL_PKG, since
        // its length is stripped without checking.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare"; 
    }
    /**
     * Override of equals() to test for this == that based on the model guid
     * 
     */
    public boolean equals(Object o) 
    {
    	// Two compares are equal when their wrapped objects share a guid, whatever their compare
    	// class; o not being an ICompare, a null original on either side or a null guid on this
    	// side throws inside the try and yields false.
    	try 
    	{
    		ICompare thatObj = (ICompare) o; 
    		ModelObject thisOrig = this.getOriginalObject();
    		ModelObject thatOrig = thatObj.getOriginalObject();
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch (Exception e) 
    	{ 
    		return false; 
    	}
    }
    
    /**
     * Override of hashcode to use the hashcode of the model guid 
     */
    public int hashCode()
    {
    	try 
    	{
    		// Hashes the same guid that equals compares, so equal instances hash alike; a null
    		// original or guid falls back to the superclass hash.
    		ModelObject thisOrig = this.getOriginalObject();
    		return thisOrig.getGuid().hashCode();
    	}
    	catch (Exception e) 
    	{ 
    		return super.hashCode();
    	}
    }
    public String toString ()
    {
    	try 
    	{
    		// Shows the compare class name and the guid, for example
    		// com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare of
    		// guid:G1.
    		return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
    	}
    	catch (Exception e) 
    	{ 
    		return super.toString();
    	}
    }  
		
	/**
	 * Matches in two stages: the primary SAPs must be similar and the key names equal; if either
	 * test fails, equal managed system names are enough. Example: servers whose key names differ
	 * but whose managed system names are both M1 still match; if the first stage fails and one
	 * side has no managed system name, the result is false.
	 */
	public boolean similarObject(	HiRDBProcessingServerCompare obj) 
	{
		// A null argument is never similar; the original objects of both sides must be set for the
		// checks below.
		if ( obj == null )
		{
			return false;
		}
	    boolean notSimilar = false;

	    if ( !notSimilar )          
        {
            try
            {
                
                Object left = null;
                Object right = null;
                // A primary SAP missing on either side counts as not similar; an exception while
                // reading it is only logged and leaves notSimilar false, so the key name check
                // still runs.
                if ( ((HiRDBProcessingServer)getOriginalObject()).hasPrimarySAP() ) 
                {
                    left = ((HiRDBProcessingServer)getOriginalObject()).getPrimarySAP();
                }
                if ( ((HiRDBProcessingServer)obj.getOriginalObject()).hasPrimarySAP() ) 
                {
                    right = ((HiRDBProcessingServer)obj.getOriginalObject()).getPrimarySAP();
                }
                
                if ( left != null && right != null ) {
                
                    // The SAPs are judged by BindAddressCompare.similarObject on fresh wrappers,
                    // not by equals.
                    if ( !(new BindAddressCompare(((HiRDBProcessingServer)getOriginalObject()).getPrimarySAP())).similarObject( 
                    		            new BindAddressCompare(((HiRDBProcessingServer)obj.getOriginalObject()).getPrimarySAP()))) 
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                	notSimilar = true;
                }
            }
            catch(Exception e)
            {
            	logger.error( e.toString() , e);
            }
        }
        // Reached only when the SAPs matched; key names must be present on both sides and equal
        // under equals.
        if ( !notSimilar )          
        {
            try
            {
                
                Object left = null;
                Object right = null;
                if ( ((HiRDBProcessingServer)getOriginalObject()).hasKeyName() ) 
                {
                    left = ((HiRDBProcessingServer)getOriginalObject()).getKeyName();
                }
                if ( ((HiRDBProcessingServer)obj.getOriginalObject()).hasKeyName() ) 
                {
                    right = ((HiRDBProcessingServer)obj.getOriginalObject()).getKeyName();
                }
                
                if ( left != null && right != null ) {
                
                    if ( !left.equals(right)  ) 
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                	notSimilar = true;
                }
            }
            catch(Exception e)
            {
            	logger.error( e.toString() , e);
            }
        }
        // primary SAP and key name both matched
        if ( !notSimilar )          
        {
            return true;
        }
		
		
        // otherwise fall back to the managed system name
        notSimilar = false;
        
        if ( !notSimilar )          
        {
            try
            {
                
                Object left = null;
                Object right = null;
                // Both sides must have a managed system name; an exception here is logged and
                // leaves notSimilar false, in which case the method returns true.
                if ( ((HiRDBProcessingServer)getOriginalObject()).hasManagedSystemName() ) 
                {
                    left = ((HiRDBProcessingServer)getOriginalObject()).getManagedSystemName();
                }
                if ( ((HiRDBProcessingServer)obj.getOriginalObject()).hasManagedSystemName() ) 
                {
                    right = ((HiRDBProcessingServer)obj.getOriginalObject()).getManagedSystemName();
                }
                
                if ( left != null && right != null ) {
                
                    if ( !left.equals(right)  ) 
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                	notSimilar = true;
                }
            }
            catch(Exception e)
            {
            	logger.error( e.toString() , e);
            }
        }
        if ( !notSimilar )          
        {
            return true;
        }
      
		return false;
	}
	
	/**
	 * Default implementation follows. 
	 * 
	 */
	public  ObjectCompareResults compareObject(ICompare o , boolean includeDynamic , boolean includeDeep ) 
	{
		// Starts a new traversal with an empty map, so no pair counts as already compared.
		return compareObject(o , includeDynamic , includeDeep , new TwoDimensionalMap());
	}
	
	/**
	 * Default implementation. 
	 * 
	 */
	public  ObjectCompareResults compareObject(ICompare o , boolean includeDynamic , boolean includeDeep , TwoDimensionalMap refMap) 
	{
		// Compares this server with o: the base results from the superclass are extended with
		// nested results for four array attributes. Every nested compareObject call receives the
		// same refMap, so any pair recorded in it anywhere in the traversal is not compared again.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
	    // These lookups run outside the try, so only building the debug message is guarded against
	    // exceptions.
	    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(); 
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
        try 
        { 
            logger.debug( "****** compareObject called for this object " + leftActualClassName +" of guid "+ thisOriginalObject.getGuid()  +
                          "  and that object " +rightActualClassName+" of guid "+ thatOriginalObject.getGuid() );                           
        }
        catch (Exception e)
        {
        	logger.error(e.toString() , e);
        }
        
		// A pair already present in refMap is not compared again; the method returns a new
		// ObjectCompareResults built from just the two original objects, and no attributes are
		// compared.
		if ( refMap.get(this, o) != null )
		{
		    logger.debug("this " + this + " and o " + o + " have been compared already");
		    return new ObjectCompareResults(getOriginalObject(), ((HiRDBProcessingServerCompare)o).getOriginalObject());
		}
		
		// The superclass result is the object that the array sections below extend and that this
		// method returns.
		ObjectCompareResults results = super.compareObject(o , includeDynamic, includeDeep, refMap);
		HiRDBProcessingServerCompare obj ;
		try
		{
		    // If o is not this compare type, only the superclass results are returned and no array
		    // attribute is compared.
		    obj = (HiRDBProcessingServerCompare)o;
		}
		catch (Exception ex)
		{
		    return results;
		}

        ArrayCompareResults arrayCmp;

        Object [] leftArray = null ;
        Object [] rightArray = null ;
        // An exception while fetching leaves the affected array null, so that side is then treated
        // as having no elements.
        try
        {
        	
        	if (((HiRDBProcessingServer)getOriginalObject()).hasSyncPointDumpFiles()) 
			{
				leftArray = ((HiRDBProcessingServer)getOriginalObject()).getSyncPointDumpFiles();
			}
			if (((HiRDBProcessingServer)obj.getOriginalObject()).hasSyncPointDumpFiles()) 
			{
				rightArray = ((HiRDBProcessingServer)obj.getOriginalObject()).getSyncPointDumpFiles();
			}
        }
        catch(Exception e)
        {
            logger.error( e.toString() , e);
        }
        // Because && binds tighter than ||, this reads as (left non-empty) || (right non-empty);
        // when both sides are null or empty, nothing is added for this attribute.
        if ( ( ( leftArray != null ) && ( leftArray.length != 0 ) ) || ( rightArray != null ) && ( rightArray.length != 0 ))
        {
        	arrayCmp = new ArrayCompareResults();
            if ( leftArray != null )
            {
                // Left pass: each left element is paired with the first similar right element
                // only. Example: left [A, B], right [B2, C] with B similar to B2 gives one match
                // (B, B2), A as left-only and C as right-only. Matching is not one-to-one, so two
                // left elements similar to the same right element both match it.
                for( int li = 0 ; li< leftArray.length ; li++)
                {
                    // well we prepared for maybe classes not known but they're all known here
                    HiRDBSyncPointDumpFileCompare compareLeft = new HiRDBSyncPointDumpFileCompare((HiRDBSyncPointDumpFile)leftArray[li]);
                    boolean matchFound = false;
                    if ( rightArray != null )
                    {
                        for( int ri = 0 ; ri< rightArray.length ; ri++)
                        {
                            HiRDBSyncPointDumpFileCompare compareRight = new HiRDBSyncPointDumpFileCompare((HiRDBSyncPointDumpFile)rightArray[ri]);
                            if ( compareLeft.similarObject(compareRight ) )
                            {
                                logger.debug("****** calling compareObject for attribute syncPointDumpFiles");
                                // refMap is passed down so the nested compare shares this
                                // traversal's record of compared pairs; a matched pair whose
                                // result is empty adds nothing.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight , includeDynamic, includeDeep, refMap );
                                if ( !r.isEmpty()) 
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = syncPointDumpFiles, left missing");
                        // The left-only entry holds the left object with null on the right.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject() , null));
                    }
                }
            }
            // Right pass: it only checks whether any similar left element exists, because matched
            // pairs were already compared in the left pass.
            if ( rightArray != null )
            {
                for( int ri = 0 ; ri< rightArray.length ; ri++)
                {
                    HiRDBSyncPointDumpFileCompare compareRight = new HiRDBSyncPointDumpFileCompare((HiRDBSyncPointDumpFile)rightArray[ri]);
                    boolean matchFound = false;
                    if ( leftArray != null )
                    {
                        for( int li = 0 ; li< leftArray.length ; li++)
                        {
                        	HiRDBSyncPointDumpFileCompare compareLeft = new HiRDBSyncPointDumpFileCompare((HiRDBSyncPointDumpFile)leftArray[li]);
                            // Here the right element's similarObject is asked, so the two passes
                            // agree only if similarObject gives the same answer in both
                            // directions.
                            if ( compareRight.similarObject(compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = syncPointDumpFiles, right missing");
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(null , compareRight.getOriginalObject()));
                    }
                }
            }
            if (  !arrayCmp.isEmpty() )
            {
                // Nested results are stored under the attribute name, with the processing server
                // interface name as their owner.
                results.addNestedResults( "syncPointDumpFiles" , MODEL_PKG + ".topology.app.db.hirdb.HiRDBProcessingServer" , arrayCmp );
            }
        }

      

        ArrayCompareResults arrayCmp1;

        Object [] leftArray1 = null ;
        Object [] rightArray1 = null ;
        try
        {
        	
        	// rdAreas use the same fetch, left pass, right pass and add sequence, with
        	// HiRDBRdAreaCompare deciding similarity and differences.
        	if (((HiRDBProcessingServer)getOriginalObject()).hasRdAreas()) 
			{
				leftArray1 = ((HiRDBProcessingServer)getOriginalObject()).getRdAreas();
			}
			if (((HiRDBProcessingServer)obj.getOriginalObject()).hasRdAreas()) 
			{
				rightArray1 = ((HiRDBProcessingServer)obj.getOriginalObject()).getRdAreas();
			}
        }
        catch(Exception e)
        {
            logger.error( e.toString() , e);
        }
        if ( ( ( leftArray1 != null ) && ( leftArray1.length != 0 ) ) || ( rightArray1 != null ) && ( rightArray1.length != 0 ))
        {
        	arrayCmp1 = new ArrayCompareResults();
            if ( leftArray1 != null )
            {
                for( int li = 0 ; li< leftArray1.length ; li++)
                {
                    // well we prepared for maybe classes not known but they're all known here
                    HiRDBRdAreaCompare compareLeft = new HiRDBRdAreaCompare((HiRDBRdArea)leftArray1[li]);
                    boolean matchFound = false;
                    if ( rightArray1 != null )
                    {
                        for( int ri = 0 ; ri< rightArray1.length ; ri++)
                        {
                            HiRDBRdAreaCompare compareRight = new HiRDBRdAreaCompare((HiRDBRdArea)rightArray1[ri]);
                            if ( compareLeft.similarObject(compareRight ) )
                            {
                                logger.debug("****** calling compareObject for attribute rdAreas");
                                // The same refMap goes into the rdArea comparison as well.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight , includeDynamic, includeDeep, refMap );
                                if ( !r.isEmpty()) 
                                {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = rdAreas, left missing");
                        arrayCmp1.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject() , null));
                    }
                }
            }
            if ( rightArray1 != null )
            {
                for( int ri = 0 ; ri< rightArray1.length ; ri++)
                {
                    HiRDBRdAreaCompare compareRight = new HiRDBRdAreaCompare((HiRDBRdArea)rightArray1[ri]);
                    boolean matchFound = false;
                    if ( leftArray1 != null )
                    {
                        for( int li = 0 ; li< leftArray1.length ; li++)
                        {
                        	HiRDBRdAreaCompare compareLeft = new HiRDBRdAreaCompare((HiRDBRdArea)leftArray1[li]);
                            if ( compareRight.similarObject(compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = rdAreas, right missing");
                        arrayCmp1.addNestedResultsRight( new ObjectCompareResults(null , compareRight.getOriginalObject()));
                    }
                }
            }
            if (  !arrayCmp1.isEmpty() )
            {
                // Added only when some rdArea matched with differences or appeared on one side
                // only.
                results.addNestedResults( "rdAreas" , MODEL_PKG + ".topology.app.db.hirdb.HiRDBProcessingServer" , arrayCmp1 );
            }
        }

      

        ArrayCompareResults arrayCmp2;

        Object [] leftArray2 = null ;
        Object [] rightArray2 = null ;
        try
        {
        	
        	// systemLogFiles follow the same pattern, using HiRDBSystemLogFileCompare.
        	if (((HiRDBProcessingServer)getOriginalObject()).hasSystemLogFiles()) 
			{
				leftArray2 = ((HiRDBProcessingServer)getOriginalObject()).getSystemLogFiles();
			}
			if (((HiRDBProcessingServer)obj.getOriginalObject()).hasSystemLogFiles()) 
			{
				rightArray2 = ((HiRDBProcessingServer)obj.getOriginalObject()).getSystemLogFiles();
			}
        }
        catch(Exception e)
        {
            logger.error( e.toString() , e);
        }
        if ( ( ( leftArray2 != null ) && ( leftArray2.length != 0 ) ) || ( rightArray2 != null ) && ( rightArray2.length != 0 ))
        {
        	arrayCmp2 = new ArrayCompareResults();
            if ( leftArray2 != null )
            {
                for( int li = 0 ; li< leftArray2.length ; li++)
                {
                    // well we prepared for maybe classes not known but they're all known here
                    HiRDBSystemLogFileCompare compareLeft = new HiRDBSystemLogFileCompare((HiRDBSystemLogFile)leftArray2[li]);
                    boolean matchFound = false;
                    if ( rightArray2 != null )
                    {
                        for( int ri = 0 ; ri< rightArray2.length ; ri++)
                        {
                            HiRDBSystemLogFileCompare compareRight = new HiRDBSystemLogFileCompare((HiRDBSystemLogFile)rightArray2[ri]);
                            if ( compareLeft.similarObject(compareRight ) )
                            {
                                logger.debug("****** calling compareObject for attribute systemLogFiles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight , includeDynamic, includeDeep, refMap );
                                if ( !r.isEmpty()) 
                                {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = systemLogFiles, left missing");
                        arrayCmp2.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject() , null));
                    }
                }
            }
            if ( rightArray2 != null )
            {
                for( int ri = 0 ; ri< rightArray2.length ; ri++)
                {
                    HiRDBSystemLogFileCompare compareRight = new HiRDBSystemLogFileCompare((HiRDBSystemLogFile)rightArray2[ri]);
                    boolean matchFound = false;
                    if ( leftArray2 != null )
                    {
                        for( int li = 0 ; li< leftArray2.length ; li++)
                        {
                        	HiRDBSystemLogFileCompare compareLeft = new HiRDBSystemLogFileCompare((HiRDBSystemLogFile)leftArray2[li]);
                            if ( compareRight.similarObject(compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = systemLogFiles, right missing");
                        arrayCmp2.addNestedResultsRight( new ObjectCompareResults(null , compareRight.getOriginalObject()));
                    }
                }
            }
            if (  !arrayCmp2.isEmpty() )
            {
                // Recorded under systemLogFiles only when arrayCmp2 holds at least one entry.
                results.addNestedResults( "systemLogFiles" , MODEL_PKG + ".topology.app.db.hirdb.HiRDBProcessingServer" , arrayCmp2 );
            }
        }

      

        ArrayCompareResults arrayCmp3;

        Object [] leftArray3 = null ;
        Object [] rightArray3 = null ;
        try
        {
        	
        	// statusFiles are the last array attribute; the pattern repeats with
        	// HiRDBStatusFileCompare.
        	if (((HiRDBProcessingServer)getOriginalObject()).hasStatusFiles()) 
			{
				leftArray3 = ((HiRDBProcessingServer)getOriginalObject()).getStatusFiles();
			}
			if (((HiRDBProcessingServer)obj.getOriginalObject()).hasStatusFiles()) 
			{
				rightArray3 = ((HiRDBProcessingServer)obj.getOriginalObject()).getStatusFiles();
			}
        }
        catch(Exception e)
        {
            logger.error( e.toString() , e);
        }
        if ( ( ( leftArray3 != null ) && ( leftArray3.length != 0 ) ) || ( rightArray3 != null ) && ( rightArray3.length != 0 ))
        {
        	arrayCmp3 = new ArrayCompareResults();
            if ( leftArray3 != null )
            {
                for( int li = 0 ; li< leftArray3.length ; li++)
                {
                    // well we prepared for maybe classes not known but they're all known here
                    HiRDBStatusFileCompare compareLeft = new HiRDBStatusFileCompare((HiRDBStatusFile)leftArray3[li]);
                    boolean matchFound = false;
                    if ( rightArray3 != null )
                    {
                        for( int ri = 0 ; ri< rightArray3.length ; ri++)
                        {
                            HiRDBStatusFileCompare compareRight = new HiRDBStatusFileCompare((HiRDBStatusFile)rightArray3[ri]);
                            if ( compareLeft.similarObject(compareRight ) )
                            {
                                logger.debug("****** calling compareObject for attribute statusFiles");
                                // Each similar pair of status files is compared in depth with the
                                // same includeDynamic, includeDeep and refMap arguments.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight , includeDynamic, includeDeep, refMap );
                                if ( !r.isEmpty()) 
                                {
                                    arrayCmp3.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = statusFiles, left missing");
                        arrayCmp3.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject() , null));
                    }
                }
            }
            if ( rightArray3 != null )
            {
                for( int ri = 0 ; ri< rightArray3.length ; ri++)
                {
                    HiRDBStatusFileCompare compareRight = new HiRDBStatusFileCompare((HiRDBStatusFile)rightArray3[ri]);
                    boolean matchFound = false;
                    if ( leftArray3 != null )
                    {
                        for( int li = 0 ; li< leftArray3.length ; li++)
                        {
                        	HiRDBStatusFileCompare compareLeft = new HiRDBStatusFileCompare((HiRDBStatusFile)leftArray3[li]);
                            if ( compareRight.similarObject(compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBProcessingServerCompare - Diff = statusFiles, right missing");
                        arrayCmp3.addNestedResultsRight( new ObjectCompareResults(null , compareRight.getOriginalObject()));
                    }
                }
            }
            if (  !arrayCmp3.isEmpty() )
            {
                // Added only when status files produced a match difference or a one-sided entry.
                results.addNestedResults( "statusFiles" , MODEL_PKG + ".topology.app.db.hirdb.HiRDBProcessingServer" , arrayCmp3 );
            }
        }

      

		
		
		// The result holds the superclass results plus a nested entry for each array attribute
		// that showed differences.
		return results;
	}



}
