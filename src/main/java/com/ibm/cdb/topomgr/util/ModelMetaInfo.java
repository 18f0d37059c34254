package com.ibm.cdb.topomgr.util;

import java.util.HashMap;

/**
 * The model's static meta information as the topology manager hands it out: the maps of
 * com.seldelor.platform.model.ModelMetaInfo.
 */
public class ModelMetaInfo
{
  public static HashMap getMetaInfo()
  {
    return com.seldelor.platform.model.ModelMetaInfo.MetaInfo;
  }

  public static HashMap getBlobInfo()
  {
    return com.seldelor.platform.model.ModelMetaInfo.BlobInfo;
  }

  public static HashMap getTableInfo()
  {
    return com.seldelor.platform.model.ModelMetaInfo.TableInfo;
  }
}
