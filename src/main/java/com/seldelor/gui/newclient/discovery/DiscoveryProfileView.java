/*
 * Swing panel that loads discovery profiles from the server and lets a user edit the selected
 * profile's sensors, access entries and platform properties. viewShown fetches the sensor catalog
 * and the profile list. Selecting a profile row goes through valueChanged, which rebuilds the
 * access model, lays out one row per catalog sensor with loadSensors, then checks and swaps in the
 * profile's own configurations with enableSensors. Edits call setDirty, which files currentProfile
 * in dirtyProfiles; saveCurrentProfile sends one editProfile request per entry, built from the
 * current tables, and then reloads everything. The flags ignore, ignoreCheck and ignoreSelection
 * stop listener callbacks from reacting while the code itself changes tables or selection.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.access.AccessDetailsDialog;
import com.seldelor.gui.client.access.GenericAccessTableModel;
import com.seldelor.gui.client.discovery.BidiUtil;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.BasicTable;
import com.seldelor.gui.newclient.BasicTableModel;
import com.seldelor.gui.newclient.CheckBoxListModel;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.TableCellChangeListener;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.configuration.messages.PlatformConfigurationLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.model.discovery.profile.ScopeRestriction;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthContainer;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.LayoutRequest;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel for listing discovery profiles and editing the sensors, access list and platform
 * properties of the selected one. Sensor rows are lists indexed by ENABLE, NAME, TYPE, SCOPE, DESC
 * and AGENT; AGENT holds the SensorConfiguration itself.
 */
