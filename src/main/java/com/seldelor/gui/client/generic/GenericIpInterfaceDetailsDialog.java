/*
 * Modal dialog, owned by the frame of the given version, that collects an IP address, subnet and
 * netmask and adds one IpInterface row to the caller's IpTableModel. initComponents lays out the
 * three labelled fields and the OK and Cancel buttons. OK runs field validation and then
 * IpUtils.validateIp; only when both pass does it build an IpNetwork, IpAddress and IpInterface,
 * add the interface to the table model and close with RET_OK. Cancel and the window close button
 * both close with RET_CANCEL, and getReturnStatus reports the outcome once the modal dialog
 * returns.
 */
package com.seldelor.gui.client.generic;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.CollationComponentAdapter;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.util.ModelFactory;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog used to display the IP Interface Details related to Generic Discovery
 */

public class GenericIpInterfaceDetailsDialog extends JDialog {
     private final static Logger logger = LogFactory.getSimpleLogger(GenericIpInterfaceDetailsDialog.class.getSimpleName());
     
    /** A return status code - returned if Cancel button has been pressed */
    public static final int RET_CANCEL = 0;
    /** A return status code - returned if OK button has been pressed */
    public static final int RET_OK = 1;

    /** Creates new form GenericIpInterfaceDetailsDialog */
    public GenericIpInterfaceDetailsDialog(IpTableModel tableModel, long version) {
        // The second argument, true, makes the dialog modal, so a caller's setVisible(true) blocks
        // until doClose hides it.
        super(GuiMain.findFrame(version), true);
        this.version = version;
        this.tableModel = tableModel;
        initComponents();
        this.addComponentListener(new CollationComponentAdapter(this, 435, 540));
        setResizable(false);
        // The pack call at the end of initComponents has already sized the dialog by the time it
        // is centred.
        GuiUtil.centerOnScreen(this);
    }

