/*
 * Rebuilds a composite from its root CI by filtering that CI tree against a composition template.
 * parser looks up the CompositeDef for the composite's type in a static cache that is loaded once.
 * It feeds the template to TemplateParser, which supplies the atomic CI list, the attribute names
 * kept for each CI type and the map from root CI type to composite name. It then calls
 * filterUsingTemplateMetadata on the root. That walk copies only the template's attributes and
 * fetches a composite for each CI that roots one. It joins those composites through compStack,
 * whose top parser returns. filterUsingTemplateMetadata reads the maps that parser fills, so
 * parser must run first.
 */
package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Composite;
import com.seldelor.platform.model.topology.process.CompositeDef;
import com.seldelor.platform.util.ModelFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

public class CompositionParser {

  private static Logger LOG  = LogFactory.getLogger(CompositionParser.class);
  /**
   * Names of the atomic CI types listed in the template; a child CI is followed only if its type,
   * or its base type, is in this list.
   */
  private ArrayList aCIList  = null;
  /**
   * Maps a root CI type name to the name of the composite it roots.
   */
  private HashMap cCIMap     = null;
  /**
   * Maps a CI type name to the ArrayList of attribute names copied for that type.
   */
  private HashMap templateMap = null;
  private ArrayList compMemberList = new ArrayList();
  private ArrayList compList  =  new ArrayList();
  private ArrayList doneList = new ArrayList();
  /**
   * Maps a subtype's interface name to the base type name whose template entries stand in for it.
   */
  private HashMap subTypeMap  = null;
  private HashMap memberMap = new HashMap();
  private ArrayList  nonMembersList = null;
  /**
   * Trail of "guid-type-counter" strings, one per composite found during the walk; parser pops
   * them only to log them.
   */
  public Stack stack = new Stack();
  /**
   * Composites fetched for root CIs. Each waits here until its root CI has been filtered, and is
   * then nested into the composite beneath it.
   */
  public Stack compStack = new Stack();
  /**
   * Incremented for every composite root met, which keeps the entries on stack distinct.
   */
  public int counter = 0;
  
  /**
   * Composite name to CompositeDef, shared by all instances and filled at most once per successful
   * load.
   */
  private static volatile HashMap TEMPLATES = null;
  private static String TEMPLATE_LOCK = "TEMPLATE SYNCH LOCK";
  
  public static void main(String[] args) {
    
  }
  
