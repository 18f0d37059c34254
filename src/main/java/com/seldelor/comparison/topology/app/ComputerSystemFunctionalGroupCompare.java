/*
 * Compares two ComputerSystemFunctionalGroup model objects, each held as the original object of a
 * compare wrapper. Equality, hashing and toString go through the wrapped object's guid.
 * similarObject treats two groups as the same entity only when both have a group name and the
 * names are equal. compareObject adds no properties of its own: after logging and checking the map
 * of compared pairs, it returns what FunctionalGroupCompare produces.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ComputerSystemFunctionalGroupCompare
    extends FunctionalGroupCompare
{
    
    private static Logger logger = LogFactory.getLogger(ComputerSystemFunctionalGroupCompare.class);
    /**
     * Typed group that every method here reads; null after the no-argument constructor until
     * setOriginalObject runs.
     */
    private ComputerSystemFunctionalGroup originalObject = null; 
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ComputerSystemFunctionalGroupCompare( ComputerSystemFunctionalGroup originalObject ) 
    {
      this.originalObject = originalObject;
    }
  
    public ComputerSystemFunctionalGroupCompare() {}
    
    /**
     * A model object that is not a ComputerSystemFunctionalGroup fails this cast with
     * ClassCastException.
     */
    public void setOriginalObject( ModelObject mo ) 
    {
        originalObject = (ComputerSystemFunctionalGroup)mo;
    }
    
    public ModelObject getOriginalObject() {
      return originalObject;
    }
    
    /**
     * Uses the model interface shared by left and right when both names exist and agree, otherwise
     * propName, which must then be a full model interface name.
     */
    private String getCompareClassName( Object left, Object right, String propName ) 
    {
      String compareClassName = null;
        
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      
      if ( leftActualClassName == null || rightActualClassName == null ) {
          compareClassName = getCompareClassNameGivenClass( propName );
        }
      else {
          if ( leftActualClassName.equals( rightActualClassName) ) {
              compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            }
          else {
              compareClassName = getCompareClassNameGivenClass( propName );
            }
        }
      
      return compareClassName;
    }
    
    private String getCompareClassNameGivenClass( String cls ) {
      // Example: "com.seldelor.platform.model.topology.app.ComputerSystemFunctionalGroup" becomes
      // "com.seldelor.comparison.topology.app.ComputerSystemFunctionalGroupCompare". The input
      // must start with MODEL_PKG.
      return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }
    
    
  /**
   * Matches any ICompare on guid alone; a failed cast, a null original or a guid read that throws
   * gives false.
   */
  public boolean equals( Object o ) 
  {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return ( thisOrig.getGuid().equals( thatOrig.getGuid() ) );
      }
    catch ( Exception e ) {
      return false;
      }
  }
  
    /**
     * Consistent with equals because it hashes the same guid; falls back to the superclass hash if
     * the guid cannot be read.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return  thisOrig.getGuid().hashCode();
        }
        catch ( Exception e ) {
            return super.hashCode();
        }
    }
    
  /**
   * Produces the class name, then " of guid:", then the guid; falls back to the superclass form
   * when the guid lookup throws.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
    catch ( Exception e ) {
        return super.toString();
      }
  }
  

  /**
   * Example: group names "web" and "web" give true; "web" against "db", or against an unset name,
   * gives false. A null argument gives false, and an exception while reading is logged and leaves
   * the flag unset, so the method then returns true.
   */
  public boolean similarObject( ComputerSystemFunctionalGroupCompare obj ) {
      
      if ( obj == null ) {
          return false;
      }
        
        boolean notSimilar = false;

        
        if ( !notSimilar ) {
            
            try {
                
                Object left = null;
                Object right = null;
        
                if ( ( (ComputerSystemFunctionalGroup)getOriginalObject() ).hasGroupName() ) {  
                    left = ( (ComputerSystemFunctionalGroup)getOriginalObject() ).getGroupName();
                }    
                if ( ( (ComputerSystemFunctionalGroup)obj.getOriginalObject() ).hasGroupName() ) {  
                    right = ( (ComputerSystemFunctionalGroup) obj.getOriginalObject() ).getGroupName();
                } 
                
                if ( left != null && right != null ) {
                    if ( !left.equals( right ) ) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch( Exception e ) {
                logger.error( e.toString(), e );
                //ignore
            }
        }
        
        if ( !notSimilar ) { 
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Top-level entry point: starts with an empty map of compared pairs.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
  
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) 
    {
          ModelObject thisOriginalObject = getOriginalObject();
          ModelObject thatOriginalObject = o.getOriginalObject();
          
          String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
          String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
          try {
              logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
          }
          catch( Exception e ) {
              logger.error( e.toString(), e );
              //ignore
          }        
          // A pair already in refMap returns a results object holding only the two originals,
          // which stops repeated comparison of that pair; the cast expects o to be a
          // ComputerSystemFunctionalGroupCompare.
          if ( refMap.get( this, o ) != null ) {
              logger.debug( "this " + this + " and o " + o + " have been compared already" );
              return new ObjectCompareResults( getOriginalObject(), ( (ComputerSystemFunctionalGroupCompare) o ).getOriginalObject() );
          }
        
        // Every property difference reported for a group comes from FunctionalGroupCompare.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        ComputerSystemFunctionalGroupCompare obj = null;
        
        // Both the failed-cast path and the normal path return the superclass results unchanged.
        try { obj = (ComputerSystemFunctionalGroupCompare) o; }
        catch ( Exception ex ) { return results; }
    
          return results;
    }



}