    /** @return the return status of this dialog - one of RET_OK or RET_CANCEL */
    public int getReturnStatus() {
        // Meaningful after setVisible(true) returns; it stays RET_CANCEL unless OK succeeded.
        return returnStatus;
    }
    private void initComponents() {
        topPanel = new JPanel();
        ipLabel = new JLabel();
        ipTextField = new JTextField();
        subnetLabel = new JLabel();
        subnetTextField = new JTextField();
        netmaskLabel = new JLabel();
        netmaskTextField = new JTextField();
        fillerLabel = new JLabel();
        buttonPanel = new JPanel();
        okButton = new JButton();
        // The buttons do not paint their own background fill.
        okButton.setContentAreaFilled(false);
        cancelButton = new JButton();
        cancelButton.setContentAreaFilled(false);

        setTitle(GuiClientLocalizedMessages.getUIString("title_generic_ip_interface_details"));
        // Closing from the title bar goes through closeDialog, so it reports RET_CANCEL just like
        // the Cancel button.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });
        topPanel.setLayout(new GridBagLayout());
        ipLabel.setText(GuiClientLocalizedMessages.getUIString("label_ip_with_colon"));
        // The first row leaves gridx and gridy at their RELATIVE defaults, so the IP label and
        // field fall side by side into row 0. Later rows set explicit cells in columns 0 and 1.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        topPanel.add(ipLabel, gridBagConstraints1);
        ipTextField.setColumns(12);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        topPanel.add(ipTextField, gridBagConstraints1);
        subnetLabel.setText(GuiClientLocalizedMessages.getUIString("label_subnet_with_colon"));
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        topPanel.add(subnetLabel, gridBagConstraints1);
        subnetTextField.setColumns(12);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        topPanel.add(subnetTextField, gridBagConstraints1);
        netmaskLabel.setText(GuiClientLocalizedMessages.getUIString("label_netmask_with_colon"));
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5); 
        topPanel.add(netmaskLabel, gridBagConstraints1);
        netmaskTextField.setColumns(12);
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        topPanel.add(netmaskTextField, gridBagConstraints1);
        // An empty filler at column 2, row 3 takes up the extra space through its weights, which
        // keeps the fields packed at the top left.
        gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        topPanel.add(fillerLabel, gridBagConstraints1);
        getContentPane().add(topPanel, BorderLayout.CENTER);
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        okButton.setText(GuiClientLocalizedMessages.getUIString("button_ok"));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });
        buttonPanel.add(okButton);
        cancelButton.setText(GuiClientLocalizedMessages.getUIString("button_cancel"));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });
        buttonPanel.add(cancelButton);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // Sizes the dialog to its components' preferred sizes before the constructor centres it.
        pack();
    }
    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
        Validate val = new Validate();
        // Validate checks all three fields before any value is read. When validate() returns
        // false, nothing else happens and the dialog stays open.
        val.addValidation(ipTextField, GuiClientLocalizedMessages.getUIString("ip"), 7, null);
        val.addValidation(subnetTextField, GuiClientLocalizedMessages.getUIString("subnet"), 7, null);
        val.addValidation(netmaskTextField, GuiClientLocalizedMessages.getUIString("netmask"), 7, null);

        if (val.validate()) {
            try {
                IpNetwork ipNetwork = (IpNetwork) ModelFactory.newInstance(IpNetwork.class);
                String netmask = netmaskTextField.getText();
                String ip = ipTextField.getText();
                String subnet = subnetTextField.getText();
                
                // Check to make sure the values entered in the fields are valid
                boolean b = IpUtils.validateIp(ip, subnet, netmask);

                // IpUtils.validateIp judges the three values together, and a model object is built
                // only when it returns true.
                if (b) {
                    ipNetwork.setNetmask(netmask);
                    ipNetwork.setSubnetAddress(subnet);                    
                    // The network name is derived from the IP and netmask, not from the subnet
                    // field.
                    ipNetwork.setName(IpUtils.classlessNotation(ip, netmask));
                    
                    IpInterface ipInterface = (IpInterface) ModelFactory.newInstance(IpInterface.class);
                    IpAddress ipAddress = (IpAddress) ModelFactory.newInstance(IpAddress.class);                    
                    ipAddress.setStringNotation(ip);                    
                    ipInterface.setIpAddress(ipAddress);                   
                    ipInterface.setIpNetwork(ipNetwork);                    

                    // Appending to the caller's table model is the dialog's only effect on data,
                    // and it happens before the dialog closes.
                    tableModel.add(ipInterface);

                    doClose(RET_OK);
                } else {
                    // For a rejected combination, an error message is shown and the dialog stays
                    // open so the user can correct the values.
                    GuiUtil.showMessageDialog(this, GuiClientLocalizedMessages.getString("GenericIpInterfaceDetailsDialog.E.10"), JOptionPane.ERROR_MESSAGE);
                }
            } catch (Exception e) {
                // Any exception from building the model objects or adding the row is logged. The
                // dialog stays open and returnStatus is left unchanged.
                logger.error(e.toString(), e);
            }

        }

    }
    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(RET_CANCEL);
    }
    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        doClose(RET_CANCEL);
    }

    /**
     * returnStatus is set before hiding, so it is already in place when the caller's blocking
     * setVisible(true) returns. dispose then releases the window's resources.
     */
    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }
    /**
     * Opens the dialog on its own, with no table model and version -1.
     */
    public static void main(String args[]) {
        new GenericIpInterfaceDetailsDialog(null, -1).setVisible(true);
    }

    /**
     * Starts as RET_CANCEL, so every close path other than a successful OK reports cancel.
     */
    private int returnStatus = RET_CANCEL;
    private JPanel topPanel;
    private JLabel ipLabel;
    private JLabel fillerLabel;
    private JLabel netmaskLabel;
    private JLabel subnetLabel;
    private JButton okButton;
    private JTextField netmaskTextField;
    private JButton cancelButton;
    private JTextField ipTextField;
    private JTextField subnetTextField;
    private JPanel buttonPanel;
    private IpTableModel tableModel = null;
    private long version = -1L;
}