  public CompositionParser() {

  }
  
  
  /**
   * Returns the top of compStack, which is the composite rebuilt around filtered roots, or compObj
   * unchanged when no composite was pushed. Every exception is logged rather than thrown, so any
   * failure ends in the input being returned.
   */
  public Composite parser(Composite compObj) {

    ModelObject obj = null;
    
    try {
      // Must be set before filterUsingTemplateMetadata runs, since subtype resolution there reads
      // it.
      subTypeMap = AtomicSubtypesHandler.getMap();
      Class _cls = InterfaceIntrospector.getModelObjectInterface(compObj);
      TemplateParser _tParser = new TemplateParser();
      String type = compObj.getType().trim();
      String template = getCompositeTemplate(type);
      try {
        LOG.debug (template);
        _tParser.init(template);
      } catch (IOException e1) {
        LOG.debug("IOException"+e1);
      }
      aCIList  =  _tParser.getatomicCIList();
      templateMap = _tParser.getCIAttributesMap();
      cCIMap = _tParser.getCompositeCIMap();
      
      LOG.debug("------------ Composites --------------");
      Set compSet = cCIMap.keySet();
      Iterator cIter = compSet.iterator();
      while(cIter.hasNext()) {
        Object cKey = cIter.next();
        String cVal = cCIMap.get(cKey).toString();
        LOG.debug("Root->"+cKey.toString() +" Composite->"+cVal);
      }
      
      System.out.println("------------ Atomic CIs --------------");
      for (int i =0; i < aCIList.size(); i++) {
        LOG.debug(aCIList.get(i).toString());
      }
      LOG.debug("------------ Atomic CI Attributes --------------");
      for(int i=0; i < aCIList.size(); i++) {
        String ciName = aCIList.get(i).toString();
        // An atomic CI with no attribute list makes the toString below throw. The outer catch then
        // skips the filtering step entirely.
        ArrayList _members = (ArrayList)(templateMap.get(ciName));
        LOG.debug(ciName);
        LOG.debug(_members.toString());
      }
      try {
      ModelObject MO = compObj.getRoot();
     // The filtered copy that is returned is not used here; it reaches the result as the root set
     // on a composite in compStack.
     filterUsingTemplateMetadata(MO);
      } catch(Exception e) { LOG.debug("EXCEPTION",e);  }
    }
    catch(AttributeNotSetException ax) {
           LOG.debug("COMPOSITE **comp.setMembers((ModelObject[])** NOT SET ");
    }
    catch (Exception e) { LOG.debug("EXCEPTION",e);  }
    LOG.debug("For debugging purposes only print what's pushed into the stack ");
    // Draining stack serves logging only, and the result comes from compStack.
    while (!stack.empty()) {
      String item = stack.pop().toString();
      LOG.debug("Stack Item -> "+item);
     }
    LOG.debug("________________________________________________________________");
    
    
    Composite compItem = null;
    if (!compStack.empty()) {
      compItem = (Composite) compStack.pop(); 
      return compItem;
    }
    else {
      return compObj;
    }
    
  }
  
  
  /**
   * Creates a new ModelObject of the same Model Object interface as the given
   * one, holding only the attributes listed for its CI type in the template.
   * Child CIs are filtered recursively, and composites rooted at the visited
   * CIs are collected on the composite stack.
   * @param mObj
   * @return a new ModelObject of a specific Model Object interface
   */
  public ModelObject filterUsingTemplateMetadata(ModelObject mObj) {
   ArrayList currentCIAttrList = null;
   ModelObject newMO = null;
    
    // Null in gives null out.
    if (mObj == null) return null;
    
    try {
     LOG.debug("BEGIN filterUsingTemplateMetadata()");
     // The interface's class name is the CI type key used in every template map.
     Class _cls = InterfaceIntrospector.getModelObjectInterface(mObj);
     String itemName = _cls.getName();
     LOG.debug("Filtering CI - [ "+itemName.trim()+" ]");
     // A subtype takes its base type's attribute list. If type S maps to B, templateMap.get(B) is
     // used.
     if(subTypeMap.containsKey(itemName)) {
      LOG.debug("found key in subtype Map");
      String baseName = subTypeMap.get(itemName).toString();
      LOG.debug("Base class name "+baseName);
      currentCIAttrList = (ArrayList)(templateMap.get(baseName));
      LOG.debug("currentCIAttrList "+currentCIAttrList);
     }
     else {
      currentCIAttrList = (ArrayList)(templateMap.get(itemName));
     }
     // When neither lookup finds a list, this throws. The outer catch then returns null, because
     // newMO has not been built yet.
     LOG.debug("currentCIAttrList - [ "+currentCIAttrList.toString()+" ]");
     HashMap map = (HashMap) mObj.getAllAttributes();
     HashMap newMap = new HashMap();
      try {
       // The guid is always carried over, whatever the template lists.
       Guid _guid = (Guid) map.get("guid");
       newMap.put("guid",_guid);
       boolean containsFlag = false;
       String sName = null;
       if(subTypeMap.containsKey(itemName)) {
        sName = subTypeMap.get(itemName).toString();
        containsFlag = aCIList.contains(sName);
       }
       else {
         containsFlag = aCIList.contains(itemName);
       }
       // sName stays null when the type has no subtype mapping, so only the type's own name can
       // match then.
       if(cCIMap.containsKey(itemName) || cCIMap.containsKey(sName)) {
        counter++;
        // With guid G, type T and counter 3 the entry reads "G-T-3".
        String stk_item = _guid+"-"+itemName+"-"+counter;  
        String _compositeName = null;
        if(cCIMap.containsKey(itemName)) {
          _compositeName = cCIMap.get(itemName).toString();
        }
        else if (cCIMap.containsKey(sName)) {
         _compositeName = cCIMap.get(sName).toString();
        }
        
        LOG.debug(_compositeName+" - TO BE QUERIED FOR GUID "+_guid);
        ModelObject _compMO = DataQuery.findByGuid(_compositeName,_compositeName, _guid.toString());
        if(_compMO == null) {
          LOG.debug(_compositeName+" - NOT FOUND FOR RootCI GUID "+_guid);
         // Filtering of this CI stops here with null. The caller then stores null under the
         // attribute or in the array slot.
         return null;
        }
        Composite compObj = (Composite) _compMO;
        LOG.debug("COMPOSITE FOUND OF TYPE "+compObj.getType()+" WITH GUID "+compObj.getGuid());
        stack.push(stk_item);
        // Pushed before the children are walked, so any composite found below this CI lands above
        // it on compStack and is folded into it first.
        compStack.push(compObj);
       }
      } catch(Exception gx) { LOG.debug("Exceptione",gx); }
     Set set = map.keySet();
     // The keys are copied into an array first, so the loop walks a fixed snapshot of the
     // attribute names.
     Object[] _objs = set.toArray();
     for(int i=0; i < _objs.length; i++) {
      Object obj = _objs[i];
      String _keystr = obj.toString();
      Class _valClass = null;
      Object valueObject = map.get(obj);
      if (valueObject != null) {
        _valClass = InterfaceIntrospector.getModelObjectInterface(valueObject);
      }
      if (_valClass != null) {
        String valueClassType = _valClass.getName();
        LOG.debug("Key: " + obj.toString() + " Value Type -"+valueClassType+"  primitive : "+_valClass.isPrimitive());
      }
      // A single child CI is followed for any key except "parent" and "app", without checking the
      // key against currentCIAttrList. A child that roots a composite is still filtered, which
      // pushes its composite, but it is left out of newMap. It is joined through compStack
      // instead.
      if (valueObject instanceof ModelObject) {
       ModelObject _mObj = (ModelObject) valueObject;
       Class cls_ = InterfaceIntrospector.getModelObjectInterface(_mObj);
       String name = cls_.getName();
       String dName = name;
       if( !_keystr.equals("parent") && !_keystr.equals("app") ) {
        LOG.debug("Parent Attribute: " + obj.toString() + " Child CI - "+dName+ " traversering..");
        
        boolean containsFlag = false;
          String sName = null; 
          if(subTypeMap.containsKey(dName)) {
            sName = subTypeMap.get(dName).toString();
            containsFlag = aCIList.contains(sName);
          }
          else {
            containsFlag = aCIList.contains(dName);
          }
          if (containsFlag) {
            LOG.debug (name +" - CIType found in template definition");
            ModelObject _tempObj = filterUsingTemplateMetadata(_mObj);
            if(!cCIMap.containsKey(dName) && !cCIMap.containsKey(sName)) {
              try {
               newMap.put(obj,_tempObj);  
              } catch (Exception mapX) { LOG.debug("Exception",mapX); }
             
            }
            else if (sName == null) {
              LOG.debug( dName+" is a ROOT for COMPOSITE "+cCIMap.get(dName).toString());
            }
            else {
              LOG.debug( sName+" is a ROOT for COMPOSITE "+cCIMap.get(sName).toString());
            }
          }
          else {
            // The child is dropped; the reassignment only touches the local key, which the next
            // iteration replaces.
            obj = null;
            LOG.debug (name + " CIType NOT found in template definition");
          }
        
       }
      }
      else if (valueObject instanceof ModelObject[]) {
       LOG.debug("-------------INSTANCE AN ARRAY OF MODELOBJECTS[]------------------");
       ModelObject[] _mObjs = (ModelObject[])valueObject;
       LOG.debug("ModelObject[] array length - "+_mObjs.length);
       String tName = null;
       if (_mObjs.length > 0) { 
       ModelObject _tmObj = _mObjs[0];
       Class tcls_ = InterfaceIntrospector.getModelObjectInterface(_tmObj);
       tName = tcls_.getName(); 
      }
     if(!_keystr.equals("parent") && tName != null ) {
      if(currentCIAttrList.contains(obj.toString())) {
       if( !_keystr.equals("app") ) {
        LOG.debug("Parent Attribute: " + obj.toString() + " Child CI - "+tName+ " traversering Array..");
        // The copy keeps the source length, and slots whose type is not in the template stay null.
        // With three elements and one unknown type, the copy holds three slots, one of them null,
        // and the log reports 3. Unlike single children, elements that root composites are stored
        // here as well.
        ModelObject[] mArray = new ModelObject[_mObjs.length];
        for(int k = 0; k < _mObjs.length; k++) {
         LOG.debug("ModelObject[] iteration - "+k);  
         ModelObject _mObj = _mObjs[k];
         Class cls_ = InterfaceIntrospector.getModelObjectInterface(_mObj);
         String name = cls_.getName();
         String dName = name;
         boolean containsFlag = false;
          String sName = null; 
          if(subTypeMap.containsKey(dName)) {
            sName = subTypeMap.get(dName).toString();
            containsFlag = aCIList.contains(sName);
          }
          else {
            containsFlag = aCIList.contains(dName);
          }
          if (containsFlag) {
            LOG.debug (name +" - CIType found in template definition");
            ModelObject _tempObj = filterUsingTemplateMetadata(_mObj);
              mArray[k] = _tempObj;
          }
          else {
            // Clearing obj does not change the key the array is stored under, which is taken
            // from _keystr.
            obj = null;
            LOG.debug (name + " CIType NOT found in template definition");
          } 
        } // For ModelObject[] processing loop
         LOG.debug("Number of Items of CIType-"+tName+" = "+ mArray.length);
         try {
          newMap.put(_keystr,mArray);
         } catch (Exception mapX) { LOG.debug("Exception",mapX); }
        }
       }
       
       
      }
     }
      else {
      
       String key = obj.toString();
       Object attrValue = "";
       Object attrObj = map.get(obj);
       // The && binds first, so "guid" keeps its raw value even when null, and "lastModifiedTime"
       // keeps its raw value when set. Other non-null values become strings, so an Integer 5 is
       // stored as "5", while nulls become "".
       if(attrObj != null && key.equals("lastModifiedTime") || key.equals("guid")) {
         attrValue = attrObj;
       }
       else if (attrObj != null) {
         attrValue = attrObj.toString();
       } 
       try {
        // Only attribute names listed for this CI type are copied; the rest are logged as skipped.
        if(currentCIAttrList.contains(key)) {
        LOG.debug (itemName +" Name: "+key+" -- Value:"+attrValue);
        try { 
          newMap.put(key,attrValue); 
        } catch (Exception mapX) { LOG.debug("Exception",mapX); }
        } else {
        LOG.debug (itemName + " ********* SKIP ************ Name: "+key+" -- Value:"+attrValue);
        }
      } catch(NullPointerException nx) { LOG.debug (itemName + " Cannot find key-"+key,nx); }
      }
     }
     LOG.debug("END Filtering CI - [ "+itemName+" ]");
     // The filtered copy has the same model interface as the input but holds only the attributes
     // gathered in newMap.
     newMO = (ModelObject) ModelFactory.newInstance(_cls, newMap);
     
     boolean containsFlag = false;
     String sName = null;
     if(subTypeMap.containsKey(itemName)) {
      sName = subTypeMap.get(itemName).toString();
      containsFlag = aCIList.contains(sName);
     }
     else {
      containsFlag = aCIList.contains(itemName);
     }
      // Candidacy repeats the composite-root test made before the walk, but also requires the
      // type, or its base, to be atomic in the template.
      if (containsFlag && (cCIMap.containsKey(itemName) || cCIMap.containsKey(sName))) {
        LOG.debug("A COMPOSITE Candidate");    
        if(!compStack.empty()) {
         // The top is this CI's composite. It gets newMO as its root and is then appended to the
         // members of the composite beneath it, after any existing members. For [P, C], C's root
         // becomes newMO, P's members become its old members plus C, and the stack ends as [P].
         if(compStack.size() > 1) {
          Composite child = (Composite) (compStack.pop());
          String childRootGuid = child.getGuid().toString();
          String newMOGuid = ((newMap.get("guid")).toString());
          LOG.debug("CompositeRoot/RootCI Guids-> "+childRootGuid+" "+newMOGuid);
          child.setRoot(newMO);
          LOG.debug("Child Composite-> "+child.getType()); 
          Composite parent = (Composite) (compStack.pop());
          LOG.debug("Parent Composite-> "+parent.getType());
          ArrayList newMemberList = new ArrayList();
          try {
           // Existing members are cast to Composite. If reading them throws, the list stays empty
           // and the parent's members are left as they were.
           if(parent.hasMembers()) {
            LOG.debug("Parent has members");
            ModelObject[] members = parent.getMembers();
            for (int i=0; i < members.length; i ++) {
             Composite comptemp = (Composite) members[i];
             newMemberList.add(comptemp);
            } 
            newMemberList.add(child);
           }
           else { 
            newMemberList.add(child);
           }
          } catch(AttributeNotSetException ax) { 
              LOG.debug("AttributeNotSetException",ax); 
          }
          LOG.debug("Parent now has members "+newMemberList.size());
          if(newMemberList.size() > 0) {
           parent.setMembers( (ModelObject[]) newMemberList.toArray(new ModelObject[newMemberList.size()]));
          }
          try {
           if(parent.hasMembers()) {
            LOG.debug("Parent has members");
            ModelObject[] members = parent.getMembers();
            for (int i=0; i < members.length; i ++) {
             Composite comptemp = (Composite) members[i];
            LOG.debug("Member Composite-> "+comptemp.getType());
            } 
           }
           else {
            LOG.debug("Parent has NO members");  
           }
          } catch(AttributeNotSetException ax) { 
                 LOG.debug("AttributeNotSetException",ax);
          }  
          compStack.push(parent);
          LOG.debug("Parent pushed to stack. Stack size = "+compStack.size());
         }
         else if (compStack.size() == 1) {
          // With a single composite on the stack, it simply gets its root and goes back, so parser
          // can return it.
          Composite child = (Composite) (compStack.pop());
          String childRootGuid = child.getGuid().toString();
          String newMOGuid = ((newMap.get("guid")).toString());
          LOG.debug("CompositeRoot/RootCI Guids-> "+childRootGuid+" "+newMOGuid);
          child.setRoot(newMO);
          LOG.debug("Child/Parent Composite-> "+child.getType());  
          compStack.push(child);
          LOG.debug("Child pushed back to stack. Stack size = "+compStack.size());
         } 
         
        }
        
      } 
      else {
        LOG.debug("NOT A COMPOSITE Candidate");    
      }
     
    }catch ( Exception ex) {
      // Any failure is logged and whatever newMO holds at that point is returned, possibly null.
      LOG.debug("ERROR ",ex);
    }
    LOG.debug("END filterUsingTemplateMetadata()");
    return newMO;
  }
  
