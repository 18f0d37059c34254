package com.seldelor.platform.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is responsible for converting CoreModel objects into
 * XML documents, and back into CoreModel objects.
 */

public class XMLUtils 
{

  private static final Logger log_ = LogFactory.getLogger(XMLUtils.class);

  /**
   * Default increment for XML indent
   */
  public static final int DEFAULT_INDENT = 4;

  /**
   * XML prefix
   */
  public static final String PREFIX = "coll";


  /**
   * Default XML namespace
   */
  public static final String NAMESPACE = "urn:www-collation-com:1.0";


  /**
   * Optional meta info.  This is used to enhance
   * CoreModel objects with meta data, which is
   * useful for improving population and other
   * meta-data driven logic.
   */
  private static HashMap metaMap_ = null;
  private static HashMap blobMap_ = null;

  /**
   * Cache of objects
   */
  private static WeakHashMap objCache_ = null;

  private static String sourceName_ = null;

  private Document doc_;

  private int count_;

  private HashMap idMap_ = null;

  private HashMap objMap_ = new HashMap(1000);

  /**
   * XML filtering pattern.
   */
  private final static Pattern xmlFilter_ = Pattern.compile("&#x0*[1|2|3|4|5|6|7|8|" +
    "b|B|c|C|e|E|f|F|10|11|12|13|14|15|16|17|18|19|1a|1A|1b|1B|1c|1C|1d|1D" +
    "|1e|1E|1f|1F|d800|D800|dfff|DFFF|fffe|FFFE|ffff|FFFF];|[\\000-\\010]" +
    "|[\\013-\\014]|[\\016-\\037]|[\\0177-\\0237]");

  private static final String Copyright = "\n\nLicensed Materials - Property " +
    "of Example Vendor\n5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \nor " +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Iterator state: array index
   */
  private int ix_;

  /**
   * Iterator state: object title/name
   */
  private String title_;

  /**
   * Iterator state: object model
   */
  private ModelObject model_[];

  /**
   * Iterator state: attributes
   */
  private String attribs_[];

  /**
   * Iterator state: depth
   */
  private int depth_;

  /**
   * Iterator state: number of objects to
   * extract in recursive descent
   */
  private int max_objs_;

  /**
   * Count of objects to run periodic GC
   */
  private int gc_count_;

  /**
   * Default indent
   */
  private int indent_ = DEFAULT_INDENT;

  /**
   * Export mode.  Do not traverse duplicates/references
   * in this mode
   */
  private boolean exportMode_;

  /**
   * Autofill global
   */
  private OIDExpander autofill_;

  /**
   * Helper class for storing sortable attributes
   */
  private class AttrVal
  {
    String name_;
    Object value_;

    /**
     * Constructor
     */
    AttrVal(String name, Object value)
    {
      name_ = name;
      value_ = value;
    }

    /**
     * Return the attribute name
     */
     String getName()
     {
       return name_;
     }

     /**
      * Return the attribute value
      */
     Object getValue()
     {
       return value_;
     }
  }

 /**
  * Constructor for XML utilities.  This constructor
  * allows the conversion of an XML document to model.
  */
  public XMLUtils(Document doc)
  {
    doc_ = doc;
  }


 /**
  * Constructor for XML utilities.  This constructor
  * allows the conversion of an XML document to model.
  */
  public XMLUtils()
  {
    doc_ = null;
  }


 /**
  * Constructor for XML utilities.  This constructor
  * parses an XML string into a DOM document.
  */
  public XMLUtils(String xml) throws XMLException
  {
    InputSource src = new InputSource(new StringReader(xml));
    DOMParser parser = new DOMParser();
 
    // First step: parse and validate XML document
    try
    {
      // Do not resolve external entities or DTDs
      parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      Validator handler = new Validator();
      parser.setErrorHandler(handler);
      parser.parse(src);
      if( handler.validationError == true )
      {
         // Validation errors are currently ignored
      }
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to parse xml input", ex);
    }

    doc_ = parser.getDocument();
  }

 /**
  * Constructor for XML utilities.  This constructor
  * takes a model array and converts to XML.
  *
  * @param model object array to convert to DOM
  * @param title of document (can be null/empty string)
  * @param depth level to traverse into object (- 1 = unlimited)
  * @param max_objs max number of objects to render per document
  */
  public XMLUtils( ModelObject[] model, 
      String title, int depth, int max_objs, String[] attribs, OIDExpander trans)
    throws XMLException
  {
    init(model, title, depth, max_objs, attribs, trans, false);
  }


 /**
  * Constructor for XML utilities.  This constructor
  * takes a model array and converts to XML.
  *
  * @param model array to convert to DOM
  * @param depth recursive depth within structure (set < 0 for max depth)
  */
  public XMLUtils(ModelObject[] model, int depth)
    throws XMLException
  {
    init(model, null, depth, -1, null, null, true);
  }


 /**
  * Constructor for XML utilities.  This constructor
  * takes a single model object and renders it with
  * the given array index.
  *
  * @param model object to convert to DOM
  * @param depth recursive depth within structure
  * @param startIx array index to assign to the object
  */
  public XMLUtils(ModelObject model, int depth, int startIx,
    String[] attribs, OIDExpander trans) throws XMLException
  {
    // init renders nothing here because doFill is false. The document is built below from the
    // single object.
    init(new ModelObject[] {model}, null, depth, 1, attribs, trans, false);

    doc_ = new DocumentImpl();
    gc_count_ = 0;
    count_ = 0;
    ix_ = startIx;

    // Convert to DOM
    Element item = modelToDom(model, title_, depth_);
    item.setAttribute("array", "" + ix_);

    doc_.appendChild(item); 
    log_.debug("Doc created, # elements used:" + count_);
  }

 /**
  * Drive iterator to fill XML document
  */
  public boolean next()
    throws XMLException
  {
    return fillDoc();
  }

