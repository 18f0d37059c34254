/*
 * Indexes a list of GuidResult entries two ways, so that a model object can be matched to its
 * result by guid when it has one and by the object itself otherwise. The constructor builds both
 * maps once from the list and keeps the list for getGuidMap; later changes to the list are not
 * reflected in the maps.
 */
package com.ibm.cdb.topomgr.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.GuidResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GuidMap
{
   private static Logger log_ = LogFactory.getLogger(GuidMap.class);
   private Map objectGuidMap_;
   private Map guidGuidMap_;
   private List guidMap_;
   
   public GuidMap(List guidMap)
   {
      guidMap_ = guidMap;
      constructMaps(guidMap);
   }

   void constructMaps(List guidMap)
   {
      objectGuidMap_ = new HashMap(13);
      guidGuidMap_ = new HashMap(13);
      for(Iterator iter = guidMap.iterator(); iter.hasNext();)
      {
         GuidResult result = (GuidResult)iter.next();
         // null entries in the list are skipped
         if(result == null) continue;

         try
         {
            if(result.getObject().hasGuid() &&
               result.getObject().getGuid() != null)
            {
               // When two results share a guid, the later one in the list wins; the same holds for
               // equal objects in objectGuidMap_.
               guidGuidMap_.put(result.getObject().getGuid(), result);
            }
         }
         // guarded by hasGuid(), so not expected
         catch(AttributeNotSetException ex) {}

         // Every result is also indexed by its object, so a lookup without a guid, or with a guid
         // not in the map, can still match.
         objectGuidMap_.put(result.getObject(), result);
      }
   }

   public GuidResult getGuidResult(ModelObject obj)
   {
      try
      {
         if(obj.hasGuid() && obj.getGuid() != null)
         {
            // A guid match takes priority over the object lookup below.
            GuidResult result = (GuidResult)guidGuidMap_.get(obj.getGuid());
            if(result != null) return result;
         }
      }
      // guarded by hasGuid(), so not expected
      catch(AttributeNotSetException ex) {}
      
      // Falls back to the object map, which matches by the object's equals and hashCode; the
      // result is null if neither map has the object.
      return (GuidResult)objectGuidMap_.get(obj);
   }
   
   public List getGuidMap()
   {
      return guidMap_;
   }
}
