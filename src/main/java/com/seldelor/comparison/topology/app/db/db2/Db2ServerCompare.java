/*
 * Compares two Db2Server model objects property by property, and decides whether two of them
 * describe the same server. compareObject first runs the inherited DatabaseServerCompare
 * comparison. It then checks fifteen Db2Server properties, adding a PrimitiveCompareResults entry
 * under the property name for each one that is present on only one side or differs. similarObject
 * judges sameness by primary bind address plus keyName, falling back to managedSystemName. equals,
 * hashCode and toString key on the guid of the wrapped Db2Server, which every method reads and
 * which comes from a constructor or setOriginalObject.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.DatabaseServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Server;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Db2Server and compares it against another ICompare. The per-property checks below cast
 * both wrapped objects to Db2Server, so both sides are expected to hold Db2Server instances.
 */
public class Db2ServerCompare extends DatabaseServerCompare {

   /**
    * Shared by all instances; it carries the debug trace of found differences and records every
    * exception that the per-property and similarity blocks catch and swallow.
    */
   private static Logger logger = LogFactory.getLogger(Db2ServerCompare.class);

   /**
    * The Db2Server whose properties are read on the left side of every comparison; it stays null
    * after the no-argument constructor until setOriginalObject is called.
    */
   private Db2Server originalObject = null;
   