 /**
  * Init XMLUtils object
  */
  private void init( ModelObject[] model, 
      String title, int depth, int max_objs, 
      String[] attribs, OIDExpander trans, boolean doFill)
    throws XMLException
  {
    gc_count_ = 0;
    count_ = 0;
    ix_ = 0;
    exportMode_ = false;
    indent_ = DEFAULT_INDENT;
    idMap_ = new HashMap(1000);
    autofill_ = trans;

    // Set export mode if depth is negative
    if (depth < 0)
    {
      exportMode_ = true;
      indent_ = 0;
    }

    log_.debug("-- init: model size:" + model.length + ", title:" 
       + title + ", fetch size:" + max_objs +", depth: " +depth);

    // Set title
    if ((title == null || title.trim().length() == 0)
      && model.length > 0)
    {
      // With no title, the element name comes from the interface of the first object, minus its
      // package: "com.x.ComputerSystem" becomes "ComputerSystem".
      title = InterfaceIntrospector.getModelObjectInterface(
          model[0]).getName();
    }
    title_ = title;
    if (title_ != null)
    {
      // Remove package from title
      int i = title.lastIndexOf(".");
      if (i > 0)
      {
        title_ = title.substring(i + 1);
      }
    }

    // Set fetch max
    depth_ = depth;
    max_objs_ = max_objs;

    // Save model ref
    model_ = model;
    attribs_ = attribs;

    // Fill doc immediately, if requested
    if (doFill == true)
    {
      fillDoc();
    }
  }


 /**
  * Fill doc with next set of objects
  */
  private boolean fillDoc()
    throws XMLException
  {
    // Returns false once every model object has been rendered, so a next() loop stops there.
    if (ix_ >= model_.length)
    {
      return false;
    }

    doc_ = new DocumentImpl();
    Element docItem = doc_.createElement("results");
    gc_count_ = 0;
    count_ = 0;

    // Convert to DOM
    while (ix_ < model_.length)
    {
      log_.debug("fillDoc, ix:" + ix_ + ", len: " + model_.length 
         + ", count:" + count_ +", max:" + max_objs_);

      // Don't exceed max objects
      if (max_objs_ > 0 && count_ > max_objs_)
      {
        break;
      }
      Element item = modelToDom(model_[ix_], title_, depth_);
      // The array attribute is 1-based here, whereas the single-object constructor writes startIx
      // unchanged.
      item.setAttribute("array", "" + (ix_ + 1));
      docItem.appendChild(item);
      ix_++;
    }
    doc_.appendChild(docItem); 
    log_.debug("Doc created, # elements used:" + count_);
    return true;
  }


 /*
  * Convert a single model object to an XML element
  */
  private Element modelToDom(ModelObject obj, String name, int depth)
    throws XMLException
  {
    Guid pid = null;
    Element item = doc_.createElement(name);
    Element childElem = null;
    String[] ignores = 
    {
      "guid", "createdBy", "ObjectName", "AllAttributes",
      "lastModifiedTime", "lastModifiedBy"
    };
    String parent = "parent"; // process only if parent ref not found

    count_++;
    gc_count_++;
    // Garbage collection is forced every GC_COUNT elements while large documents are being built.
    // Failures are ignored.
    if (gc_count_ > GC_COUNT)
    {
      // Run Garbage Collector
      try
      {
        runGC();
        gc_count_ = 0;
      }
      catch(Exception ex)
      {
      }
    }

    // Get object id
    Guid oid = getObjectId(obj);
    if (oid != null)
    {
      try
      {
        item.setAttribute("guid", "" + oid);
      }
      catch(Exception ex)
      {
        throw new XMLException("Unable to set object id", ex);
      }
    }

    // Store lastModified attribute
    long lastMod = getLastModified(obj);

    try
    {
      if (lastMod >= 0)
      {
        item.setAttribute("lastModified", "" + lastMod);
      }
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to set object id", ex);
    }

    // Find parent id
    try
    {
      pid = getParentId(obj);
      if (pid != null)
      {
        item.setAttribute(parent, "" + pid);
      }
    }
    catch(Exception ex)
    {
    }

    // Set object class
    String cls = InterfaceIntrospector.getModelObjectInterface(
        obj).getName();

    item.setAttribute("xsi:type", PREFIX + ":" + cls);

    
    // Store link to object, if already referenced.
    if (exportMode_)
    {
      // In export mode, an object whose guid was already written is emitted only as a LINK stub.
      // This breaks cycles and duplicates; nested depth and members are not repeated.
      if (oid != null && idMap_.get("" + oid) != null)
      {
        item.setAttribute("LINK", "" + oid);
        return item;
      }
      // An object without a guid is kept by identity; a LINK cannot name it, so when it is
      // reached again (a cycle) it is written without its members.
      if (oid == null && idMap_.get(obj) != null)
      {
        return item;
      }
      idMap_.put(oid != null ? "" + oid : obj, obj);
    }
    
    // Stop if depth has been reached
    if (depth == 0)
    {
      return item;
    }

    // Iterate through members
    ArrayList attributes = getMembers(obj);

    // Get source info
    if (exportMode_)
    {
      setCDMSource(item);
    }

    for (int j = 0; j < attributes.size(); j++)
    {
      // Look for ignore list
      AttrVal attr = (AttrVal) attributes.get(j);
      String key = attr.getName();
      Object value = attr.getValue();

      // Handle ignore list
      for (int i = 0; i < ignores.length; i++)
      {
        if (ignores[i].compareToIgnoreCase(key) == 0)
        {
          key = null;
          break;
        }
      }

      // Ignore parent element
      if (key != null && parent.compareToIgnoreCase(key) == 0)
      {
        // In export mode, the parent member is written only when that parent has not already been
        // emitted. Otherwise the "parent" attribute is enough to restore the reference.
        if (exportMode_ && idMap_.get("" + pid) == null)
        {
          // Do nothing, save parent reference
        }
        else
        {
          key = null;
        }
      }

      // For ModelObject instances, they are rendered as a child node
      // with their member attributes rendered as children. 
      if (key != null)
      {
        if (value != null)
        {
          if (value instanceof ModelObject)
          {
            // Recursively build child elements if depth not reached
            item.appendChild(modelToDom((ModelObject) value, key, depth-1));
          }
          else if (value.getClass().isArray())
          {
            int length = Array.getLength(value);
            for (int index = 0; index < length; index++) 
            {
              Object innerValue = Array.get(value, index);

              if (innerValue == null)
              {
                // Maintain null array entries
                childElem = doc_.createElement(key);
                childElem.setAttribute("array", "" + (index + 1));
              	item.appendChild(childElem);
              }
              else if (innerValue instanceof ModelObject)
              {                  
                  Element arrayItem = modelToDom((ModelObject) innerValue, key, depth-1);
                  arrayItem.setAttribute("array", "" +(index+1));
                  item.appendChild(arrayItem);
                 
              }
              else 
              {
                  throw new XMLException("Invalid Model array found");
              }
             
            }
          }
          else if(!key.equals("guid"))
          {
            // Render single child node
            childElem = doc_.createElement(key);
            // Fields listed in blobMap_ under "Interface.field" are wrapped in CDATA. All other
            // values become escaped text. Both are passed through the invalid-character filter
            // first.
            if(isBlobField(cls, key))
            {
               childElem.appendChild(doc_.createCDATASection(chopInvalidXMLHexStrings(value.toString())));
            }
            else
            {
               childElem.appendChild(doc_.createTextNode(chopInvalidXMLHexStrings(value.toString())));
            }
            item.appendChild(childElem);
          }
        }
        else
        {
          // Add empty element node (null attributes need to be maintained)
          childElem = doc_.createElement(key);
          item.appendChild(childElem);
        }  
      }
    } // for key values
    return item;
  }
  
