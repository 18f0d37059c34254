/*
 * Builds a tree of differences between two HostBusAdaptor model objects, each held by a compare
 * wrapper as its original object. compareObject first takes the results that ControllerCompare
 * produces and then adds nested entries to them: the SCSIProtocolControllers array, a set of
 * scalar attributes and the primaryOwner reference. Array elements are paired with similarObject,
 * which treats two objects as the same entity when their names match or, failing that, their
 * managed system names match. Paired elements are compared recursively, and one shared
 * TwoDimensionalMap is passed to every nested call. Equality and hashing of the wrapper rest only
 * on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.ControllerCompare;
import com.seldelor.comparison.topology.dev.SCSIProtocolControllerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIProtocolController;
import com.seldelor.platform.model.topology.storage.HostBusAdaptor;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one HostBusAdaptor. Both similarObject and the adaptor part of compareObject expect a
 * wrapper of this same class on the other side.
 */
public class HostBusAdaptorCompare extends ControllerCompare
{

  /**
   * Shared by all instances. compareObject logs each detected difference at debug level, and every
   * caught exception is logged at error level with its stack trace.
   */
  private static Logger logger = LogFactory.getLogger(HostBusAdaptorCompare.class);
  /**
   * The wrapped object that every method reads. It stays null until the one-argument constructor
   * or setOriginalObject sets it. While it is null, equals returns false and hashCode and toString
   * fall back to Object's versions, because each of them catches the resulting exception.
   */
  private HostBusAdaptor originalObject = null; 

  /**
   * Prefix cut from model class names in getCompareClassNameGivenClass. It is 27 characters long,
   * so exactly 27 characters are removed from the front of every name passed in.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG, so that below these two packages the model and compare class
   * hierarchies mirror each other name for name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";


  /**
   * Wraps the given adaptor directly. A null argument is accepted and leaves the wrapper in the
   * unset state described for originalObject.
   */
  public HostBusAdaptorCompare(HostBusAdaptor originalObject)
  {
    this.originalObject = originalObject; 
  }


  /**
   * Leaves originalObject null, so setOriginalObject must be called before any comparison.
   * Creating a compare class through Class.forName(...).newInstance(), as compareObject does for
   * primaryOwner, needs a no-argument constructor like this one.
   */
  public HostBusAdaptorCompare()
  {
  }

  // Sets the original model object to be compared.
  public void setOriginalObject(ModelObject mo)
  {
    // The cast throws ClassCastException for a ModelObject that is not a HostBusAdaptor, so code
    // that creates compare classes by name has to pair each model type with its own compare class.
    // A null argument passes the cast.
    originalObject = (HostBusAdaptor) mo; 
  }


 // Returns the original model object to be compared.
  public ModelObject getOriginalObject()
  {
    // Returned as a plain ModelObject. compareObject and similarObject therefore cast it back to
    // HostBusAdaptor before reading any adaptor attribute.
    return originalObject ;   
  }

 


  // Returns the fully qualified compare class name for two model objects,
  // falling back to the given property class name when their interfaces differ.
  private String getCompareClassName(Object left, Object right, String propName){

          String compareClassName = null;
          // The names come from InterfaceIntrospector rather than getClass, so the choice below
          // depends on the model interface it reports for each object.
          String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
          String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

          // When the interface names are equal, the compare class follows the actual type; for
          // example, two HostBusAdaptor owners map to HostBusAdaptorCompare. When they differ or
          // either is null, propName decides; for example,
          // com.seldelor.platform.model.topology.process.OrganizationalEntity maps to
          // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
          if( leftActualClassName != null && rightActualClassName != null ) {

              if( leftActualClassName.equals( rightActualClassName ) ) {

                  compareClassName = getCompareClassNameGivenClass(leftActualClassName);
              }
              else{
 
                  compareClassName = getCompareClassNameGivenClass(propName);
              }
          } else {

              compareClassName = getCompareClassNameGivenClass(propName);
          }

          return compareClassName;
  }
  

 
  // Maps a model class name to the matching compare class name.
  private String getCompareClassNameGivenClass(String cls){
 
          // Maps a model class name to its compare class by swapping the package prefix and
          // appending "Compare". For example,
          // "com.seldelor.platform.model.topology.storage.HostBusAdaptor" becomes
          // "com.seldelor.comparison.topology.storage.HostBusAdaptorCompare". The argument must
          // start with MODEL_PKG, because exactly MODEL_PKG.length() characters are cut from the
          // front whatever they are.
          return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
 }
  

