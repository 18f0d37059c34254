package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A PhysicalFrame that is a card. Board is one kind of card.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame
 */
public interface Card extends PhysicalFrame {
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
   /**
    * Configuration state is a plain int with no values declared on this interface.
    */
   public int getCardConfigurationState() throws AttributeNotSetException;
   
   public void setCardConfigurationState(int cardConfigurationState);
   
   public boolean hasCardConfigurationState();

}
