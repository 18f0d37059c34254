/*
 * Compares two NotesMail model objects by wrapping one as the original and checking it against the
 * original held by another compare object. The original's guid drives equals, hashCode and
 * toString. similarObject treats two mails as similar on a matching file name or, failing that, a
 * matching managed system name. compareObject logs the pair, returns early for pairs already in
 * the TwoDimensionalMap, and otherwise returns the inherited DominoDatabaseCompare results without
 * adding NotesMail-specific attributes.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.NotesMail;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The NotesMailCompare class compares two NotesMail  Objects
 */
public class  NotesMailCompare  extends DominoDatabaseCompare {
    
  private static Logger logger = LogFactory.getLogger(NotesMailCompare.class);
  /**
   * The NotesMail every method reads; null until passed to the constructor or setOriginalObject.
   */
  private  NotesMail originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public NotesMailCompare( NotesMail originalObject ){
    this.originalObject = originalObject;
  }

  public NotesMailCompare(){
    ;
  }  

  public void setOriginalObject(ModelObject mo){
    // Throws ClassCastException when mo is not a NotesMail.
    originalObject = (NotesMail) mo;
  }

  public ModelObject getOriginalObject(){
    return originalObject;
  }

  /**
   * Translates the shared interface name when both values resolve to the same one; otherwise
   * translates propName, which must then be a full model-package name.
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
   * For example "com.seldelor.platform.model.topology.app.lotus.NotesMail" gives
   * "com.seldelor.comparison.topology.app.lotus.NotesMailCompare".
   */
  private String getCompareClassNameGivenClass(String cls){
    return COMPARE_PKG+
                              cls.substring(MODEL_PKG.length())+
                              "Compare";
  }
  
  /**
   * Guid equality of the originals decides equality; any exception while reaching the guids
   * returns false.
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
   * Hashes the guid to agree with equals, or uses the superclass hash if the guid is unavailable.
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
   checks whether both objects have the same file name or the same managed system name
*/
  public boolean similarObject(NotesMailCompare obj){
    if(obj == null){
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar){
    try{
      Object left = null;
      Object right = null;
      // A file name is read only when its has-method reports it set, so an unset one stays null.
      if (((NotesMail) getOriginalObject()).hasFileName()){
        left = ((NotesMail) getOriginalObject()).getFileName();
      }
      if (((NotesMail) obj.getOriginalObject()).hasFileName()){
        right = ((NotesMail) obj.getOriginalObject()).getFileName();
      }
      // An unset file name on either side, or two different names, fails this first test; two
      // equal names make the pair similar at once.
      if (left == null || right == null){
        notSimilar = true;
      }else if (!left.equals(right)){
        notSimilar = true;
      }
    }catch(Exception e) {
      logger.error(e.toString(), e);
    }
    if (!notSimilar){
      return true;
    }
    }
    // The flag is reset so the managed-system-name test decides on its own, e.g. files "a.nsf" and
    // "b.nsf" on the same managed system still count as similar.
    notSimilar = false;
    if (!notSimilar){
    try{
      Object left = null;
      Object right = null;
      if (((NotesMail) getOriginalObject()).hasManagedSystemName()){
        left = ((NotesMail) getOriginalObject()).getManagedSystemName();
      }
      if (((NotesMail) obj.getOriginalObject()).hasManagedSystemName()){
        right = ((NotesMail) obj.getOriginalObject()).getManagedSystemName();
      }
      // As with file names, both values must be set and equal by equals().
      if (left == null || right == null){
        notSimilar = true;
      }else if (!left.equals(right)){
        notSimilar = true;
      }
    }catch(Exception e) {
      logger.error(e.toString(), e);
    }
    if (!notSimilar){
      return true;
    }
    }
    // Reached when neither the file name nor the managed system name matched.
    return false;
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
    // A fresh map means no pair is yet recorded as compared.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap){
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try{
    logger.debug("****** compareObject called for this object " +
                 leftActualClassName + ""+" of guid "+
                 thisOriginalObject.getGuid()+"  and that object "+                 
                 rightActualClassName + ""+" of guid "+
                 thatOriginalObject.getGuid());

    }catch(Exception e){
      logger.error(e.toString(),e);      
    }

    // A pair already recorded returns results built only from the two originals, so shared or
    // cyclic references are not compared twice.
    if (refMap.get(this, o) != null){
      logger.debug("this " + this + " and o "+o+" have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((NotesMailCompare) o).getOriginalObject());
    }

    // The inherited DominoDatabaseCompare comparison produces every difference reported for a
    // NotesMail.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
    try {
      // Whether the cast succeeds or fails, the inherited results are returned unchanged.
      NotesMailCompare obj = (NotesMailCompare) o;
    } catch(Exception ex) {
      return results;
    }
    return results;
  }
}
