/*
 * Holds one icon choice: family name, tree-size resource name, and the images Icons returns for
 * that name and for that name with "Picker" appended.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.gui.client.Icons;

import javax.swing.ImageIcon;

class IconData 
{
    public String familyName;
    public String treeSizeName;
    public ImageIcon icon;
    public ImageIcon pickerIcon;

    public IconData(String familyName, String treeSizeName) {
        this.familyName = familyName;
        this.treeSizeName = treeSizeName;
        icon = Icons.getInstance().getIcon(treeSizeName);
        pickerIcon = Icons.getInstance().getIcon(treeSizeName + "Picker");
    }
}
