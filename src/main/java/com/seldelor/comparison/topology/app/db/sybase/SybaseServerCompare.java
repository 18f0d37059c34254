/*
 * Compares two Sybase server model objects through wrappers that each hold one SybaseServer.
 * similarObject decides whether two wrapped servers are the same server. It tries primary SAP plus
 * key name first, then managed system name. compareObject reports differences in order: inherited
 * properties through the database-server comparison, the configValues and databases arrays matched
 * element by element with the element wrappers' similarObject, and fullVersion as a plain value.
 * One TwoDimensionalMap is passed down every nested compareObject call, so a pair already held in
 * it returns at once; equals and hashCode both rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.DatabaseServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseConfigValue;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseDatabase;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * @see com.seldelor.platform.model.topology.app.db.sybase.SybaseServer
 */
public class SybaseServerCompare extends DatabaseServerCompare {

	/**
	 * Shared by all instances. Exceptions thrown while reading properties are logged here and the
	 * comparison carries on with the next step.
	 */
	private static Logger logger = LogFactory.getLogger(SybaseServerCompare.class);
	/**
	 * The wrapped server. It is null after the default constructor until setOriginalObject is
	 * called; equals then returns false and hashCode and toString fall back to the superclass.
	 */
	private SybaseServer originalObject = null;
    /**
     * Prefix of model class names. Results record each property's owner as this prefix plus the
     * subpackage path, and getCompareClassNameGivenClass strips exactly this many characters from
     * a model class name.
     */
    protected final static String MODEL_PKG="com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a model class name is turned into its compare class
     * name.
     */
    protected final static String COMPARE_PKG="com.seldelor.comparison";

	/**
	 *  Constructor. Wraps your SybaseServer.
	 *
	 * @param originalObject the SybaseServer to be wrapped
	 *
	 */
	public SybaseServerCompare( SybaseServer originalObject) {

		this.originalObject = originalObject;

	}

	/**
	 *  Default constructor.
	 */
	public SybaseServerCompare() {
	
	}
	