public class DiscoveryProfileView extends BaseDiscoveryView implements ActionListener, ListSelectionListener, TableCellChangeListener {
    private static final long serialVersionUID = 486505610584517721L;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n" +
    "(C)Copyright Sample Vendor 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryProfileView");

    /**
     * Column positions in each sensor row list. The code replaces a cell by remove followed by add
     * at the same index, so later columns, above all AGENT at 5, keep their positions.
     */
    private final static int ENABLE = 0;
    private final static int NAME = 1;
    private final static int SCOPE = 3;
    private final static int DESC = 4;
    private final static int AGENT = 5;
    private final static int TYPE = 2;

    /**
     * Source of the ScopeGroupTableModel handed to AccessDetailsDialog when access entries are
     * added or edited; main passes null here.
     */
    private DiscoveryViewController parentView;
    private CustomTab tab;
    private JComboBox sensorList;
    private JComboBox propBox;
    private GenericTable sensorTable;
    private GenericTable platformTable;
    private GenericTable profileTable;
    private JTable accessListTable;
    private GenericAccessTableModel accessTableModel;

    private JList scopeSetList;
    private JList list;
    private JList scopeSetList1;
    private JList list1;

    private DefaultListModel scopeSetModel;
    private CheckBoxListModel scopeListModel;

    private ScopeGroupTableModel model;

    private JCollationButton addAccessButton,saveButton,newButton, addSensorButton;
    private JCollationButton configureButton, editPlatformButton, deleteButton, deleteSensorButton, clearAllButton, selectAllButton;

    private DefaultComboBoxModel profileModel;
    /**
     * Every profile from the last getProfilesWrapped call, sorted by DiscoveryProfileComparator
     * and including those whose names contain Hidden. Name lookups in this class scan it linearly,
     * and on duplicate names the loops act on every match.
     */
    private ArrayList theProfileList;


    /**
     * Map whose values are SensorConfiguration objects; updateSensorList and updateSensorData
     * offer in sensorModel the display names of those values that no sensor-table row already has.
     */
    private HashMap sensors = new HashMap();
    private DefaultComboBoxModel sensorModel;
    private DefaultComboBoxModel propModel;
    private JCollationButton createConButton, editAccessButton, deleteAccessButton;
    /**
     * Scope chosen for each sensor, keyed by the SensorConfiguration object. saveCurrentProfile
     * turns each entry into a ScopeRestriction keyed by the sensor's guid, and
     * addScopeRestrictions refills the map from a loaded profile.
     */
    private HashMap scopesRestrictions = new HashMap();
    /**
     * Raised by valueChanged while loadSensors and enableSensors rebuild the sensor table, so
     * selection events caused by the rebuild return at once instead of toggling buttons.
     */
    private boolean ignore = false;
    /**
     * While true, checkForChanges returns without prompting; viewShown and showNewDialog raise it
     * around reloads that change the profile selection.
     */
    private boolean ignoreCheck= false;

    /**
     * Catalog of every sensor configuration from the server, with hidden Mac OS sensors removed
     * and sorted by AgentComparator; loadSensors builds one row per entry.
     */
    private ArrayList allSensors;

    private DefaultListModel profileListModel;
    /**
     * Profile whose data the tables show. setDirty files it in dirtyProfiles and tableCellUpdated
     * writes checked sensors into it, so both expect it to be non-null.
     */
    private DiscoveryProfile currentProfile;
    /**
     * Profiles with unsaved edits, keyed by name; a second edit of the same profile overwrites its
     * entry, and saveCurrentProfile sends one request per entry.
     */
    private HashMap dirtyProfiles = new HashMap();
    /**
     * Cleared by checkIfDefault for profiles whose object version is 1; it gates double-click
     * editing and the sensor buttons that a row selection enables.
     */
    private boolean allowEdit = true;
    private JTextArea descField;
    private DiscoveryPlatformView propertyView;
    /**
     * Static, so every instance shares the wrappers from the most recent getProfilesWrapped call;
     * getWrappedProfile searches it by object identity.
     */
    private static ProfileWrapper[] wrappedProfileList;
    /**
     * Layout returned by the server's getLayout action, passed to every GenericAccessTableModel
     * and AccessDetailsDialog; it stays null when that request fails.
     */
    private Map layoutMap;
    /**
     * Starts true so profile-table selection events are ignored until viewShown has loaded the
     * profiles; viewShown raises it again while initProfileData clears and refills the table.
     */
    private boolean ignoreSelection = true;


    /**
     * Builds the split layout: the profile table on the left, the description and three tabs
     * (sensors, access control, platform properties) on the right, and a New, Save and Delete bar
     * at the bottom. No profile data is loaded here; viewShown does that.
     */
    public DiscoveryProfileView(long version, DiscoveryViewController parentView) {
        super(GuiNewclientLocalizedMessages.getUIString("discovery_title_discovery_profiles"),version);
        
        // Fetched once per view; if the call throws, the error is logged and construction goes on
        // with layoutMap null.
        LayoutRequest request = new LayoutRequest("getLayout");

        try {
            layoutMap = (Map) ServerFacade.getInstance().performAction(request, version);
        }
        catch (Exception e) {
            logger.error("Could not load Layout for the AccessDetails dialog");
        }
        
        
        this.parentView = parentView;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout(5, 5));
        add(mainPanel,BorderLayout.CENTER);
        
        splitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        mainPanel.add(splitter, BorderLayout.CENTER);
        
        profileTable = new GenericTable(new ProfileDefinition(), true);
        profileTable.setPreferredSize(new Dimension(300,100));
        // Selection changes in the profile list go to valueChanged, which loads the chosen profile
        // into the tabs.
        profileTable.getTable().getSelectionModel().addListSelectionListener(this);
        // Never shown on screen; initProfileData fills it with the normalized, non-hidden names
        // and copies each one into a profile-table row.
        profileModel = new DefaultComboBoxModel();

        splitter.setLeftComponent(profileTable);
        
        JPanel rightPanel = new JPanel(gbl);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        JLabel label = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_description_with_colon"));
        APPUtilities.add(label,rightPanel,gbl,gbc);  
        
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = .10;
        gbc.fill = GridBagConstraints.BOTH;
        descField = new JTextArea();
        JScrollPane scroller = new JScrollPane(descField);
        APPUtilities.add(scroller,rightPanel,gbl,gbc);
        descField.setEditable(false);
        descField.setLineWrap(true);
        descField.setWrapStyleWord(true);
 
        gbc.insets = new Insets(5, 5, 5, 5);
        tab = new CustomTab(1,false,1);
        tab.setBorder(new EmptyBorder(10,0,0,0));
        // createSensorPanel and createAccessPanel assign sensorTable, the sensor buttons and the
        // access buttons, so these tabs must be added before any of those fields is used, as
        // happens at the end of this constructor.
        tab.addTab(GuiNewclientLocalizedMessages.getUIString("sensor_config"), createSensorPanel());
        
        tab.addTab(GuiNewclientLocalizedMessages.getUIString("access_control"),createAccessPanel());
        // The platform view receives this instance, and this class later drives it through
        // enableEditing, setProfile and saveProps.
        tab.addTab(GuiNewclientLocalizedMessages.getUIString("platform_properties"),propertyView = new DiscoveryPlatformView(version,this));
        
        JScrollPane aScroller = new JScrollPane(rightPanel);
        aScroller.setOpaque(false);
        aScroller.getViewport().setOpaque(false);
        
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        APPUtilities.add(tab,rightPanel,gbl,gbc);
        splitter.setRightComponent(aScroller);

        JPanel buttonPanel = new HighlightedPanel(new FlowLayout(FlowLayout.LEFT, 5, 0), 0);
        JPanel bPanel = new JPanel(new GridLayout(1,3,5,0));
        bPanel.setOpaque(false);
        buttonPanel.add(bPanel);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        add(buttonPanel,BorderLayout.SOUTH);
        
        newButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_new"));
        saveButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("tip_save"));
        deleteButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_delete"));

        // Without the discover privilege the three buttons are never placed in the panel, but they
        // are still created and wired, so enable calls elsewhere always have objects to act on.
        if (GuiMain.findFrame(version).isDiscoverPrivilege()) {
            bPanel.add(newButton);
            bPanel.add(saveButton);
            bPanel.add(deleteButton);
        }
        newButton.addActionListener(this);
        saveButton.addActionListener(this);
        deleteButton.addActionListener(this);
        configureButton.setEnabled(false);
        deleteSensorButton.setEnabled(false);
        // Registers this view with the shared PropertyChangeHandler under the reload property
        // name.
        PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this,"reload");
    }

    public boolean allowEditing() {
        return allowEdit;
    }

    /**
     * Returns false, after an error dialog, when another checked row holds a different
     * SensorConfiguration object with the same OSGi plugin id as acc. The identity test skips the
     * row of acc itself. For example, checking a second row whose plugin id matches an already
     * checked row fails. A missing attribute is logged and the check passes.
     */
    private boolean checkDupAgent(SensorConfiguration acc){
        try {
               int rows = sensorTable.getModel().getRowCount();
               for (int j = 0; j < rows; j++) {
                   ArrayList rowData = sensorTable.getRow(j);
                   if(((Boolean)rowData.get(0)).booleanValue()){
                       SensorConfiguration agent =  (SensorConfiguration)rowData.get(AGENT);
                       if(acc!=agent && agent.getOSGiPluginId().equals(acc.getOSGiPluginId())){
                           GuiUtil.showMessageDialog(this, GuiNewclientLocalizedMessages.getUIString("duplicate_agent_type_message"),JOptionPane.ERROR_MESSAGE);
                           return false;
                       }
                   }
                   
               }
           }catch(AttributeNotSetException e) { logger.error(e.toString(), e);}

        return true;
    }

    /**
     * Listener for sensor table edits. Checking column 0 first runs checkDupAgent. On success,
     * addSensor enables the sensor and its dependencies and the row is selected; on failure the
     * box is reset and the method returns before anything else changes. Any column-0 change that
     * is not rejected marks the profile dirty.
     */
    public void tableCellUpdated(int row, int col, Object value) {

        if(col==0){
            // check if enabled
          if(value instanceof Boolean && ((Boolean)value).booleanValue()) {

                 ArrayList rowData = sensorTable.getRow(row);
                 SensorConfiguration acc = (SensorConfiguration)rowData.get(AGENT);
                 if(checkDupAgent(acc)){
                     addSensor(acc);
                     sensorTable.getTable().getSelectionModel().setSelectionInterval(row,row);
                 }else {
                     rowData.set(ENABLE,new Boolean(false));
                     return;
                 }
          }
         setDirty(true);
         
        }
        // For every edit, in any column, the profile's sensor list is rebuilt from the checked
        // rows. For example, rows checked true, false, true give an array holding the AGENT
        // objects of rows 0 and 2.
        int rows = sensorTable.getModel().getRowCount();

        ArrayList cList = new ArrayList();
        for (int j = 0; j < rows; j++) {
            ArrayList rowData = sensorTable.getRow(j);
            if(((Boolean)rowData.get(0)).booleanValue()) {
                cList.add(rowData.get(AGENT));
            }
        }

        SensorConfiguration[] configs = (SensorConfiguration[])cList.toArray(new SensorConfiguration[0]);
        // currentProfile must be set here; valueChanged and enableSensors assign it when a profile
        // is selected.
        currentProfile.setSensorConfigurations(configs);   
    }
    
    /**
     * Applies the editable state of the selected profile to its controls. Buttons that act on one
     * selected sensor or access row (configure, new configuration, edit and delete access) stay
     * disabled until a row is selected. deleteSensorButton is set twice and ends up following
     * state.
     */
    private void enableEditing(boolean state) {
        deleteButton.setEnabled(state);
        
        addSensorButton.setEnabled(state);
        deleteSensorButton.setEnabled(false);
        configureButton.setEnabled(false);
        clearAllButton.setEnabled(state);
        selectAllButton.setEnabled(state);
        createConButton.setEnabled(false);
        sensorTable.getTable().setEnabled(state);
        platformTable.getTable().setEnabled(state);
        deleteSensorButton.setEnabled(state);
        allowEdit = state;
        propertyView.enableEditing(state);
        addAccessButton.setEnabled(state);
        editAccessButton.setEnabled(false);
        deleteAccessButton.setEnabled(false);
    }

    /**
     * Finds the profiles named profile and enables editing unless the profile has object version
     * 1; profiles without an object version, or with any other version, are editable. When no name
     * matches, the current state is left unchanged.
     */
    private void checkIfDefault(String profile) {
        for (int i=0; i<theProfileList.size(); i++) {
            DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
            try {
                if (theProfile.getName().equals(profile)){
                    if (theProfile.hasObjectVersion()) {
                        enableEditing(!(theProfile.getObjectVersion() == 1));
                    } else {
                        enableEditing(true);
                    }
                } 
            } catch (AttributeNotSetException e) { logger.error(e.toString(), e); }
        }
    }
    
    /**
     * Resets the view for a fresh display. It forgets the current profile and pending edits,
     * reloads the sensor catalog and the profile list, empties the sensor table, disables every
     * action that needs a selection, and installs an empty access model.
     */
    public void viewShown() {
        currentProfile = null;
        dirtyProfiles.clear();
        setDirty(false);
        // Keeps checkForChanges silent while this reset changes the selection.
        ignoreCheck = true;
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
        getAllSensors();
        profileTable.clear();
        // Selection events raised while initProfileData clears and refills the table are ignored,
        // so no profile is loaded until the user picks one.
        ignoreSelection = true;
        initProfileData();
        ignoreSelection = false;
        sensorTable.clear();
        saveButton.setEnabled(false);
        deleteButton.setEnabled(false);
        selectAllButton.setEnabled(false);
        clearAllButton.setEnabled(false);
        configureButton.setEnabled(false);
        createConButton.setEnabled(false);
        deleteSensorButton.setEnabled(false);
        addAccessButton.setEnabled(false);
        ignoreCheck=false;
        propertyView.enableEditing(false);
        editAccessButton.setEnabled(false);
        deleteAccessButton.setEnabled(false);
        GuiMain.findFrame(version).setCursor(null);
        accessListTable.removeAll();
        // A fresh model over an empty container replaces whatever access list the previous profile
        // had.
        accessTableModel= new GenericAccessTableModel(layoutMap,version);
        GenericAuthContainer container = new GenericAuthContainer();
        accessTableModel.setContainer(container);
        accessListTable.setModel(accessTableModel);
    }

    public ArrayList getProfileList() {
        return theProfileList;
    }

    /**
     * Static loader that fills model with display names and list with the profiles returned for
     * getAllProfiles. The model is always emptied first. A null list is replaced by a local list
     * that the caller never sees. Exceptions are logged, leaving the model with whatever was added
     * before the failure.
     */
    public static void getProfiles(DefaultComboBoxModel model, ArrayList list, long version) {
        model.removeAllElements();

        if (list!=null) {
            list.clear();
        }
        else {
            list = new ArrayList();
        }

        try {
            ProfileRequest request =  new ProfileRequest("getAllProfiles");
            Collection coll = (Collection)ServerFacade.getInstance().performAction(request, version);
            if ( coll !=null) {
                Iterator iter = coll.iterator();
                while (iter.hasNext()) {
                    DiscoveryProfile profile = (DiscoveryProfile) iter.next();
                    list.add(profile);
                }

                // Sorting happens before the names go into the model, so the combo box order
                // follows DiscoveryProfileComparator.
                Collections.sort(list, new DiscoveryProfileComparator());


                for (int i=0; i<list.size(); i++) {
                    DiscoveryProfile profile = (DiscoveryProfile) list.get(i);

                    // Profiles whose name contains Hidden stay in list but are left out of the
                    // model.
                    if(profile.getName().contains("Hidden"))
                        continue;


                    String name = profile.getName();


                    // The displayed name is bidi-normalized; callers undo this with
                    // BidiUtil.unNormalizeContextual before matching it against profile names.
                    name = BidiUtil.normalizeContextual(name);

                    model.addElement(name);
                }
            }

        } catch (Exception e) { logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns the wrapper whose profile is the very same object as aProfile, or null if there is
     * none; equals is not used. It relies on getProfilesWrapped having set wrappedProfileList
     * first.
     */
    public static ProfileWrapper getWrappedProfile(DiscoveryProfile aProfile) {
        for(int i =0; i<wrappedProfileList.length;i++) {
            ProfileWrapper wrapper = wrappedProfileList[i];
            if(wrapper.getProfile()==aProfile) {
                return wrapper;
            }
        }
        return null;
    }

    /**
     * Works like getProfiles, but it asks for getAllProfilesWrapped, stores the whole wrapper
     * array in the static wrappedProfileList, and puts each wrapper's profile into list.
     * Filtering, sorting and name normalization are the same.
     */
    public static void getProfilesWrapped(DefaultComboBoxModel model, ArrayList list, long version) {
        model.removeAllElements();

        if (list!=null) {
            list.clear();
        }
        else {
            list = new ArrayList();
        }

        try {
            ProfileRequest request =  new ProfileRequest("getAllProfilesWrapped");
            wrappedProfileList = (ProfileWrapper[])ServerFacade.getInstance().performAction(request, version);
            if ( wrappedProfileList !=null) {
                for(int i =0; i<wrappedProfileList.length;i++) {
                    ProfileWrapper profile = wrappedProfileList[i];
                    list.add(profile.getProfile());
                }

                Collections.sort(list, new DiscoveryProfileComparator());

                for (int i=0; i<list.size(); i++) {
                    DiscoveryProfile profile = (DiscoveryProfile) list.get(i);

                    if(profile.getName().contains("Hidden"))
                        continue;


                    String name = profile.getName();
                    name = BidiUtil.normalizeContextual(name);
                    model.addElement(name);
                }
            }

        } catch (Exception e) { logger.error(e.getMessage(), e);
        }
    }

    /**
     * Builds a label of the name plus a suffix in parentheses. For object version 1, the three
     * Level n Discovery names get their localized level text and other names get their
     * description; any other profile gets its description. Example: a profile named Mine with
     * description Fast scan yields Mine(Fast scan). Without a description only the name is
     * returned. A missing attribute is logged and the text built so far is returned.
     */
    public static String getProfileText(DiscoveryProfile profile) {
        String name ="";
        try {
            name = profile.getName();
            if (profile.hasObjectVersion() && profile.getObjectVersion()==1) {
                if (name.equals("Level 1 Discovery")) {
                    name = name+"("+ PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level1")+")";
                }
                else if (name.equals("Level 2 Discovery")) {
                    name = name+"("+ PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level2")+")";
                }
                else if (name.equals("Level 3 Discovery")) {
                    name = name+"("+ PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level3")+")";
                }
                else if (profile.hasDescription()) {
                    name = name+"("+profile.getDescription()+")";
                }
            }
            else if (profile.hasDescription()) {
                name = name+"("+profile.getDescription()+")";
            }
        } catch (AttributeNotSetException e) {
            logger.error(e.toString(), e);
        }
        return name;
    }

    /**
     * Makes the same choice as getProfileText but returns only the suffix text, or an empty string
     * when there is none or an attribute is missing.
     */
    public static String getProfileDescription(DiscoveryProfile profile) {
        String desc ="";
        try {
            String profileName= profile.getName();
            if (profile.hasObjectVersion() && profile.getObjectVersion()==1) {
                if (profileName.equals("Level 1 Discovery")) {
                    desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level1");
                }
                else if (profileName.equals("Level 2 Discovery")) {
                    desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level2");
                }
                else if (profileName.equals("Level 3 Discovery")) {
                    desc = PlatformConfigurationLocalizedMessages.getUIString("DiscoveryProfile.level3");
                }
                else if (profile.hasDescription()) {
                    desc = profile.getDescription();
                }
            }
            else if (profile.hasDescription()) {
                desc=profile.getDescription();
            }
        } catch (AttributeNotSetException e) { logger.error(e.toString(), e);
        }
        return desc;
    }

    /**
     * Reloads the profiles through getProfilesWrapped into a fresh theProfileList and the combo
     * model. It then rebuilds the profile table with one single-column row per model entry, so the
     * table holds the normalized names and no hidden profiles.
     */
    private void initProfileData() {
        // reset the profile model and table

        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
        theProfileList = new ArrayList();

        profileModel.removeAllElements();
        getProfilesWrapped(profileModel, theProfileList,version);

        profileTable.clear();
        for (int i=0; i< profileModel.getSize(); i++) {
            ArrayList row = new ArrayList();
            row.add(profileModel.getElementAt(i));
            profileTable.addRow(row);
        }
        // A structure change makes the table rebuild its columns as well as its rows.
        profileTable.getModel().fireTableStructureChanged();

        GuiMain.findFrame(version).setCursor(null);
    }

    /**
     * Builds the sensor tab. It assigns sensorList, addSensorButton, sensorTable, platformTable
     * and the configure, new, delete, clear all and select all buttons. Every button starts
     * disabled, and only privileged users get them placed in the panel.
     */
    public JPanel createSensorPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);

        JPanel panel = new JPanel(gbl);

        JPanel topPanel = new JPanel(gbl);

        sensorList = APPUtilities.createLabelChoicePair(topPanel,GuiNewclientLocalizedMessages.getUIString("sensors_colon"),null, gbl, gbc);
        sensorList.addActionListener(this);
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.anchor =GridBagConstraints.NORTHWEST;
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           gbc.gridwidth = GridBagConstraints.RELATIVE;
        else 
           gbc.gridwidth = GridBagConstraints.REMAINDER;
        
        
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        gbc.anchor =GridBagConstraints.NORTHWEST;

        gbc.insets = new Insets(5, 0, 0, 5);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        addSensorButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_add"));
        addSensorButton.addActionListener(this);
        addSensorButton.setEnabled(false);

        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;

        sensorTable = new GenericTable(new SensorDefinition(version,this), true);
        APPUtilities.add(sensorTable, panel, gbl, gbc);
        sensorTable.getTable().getSelectionModel().addListSelectionListener(this);
        // Cell edits, such as toggling the enable check box, reach tableCellUpdated.
        sensorTable.getModel().addTableCellChangeListener(this);

        // A double click on a row opens editConfiguration when the user has the discover privilege
        // and the profile is editable. Rows whose sensor is marked default are ignored; if the
        // default flag cannot be read, the row is treated as not default.
        sensorTable.getTable().addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
              int row = sensorTable.getSelectedRow();
              if(row!=-1) {
                  ArrayList rowData = sensorTable.getRow(row);
                  SensorConfiguration acc = (SensorConfiguration)rowData.get(AGENT);
                  try {
                      if(acc.hasIsDefault() && acc.getIsDefault()) return;
                  }catch(AttributeNotSetException ae) {/*dontcare*/}

                  if(e.getClickCount()>1 && GuiMain.findFrame(version).isDiscoverPrivilege()&& allowEdit) {
                      editConfiguration();
                  }
              }
            }
        });

        gbc.insets = new Insets(0, 5, 5, 5);
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        platformTable = new GenericTable(new PlatformDefinition());
        APPUtilities.add(buttonPanel, panel, gbl, gbc);


        configureButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("configure_button_title"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(configureButton);
        configureButton.addActionListener(this);
        configureButton.setEnabled(false);

        createConButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_new"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(createConButton);
        createConButton.addActionListener(this);
        createConButton.setEnabled(false);

        deleteSensorButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("menu_delete"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(deleteSensorButton);
        deleteSensorButton.addActionListener(this);
        deleteSensorButton.setEnabled(false);

        clearAllButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_clear_all"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(clearAllButton);
        clearAllButton.addActionListener(this);
        clearAllButton.setEnabled(false);

        selectAllButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_select_all"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(selectAllButton);
        selectAllButton.addActionListener(this);
        selectAllButton.setEnabled(false);

        return panel;
    }

    public ArrayList getSensorList() {
        return allSensors;
    }

  /**
   * Returns true only for the Mac OS computer system sensor when the system property is not
   * exactly the string true. The comparison is case-sensitive, so TRUE and an unset property both
   * hide it. Every other plugin id returns false.
   */
  private boolean skipAgentConfigurationIfMacOSDisabled(SensorConfiguration agentConfig)
      throws AttributeNotSetException
  {
     if("com.seldelor.discover.agent.sys.MacOSComputerSystemAgent".equals(agentConfig.getOSGiPluginId())
           && !"true".equals(System.getProperty("com.seldelor.discover.agent.MacOSComputerSystemSensor.enabled"))) 
     {
        return true;
     }

     return false;
  }
  
  /**
   * Refreshes allSensors in place from the server's getAllAgentConfigurations action, dropping
   * hidden Mac OS sensors and sorting by AgentComparator. The same list object is reused, so
   * getSensorList callers see the update. A failed request is logged and leaves the list empty, or
   * partly filled and unsorted.
   */
  public void getAllSensors() {
        if (allSensors == null) {
            allSensors= new ArrayList();
        } else {
           allSensors.clear();
        }

        try {
            ProfileRequest request = new ProfileRequest("getAllAgentConfigurations");
            ArrayList list = (ArrayList) ServerFacade.getInstance().performAction(request, version);
            for (int i = 0; i < list.size(); i++) {
                SensorConfiguration obj = (SensorConfiguration) list.get(i);
                if(!skipAgentConfigurationIfMacOSDisabled(obj))
                  allSensors.add(obj);
            }
            
            Collections.sort(allSensors,new AgentComparator());
        }
        catch (Exception e) { logger.error(e.toString(), e); }
    }
    
    /**
     * Builds the access-control tab: a table of access entries whose selection enables edit and
     * delete, plus New, Edit and Delete buttons that start disabled and are shown only to
     * privileged users.
     */
    public JPanel createAccessPanel() {

        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);

        JPanel panel = new JPanel(gbl);
        
        accessListTable = new BasicTable();
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;

        JScrollPane scroller = new JScrollPane(accessListTable);
        APPUtilities.add(scroller, panel, gbl, gbc);
        accessListTable.getSelectionModel().addListSelectionListener(this);

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        APPUtilities.add(buttonPanel, panel, gbl, gbc);

        addAccessButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_new"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(addAccessButton);
        addAccessButton.addActionListener(this);
        addAccessButton.setEnabled(false);

        editAccessButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_edit"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(editAccessButton);
        editAccessButton.addActionListener(this);
        editAccessButton.setEnabled(false);

        deleteAccessButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_delete"));
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
           buttonPanel.add(deleteAccessButton);
        deleteAccessButton.addActionListener(this);
        deleteAccessButton.setEnabled(false);

        return panel;

    }
  
    /**
     * Installs a new access model for profile. Its container receives each access entry from the
     * profile's wrapper, and category names are completed from the model's class-to-category map.
     * With no wrapper the table becomes empty. Returns false, after logging, when any step throws.
     */
    private boolean getAccessTableModel(DiscoveryProfile profile) {
       
        ProfileWrapper wrapper = getWrappedProfile(profile);
        boolean success = true;
        
        try {
            accessTableModel= new GenericAccessTableModel(layoutMap,version);
            GenericAuthContainer container = new GenericAuthContainer();
            accessTableModel.setContainer(container);
            if (wrapper != null) {
                GenericAuth[] auths = wrapper.getAccessList();
                if(auths != null) {
                    for (int i = 0; i < auths.length; i++) {
                        container.addAuth(auths[i],version,false);
                    }
                }
    
                container.completeCategoryNames(accessTableModel.getAuthClassToCategoryMap());
            }
            accessListTable.setModel(accessTableModel);
        }catch(Exception e){
            success = false;
            logger.error(e.toString(), e);
        }
        return success;
    }
    
    /**
     * Access entries held by the container of the current access model, which the access dialogs
     * and the delete action work on; saveCurrentProfile sends them with the edited profile.
     */
    public GenericAuth[] getCurrentAuths() {
         List auths = accessTableModel.getContainer().getAuthList();
         return(GenericAuth[])auths.toArray(new GenericAuth[0]);    
    }

    /**
     * Name of the selected profile-table row with bidi normalization undone, or null when no row
     * is selected. The range test uses the highest selected index, while the value is read from
     * getSelectedRow.
     */
    private String getSelectedProfile() {
        int rowSelected = profileTable.getTable().getSelectionModel().getMaxSelectionIndex();
        int rowCount = profileTable.getModel().getRowCount();

        if (rowSelected >=0 && rowSelected<profileTable.getModel().getRowCount()) {
            ArrayList row = profileTable.getRow(profileTable.getSelectedRow());
            String name = (String)row.get(0);

            name = BidiUtil.unNormalizeContextual(name);

            return name;
        }
        else {
            return null;
        }
    }

    /**
     * Rebuilds the access model for each profile whose name matches the selection; nothing happens
     * when no row is selected.
     */
    private void getAccessLists() {
        try {
            String profile = getSelectedProfile();
            if (profile == null) return;

            for (int i=0; i<theProfileList.size(); i++) {
                DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);

                if (theProfile.getName().equals(profile)){
                      getAccessTableModel(theProfile);
                }
            }
        } catch ( Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Fills platformTable from the selected profile's properties, one row each: name, value, scope
     * name or empty, and the Property object itself in column 3. editPlatformProp,
     * updateProperties and saveCurrentProfile read that object back. The table is cleared even
     * when no profile is selected.
     */
    private void getPlatformProps() {
        try {
            platformTable.clear();

            String profile = getSelectedProfile();
            if (profile == null) return;

            for (int i=0; i<theProfileList.size(); i++) {
                DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
                if (theProfile.getName().equals(profile)){
                          ProfileRequest request = new ProfileRequest("getPlatformProperties");
                          request.setGuid(theProfile.getGuid());
                          request.setName(theProfile.getName());

                           if(theProfile.hasProperties()) {
                               Property[] properties = theProfile.getProperties();
                               for(int j =0; j<properties.length;j++) {
                                   ArrayList row1 = new ArrayList();
                                   row1.add(properties[j].getName());
                                   row1.add(properties[j].getValue());
                                   if(properties[j].hasScope()) {
                                       row1.add(properties[j].getScope().getName());
                                   }else {
                                       row1.add("");
                                   }

                                   row1.add(properties[j]);
                                   platformTable.addRow(row1);
                               }
                           }
                }
            }
        } catch ( Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Refills sensorModel with the display names of entries in sensors that no sensor-table row
     * shares, comparing by display name, and enables addSensorButton only when at least one is
     * offered.
     */
    private void updateSensorList() {

        sensorModel.removeAllElements();
        try {
            Object[] keys = sensors.keySet().toArray();

            for (int j=0; j<keys.length; j++) {

                boolean found = false;
                int rows = sensorTable.getModel().getRowCount();

                SensorConfiguration acc = (SensorConfiguration)sensors.get(keys[j]);
                for (int i = 0; i < rows; i++) {
                    ArrayList rowData = sensorTable.getRow(i);
                    SensorConfiguration p = (SensorConfiguration)rowData.get(AGENT);
                       if (p.getDisplayName().equals(acc.getDisplayName())) {
                           found = true;
                           break;
                       }
                }
                if (!found ) {
                    sensorModel.addElement(acc.getDisplayName());
                }
            }

            addSensorButton.setEnabled( sensorModel.getSize() > 0);
        } catch (AttributeNotSetException e) { logger.error(e.toString(), e); }
    }

    /**
     * Edits the selected platform property in a dialog seeded from the row's name, value and scope
     * name. On OK the Property in column 3 is changed in place, and its scope is replaced only
     * when the dialog returns one. The profile is then marked dirty and the table is reloaded from
     * the profile.
     */
    public void editPlatformProp() {

        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
        int row = platformTable.getSelectedRow();
        ArrayList rowData= platformTable.getRow(row);
        PlatformPropDialog dlg = new PlatformPropDialog(GuiMain.findFrame(version),version,((String)rowData.get(0)), (String)rowData.get(1),(String)rowData.get(2));
        GuiMain.findFrame(version).setCursor(null);
        dlg.setVisible(true);

        if (dlg.getReturnValue() == JOptionPane.OK_OPTION) {
            String value = dlg.getNewValue();
            Scope scope = dlg.getSelectedScope();
            Property prop = (Property)rowData.get(3);
            prop.setValue(value);
            if(scope!=null) {
                prop.setScope(scope);
            }
            setDirty(true);
            getPlatformProps();
            editPlatformButton.setEnabled(false);
        }
    }

    /**
     * Opens CreateConfigDialog for the selected sensor row and, on OK, appends a row for the new
     * configuration. If the new one is enabled while the source row is checked, the source row is
     * unchecked first, so the two are not both active. allSensors is refreshed afterwards whether
     * or not the dialog was confirmed.
     */
    public void createConfiguration() {

        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
        int row = sensorTable.getSelectedRow();
        ArrayList rowData= sensorTable.getRow(row);
        SensorConfiguration acc  = (SensorConfiguration)rowData.get(AGENT);

        CreateConfigDialog dlg = new CreateConfigDialog(GuiMain.findFrame(version),version,this,acc,(((Boolean)rowData.get(0)).booleanValue()));

        GuiMain.findFrame(version).setCursor(null);
        dlg.setVisible(true);
        if (dlg.getReturnValue() == JOptionPane.OK_OPTION ) {

           if(dlg.getEnabled() && (((Boolean)rowData.get(0)).booleanValue())) {
                rowData.remove(0);
                rowData.add(0,new Boolean(false));
           }

            try {
                SensorConfiguration config = dlg.getConfiguration();
                ArrayList row1 = new ArrayList();
                row1.add(new Boolean(dlg.getEnabled()));
                row1.add(config.getName());

                // The TYPE column uses the simple name of the configuration's model interface, so
                // a.b.FooConfig becomes FooConfig; an original name, when present, takes its
                // place.
                String type = InterfaceIntrospector.getModelObjectInterface(config).getName();
                int index = type.lastIndexOf(".");
                if (index != -1) {
                    type = type.substring(index + 1);
                }
                if (config.hasOriginalName()) {
                    type = config.getOriginalName();
                }

                row1.add(type);
                Scope scope = dlg.getScopeRestrictions();
                if (scope!=null) {
                    // The chosen scope is kept in scopesRestrictions so that saveCurrentProfile
                    // can send it as a ScopeRestriction.
                    scopesRestrictions.put(config, scope);
                    row1.add(scope.getName());
                }
                else {
                    row1.add("");
                }
                if (config.hasDescription()) {
                    row1.add(config.getDescription());
                }else {
                    row1.add("");
                }

                row1.add(config);
                sensorTable.addRow(row1);

                createConButton.setEnabled(false);
                configureButton.setEnabled(false);
                deleteSensorButton.setEnabled(false);
                setDirty(true);

            } catch(AttributeNotSetException e) { logger.error(e.toString(), e); }
        }
        getAllSensors();
     }

    /**
     * Opens SensorCfgDialog for the selected row, passing its name, configuration and current
     * scope name. On OK the DESC column is refreshed from the configuration, and the SCOPE column
     * and the scopesRestrictions entry are set or cleared to match the dialog. Without a valid
     * selection it resets the cursor and buttons and returns.
     */
    public void editConfiguration() {

        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

        if(sensorTable.getSelectedRow()<0  || sensorTable.getSelectedRow()>=sensorTable.getModel().getRowCount()) {
            GuiMain.findFrame(version).setCursor(null);
            createConButton.setEnabled(false);
            configureButton.setEnabled(false);
            return;
        }

        ArrayList sensor = sensorTable.getRow(sensorTable.getSelectedRow());
         SensorConfiguration config =null;

         if ( sensor.get(AGENT) instanceof SensorConfiguration ) {
             config = (SensorConfiguration) sensor.get(AGENT);
         }

           SensorCfgDialog dlg = new SensorCfgDialog(GuiMain.findFrame(version),version, (String) sensor.get(NAME), config, (String) sensor.get(SCOPE));
           GuiMain.findFrame(version).setCursor(null);
           dlg.setVisible(true);

            if (dlg.getReturnValue() == JOptionPane.OK_OPTION ) {
                if (config.hasDescription()) {
                    // Removing and then adding at the same index replaces the cell while the later
                    // columns, including AGENT, keep their positions.
                    sensor.remove(DESC);
                    try {
                        sensor.add(DESC,config.getDescription());
                    }catch(AttributeNotSetException e){
                        sensor.add(DESC,"");
                        logger.error(e.toString(), e);
                    }
                }
                Scope scope = dlg.getScopeRestrictions();
                if (scope !=null) {
                    scopesRestrictions.put(config,scope);
                    sensor.remove(SCOPE);
                    try {
                        sensor.add(SCOPE, scope.getName());
                        sensorTable.getModel().fireTableStructureChanged();
                    }catch(AttributeNotSetException e){ logger.error(e.toString(), e);
                        sensor.add(SCOPE,"");
                    }

                }else {
                    sensor.remove(SCOPE);
                    sensor.add(SCOPE,"");

                    if(scopesRestrictions.get(config)!=null)
                      scopesRestrictions.remove(config);

                }

                sensorTable.getModel().fireTableStructureChanged();
                deleteSensorButton.setEnabled(false);
                createConButton.setEnabled(false);
                configureButton.setEnabled(false);
                setDirty(true);
            }
    }

    /**
     * Sets the ENABLE cell of every row to state, then refreshes the table and marks the profile
     * dirty.
     */
    private void selectAllSensors(boolean state) {
          int rows = sensorTable.getModel().getRowCount();
          for (int i = 0; i < rows; i++) {
               ArrayList row = sensorTable.getRow(i);
               row.remove(0);
               row.add(0,new Boolean(state));
               if(!((Boolean)row.get(0)).booleanValue() && state) {
                   SensorConfiguration ag = (SensorConfiguration)row.get(AGENT);
                   if(ag instanceof ModelObject) {
                       // make copy
                       SensorConfiguration agNew = (SensorConfiguration)ModelFactory.newInstance(ag);
                        row.remove(AGENT);
                        row.add(AGENT,agNew);
                   }
               }
            }
 
          sensorTable.getModel().fireTableStructureChanged();
          setDirty(true);
    }

    /**
     * Dispatches every button and the sensor combo box by event source. Actions that need a
     * selected sensor row return early when there is none.
     */
    public void actionPerformed(ActionEvent e) {

          if (e.getSource() == editPlatformButton) {
              editPlatformProp();
          }
          else if (e.getSource() == clearAllButton) {
             selectAllSensors(false);
             deleteSensorButton.setEnabled(false);
             createConButton.setEnabled(false);
             configureButton.setEnabled(false);
          }
          else if (e.getSource() == selectAllButton) {
              selectAllSensors(true);
              deleteSensorButton.setEnabled(false);
              createConButton.setEnabled(false);
              configureButton.setEnabled(false);
          }
          else if (e.getSource() == addAccessButton) {

             GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
    		 ScopeGroupTableModel model = parentView.getTableModel();
    		 // Add passes 2 and row -1, while edit passes 1 and the selected row. Both dialogs
    		 // work directly on accessTableModel, and the profile is marked dirty only when the
    		 // user confirms.
    		 AccessDetailsDialog dlg = new AccessDetailsDialog(2,accessTableModel,-1,version,model,layoutMap);
    		 dlg.setUsingDiscoveryProfile(true);
	         dlg.setVisible(true);

	         if (dlg.getReturnValue() == JOptionPane.OK_OPTION) {
            		setDirty(true);
	         }
             GuiMain.findFrame(version).setCursor(null);
             editAccessButton.setEnabled(false);
             deleteAccessButton.setEnabled(false);

          }
//          Edit access entitlement
          else if (e.getSource() ==  editAccessButton) {
             GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
    		 ScopeGroupTableModel model = parentView.getTableModel();
    		 AccessDetailsDialog dlg = new AccessDetailsDialog(1,accessTableModel,accessListTable.getSelectedRow(),version,model, layoutMap);
    		 
    		 dlg.setUsingDiscoveryProfile(true);
	         dlg.setVisible(true);

	         if (dlg.getReturnValue() == JOptionPane.OK_OPTION) {
            		setDirty(true);
	         }
             GuiMain.findFrame(version).setCursor(null);
          }
//        Delete entitlement
          else if (e.getSource() ==  deleteAccessButton) {             
             GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
//           get the auths specified from the table selection and delete them
             int[] rows = accessListTable.getSelectedRows();
 			 Arrays.sort(rows);
             accessTableModel.remove(rows,version);
             GuiMain.findFrame(version).setCursor(null);
             setDirty(true);
             editAccessButton.setEnabled(false);
             deleteAccessButton.setEnabled(false);
          }
          else if(e.getSource() == saveButton) {
               saveCurrentProfile();
          }
          else if (e.getSource() == newButton) {
               showNewDialog();
          }
          else if (e.getSource() == configureButton) {
              if (sensorTable.getSelectedRow() <0 ) return;
              editConfiguration();
          }
          else if (e.getSource() == createConButton) {
              if (sensorTable.getSelectedRow() <0 ) return;
              createConfiguration();
          }
          else if (e.getSource() == addSensorButton) {
              addSensor( null);
          }
          else if (e.getSource() == deleteButton) {
            deleteProfile();
          }
          else if (e.getSource() == deleteSensorButton) {
              // Deleting sensors asks for confirmation. It then drops the scope restriction of
              // each selected row and sends deleteAgentConfiguration to the server at once. A
              // failed request is only logged, and the row is still removed from the table. The
              // catalog is reloaded afterwards.
              if (sensorTable.getSelectedRow() < 0) {
                return;
              } else {
                  int selected = GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                        GuiNewclientLocalizedMessages.getUIString("delete_sensor_message"),
                        GuiNewclientLocalizedMessages.getUIString("delete_sensor_title"),
                  JOptionPane.YES_NO_OPTION);

                  if (selected == JOptionPane.YES_OPTION) {
                      int row[] = sensorTable.getSelectedRows();

                      for (int i =0; i <row.length; i++ ) { // iterate rows to remove
                          ArrayList aRow = sensorTable.getRow(row[i]);
                          scopesRestrictions.remove(aRow.get(AGENT));

                          // we need to remove this configuration from database
                           ProfileRequest request = new ProfileRequest("deleteAgentConfiguration");
                           request.setAC((SensorConfiguration)aRow.get(AGENT));
                           try {
                              ServerFacade.getInstance().performAction(request, version);
                           }catch(Exception e1){
                               logger.error(e1.toString(), e1);
                           }
                      }
                      sensorTable.removeRows(row);

                      getAllSensors();
                      deleteSensorButton.setEnabled(false);
                      createConButton.setEnabled(false);
                      configureButton.setEnabled(false);
                  }

              }
          }
          else if (e.getSource() ==propBox) {
          }
          else if (e.getSource() == sensorList) {
              // The add button follows whether the combo box has a selection.
              addSensorButton.setEnabled(sensorList.getSelectedIndex() >= 0);
          }
    }

    /**
     * Asks to save only when edits are pending and no reload is running. Declining, or a save
     * that fails, clears the dirty flag through the base class, so saveButton stays as it was,
     * and drops the pending profiles from dirtyProfiles, so none is sent later with the tables of
     * another profile.
     */
    public void checkForChanges() {
          if (!ignoreCheck && isDirty()) {
              int selected = GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                      GuiNewclientLocalizedMessages.getUIString("save_changes"),
                      GuiNewclientLocalizedMessages.getUIString("save_changes_title"),
                      JOptionPane.YES_NO_OPTION);

              if (selected == JOptionPane.YES_OPTION) {
                  save();
              }
              if (isDirty()) {
                  super.setDirty(false);
                  dirtyProfiles.clear();
              }
          }
      }
  
    /**
     * Sends the pending profile edits before the base class save runs.
     */
    public void save() {
        saveCurrentProfile();
        super.save();
    }

    /**
     * Writes every sensor row's configuration, checked or not, into the selected profile. It then
     * rebuilds the table from that array through updateSensorData, which shows each of them as
     * checked.
     */
    private void updateSensors() {
        try {
            String profile = getSelectedProfile();
            if (profile == null) return;

          for (int i=0; i<theProfileList.size(); i++) {
              DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
              if (theProfile.getName().equals(profile)){

                  int rows = sensorTable.getModel().getRowCount();
                  SensorConfiguration[] configs = new SensorConfiguration[rows];

                  for (int j = 0; j < rows; j++) {
                      ArrayList rowData = sensorTable.getRow(j);
                      configs[j] = (SensorConfiguration)rowData.get(AGENT);
                  }

                  // set the sensors for current profile
                  theProfile.setSensorConfigurations(configs);

                  // update the GUI
                  sensorTable.clear();
                  sensorModel.removeAllElements();
                  updateSensorData(configs);
              }
          }

        } catch (AttributeNotSetException e) { logger.error(e.toString(), e); }
    }

    /**
     * Copies the Property objects from column 3 of the platform table into the selected profile,
     * in table order.
     */
    private void updateProperties() {
        try {
            String profile = getSelectedProfile();
            if (profile == null) return;

          for (int i=0; i<theProfileList.size(); i++) {
              DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
              if (theProfile.getName().equals(profile)){

                  int rows = platformTable.getModel().getRowCount();
                  Property[] props = new Property[rows];

                  for (int j = 0; j < rows; j++) {
                      ArrayList rowData = platformTable.getRow(j);
                      props[j] = (Property)rowData.get(3);
                  }
                  theProfile.setProperties(props);
              }
          }

        } catch (AttributeNotSetException e) { logger.error(e.toString(), e); }
    }

    /**
     * Sends one editProfile request for each profile in dirtyProfiles. Each request carries the
     * profile's existing wrapper and a wrapper around a new DiscoveryProfile with the same name
     * and description, the profile's properties, the checked sensor rows, scope restrictions and
     * the current access entries. For every entry, the sensors, restrictions and access entries
     * come from the tables and maps of the selected profile.
     */
    private void saveCurrentProfile() {
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
        saveButton.setEnabled(false);
        DiscoveryProfile theProfile = null;


        try {
          Object[] keys1 = dirtyProfiles.keySet().toArray();
          for (int i=0; i<keys1.length; i++) {

            theProfile = (DiscoveryProfile)dirtyProfiles.get(keys1[i]);
            ProfileRequest request= new ProfileRequest("editProfile");
            DiscoveryProfile newProfile = (DiscoveryProfile)ModelFactory.newInstance(DiscoveryProfile.class);
            newProfile.setName(theProfile.getName());
            newProfile.setDescription(theProfile.getDescription());

            //platform properties
            int rows = platformTable.getModel().getRowCount();
            Property[] properties = new Property[rows];

            for (int j = 0; j < rows; j++) {
                ArrayList rowData = platformTable.getRow(j);
                properties[j] = (Property)rowData.get(3);
            }


            propertyView.saveProps();
            newProfile.setProperties(theProfile.getProperties());

           //configurations
             rows = sensorTable.getModel().getRowCount();
             ArrayList cList = new ArrayList();

             for (int j = 0; j < rows; j++) {
                 ArrayList rowData = sensorTable.getRow(j);
                 if(((Boolean)rowData.get(0)).booleanValue()) {   // check whether this is configured.
                      cList.add(rowData.get(AGENT));
                 }
             }

             SensorConfiguration[] configs = (SensorConfiguration[])cList.toArray(new SensorConfiguration[0]);

             // When no row is checked, the new profile is sent with null sensor configurations,
             // while theProfile keeps an empty array.
             if(cList.size()>0) {
                 newProfile.setSensorConfigurations(configs);
             } else {
                 newProfile.setSensorConfigurations(null);
             }

            theProfile.setSensorConfigurations(configs);

            Object[] keys = scopesRestrictions.keySet().toArray();
            ScopeRestriction[] scopes = null;
            // One ScopeRestriction per entry in scopesRestrictions, keyed back to the sensor by
            // its guid. A sensor without a guid gives a restriction with no key guid. A key that
            // is not an SensorConfiguration leaves a null slot in the array.
            if(keys!=null && keys.length>0) {
                scopes = new ScopeRestriction[keys.length];
                for (int l=0; l<keys.length; l++) {
                    if(keys[l] instanceof SensorConfiguration ) {
                        SensorConfiguration acc = (SensorConfiguration)keys[l];

                        Scope scope = (Scope)ModelFactory.newInstance((Scope)scopesRestrictions.get(acc));
                        ScopeRestriction scopeRes = (ScopeRestriction)ModelFactory.newInstance(ScopeRestriction.class);
                        scopes[l] = scopeRes;

                        scopeRes.setScope(scope);
                        if(acc.hasGuid()) {
                            scopeRes.setKeyGuid(acc.getGuid());
                        }
                    }
                }
            }
            
            // Slot 0 holds the wrapper of the profile as loaded, which is null when no wrapper has
            // this exact object. Slot 1 holds the edited version with the access entries from
            // getCurrentAuths.
            ProfileWrapper clonedWrapper = getWrappedProfile(theProfile);
            ProfileWrapper wrapper = ProfileWrapper.createWrappedProfile(newProfile,getCurrentAuths());
            
            ProfileWrapper[] wrappers = new ProfileWrapper[2];
            wrappers[0] = clonedWrapper;
            wrappers[1] = wrapper;            
            request.setMultipleWrappedProfiles(wrappers);  
            
            // The sent profile and the local one get the same restriction array, which is null
            // when scopesRestrictions is empty.
            newProfile.setScopeRestrictions(scopes);
            theProfile.setScopeRestrictions(scopes);

            ServerFacade.getInstance().performAction(request,version);
         }

        } catch (RemoteException re) {
            // On any failure the method returns after a message, leaving the dirty flag and
            // dirtyProfiles as they were. Requests already sent for earlier entries stay sent, and
            // saveButton remains disabled.
            GuiUtil.showMessageDialog(this, re.getMessage(),JOptionPane.ERROR_MESSAGE);
            GuiMain.findFrame(version).setCursor(null);
            return;
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
            GuiUtil.showMessageDialog(this, e.toString(),JOptionPane.ERROR_MESSAGE);
            GuiMain.findFrame(version).setCursor(null);
            return;
        }

        GuiMain.findFrame(version).setCursor(null);
        setDirty(false);


        dirtyProfiles.clear();

        try {
            // After a successful save the whole view is reloaded, which clears the selection. The
            // row whose name equals the last saved profile is then selected again; if none
            // matches, row 0 is selected.
            viewShown();

            // the indexes may be different after we reload
            int row = 0;
            for (int i=0; i<profileTable.getModel().getRowCount(); i++) {

                ArrayList list = (profileTable.getModel()).getRow(i);
                String profile = (String)list.get(0);

                if(profile.equals(theProfile.getName())) {
                    row = i;
                    break;
                }
           }
           profileTable.getTable().getSelectionModel().setSelectionInterval(row,row);


        } catch (AttributeNotSetException e) {
            logger.error(e.toString(), e);
        }

    }

    /**
     * Runs checkForChanges for the current profile, then shows NewProfileDialog. On OK the profile
     * list is reloaded and the row whose name equals the new name is selected; ignoreCheck keeps
     * that selection change from prompting again.
     */
    private void showNewDialog() {

      checkForChanges();       // save if required

      GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

      String name;

      NewProfileDialog dlg = new NewProfileDialog(GuiMain.findFrame(version),version,this);
      GuiMain.findFrame(version).setCursor(null);

      dlg.setVisible(true);

         if (dlg.getReturnValue() == JOptionPane.OK_OPTION) {

             name = dlg.getName();

             ignoreCheck= true;

             initProfileData();

             BasicTableModel profiles = profileTable.getModel();
             if(profiles!=null && name!=null) {
               for (int x = 0; x < profiles.getRowCount(); x++ ) {
                   String profile = (String)profileTable.getRow(x).get(0);
                   if(name.equals(profile)) {
                       profileTable.getTable().getSelectionModel().setSelectionInterval(x,x);
                   }
               }
             }

             ignoreCheck= false;
         }
    }


    private ArrayList getSensorDependencies(SensorConfiguration acc) {

        return new ArrayList();
    }

    /**
     * Enables acc and the sensors it depends on. The server's getAgentDependencies action returns
     * strings that are used as regular expressions against each row's OSGi plugin id, and matching
     * rows that are unchecked are collected. If any are found, the user is asked to add them as
     * well, and declining adds nothing, not even acc. When none are found, only acc is enabled.
     */
    private void addSensor(SensorConfiguration acc) {
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

       try {

           ProfileRequest request = new ProfileRequest("getAgentDependencies");
           request.setAC(acc);
           Collection coll = (Collection)ServerFacade.getInstance().performAction(request, version);
           Iterator iter = coll.iterator();
           ArrayList missing = new ArrayList();
           // sensorNames lists one display name per line. With missing sensors A and B it reads A,
           // newline, B, newline, followed by the extra newline added after the loop.
           String sensorNames ="";
           while(iter.hasNext()) {
               boolean found = false;

               String sensorName = (String)iter.next();
               int rows = sensorTable.getModel().getRowCount();
               for (int i = 0; i < rows; i++) {
                   ArrayList row = sensorTable.getRow(i);
                   SensorConfiguration config = (SensorConfiguration)row.get(AGENT);
                   if(config.getOSGiPluginId().matches(sensorName)){
                       Boolean state = (Boolean)row.get(0);
                       if(!state.booleanValue()) {
                           missing.add(config);
                           sensorNames+=(config.getDisplayName()+"\n");
                       }
                   }
               }

           }

          sensorNames+="\n";
          if(missing.size()>0) {
              int selected = GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                         GuiNewclientLocalizedMessages.getUIString("add_sensor_1")+" "+acc.getDisplayName()+" "+
                         GuiNewclientLocalizedMessages.getUIString("add_sensor_2")+"\n"+
                          sensorNames +"\n" +
                         GuiNewclientLocalizedMessages.getUIString("add_sensor_3"),
                         GuiNewclientLocalizedMessages.getUIString("add_sensor_title"),
                         JOptionPane.YES_NO_OPTION);

              if(selected == JOptionPane.YES_OPTION) {
                     missing.add(acc);
                  } else {
                  missing.clear();
              }
          }
          else {
              missing.add(acc); //add just the selected sensor
          }

           // Each chosen configuration checks every row with the same display name and puts a
           // fresh ModelFactory copy in its AGENT cell. The copy's original name is set to the
           // source's original name or, if it has none, to its name, so the profile gets its own
           // instance.
           if(missing.size()>0) {     // enable the matching rows in the sensor table
               for(int i = 0; i<missing.size(); i++) {
                   SensorConfiguration ag = (SensorConfiguration)missing.get(i);
                   int rows = sensorTable.getModel().getRowCount();

                   for (int j = 0; j < rows; j++) {

                       ArrayList rowData = sensorTable.getRow(j);
                       SensorConfiguration agent =   (SensorConfiguration)rowData.get(AGENT);
                       if(agent.getDisplayName().equals(ag.getDisplayName())) {
                           rowData.remove(ENABLE);
                           rowData.add(ENABLE,new Boolean(true));

                           if(ag instanceof ModelObject) {
                               // make copy
                               SensorConfiguration agNew = (SensorConfiguration)ModelFactory.newInstance(ag);

                               if(ag.hasOriginalName()) {
                                    agNew.setOriginalName(ag.getOriginalName());
                               }else  {
                                    agNew.setOriginalName(ag.getName());
                               }
                               rowData.remove(AGENT);
                               rowData.add(AGENT,agNew);
                           }
                       }
                   }
               }
           }
           // The profile is marked dirty even when the user declined the dependency prompt.
           setDirty(true);
           deleteSensorButton.setEnabled(false);
           sensorTable.getTable().getSelectionModel().setSelectionInterval(sensorTable.getModel().getRowCount(),sensorTable.getModel().getRowCount());

        } catch (Exception e) { logger.error(e.toString(), e); }
        GuiMain.findFrame(version).setCursor(null);
    }

    /**
     * Besides the base flag, keeps saveButton in step and, when marking dirty, files
     * currentProfile under its name in dirtyProfiles. A missing name is logged and the profile is
     * not filed.
     */
    public void setDirty(boolean dirty) {
        super.setDirty(dirty);
        saveButton.setEnabled(dirty);
        if(dirty) {
            try {
                dirtyProfiles.put(currentProfile.getName(),currentProfile);
            } catch (AttributeNotSetException e) {
                logger.error(e.toString(), e);
            }
        }
    }

    /**
     * Deletes the selected profiles after confirmation. Only profiles without an object version
     * are queued for deletion. A selected profile with an object version other than 1 switches to
     * the delete_profile confirmation, and one with version 1 is neither queued nor prompted for.
     * Each queued profile is deleted on the server through its wrapper and dropped from
     * theProfileList and dirtyProfiles.
     */
    private void deleteProfile() {
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

        try {

            ArrayList profiles = new ArrayList(4);
            int row[] = profileTable.getTable().getSelectedRows();
            boolean foundDefault = false;

            for (int j=0; j<row.length; j++) {
                String profile = (String)profileTable.getRow(row[j]).get(0);
                profile = BidiUtil.unNormalizeContextual(profile);
                for (int i=0; i<theProfileList.size(); i++) {
                    DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);

                    if (theProfile.getName().equals(profile)){

                        if(!theProfile.hasObjectVersion()) {
                            profiles.add(theProfile);
                        } else {
                            if(theProfile.getObjectVersion() != 1) {
                                foundDefault = true;
                            }
                        }
                    }
               }
            }

            if(foundDefault) {
                int selected = GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                GuiNewclientLocalizedMessages.getUIString("delete_profile_message"),
                GuiNewclientLocalizedMessages.getUIString("delete_profile_title"),
                JOptionPane.YES_NO_OPTION);

                if(selected != JOptionPane.YES_OPTION) {
                    GuiMain.findFrame(version).setCursor(null);
                    return;
                }
            }

            // The generic confirmation appears only when something is queued and the other prompt
            // has not already been shown.
            if(profiles.size()>0 && !foundDefault) {

                int selected = GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                CommonUtil.getMessages().getMessage("delete.message"),
                 CommonUtil.getMessages().getMessage("delete.heading"),
                JOptionPane.YES_NO_OPTION);

                if(selected != JOptionPane.YES_OPTION) {
                    GuiMain.findFrame(version).setCursor(null);

                    return;
                }
            }


            for(int i=0; i<profiles.size(); i++){

                DiscoveryProfile theProfile = (DiscoveryProfile)profiles.get(i);
                String profileName = theProfile.getName();
                
                ProfileRequest request = new ProfileRequest("deleteProfile");
                request.setWrappedProfile(getWrappedProfile(theProfile));
                ServerFacade.getInstance().performAction(request, version);
                theProfileList.remove(theProfile);

                if(dirtyProfiles.containsKey(profileName)) {
                    dirtyProfiles.remove(profileName);
                }
            }

            setDirty(false);

            // Deleting more than one profile reloads the view. Otherwise the tables and the sensor
            // combo are emptied and the selected profile row is removed locally.
            if (profiles.size()>1) {
                viewShown();
             }
            else {
               platformTable.clear();
               platformTable.getModel().fireTableStructureChanged();
               sensorTable.clear();
               sensorTable.getModel().fireTableStructureChanged();
               sensorList.removeAllItems();
               profileTable.removeRow(profileTable.getSelectedRow());
               profileTable.getModel().fireTableStructureChanged();
            }

            // The last remaining row is selected, which loads that profile through valueChanged.
            int rows = profileTable.getModel().getRowCount();
            if (rows>0)
                profileTable.getTable().getSelectionModel().setSelectionInterval(rows - 1,rows - 1);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        GuiMain.findFrame(version).setCursor(null);
    }

       /**
        * Adds one checked row per configuration, skipping hidden Mac OS sensors, sorted by
        * AgentComparator: enabled, display name, original name or empty, scope name or empty,
        * description or empty, configuration. Then sensorModel receives, sorted and without
        * duplicates, the display names of entries in sensors that none of these configurations
        * share. addSensorButton is enabled only if there is at least one.
        */
       private void updateSensorData(SensorConfiguration[] configs) {

        try {
              ArrayList availableSensors = new ArrayList();
              ArrayList cList = new ArrayList();

              for(int l=0; l<configs.length; l++) {
                  if(!skipAgentConfigurationIfMacOSDisabled(configs[l]))
                     cList.add(configs[l]);
              }

              Collections.sort(cList,new AgentComparator());

              for (int j = 0; j < cList.size(); j++) {
                    ArrayList row = new ArrayList();
                    SensorConfiguration aCon = (SensorConfiguration)cList.get(j);

                    row.add(new Boolean(true));
                    row.add(aCon.getDisplayName());

                    //just keep the original name
                    if (aCon.hasOriginalName()) {
                        row.add(aCon.getOriginalName());
                    }else {
                        row.add("");
                    }

                    if(aCon.hasScopeName()) {
                        row.add(aCon.getScopeName());
                    } else {
                        row.add("");
                    }
                    if(aCon.hasDescription()) {
                        row.add(aCon.getDescription());
                    } else
                        row.add("");

                    row.add(aCon);
                    sensorTable.addRow(row);

                }

                // collect the sensors that are not yet in the profile
                HashMap mSensor = new HashMap();

                SensorConfiguration foundCon = null;
                Object[] keys =sensors.keySet().toArray();

                for(int k = 0; k < keys.length;k++) {
                    foundCon =null;
                    SensorConfiguration con = (SensorConfiguration)sensors.get(keys[k]);
                    for (int j = 0; j < cList.size(); j++) {
                         SensorConfiguration aCon = (SensorConfiguration)cList.get(j);
                         if(con.getDisplayName().equals(aCon.getDisplayName())) {
                              foundCon =con;
                              break;
                          }
                    }
                    if(foundCon==null) {
                       mSensor.put(con.getDisplayName(),con.getDisplayName());
                    }
                }


                keys =mSensor.keySet().toArray();
                for(int k = 0; k < keys.length;k++) {
                    availableSensors.add(keys[k]);
                }

                if(availableSensors.size()>0) {
                    Collections.sort(availableSensors);
                    for(int j =0; j<availableSensors.size();j++) {
                        sensorModel.addElement(availableSensors.get(j));
                    }
                }

                addSensorButton.setEnabled( availableSensors.size()>0);

        } catch (AttributeNotSetException e) {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Rebuilds the sensor table with one unchecked row per catalog entry in allSensors, skipping
     * hidden Mac OS sensors. The SCOPE cell starts empty, and the TYPE cell uses the interface's
     * simple name unless an original name exists. enableSensors then lays the selected profile
     * over these rows.
     */
    private void loadSensors() {

        sensorTable.clear();
        try {
            for (int i = 0; i < allSensors.size(); i++) {
                SensorConfiguration con = (SensorConfiguration) allSensors.get(i);
                if(!skipAgentConfigurationIfMacOSDisabled(con)) {
                   ArrayList row = new ArrayList();
                   row.add(new Boolean(false));
                   row.add(con.getDisplayName());

                   String type = InterfaceIntrospector.getModelObjectInterface(con).getName();
                   int index = type.lastIndexOf(".");
                   if (index != -1) {
                      type = type.substring(index + 1);
                   }

                   if (con.hasOriginalName()) {
                      type = con.getOriginalName();
                   }
                   row.add(type);
                   row.add("");
                   if(con.hasDescription()) {
                      row.add(con.getDescription());
                   } else
                   row.add("");
                   row.add(con);
                   sensorTable.addRow(row);
                }
            }
            sensorTable.getModel().fireTableStructureChanged();
        } catch (AttributeNotSetException e) { logger.error(e.toString(), e);
        }
    }

    /**
     * Lays the selected profile over the catalog rows from loadSensors. For each profile
     * configuration, rows with the same display name are checked and get that configuration in
     * AGENT and its description in DESC. A configuration with no matching row is appended as a
     * checked row. Scope restrictions are then applied and currentProfile is set, but only for a
     * profile that has sensor configurations.
     */
    private void enableSensors() {
    try {
            String profile = getSelectedProfile();
            if (profile == null) return;

            for (int i=0; i<theProfileList.size(); i++) {
                DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);

                if (theProfile.getName().equals(profile)
                        && theProfile.hasSensorConfigurations()) {
                         SensorConfiguration[] configs = theProfile.getSensorConfigurations();
                         for (int j = 0; j < configs.length; j++) {

                           if(!skipAgentConfigurationIfMacOSDisabled(configs[j])) {
                             boolean found = false;
                             for(int p =0; p< sensorTable.getModel().getRowCount(); p++) {
                                 ArrayList arow = sensorTable.getRow(p);
                                 SensorConfiguration acc = (SensorConfiguration)arow.get(AGENT);

                                 if (acc.getDisplayName().equals(configs[j].getDisplayName())) {
                                       arow.remove(0);
                                       arow.add(0,new Boolean(true));
                                       arow.remove(AGENT);
                                       arow.add(AGENT,configs[j]);
                                        arow.remove(DESC);
                                       if (configs[j].hasDescription())
                                           arow.add(DESC,configs[j].getDescription());
                                       else
                                           arow.add(DESC,"");

                                       found=true;
                                 }
                              }

                             if(!found) {    // not in the table yet: add it as an enabled row
                                ArrayList row1 = new ArrayList();
                                row1.add(new Boolean(true));
                                row1.add(configs[j].getDisplayName());
                                if (configs[j].hasOriginalName()) {
                                    row1.add(configs[j].getOriginalName());
                                }else {
                                    row1.add("");
                                }
                                row1.add("");

                                if (configs[j].hasDescription()) {
                                     row1.add(configs[j].getDescription());
                                } else
                                    row1.add(DESC,"");

                                row1.add(configs[j]);
                                sensorTable.addRow(row1);


                            }
                        }

                    }
                    addScopeRestrictions(theProfile);
                    currentProfile = theProfile;
                }
            }

            sensorTable.getModel().fireTableStructureChanged();

        } catch (AttributeNotSetException e) { logger.error(e.toString(), e);
        }

    }

    /**
     * Clears scopesRestrictions. For each of the profile's restrictions, it finds the first row
     * whose sensor guid equals the restriction's key guid, records the scope for that sensor and
     * writes the scope name into the SCOPE cell. Restrictions with no matching row are dropped.
     */
    private void addScopeRestrictions(DiscoveryProfile theProfile){
        scopesRestrictions.clear();
         try {
            if(theProfile.hasScopeRestrictions()) {
                int rows = sensorTable.getModel().getRowCount();
                ScopeRestriction[] scopes = theProfile.getScopeRestrictions();
                if (scopes != null) {
                    for(int l =0; l<scopes.length; l++) {
                        Scope aScope = scopes[l].getScope();
                        Guid id = scopes[l].getKeyGuid();
                        for(int p =0; p<rows; p++) {
                            ArrayList row1 = sensorTable.getRow(p);
                            SensorConfiguration acc = (SensorConfiguration)row1.get(AGENT);
                            if(acc.getGuid().equals(id)){
                                scopesRestrictions.put(acc,aScope);
                                row1.remove(SCOPE);
                                row1.add(SCOPE, aScope.getName());
                                sensorTable.getModel().fireTableStructureChanged();
                                break;
                            }
                        }
                    }
                }
            }
        } catch (AttributeNotSetException e) { logger.error(e.toString(), e); }
    }

    /**
     * Empties the sensor table and the combo model, then rebuilds the rows from the selected
     * profile's configurations through updateSensorData and applies its scope restrictions;
     * exceptions are logged.
     */
    private void showProfile() {

        try {
            sensorTable.clear();
            sensorModel.removeAllElements();

            String profile = getSelectedProfile();
            if (profile == null) return;

            for (int i=0; i<theProfileList.size(); i++) {
                DiscoveryProfile theProfile = (DiscoveryProfile) theProfileList.get(i);
                if (theProfile.getName().equals(profile)){

                  ProfileRequest request = new ProfileRequest("getSensorConfigurations");
                  request.setGuid(theProfile.getGuid());
                  request.setName(theProfile.getName());
                  SensorConfiguration[] configs = theProfile.getSensorConfigurations();

                  updateSensorData(configs);
                  if(theProfile.hasScopeRestrictions()) {
                      int rows = sensorTable.getModel().getRowCount();
                      ScopeRestriction[] scopes = theProfile.getScopeRestrictions();
                      for(int l =0; l<scopes.length; l++) {
                          Scope aScope = scopes[l].getScope();
                          Guid id = scopes[l].getKeyGuid();
                          for(int p =0; p<rows; p++) {
                              ArrayList row1 = sensorTable.getRow(p);
                              SensorConfiguration acc = (SensorConfiguration)row1.get(3);
                              if(acc.getGuid().equals(id)){
                                 scopesRestrictions.put(acc,aScope);
                                  row1.remove(SCOPE);
                                  row1.add(SCOPE, aScope.getName());
                                  sensorTable.getModel().fireTableStructureChanged();
                                  break;
                              }
                          }
                      }
                  }
                }
            }

        } catch ( Exception e) {
            logger.error(e.getMessage(), e);
        }
    }



    /**
     * Standalone launcher: sets the Windows look and feel, loads the theme from /theme.xml on the
     * classpath, and shows the view in a 500 by 500 frame with version 0 and no controller. Setup
     * failures are printed and the frame is still shown. Closing the window exits the JVM.
     */
    public static void main(String[] args) {

        try {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            Class className=GuiMain.class;
            InputStream is = className.getResourceAsStream("/theme.xml");
            ThemeParser.init(is);
            is.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        JFrame frame = new JFrame("test");
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              System.exit(0);
            }
        });
        frame.setSize(500,500);
        frame.getContentPane().add(new DiscoveryProfileView(0,null));
        frame.setVisible(true);
    }

    /**
     * Handles selection changes for the four tables by source. For a sensor row marked default,
     * only a new configuration may be created from it; other rows enable configure, delete and new
     * when the profile is editable. An access row selection enables edit and delete.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (ignore) return;
        if(e.getSource() == platformTable.getTable().getSelectionModel()) {
           editPlatformButton.setEnabled(allowEdit);
        } else if(e.getSource() == sensorTable.getTable().getSelectionModel()) {
            int row = sensorTable.getSelectedRow();
            if(row >= 0 && row<sensorTable.getModel().getRowCount()) {
               ArrayList rowData = sensorTable.getRow(row);
               SensorConfiguration acc = (SensorConfiguration)rowData.get(AGENT);
               try {
                   if(acc.hasIsDefault() && acc.getIsDefault()) {
                       configureButton.setEnabled(false);
                       deleteSensorButton.setEnabled(false);
                       createConButton.setEnabled(allowEdit);
                       deleteSensorButton.setEnabled(false);
                       return;
                   }
               }catch(AttributeNotSetException e1){/*dont care*/}
            }
            configureButton.setEnabled(allowEdit);
            deleteSensorButton.setEnabled(allowEdit);
            createConButton.setEnabled(allowEdit);
            deleteSensorButton.setEnabled(allowEdit);
        }
        else if (e.getSource() == accessListTable.getSelectionModel()) {
        	editAccessButton.setEnabled(true);
    		deleteAccessButton.setEnabled(true);
        }
        else if (e.getSource() ==  profileTable.getTable().getSelectionModel()) {
            
            // A profile selection is ignored while viewShown reloads. Otherwise pending edits are
            // offered for saving, then currentProfile moves to the newly selected row and every
            // tab is refilled for it.
            if (ignoreSelection) return;
            
            GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
            saveButton.setEnabled(isDirty());
            addAccessButton.setEnabled(true);
            editAccessButton.setEnabled(false);
            deleteAccessButton.setEnabled(false);
            
            String profileName = "";
            
            if(currentProfile != null) {
                try {
                    profileName = currentProfile.getName();
                }catch(AttributeNotSetException ae){ logger.error(ae.toString(), ae); }
            }
            // The prompt runs when there is no current profile or it has unsaved changes. It comes
            // before currentProfile is switched, so it concerns the profile being left.
            if((currentProfile == null || dirtyProfiles.get(profileName) != null) ) {
                checkForChanges();   // save if required
            }
            
            int row =profileTable.getSelectedRow();
            if(row!=-1) {
                ArrayList rowData = profileTable.getRow(row);
                String name = (String)rowData.get(0);
                // The bidi normalization is stripped first, as in getSelectedProfile, before the
                // displayed name is matched against the profile names.
                name = BidiUtil.unNormalizeContextual(name);
                for (int i=0; i<theProfileList.size(); i++) {
                    DiscoveryProfile p = (DiscoveryProfile) theProfileList.get(i);
                    try {
                        if(p.getName().equals(name)){
                            currentProfile = p;
                            break;
                        }
                    }catch(AttributeNotSetException ae){ logger.error(ae.toString(), ae); }
                }
            }

            profileName = "";
            if(currentProfile!= null) {
                getAccessTableModel(currentProfile);
                
                try {
                    profileName = currentProfile.getName();
                }catch(AttributeNotSetException ae){ logger.error(ae.toString(), ae); }
            }
            

            // loadSensors and enableSensors rebuild the sensor table, and ignore stops the
            // selection events they raise from reaching the sensor branch above.
            ignore=true;
            deleteButton.setEnabled(true);
            loadSensors();
            enableSensors();
            GuiMain.findFrame(version).setCursor(null);
            ignore =false;
            
            selectAllButton.setEnabled(allowEdit);
            clearAllButton.setEnabled(allowEdit);
            
            if (currentProfile!=null && currentProfile.hasDescription())
                descField.setText(getProfileDescription(currentProfile));
            else descField.setText("");

            // Decides editability from the profile's object version, which overrides the select
            // all and clear all states just set.
            checkIfDefault(profileName);

            deleteSensorButton.setEnabled(false);
            // propertyView shows the same profile; currentProfile can be null here when no profile
            // was current and no name matched.
            propertyView.setProfile(currentProfile);

        }
    }
}