  // Indicates whether this object equals another object. 
  // Two objects equal if and only if they have the same guid.
  public boolean equals(Object o){

          // Every failure is caught and read as not equal, so equals never throws. Such failures
          // include a null o, an o that is not an ICompare, a null original object on this side or
          // a null guid on this side. Any ICompare whose original object has the same guid counts
          // as equal, whatever its class.
          try {

              ICompare thatObj = (ICompare) o;
              ModelObject thisOrig = getOriginalObject(); 
              ModelObject thatOrig = thatObj.getOriginalObject();
              return thisOrig.getGuid().equals(thatOrig.getGuid()); }
          catch ( Exception e ) {

              return false; 
          }
  }


  // Returns the hash code for this object based on its guid.
  public int hashCode(){
         
          // Hashes only the guid, which keeps it consistent with equals: two wrappers with the
          // same guid get the same hash. With no original object or no guid, it falls back to the
          // identity hash.
          try {

              ModelObject thisOrig = getOriginalObject();
              return thisOrig.getGuid().hashCode(); } 
          catch ( Exception e ) {

              return super.hashCode(); 
          }
  }


  // Returns a string identifying the class and guid of this object.
  public String toString(){

          // For example, an instance of this class wrapping guid g1 prints as
          // com.seldelor.comparison.topology.storage.HostBusAdaptorCompare of guid:g1. Any failure
          // falls back to Object.toString. The refMap debug message in compareObject uses this
          // form.
          try { 

              return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid(); } 
          catch ( Exception e ) {

              return super.toString(); 
          }
  }


  // Indicates whether this object is similar to another object. 
  // Two objects are similar if they have the same name or the same managed system name.
  public boolean similarObject( HostBusAdaptorCompare obj ){


   // A null candidate is never similar. The name test runs first and returns at once on a match,
   // so managed system names are consulted only when a name is missing or the names differ.
   if( obj == null ) {
         return false;
   }

   // notSimilar is set when either side lacks the attribute or the two values differ under equals.
   // Two adaptors that both lack a name are therefore not similar by name.
   boolean notSimilar = false;


   if( !notSimilar ) {
        try {

          Object left = null;
          Object right = null;

          if(((HostBusAdaptor)getOriginalObject()).hasName()) {
              left = ((HostBusAdaptor)getOriginalObject()).getName();
          }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasName()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getName();
          }

          if( left == null || right == null ) {

              notSimilar = true;

          } else if( !left.equals(right) ) {

              notSimilar = true; 
          }
        }
        catch ( Exception e ) {

          logger.error( e.toString(), e );
        }
   }

   // Example: names "hba0" and "hba0" return true here, while names "hba0" and "hba1" fall through
   // to the managed system name test.
   if( !notSimilar ) {
          return true;
   }


    // Reset so that the managed system name test starts fresh and its outcome alone decides the
    // rest of the method.
    notSimilar = false;


