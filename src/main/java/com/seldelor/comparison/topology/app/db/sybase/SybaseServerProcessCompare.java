/*
 * Compares two Sybase server process model objects through wrappers that each hold one
 * SybaseServerProcess. similarObject pairs processes by PID and falls back to managed system name.
 * compareObject first lets the runtime-process comparison handle inherited properties, then adds a
 * difference for the name property. A TwoDimensionalMap shared across nested calls makes a pair it
 * already holds return at once, and equals and hashCode rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * @see com.seldelor.platform.model.topology.app.db.sybase.SybaseServerProcess
 */
public class SybaseServerProcessCompare extends RuntimeProcessCompare {

	/**
	 * Shared by all instances; exceptions thrown while reading properties are logged here and the
	 * comparison continues.
	 */
	private static Logger logger = LogFactory.getLogger(SybaseServerProcessCompare.class);
	/**
	 * The wrapped process. It is null after the default constructor until setOriginalObject is
	 * called, in which case equals gives false.
	 */
	private SybaseServerProcess originalObject = null;
    /**
     * Prefix used to build each result's owner class name and to strip model class names in
     * getCompareClassNameGivenClass.
     */
    protected final static String MODEL_PKG="com.seldelor.platform.model";
    protected final static String COMPARE_PKG="com.seldelor.comparison";

	/**
	 *  Constructor. Wraps your SybaseServerProcess.
	 *
	 * @param originalObject the SybaseServerProcess to be wrapped
	 *
	 */
	public SybaseServerProcessCompare( SybaseServerProcess originalObject) {

		this.originalObject = originalObject;

	}

	/**
	 *  Default constructor.
	 */
	public SybaseServerProcessCompare() {
	
	}
	
    public void setOriginalObject( ModelObject mo) {
    
		// Casts the argument, so any ModelObject that is not a SybaseServerProcess throws
		// ClassCastException here.
		originalObject = (SybaseServerProcess)mo;
	
	}

	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * When both values resolve to the same model interface, that name is mapped; otherwise
	 * propName is mapped, so propName must be a full model class name.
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
	 * Maps a model class name to its compare class name by replacing the MODEL_PKG prefix with
	 * COMPARE_PKG and appending Compare; cls must begin with MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
	      return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	/**
	 * Equal when both wrapped objects have equal guids; any exception, such as a non-ICompare
	 * argument or a null guid, gives false.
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
	 * Hashes the guid used by equals, so equal wrappers hash alike; falls back to the superclass
	 * hash when the guid can't be read.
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
			return this.getClass().getName()+" of guid:"+(getOriginalObject()).getGuid();
        }catch(Exception e){
        	return super.toString();
        }
	}
    /**
     * PID is tried first and matches only when both processes have a PID and the values are equal.
     * Failing that, equal managed system names on both sides still make the processes similar.
     * Example: PIDs 100 and 200 fail the first key, but the same managed system name gives true.
     */
    public boolean similarObject(SybaseServerProcessCompare obj)
    {
        if (obj==null) return false;
        boolean notSimilar=false;
        //compare property key=PID
        if (!notSimilar)
        {
            try{
                boolean left=((SybaseServerProcess)getOriginalObject()).hasPID();
                boolean right=((SybaseServerProcess)obj.getOriginalObject()).hasPID();
                // A PID missing on either side fails the key. The PID comparison below still runs,
                // but it can only set the flag, never clear it.
                if (!(left&&right))
                    notSimilar=true;
                if (((SybaseServerProcess)getOriginalObject()).getPID()!=
                ((SybaseServerProcess)obj.getOriginalObject()).getPID())
                    notSimilar=true;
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
        else
        {
            // try next key
        }
        
        // compare property key=managedSystemName
        notSimilar=false;
        // The fallback key starts from a cleared flag, so managedSystemName alone decides the
        // result after PID failed.
        if (!notSimilar)
        {
            try{
                Object left=null;
                Object right=null;
                if (((SybaseServerProcess)getOriginalObject()).hasManagedSystemName())
                    left = (((SybaseServerProcess)getOriginalObject()).getManagedSystemName());
                if (((SybaseServerProcess)obj.getOriginalObject()).hasManagedSystemName())
                    right =(((SybaseServerProcess)obj.getOriginalObject()).getManagedSystemName());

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
        else
        {
            // try next key
        }
        
        // not similar and no more keys left to compare
        return false;
    }
    
	/**
	 * Top-level entry: it starts with an empty TwoDimensionalMap, so no pair counts as already
	 * compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
	}
	
	/**
	 * Returns this process's differences from o's process. Inherited properties come first through
	 * super with the same refMap, then the name property is compared.
	 */
	public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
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
          // A pair already in refMap returns a result holding both objects with no nested
          // differences, so the pair is not walked again.
          logger.debug("this "+this+" and o "+o+" have been compared already");
          return new ObjectCompareResults(getOriginalObject(),((SybaseServerProcessCompare)o).getOriginalObject());
        }
		// the result object
		ObjectCompareResults results;
		
		// chain to super
		results=super.compareObject(o,includeDynamic,includeDeep,refMap);
		
	    SybaseServerProcessCompare obj;
		// When o is not a SybaseServerProcessCompare, only super's differences are returned.
		try{
			obj = (SybaseServerProcessCompare)o;
		}catch(Exception e){
			return results;
		}
		
	
		// compare property name 
		try{
			// name is compared as a plain value with equals. Absent on both sides adds nothing,
			// absent on one side records null for that side, and unequal values record both.
			Object left=null;
			Object right=null;
	        if (((SybaseServerProcess)getOriginalObject()).hasName())
	 	         left=(((SybaseServerProcess)getOriginalObject()).getName());
	 	    if (((SybaseServerProcess)obj.getOriginalObject()).hasName())
	 		     right=(((SybaseServerProcess)obj.getOriginalObject()).getName());
		    	if ((left == null)&&(right == null)){ //they are the same
		      		//do nothing
		    	}else{ //something is at least different
			        if (left == null)
			        {
			             results.addNestedResults("name",MODEL_PKG+".topology.app.db.sybase.SybaseServerProcess",new PrimitiveCompareResults(null,right));
			        }else
			        {
			             if (right == null)
			             {
			                  results.addNestedResults("name",MODEL_PKG+".topology.app.db.sybase.SybaseServerProcess",new PrimitiveCompareResults(left,null));
			             }
			             else{ //both are not null
				           	  if (!left.equals(right)) //check if they are the same
				        	  {
				        	  	  logger.debug("com.seldelor.comparison.topology.app.db.sybase.SybaseServerProcessCompare"+" - "+"Diff = "+"name");
				        	  	  results.addNestedResults("name",MODEL_PKG+".topology.app.db.sybase.SybaseServerProcess",new PrimitiveCompareResults(left,right));
				              }else{ //they are the same
				              		//do nothing
				              }
			             }
				    }
		    	}
		}catch(Exception e){
			logger.error(e.toString(), e);
		}
    	return results;
	}
}