  public  ArrayList getDoneList() { return doneList; }

  public  void setDoneList(ArrayList doneList)  {this.doneList = doneList;}
  
  /**
   * The unlocked first check skips the lock once the cache exists, and the second check keeps
   * threads that queued on the lock from loading again. A failed load leaves TEMPLATES null, so
   * the next call retries. Returns null when no definition exists for the type.
   */
  private String getCompositeTemplate(String compositeType) {
    String compositeTemplate = null;
    
    if (TEMPLATES == null) {
      synchronized (TEMPLATE_LOCK) {
        if (TEMPLATES == null) {
          loadTemplates();
          LOG.debug("Template caching complete");
        }
      }
    }
    
    try {
      if (TEMPLATES != null) {
        CompositeDef compObj = (CompositeDef) TEMPLATES.get(compositeType);
        if (compObj != null) {
          compositeTemplate = compObj.getTemplate().trim();
        } 
        else { LOG.error("No template found for: " + compositeType);  }
      } 
      else { LOG.error("Could not load templates!"); }
    } catch (Exception e) { LOG.error ("ERROR getting composite template", e); }
    return compositeTemplate;
  }
    
    private void loadTemplates() {
      try {
        DataQuery dataProxy = new DataQuery();
        LOG.debug("Loading Composition templates");

        // Every CompositeDef is keyed by its trimmed composite name, so a later definition with
        // the same name replaces an earlier one.
        ModelObject[] objArray = dataProxy.findByObjectName("CompositeDef");
        LOG.debug(objArray.length + " Composite Definitions found");
        // Filled completely before publishing, so other threads never see a partial cache
        HashMap loaded = new HashMap();
        for (int i = 0; i < objArray.length; i++) {
          CompositeDef compObj = (CompositeDef) objArray[i];
          String type = compObj.getCompositeName().trim();
          loaded.put(type, compObj);
      }
        TEMPLATES = loaded;
    } catch (Exception e) {
      LOG.error("Error loading templates", e);
    }
  }
      
  private String getTemplate(String type) {

    String returnString = "";
    InputStream is = this.getClass().getClassLoader().getResourceAsStream(type + ".xml");
    BufferedReader in  =  new BufferedReader(new InputStreamReader(is));
    String str = "";
    String sep = System.getProperty("line.separator");

    try {
    while ((str = in.readLine()) != null) {
      returnString += sep + str;
    }
    } catch(Exception e) { e.printStackTrace(); }
    return returnString.trim();
  }

}