   if( !notSimilar ) {
        try {

          Object left = null;
          Object right = null;

          if(((HostBusAdaptor)getOriginalObject()).hasManagedSystemName()) {
              left = ((HostBusAdaptor)getOriginalObject()).getManagedSystemName();
          }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasManagedSystemName()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getManagedSystemName();
          }

          // Example: if neither side has a name but both managed system names are "host1", the
          // method returns true. If either managed system name is absent, it returns false.
          if( left == null || right == null ) {

              notSimilar = true;

          } else if( !left.equals(right) ) {

              notSimilar = true; 
          }
        }
        catch ( Exception e ) {

          logger.error( e.toString(), e );
        }
   }

   if( !notSimilar ) {
          return true;
   }


   // Reached only when the managed system name test set notSimilar.
   return false;

   }


   //  Compares this object with another object and returns corresponding object compare results.
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
          // Starts a top-level comparison with an empty pair map. Nested comparisons reuse the map
          // passed to the four-argument form rather than creating new ones.
          return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }


   // Compares this object with another object and returns corresponding object compare results.
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {

      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject(); 

      // These interface names are used only in the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();


      // The logging step has its own try, so a failure while building the message cannot stop the
      // comparison.
      try {

         logger.debug("****** compareObject called for this object " 
                           + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " 
                           + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
       
       } 
      catch ( Exception e ) {

              logger.error( e.toString(), e );
      }

      
      // A non-null entry for this pair in refMap makes the method return a fresh
      // ObjectCompareResults for the two originals without comparing them again. The same refMap
      // is passed to every nested compareObject call below, so this check applies at every level
      // of the recursion.
      if( refMap.get( this, o ) != null ) {
 
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(getOriginalObject(), ((HostBusAdaptorCompare)o).getOriginalObject());
      }

      // The superclass fills results with its own entries, and this method appends nested adaptor
      // entries to the same object, so the returned value covers both levels.
      ObjectCompareResults results = super.compareObject(  o, includeDynamic,  includeDeep, refMap );

      HostBusAdaptorCompare obj = null;

      // If o is not a HostBusAdaptorCompare, only the superclass results are returned and no
      // adaptor attribute is compared.
      try {
         obj = (HostBusAdaptorCompare)o;
      } 
      catch ( Exception ex ) {

              return results;
      }

        // Collects the outcome for each element of the controller array. It is attached to results
        // only if something was added to it.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;

	// A failure while reading either array is logged and leaves that side null. The matching below
	// treats a null side as having no elements.
	try {
          if (((HostBusAdaptor)getOriginalObject()).hasSCSIProtocolControllers()) {
              leftArray = ((HostBusAdaptor)getOriginalObject()).getSCSIProtocolControllers();
          }

          if (((HostBusAdaptor)obj.getOriginalObject()).hasSCSIProtocolControllers()) {
              rightArray = ((HostBusAdaptor)obj.getOriginalObject()).getSCSIProtocolControllers();
          }
       } 
       catch ( Exception e ) {

              logger.error( e.toString(), e );
       }

       // When both arrays are null or empty there is nothing to match, so the whole block is
       // skipped.
       if(((leftArray != null) && (leftArray.length != 0)) || (rightArray != null) && (rightArray.length != 0))
       {

          if (leftArray != null)
          {

               // In the left-to-right pass, each left controller is paired with the first right
               // controller it is similar to, and only those pairs are compared in depth. Right
               // elements are not used up by a match, so two left controllers similar to the same
               // right one are both compared against it.
               for (int li=0; li<leftArray.length; li++) 
               {

                  SCSIProtocolControllerCompare compareLeft = new SCSIProtocolControllerCompare((SCSIProtocolController)leftArray[li]); 

                  boolean matchFound = false;
                  if (rightArray != null)
                  {

                  for (int ri=0; ri<rightArray.length; ri++)
                  {

                          SCSIProtocolControllerCompare compareRight = new SCSIProtocolControllerCompare((SCSIProtocolController)rightArray[ri]);

                          if( compareLeft.similarObject(compareRight)) 
                          {
                        
                              logger.debug("****** calling compareObject for attribute SCSIProtocolControllers");


                              // The shared refMap is passed on. An empty result means the pair
                              // matched with no differences, and it is not recorded.
                              ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap);
                              if( !r.isEmpty() ) {

                                  arrayCmp.addNestedResultsMatch(r);
                              }
 
                              matchFound = true;
                              break;
                          } 
                      }      
                  }

                  // Example: with left [A, B] and right [B2, C], where B is similar to B2, B is
                  // compared with B2 and A is recorded here as present only on the left. C is
                  // picked up by the second pass.
                  if(!matchFound) 
                  {
                
                      logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = SCSIProtocolControllers, left missing");
                      arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                   }

              }
          }

          // The right-to-left pass only looks for right controllers that have no similar left one;
          // it compares nothing, because matched pairs were handled above. It calls
          // compareRight.similarObject(compareLeft), the reverse of the first pass.
          if (rightArray != null)
          {

              for (int ri=0; ri<rightArray.length; ri++) 
              {
                  SCSIProtocolControllerCompare compareRight = new SCSIProtocolControllerCompare((SCSIProtocolController)rightArray[ri]);

                  boolean matchFound = false;
                  if (leftArray != null)
                  {

                      for (int li=0; li<leftArray.length; li++) 
                      {

                          SCSIProtocolControllerCompare compareLeft = new SCSIProtocolControllerCompare((SCSIProtocolController)leftArray[li]); 
                          if( compareRight.similarObject(compareLeft)) {

                              matchFound = true;
                              break;

                          }
                      }
                  }

                  if(!matchFound) {
                
                      logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = SCSIProtocolControllers, right missing");
                      arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                  }
              } 
          } 
      } 

      // The array result is keyed by the property name and the declaring model class, the same
      // pair of keys used by every attribute block below.
      if (!arrayCmp.isEmpty()) {
 
          results.addNestedResults("SCSIProtocolControllers", "com.seldelor.platform.model.topology.storage.HostBusAdaptor", arrayCmp );
      }
            // Each attribute block below has its own try, so an exception in one block is logged
            // and the remaining attributes are still compared.
            try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasWorldWideName()) {
              left = ((HostBusAdaptor)getOriginalObject()).getWorldWideName();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasWorldWideName()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getWorldWideName();
          }   
        
          // For object-valued attributes, a value present on one side only is reported with null
          // for the other side, and two present values are reported only when equals says they
          // differ. If both are absent, nothing is added.
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("worldWideName",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("worldWideName",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = worldWideName");
                  results.addNestedResults("worldWideName",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasConfigLastUpdate()) {
              left = ((HostBusAdaptor)getOriginalObject()).getConfigLastUpdate();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasConfigLastUpdate()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getConfigLastUpdate();
          }   
        
          // configLastUpdate follows the same object-valued pattern as worldWideName.
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = configLastUpdate");
                  results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasAssetTag()) {
              left = ((HostBusAdaptor)getOriginalObject()).getAssetTag();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasAssetTag()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getAssetTag();
          }   
        
          // assetTag follows the same object-valued pattern, keyed as "assetTag".
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = assetTag");
                  results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      // For flag-based attributes, presence is decided by the has-flags alone, and the getter is
      // called only for a side whose flag is set.
      try {


           boolean left = ((HostBusAdaptor)getOriginalObject()).hasLifecycleState() ;
           boolean right = ((HostBusAdaptor)obj.getOriginalObject()).hasLifecycleState() ;

          if( left || right ) { 
        
              if( !left && right ) {
 
                  results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(null, ((HostBusAdaptor)obj.getOriginalObject()).getLifecycleState()));
              } 
              else if( left && !right ) {

                  results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLifecycleState(), null));
              }
              else if( ((HostBusAdaptor)getOriginalObject()).getLifecycleState()
                          != ((HostBusAdaptor)obj.getOriginalObject()).getLifecycleState() ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = lifecycleState");
                  results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLifecycleState(), 
                                                                    ((HostBusAdaptor)obj.getOriginalObject()).getLifecycleState()));
              } 
          }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      try {


           boolean left = ((HostBusAdaptor)getOriginalObject()).hasLastAuditTime() ;
           boolean right = ((HostBusAdaptor)obj.getOriginalObject()).hasLastAuditTime() ;

          // lastAuditTime follows the same flag-based pattern as lifecycleState.
          if( left || right ) { 
        
              if( !left && right ) {
 
                  results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(null, ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditTime()));
              } 
              else if( left && !right ) {

                  results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastAuditTime(), null));
              }
              else if( ((HostBusAdaptor)getOriginalObject()).getLastAuditTime()
                          != ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditTime() ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = lastAuditTime");
                  results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastAuditTime(), 
                                                                    ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditTime()));
              } 
          }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasGeneralCIRole()) {
              left = ((HostBusAdaptor)getOriginalObject()).getGeneralCIRole();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasGeneralCIRole()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getGeneralCIRole();
          }   
        
          // generalCIRole follows the object-valued pattern, so if it is absent on both sides, no
          // entry is added.
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = generalCIRole");
                  results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasAssetID()) {
              left = ((HostBusAdaptor)getOriginalObject()).getAssetID();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasAssetID()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getAssetID();
          }   
        
          // assetID follows the object-valued pattern, keyed as "assetID".
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = assetID");
                  results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      try {


           boolean left = ((HostBusAdaptor)getOriginalObject()).hasCIRole() ;
           boolean right = ((HostBusAdaptor)obj.getOriginalObject()).hasCIRole() ;

          // CIRole follows the flag-based pattern, with values compared by != once both flags are
          // set.
          if( left || right ) { 
        
              if( !left && right ) {
 
                  results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(null, ((HostBusAdaptor)obj.getOriginalObject()).getCIRole()));
              } 
              else if( left && !right ) {

                  results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getCIRole(), null));
              }
              else if( ((HostBusAdaptor)getOriginalObject()).getCIRole()
                          != ((HostBusAdaptor)obj.getOriginalObject()).getCIRole() ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = CIRole");
                  results.addNestedResults("CIRole",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getCIRole(), 
                                                                    ((HostBusAdaptor)obj.getOriginalObject()).getCIRole()));
              } 
          }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasCICategory()) {
              left = ((HostBusAdaptor)getOriginalObject()).getCICategory();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasCICategory()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getCICategory();
          }   
        
          // CICategory follows the object-valued pattern, compared with equals.
          if( left != null || right != null ) {

              if( left == null ) {
 
                  results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(null, right)); 
              } else if( right == null ) {

                  results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                               new PrimitiveCompareResults(left, null)); 
              }
              else if( !left.equals(right) ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = CICategory");
                  results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(left, right));
              } 
           }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      try {


           boolean left = ((HostBusAdaptor)getOriginalObject()).hasLastLifecycleStateTime() ;
           boolean right = ((HostBusAdaptor)obj.getOriginalObject()).hasLastLifecycleStateTime() ;

          // lastLifecycleStateTime follows the flag-based pattern, with values compared by != once
          // both flags are set.
          if( left || right ) { 
        
              if( !left && right ) {
 
                  results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(null, ((HostBusAdaptor)obj.getOriginalObject()).getLastLifecycleStateTime()));
              } 
              else if( left && !right ) {

                  results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastLifecycleStateTime(), null));
              }
              else if( ((HostBusAdaptor)getOriginalObject()).getLastLifecycleStateTime()
                          != ((HostBusAdaptor)obj.getOriginalObject()).getLastLifecycleStateTime() ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = lastLifecycleStateTime");
                  results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastLifecycleStateTime(), 
                                                                    ((HostBusAdaptor)obj.getOriginalObject()).getLastLifecycleStateTime()));
              } 
          }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }



      try {


           Object left = null;
           Object right = null;

           if(((HostBusAdaptor)getOriginalObject()).hasPrimaryOwner()) {
              left = ((HostBusAdaptor)getOriginalObject()).getPrimaryOwner();
           }

          if(((HostBusAdaptor)obj.getOriginalObject()).hasPrimaryOwner()) {
              right = ((HostBusAdaptor)obj.getOriginalObject()).getPrimaryOwner();
          }   
        
          // primaryOwner refers to another model object, so a value on one side only yields an
          // ObjectCompareResults instead of a PrimitiveCompareResults. Unlike the other one-sided
          // cases, this one is also logged at debug level.
          if( left == null && right != null ) {
 
              logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = primaryOwner");
              results.addNestedResults("primaryOwner",
                  "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new ObjectCompareResults(null, right)); 
          } else if( left != null && right == null ) {

              logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = primaryOwner");
              results.addNestedResults("primaryOwner",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new ObjectCompareResults(left, null)); 
          }
          else if( left != null || right != null ) {
                  
                  // A new compare instance is created for each side. If no class has the derived
                  // name, or the owner does not fit the chosen class, an exception is thrown and
                  // logged by the catch, and primaryOwner is left out of the results.
                  String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

                  ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                  leftCompareObject.setOriginalObject((ModelObject)left);

                  ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                  rightCompareObject.setOriginalObject((ModelObject)right);

                  logger.debug("****** calling compareObject for attribute primaryOwner");


                  // Passing the same refMap lets the nested call apply the same already-compared
                  // check as this method. Only a non-empty result is attached.
                  ObjectCompareResults r = leftCompareObject.compareObject( rightCompareObject, includeDynamic, includeDeep, refMap );
                  if( !r.isEmpty() ) {

                      results.addNestedResults("primaryOwner",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",  r); 
                  }
          } 

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      try {


           boolean left = ((HostBusAdaptor)getOriginalObject()).hasLastAuditState() ;
           boolean right = ((HostBusAdaptor)obj.getOriginalObject()).hasLastAuditState() ;

          // lastAuditState follows the flag-based pattern, the last attribute compared.
          if( left || right ) { 
        
              if( !left && right ) {
 
                  results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                                new PrimitiveCompareResults(null, ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditState()));
              } 
              else if( left && !right ) {

                  results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastAuditState(), null));
              }
              else if( ((HostBusAdaptor)getOriginalObject()).getLastAuditState()
                          != ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditState() ) {

                  logger.debug("com.seldelor.comparison.topology.storage.HostBusAdaptorCompare - Diff = lastAuditState");
                  results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.storage.HostBusAdaptor",
                            new PrimitiveCompareResults(((HostBusAdaptor)getOriginalObject()).getLastAuditState(), 
                                                                    ((HostBusAdaptor)obj.getOriginalObject()).getLastAuditState()));
              } 
          }

      } catch ( Exception e ) { 

            logger.error( e.toString(), e );
      }


      // Results are returned even when some attribute blocks failed. Those failures appear only in
      // the error log, not in the results.
      return results;
   }

}
