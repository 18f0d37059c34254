// Stand-in for IBM bidiTools com.ibm.bidiTools.bdlayout.BidiFlagSet (not served): a five-letter BiDi text format (ordering, orientation, symmetric swapping, shaping, numerals), as BiDiEngine uses it.
package com.ibm.bidiTools.bdlayout;

/**
 * Letters, case-insensitive, in order: I(mplicit) or V(isual); L(eft to right), R(ight to left),
 * C(ontextual, else left to right) or D (contextual, else right to left); Y or N for symmetric
 * swapping; the shaping and numeral letters are kept but do not change the text here.
 * The default is ILYNN.
 */
public class BidiFlagSet
{
    char type_ = 'I';
    char orientation_ = 'L';
    char swap_ = 'Y';
    char shaping_ = 'N';
    char numerals_ = 'N';

    public BidiFlagSet()
    {
    }

    public BidiFlagSet(char[] flags)
    {
        if (flags.length > 0) type_ = Character.toUpperCase(flags[0]);
        if (flags.length > 1) orientation_ = Character.toUpperCase(flags[1]);
        if (flags.length > 2) swap_ = Character.toUpperCase(flags[2]);
        if (flags.length > 3) shaping_ = Character.toUpperCase(flags[3]);
        if (flags.length > 4) numerals_ = Character.toUpperCase(flags[4]);
    }

    boolean isVisual()
    {
        return type_ == 'V';
    }

    boolean isSwapping()
    {
        return swap_ == 'Y';
    }

    /**
     * Whether text in this format runs right to left: by the orientation, or for a contextual one
     * by the first strong character of the text (none: C gives left to right, D right to left).
     */
    boolean isRightToLeft(String text)
    {
        if (orientation_ == 'R') return true;
        if (orientation_ == 'L') return false;
        for (int i = 0; i < text.length(); i++) {
            byte dir = Character.getDirectionality(text.charAt(i));
            if (dir == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return false;
            if (dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return true;
        }
        return orientation_ == 'D';
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof BidiFlagSet)) return false;
        BidiFlagSet f = (BidiFlagSet) o;
        return type_ == f.type_ && orientation_ == f.orientation_ && swap_ == f.swap_
                && shaping_ == f.shaping_ && numerals_ == f.numerals_;
    }

    public int hashCode()
    {
        return new String(new char[] { type_, orientation_, swap_, shaping_, numerals_ }).hashCode();
    }
}
