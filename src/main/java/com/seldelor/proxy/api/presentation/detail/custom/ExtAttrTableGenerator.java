/*
 * Builds a two-column detail table listing a model object's extended attributes. getModel opens an
 * API connection and session through ApiFactory and reads the name/value pairs for the guid given
 * to the constructor. It then closes the session and the connection and turns each pair into one
 * row holding a name cell and a value cell. The constructor stores its arguments in fields that
 * are not declared in this class, so getModel depends on the constructor having run first.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.ApiConnection;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.client.ApiSession;
import com.seldelor.proxy.api.client.DataApi;
import com.seldelor.proxy.api.common.AttrNameValue;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.api.ApiFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A TableGenerator to produce extended attributes
 */
public class ExtAttrTableGenerator extends CustomTableGenerator
{
   private static final long serialVersionUID = 1L;
   
   private static final Logger logger = 
      LogFactory.getLogger(ExtAttrTableGenerator.class);
   
   /**
    * Class name passed along with "name" and "value" so that Util can turn those two attribute
    * names into the user-facing column headings.
    */
   private String AttrNameValueAsString = 
      "com.seldelor.proxy.api.common.AttrNameValue";
   
   /**
    * Constructor 
    * 
    * @param guid the guid for which the extended data is to be shown
    * @param version the version on which the data is to be shown
    * @param content of the table for which the data is being shown
    * @param session the user session 
    * 
    */   
   public ExtAttrTableGenerator(Guid guid, long version, TableContent content,
         SessionContext session) 
   {
      this.session = session;
      id = guid;
      this.version = version;
      tableContent = content;
   }

   /**
    * Convert the data into a DetailTableModelImpl
    * @return DetailTableModel containing formatted data
    */
   @Override
   public DetailTableModel getModel() 
   {  
      List               data          = new ArrayList(4);
      ApiConnection      connection    = null;
      ApiSession         sess          = null;
      DataApi            dataApi       = null;
      AttrNameValue []   attrNameValues= null;
      //get info
      try
      {
         // A new connection and session are opened on every call to getModel and are not kept
         // between calls.
         connection = ApiFactory.getInstance().getApiConnection(
            "localhost", -1, null,false);
         
         sess = ApiFactory.getInstance().getSession(connection,
            "_topomgr", Props.getInternalPassword(), 0L);

         dataApi = sess.createCMDBApi();
         attrNameValues = dataApi.getExtendedAttributes(id);
      }
      catch (ApiException e)
      {
         // When the fetch fails with ApiException, attrNameValues stays null, the row loop is
         // skipped and the model is returned with no rows; other exception types are not caught
         // here.
         logger.error(e.toString(), e);
      }
      finally
      {
         // The session is closed before the connection, and each close sits in its own try, so a
         // failure closing the session still lets the connection be closed.
         try
         {
            if (sess != null)
            {
               sess.close();
            }
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
         try
         {
            if (connection != null)
            {
               connection.close();
            }
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }

      if(attrNameValues != null) 
      {   
         String             value = null;
         for (int i=0;i<attrNameValues.length; i++)
         {
            try
            {
               // Each pair becomes its own row, with a column added before each value so headings
               // and cells line up; for example, three attributes give three rows of two cells.
               DetailTableData tData = new DetailTableDataImpl();
               tData.addColumn(Util.convertAttributeNameToUserFriendly("name", 
                                                   AttrNameValueAsString));
               value = attrNameValues[i].name;
               tData.addValue(TextGenerator.getComponent(value));

               tData.addColumn(Util.convertAttributeNameToUserFriendly("value", 
                                       AttrNameValueAsString));
               value = attrNameValues[i].value;
               tData.addValue(TextGenerator.getComponent(value));
                    
               data.add(tData);
            } 
            catch(Exception e) 
            {
               // A failure while building one row is logged and only that row is dropped; the
               // remaining pairs are still processed.
               logger.error(e.toString(), e);
            }
         }
      }
      // The table title comes from the localized UI string "tbl.ext_attrs".
      return new DetailTableModelImpl(data, id, tableContent, 
                                     ProxyApiLocalizedMessages.getUIString("tbl.ext_attrs"));
   }
}
