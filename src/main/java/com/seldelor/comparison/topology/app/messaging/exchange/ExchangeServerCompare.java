/*
 * Compares two Exchange server model objects, each held in a wrapper, and builds a tree of their
 * differences. Each wrapper holds one ExchangeServer as its original object. equals and hashCode
 * key on that object's guid. similarObject decides whether two wrappers describe the same server:
 * first by primary SAP plus key name, then by managed system name. compareObject lets the
 * superclass fill an ObjectCompareResults, then adds a nested result for each scalar property that
 * differs or is present on one side only, and an ArrayCompareResults for each of three child
 * collections whose elements are paired through the child compare classes and compared recursively
 * with the same TwoDimensionalMap.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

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
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeProtocolVirtualServer;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ExchangeServer for comparison and overrides the original-object accessors, equals,
 * hashCode and toString, so that two wrappers around objects with the same guid count as equal.
 */
public class ExchangeServerCompare
	extends AppServerCompare
{
	private static Logger logger = LogFactory.getLogger( ExchangeServerCompare.class );

	/**
	 * The wrapped server. It stays null after the no-argument constructor until setOriginalObject
	 * is called; equals, hashCode and toString catch the exceptions this causes and fall back.
	 */
	private ExchangeServer originalObject = null;
	
	/**
	 * Prefix of the model type names. It is the part cut off in getCompareClassNameGivenClass and
	 * also the start of the declaring-type string attached to every nested result,
	 * com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that replaces MODEL_PKG when a model type name is turned into a compare class name;
	 * it also starts the class name written in each difference's debug message.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
		
	/**
	 * Wraps the given server; passing null leaves the wrapper in the same state as the no-argument
	 * constructor.
	 */
	public ExchangeServerCompare(ExchangeServer obj)
	{
		originalObject = obj;
	}
	
	/**
	 * Creates an empty wrapper; setOriginalObject has to run before any compare or equality call
	 * reads the original object, or those reads throw.
	 */
	public ExchangeServerCompare()
	{
	}	

	/**
	 * Accepts any ModelObject but casts it first, so anything that is not an ExchangeServer throws
	 * ClassCastException and the previous object stays in place.
	 */
	public void setOriginalObject(ModelObject obj)
	{
		this.originalObject = (ExchangeServer) obj;
	}

	/**
	 * Returned as ModelObject; every property read in this class casts it back to ExchangeServer.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	/**
	 * Picks the compare class name for a property whose values are left and right. The runtime
	 * model interfaces decide when they agree, otherwise the declared type named by propName does.
	 * Two ExchangeServer values give
	 * com.seldelor.comparison.topology.app.messaging.exchange.ExchangeServerCompare, while values
	 * of two different subtypes give the compare class of propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		
		// check if the class names of the actual objects is the same
		// if yes, then return compareclass name of that object
		// if there is a subtype mismatch return compare class name of the declared type
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName == null) || (rightActualClassName == null) )
		{
			// use the declared classname
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
		{
			// compare them, if they are same then use the actual classname
			// in case of diff subtype use the declared classname in both the objects
			if (leftActualClassName.equals(rightActualClassName))
			{
				// Both sides share one runtime interface, so that interface's own compare class is
				// chosen even when it is a subtype of the declared type.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// propName goes through the same prefix swap, so it has to be a fully qualified
				// name under MODEL_PKG rather than a bare property name.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		return compareClassName;
	}	
	/**
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeServer" drops
	 * its 28-character prefix and becomes
	 * "com.seldelor.comparison.topology.app.messaging.exchange.ExchangeServerCompare". The name
	 * must start with MODEL_PKG: a shorter string throws StringIndexOutOfBoundsException, and any
	 * other prefix is cut blindly at the same length.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
        
        /**
         * Two wrappers are equal when their original objects have equal guids. o may be any
         * ICompare, not only this class, so a wrapper of another compare class around an object
         * with the same guid also compares equal.
         */
        public boolean equals(Object o)
	{
		try 
                {
                    // A non-ICompare argument throws ClassCastException here. A null argument, a
                    // missing original object or a null guid on this side throws
                    // NullPointerException below. The catch turns every one of these into false.
                    ICompare thatObj = (ICompare)o;
                    ModelObject thisOrig = this.getOriginalObject();
                    ModelObject thatOrig = thatObj.getOriginalObject();
                    
                    // Only the guid takes part; no other property of the two servers is looked at.
                    return  (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} 
                catch (Exception e) 
		{
		}
		return false;
	}

	/**
	 * Hashes the guid, so that wrappers equal by guid also share a hash code.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// Without an original object or guid, the superclass hash code is used. equals returns
			// false for such a wrapper, so no equal pair can disagree on hash.
			return super.hashCode();
		}
	}	

	/**
	 * Shows the wrapper's class name and guid. It is used in the debug message when a pair is
	 * skipped as already compared, and it falls back to the superclass form if the guid cannot be
	 * read.
	 */
	public String toString()
	{
		try {
		    return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		}catch (Exception e) {}
		return super.toString();
	}

	/**
	 * Reports whether obj describes the same server by trying two keys in order: primarySAP
	 * together with keyName, then managedSystemName alone. A key matches only when every part is
	 * present on both sides and equal. For example, matching SAPs with key names EX01 and EX02
	 * fail the first key, and the method then returns true only if both managed system names are
	 * present and equal.
	 */
	public boolean similarObject( ExchangeServerCompare obj )
	{
		// A null argument matches nothing.
		if (obj == null) return false;
		
		// Set once any part of the current key is missing or different. Later parts of the same
		// key are skipped while it is true, and it is cleared before the next key is tried.
		boolean notSimilar = false;
		
		// compare primarySAP
		if (! notSimilar )
		{
			try{
				Object left = null;
				Object right = null;
   			    	// Each getter is called only when its has* flag is set, so an absent property
   			    	// reads as null and fails the key.
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasPrimarySAP() )
					left = ((ExchangeServer)this.getOriginalObject()).getPrimarySAP();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasPrimarySAP() )
					right = ((ExchangeServer)obj.getOriginalObject()).getPrimarySAP();
				
				if ( (left!=null) && (right!=null) )
				{
					
					// Addresses are matched by BindAddressCompare.similarObject rather than by
					// equals, so the bind-address compare class decides what counts as the same
					// address. The SAPs are fetched again here instead of reusing left and right.
					if ( ! ( new BindAddressCompare(((ExchangeServer)this.getOriginalObject()).getPrimarySAP())
						.similarObject( new BindAddressCompare(((ExchangeServer)obj.getOriginalObject()).getPrimarySAP() )) ) )
					{
						notSimilar = true;
					}
				}				
				else
					notSimilar = true;
			}
			catch ( Exception e )
			{
				// The exception is logged and the flag keeps its value, so an error inside one
				// part does not by itself mark the key as different.
				logger.error( e.toString(), e);
			}
		}
		// compare keyName
		if (! notSimilar )
		{
			try{
				Object left = null;
				Object right = null;
   			    	// Second part of the first key; it is checked only when the primary SAPs
   			    	// matched.
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasKeyName() )
					left = ((ExchangeServer)this.getOriginalObject()).getKeyName();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasKeyName() )
					right = ((ExchangeServer)obj.getOriginalObject()).getKeyName();
				
				if ( (left!=null) && (right!=null) )
				{
					
					// Compared with equals on the values themselves.
					if ( ! left.equals(right  ))
					{
						notSimilar = true;
					}
				}				
				else
					notSimilar = true;
			}
			catch ( Exception e )
			{
				logger.error( e.toString(), e);
			}
		}
		
		
		
		// Both parts of the first key were present and equal, so the managedSystemName key is not
		// consulted.
		if ( ! notSimilar )
		{
			return true;
		}
	
		// try the next key
		notSimilar = false;
		
		// compare managedSystemName
		if (! notSimilar )
		{
			// Fallback key, checked afresh after the flag is reset, whatever made the first key
			// fail.
			try{
				Object left = null;
				Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasManagedSystemName() )
					left = ((ExchangeServer)this.getOriginalObject()).getManagedSystemName();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((ExchangeServer)obj.getOriginalObject()).getManagedSystemName();
				
				// A value missing on either side fails this key as well.
				if ( (left!=null) && (right!=null) )
				{
					
					if ( ! left.equals(right))
					{
						notSimilar = true;
					}
				}				
				else
					notSimilar = true;
			}
			catch ( Exception e )
			{
				logger.error( e.toString(), e);
			}
		}
		
		
		
		if ( ! notSimilar )
		{
			return true;
		}
	
		// Neither key matched.
		return false;
	}
	
	/**
	 * Entry point for a top-level comparison. It starts with an empty TwoDimensionalMap, so no
	 * pair counts as already compared, and that same map is handed to every nested compareObject
	 * call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}
	
	/**
	 * Compares this wrapper with o and returns the differences as a tree. includeDynamic and
	 * includeDeep are not read here; they are only passed to the superclass and to the child
	 * comparisons. The order is: skip a pair already in refMap, take the inherited differences
	 * from the superclass, then compare this class's properties one by one. Each scalar property
	 * sits in its own try block, so a failure there is logged and the rest still run.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		// Both original objects are fetched before the refMap check, so a null o throws here
		// before anything is logged.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
			
		// The runtime model interface names are used only for the debug line below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();				
		// Only the debug message is guarded, because building it calls getGuid on both sides.
		try{
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
				"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}catch (Exception e){
			logger.error(e.toString(), e );
		}
		// A non-null entry means this pair was recorded earlier in the same comparison, so an
		// empty result for the two objects is returned instead of comparing them again. Building
		// that result casts o to this class.
		if ( refMap.get( this, o ) != null )
		{
			logger.debug( "this "+this+" and o "+o+" have been compared already" );
			// we have already compared.. return
			return new ObjectCompareResults( getOriginalObject(), ((ExchangeServerCompare)o).getOriginalObject() );
		}
		
		// The superclass compares the inherited properties and supplies the results object that
		// the blocks below add to. Entering the pair into refMap is left to it, since this class
		// only reads the map.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		// look at all the properties and do the compare 
		ExchangeServerCompare obj = null;
		try{
			// If o belongs to some other compare class, only the superclass results are returned.
			obj = (ExchangeServerCompare) o; 
		}catch ( Exception e )
		{
			return results;
		}
			
		// compare distinguishedName
		try{
			// Object-valued properties follow one pattern. A value is read only when its has* flag
			// is set, so absence shows as null, and the four cases below decide what is recorded.
			Object left = null;
			Object right = null;
  			if ( ((ExchangeServer)this.getOriginalObject()).hasDistinguishedName() )
				left = ((ExchangeServer)this.getOriginalObject()).getDistinguishedName();
			if ( ((ExchangeServer)obj.getOriginalObject()).hasDistinguishedName() )
				right = ((ExchangeServer)obj.getOriginalObject()).getDistinguishedName();
			
				// Nothing is recorded when both sides are absent or both are equal. A value on one
				// side only is recorded with null on the missing side; for example, a left
				// distinguished name with no right one becomes PrimitiveCompareResults(left,
				// null). Only the both-present case writes a debug line.
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "distinguishedName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "distinguishedName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = distinguishedName" );
						// Each nested result is keyed by the property name and the declaring model
						// type string built from MODEL_PKG.
						results.addNestedResults( "distinguishedName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			// A failure while reading or comparing this property is logged and the comparison
			// moves on to the next property; results already added stay in place.
			logger.error( e.toString(), e);
		}
		
		
			
		
			/***************************************************************************************/
			// Compare DSAccessDCs field
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
			// Collection properties are compared as groups of children paired by similarity, not
			// by position. For left [A, B] and right [B2, C], where only B and B2 are similar, B
			// and B2 are compared in detail and any differences go in as a match entry, A is
			// recorded as left-only and C as right-only.
			Object[] leftArray = null;
			Object[] rightArray = null;
			
			// Only the reads are guarded. The pairing loops below run outside any try block, so an
			// exception from an element cast or from a nested compare leaves this method.
			try{	
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasDSAccessDCs() )
					leftArray = ((ExchangeServer)this.getOriginalObject()).getDSAccessDCs();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasDSAccessDCs() )
					rightArray = ((ExchangeServer)obj.getOriginalObject()).getDSAccessDCs();
			}catch ( Exception e ){
				logger.error( e.toString(), e );
			}
			
			// An absent collection and an empty one count the same, so null on one side and a
			// zero-length array on the other produce no result.
			if ( (leftArray == null || leftArray.length==0) && (rightArray == null || rightArray.length==0) )
			{
				// no results.. they are both empty
			}
			else 
			{
				// First pass: each left element is looked up among the right elements.
				if (leftArray != null)
				{
				// for each element in the left array
				for (int li=0; li<leftArray.length; li++ )
				{
					// Each element is wrapped in its own compare class, so that class's
					// similarObject and compareObject decide how children pair and differ.
					ExchangeDSAccessDomainControllerCompare compareLeft = new ExchangeDSAccessDomainControllerCompare((ExchangeDSAccessDomainController) (leftArray[li]) );
					boolean matchFound = false;
					
					if (rightArray != null)
					{
						// find a corresponding object in the right array
						for (int ri=0; ri<rightArray.length; ri++)
						{
							ExchangeDSAccessDomainControllerCompare compareRight = new ExchangeDSAccessDomainControllerCompare((ExchangeDSAccessDomainController)rightArray[ri]);
							
							// Only the first similar right element is used. If two left elements
							// are similar to the same right element, each of them is compared
							// against it.
							if (compareLeft.similarObject(compareRight)) 
							{
								logger.debug( "****** calling compareObject for attribute DSAccessDCs" );
								// found a match; compare in detail by calling compareObject
								ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								// Matched pairs without differences add nothing, so a collection
								// whose elements all pair up and agree yields an empty
								// ArrayCompareResults.
								if (! r.isEmpty() )
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					
					// A left element with no similar counterpart is recorded with the left object
					// and null on the right.
					if (! matchFound)
					{
						// store in the compare results
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = DSAccessDCs, left missing" );
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null ));
					}
				}
				}// end of classextractedarray
			
				// Second pass: finds right elements that have no similar left element. Matched
				// pairs are not compared again, because the first pass already compared them.
				if (rightArray != null)
				{
				// for each element in the right array
				for (int ri=0; ri<rightArray.length; ri++ )
				{
					ExchangeDSAccessDomainControllerCompare compareRight = new ExchangeDSAccessDomainControllerCompare((ExchangeDSAccessDomainController) (rightArray[ri]) );
					boolean matchFound = false;
					
					if (leftArray != null)
					{
						// find a corresponding object in the left array
						for (int li=0; li<leftArray.length; li++)
						{
							ExchangeDSAccessDomainControllerCompare compareLeft = new ExchangeDSAccessDomainControllerCompare((ExchangeDSAccessDomainController)leftArray[li]);
							
							// The test is made from the right element's side, calling the right
							// wrapper's similarObject with the left one.
							if (compareRight.similarObject(compareLeft)) 
							{
								// found a match; already compared in detail above
								matchFound = true;
								break;
							}
						}
					}
					
					if (! matchFound)
					{		// store in the compare results
							logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = DSAccessDCs, right missing" );
							// A right element with no similar counterpart is recorded with null on
							// the left and the right object.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject() ));
					}
				}
						
				}// end of classreferredarray
				
			}
		
		
		
		// The collection goes into the parent results only when arrayCmp is not empty.
		if (! arrayCmp.isEmpty() )
			results.addNestedResults("DSAccessDCs", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer",  arrayCmp );
		/***************************************************************************************/
		
	
		// compare activeDirectoryDomainName
		try{
			// Same four-case pattern as distinguishedName.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasActiveDirectoryDomainName() )
					left = ((ExchangeServer)this.getOriginalObject()).getActiveDirectoryDomainName();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasActiveDirectoryDomainName() )
					right = ((ExchangeServer)obj.getOriginalObject()).getActiveDirectoryDomainName();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "activeDirectoryDomainName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "activeDirectoryDomainName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = activeDirectoryDomainName" );
						results.addNestedResults( "activeDirectoryDomainName", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
		// compare creationTime
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasCreationTime();
			// These properties use only the has* flags to decide presence. Their values are
			// compared with != and boxed with Long.valueOf, Integer.valueOf or Boolean.valueOf
			// just to build the result.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasCreationTime();
			
			// Neither flag is set, so both sides are absent and nothing is recorded.
			if ( left || right )
			{
				// A value on one side only: the present value is boxed and recorded against null
				// on the other side.
				if ( !left && right )
					// only left is null
					results.addNestedResults( "creationTime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Long.valueOf(((ExchangeServer)obj.getOriginalObject()).getCreationTime())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "creationTime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Long.valueOf(((ExchangeServer)this.getOriginalObject()).getCreationTime()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getCreationTime() != ((ExchangeServer)obj.getOriginalObject()).getCreationTime())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = creationTime" );
					// Both values are present and differ; for example, creation times 1000 and
					// 2000 give PrimitiveCompareResults(1000, 2000), while equal times record
					// nothing.
					results.addNestedResults( "creationTime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Long.valueOf(((ExchangeServer)this.getOriginalObject()).getCreationTime()), Long.valueOf(((ExchangeServer)obj.getOriginalObject()).getCreationTime()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
	
			/***************************************************************************************/
			// Compare StorageGroups field
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		
			// Storage groups use the same two-pass pairing as the domain controllers, with
			// ExchangeStorageGroupCompare deciding similarity and detail.
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
			
			try{	
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasStorageGroups() )
					leftArray1 = ((ExchangeServer)this.getOriginalObject()).getStorageGroups();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasStorageGroups() )
					rightArray1 = ((ExchangeServer)obj.getOriginalObject()).getStorageGroups();
			}catch ( Exception e ){
				logger.error( e.toString(), e );
			}
			
			// Absent and empty collections count the same here too.
			if ( (leftArray1 == null || leftArray1.length==0) && (rightArray1 == null || rightArray1.length==0) )
			{
				// no results.. they are both empty
			}
			else 
			{
				if (leftArray1 != null)
				{
				// for each element in the left array
				for (int li=0; li<leftArray1.length; li++ )
				{
					// A fresh wrapper is built for every element and, inside the scan, for every
					// candidate, so each pass makes one similarObject call per left-right pair
					// until a match is found.
					ExchangeStorageGroupCompare compareLeft = new ExchangeStorageGroupCompare((ExchangeStorageGroup) (leftArray1[li]) );
					boolean matchFound = false;
					
					if (rightArray1 != null)
					{
						// find a corresponding object in the right array
						for (int ri=0; ri<rightArray1.length; ri++)
						{
							ExchangeStorageGroupCompare compareRight = new ExchangeStorageGroupCompare((ExchangeStorageGroup)rightArray1[ri]);
							
							if (compareLeft.similarObject(compareRight)) 
							{
								logger.debug( "****** calling compareObject for attribute storageGroups" );
								// found a match; compare in detail by calling compareObject
								ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								if (! r.isEmpty() )
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					
					if (! matchFound)
					{
						// store in the compare results
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = storageGroups, left missing" );
						// Storage group found only on the left.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null ));
					}
				}
				}// end of classextractedarray
			
				if (rightArray1 != null)
				{
				// for each element in the right array
				for (int ri=0; ri<rightArray1.length; ri++ )
				{
					ExchangeStorageGroupCompare compareRight = new ExchangeStorageGroupCompare((ExchangeStorageGroup) (rightArray1[ri]) );
					boolean matchFound = false;
					
					if (leftArray1 != null)
					{
						// find a corresponding object in the left array
						for (int li=0; li<leftArray1.length; li++)
						{
							ExchangeStorageGroupCompare compareLeft = new ExchangeStorageGroupCompare((ExchangeStorageGroup)leftArray1[li]);
							
							if (compareRight.similarObject(compareLeft)) 
							{
								// found a match; already compared in detail above
								matchFound = true;
								break;
							}
						}
					}
					
					if (! matchFound)
					{		// store in the compare results
							logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = storageGroups, right missing" );
							// Storage group found only on the right.
							arrayCmp1.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject() ));
					}
				}
						
				}// end of classreferredarray
				
			}
		
		
		
		// Added under storageGroups only when some match difference or one-sided element was
		// collected.
		if (! arrayCmp1.isEmpty() )
			results.addNestedResults("storageGroups", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer",  arrayCmp1 );
		/***************************************************************************************/
		
	
		// compare monitoringEnabled
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasMonitoringEnabled();
			// Compared like creationTime. Both sides absent records nothing, one side present
			// records its value against null, and differing values record both.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasMonitoringEnabled();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "monitoringEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getMonitoringEnabled())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "monitoringEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getMonitoringEnabled()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getMonitoringEnabled() != ((ExchangeServer)obj.getOriginalObject()).getMonitoringEnabled())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = monitoringEnabled" );
					results.addNestedResults( "monitoringEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getMonitoringEnabled()), Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getMonitoringEnabled()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
	
		// compare activeDirectoryGUID
		try{
			// Object-valued pattern: recorded only when one side is missing or equals reports a
			// difference.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasActiveDirectoryGUID() )
					left = ((ExchangeServer)this.getOriginalObject()).getActiveDirectoryGUID();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasActiveDirectoryGUID() )
					right = ((ExchangeServer)obj.getOriginalObject()).getActiveDirectoryGUID();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "activeDirectoryGUID", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "activeDirectoryGUID", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = activeDirectoryGUID" );
						results.addNestedResults( "activeDirectoryGUID", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
	
		// compare MTADataPath
		try{
			// MTADataPath follows the object-valued pattern, and its name is used as the result
			// key exactly as written.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasMTADataPath() )
					left = ((ExchangeServer)this.getOriginalObject()).getMTADataPath();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasMTADataPath() )
					right = ((ExchangeServer)obj.getOriginalObject()).getMTADataPath();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "MTADataPath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "MTADataPath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = MTADataPath" );
						results.addNestedResults( "MTADataPath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
	
		// compare administrativeNote
		try{
			// Object-valued pattern: two absent notes record nothing, while a note on only one
			// side is recorded against null.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasAdministrativeNote() )
					left = ((ExchangeServer)this.getOriginalObject()).getAdministrativeNote();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasAdministrativeNote() )
					right = ((ExchangeServer)obj.getOriginalObject()).getAdministrativeNote();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "administrativeNote", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "administrativeNote", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = administrativeNote" );
						results.addNestedResults( "administrativeNote", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
			
		
		// compare frontEndServer
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasFrontEndServer();
			// Presence-flag pattern: a value set on one side only is reported with null on the
			// other.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasFrontEndServer();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "frontEndServer",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getFrontEndServer())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "frontEndServer",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getFrontEndServer()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getFrontEndServer() != ((ExchangeServer)obj.getOriginalObject()).getFrontEndServer())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = frontEndServer" );
					results.addNestedResults( "frontEndServer",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getFrontEndServer()), Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getFrontEndServer()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
			
		
		// compare subjectLoggingEnabled
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasSubjectLoggingEnabled();
			// Presence-flag pattern, with the value boxed through Boolean.valueOf.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasSubjectLoggingEnabled();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "subjectLoggingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getSubjectLoggingEnabled())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "subjectLoggingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getSubjectLoggingEnabled()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getSubjectLoggingEnabled() != ((ExchangeServer)obj.getOriginalObject()).getSubjectLoggingEnabled())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = subjectLoggingEnabled" );
					results.addNestedResults( "subjectLoggingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getSubjectLoggingEnabled()), Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getSubjectLoggingEnabled()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
			
		
		// compare serverType
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasServerType();
			// Presence-flag pattern with Integer.valueOf; for example, values 1 on the left and 2
			// on the right give PrimitiveCompareResults(1, 2).
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasServerType();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "serverType",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getServerType())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "serverType",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getServerType()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getServerType() != ((ExchangeServer)obj.getOriginalObject()).getServerType())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = serverType" );
					results.addNestedResults( "serverType",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getServerType()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getServerType()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
			
		
		// compare messageTrackingLogFileLifetime
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasMessageTrackingLogFileLifetime();
			// Presence-flag pattern with Integer.valueOf; the lifetime counts as absent whenever
			// its has* flag is unset, whatever its getter would return.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasMessageTrackingLogFileLifetime();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "messageTrackingLogFileLifetime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getMessageTrackingLogFileLifetime())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "messageTrackingLogFileLifetime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getMessageTrackingLogFileLifetime()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getMessageTrackingLogFileLifetime() != ((ExchangeServer)obj.getOriginalObject()).getMessageTrackingLogFileLifetime())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = messageTrackingLogFileLifetime" );
					results.addNestedResults( "messageTrackingLogFileLifetime",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getMessageTrackingLogFileLifetime()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getMessageTrackingLogFileLifetime()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
	
			/***************************************************************************************/
			// Compare ProtocolVirtualServers field
			ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		
			// Third collection, paired through ExchangeProtocolVirtualServerCompare. Matched pairs
			// get the same refMap, so the child comparison can see the pairs already recorded in
			// this comparison.
			Object[] leftArray2 = null;
			Object[] rightArray2 = null;
			
			try{	
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasProtocolVirtualServers() )
					leftArray2 = ((ExchangeServer)this.getOriginalObject()).getProtocolVirtualServers();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasProtocolVirtualServers() )
					rightArray2 = ((ExchangeServer)obj.getOriginalObject()).getProtocolVirtualServers();
			}catch ( Exception e ){
				logger.error( e.toString(), e );
			}
			
			// Nothing is recorded when neither side has any protocol virtual servers.
			if ( (leftArray2 == null || leftArray2.length==0) && (rightArray2 == null || rightArray2.length==0) )
			{
				// no results.. they are both empty
			}
			else 
			{
				if (leftArray2 != null)
				{
				// for each element in the left array
				for (int li=0; li<leftArray2.length; li++ )
				{
					ExchangeProtocolVirtualServerCompare compareLeft = new ExchangeProtocolVirtualServerCompare((ExchangeProtocolVirtualServer) (leftArray2[li]) );
					boolean matchFound = false;
					
					if (rightArray2 != null)
					{
						// find a corresponding object in the right array
						for (int ri=0; ri<rightArray2.length; ri++)
						{
							ExchangeProtocolVirtualServerCompare compareRight = new ExchangeProtocolVirtualServerCompare((ExchangeProtocolVirtualServer)rightArray2[ri]);
							
							// The first similar right element is taken and the scan stops there.
							if (compareLeft.similarObject(compareRight)) 
							{
								logger.debug( "****** calling compareObject for attribute protocolVirtualServers" );
								// found a match; compare in detail by calling compareObject
								ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								if (! r.isEmpty() )
									arrayCmp2.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					
					if (! matchFound)
					{
						// store in the compare results
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = protocolVirtualServers, left missing" );
						// Protocol virtual server present only on the left.
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null ));
					}
				}
				}// end of classextractedarray
			
				if (rightArray2 != null)
				{
				// for each element in the right array
				for (int ri=0; ri<rightArray2.length; ri++ )
				{
					ExchangeProtocolVirtualServerCompare compareRight = new ExchangeProtocolVirtualServerCompare((ExchangeProtocolVirtualServer) (rightArray2[ri]) );
					boolean matchFound = false;
					
					if (leftArray2 != null)
					{
						// find a corresponding object in the left array
						for (int li=0; li<leftArray2.length; li++)
						{
							ExchangeProtocolVirtualServerCompare compareLeft = new ExchangeProtocolVirtualServerCompare((ExchangeProtocolVirtualServer)leftArray2[li]);
							
							if (compareRight.similarObject(compareLeft)) 
							{
								// found a match; already compared in detail above
								matchFound = true;
								break;
							}
						}
					}
					
					if (! matchFound)
					{		// store in the compare results
							logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = protocolVirtualServers, right missing" );
							// Protocol virtual server present only on the right.
							arrayCmp2.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject() ));
					}
				}
						
				}// end of classreferredarray
				
			}
		
		
		
		// Added under protocolVirtualServers only when not empty.
		if (! arrayCmp2.isEmpty() )
			results.addNestedResults("protocolVirtualServers", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer",  arrayCmp2 );
		/***************************************************************************************/
		
	
		// compare messageTrackingEnabled
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasMessageTrackingEnabled();
			// Presence-flag pattern with Boolean.valueOf.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasMessageTrackingEnabled();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "messageTrackingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getMessageTrackingEnabled())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "messageTrackingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getMessageTrackingEnabled()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getMessageTrackingEnabled() != ((ExchangeServer)obj.getOriginalObject()).getMessageTrackingEnabled())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = messageTrackingEnabled" );
					results.addNestedResults( "messageTrackingEnabled",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Boolean.valueOf(((ExchangeServer)this.getOriginalObject()).getMessageTrackingEnabled()), Boolean.valueOf(((ExchangeServer)obj.getOriginalObject()).getMessageTrackingEnabled()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
	
		// compare messageTrackingLogFilePath
		try{
			// Object-valued pattern, with equals deciding whether the two paths differ.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasMessageTrackingLogFilePath() )
					left = ((ExchangeServer)this.getOriginalObject()).getMessageTrackingLogFilePath();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasMessageTrackingLogFilePath() )
					right = ((ExchangeServer)obj.getOriginalObject()).getMessageTrackingLogFilePath();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "messageTrackingLogFilePath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "messageTrackingLogFilePath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = messageTrackingLogFilePath" );
						results.addNestedResults( "messageTrackingLogFilePath", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
			
		
		// compare release
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasRelease();
			// Presence-flag pattern with Integer.valueOf.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasRelease();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "release",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getRelease())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "release",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getRelease()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getRelease() != ((ExchangeServer)obj.getOriginalObject()).getRelease())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = release" );
					results.addNestedResults( "release",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getRelease()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getRelease()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
			
		
		// compare majorVersion
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasMajorVersion();
			// Presence-flag pattern; majorVersion is compared on its own, independent of release,
			// level and modifier.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasMajorVersion();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "majorVersion",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getMajorVersion())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "majorVersion",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getMajorVersion()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getMajorVersion() != ((ExchangeServer)obj.getOriginalObject()).getMajorVersion())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = majorVersion" );
					results.addNestedResults( "majorVersion",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getMajorVersion()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getMajorVersion()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
			
		
		// compare level
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasLevel();
			// Presence-flag pattern with Integer.valueOf.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasLevel();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "level",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getLevel())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "level",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getLevel()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getLevel() != ((ExchangeServer)obj.getOriginalObject()).getLevel())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = level" );
					results.addNestedResults( "level",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getLevel()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getLevel()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
		
	
		// compare buildLevel
		try{
			// Object-valued pattern, compared with equals.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasBuildLevel() )
					left = ((ExchangeServer)this.getOriginalObject()).getBuildLevel();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasBuildLevel() )
					right = ((ExchangeServer)obj.getOriginalObject()).getBuildLevel();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "buildLevel", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "buildLevel", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = buildLevel" );
						results.addNestedResults( "buildLevel", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
	
		// compare versionString
		try{
			// Object-valued pattern; versionString is compared as a whole value with equals,
			// separately from the numeric version parts.
			Object left = null;
			Object right = null;
   			    	if ( ((ExchangeServer)this.getOriginalObject()).hasVersionString() )
					left = ((ExchangeServer)this.getOriginalObject()).getVersionString();
				if ( ((ExchangeServer)obj.getOriginalObject()).hasVersionString() )
					right = ((ExchangeServer)obj.getOriginalObject()).getVersionString();
			
				if ( (left==null) && (right==null) )
				{
					//both missing
				}
				else if (left==null) 
				{
						//left missing
						results.addNestedResults( "versionString", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( null, right ));
				}
				else if (right==null)
				{
						//right missing
						results.addNestedResults( "versionString", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, null ));
				}
				else if (! left.equals(right  ))
				{
						// both present and not equal
						logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = versionString" );
						results.addNestedResults( "versionString", MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( left, right ));
				}				
			}
		catch ( Exception e )
		{
			logger.error( e.toString(), e);
		}
		
		
		
			
		
		// compare modifier
		try{
			// try to get some object value
			boolean left  = ((ExchangeServer)this.getOriginalObject()).hasModifier();
			// Presence-flag pattern with Integer.valueOf; this is the last property compared.
			boolean right  = ((ExchangeServer)obj.getOriginalObject()).hasModifier();
			
			if ( left || right )
			{
				if ( !left && right )
					// only left is null
					results.addNestedResults( "modifier",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", 	new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getModifier())) );
				else if ( left && !right)
					// only right is null
					results.addNestedResults( "modifier",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults( Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getModifier()), null) );
				else if (((ExchangeServer)this.getOriginalObject()).getModifier() != ((ExchangeServer)obj.getOriginalObject()).getModifier())
				{	// neither is null
					// but the values are different
					logger.debug( COMPARE_PKG+".topology.app.messaging.exchange.ExchangeServerCompare - Diff = modifier" );
					results.addNestedResults( "modifier",MODEL_PKG+".topology.app.messaging.exchange.ExchangeServer", new PrimitiveCompareResults(Integer.valueOf(((ExchangeServer)this.getOriginalObject()).getModifier()), Integer.valueOf(((ExchangeServer)obj.getOriginalObject()).getModifier()) ) );
				}
			}
		}catch ( Exception e ){
			logger.error( e.toString(), e );
		}
			
			
			
			
			
		// The same results object that super.compareObject returned, now also holding one nested
		// entry per property of this class that differed or was present on only one side.
		return results;
	}
}
