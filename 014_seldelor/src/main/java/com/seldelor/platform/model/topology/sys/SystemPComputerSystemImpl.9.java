package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.uri.URI;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

// Helpers that store values in the naming attribute map and normalize special
// attributes, such as building a URI string from its parts.
public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable
   {
   private Map namingAttributes_;

   void addToAttributeMap(String attrName, int value)
      {
      namingAttributes_.put(attrName,value);
      }
   void addToAttributeMap(String attrName, long value)
      {
      namingAttributes_.put(attrName,value);
      }
   void addToAttributeMap(String attrName, boolean value)
      {
      namingAttributes_.put(attrName,value);
      }
   void addToAttributeMap(String attrName, double value)
      {
      namingAttributes_.put(attrName,value);
      }
   void addToAttributeMap(String attrName, float value)
      {
      namingAttributes_.put(attrName,value);
      }

   void addToAttributeMap(String attrName, Object value)
      {
      try
         {
         // A null value removes the attribute rather than storing null.
         if(value == null)
            {
            namingAttributes_.remove(attrName);
            }
         else
            {
            namingAttributes_.put(attrName,value);
            }
         // Recomputed after every Object update, including removals, so derived attributes follow
         // the current map contents.
         String []attrsSet = normalizeSpecialAttributes();
         if(attrsSet != null)
            {
            for(String s : attrsSet)
               {
               // mark the derived attribute as defined and copy its value into the matching field
               String setAttrName = s + "Defined_";
               // Reflection uses getDeclaredField on the runtime class, so each derived name s
               // needs fields sDefined_ and s_ declared directly on that concrete class; otherwise
               // NoSuchFieldException is printed and later names are skipped.
               Field set = getClass().getDeclaredField(setAttrName);
               set.setBoolean(this, true);
               setAttrName = s + "_";
               set = getClass().getDeclaredField(setAttrName);
               // The cast assumes the derived attribute is stored as a String.
               String stored = (String)namingAttributes_.get(s);
               set.set(this,stored);
               }
            }
         }
      catch(NoSuchFieldException expt)
         {
         System.err.println("addToAttributeMap exception : "+ expt);
         }
      catch (IllegalAccessException expt)
         {
         System.err.println("addToAttributeMap exception : "+ expt);
         }
      }

   /**
    * Returns the names of derived attributes it wrote, or null when nothing was derived.
    */
   private String []normalizeSpecialAttributes()
      {
      if(this instanceof URI)
         {
         StringBuffer URI = new StringBuffer();
         String value = (String)namingAttributes_.get("scheme");
         if(value != null)
            {
            URI.append(value).append("://");
            }

         value = (String)namingAttributes_.get("userName");
         if(value != null)
            {
            URI.append(value).append("@");
            }

         value = (String)namingAttributes_.get("hostName");
         if(value != null)
            {
            URI.append(value);
            }

         value = (String)namingAttributes_.get("port");
         if(value != null)
            {
            URI.append(":").append(value);
            }

         value = (String)namingAttributes_.get("path");
         if(value != null)
            {
            URI.append("/").append(value);
            }

         value = (String)namingAttributes_.get("query");
         if(value != null)
            {
            URI.append("?").append(value);
            }

         value = (String)namingAttributes_.get("fragment");
         if(value != null)
            {
            URI.append("#").append(value);
            }
         String ret = URI.toString();
         // An empty result leaves any earlier "URI" entry in the map unchanged.
         if(ret != null && ! ret.equals(""))
            {
            namingAttributes_.put("URI",ret);
            return new String[]{"URI"};
            }
         }
      return null;
      }

   }
