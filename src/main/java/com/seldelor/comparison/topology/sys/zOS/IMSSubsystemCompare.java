/*
 * Compares two IMSSubsystem model objects in two ways: similarObject decides whether two
 * subsystems are the same logical entity, and compareObject builds a nested tree of their
 * differences. compareObject first checks the shared refMap so a pair already compared is not
 * walked again. It then lets AppServerCompare compare the inherited attributes. After that it
 * adds, under their property names, diffs for each child array, scalar attribute and single
 * reference. Child arrays are paired with similarObject on the child comparators and then compared
 * recursively. Single references go through a comparator class chosen by reflection, and the same
 * refMap is passed down every recursive call.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.AddressSpace;
import com.seldelor.platform.model.topology.sys.zOS.IMSDatabase;
import com.seldelor.platform.model.topology.sys.zOS.IMSProgram;
import com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem;
import com.seldelor.platform.model.topology.sys.zOS.IMSTransaction;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one IMSSubsystem, the "left" side, and compares it against the subsystem wrapped by
 * another comparator. Every member reads the wrapped object through getOriginalObject, so one must
 * be set before anything except the constructors is called.
 */
public class IMSSubsystemCompare
	extends AppServerCompare 
{
	
	private static Logger logger = LogFactory.getLogger( IMSSubsystemCompare.class );
	/**
	 * The wrapped subsystem. It stays null after the no-argument constructor until
	 * setOriginalObject runs; equals, hashCode and toString catch the resulting exceptions, but
	 * similarObject and compareObject mostly do not.
	 */
	private IMSSubsystem originalObject = null;
	

	/**
	 * These two prefixes drive getCompareClassNameGivenClass, which maps a model interface name to
	 * its comparator class name by prefix swap. If either changes without the packages moving too,
	 * the reflective lookups for sysplexgroup and bindaddress fail with ClassNotFoundException,
	 * which those blocks log before skipping the attribute.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public IMSSubsystemCompare( IMSSubsystem originalObject )
	{
	
		this.originalObject = originalObject;
	
	}
	
	/**
	 * A no-argument constructor lets the class be created through
	 * Class.forName(...).newInstance(), the pattern compareObject uses for nested references;
	 * setOriginalObject must follow before any comparison.
	 */
	public IMSSubsystemCompare(  )
	{
	}
	
	/**
	 * The cast throws ClassCastException if mo is a ModelObject of another type, so callers must
	 * pass an IMSSubsystem; a null argument is accepted and simply clears the wrapped object.
	 */
	public void setOriginalObject( ModelObject mo )
	{
		this.originalObject = ( IMSSubsystem ) mo;
	
	}
	
	public ModelObject getOriginalObject( ) 
	{
	
		return( this.originalObject );
	
	}
	
	/**
	 * Chooses the comparator class for a nested reference. When both objects resolve to the same
	 * model interface, that interface picks the comparator. Otherwise propName, the declared
	 * property type, is used, so two differing subtypes are still compared with the comparator for
	 * their common declared type. Every path goes through getCompareClassNameGivenClass, so every
	 * name it receives must start with MODEL_PKG.
	 */
	private String getCompareClassName( Object left, Object right, String propName ) 
	{
		String compareClassName = null;
		String leftActualClassName = (
                    InterfaceIntrospector.getModelObjectInterface(
                        left ) ).getName();
	
		String rightActualClassName = (
                    InterfaceIntrospector.getModelObjectInterface(
                        right ) ).getName();
	    
		// If either interface name is null, the else branch at the bottom handles it the same way
		// as a mismatch, by falling back to the declared type.
		if ( leftActualClassName != null
				&& rightActualClassName != null ) 
		{
			
			if ( leftActualClassName.equals( rightActualClassName ) ) 
			{
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
				
			}
			else 
			{
				// differing actual classes fall back to the declared property type
				compareClassName = getCompareClassNameGivenClass( propName ); 
			
			}
		}
		else 
		{
			compareClassName = getCompareClassNameGivenClass( propName ); 
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass( String cls ) 
	{
		// Derives the comparator class name by swapping the model package prefix for the
		// comparison package and appending "Compare". For
		// "com.seldelor.platform.model.topology.net.BindAddress" this gives
		// "com.seldelor.comparison.topology.net.BindAddressCompare". The input must start with
		// MODEL_PKG, because only its length is stripped and the prefix text itself is never
		// checked.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}
	
	
	/**
	 * Two comparators are equal when their wrapped objects have equal GUIDs, whatever the concrete
	 * comparator class, as long as o is an ICompare. A null o, a non-ICompare, a missing wrapped
	 * object or a null GUID each throws inside the try and yields false rather than propagating.
	 */
	public boolean equals( Object o ) 
	{
		try 
		{
			ICompare thatObj = ( ICompare ) o; 
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig =  thatObj.getOriginalObject(); 

			return( ( thisOrig.getGuid( ).equals( thatOrig.getGuid( ) ) ));
		}
		catch ( Exception e ) 
		{ 
			return( false ); 
		}
	}

	/**
	 * Uses the GUID's hash so it agrees with equals: two comparators that equals accepts both have
	 * GUIDs and therefore share a hash. Without a wrapped object or GUID it falls back to the
	 * identity hash, and equals never matches such an object anyway.
	 */
	public int hashCode() 
	{
		try 
		{
			ModelObject thisOrig = getOriginalObject(); 
			return( thisOrig.getGuid( ).hashCode( ) );
		}
		catch( Exception e ) 
		{
			return( super.hashCode() );
		}
	}

	public String toString() 
	{
		try 
		{
			// Renders the concrete comparator class plus the GUID; if the wrapped object or GUID
			// lookup fails, Object.toString is used instead.
			return( this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
    	}
		catch ( Exception e ) 
		{
			return( super.toString() );
		}
    }

	
	/**
	 * Decides whether two subsystems count as the same entity, used when pairing elements of
	 * subsystem arrays. Stage one needs a primary SAP on both sides that BindAddressCompare calls
	 * similar, plus a key name present on both sides and equal. If stage one passes, the result is
	 * true. Otherwise the flag is reset and the result depends only on whether the managed system
	 * names are both present and equal. An exception inside a block is logged and leaves the flag
	 * as it was, so that block counts as passed.
	 */
	public boolean similarObject( IMSSubsystemCompare obj ) {
		if ( obj == null )
			return false;
		
		// Once set to true, it makes the remaining stage-one block skip its check; it is reset
		// before the managed-system-name stage.
		boolean notSimilar = false;
        //Code for checking reference similarity
		                                                                
        if ( !notSimilar )
        {
        	try 
			{	
        		Object left = null;
        		Object right = null;
        		// The has check gates the getter, so a subsystem whose has flag is false is
        		// treated as having no SAP even if the getter would return something.
        		if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasPrimarySAP() )
        			left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getPrimarySAP();
        		if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasPrimarySAP() )
        			right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getPrimarySAP();
        		
        		// Both subsystems must carry a primary SAP; if either lacks one, stage one fails
        		// and the decision falls to the managed system name.
        		if ( left != null && right != null )
        		{
        			
				// Builds fresh BindAddressCompare wrappers around the two SAPs so that similarity
				// is judged by the address comparator's own rules rather than by equals on the SAP
				// objects.
				if(! ( new BindAddressCompare( ( ( IMSSubsystem ) this.getOriginalObject( ) ).getPrimarySAP() ).similarObject(new BindAddressCompare(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getPrimarySAP())))){
				
					notSimilar = true;
				}
               }
			     else
        		 	notSimilar = true;
			} 
        	catch (Exception e) 
			{
	        	// A failure here, such as a null wrapped object, is logged and the flag stays
	        	// false, so the key-name check below still runs.
	        	logger.error( e.toString(), e );
			}
        }
        
      //Code for checking attribute similarity                        
        
        if ( !notSimilar )
        {
        	try 
			{	
        		Object left = null;
        		Object right = null;
        		// Key names are compared with equals on whatever objects the getters return. A key
        		// name missing on either side fails stage one.
        		if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasKeyName() )
        			left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getKeyName();
        		if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasKeyName() )
        			right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getKeyName();
        		
        		if ( left != null && right != null )
        		{
					if( !left.equals( right ) )
                   notSimilar = true;
               }
			     else
        		 	notSimilar = true;
			} 
        	catch (Exception e) 
			{
	        	logger.error( e.toString(), e );
			}
        }
                                                                
        // Worked cases: same SAP and same key name returns true here. Same SAP but different key
        // names falls through, and the pair can still be similar if both managed system names are
        // present and equal. No SAP on one side but equal managed system names also returns true
        // through the fallback.
        if(notSimilar != true)
		{
		  return true;
		}
		// otherwise fall back to matching on the managed system name
		notSimilar = false;
        
      //Code for checking attribute similarity                        
        
        if ( !notSimilar )
        {
        	try 
			{	
        		Object left = null;
        		Object right = null;
        		// The fallback stage looks only at the managed system name and ignores SAP and key
        		// name entirely, so it can accept pairs that stage one rejected.
        		if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasManagedSystemName() )
        			left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getManagedSystemName();
        		if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasManagedSystemName() )
        			right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getManagedSystemName();
        		
        		if ( left != null && right != null )
        		{
					if( !left.equals( right ) )
                   notSimilar = true;
               }
			     else
        		 	notSimilar = true;
			} 
        	catch (Exception e) 
			{
	        	logger.error( e.toString(), e );
			}
        }
                                                                
        // The result is true unless this last block found the names missing or different.
        return(notSimilar != true);
	}
		
	/**
	 * This convenience entry starts a new, empty TwoDimensionalMap, so each top-level comparison
	 * has its own record of compared pairs.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap( ) );
	}

	/**
	 * The main comparison. includeDynamic and includeDeep are not consulted by any check in this
	 * method; they are only forwarded to the superclass and to nested comparators. refMap is the
	 * same instance through the whole recursion, which is what lets the check below stop repeated
	 * walks over pairs that have already been compared.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// The actual interface names are used only in the debug line below.
		String leftActualClassName = 
		        (
	                InterfaceIntrospector.getModelObjectInterface(
	                    thisOriginalObject ) ).getName();
		String rightActualClassName =
                (
                    InterfaceIntrospector.getModelObjectInterface(
                        thatOriginalObject ) ).getName();
		
		// Building the log line calls getGuid on both objects; a failure there is logged and the
		// comparison continues.
		try {
		
		logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " 
				+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
				+ thatOriginalObject.getGuid() );
		
		} catch ( Exception e ) {
			logger.error( e.toString(), e );
		}
	
		// If this pair already has an entry in refMap, the method returns a results object built
		// only from the two originals and compares no attributes. This cuts the recursion when
		// references lead back to a pair already being compared.
		if ( refMap.get( this, o  ) != null ) {
			
			logger.debug( "this "  + this + " and o " + o  + " have been compared already" );
			
			return( new ObjectCompareResults( this.getOriginalObject(), ( ( IMSSubsystemCompare ) o ).getOriginalObject() ) );
			
		}
		
		// Inherited attributes are compared first, and every diff found below is added to this
		// same results object, so the returned tree covers both levels.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
		
		
		IMSSubsystemCompare obj = null;
		try {
		    // If o is not an IMSSubsystemCompare, none of the subsystem-specific checks run and
		    // only the superclass diffs are returned.
		    obj = ( IMSSubsystemCompare ) o; //Get the o object
		} catch ( Exception ex ) {
		    return( results );
		}
				
				
		 //code for one to many containment  
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Child arrays are matched by similarity, not by position. In the left pass, each left
		// element is paired with the first right element it is similar to; that pair is compared
		// recursively, and an unmatched left element is recorded as left-only. In the right pass,
		// each right element is checked for any similar left element, and unmatched right elements
		// are recorded as right-only. Example: left [T1, T2] and right [T2', T3], with T2 similar
		// to T2'. The result is T1 left-only, the diffs of T2 against T2' if any, and T3
		// right-only.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try 
		{	
			// If a fetch throws, whichever array was not yet read stays null and is treated as
			// having no elements, so all elements of the other side are reported as unmatched.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasImstransactions() )
			    leftArray = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getImstransactions();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasImstransactions() )
				rightArray = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getImstransactions();
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		
	    // When both arrays are null or empty, no entry is added; one non-empty side is enough to
	    // run both passes.
	    if( ((leftArray != null)&&(leftArray.length !=0)) || ((rightArray!= null)&&(rightArray.length!=0))) {
		    if( leftArray != null ){
		      for( int li = 0; li < leftArray.length; li++){
		          // A fresh comparator is created for every element visit, including inside the
		          // inner loop, so each pass makes about left-length times right-length comparator
		          // objects.
		          IMSTransactionCompare compareLeft = new IMSTransactionCompare((IMSTransaction) (leftArray[li]));
		          boolean matchFound = false;
		          if (rightArray!=null){
		              for (int ri = 0; ri < rightArray.length;ri++){
		                  IMSTransactionCompare compareRight = new IMSTransactionCompare((IMSTransaction) (rightArray[ri]));
                          // Pairing stops at the first similar right element. Two left elements
                          // that are both similar to one right element are each compared against
                          // it, and no element is reserved once matched.
                          if( compareLeft.similarObject(compareRight) ){
                            logger.debug( "****** calling compareObject for attribute " + "imstransactions" );
                            ObjectCompareResults r = 
                            compareLeft.compareObject(
                            compareRight,includeDynamic,
                            includeDeep, refMap );
                        // A matched pair with no differences leaves no trace, so arrays whose
                        // paired elements all agree produce no entry.
                        if (!r.isEmpty()) {
                            arrayCmp.addNestedResultsMatch(r);
                        }
                            matchFound = true;
                            break;
                        }
                      
                  }
              }
                // This left element had no similar right element, so it is recorded with a null
                // right side.
                if (matchFound == false) {
                    logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imstransactions, left missing" );
                    arrayCmp.addNestedResultsLeft(
                    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
           
          }
        }
	    // The right pass only detects unmatched right elements; matched pairs were already
	    // compared in the left pass and are not compared again.
	    if( rightArray != null )
	      for( int ri = 0; ri < rightArray.length; ri++){
	          IMSTransactionCompare compareRight = new IMSTransactionCompare((IMSTransaction) (rightArray[ri]));
	          boolean matchFound = false;
	          if (leftArray != null) {
	              for (int li = 0; li < leftArray.length;li++){
	                  IMSTransactionCompare compareLeft = new IMSTransactionCompare((IMSTransaction) (leftArray[li]));
                  // Here the right wrapper's similarObject is called with the left one as
                  // argument, the opposite order from the left pass, so the two passes agree only
                  // when similarObject gives the same answer in both directions.
                  if( compareRight.similarObject(compareLeft) ){
                      matchFound = true;
                      break;}
              }
            }
            // This right element had no similar left element, so it is recorded with a null left
            // side.
            if (matchFound == false) {
                logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imstransactions, right missing" );
                arrayCmp.addNestedResultsRight(
                new ObjectCompareResults( null, compareRight.getOriginalObject() ));
            }
          }
     }
	    // The array result is attached under the property name together with the owning model type
	    // name, and only when it holds at least one difference.
	    if ( ! arrayCmp.isEmpty() ) {
	        results.addNestedResults("imstransactions", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", arrayCmp );
	    }
	 //code for primitive datatypes 
	    
	    // Code for checking attribute differences
		
		try 
		{	
			// Scalar attributes follow one rule. A value exists only when its has flag is true and
			// the getter returns non-null. If it exists on one side only, the entry holds null for
			// the other side. If it exists on both sides and equals reports a difference, the
			// entry holds both values. If both values are equal, or neither exists, nothing is
			// added. Each attribute has its own try, so one failure does not stop the later
			// checks.
			Object left = null;
			Object right = null;
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasCQSGroupName() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getCQSGroupName();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasCQSGroupName() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getCQSGroupName();
			
			// Example: a left CQS group name of "A" and no right value produces an entry with
			// ("A", null); when both sides hold "A", nothing is recorded.
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "CQSGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "CQSGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = CQSGroupName" );
			     results.addNestedResults( "CQSGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// Same presence and equals rule as the attribute above, applied to the subsystem name.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasSubsystemname() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getSubsystemname();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasSubsystemname() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getSubsystemname();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "subsystemname", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "subsystemname", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = subsystemname" );
			     results.addNestedResults( "subsystemname", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The checksum is compared as an opaque value with equals. This check is independent
			// of the element-by-element comparison of the matching array below, and each reports
			// under its own key.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasDatabasesChecksum() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getDatabasesChecksum();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasDatabasesChecksum() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getDatabasesChecksum();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "databasesChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "databasesChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = databasesChecksum" );
			     results.addNestedResults( "databasesChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// Same treatment as the databases checksum, but for programs, and independent of the
			// imsprogram array comparison.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasProgramsChecksum() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getProgramsChecksum();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasProgramsChecksum() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getProgramsChecksum();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "programsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "programsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = programsChecksum" );
			     results.addNestedResults( "programsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The IRLM group name follows the same presence and equals rule.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasIRLMGroupName() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getIRLMGroupName();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasIRLMGroupName() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getIRLMGroupName();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "IRLMGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "IRLMGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = IRLMGroupName" );
			     results.addNestedResults( "IRLMGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The transactions checksum is separate from the imstransactions array matching done
			// earlier, and each yields its own entry.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasTransactionsChecksum() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getTransactionsChecksum();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasTransactionsChecksum() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getTransactionsChecksum();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "transactionsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "transactionsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = transactionsChecksum" );
			     results.addNestedResults( "transactionsChecksum", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	 // one to many containment  
		ArrayCompareResults arrayCmpImsprogram = new ArrayCompareResults();
		// Programs are matched by the same similarity pairing as transactions, using
		// IMSProgramCompare for both similarity and the recursive compare.
		Object[] leftArrayImsprogram = null;
		Object[] rightArrayImsprogram = null;
		try 
		{	
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasImsprogram() )
			    leftArrayImsprogram = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getImsprogram();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasImsprogram() )
				rightArrayImsprogram = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getImsprogram();
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		
	    if( ((leftArrayImsprogram != null)&&(leftArrayImsprogram.length !=0)) || ((rightArrayImsprogram!= null)&&(rightArrayImsprogram.length!=0))) {
		    if( leftArrayImsprogram != null ){
		      for( int li = 0; li < leftArrayImsprogram.length; li++){
		          IMSProgramCompare compareLeft = new IMSProgramCompare((IMSProgram) (leftArrayImsprogram[li]));
		          boolean matchFound = false;
		          if (rightArrayImsprogram!=null){
		              for (int ri = 0; ri < rightArrayImsprogram.length;ri++){
		                  IMSProgramCompare compareRight = new IMSProgramCompare((IMSProgram) (rightArrayImsprogram[ri]));
                          // The first similar right program wins, and its recursive compare shares
                          // refMap, so a program pair already seen elsewhere in the walk is not
                          // compared again.
                          if( compareLeft.similarObject(compareRight) ){
                            logger.debug( "****** calling compareObject for attribute " + "imsprogram" );
                            ObjectCompareResults r = 
                            compareLeft.compareObject(
                            compareRight,includeDynamic,
                            includeDeep, refMap );
                        if (!r.isEmpty()) {
                            arrayCmpImsprogram.addNestedResultsMatch(r);
                        }
                            matchFound = true;
                            break;
                        }
                      
                  }
              }
                if (matchFound == false) {
                    logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imsprogram, left missing" );
                    arrayCmpImsprogram.addNestedResultsLeft(
                    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
           
          }
        }
	    if( rightArrayImsprogram != null )
	      for( int ri = 0; ri < rightArrayImsprogram.length; ri++){
	          IMSProgramCompare compareRight = new IMSProgramCompare((IMSProgram) (rightArrayImsprogram[ri]));
	          boolean matchFound = false;
	          if (leftArrayImsprogram != null) {
	              for (int li = 0; li < leftArrayImsprogram.length;li++){
	                  IMSProgramCompare compareLeft = new IMSProgramCompare((IMSProgram) (leftArrayImsprogram[li]));
                  if( compareRight.similarObject(compareLeft) ){
                      matchFound = true;
                      break;}
              }
            }
            if (matchFound == false) {
                logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imsprogram, right missing" );
                arrayCmpImsprogram.addNestedResultsRight(
                new ObjectCompareResults( null, compareRight.getOriginalObject() ));
            }
          }
     }
	    // This entry is keyed "imsprogram" and is added only when some program was unmatched or a
	    // matched pair differed.
	    if ( ! arrayCmpImsprogram.isEmpty() ) {
	        results.addNestedResults("imsprogram", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", arrayCmpImsprogram );
	    }
	    
	 // one to many containment  
		ArrayCompareResults arrayCmpImsdatabase = new ArrayCompareResults();
		// Databases use the same pairing with IMSDatabaseCompare; the nested results land under
		// "imsdatabase".
		Object[] leftArrayImsdatabase = null;
		Object[] rightArrayImsdatabase = null;
		try 
		{	
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasImsdatabase() )
			    leftArrayImsdatabase = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getImsdatabase();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasImsdatabase() )
				rightArrayImsdatabase = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getImsdatabase();
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		
	    if( ((leftArrayImsdatabase != null)&&(leftArrayImsdatabase.length !=0)) || ((rightArrayImsdatabase!= null)&&(rightArrayImsdatabase.length!=0))) {
		    if( leftArrayImsdatabase != null ){
		      for( int li = 0; li < leftArrayImsdatabase.length; li++){
		          IMSDatabaseCompare compareLeft = new IMSDatabaseCompare((IMSDatabase) (leftArrayImsdatabase[li]));
		          boolean matchFound = false;
		          if (rightArrayImsdatabase!=null){
		              for (int ri = 0; ri < rightArrayImsdatabase.length;ri++){
		                  IMSDatabaseCompare compareRight = new IMSDatabaseCompare((IMSDatabase) (rightArrayImsdatabase[ri]));
                          if( compareLeft.similarObject(compareRight) ){
                            logger.debug( "****** calling compareObject for attribute " + "imsdatabase" );
                            ObjectCompareResults r = 
                            compareLeft.compareObject(
                            compareRight,includeDynamic,
                            includeDeep, refMap );
                        if (!r.isEmpty()) {
                            arrayCmpImsdatabase.addNestedResultsMatch(r);
                        }
                            matchFound = true;
                            break;
                        }
                      
                  }
              }
                if (matchFound == false) {
                    logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imsdatabase, left missing" );
                    arrayCmpImsdatabase.addNestedResultsLeft(
                    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
           
          }
        }
	    if( rightArrayImsdatabase != null )
	      for( int ri = 0; ri < rightArrayImsdatabase.length; ri++){
	          IMSDatabaseCompare compareRight = new IMSDatabaseCompare((IMSDatabase) (rightArrayImsdatabase[ri]));
	          boolean matchFound = false;
	          if (leftArrayImsdatabase != null) {
	              for (int li = 0; li < leftArrayImsdatabase.length;li++){
	                  IMSDatabaseCompare compareLeft = new IMSDatabaseCompare((IMSDatabase) (leftArrayImsdatabase[li]));
                  // As in the other arrays, the right pass reverses the argument order of
                  // similarObject and records only right-side leftovers.
                  if( compareRight.similarObject(compareLeft) ){
                      matchFound = true;
                      break;}
              }
            }
            if (matchFound == false) {
                logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = imsdatabase, right missing" );
                arrayCmpImsdatabase.addNestedResultsRight(
                new ObjectCompareResults( null, compareRight.getOriginalObject() ));
            }
          }
     }
	    if ( ! arrayCmpImsdatabase.isEmpty() ) {
	        results.addNestedResults("imsdatabase", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", arrayCmpImsdatabase );
	    }
	    
		try 
		{	
	    // Attributes handled with Integer.valueOf decide presence only from the has flags, never
	    // from a null check on the value. Values are compared with != and boxed for the results.
	    // Example: left present with 9 and right absent gives (9, null); both present with 9 and
	    // 10 gives (9, 10).
	    if( ( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasIMSSubsysType() ) || ( ( IMSSubsystem ) obj.getOriginalObject( ) ).hasIMSSubsysType() ) {
	       if(!( ( IMSSubsystem ) this.getOriginalObject( ) ).hasIMSSubsysType() && (( IMSSubsystem ) obj.getOriginalObject( ) ).hasIMSSubsysType()) {
	             results.addNestedResults( "IMSSubsysType", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( null,
	             Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getIMSSubsysType()) ) );
	       }
	       else
	       if(( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasIMSSubsysType()) && !(( IMSSubsystem ) obj.getOriginalObject( ) ).hasIMSSubsysType()) {
	              results.addNestedResults( "IMSSubsysType", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getIMSSubsysType()),
	              null ) );
	       }
	       else if (( ( IMSSubsystem ) this.getOriginalObject( ) ).getIMSSubsysType() != ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getIMSSubsysType() ) {
	              logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = IMSSubsysType" );
	              // Both values are boxed only when they differ; values that compare the same with
	              // != add nothing.
	              results.addNestedResults( "IMSSubsysType", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getIMSSubsysType()),Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getIMSSubsysType()) ) );
	       }
	    }
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The IMSplex group name follows the object rule, where presence needs both a true has
			// flag and a non-null value.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasIMSPlexGroupName() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getIMSPlexGroupName();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasIMSPlexGroupName() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getIMSPlexGroupName();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "IMSPlexGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "IMSPlexGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = IMSPlexGroupName" );
			     results.addNestedResults( "IMSPlexGroupName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
		try 
		{	
	    // The release uses the has-flag rule, so a value on a side whose has flag is false is
	    // ignored as absent.
	    if( ( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasRelease() ) || ( ( IMSSubsystem ) obj.getOriginalObject( ) ).hasRelease() ) {
	       if(!( ( IMSSubsystem ) this.getOriginalObject( ) ).hasRelease() && (( IMSSubsystem ) obj.getOriginalObject( ) ).hasRelease()) {
	             results.addNestedResults( "release", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( null,
	             Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getRelease()) ) );
	       }
	       else
	       if(( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasRelease()) && !(( IMSSubsystem ) obj.getOriginalObject( ) ).hasRelease()) {
	              results.addNestedResults( "release", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getRelease()),
	              null ) );
	       }
	       else if (( ( IMSSubsystem ) this.getOriginalObject( ) ).getRelease() != ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getRelease() ) {
	              logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = release" );
	              results.addNestedResults( "release", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getRelease()),Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getRelease()) ) );
	       }
	    }
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		    
		try 
		{	
	    // The major version uses the same has-flag and != comparison as the release above.
	    if( ( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasMajorVersion() ) || ( ( IMSSubsystem ) obj.getOriginalObject( ) ).hasMajorVersion() ) {
	       if(!( ( IMSSubsystem ) this.getOriginalObject( ) ).hasMajorVersion() && (( IMSSubsystem ) obj.getOriginalObject( ) ).hasMajorVersion()) {
	             results.addNestedResults( "majorVersion", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( null,
	             Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getMajorVersion()) ) );
	       }
	       else
	       if(( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasMajorVersion()) && !(( IMSSubsystem ) obj.getOriginalObject( ) ).hasMajorVersion()) {
	              results.addNestedResults( "majorVersion", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getMajorVersion()),
	              null ) );
	       }
	       else if (( ( IMSSubsystem ) this.getOriginalObject( ) ).getMajorVersion() != ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getMajorVersion() ) {
	              logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = majorVersion" );
	              results.addNestedResults( "majorVersion", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getMajorVersion()),Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getMajorVersion()) ) );
	       }
	    }
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		    
		try 
		{	
	    // The level uses the same has-flag and != comparison.
	    if( ( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasLevel() ) || ( ( IMSSubsystem ) obj.getOriginalObject( ) ).hasLevel() ) {
	       if(!( ( IMSSubsystem ) this.getOriginalObject( ) ).hasLevel() && (( IMSSubsystem ) obj.getOriginalObject( ) ).hasLevel()) {
	             results.addNestedResults( "level", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( null,
	             Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getLevel()) ) );
	       }
	       else
	       if(( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasLevel()) && !(( IMSSubsystem ) obj.getOriginalObject( ) ).hasLevel()) {
	              results.addNestedResults( "level", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getLevel()),
	              null ) );
	       }
	       else if (( ( IMSSubsystem ) this.getOriginalObject( ) ).getLevel() != ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getLevel() ) {
	              logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = level" );
	              results.addNestedResults( "level", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getLevel()),Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getLevel()) ) );
	       }
	    }
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The build level uses the object rule with equals rather than the Integer.valueOf
			// pattern.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasBuildLevel() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getBuildLevel();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasBuildLevel() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getBuildLevel();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "buildLevel", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "buildLevel", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = buildLevel" );
			     results.addNestedResults( "buildLevel", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The version string is compared with equals and is independent of the release, major
			// version, level and modifier checks, so one change may appear under several keys.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasVersionString() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getVersionString();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasVersionString() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getVersionString();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "versionString", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "versionString", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = versionString" );
			     results.addNestedResults( "versionString", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
		try 
		{	
	    // The modifier is the last attribute handled with the has-flag and Integer.valueOf
	    // pattern.
	    if( ( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasModifier() ) || ( ( IMSSubsystem ) obj.getOriginalObject( ) ).hasModifier() ) {
	       if(!( ( IMSSubsystem ) this.getOriginalObject( ) ).hasModifier() && (( IMSSubsystem ) obj.getOriginalObject( ) ).hasModifier()) {
	             results.addNestedResults( "modifier", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( null,
	             Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getModifier()) ) );
	       }
	       else
	       if(( ( ( IMSSubsystem ) this.getOriginalObject( ) ).hasModifier()) && !(( IMSSubsystem ) obj.getOriginalObject( ) ).hasModifier()) {
	              results.addNestedResults( "modifier", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getModifier()),
	              null ) );
	       }
	       else if (( ( IMSSubsystem ) this.getOriginalObject( ) ).getModifier() != ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getModifier() ) {
	              logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = modifier" );
	              results.addNestedResults( "modifier", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new PrimitiveCompareResults( Integer.valueOf(( ( IMSSubsystem ) this.getOriginalObject( ) ).getModifier()),Integer.valueOf(( ( IMSSubsystem ) obj.getOriginalObject( ) ).getModifier()) ) );
	       }
	    }
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		    
      //code for array containment  
		ArrayCompareResults addressSpaceCmp = new ArrayCompareResults();
		// This address-space array is paired with AddressSpaceCompare. A second address-space
		// array, under "addressspaces", is compared separately further down, and the two are never
		// matched against each other.
		Object[] leftAddressSpace = null;
		Object[] rightAddressSpace = null;
		try 
		{	
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasAddressspace() )
			    leftAddressSpace = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getAddressspace();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasAddressspace() )
				rightAddressSpace = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getAddressspace();
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		
	    // As with the other arrays, the entry is skipped when both sides are null or empty, and
	    // otherwise both passes run.
	    if( ((leftAddressSpace != null)&&(leftAddressSpace.length !=0)) || ((rightAddressSpace!= null)&&(rightAddressSpace.length!=0))) {
		    if( leftAddressSpace != null ){
		      for( int li = 0; li < leftAddressSpace.length; li++){
		          AddressSpaceCompare compareLeft = new AddressSpaceCompare((AddressSpace) (leftAddressSpace[li]));
		          boolean matchFound = false;
		          if (rightAddressSpace!=null){
		              for (int ri = 0; ri < rightAddressSpace.length;ri++){
		                  AddressSpaceCompare compareRight = new AddressSpaceCompare((AddressSpace) (rightAddressSpace[ri]));
                          if( compareLeft.similarObject(compareRight) ){
                            logger.debug( "****** calling compareObject for attribute " + "addressspace" );
                            ObjectCompareResults r = 
                            compareLeft.compareObject(
                            compareRight,includeDynamic,
                            includeDeep, refMap );
                        if (!r.isEmpty()) {
                            addressSpaceCmp.addNestedResultsMatch(r);
                        }
                            matchFound = true;
                            break;
                        }
                      
                  }
              }
                if (matchFound == false) {
                    logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = addressspace, left missing" );
                    addressSpaceCmp.addNestedResultsLeft(
                    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
           
          }
        }
	    if( rightAddressSpace != null )
	      for( int ri = 0; ri < rightAddressSpace.length; ri++){
	          AddressSpaceCompare compareRight = new AddressSpaceCompare((AddressSpace) (rightAddressSpace[ri]));
	          boolean matchFound = false;
	          if (leftAddressSpace != null) {
	              for (int li = 0; li < leftAddressSpace.length;li++){
	                  AddressSpaceCompare compareLeft = new AddressSpaceCompare((AddressSpace) (leftAddressSpace[li]));
                  if( compareRight.similarObject(compareLeft) ){
                      matchFound = true;
                      break;}
              }
            }
            if (matchFound == false) {
                logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = addressspace, right missing" );
                addressSpaceCmp.addNestedResultsRight(
                new ObjectCompareResults( null, compareRight.getOriginalObject() ));
            }
          }
     }
	    if ( ! addressSpaceCmp.isEmpty() ) {
	        results.addNestedResults("addressspace", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", addressSpaceCmp );
	    }
	    
      //container  SysplexGroup                                        
		try 
		{	
		// A single contained reference. If only one side has it, an ObjectCompareResults with a
		// null side is recorded, not a PrimitiveCompareResults. If both sides have it, a
		// comparator chosen by reflection compares them recursively.
		Object left = null;
		Object right = null;
		
		if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasSysplexgroup() )
		 	left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getSysplexgroup();		
		
		if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasSysplexgroup() )
			right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getSysplexgroup();
			
				// Presence here is the has flag plus a non-null getter result; when both sides
				// lack the reference, no branch runs.
				if ( left == null && right != null ) {                     //recognize change due to new containment
		logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = sysplexgroup" );
					results.addNestedResults( "sysplexgroup", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new ObjectCompareResults( null, right ) );
				}
				else if ( left != null && right == null ) {                //recognize change due to containment release
		logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = sysplexgroup" );
					results.addNestedResults( "sysplexgroup", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new ObjectCompareResults( left, null ) );
				}
				else if ( left != null && right != null ) {                //do a more detailed compare
					// The declared type is the fallback when the two objects resolve to different
					// interfaces. For two plain sysplex groups the name becomes
					// "com.seldelor.comparison.topology.sys.zOS.SysplexGroupCompare".
					String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.sys.zOS.SysplexGroup" );
					// Each comparator must have a public no-argument constructor and implement
					// ICompare. A missing class or a failed instantiation throws, is caught by the
					// catch at the end of this block, and the sysplexgroup entry is then skipped.
					ICompare leftCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
					leftCompareObject.setOriginalObject( ( ModelObject ) left );
					ICompare rightCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
					rightCompareObject.setOriginalObject( (ModelObject) right );

		logger.debug( "****** calling compareObject for attribute " + "sysplexgroup" );

	
					// Passing refMap on keeps cycle detection shared, and an empty nested result
					// adds nothing.
					ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );

					if ( ! r.isEmpty( ) ) {
						results.addNestedResults( "sysplexgroup", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", r );
					}
				}
		
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// The command prefix name uses the object presence and equals rule.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasCommandPrefixName() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getCommandPrefixName();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasCommandPrefixName() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getCommandPrefixName();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = commandPrefixName" );
			     results.addNestedResults( "commandPrefixName", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
      //code for array containment  
		ArrayCompareResults addressSpacesCmp = new ArrayCompareResults();
		// This second address-space array goes through its own matching, with its own left and
		// right passes, under the key "addressspaces".
		Object[] leftAddressSpaces = null;
		Object[] rightAddressSpaces = null;
		try 
		{	
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasAddressspaces() )
			    leftAddressSpaces = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getAddressspaces();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasAddressspaces() )
				rightAddressSpaces = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getAddressspaces();
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
		
	    // The same empty check applies: no entry when both arrays are null or empty.
	    if( ((leftAddressSpaces != null)&&(leftAddressSpaces.length !=0)) || ((rightAddressSpaces!= null)&&(rightAddressSpaces.length!=0))) {
		    if( leftAddressSpaces != null ){
		      for( int li = 0; li < leftAddressSpaces.length; li++){
		          AddressSpaceCompare compareLeft = new AddressSpaceCompare((AddressSpace) (leftAddressSpaces[li]));
		          boolean matchFound = false;
		          if (rightAddressSpaces!=null){
		              for (int ri = 0; ri < rightAddressSpaces.length;ri++){
		                  AddressSpaceCompare compareRight = new AddressSpaceCompare((AddressSpace) (rightAddressSpaces[ri]));
                          if( compareLeft.similarObject(compareRight) ){
                            logger.debug( "****** calling compareObject for attribute " + "addressspaces" );
                            ObjectCompareResults r = 
                            compareLeft.compareObject(
                            compareRight,includeDynamic,
                            includeDeep, refMap );
                        if (!r.isEmpty()) {
                            addressSpacesCmp.addNestedResultsMatch(r);
                        }
                            matchFound = true;
                            break;
                        }
                      
                  }
              }
                if (matchFound == false) {
                    logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = addressspaces, left missing" );
                    addressSpacesCmp.addNestedResultsLeft(
                    new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
           
          }
        }
	    if( rightAddressSpaces != null )
	      for( int ri = 0; ri < rightAddressSpaces.length; ri++){
	          AddressSpaceCompare compareRight = new AddressSpaceCompare((AddressSpace) (rightAddressSpaces[ri]));
	          boolean matchFound = false;
	          if (leftAddressSpaces != null) {
	              for (int li = 0; li < leftAddressSpaces.length;li++){
	                  AddressSpaceCompare compareLeft = new AddressSpaceCompare((AddressSpace) (leftAddressSpaces[li]));
                  if( compareRight.similarObject(compareLeft) ){
                      matchFound = true;
                      break;}
              }
            }
            if (matchFound == false) {
                logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = addressspaces, right missing" );
                addressSpacesCmp.addNestedResultsRight(
                new ObjectCompareResults( null, compareRight.getOriginalObject() ));
            }
          }
     }
	    if ( ! addressSpacesCmp.isEmpty() ) {
	        results.addNestedResults("addressspaces", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", addressSpacesCmp );
	    }
	    
      //container  BindAddress                                        
		try 
		{	
		// The bind address is handled like sysplexgroup: one-sided presence records the whole
		// object, and two-sided presence triggers a reflective recursive compare.
		Object left = null;
		Object right = null;
		
		if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasBindaddress() )
		 	left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getBindaddress();		
		
		if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasBindaddress() )
			right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getBindaddress();
			
				if ( left == null && right != null ) {                     //recognize change due to new containment
		logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = bindaddress" );
					results.addNestedResults( "bindaddress", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new ObjectCompareResults( null, right ) );
				}
				else if ( left != null && right == null ) {                //recognize change due to containment release
		logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = bindaddress" );
					results.addNestedResults( "bindaddress", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", new ObjectCompareResults( left, null ) );
				}
				else if ( left != null && right != null ) {                //do a more detailed compare
					// When both objects resolve to the same interface, that interface names the
					// comparator; otherwise the declared BindAddress type does.
					String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.net.BindAddress" );
					ICompare leftCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
					leftCompareObject.setOriginalObject( ( ModelObject ) left );
					ICompare rightCompareObject = ( ICompare ) Class.forName( ccName ).newInstance();
					rightCompareObject.setOriginalObject( (ModelObject) right );

		logger.debug( "****** calling compareObject for attribute " + "bindaddress" );

	
					// The nested compare uses the same flags and refMap, so a bind address already
					// compared elsewhere in this walk returns early there.
					ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );

					if ( ! r.isEmpty( ) ) {
						results.addNestedResults( "bindaddress", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem", r );
					}
				}
		
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    
	    // Code for checking attribute differences
		
		try 
		{	
			Object left = null;
			Object right = null;
			// Unlike the address-space arrays, the controlling address space is compared only with
			// equals on the returned values, not recursively through AddressSpaceCompare.
			if ( ((IMSSubsystem)this.getOriginalObject( ) ).hasControllingAddressSpace() )
				left = ( ( IMSSubsystem ) this.getOriginalObject( ) ).getControllingAddressSpace();
			
			if ( ((IMSSubsystem)obj.getOriginalObject( ) ).hasControllingAddressSpace() )
				right = ( ( IMSSubsystem ) obj.getOriginalObject( ) ).getControllingAddressSpace();
			
			if( ( left != null ) || ( right !=null ) ) {
			     if (left == null) {
			     results.addNestedResults( "controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( null, right ) );
			     }
			     else if(right == null) {
			       results.addNestedResults( "controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			       new PrimitiveCompareResults( left, null ) );
			     }
			     else if ( !left.equals( right ) ) {
			     logger.debug( "com.seldelor.comparison.topology.sys.zOS.IMSSubsystemCompare - Diff = controllingAddressSpace" );
			     results.addNestedResults( "controllingAddressSpace", "com.seldelor.platform.model.topology.sys.zOS.IMSSubsystem",
			     new PrimitiveCompareResults( left, right ) );
			     }
			}
		} 
		catch (Exception e) 
		{
        	logger.error( e.toString(), e );
		}
	    // Returns the superclass diffs together with every entry added above; when no differences
	    // are found anywhere, no entries are added here.
	    return results;
	}
	

}
