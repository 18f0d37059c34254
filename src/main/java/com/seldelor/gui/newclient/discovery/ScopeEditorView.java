package com.seldelor.gui.newclient.discovery;

/**
 * The kinds of scope an editor offers, in this order: a subnet (address and mask), a range of
 * addresses, a single address.
 */
public class ScopeEditorView {

    /**
     * Order matters: subnet is index 0, range 1, address 2.
     */
    public static String[] choices = new String[] { "Subnet", "Range", "Address" };
}