  /**
  * Returns true if the field is registered as a blob field,
  * which is rendered as a CDATA section.
  */
  
  private boolean isBlobField(String cls, String key)
  { 
   if(blobMap_ != null)
   {
     if(blobMap_.get(cls+"."+key)!= null)
        return true;
   }
   return false;
  }

 /**
  * Return the output document.
  *
  * @return a DOM document
  */
  public Document toDom()
    throws XMLException
  {
    return doc_;
  }


 /**
  * Return the Xml for the document
  */
  public String toXml()
    throws XMLException
  {
    return toXml("results");
  }

 /**
  * Return the Xml for the document
  */
  public String toXml(String root)
    throws XMLException
  {
    String res = null;
    if (doc_ == null)
    {
      return null;
    }

    OutputFormat format = new OutputFormat(doc_);
    // An indent of 0 produces compact output, with no line breaks or wrapping.
    if (indent_ == 0)
    {
      format.setIndenting(false);
      format.setIndent(indent_);
    }
    else
    {
      format.setIndenting(true);
      format.setLineWidth(70);
      format.setIndent(indent_);
    }

    StringWriter stringOut = new StringWriter();
    XMLSerializer serial = new XMLSerializer(stringOut, format);

    // As a DOM Serializer
    try 
    {
      serial.asDOMSerializer();
      serial.serialize(doc_.getDocumentElement());
      res = stringOut.toString();
      res = addHeader(res, root);
      return res;
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to convert DOM to XML: " + ex, ex); 
    }
  }


 /**
  * Return Model array
  *
  * @return an object model array
  */
  public ModelObject[] toModel()
    throws XMLException
  {
    return toModel(null, null);
  }


 /**
  * Return Model array
  *
  * @param oidMap optional output oid map
  * @param oidClasses optional output class selectors
  * @return an object model array
  */
  public ModelObject[] toModel(HashMap oidMap, Class[] oidClasses)
    throws XMLException
  {
    if (doc_ == null)
    {
      throw new XMLException("Null document");
    }

    idMap_ = new HashMap(1000);

    // Find doc root
    Node node = doc_.getDocumentElement();

    // Iterate through root elements
    NodeList children = node.getChildNodes();
    ArrayList values = new ArrayList(children.getLength());

    for (int i = 0; i < children.getLength(); i++) 
    {
      // Process each models (one level only)
      Node child = children.item(i);
      if (child.getNodeType() != Node.TEXT_NODE)
      {
        Class cls = getDeclaredClass(child);
        values.add(nodeToModel(child, cls, oidMap, oidClasses, 1));
      }
    }

    ModelObject[] oarray = new ModelObject[values.size()];
    return (ModelObject[])values.toArray(oarray);
  }


