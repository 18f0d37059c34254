/*
 * Compares two IIOPConfig model objects by wrapping one of them (the original) and checking it
 * against the original held by another compare object. The original's guid drives equals, hashCode
 * and toString, and similarObject matches two configs on their port. compareObject first gathers
 * the inherited LotusConfigCompare results, then adds differences for externalHTMLDirectory,
 * hostName and idleSessionTimeout. A TwoDimensionalMap passed down the calls lets an already
 * compared pair be short-circuited, and the original must be set before any comparison.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.IIOPConfig;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The IIOPConfigCompare class compares two IIOPConfig  Objects
 */
public class  IIOPConfigCompare  extends LotusConfigCompare {
    
  private static Logger logger = LogFactory.getLogger(IIOPConfigCompare.class);
  /**
   * The wrapped model object every method reads; it stays null until given to the constructor or
   * setOriginalObject.
   */
  private  IIOPConfig originalObject = null;
  /**
   * Stripped from model interface names when deriving a compare class name, and used to build the
   * model type name attached to each nested result.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public IIOPConfigCompare( IIOPConfig originalObject ){
    this.originalObject = originalObject;
  }

  public IIOPConfigCompare(){
    ;
  }  

  public void setOriginalObject(ModelObject mo){
    // The cast throws ClassCastException for any other model type, so the field only ever holds an
    // IIOPConfig.
    originalObject = (IIOPConfig) mo;
  }

  public ModelObject getOriginalObject(){
    return originalObject;
  }

  /**
   * Uses the shared model interface name when both values resolve to the same one; when the names
   * differ or either is null it translates propName instead, so propName must itself be a full
   * model-package name.
   */
  private String getCompareClassName(Object left, Object right, String propName){
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null){
      if(leftActualClassName.equals(rightActualClassName)){
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);      
      }
      else{
        compareClassName = getCompareClassNameGivenClass(propName);      
      }
    }
    else{
        compareClassName = getCompareClassNameGivenClass(propName);      
    }
    return compareClassName;
  }

  /**
   * Swaps the model package prefix for the compare package and appends "Compare", so cls must
   * start with MODEL_PKG. For example "com.seldelor.platform.model.topology.app.lotus.IIOPConfig"
   * becomes "com.seldelor.comparison.topology.app.lotus.IIOPConfigCompare".
   */
  private String getCompareClassNameGivenClass(String cls){
    return COMPARE_PKG+
                              cls.substring(MODEL_PKG.length())+
                              "Compare";
  }
  
  /**
   * Equality is by the originals' guids; a non-ICompare argument, a missing original or a null
   * guid on this side yields false instead of an exception.
   */
  public boolean equals(Object o){
    try{
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch(Exception e) {
      return false;
    }
  }

  /**
   * Hashes the same guid equals compares, keeping the two consistent, and falls back to the
   * superclass hash when there is no original or guid.
   */
  public int hashCode(){
    try{
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch(Exception e) {
      return super.hashCode();
    }
  }
  
  public String toString(){
     try {
    	 return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     } catch(Exception e) {
    	 return super.toString();
     }    
  }

/*
   checks whether both objects have a port and the ports are equal
*/
  public boolean similarObject(IIOPConfigCompare obj){
    if(obj == null){
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar){
    try{
      boolean left = false;
      boolean right = false;
      left = ((IIOPConfig) getOriginalObject()).hasPort();
      right = ((IIOPConfig) obj.getOriginalObject()).hasPort();
      // Either side lacking a port marks the pair not similar; the port comparison after it can
      // only set the flag, never clear it.
      if ((!left) || (!right)){       
        notSimilar = true;
      }
      if( ((IIOPConfig) getOriginalObject()).getPort() != ((IIOPConfig) obj.getOriginalObject()).getPort())
      {
       notSimilar = true;
      }
    }catch(Exception e) {
      logger.error(e.toString(), e);
    }
    if (!notSimilar){      
      return true;  
    }
    }
    return false;
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
    // A fresh map means a top-level call starts with no pairs recorded as already compared.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try{
    // Kept in a try so a failing getGuid while building the trace message is logged rather than
    // aborting the comparison.
    logger.debug("****** compareObject called for this object " +
                 leftActualClassName + ""+" of guid "+
                 thisOriginalObject.getGuid()+"  and that object "+                 
                 rightActualClassName + ""+" of guid "+
                 thatOriginalObject.getGuid());

    }catch(Exception e){
      logger.error(e.toString(),e);      
    }

    // A non-null entry for this pair means it was reached earlier in the same traversal; a results
    // object built from the two originals is returned with nothing added, which stops repeated or
    // cyclic comparisons.
    if (refMap.get(this, o) != null){
      logger.debug("this " + this + " and o "+o+" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((IIOPConfigCompare) o).getOriginalObject());
    }

    // Inherited attributes are compared first, and the IIOP-specific differences below are added
    // to this same results object.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    IIOPConfigCompare obj;
    try {
      // When o is not an IIOPConfigCompare, only the inherited results are returned.
      obj = (IIOPConfigCompare) o;
    } catch(Exception ex) {
      return results;
    }
    // Each attribute has its own try block, so an exception reading one is logged and the
    // remaining attributes are still compared.
    try{
      String attrName = "externalHTMLDirectory";
      Object left = null;	 
      Object right = null;
      // A value is read only when its has-method reports it set, so an unset attribute counts as
      // null.
      if (((IIOPConfig) getOriginalObject()).hasExternalHTMLDirectory()){
    	  left = ((IIOPConfig) getOriginalObject()).getExternalHTMLDirectory();
      }
      if (((IIOPConfig) obj.getOriginalObject()).hasExternalHTMLDirectory()){
    	  right = ((IIOPConfig) obj.getOriginalObject()).getExternalHTMLDirectory();
      }
      // Both unset adds nothing; left unset and right "x" records (null, "x"); "a" against "b"
      // records ("a", "b"); equal values add nothing.
      if (left != null || right != null){
      if (left == null) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(null,right));
      }
      else if ( right == null ) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,null));
      }
      else if ( !left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.IIOPConfigCompare - Diff = "+attrName ) ;
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,right));
      }
    }
    }catch(Exception e){
      logger.error(e.toString(), e);      
    }
    try{
      String attrName = "hostName";
      Object left = null;	 
      Object right = null;
      if (((IIOPConfig) getOriginalObject()).hasHostName()){
    	  left = ((IIOPConfig) getOriginalObject()).getHostName();
      }
      if (((IIOPConfig) obj.getOriginalObject()).hasHostName()){
    	  right = ((IIOPConfig) obj.getOriginalObject()).getHostName();
      }
      if (left != null || right != null){
      if (left == null) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(null,right));
      }
      else if ( right == null ) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,null));
      }
      else if ( !left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.IIOPConfigCompare - Diff = "+attrName ) ;
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,right));
      }
    }
    }catch(Exception e){
      logger.error(e.toString(), e);      
    }
    try{
      String attrName = "idleSessionTimeout";
      Object left = null;	 
      Object right = null;
      // Values are compared with equals() on the returned objects, so 30 against 30 adds nothing
      // while 30 against 60 records (30, 60).
      if (((IIOPConfig) getOriginalObject()).hasIdleSessionTimeout()){
    	  left = ((IIOPConfig) getOriginalObject()).getIdleSessionTimeout();
      }
      if (((IIOPConfig) obj.getOriginalObject()).hasIdleSessionTimeout()){
    	  right = ((IIOPConfig) obj.getOriginalObject()).getIdleSessionTimeout();
      }
      if (left != null || right != null){
      if (left == null) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(null,right));
      }
      else if ( right == null ) {
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,null));
      }
      else if ( !left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.IIOPConfigCompare - Diff = "+attrName ) ;
        results.addNestedResults(attrName,MODEL_PKG+".topology.app.lotus.IIOPConfig", new PrimitiveCompareResults(left,right));
      }
    }
    }catch(Exception e){
      logger.error(e.toString(), e);      
    }
    return results;
  }
}