   /**
    * Together with COMPARE_PKG, used by getCompareClassNameGivenClass to turn a model interface
    * name into the name of its compare class by swapping this prefix.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model";
   protected final static String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Wraps the given server directly; a null argument leaves the instance in the same state as the
    * no-argument constructor.
    */
   public Db2ServerCompare(Db2Server originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Leaves originalObject null; until setOriginalObject is called, equals returns false and
    * hashCode and toString fall back to Object's versions through their catch blocks.
    */
   public Db2ServerCompare() {
   }

   /* (non-Javadoc)
    * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
    */
   public void setOriginalObject(ModelObject modelObject) {
      // The cast throws ClassCastException for any ModelObject that is not a Db2Server, leaving
      // the field unchanged; a null argument passes the cast and clears the field.
      this.originalObject = (Db2Server)modelObject;
   }

   /* (non-Javadoc)
    * @see com.seldelor.comparison.ICompare#getOriginalObject()
    */
   public ModelObject getOriginalObject() {
      return this.originalObject;
   }
   
   /**
    * Chooses which compare class applies to a pair of values: the shared model interface of both
    * sides when they agree, otherwise the name passed as propName. For example, two Db2Server
    * values map to the Db2ServerCompare class name, while a Db2Server paired with a different
    * interface uses propName instead.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      // Each side's class name comes from the model interface the introspector finds for that
      // object, not from its runtime implementation class, so two different implementations of one
      // interface still agree.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      
      // A null name on either side cannot be trusted to pick the type, so propName decides in that
      // case as well as on disagreement.
      if(leftActualClassName != null && rightActualClassName != null) {
         if(leftActualClassName.equals(rightActualClassName)) {
            // if both left and right agree on the actual type, then
            // choose that as the compare class to apply
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else {
            // if the left and right do not agree, revert to using the passed in class
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else {
         // revert to using the class name given via the parameter 'propName'
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      
      return compareClassName;
   }
   
   /**
    * Pure string mapping: nothing here checks that the resulting class exists or that cls starts
    * with MODEL_PKG.
    */
   private String getCompareClassNameGivenClass(String cls) {
      // The model package prefix is replaced with the compare package and "Compare" is appended.
      // For example, com.seldelor.platform.model.topology.app.db.db2.Db2Server becomes
      // com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare. A name shorter than
      // MODEL_PKG throws StringIndexOutOfBoundsException.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
   
   /**
    * Identity is the guid of the wrapped model object, so any ICompare, including a different
    * compare class, whose object has the same guid counts as equal. A non-ICompare argument fails
    * the cast and yields false.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
   
         // A null guid on this side throws NullPointerException inside the try, which also yields
         // false rather than an exception.
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch(Exception e) {
         // any exception (any type), such as null thatObj or null thisOrig/thatOrig
         // result in the 'false'
         return false;
      }
   }
   
   /**
    * Agrees with equals: two instances with the same guid get the same hash. Without a wrapped
    * object, or with a null guid, the identity hash from Object is used instead.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch(Exception e) {
         return super.hashCode();
      }
   }
   
   /**
    * Produces the class name followed by the guid, for example "...Db2ServerCompare of guid:" plus
    * the guid value; without a wrapped object, Object's default string is returned.
    */
   public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch(Exception e) {
         return super.toString();
      }
   }
   
   /** 
    * Determine if another object is the same object.
    * Similar when primarySAP and keyName both match, or else when managedSystemName matches.
    * @param other
    * @return true if similar
    */
   public boolean similarObject(Db2ServerCompare other) {
      // A null other is simply not similar; nothing is logged for it.
      if(other == null) return false;
      
      // One flag carries the outcome through the checks: the first two checks together form the
      // primary test, and the flag is reset before the fallback check decides on its own.
      boolean notSimilar = false;
      
      if(!notSimilar) {
         try {
            Object left = null;
            Object right = null;
            
            // Both sides need a primary bind address, and the two are judged by
            // BindAddressCompare.similarObject; a missing address on either side fails this check.
            // An exception here is logged and leaves the flag unchanged, so the keyName check
            // still runs.
            if(((Db2Server)this.getOriginalObject()).hasPrimarySAP()) {
               left = ((Db2Server)this.getOriginalObject()).getPrimarySAP();
            }
            if(((Db2Server)other.getOriginalObject()).hasPrimarySAP()) {
               right = ((Db2Server)other.getOriginalObject()).getPrimarySAP();
            }
            if(left != null && right != null) {
                  
               // test two java objects or nested IModelObjects for similarity using the Compare interface.
               if(!new BindAddressCompare(((Db2Server)this.getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((Db2Server)other.getOriginalObject()).getPrimarySAP()))) {
                  notSimilar = true;
               }
            }
            else {
               notSimilar = true;
            }
         }
         catch(Exception e) {
            logger.error(e.toString(),e);                
         }
      }
      
      // keyName is compared with equals and must be present on both sides; two servers that both
      // lack a keyName fail this check.
      if(!notSimilar) {
         try {
            Object left = null;
            Object right = null;
            if(((Db2Server)this.getOriginalObject()).hasKeyName()) {
               left = ((Db2Server)this.getOriginalObject()).getKeyName();
            }
            
            if(((Db2Server)other.getOriginalObject()).hasKeyName()) {
               right = ((Db2Server)other.getOriginalObject()).getKeyName();
            }
            if (left == null || right == null) {
               notSimilar = true;
            }
            else {
               if (!left.equals(right)){
                  notSimilar = true;
               }
            }
         }
         catch(Exception e) {
             logger.error(e.toString(),e);                
         }
      }
      
      // Passing both the address and keyName checks is enough, and managedSystemName is not
      // consulted; on any failure the flag is cleared so the fallback starts fresh.
      if(!notSimilar) {
         return true;
      }
      else {
         notSimilar = false;
      }

      // Fallback identity: managedSystemName must be present on both sides and equal. For example,
      // matching addresses with keyNames "a" and "b" fail the primary test, but managedSystemName
      // "m" on both sides still makes the servers similar.
      if(!notSimilar) {
         try {
            Object left = null;
            Object right = null;
            if(((Db2Server)this.getOriginalObject()).hasManagedSystemName()) {
               left = ((Db2Server)this.getOriginalObject()).getManagedSystemName();
            }
            
            if(((Db2Server)other.getOriginalObject()).hasManagedSystemName()) {
               right = ((Db2Server)other.getOriginalObject()).getManagedSystemName();
            }
            if (left == null || right == null) {
               notSimilar = true;
            }
            else {
               if (!left.equals(right)) {
                  notSimilar = true;
               }
            }
         }
         catch(Exception e) {
             logger.error(e.toString(),e);                
         }
      }
      
      // Reaching this point with the flag clear means the fallback matched; an exception in the
      // fallback block is logged and also leaves the flag clear.
      if(!notSimilar) {
         return true;
      }
      
	  return false;
   }
   
   /**
   * Compares this object with another, starting with an empty reference map.
   * 
   * @param that Object
   * @return the differences found
   */
   public ObjectCompareResults compareObject(ICompare that,boolean includeDynamic,boolean includeDeep) {
      // Starts a new top-level comparison: the empty map means no pair is treated as already
      // compared.
      return compareObject(that, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
   
   /**
   * Compares the inherited attributes and then the Db2Server attributes of this object with another.
   * @param that
   * @param refMap the pairs already compared; a pair found here is not compared again.
   * @return the differences found
   */
   public ObjectCompareResults compareObject(ICompare that,boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap) {
      // Both wrapped objects are read through the accessors, so a null wrapped object on either
      // side reaches the interface lookups below.
      ModelObject thisOriginalObject = (this.getOriginalObject());
      ModelObject thatOriginalObject = (that.getOriginalObject());
      
      // These interface names are used only in the debug message that follows.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
         
      try {
         // Kept in its own try so that a failure while building the message, such as a null
         // wrapped object when getGuid is called, is only logged and the comparison goes on.
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                       "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // A non-null entry for this pair means it was compared before; the method then returns
      // results built from the two model objects without running the inherited or Db2Server checks
      // again.
      if(refMap.get(this, that) != null) {
         logger.debug("this " + this + " and o " + that + " have been compared already");
         
         
         return new ObjectCompareResults(this.getOriginalObject(), ((Db2ServerCompare)that).getOriginalObject());
      }
         
      // The inherited attributes are compared first, with the same flags and reference map, and
      // the returned object is the container to which every Db2Server difference below is
      // appended.
      ObjectCompareResults results = super.compareObject(that, includeDynamic, includeDeep, refMap);
         
      Db2ServerCompare otherCompare;
      // When the other side is not a Db2ServerCompare, the cast fails and only the inherited
      // results are returned.
      try { 
         otherCompare = (Db2ServerCompare)that;
      }
      catch (Exception ex) {
         return results;
      }
      
      // Each of the ten object-valued properties follows this pattern in its own try, so a failure
      // on one property is logged and the rest are still compared. A value counts as present only
      // when its has-method is true. An entry holds the property name, the Db2Server interface
      // name and a PrimitiveCompareResults of left and right.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasProductId()) {
               left = ((Db2Server)this.getOriginalObject()).getProductId();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasProductId()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getProductId();
         }
         
         // When neither side has a productId, nothing is recorded: absence on both sides counts as
         // a match.
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               // Present on both sides, the values are compared with equals; equal values add
               // nothing, so results list only real changes. For example, productId "x" against
               // "y" adds an entry holding ("x", "y").
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = productId");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("productId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // type follows the same three cases as productId: only right, only left, or both and unequal
      // each add an entry.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasType()) {
               left = ((Db2Server)this.getOriginalObject()).getType();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasType()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getType();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = type");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // comment follows the same pattern; the property name "comment" is the key under which the
      // difference is recorded.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasComment()) {
               left = ((Db2Server)this.getOriginalObject()).getComment();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasComment()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getComment();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = comment");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // nodeName follows the same pattern, compared with equals when present on both sides.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasNodeName()) {
               left = ((Db2Server)this.getOriginalObject()).getNodeName();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasNodeName()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getNodeName();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = nodeName");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("nodeName", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // protocolParams is compared as one value through its own equals, so whatever equality that
      // type defines decides whether a difference is recorded.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasProtocolParams()) {
               left = ((Db2Server)this.getOriginalObject()).getProtocolParams();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasProtocolParams()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getProtocolParams();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("protocolParams", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("protocolParams", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = protocolParams");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("protocolParams", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // levelId follows the same pattern as the other object-valued properties.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasLevelId()) {
               left = ((Db2Server)this.getOriginalObject()).getLevelId();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasLevelId()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getLevelId();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("levelId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("levelId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = levelId");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("levelId", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // protocol follows the same pattern, with "protocol" as the recorded key.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasProtocol()) {
               left = ((Db2Server)this.getOriginalObject()).getProtocol();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasProtocol()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getProtocol();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = protocol");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("protocol", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // The key is recorded as "PTF" in upper case, matching the accessor names, so consumers
      // looking up this difference must use that exact spelling.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasPTF()) {
               left = ((Db2Server)this.getOriginalObject()).getPTF();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasPTF()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getPTF();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("PTF", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("PTF", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = PTF");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("PTF", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // Each of the five numeric properties follows this pattern. Presence comes only from the
      // has-flags, since a numeric value cannot be null. Values are boxed with Integer.valueOf so
      // results hold objects. For example, ports 5 and 7 add (5, 7), while a port of 5 against no
      // port adds (5, null).
      try {
         boolean left = ((Db2Server)this.getOriginalObject()).hasPort();
         boolean right = ((Db2Server)otherCompare.getOriginalObject()).hasPort();
         
         // Neither side flagged means no entry, whatever the unset getters would return.
         if(left || right) {
            // get the changed stuff
            if(!left && right) {
               Object resultsObject = new PrimitiveCompareResults(null, Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getPort()));
               results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else if(left && !right) {
               Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getPort()), null);
               results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               // Both sides flagged: the values are compared with != on the unboxed numbers, so
               // only a real numeric change is reported.
               if(((Db2Server)this.getOriginalObject()).getPort() != ((Db2Server)otherCompare.getOriginalObject()).getPort()) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = port");
                  Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getPort()), Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getPort()));
                  results.addNestedResults("port", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // release follows the numeric pattern: a value set on one side only, or two different
      // values, add an entry under "release".
      try {
         boolean left = ((Db2Server)this.getOriginalObject()).hasRelease();
         boolean right = ((Db2Server)otherCompare.getOriginalObject()).hasRelease();
         
         if(left || right) {
            // get the changed stuff
            if(!left && right) {
               Object resultsObject = new PrimitiveCompareResults(null, Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getRelease()));
               results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else if(left && !right) {
               Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getRelease()), null);
               results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(((Db2Server)this.getOriginalObject()).getRelease() != ((Db2Server)otherCompare.getOriginalObject()).getRelease()) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = release");
                  Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getRelease()), Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getRelease()));
                  results.addNestedResults("release", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // majorVersion follows the numeric pattern; equal values on both sides add nothing.
      try {
         boolean left = ((Db2Server)this.getOriginalObject()).hasMajorVersion();
         boolean right = ((Db2Server)otherCompare.getOriginalObject()).hasMajorVersion();
         
         if(left || right) {
            // get the changed stuff
            if(!left && right) {
               Object resultsObject = new PrimitiveCompareResults(null, Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getMajorVersion()));
               results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else if(left && !right) {
               Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getMajorVersion()), null);
               results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(((Db2Server)this.getOriginalObject()).getMajorVersion() != ((Db2Server)otherCompare.getOriginalObject()).getMajorVersion()) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = majorVersion");
                  Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getMajorVersion()), Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getMajorVersion()));
                  results.addNestedResults("majorVersion", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // level follows the numeric pattern and is separate from levelId and buildLevel, which are
      // compared as objects.
      try {
         boolean left = ((Db2Server)this.getOriginalObject()).hasLevel();
         boolean right = ((Db2Server)otherCompare.getOriginalObject()).hasLevel();
         
         if(left || right) {
            // get the changed stuff
            if(!left && right) {
               Object resultsObject = new PrimitiveCompareResults(null, Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getLevel()));
               results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else if(left && !right) {
               Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getLevel()), null);
               results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(((Db2Server)this.getOriginalObject()).getLevel() != ((Db2Server)otherCompare.getOriginalObject()).getLevel()) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = level");
                  Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getLevel()), Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getLevel()));
                  results.addNestedResults("level", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // buildLevel returns to the object pattern: presence from hasBuildLevel, comparison through
      // equals.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasBuildLevel()) {
               left = ((Db2Server)this.getOriginalObject()).getBuildLevel();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasBuildLevel()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getBuildLevel();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = buildLevel");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("buildLevel", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // versionString follows the object pattern, compared with equals when both sides have it.
      try {
         Object left = null;
         Object right = null;
         
         if(((Db2Server)this.getOriginalObject()).hasVersionString()) {
               left = ((Db2Server)this.getOriginalObject()).getVersionString();
         }
         
         if(((Db2Server)otherCompare.getOriginalObject()).hasVersionString()) {
            right = ((Db2Server)otherCompare.getOriginalObject()).getVersionString();
         }
         
         if(left != null || right != null) {
            Object resultsObject = null;
            // get the changed stuff
            if(left == null) {
               // the property exists only in right
               resultsObject = new PrimitiveCompareResults(null, right);
               results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               
            }
            else if(right == null) {
               resultsObject = new PrimitiveCompareResults(left, null);

               // the property exists only in left
               results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(!(left.equals(right))) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = versionString");
                  resultsObject = new PrimitiveCompareResults(left, right);
                  results.addNestedResults("versionString", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // modifier is the last numeric property, so its entry, if any, is appended after all the
      // others.
      try {
         boolean left = ((Db2Server)this.getOriginalObject()).hasModifier();
         boolean right = ((Db2Server)otherCompare.getOriginalObject()).hasModifier();
         
         if(left || right) {
            // get the changed stuff
            if(!left && right) {
               Object resultsObject = new PrimitiveCompareResults(null, Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getModifier()));
               results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else if(left && !right) {
               Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getModifier()), null);
               results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
            }
            else {
               if(((Db2Server)this.getOriginalObject()).getModifier() != ((Db2Server)otherCompare.getOriginalObject()).getModifier()) {
                  logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ServerCompare" + " - Diff = modifier");
                  Object resultsObject = new PrimitiveCompareResults(Integer.valueOf(((Db2Server)this.getOriginalObject()).getModifier()), Integer.valueOf(((Db2Server)otherCompare.getOriginalObject()).getModifier()));
                  results.addNestedResults("modifier", "com.seldelor.platform.model.topology.app.db.db2.Db2Server", resultsObject);
               }
            }
         }
      }
      catch(Exception e) {
          logger.error(e.toString(),e);                
      }
      
      // Entries appear after the inherited ones in a fixed order: productId, type, comment,
      // nodeName, protocolParams, levelId, protocol, PTF, port, release, majorVersion, level,
      // buildLevel, versionString, modifier.
      return results;
   }
}