 /**
  * Recursively build model objects
  */
  private ModelObject nodeToModel(Node node, Class cls,
      HashMap oidMap, Class[] oidClasses, int level)
    throws XMLException
  {
    if (cls == null)
    {
      throw new XMLException("class is null");
    }

    Class declaredCls = getDeclaredClass(node);
    // The class passed in by the caller must be exactly the one declared on the node. A subclass
    // or superclass is not accepted.
    if (cls != declaredCls)
    {
      throw new XMLException("BAD CLASS");
    }

    try
    {
      ArrayList values = null;

      // Check mapped IDs
      String id = findAttr(node, "guid");

      // Process LINK references
      ModelObject link = (ModelObject) idMap_.get(id);
      if (link != null)
      {
        // Add OID to map, if specified
        checkOidMap(oidMap, oidClasses, link, cls, id, level);
        return link;
      }
      // A LINK element carries no members of its own. If its id was never defined earlier, it
      // cannot be resolved.
      if (findAttr(node, "LINK") != null)
      {
        throw new XMLException("Link not found: " + id + 
            ", class: " + cls);
      }

      ModelObject obj = (ModelObject) ModelFactory.newInstance(cls);

      // The object is registered before its children are read. This lets LINK and "parent"
      // references inside the subtree resolve to this object.
      if (id != null)
      {
        // Add mapped ID
        idMap_.put(id, obj);
      }

      // Add OID to map, if specified
      checkOidMap(oidMap, oidClasses, obj, cls, id, level);

      // Iterate through children
      NodeList children = node.getChildNodes();

      int lastIndex = 0;
      Node prevChild = null;

      for (int i = 0; i < children.getLength(); i++) 
      {
        ModelObject childObj = null;
        String value = null;
        // Process each models (one level only)
        Node child = children.item(i);
        if (child == null)
        {
          throw new XMLException("Child not found:" + child.getNodeName());
        }
        if (child.getNodeType() != Node.TEXT_NODE
            && child.getNodeType() != Node.COMMENT_NODE)
        {
          Class childClass = getDeclaredClass(child);
          
          if (childClass != null)
          {
            // Process as child object          
            childObj = nodeToModel(child, childClass, oidMap, oidClasses, level + 1);
          }
          else
          {
            // Process node as fixed value
            value = getElementValue(child);
          }
          
          // Check for array
          int j = getArrayIndex(child, childObj, cls, lastIndex);
          // Array elements are grouped into runs of rising indexes. When the index fails to rise
          // (for example 1, 2, 3 followed by 1), the previous run is complete and is assigned to
          // the previous element's setter before a new run starts.
          if (lastIndex > 0 && lastIndex >= j)
          {
            Object[] marray = convert2Array(values, obj, prevChild);

            // Assign array to parent
            setField(obj, prevChild, marray, null);
            values = null;
          }
          if (j > 0)
          {
            if(values == null)
            {
               values = new ArrayList(10);
              
            }
            values.add(childObj);
          }
          else
          {
            setField(obj, child, childObj, value);
          }
          lastIndex = j;
          prevChild = child;
        }
      }

      // Assign any remaining array values
      if (lastIndex > 0)
      {
        Object[] marray = convert2Array(values, obj, prevChild);

        // Assign array to parent
        setField(obj, prevChild, marray, null);
      }
     
      // Set parent reference
      setParent(obj, cls, node);
      return obj;
    }
    catch(XMLException aex)
    {
      throw aex;
    }
    catch(Exception ex)
    {
      throw new XMLException("Failed to convert node:" + cls
        , ex);
    }
  }


  // Convert collected values to a typed array
  private Object[] convert2Array(ArrayList values, ModelObject obj,
                               Node prevChild) throws XMLException
  
  {
         Class arrayClass = getArrayClass(obj, prevChild);

         Object[] oarray = (Object[])Array.newInstance(arrayClass, 
             values.size());

         for (int k = 0; (values != null) && (k < values.size()); k++)
         {
           oarray[k] = (ModelObject) values.get(k);
         }
         return oarray;
  }


 /**
  * Store object with id in the map
  */
  private void checkOidMap(HashMap oidMap, Class[] oidClasses,
      ModelObject obj, Class cls, String id, int level)
    throws XMLException
  {
    // Exit if OID not found 
    if (id == null)
    {
      return;
    }

    // See if oid map and classes exist
    if (oidMap != null)
    {
      // Top-level objects are always recorded. Deeper objects are recorded only when their class
      // is assignable to one of oidClasses. When oidMap is given, oidClasses must be non-null for
      // levels above 1.
      boolean doit = (level == 1);

      // Do it for level 1 or matching OID classes
      if (doit == false)
      {
        for (int i = 0; i < oidClasses.length; i++)
        {
          if (oidClasses[i].isAssignableFrom(cls))
          {
            doit = true;
            break;
          }
        }
      }

      // Add to OID map if criteria is met
      if (doit)
      {
        // The id text must parse as a long. Anything else raises NumberFormatException, which the
        // caller wraps in an XMLException.
        oidMap.put(obj, new Long(id));
      }
    } // end oidMap processing
  }

 /**
  * Return the parent id of this object
  * 
  * @param obj
  * @return a guid for the parent id
  */
  private Guid getParentId(ModelObject obj)
    throws XMLException
  {
    Guid id = null;
    Class cls = InterfaceIntrospector.getModelObjectInterface(obj);

    // Call getParent() to get parent object
    Method method = null;
    try
    {
      method = getMethod(cls, "getParent");
    }
    catch(Exception ex)
    {
      return null;
    }

    try
    {
      ModelObject parent = (ModelObject)
        method.invoke(obj, (Object[])null);
      id = getObjectId(parent);
    }
    catch(InvocationTargetException tex)
    {
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to get parent id", ex);
    }
    return id;
  }


 /**
  * Call setParent method if applicable
  */
  private void setParent(ModelObject obj, Class cls, Node node)
    throws XMLException
  {
    String pid = findAttr(node, "parent");

    if (pid != null)
    {
      // Get referenced object
      ModelObject parent = (ModelObject) idMap_.get(pid);

      if (parent == null)
      {
        throw new XMLException("Parent not found for object: " +
            cls + ", id:" + pid);
      }

      Method method = null;
      try
      {
        method = getMethod(cls, "setParent");
      }
      catch(XMLException ex)
      {
        throw new XMLException("setParent method not found for object: " + cls, ex);
      }

      if (method != null)
      {
        try
        {
          // Set the object on the field
          method.invoke(obj, parent);
        }
        catch(InvocationTargetException tex)
        {
          throw new XMLException("Unable to invoke method: " + method.getName(), tex.getCause());
        }
        catch(Exception ex)
        {
          throw new XMLException("Unable to invoke method: " + method.getName(), ex);
        }
      }
    }
  }

