/*
 * Compares two CertificateFile model objects, each held as the original object of a compare
 * wrapper. Equality, hashing and toString go through the wrapped object's guid. similarObject
 * treats two certificate files as the same entity only when both have a fixed path and the two
 * paths are equal. compareObject adds no properties of its own: after logging and checking the map
 * of compared pairs, it returns what DataFileCompare produces.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.DataFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CertificateFile;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CertificateFileCompare
    extends DataFileCompare
{
    
    private static Logger logger = LogFactory.getLogger(CertificateFileCompare.class);
    /**
     * Typed certificate file that every method here reads; null after the no-argument constructor
     * until setOriginalObject runs.
     */
    private CertificateFile originalObject = null; 
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public CertificateFileCompare( CertificateFile originalObject ) 
    {
      this.originalObject = originalObject;
    }
  
    public CertificateFileCompare() {}
    
    /**
     * A model object that is not a CertificateFile fails this cast with ClassCastException.
     */
    public void setOriginalObject( ModelObject mo ) 
    {
        originalObject = (CertificateFile)mo;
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
      // Example: "com.seldelor.platform.model.topology.app.CertificateFile" becomes
      // "com.seldelor.comparison.topology.app.CertificateFileCompare". The input must start with
      // MODEL_PKG.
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
   * Example: fixed paths "/a" and "/a" give true; "/a" against "/b", or against an unset path,
   * gives false. A null argument gives false, and an exception while reading is logged and leaves
   * the flag unset, so the method then returns true.
   */
  public boolean similarObject( CertificateFileCompare obj ) {
      
      if ( obj == null ) {
          return false;
      }
        
        boolean notSimilar = false;

        if ( !notSimilar ) {
            
            try {
                
                Object left = null;
                Object right = null;
        
                if ( ( (CertificateFile)getOriginalObject() ).hasFixedPath() ) {  
                    left = ( (CertificateFile)getOriginalObject() ).getFixedPath();
                }    
                if ( ( (CertificateFile)obj.getOriginalObject() ).hasFixedPath() ) {  
                    right = ( (CertificateFile) obj.getOriginalObject() ).getFixedPath();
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
          // CertificateFileCompare.
          if ( refMap.get( this, o ) != null ) {
              logger.debug( "this " + this + " and o " + o + " have been compared already" );
              return new ObjectCompareResults( getOriginalObject(), ( (CertificateFileCompare) o ).getOriginalObject() );
          }
        
        // Every property difference reported for a certificate file comes from DataFileCompare.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        CertificateFileCompare obj = null;
        
        // Both the failed-cast path and the normal path return the superclass results unchanged.
        try { obj = (CertificateFileCompare) o; }
        catch ( Exception ex ) { return results; }
    
          return results;
    }



}
