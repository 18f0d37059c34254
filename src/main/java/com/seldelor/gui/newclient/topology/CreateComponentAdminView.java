/*
 * Builds and runs a Swing form for the admin details of one topology object: admin contact,
 * escalation contact, tracking number, site, group name, notes, and an approval checkbox for
 * software images. The constructor lays out the panel, fills the site and contact combos with
 * display names fetched from the server, optionally loads the object's existing admin info (edit
 * mode 1), then copies that info into the fields. Picking the "< Add new >" entry in a combo opens
 * a detail dialog and rebuilds the lists. writeData, also reached through save, sends the field
 * values back and, for a SoftwareImage, stores the approval status. The shared ignore flag keeps
 * the listener idle while the code itself changes combo contents.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.contact.ContactDetailsDialog;
import com.seldelor.gui.client.resources.ResourceUtil;
import com.seldelor.gui.client.site.SiteDetailsDialog;
import com.seldelor.gui.client.site.SiteListHandler;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.AdminInfo;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.SoftwareImage;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class CreateComponentAdminView implements ActionListener
{
    private static final Logger logger = LogFactory.getSimpleLogger("CreateComponentAdminView");
    /**
     * Sentinel placed first in every combo model; actionPerformed compares the selected item to it
     * with equals to decide whether to open a create dialog.
     */
    public static final String addNewString = "< Add new >";
    
    private JTextField groupNameField;
    private JTextField trackingField;
    private JTextArea noteTextArea;
    private JComboBox escalationContact;
    private JComboBox site;
    private JComboBox adminContact;
    private JCheckBox swApproved;
    private DefaultComboBoxModel siteModel;
    private DefaultComboBoxModel contactModel;
    private DefaultComboBoxModel escalationModel;
    private JPanel mainPanel;
    /**
     * Passed unchanged with every server request and to every dialog this view opens.
     */
    private long version;
    private Guid objectId;
    /**
     * Stays null until getDataFromServer (through copyAdminInfo) or writeData creates it; fillData
     * does nothing while it is null.
     */
    private AdminInfo adminInfo = null;
    /**
     * Written as the admin info name by writeData; set by the four-argument constructor, setName
     * or getDataFromServer.
     */
    private String name;
    /**
     * Starts true so that filling the models in initLists, which fires action events, cannot open
     * dialogs; the constructor clears it afterwards.
     */
    private boolean ignore = true;
    private String modelObjectType;
    private JLabel swLabel;
    private JLabel swOptLabel;
    /**
     * True only when the loaded object is a SoftwareImage whose status is 1; fillData copies it
     * into the checkbox.
     */
    private boolean approval = false;
    /**
     * Reported by getObjectSuccess; set only at the end of a fully successful getDataFromServer.
     */
    private boolean retrievedAdminInfo = false;

    public CreateComponentAdminView(long version, int editMode, Guid id, String name)
    {
        // In edit mode the delegated constructor has already taken the name from the server
        // object, so the name given here replaces it.
        this(version, editMode, id);
        this.name = name;
    }
    
    /* an editMode of 1 loads the existing admin info from the server */
    public CreateComponentAdminView(long version, int editMode, Guid id)
    {
        // Order matters: layout first, then initLists while ignore is still true, then the
        // optional server load, then fillData, which needs adminInfo from that load.
        objectId = id;
        this.version = version;
        
        // One layout instance and one constraints object serve the outer panel and every row
        // panel; gbc is mutated between additions, so each add uses whatever fields were set last.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        
        
        JPanel panel = new JPanel(gbl);
        
        JLabel label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_ADMIN_CONTACT", 4));
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        // REMAINDER is 0, so REMAINDER-1 is -1, the same value as RELATIVE: the label is the
        // second-to-last cell of its row.
        gbc.gridwidth = GridBagConstraints.REMAINDER-1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        // Each row is a label in the outer panel plus an inner panel taking the rest of the row;
        // the inner panel holds the input (weightx 1) and an "optional" label that ends the inner
        // row.
        JPanel temp = new JPanel(gbl);
        // Zero insets on the inner panel so the 5-pixel insets of its own components are not added
        // on top of the outer ones.
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        // Restores the 5-pixel insets for the components placed inside the inner panel.
        gbc.insets = new Insets(5, 5, 5, 5);
        
        contactModel = new DefaultComboBoxModel();
        adminContact = APPUtilities.createComboBox(contactModel);
        adminContact.addActionListener(this);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(adminContact, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(label, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_ESCALATION_CONTACT", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        gbc.insets = new Insets(5, 5, 5, 5);
        
        escalationModel = new DefaultComboBoxModel();
        escalationContact = APPUtilities.createComboBox(escalationModel);
        escalationContact.addActionListener(this);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(escalationContact, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(label, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_TRACKING_NUMBER", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        trackingField = new JTextField();
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(trackingField, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(label, temp, gbl, gbc);
        
        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_SITE", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        siteModel = new DefaultComboBoxModel();
        site = APPUtilities.createComboBox(siteModel);
        site.addActionListener(this);
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(site, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(label, temp, gbl, gbc);
        
        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_GROUP_NAME", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        groupNameField = new JTextField();
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(groupNameField, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(label, temp, gbl, gbc);

        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_NOTES", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(label, panel, gbl, gbc);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        // Only the notes row gets fill BOTH and weighty 1, so it absorbs any extra height of the
        // form.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        noteTextArea = new JTextArea();
        // Ten rows sets the text area's preferred height inside the scroll pane.
        noteTextArea.setRows(10);
        JScrollPane scroller = new JScrollPane(noteTextArea);
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        APPUtilities.add(scroller, temp, gbl, gbc);

        
        label = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        // Resets weighty so the rows added after notes do not share the extra vertical space.
        gbc.weighty = 0;
        APPUtilities.add(label, temp, gbl, gbc);

        
        // The approval row is built hidden; fillData shows it only for a SoftwareImage.
        swLabel = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_APPROVED", 4));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        APPUtilities.add(swLabel, panel, gbl, gbc);
        swLabel.setVisible(false);

        temp = new JPanel(gbl);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        APPUtilities.add(temp, panel, gbl, gbc);

        swApproved = new JCheckBox();
        gbc.insets = new Insets(0, 1, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1;
        APPUtilities.add(swApproved, temp, gbl, gbc);
        swApproved.setVisible(false);
        
        gbc.insets = new Insets(0, 5, 5, 5);
        swOptLabel = new JLabel(ResourceUtil.getSharedInstance().getString("CREATE_COMPONENT_OPTIONAL", 4));
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        APPUtilities.add(swOptLabel, temp, gbl, gbc);
        swOptLabel.setVisible(false);

        // The finished form is exposed to callers through getPanel.
        mainPanel = panel;

        initLists();
        ignore = false;

        // Any other editMode skips the load, leaving adminInfo null so fillData returns at once
        // and the form starts empty.
        if (editMode == 1)
            getDataFromServer();
        fillData();
    }

    public String getNotes()
    {
        return noteTextArea.getText();
    }

    public void actionPerformed(ActionEvent e)
    {
        // Set while this class itself clears, refills or reselects the combos, so those changes
        // are not treated as user choices.
        if (ignore)
            return;

        if (e.getSource() == site) // site
        {
            // Only the sentinel triggers work; choosing an existing site needs nothing until
            // writeData reads the selection.
            if (site.getSelectedItem().equals(addNewString))
            {
                SiteListHandler handler = new SiteListHandler(version);
                ListTableModel listTableModel = new ListTableModel(handler);
                List data = handler.getData(listTableModel);
                listTableModel.setData(data);
                SiteDetailsDialog sdd = new SiteDetailsDialog(listTableModel,
                        2, version);
                sdd.setVisible(true);
                // The site name is read after setVisible(true) returns and before the dialog is
                // disposed.
                String name = sdd.getSiteName();
                sdd.dispose();

                // DefaultComboBoxModel selects the first element added to an empty model, so
                // adding the sentinel selects it and fires an event; without the flag that event
                // would reopen the site dialog.
                ignore = true;
                siteModel.removeAllElements();
                siteModel.addElement(addNewString);

                List list = getData(SiteInfo.class, version);
                for (int i = 0; i < list.size(); i++)
                    siteModel.addElement(list.get(i));

                // The list holds display names, so the new site is selected only if the dialog's
                // name equals one of them.
                site.setSelectedItem(name);

                ignore = false;
            }
        }
        else if (e.getSource() == adminContact
                && adminContact.getSelectedItem().equals(addNewString)
                || 
                (e.getSource() == escalationContact && escalationContact.getSelectedItem()
                .equals(addNewString)))
        {
            // Both current selections are saved before the two models are cleared, so the combo
            // that was not used can get its choice back; the casts hold because the models contain
            // only Strings.
            String adminContactName = (String) adminContact.getSelectedItem();
            String escalationContactName = (String) escalationContact.getSelectedItem();
            ContactDetailsDialog dialog = new ContactDetailsDialog(2, version);
            dialog.setVisible(true);
            String name = dialog.getContactName();
            dialog.dispose();

            // Guards the rebuild for the same reason as the site branch: the first addElement
            // selects the sentinel and would fire the listener again.
            ignore = true;
            contactModel.removeAllElements();
            contactModel.addElement(addNewString);
            
            // One fetch feeds both models, so both list the same contacts in the same order, each
            // headed by the sentinel.
            List list = getData(ContactInfo.class, version);
            for (int i = 0; i < list.size(); i++)
                contactModel.addElement(list.get(i));
            
            escalationModel.removeAllElements();
            escalationModel.addElement(addNewString);
            
            for (int i = 0; i < list.size(); i++)
                escalationModel.addElement(list.get(i));
  
            // The combo that opened the dialog takes the new contact's name; the other is put back
            // to its saved selection.
            if (e.getSource() == adminContact)
            {
                adminContact.setSelectedItem(name);
                escalationContact.setSelectedItem(escalationContactName);
            }
            else
            {
                escalationContact.setSelectedItem(name);
                adminContact.setSelectedItem(adminContactName);
            }

            ignore = false;
        } 
    }

    public void setName(String name)
    {
        // Replaces the name that writeData will store, including one loaded from the server.
        this.name = name;
    }

    /**
     * Fills every combo as sentinel followed by server display names, then clears each selection
     * with -1, undoing the automatic selection of the sentinel as first element.
     */
    private void initLists()
    {
        siteModel.addElement(addNewString);
        List list = getData(SiteInfo.class, version);
        for (int i = 0; i < list.size(); i++)
            siteModel.addElement(list.get(i));
        site.setSelectedIndex(-1);

        contactModel.addElement(addNewString);
        escalationModel.addElement(addNewString);
        
        // Contacts are fetched once and added to both the admin and escalation models in the same
        // pass.
        list = getData(ContactInfo.class, version);
        for (int i = 0; i < list.size(); i++)
        {
            contactModel.addElement(list.get(i));
            escalationModel.addElement(list.get(i));
        }
        adminContact.setSelectedIndex(-1);
        escalationContact.setSelectedIndex(-1);
    }

    /**
     * Returns the display names of every object of dataClass, in the order the server gives them,
     * not the objects themselves. The combos therefore hold plain Strings, which writeData casts
     * back. If the request throws, the error is logged and the names read so far, none if the
     * request itself failed, are returned.
     */
    public static List getData(Class dataClass, long version)
    {
        List list = new ArrayList(4);

        try
        {
            GetAllRequest request = new GetAllRequest("getAllObjects");
            request.setRequestClass(dataClass);
            request.setConvertToUiModelObject(false);

            Collection data = (Collection) ServerFacade.getInstance().performAction(request,
                    version);

            Iterator it = data.iterator();

            while (it.hasNext())
            {
                ModelObject o = (ModelObject) it.next();
                list.add(o.getDisplayName());

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        return list;
    }

    /**
     * Makes two calls for objectId: the admin info, then the object itself for its display name
     * and type; either one throwing leaves retrievedAdminInfo false.
     */
    protected void getDataFromServer()
    {
        try
        {
            Request request = new Request("com.seldelor.proxy.clientproxy.server.action.GatherData", "getAdminInfo");
            request.setGuid(objectId);

            AdminInfo adminInfoResult = (AdminInfo) ServerFacade.getInstance().performAction(
                    request, version);
            // The copy happens before the second request, so if getObject fails adminInfo is still
            // set and fillData still fills the text fields, while getObjectSuccess reports false.
            copyAdminInfo(adminInfoResult);

            ModelObjectRequest mRequest = new ModelObjectRequest("getObject");
            mRequest.setGuid(objectId);
            ModelObject element = (ModelObject) ServerFacade.getInstance().performAction(mRequest,
                    version);
            name = element.getDisplayName();
            modelObjectType = GuiUtil.getCollationType(element);
            // For example, a SoftwareImage with status 1 gives approval true; status 0 or any
            // other type leaves it false. writeData uses the same values, 1 for checked and 0 for
            // unchecked.
            if ((modelObjectType.equals("topology.app.SoftwareImage"))
                    && (((SoftwareImage) element).getStatus() == 1))
                approval = true;
            retrievedAdminInfo = true;
        }
        catch (Exception e)
        {
            // modelObjectType stays null when the failure came before it was set; fillData then
            // catches the resulting exception and leaves the approval row hidden.
            retrievedAdminInfo = false;
            logger.error(e.toString(), e);
        }
    }

    private void copyAdminInfo(AdminInfo info)
    {
        // A fresh instance is created even for a null result, so after a null reply adminInfo
        // holds only its defaults and fillData still runs.
        adminInfo = (AdminInfo) ModelFactory.newInstance(AdminInfo.class);

        if (info == null)
            return;

        // Each field is copied in its own try so one failing getter or setter only skips that
        // field, logged at info level; the object guid is not copied here because writeData sets
        // it.
        try
        {
            adminInfo.setName(info.getName());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setNote(info.getNote());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setAppGroupName(info.getAppGroupName());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setTrackingNumber(info.getTrackingNumber());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setAdminContact(info.getAdminContact());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setEscalationContact(info.getEscalationContact());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            adminInfo.setSite(info.getSite());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }   
    }

    /**
     * Reuses the loaded adminInfo when there is one and overwrites every form field in it; combos
     * with no selection contribute null.
     */
    public boolean writeData(Guid id)
    {
        boolean retVal = false;

        try
        {
            if (adminInfo == null)
                adminInfo = (AdminInfo) ModelFactory.newInstance(AdminInfo.class);

            adminInfo.setName(name);
            adminInfo.setNote(noteTextArea.getText());
            adminInfo.setAppGroupName(groupNameField.getText());
            adminInfo.setTrackingNumber(trackingField.getText());
            adminInfo.setObjGuid(id);
            adminInfo.setSite((String) site.getSelectedItem());
            adminInfo.setEscalationContact((String)escalationContact.getSelectedItem());
            adminInfo.setAdminContact((String) adminContact.getSelectedItem());
            
            ModelObjectRequest mRequest = new ModelObjectRequest("writeAdminInfo");
            mRequest.setGuid(id);
            mRequest.setModelObject(adminInfo);

            ServerFacade.getInstance().performAction(mRequest, version);
            // Success is fixed once the admin info write returns; a failure in the approval steps
            // below is logged but the method still returns true.
            retVal = true;

            // The object is fetched again only to apply the approval checkbox when it is a
            // SoftwareImage, and then stored with its new status.
            mRequest = new ModelObjectRequest("getObject");
            mRequest.setGuid(id);
            ModelObject obj = (ModelObject) ServerFacade.getInstance().performAction(
                    mRequest, version);
            
            if (obj instanceof SoftwareImage)
            {
                // In create mode the checkbox stays hidden and unchecked, so a fetched
                // SoftwareImage is stored with status 0.
                int status = 0;
                if (swApproved.isSelected())
                    status = 1;
                ((SoftwareImage) obj).setStatus(status);
                mRequest = new ModelObjectRequest("addObject");
                mRequest.setModelObject(obj);
                ServerFacade.getInstance().performAction(mRequest, version);
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        return retVal;
    }

    public void fillData()
    {
        // Nothing was loaded, so the fields keep their constructor defaults.
        if (adminInfo == null)
            return;

        try
        {
            // Each field is filled in its own try so a failure on one does not stop the rest.
            noteTextArea.setText(adminInfo.getNote());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            trackingField.setText(adminInfo.getTrackingNumber());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            groupNameField.setText(adminInfo.getAppGroupName());
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            String siteInfo = adminInfo.getSite();
            // The stored value is a display name and is selected only if it matches an entry in
            // the list; a null value clears the selection.
            site.setSelectedItem(siteInfo);
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            String escalationContactString = adminInfo.getEscalationContact();
            escalationContact.setSelectedItem(escalationContactString);
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
        
        try
        {
            String adminContactString = adminInfo.getAdminContact();
            adminContact.setSelectedItem(adminContactString);
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }

        try
        {
            // Throws when modelObjectType is null, which the catch logs, leaving the approval row
            // hidden.
            if (!(modelObjectType.equals("topology.app.SoftwareImage")))
            {
                swLabel.setVisible(false);
                swApproved.setVisible(false);
                swOptLabel.setVisible(false);
            }
            else
            {
                swLabel.setVisible(true);
                swApproved.setVisible(true);
                swOptLabel.setVisible(true);
                // Shows the approval state read by getDataFromServer.
                swApproved.setSelected(approval);
            }
        }
        catch (Exception e)
        {
            logger.info(e.toString());
        }
    }

    /**
     * @return the panel
     */
    public JPanel getPanel()
    {
        return mainPanel;
    }

    public boolean save(Guid id)
    {
        // Same result as writeData: true once the admin info was written.
        return writeData(id);
    }
    
    public boolean getObjectSuccess()
    {
        // False when editMode was not 1, since getDataFromServer never ran, and after any failed
        // load.
        return retrievedAdminInfo;
    }
}