 /**
  * Get ModelObject array class for parent attribute
  */
  private Class getArrayClass(ModelObject parent, Node child)
    throws XMLException
  {
    try
    {
      String attrib = child.getNodeName();

      // Normalize attribute
      attrib = attrib.substring(0, 1).toUpperCase()
        + attrib.substring(1);

      // Get setter method
      Class cls = InterfaceIntrospector.getModelObjectInterface(
          parent.getClass());
      Method method = getMethod(cls, "set" + attrib);

      // Find array class
      cls = method.getParameterTypes()[0];

      // The setter's parameter is an object array, whose class name has the form "[Lcom.x.Foo;".
      // Dropping the first two characters and the trailing ";" gives the element class
      // "com.x.Foo", which Array.newInstance needs to build a typed array. A primitive array
      // parameter has no such form and ends up in the catch below.
      String name = cls.getName().substring(2);
      String p = name.substring(0, name.length() - 1);
      cls = Class.forName(p);
      return cls;
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to find array class for:" + child.getNodeName());
    }
  }


 /**
  * Set field on the parent object
  */
  private void setField(ModelObject parent, Node child, Object obj, String value)
    throws XMLException
  {
    // Names to be skipped (not attributes in design)
    String[] ignores = 
    {
      "ObjectName", "DisplayName", "AllAttributes", "ObjectType"
    };

    String attrib = child.getNodeName();

    // Normalize attribute
    attrib = attrib.substring(0, 1).toUpperCase()
      + attrib.substring(1);

    // Get setter method
    Class cls =
      InterfaceIntrospector.getModelObjectInterface(
        parent.getClass());

    // Check ignore list
    for (int i = 0; i < ignores.length; i++)
    {
      // These names are skipped case-insensitively after the first letter has been capitalized.
      if (ignores[i].compareToIgnoreCase(attrib) == 0)
      {
        return;  
      }
    }

    Method method = getMethod(cls, "set" + attrib);

    if (obj == null)
    {
      // Convert attribute to appropriate class
      obj = convertAttrib(method, value);
    }

    try
    {
      // Set the object on the field
      method.invoke(parent, obj);
    }
    catch(InvocationTargetException tex)
    {
      throw new XMLException("Unable to invoke method: " + method.getName(), tex.getCause());
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable to invoke method: " + method.getName(), ex);
    }
  }


 /**
  * Convert string attribute to a typed value based on the
  * method signature.
  *
  * @param method setter method
  * @param value attribute value
  * @return parameter object
  */
  private Object convertAttrib(Method method, String value)
    throws XMLException
  {
    Class[] type = method.getParameterTypes();
    // A missing element value is treated as "". A conversion failure is only logged and yields
    // null, and that null is then passed to the setter.
    if (value == null)
    {
      value = "";
    }
    Object retobj = null; 

    try
    {
      if(type[0] == boolean.class)
      {
        retobj = Boolean.valueOf(value);
      }
      else if(type[0] == byte.class)
      {
        retobj = Byte.decode(value);
      }
      else if(type[0] == char.class)
      {
        retobj = new Character(value.charAt(0));
      }
      else if(type[0] == double.class)
      {
        retobj = Double.valueOf(value);
      }
      else if(type[0] == float.class)
      {
        retobj = Float.valueOf(value);
      }
      else if(type[0] == int.class)
      {
	retobj = convertToInteger(value);
      }
      else if(type[0] == long.class)
      {
	retobj = convertToLong(value);
      }
      else if(type[0] == short.class)
      {
        retobj = Short.valueOf(value);
      }
      else if(type[0] == String.class)
      {
        retobj = value;
      }
      else if(type[0] == Guid.class)
      {
        retobj = new Guid(value);
      }
      else
      { 
        throw new XMLException("Unrecognized attribute type: " + type[0].getName());
      }
    }
    catch (XMLException xex)
    {
      throw xex;
    }
    catch (Exception ex)
    {
       log_.debug("convertAttrib, error:"+ex);
    }
     
    return retobj;
  }

 /*
  * Convert string to an int
  */
  private Integer convertToInteger(String value)
  {
    // The value is parsed as a double so that "3.0" is accepted as 3, while a fraction such as
    // "3.5" is rejected.
    double dval = Double.parseDouble(value);
    int ival = (int)dval;
    if ((dval - ival) != 0)
    {
      throw new NumberFormatException("Not an int: " + value);
    }
    return new Integer(ival);
  }


 /*
  * Convert string to a long
  */
  private Long convertToLong(String value)
  {
    // The value goes through a double, like the int case, so "42.0" becomes 42L.
    double dval = Double.parseDouble(value);
    long lval = (long) dval;
    if ((dval - lval) != 0)
    {
      throw new NumberFormatException("Not a long: " + value);
    }
    return new Long(lval);
  }
  
  
 /**
  * Returns (if any) the model class declared by this element
  * @param node
  * @return a class for the declared name
  */
  private Class getDeclaredClass(Node node)
    throws XMLException
  {
    // Find class for child node
    String name = findAttr(node, "xsi:type");
    if (name == null)
    {
      // "class" is accepted as a fallback for "xsi:type".
      name = findAttr(node, "class");
    }
    if (name != null)
    {
      try
      {
        int i = name.indexOf(PREFIX + ":");
        if (i >= 0)
        {
          // "coll:com.x.Foo" becomes "com.x.Foo". A name without the prefix is used as it is. The
          // class is loaded without being initialized and must implement ModelObject.
          name = name.substring(i + (PREFIX + ":").length());
        }
        Class cls = Class.forName(name, false, XMLUtils.class.getClassLoader());
        if (!ModelObject.class.isAssignableFrom(cls))
        {
          throw new XMLException("Not a model class: " + name);
        }
        return cls;
      }
      catch (Exception ex)
      {
        throw new XMLException("Unable to find class: " + ex);
      }
    }
    return null;
  }


