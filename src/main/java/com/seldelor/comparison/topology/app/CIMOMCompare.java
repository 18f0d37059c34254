/*
 * Compares two CIMOM model objects, each held as the original object of a compare wrapper.
 * Equality, hashing and toString all go through the wrapped object's guid, so two wrappers around
 * the same guid count as equal. similarObject judges whether two CIMOMs are the same entity: first
 * by primary SAP together with key name, and failing that by managed system name alone.
 * compareObject lets AppServerCompare compare the inherited properties, then appends differences
 * in the managedObjects array, matched by guid, and in serviceURL. The four-argument compareObject
 * checks a TwoDimensionalMap of pairs already compared and returns early for such a pair.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.CIMOM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CIMOMCompare
    extends AppServerCompare
{
    
    private static Logger logger = LogFactory.getLogger(CIMOMCompare.class);
    /**
     * Typed CIMOM that every comparison here reads from; set by the one-argument constructor or
     * setOriginalObject, and null after the no-argument constructor until one of them runs.
     */
    private CIMOM originalObject = null; 
    /**
     * Prefix that getCompareClassNameGivenClass cuts from model interface names; it is also joined
     * with ".topology.app.CIMOM" to name the owning model class of nested results.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public CIMOMCompare( CIMOM originalObject ) 
    {
      this.originalObject = originalObject;
    }
  
    public CIMOMCompare() {}
    
    /**
     * The cast makes a model object that is not a CIMOM fail here with ClassCastException, rather
     * than later during a comparison.
     */
    public void setOriginalObject( ModelObject mo ) 
    {
        originalObject = (CIMOM)mo;
    }
    
    public ModelObject getOriginalObject() {
      return originalObject;
    }
    
    /**
     * Uses the model interface shared by both values when both names exist and agree, for example
     * two CIMOM values give the CIMOMCompare name; when either name is null or they differ,
     * propName is used instead, so it must itself be a full model interface name.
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
      // Maps a model interface name to its compare class name, e.g.
      // "com.seldelor.platform.model.topology.app.CIMOM" becomes
      // "com.seldelor.comparison.topology.app.CIMOMCompare". The input must start with MODEL_PKG,
      // or the substring cuts the wrong prefix or throws.
      return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }
    
    
  /**
   * Accepts any ICompare, not only CIMOMCompare, and matches on guid alone; a failed cast, a null
   * original or a guid read that throws all give false instead of an exception.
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
     * Hashes the same guid that equals compares, so equal wrappers land in the same bucket; if the
     * guid cannot be read, the superclass hash is returned.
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
   * Returns true when either criterion group holds: primary SAP and key name together, or else
   * managed system name. Within a check, a value missing on either side counts as a mismatch,
   * while a thrown exception is logged and leaves the flag unchanged.
   */
  public boolean similarObject( CIMOMCompare obj ) {
      
      if ( obj == null ) {
          return false;
      }
        
        boolean notSimilar = false;

        if ( !notSimilar ) {
            
            try {
                
                Object left = null;
                Object right = null;
        
                // Each getter is guarded by its has-check, so an unset attribute stays null
                // instead of being read.
                if ( ( (CIMOM)getOriginalObject() ).hasPrimarySAP() ) {  
                    left = ( (CIMOM)getOriginalObject() ).getPrimarySAP();
                }    
                if ( ( (CIMOM)obj.getOriginalObject() ).hasPrimarySAP() ) {  
                    right = ( (CIMOM) obj.getOriginalObject() ).getPrimarySAP();
                } 
                
                // Bind addresses are judged by BindAddressCompare's own similarObject rather than
                // by equals; a SAP missing on either side fails this criterion.
                if ( left != null && right != null ) {
                    BindAddressCompare compareLeft = new BindAddressCompare( ( (CIMOM)getOriginalObject() ).getPrimarySAP() );
                    BindAddressCompare compareRight = new BindAddressCompare( ( (CIMOM) obj.getOriginalObject() ).getPrimarySAP() );
                    if ( !compareLeft.similarObject( compareRight ) ) { 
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
        
        // Reached only when the primary SAP check passed, so key name and SAP must both match for
        // the first group.
        if ( !notSimilar ) {
            
            try {
                
                Object left = null;
                Object right = null;
        
                if ( ( (CIMOM)getOriginalObject() ).hasKeyName() ) {  
                    left = ( (CIMOM)getOriginalObject() ).getKeyName();
                }    
                if ( ( (CIMOM)obj.getOriginalObject() ).hasKeyName() ) {  
                    right = ( (CIMOM) obj.getOriginalObject() ).getKeyName();
                } 
                
                // Example: key names "a" and "a" keep the pair similar; "a" against "b", or "a"
                // against an unset key name, marks it different.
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
        
        // Primary SAP and key name both matched, so the managed system name is not consulted.
        if ( !notSimilar ) { 
            return true;
        }
        
        
        // Reset so the managed system name is judged on its own, regardless of which first-group
        // check failed.
        notSimilar = false;
        
        if ( !notSimilar ) {
            
            try {
                
                Object left = null;
                Object right = null;
        
                if ( ( (CIMOM)getOriginalObject() ).hasManagedSystemName() ) {  
                    left = ( (CIMOM)getOriginalObject() ).getManagedSystemName();
                }    
                if ( ( (CIMOM)obj.getOriginalObject() ).hasManagedSystemName() ) {  
                    right = ( (CIMOM) obj.getOriginalObject() ).getManagedSystemName();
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
        
        // Managed system names that are present and equal on both sides are enough, even when the
        // SAP or key name differed.
        if ( !notSimilar ) { 
            return true;
        }
        
        
        return false;
    }
    
    
    /**
     * Starts a top-level comparison with an empty map of compared pairs.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
  
    /**
     * Order of steps: log, return early for a pair already in refMap, let the superclass fill in
     * the inherited properties, then add managedObjects and serviceURL differences to that same
     * results object.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) 
    {
          ModelObject thisOriginalObject = getOriginalObject();
          ModelObject thatOriginalObject = o.getOriginalObject();
          
          String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
          String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
          // Guid lookups can throw, so a logging failure is caught and does not stop the
          // comparison.
          try {
              logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
          }
          catch( Exception e ) {
              logger.error( e.toString(), e );
              //ignore
          }        
          // A pair already in refMap gets a fresh results object holding just the two originals,
          // which stops repeated or cyclic comparison of the same pair; the cast on the next line
          // expects o to be a CIMOMCompare.
          if ( refMap.get( this, o ) != null ) {
              logger.debug( "this " + this + " and o " + o + " have been compared already" );
              return new ObjectCompareResults( getOriginalObject(), ( (CIMOMCompare) o ).getOriginalObject() );
          }
        
        // The superclass results are extended in place below, so inherited and CIMOM-specific
        // differences end up in one object.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        CIMOMCompare obj = null;
        
        // When o is some other ICompare type, only the inherited comparison is returned.
        try { obj = (CIMOMCompare) o; }
        catch ( Exception ex ) { return results; }
    
        // array properties
    
    
          ArrayCompareResults arrayCmp = new ArrayCompareResults();
    
          // These stay null when the attribute is unset or its read throws, and the scan then
          // treats that side as empty.
          Object[] leftArray = null;
          Object[] rightArray = null;
        
          try {
              if ( ( (CIMOM)getOriginalObject() ).hasManagedObjects() ) {  
             leftArray = ( (CIMOM)getOriginalObject() ).getManagedObjects();
              }    
          if ( ( (CIMOM)obj.getOriginalObject() ).hasManagedObjects() ) {  
             rightArray = ( (CIMOM) obj.getOriginalObject() ).getManagedObjects();
              }
          }
          catch( Exception e ) {
              logger.error( e.toString(), e );
              //ignore
          }
    
          // Skipped when both sides are null or empty, so arrayCmp stays empty and nothing is
          // added.
          if ( ( leftArray != null && leftArray.length != 0 ) || ( rightArray != null && rightArray.length != 0 ) ) {
              try {
        
                  if ( leftArray != null ) {
                      // Each left element is looked up on the right by guid, an n-by-m scan.
                      // Example: left guids A,B and right guids B,C record A as left-only here and
                      // C as right-only in the mirror pass; B gives no entry. Elements must be
                      // ModelObject, or the cast throws ClassCastException, which the catch below
                      // does not handle.
                      for ( int li = 0; li < leftArray.length; li++ ) {
                          ModelObject compareLeft = (ModelObject) leftArray[li];
                          boolean matchFound = false;
                          if ( rightArray != null ) {
                              for ( int ri = 0; ri < rightArray.length; ri++ ) {
                                  ModelObject compareRight = (ModelObject) rightArray[ri];
                                  if ( compareLeft.getGuid().equals( compareRight.getGuid() ) ) {
                                      matchFound = true;
                                      break;
                                    }
                                }
                            }
                          if ( matchFound == false ) {
                              logger.debug( "Guid - Diff = managedObjects" + ", left missing" );
                              // Left-only entry: the guid on the left, null on the right.
                              arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getGuid(), null ) );
                            }
                        }
                    }
                  // The mirror pass finds right elements whose guid is absent on the left; when
                  // the left array is null, every right element is recorded.
                  if ( rightArray != null ) {
                      for ( int ri = 0; ri < rightArray.length; ri++ ) {
                          ModelObject compareRight = (ModelObject) rightArray[ri];
                          boolean matchFound = false;
                          if ( leftArray != null ) {
                          for ( int li = 0; li < leftArray.length; li++ ) {
                              ModelObject compareLeft = (ModelObject) leftArray[li];
                              if ( compareRight.getGuid().equals( compareLeft.getGuid() ) ) {
                                  matchFound = true;
                                  break;
                                }
                            }
                        }
                    if ( matchFound == false ) {
                logger.debug( "Guid - Diff = managedObjects" + ", right missing" );
                        // Right-only entry: null on the left, the guid on the right.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getGuid() ) );
                  }
                }
            }
        } catch ( AttributeNotSetException ex ) {
          logger.error( ComparisonLocalizedMessages.getString( "Compare.E.0" ), ex );
        }
      }
      
      // Reported under the property name "managedObjects", with CIMOM as the owning model class.
      if ( ! arrayCmp.isEmpty() ) {
          results.addNestedResults( "managedObjects", MODEL_PKG+".topology.app.CIMOM", arrayCmp );
      }
    
          // object reference properties
    
          try {
        
              Object left = null;
              Object right = null;
          
              if ( ( (CIMOM)getOriginalObject() ).hasServiceURL() ) {  
                  left = ( (CIMOM)getOriginalObject() ).getServiceURL();
              }    
              if ( ( (CIMOM)obj.getOriginalObject() ).hasServiceURL() ) {  
                  right = ( (CIMOM) obj.getOriginalObject() ).getServiceURL();
              } 
        
              // Cases: only right set gives (null, right); only left set gives (left, null); both
              // set and unequal gives (left, right); both equal or both unset adds nothing.
              if ( left != null || right != null ) {
                  if ( left == null) {
                      results.addNestedResults( "serviceURL", MODEL_PKG+".topology.app.CIMOM", new PrimitiveCompareResults( null, right) );
                  }
                  else if ( right == null ) {
                      results.addNestedResults( "serviceURL", MODEL_PKG+".topology.app.CIMOM", new PrimitiveCompareResults( left, null) );
                  }
                  else if ( !left.equals( right ) ) {
                      logger.debug( COMPARE_PKG+".topology.app.CIMOM" + "Compare - Diff = serviceURL" );
                      results.addNestedResults( "serviceURL", MODEL_PKG+".topology.app.CIMOM", new PrimitiveCompareResults(left, right ) );
                  }
              }
          }
          catch( Exception e ) {
              logger.error( e.toString(), e );
              //ignore
          }
    
          // Holds the superclass entries plus any managedObjects and serviceURL differences.
          return results;
    }



}
