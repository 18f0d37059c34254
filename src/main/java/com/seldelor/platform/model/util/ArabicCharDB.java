/*
 * Keeps four static int tables of code points, one for each contextual form, and only the
 * constructor fills them. The static getters return whatever the most recent construction stored,
 * and they return null if no instance has been created yet.
 */
package com.seldelor.platform.model.util;

import java.util.Vector;

// Arabic presentation-form code points grouped by contextual form
// (initial, medial, final, isolated); filled when an instance is created.
class ArabicCharDB
{

    /**
     * Static and null until the first ArabicCharDB is constructed, so each getter depends on that
     * construction having happened.
     */
    private static int initCharAr[];
    private static int midCharAr[];
    private static int termCharAr[];
    private static int isolCharAr[];
    private static Vector termChar = new Vector();
    private static Vector initChar = new Vector();
    private static Vector midChar = new Vector();
    private static Vector isolatedChar = new Vector();


    /**
     * Each construction builds new arrays and overwrites all four static tables, so an instance
     * must be created before any getter is called.
     */
    public ArabicCharDB()
    {
        // Has 23 entries; midChars also has 23, while termChars and isolChars have 38 each, so the
        // four tables differ in length.
        int initChars[] = {
            65227, 65169, 65187, 65203, 65219, 65235, 65251, 65267, 65175, 65191, 
            65207, 65223, 65239, 65255, 65163, 65179, 65211, 65243, 65259, 65183, 
            65215, 65231, 65247
        };
        initCharAr = initChars;
        int midChars[] = {
            65170, 65184, 65216, 65232, 65248, 65188, 65204, 65220, 65236, 65252, 
            65268, 65176, 65192, 65208, 65224, 65240, 65256, 65164, 65180, 65212, 
            65228, 65244, 65260
        };
        midCharAr = midChars;
        int termChars[] = {
            65168, 65172, 65156, 65272, 65196, 65166, 65266, 65264, 65250, 65234, 
            65218, 65202, 65186, 65154, 65254, 65238, 65222, 65206, 65190, 65174, 
            65158, 65160, 65274, 65258, 65242, 65226, 65210, 65194, 65178, 65162, 
            65276, 65262, 65246, 65230, 65214, 65198, 65182, 65200
        };
        termCharAr = termChars;
        int isolChars[] = {
            65152, 65153, 65185, 65201, 65217, 65233, 65249, 65265, 65171, 65155, 
            65269, 65253, 65237, 65221, 65205, 65189, 65173, 65157, 65271, 65159, 
            65273, 65257, 65241, 65225, 65209, 65193, 65177, 65161, 65275, 65261, 
            65245, 65229, 65213, 65197, 65181, 65165, 65263, 65167
        };
        isolCharAr = isolChars;
    }

    /**
     * Returns the shared static array itself, so a change one caller makes to its elements is seen
     * by every other caller until the next construction replaces it.
     */
    public static int[] getTermChar()
    {
        return termCharAr;
    }

    public static int[] getIntiChar()
    {
        return initCharAr;
    }

    public static int[] getMidChar()
    {
        return midCharAr;
    }

    public static int[] getIsolChar()
    {
        return isolCharAr;
    }
}