 /**
  * Returns array index if applicable
  */
  private int getArrayIndex(Node node, ModelObject childObj, Class parent, int lastIndex)
    throws XMLException
  {
    // First look for array attribute
    String val = findAttr(node, "array");
    if (val != null)
    {
      return Integer.parseInt(val);
    }

    // Check for child array
    if (isNodeAnArray(parent, node) == true)
    {
      // A child with no "array" attribute whose getter returns an array still counts as an array
      // element. It takes the next index after the previous child, so three unnumbered siblings
      // become 1, 2 and 3.
      return lastIndex + 1;
    }

    return 0;
  }


 /**
  * Determines if the node is an array attribute
  */
  private boolean isNodeAnArray(Class parent, Node child)
    throws XMLException
  {
    String attrib = child.getNodeName();

    // Normalize attribute
    attrib = attrib.substring(0, 1).toUpperCase()
      + attrib.substring(1);

    try
    {
      Method method = getMethod(parent, "get" + attrib);
      Class retcls = method.getReturnType();
      return retcls.isArray();
    }
    catch(Exception ex)
    {
      return false;
    }
  }


 /**
  * Returns method call for name
  */
  private Method getMethod(Class cls, String name)
    throws XMLException
  {
    // The first public method with the matching name is returned, so overloaded setters are not
    // distinguished.
    Method[] methods = cls.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      if (methods[i].getName().equals(name))
      {
        return methods[i];
      }
    }