    public void setOriginalObject( ModelObject mo) {
    
		// Takes any ModelObject but casts it, so anything other than a SybaseServer throws
		// ClassCastException here rather than later during comparison; null passes the cast.
		originalObject = (SybaseServer)mo;
	
	}

	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * Builds the compare class name for a pair of property values. When both values resolve to the
	 * same model interface, that interface name is mapped. When they differ or a name is null,
	 * propName is mapped instead, so propName must itself be a full model class name starting with
	 * MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right,String propName)
	{
	      String compareClassName = null;
	      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	      if ((leftActualClassName == null)||(rightActualClassName == null))
	      {
	            compareClassName = getCompareClassNameGivenClass(propName);
	      }
	      else{
	            if (leftActualClassName.equals(rightActualClassName))
	            {
	                  compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	            }else
	            {
	                  compareClassName = getCompareClassNameGivenClass(propName);
	            }
	
	      }
	      return compareClassName;
	}
	
	/**
	 * Swaps the model package prefix for the compare package and adds "Compare". For example,
	 * com.seldelor.platform.model.topology.app.db.sybase.SybaseServer becomes
	 * com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare. cls must start with
	 * MODEL_PKG, or the substring cuts the wrong characters.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
	      return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
	 * class. Any exception, such as o not being an ICompare, a null wrapped object or a null guid,
	 * gives false instead of propagating.
	 */
	public boolean equals(Object o)
	{
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
        }catch(Exception e){
        	return false;
        }
	}
	
	/**
	 * Hashes the same guid that equals compares, so equal wrappers hash alike; if the guid can't
	 * be read it falls back to the superclass hash.
	 */
	public int hashCode()
	{
		try{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
        }catch(Exception e){
        	return super.hashCode();
        }
	}
	
	public String toString()
	{
		try{
			// Used by the already-compared debug message in compareObject; falls back to the
			// superclass form when no guid can be read.
			return this.getClass().getName()+" of guid:"+(getOriginalObject()).getGuid();
        }catch(Exception e){
        	return super.toString();
        }
	}
    /**
     * Decides whether obj wraps the same server; compareObject pairs elements of the same kind
     * this way. Keys are tried in order: primarySAP and keyName together, then managedSystemName
     * alone, and the first key set that matches returns true. A key matches only when both sides
     * have the property and the values agree, so a property missing on either side fails that key.
     * Example: equal keyName but different primary SAPs fail the first key, yet equal managed
     * system names still give true.
     */
    public boolean similarObject(SybaseServerCompare obj)
    {
        if (obj==null) return false;
        // Set to true by the first failing check in a key group; the if guards then skip the
        // group's later checks.
        boolean notSimilar=false;
        // primarySAP and keyName together form the first key
        //compare property key=primarySAP
        if (!notSimilar)
        {
            try{
                Object left=null;
                Object right=null;
                if (((SybaseServer)getOriginalObject()).hasPrimarySAP())
                    left = (((SybaseServer)getOriginalObject()).getPrimarySAP());
                if (((SybaseServer)obj.getOriginalObject()).hasPrimarySAP())
                    right =(((SybaseServer)obj.getOriginalObject()).getPrimarySAP());

                if (left!=null && right!=null)
                {
                    // Primary SAPs are bind addresses, so they are matched with
                    // BindAddressCompare.similarObject rather than equals.
                    if((new BindAddressCompare(((SybaseServer)getOriginalObject()).getPrimarySAP())).similarObject(
new BindAddressCompare(((SybaseServer)obj.getOriginalObject()).getPrimarySAP())))
                        ; // similar
                    else 
                        notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e)
            {
                // An exception is only logged and leaves notSimilar as it was before this check.
                logger.error(e.toString(),e);
            }
        }
        
        // compare property key=keyName
        if (!notSimilar)
        {
            try{
                Object left=null;
                Object right=null;
                if (((SybaseServer)getOriginalObject()).hasKeyName())
                    left = (((SybaseServer)getOriginalObject()).getKeyName());
                if (((SybaseServer)obj.getOriginalObject()).hasKeyName())
                    right =(((SybaseServer)obj.getOriginalObject()).getKeyName());

                if (left!=null && right!=null)
                {
                    // keyName is checked only after the primary SAP matched, and it must be equal
                    // by equals for the first key to hold.
                    if(left.equals(right))
                        ; // similar
                    else 
                        notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        }
        
        if (!notSimilar)
        {
            // found similar object so stop
            return true;
        }
        
        // compare property key=managedSystemName
        notSimilar=false;
        // The fallback key starts from a cleared flag, so managedSystemName alone decides the
        // result once the first key has failed.
        if (!notSimilar)
        {
            try{
                Object left=null;
                Object right=null;
                if (((SybaseServer)getOriginalObject()).hasManagedSystemName())
                    left = (((SybaseServer)getOriginalObject()).getManagedSystemName());
                if (((SybaseServer)obj.getOriginalObject()).hasManagedSystemName())
                    right =(((SybaseServer)obj.getOriginalObject()).getManagedSystemName());

                if (left!=null && right!=null)
                {
                    if(left.equals(right))
                        ; // similar
                    else 
                        notSimilar=true;
                }
                else notSimilar=true;
            } catch (Exception e)
            {
                logger.error(e.toString(),e);
            }
        }
        
        if (!notSimilar)
        {
            // found similar object so stop
            return true;
        }
        
        // not similar and no more keys left to compare
        return false;
    }
    
	/**
	 * Entry point for a top-level comparison: it starts with an empty TwoDimensionalMap, so no
	 * pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}
	
	/**
	 * Returns this server's differences from o's server as nested results keyed by property name.
	 * Steps run in order: inherited properties through super, which receives the same refMap, then
	 * configValues, databases and fullVersion. A property with no difference adds nothing to the
	 * result.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names only feed the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}	
		// this pair was already compared, so stop here
		if(refMap.get(this, o)!=null)
        {
          // A pair found in refMap returns a result that holds both objects but no nested
          // differences, so that pair is not walked again.
          logger.debug("this "+this+" and o "+o+" have been compared already");
          return new ObjectCompareResults(getOriginalObject(),((SybaseServerCompare)o).getOriginalObject());
        }
		// the result object
		ObjectCompareResults results;
		
		// chain to super
		results=super.compareObject(o,includeDynamic,includeDeep,refMap);
		
	    SybaseServerCompare obj;
		// When o is not a SybaseServerCompare, only the inherited differences from super are
		// returned.
		try{
			obj = (SybaseServerCompare)o;
		}catch(Exception e){
			return results;
		}
		
		ArrayCompareResults arrayCmp;
		
		// compare array property=configValues 
		arrayCmp=new ArrayCompareResults();
		// Each array stays null when its side lacks the property or reading it throws; the checks
		// below treat null and empty alike.
		Object[] leftArray=null;
		Object[] rightArray=null;
		try{
            if (((SybaseServer)getOriginalObject()).hasConfigValues())
                leftArray=((SybaseServer)getOriginalObject()).getConfigValues();
            if (((SybaseServer)obj.getOriginalObject()).hasConfigValues())
                rightArray=((SybaseServer)obj.getOriginalObject()).getConfigValues();
        }catch(Exception e){
        	logger.error(e.toString(), e);
		}
        // When both sides are empty or absent, there is nothing to compare and no configValues
        // entry is added.
        if (!((leftArray==null||leftArray.length==0)&&(rightArray==null||rightArray.length==0)))
        {
           	int li;
           	int ri;
           	boolean matchFound;
            
            // compare all of the left array elements
            if (leftArray!=null)
            {
                // Left pass: each left element is paired with the first right element it is
                // similar to, and the pair is compared recursively with the same refMap; a left
                // element with no similar partner is recorded as left-only. Example: left [A, B]
                // and right [B2, C] with B similar to B2 gives a match entry for B against B2, but
                // only if they differ, and a left-only entry for A.
                for (li=0; li<leftArray.length; li++)
                {
                    SybaseConfigValueCompare compareLeft=new SybaseConfigValueCompare((SybaseConfigValue)leftArray[li]);
                    
                    // compare to each element in the list
                    matchFound=false;
                    if (rightArray!=null)
                    {
                        for (ri=0; ri<rightArray.length; ri++)
                        {
                            SybaseConfigValueCompare compareRight=new SybaseConfigValueCompare((SybaseConfigValue)rightArray[ri]);

                            if (compareLeft.similarObject(compareRight))
                            {
                                // compare the 2 matched elements
                            	logger.debug("****** calling compareObject for attribute configValues");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                matchFound=true;
                                // Only the first similar right element is used; two left elements
                                // similar to the same right element both pair with it.
                                break;
                            }
                        }
                    }
                    
                    if (!matchFound)
                    {
                    	logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare"+" - "+"Diff = "+"configValues, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            
            // compare the right array elements with the left array elements
            if (rightArray!=null)
            {
                // Right pass: it only checks whether each right element has a similar left
                // element, so unmatched right elements are recorded as right-only. Continuing the
                // example, B2 finds B and is skipped, while C becomes a right-only entry.
                for (ri=0; ri<rightArray.length; ri++)
                {
                    SybaseConfigValueCompare compareRight=new SybaseConfigValueCompare((SybaseConfigValue)rightArray[ri]);
                    
                    // compare to each element in the list
                    matchFound=false;
                    if (leftArray!=null)
                    {
                        for (li=0; li<leftArray.length; li++)
                        {
                            SybaseConfigValueCompare compareLeft=new SybaseConfigValueCompare((SybaseConfigValue)leftArray[li]);

                            // Similarity is tested here from the right element's side, so the two
                            // passes agree only when similarObject gives the same answer in both
                            // directions.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound=true;
                                break; // matched pairs were already compared in the left pass
                            }
                        }
                    }
                    
                    if (!matchFound)
                    {
                    	logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare"+" - "+"Diff = "+"configValues, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The array result is attached under configValues only when some element had no partner or
        // some matched pair differed.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("configValues",MODEL_PKG+".topology.app.db.sybase.SybaseServer",arrayCmp);
		// compare array property=databases 
		ArrayCompareResults arrayCmp1=new ArrayCompareResults();
		// Same two-pass matching as configValues, using SybaseDatabaseCompare wrappers for the
		// elements.
		Object[] leftArray1=null;
		Object[] rightArray1=null;
		try{
            if (((SybaseServer)getOriginalObject()).hasDatabases())
                leftArray1=((SybaseServer)getOriginalObject()).getDatabases();
            if (((SybaseServer)obj.getOriginalObject()).hasDatabases())
                rightArray1=((SybaseServer)obj.getOriginalObject()).getDatabases();
        }catch(Exception e){
        	logger.error(e.toString(), e);
		}
        if (!((leftArray1==null||leftArray1.length==0)&&(rightArray1==null||rightArray1.length==0)))
        {
           	int li;
           	int ri;
           	boolean matchFound;
            
            // compare all of the left array elements
            if (leftArray1!=null)
            {
                for (li=0; li<leftArray1.length; li++)
                {
                    SybaseDatabaseCompare compareLeft=new SybaseDatabaseCompare((SybaseDatabase)leftArray1[li]);
                    
                    // compare to each element in the list
                    matchFound=false;
                    if (rightArray1!=null)
                    {
                        for (ri=0; ri<rightArray1.length; ri++)
                        {
                            SybaseDatabaseCompare compareRight=new SybaseDatabaseCompare((SybaseDatabase)rightArray1[ri]);

                            if (compareLeft.similarObject(compareRight))
                            {
                                // compare the 2 matched elements
                            	logger.debug("****** calling compareObject for attribute databases");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
                                if (!r.isEmpty())
                                    arrayCmp1.addNestedResultsMatch(r);
                                matchFound=true;
                                break;
                            }
                        }
                    }
                    
                    if (!matchFound)
                    {
                    	logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare"+" - "+"Diff = "+"databases, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            
            // compare the right array elements with the left array elements
            if (rightArray1!=null)
            {
                for (ri=0; ri<rightArray1.length; ri++)
                {
                    SybaseDatabaseCompare compareRight=new SybaseDatabaseCompare((SybaseDatabase)rightArray1[ri]);
                    
                    // compare to each element in the list
                    matchFound=false;
                    if (leftArray1!=null)
                    {
                        for (li=0; li<leftArray1.length; li++)
                        {
                            SybaseDatabaseCompare compareLeft=new SybaseDatabaseCompare((SybaseDatabase)leftArray1[li]);

                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound=true;
                                break; // matched pairs were already compared in the left pass
                            }
                        }
                    }
                    
                    if (!matchFound)
                    {
                    	logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare"+" - "+"Diff = "+"databases, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        if (!arrayCmp1.isEmpty())
            results.addNestedResults("databases",MODEL_PKG+".topology.app.db.sybase.SybaseServer",arrayCmp1);
		// compare property fullVersion 
		try{
			// fullVersion is compared as a plain value with equals. Absent on both sides adds
			// nothing, absent on one side records null for that side, and two unequal values
			// record both. Example: left present and right absent gives
			// PrimitiveCompareResults(left, null).
			Object left=null;
			Object right=null;
	        if (((SybaseServer)getOriginalObject()).hasFullVersion())
	 	         left=(((SybaseServer)getOriginalObject()).getFullVersion());
	 	    if (((SybaseServer)obj.getOriginalObject()).hasFullVersion())
	 		     right=(((SybaseServer)obj.getOriginalObject()).getFullVersion());
		    	if ((left == null)&&(right == null)){ //they are the same
		      		//do nothing
		    	}else{ //something is at least different
			        if (left == null)
			        {
			             results.addNestedResults("fullVersion",MODEL_PKG+".topology.app.db.sybase.SybaseServer",new PrimitiveCompareResults(null,right));
			        }else
			        {
			             if (right == null)
			             {
			                  results.addNestedResults("fullVersion",MODEL_PKG+".topology.app.db.sybase.SybaseServer",new PrimitiveCompareResults(left,null));
			             }
			             else{ //both are not null
				           	  if (!left.equals(right)) //check if they are the same
				        	  {
				        	  	  logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerCompare"+" - "+"Diff = "+"fullVersion");
				        	  	  results.addNestedResults("fullVersion",MODEL_PKG+".topology.app.db.sybase.SybaseServer",new PrimitiveCompareResults(left,right));
				              }else{ //they are the same
				              		//do nothing
				              }
			             }
				    }
		    	}
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
    	// Holds super's differences plus any configValues, databases and fullVersion entries added
    	// above.
    	return results;
	}
}