    // Failed to find method
    throw new XMLException("Method not found: " + cls + "." + name);
  }


 /**
  * Find attribute, or return null if not found
  */
  private String findAttr(Node node, String name)
  {
    NamedNodeMap attrs = node.getAttributes();
    if (attrs != null)
    {
      for (int i = 0; i < attrs.getLength(); i++)
      {
        Node item = attrs.item(i);
        if (item.getNodeName().equals(name))
        {
          return item.getNodeValue();
        }
      }
    }
    return null; // Not found
  }


 /**
  * Return the text value of an element node
  *
  * @param node a DOM node
  * @return the text value
  */
  private String getElementValue(Node node)
  {
    String retval = null;
    if (node instanceof Element)
    {
      // Get values of child names
      Element el = (Element) node;
      NodeList children = el.getChildNodes();

      // Simple processing: entity refs and child elements are not expanded

      String retVal = null;
      for (int i = 0; i < children.getLength(); i++) 
      {
        Node child = children.item(i);

        switch(child.getNodeType()) 
        {
          // Only the last text child is kept when several occur.
          case Node.TEXT_NODE:
            // Keep the last text value
            retval = child.getNodeValue();
            break;
          case Node.CDATA_SECTION_NODE:
            // Return the value with no further processing
            retval = child.getNodeValue();
            // A CDATA section wins over any text, and its value is returned at once.
            return retval;
          default:
            // Ignore other node types
            log_.warning("getElementValue, unexpected element value ignored:"
              + child.getNodeType()
              + ", value:" + child.getNodeValue());
        } // switch
      }
    }
    return retval;
  }


 /**
  * Return array list of ModelObject attribute values,
  * ordered based on metadata.
  *
  * @param o model object
  * @return an array list of AttrVal values
  */
  private ArrayList getMembers(ModelObject o)
    throws XMLException
  {
    try
    {
      Class cls = InterfaceIntrospector.getModelObjectInterface(o);
      Method[] methods = cls.getMethods();
      HashMap dupMap = new HashMap(methods.length);
      ArrayList list = new ArrayList(methods.length);

      // Read meta object for this class once for ALL attributes
      String[] orderedMembers = lookupMeta(cls);

      if (orderedMembers == null)
      {
        throw new XMLException("Unable get find member list for class: " + cls);
      }

      // Process attribute list, if specified
      if (attribs_ != null)
      {
        // A caller-supplied attribute list replaces the metadata order, but every entry must exist
        // in the metadata list, or an XMLException is thrown.
        verifyAttributes(orderedMembers, attribs_);
        orderedMembers = attribs_;
      }

      Map allAttribs = getMemberValues(o);

      // Traverse meta attrib list
      for (int j = 0; j < orderedMembers.length; j++)
      {	
        String oname = orderedMembers[j];

        if (oname.indexOf("allAttributes") != -1)
        {
          continue;
        }
        Object retval = null;
        try
        {
            retval = getObjectValue(o, cls, oname, allAttribs);
        }
        catch(AttributeNotSetException e)
        {
            // Attributes that were never set are left out entirely, which is different from a null
            // value that is set.
            continue;
        }
        if (dupMap.get(oname) != null)
        {
          log_.warning("duplicate field: " + oname
              + ", found in class: " + cls);
        }

        dupMap.put(oname, retval);
        list.add(new AttrVal(oname, retval));

      }
      return list;
    } // find attributes
    catch(XMLException xex)
    {
      throw xex;
    }
    catch(Exception ex)
    {
      throw new XMLException("Unable get find object members: " + ex);
    }
  } // end getMembers()


  /**
   * Get the allAttributes map, placing the result in the object cache
   * in support of future calls.
   * 
   * @param o ModelObject 
   */
  private Map getMemberValues(ModelObject o)
  {
    Map m;

    // If not set, initialize static object cache
    if (objCache_ == null)
    {
      objCache_ = new WeakHashMap(5003);
    }

    try
    {
      Guid oid = null;
      try
      {
        oid = o.getGuid();
      }
      catch(AttributeNotSetException ex)
      {
      }

      m = null;
      if (oid != null)
      {
        // getAllAttributes results are cached across instances and documents, keyed by the guid
        // string. Objects without a guid are read every time.
        m = (Map) objCache_.get("" + oid);
      }

      // Read map if not found
      if (m == null)
      {
        m = o.getAllAttributes();
        // Cache it for later
        if (oid != null)
        {
          objCache_.put("" + oid, m);
        }
      }
    }
    catch(Exception ex)
    {
      log_.debug("getMemberValues failed: " + ex, ex);
      m = null;
    }
    return m;
  }


 /**
  * Return ModelObject value for specified name
  * 
  * @param o ModelObject instance
  * @param cls ModelObject interface.
  * @param oname field name
  * @param allAttribs map of all attributes
  */
  public Object getObjectValue(ModelObject o, Class cls, String oname, Map allAttribs)
    throws AttributeNotSetException, XMLException
  {
    Object retval = null;

    // Use map attribute, if it exists
    if (allAttribs != null && allAttribs.containsKey(oname))
    {
      retval = allAttribs.get(oname);
            
      // Fetch attributes via autofill
      if (autofill_ != null && retval != null)
      {
        if (autofill_.check(cls, oname))
        {
          retval = autofill_.fetch(retval);
        }
      }
      return retval; // Retval is either valid or null if not set
    }

    // Use getter on the object
    Method[] methods = cls.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      String name = methods[i].getName();

      // Skip list
      if (name.indexOf("getAllAttributes") == 0)
      {
        continue;
      }

      if (name.indexOf("get") == 0) 
      {
        // Find member field
        String field = methods[i].getName().substring(3);

        // Normalize field
        field = normalize(field);

        if (field.equals(oname))
        {
          try
          {
            retval = methods[i].invoke(o, (Object[])null);
            
            // Fetch attributes via autofill
            if (autofill_ != null && retval != null)
            {
              if (autofill_.check(cls, oname))
              {
                retval = autofill_.fetch(retval);
              }
            }
            return retval;
          }
          catch(Exception e)
          {
            // An AttributeNotSetException thrown inside the getter arrives wrapped by reflection.
            // It is rethrown unwrapped so that getMembers can skip the attribute.
            Throwable cause = e.getCause();

            if(cause instanceof AttributeNotSetException)
            {
                throw new AttributeNotSetException();
            }
            else
            {
              throw new XMLException("Unable get find object members: "
                  + cause);
            }
          }
        }
      }
    }

    throw new XMLException("Unable get find object value for: "+cls+"/"+oname);
  }


  /**
  * Return meta data for an object 
  *
  * @param cls model interface
  * @return an array of meta entries
  */
  public static String[] lookupMeta(Class cls)
  {
    // Read meta object
    if (metaMap_ != null)
    {
      String cname = cls.getName();
      // For a class name containing "interface", only the text after "interface" plus one
      // separator character is used as the metadata key.
      if (cls.isInterface() && cname.indexOf("interface") >= 0)
      {
        cname = cname.substring(cname.indexOf("interface") +
            "interface".length() + 1).trim();
      }

      return (String[]) metaMap_.get(cname);
    }

    // No meta info was supplied.  Try to guess order.
    ArrayList list = new ArrayList();
    Method[] methods = cls.getMethods();

    for (int i = 0; i < methods.length; i++)
    {
      String name = methods[i].getName();

      // Skip list (getNamingAttributes, like getAllAttributes, is derived, not an attribute)
      if (name.indexOf("getAllAttributes") == 0 || name.equals("getNamingAttributes"))
      {
        continue;
      }

      if (name.indexOf("get") == 0) 
      {
        // Find member returnField
        String field = methods[i].getName().substring(3);

        // Normalize returnField
        field = normalize(field);

        list.add(field);
      }
    }
    return (String[]) list.toArray(new String[0]);
  }


  /**
  * Verify that selected extract attributes are present
  * in the reference list.
  */
  public static void verifyAttributes(String[] orderedMembers, String[] attribs)
    throws XMLException
  {
    if (attribs == null || orderedMembers == null)
    {
      throw new XMLException("Empty attribute list");
    }

    for (int i = 0; i < attribs.length; i++)
    {
      // Find next attrib
      String name = attribs[i];

      // Compare to selected attributes
      boolean found = false;
      for (int j = 0; j < orderedMembers.length; j++)
      {
        if (orderedMembers[j].equals(name))
        {
          found = true;
          break;
        }
      }
      if (found == false)
      {
        throw new XMLException("Attribute not found: " + name);
      }
    }
  }


 /**
  * Return child nodes of a DOM
  *
  * @param node a DOM node
  * @return a list of child nodes
  */
  private List getChildren(Node node)
  {
    ArrayList list = new ArrayList();

    // Iterate through children
    NodeList children = node.getChildNodes();

    // may have multiple occurrences of the list
    HashMap map = new HashMap(); 
    for (int i = 0; i < children.getLength(); i++) 
    {
      // Process each child
      Node child = children.item(i);
      String name = child.getNodeName();

      // Only the first child of each node name is kept.
      if (map.get(name) == null)
      {
        map.put(name, child);
        list.add(child);
      }
    }
    return list;
  }


 /**
  * Get internal Guid ID
  *
  * @param obj model object
  * @return returns internal guid
  */
  private Guid getObjectId(ModelObject obj)
  {
    try
    {
      return obj.getGuid();
    }
    catch(Exception ex)
    {
      return null; // Object Id not set?
    }
  }


 /**
  * Get last modified timestamp
  * 
  */
  private long getLastModified(ModelObject obj)
  {
    try
    {
      return obj.getLastModifiedTime();
    }
    catch(AttributeNotSetException e)
    {
      // -1 means the timestamp is unset, and the lastModified attribute is then omitted.
      return -1;
    }
  }


 /**
  * Object count between GC calls
  */
  private static final int GC_COUNT = 10000; 

 /**
  * Runtime used for garbage collection
  */
  private static final Runtime runtime_ = Runtime.getRuntime();

 /**
  * Run Runtime Garbage Collector
  */
  public static void runGC()
    throws Exception
  {
    showMem();
    runtime_.runFinalization();
    runtime_.gc();
    Thread.currentThread().yield();
    showMem();
  }


 /**
  * Memory diagnostics hook; currently does nothing.
  */
  static void showMem()
  {
  }

 /**
  * Normalize character case for a field name
  */
  public static String normalize(String name)
  {
    // Look for double caps (acronyms) 
    // which should be left alone.
    if (!Character.isUpperCase(name.charAt(1)))
    {
      name = name.substring(0, 1).toLowerCase()
        + name.substring(1);
    }
    return name;
  }


  public boolean getExportMode()
  {
    return exportMode_;
  }

  public void setExportMode(boolean flag)
  {
    exportMode_ = flag;
  }

  public int getIndent()
  {
      return indent_;
  }

  public void setIndent(int indent)
  {
      indent_ = indent;
  }

  public OIDExpander getAutoFill()
  {
      return autofill_;
  }


  public void setAutoFill(OIDExpander autofill)
  {
      autofill_ = autofill;
  }


 /**
  * Set meta info.
  */
  public static void setMetaInfo( HashMap metaInfo )
  {
    metaMap_ = metaInfo;
  }

  static HashMap getMetaInfo()
  {
    return metaMap_;
  }

 /**
  * Set blob info.
  */
  public static void setBlobInfo( HashMap blobInfo )
  {
    blobMap_ = blobInfo;  
  }


  static HashMap getBlobInfo()
  {
    return blobMap_;
  }


 /**
  * Validator
  */
  private class Validator
    extends DefaultHandler
  {
    public boolean validationError = false;

    public SAXParseException saxParseException = null;

    public void error(SAXParseException exception)
      throws SAXException
    {
      printError("Error", exception);
      validationError = true;
      saxParseException = exception;
    }

    public void fatalError(SAXParseException exception)
      throws SAXException
    {
      printError("Fatal Error", exception);
      validationError = true;
      saxParseException = exception;
    }

    public void warning(SAXParseException exception)
      throws SAXException
    {
      printError("Warning", exception);
    }

    /** Error reporting hook; currently does nothing. */
    public void printError(String type, SAXParseException ex)
    {
    }
  }


  /**
   * Read file content
   * @param fname file name
   */
   public static String fileToString( String fname )
     throws XMLException
   {
     String line = "";
     StringBuffer buf = new StringBuffer();

     try (BufferedReader breader = new BufferedReader( new FileReader( fname ) ))
     {
       while( (line = breader.readLine()) != null )
       {
         // Every line, including the last, is followed by the platform line separator.
         buf.append(line + System.getProperty("line.separator"));
       }
     }
     catch(Exception ex)
     {
       throw new XMLException("Exception while reading from the file:--" + ex.toString()  );
     }
     return buf.toString();
   }



   /**
    * Remove invalid XML character references and control characters.
    */
    public static String chopInvalidXMLHexStrings( String xml )
    {
      Matcher m = xmlFilter_.matcher( xml );
      return m.replaceAll( "" );
    }

 
 /**
  * Chop invalid multi-byte chars
  */
  public static String chopInvalidXMLChars( String value )
  {

    StringBuffer sb = new StringBuffer( value );

    try
    {
      int i = 0;
      int j = 0;

      while (i < value.length())
      {
        // j is the position in sb, which shrinks with every deletion, while i walks the original
        // string. For example, in "a b", removing the space at i=1 leaves j at 1 for "b".
        if(value.charAt(i) > (char)0xfffd)
        {
          sb.deleteCharAt(j);
          --j; // backup one index
        }
        else if ((value.charAt(i) < (char)0x0020)
          & (value.charAt(i) != (char)0x0009)
          & (value.charAt(i) != (char)0x000a)
          & (value.charAt(i) != (char)0x000d))
        {
          sb.deleteCharAt(j);
          --j; // backup one index
        }
        else if(value.charAt(i) == (char)0x0020)
        {
          sb.deleteCharAt(j);
          --j; // backup one index    
        }
        ++i;
        ++j;
      }
    }
    catch(Exception ex)
    {
      log_.debug("Exception in chopInvalidXMLChars: ", ex);    
    }

    return sb.toString();
   }


 /**
  * Add the configured namespace to the root element
  */
  private String addHeader(String str, String root)
  {
    if (str == null)
    {
      return str;
    }
    String startPattern = "<" + root + ">";
    String header = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" 
        + root + "\n" +
      "        xmlns=\"" + NAMESPACE + "\"\n" + 
      "        xmlns:"+PREFIX+"=\"" +NAMESPACE+ "\"\n" + 
      "        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
      "        xsi:schemaLocation=\"" + NAMESPACE + "\n" +
      "              " + NAMESPACE + "/results.xsd\">\n";

    int i = str.indexOf(startPattern);
    if (i >= 0)
    {
      // Only the first "<root>" tag with no attributes is replaced by the XML declaration and
      // namespace declarations. If the serialized root carries attributes, the text is returned
      // unchanged.
      str = header + str.substring(i + startPattern.length());
    }
    return str;
  }


 /**
  * Add CDM source element (export mode only)
  */
  private void setCDMSource(Element item)
    throws XMLException
  {
    if (exportMode_)
    {
      try
      {
        String name = getSourceName();
        if( name != null )
        {
          Element item2 = doc_.createElement("CDMSource");
          item2.appendChild(doc_.createTextNode(name));
          item.appendChild(item2);
        }
      }
      catch(Exception ex)
      {
        log_.debug("Unable to set source", ex);
        throw new XMLException("Unable to set source:" + ex);
      }
    }
  }

  public String getSourceName()
  {
       if( sourceName_ != null )
       {
          return sourceName_;
       }

       // Set default name
       try
       {
          // The host name is looked up once and shared by all instances. If the lookup fails, the
          // name stays null and is looked up again on the next call.
          sourceName_ = InetAddress.getLocalHost().getHostName();
       }
       catch( UnknownHostException ex )
       {
          // Just log a warning
          log_.warning("unable to get local host", ex);
       }
       return sourceName_;
  }

  public void setSourceName(String name)
  {
       sourceName_ = name;
  }


}
