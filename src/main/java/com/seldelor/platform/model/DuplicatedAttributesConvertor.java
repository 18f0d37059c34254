/*
 * Converts textual interface type names to small integer codes and back, using two static lookup
 * chains that share no state. stringToEnum upper-cases its argument with the root locale and
 * compares the whole string against fixed upper-case literals. It returns a code from 1 to 254, or
 * 0 for null or unmatched input. enumToString maps a code back to one mixed-case name, or
 * "UNKNOWN" for anything outside 1 to 254. Because the two chains are separate, adding a type
 * means adding a branch with the same number to each; otherwise the two directions stop agreeing.
 */
package com.seldelor.platform.model;

import java.util.Locale;

/**
 * Declared final with only a private constructor, so the class cannot be subclassed or
 * instantiated from outside and is used only through its two static methods. Neither method reads
 * or writes any mutable field, so concurrent callers cannot affect each other's results.
 */
public final class DuplicatedAttributesConvertor {
	
	/**
     * <p>
     * Constructs an instance for {@link DuplicatedAttributesConvertor} class.
     * </p>
     */
    private DuplicatedAttributesConvertor() {
    	
    }


	/**
     * The copyright message to be placed into the source code suitable for
     * non-programmatic output.
     */
    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Acme Widgets\n"
        + "5724-N55\n"
        + "(C)Copyright Acme Widgets Corporation 2006, 2007, 2012.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with "
        + "Acme Widgets Corp."
        + "\n\n";
	
	/**
	 * <p>
	 * Convert an interface type name (case-insensitive) into its enumeration value.
	 * </p>
	 * @param item the interface type name
	 * @return the enumeration value, or 0 if the name is null or unknown
	 */
	
	public  static int stringToEnum(String item) {
        // A null name yields 0, the same code as a name that matches nothing, so a caller cannot
        // tell the two cases apart from the return value alone. Returning here also keeps null
        // from reaching the toUpperCase call below, which would otherwise throw a
        // NullPointerException.
        if (item == null) {
            return 0;
        }
        
        // Every comparison below is against an upper-case literal, so this single conversion makes
        // matching case-insensitive. For example, "Ethernet-CsmaCD" becomes "ETHERNET-CSMACD" and
        // matches code 6. The conversion uses the root locale, whatever the JVM's default locale.
        String itemUpper = item.toUpperCase(Locale.ROOT);
        
        // Holds the matched code until the single return at the end. Each branch of the chain
        // assigns it exactly once, and the final else assigns 0, so the starting value is
        // overwritten on every path that gets this far.
        int result = 0;

        if (itemUpper.equals("OTHER")) {
            // "OTHER" is code 1, which is distinct from the 0 given to unknown names. A caller
            // passing "other" gets 1 back, while a caller passing a name outside the table, such
            // as "foo", gets 0.
            result = 1;
        } else if (itemUpper.equals("REGULAR1822")) {
            result = 2;
        } else if (itemUpper.equals("HDH1822")) {
            result = 3;
        } else if (itemUpper.equals("DDNX25")) {
            result = 4;
        } else if (itemUpper.equals("RFC877X25")) {
            result = 5;
        } else if (itemUpper.equals("ETHERNETCSMACD") || itemUpper.equals("ETHERNET-CSMACD")) {
            // Two spellings are accepted here, with and without a hyphen before the last part, and
            // both give 6. For example, "ethernet-csmacd" becomes "ETHERNET-CSMACD" and matches
            // the second alternative. Only that exact hyphen position is accepted:
            // "ETHERNET_CSMACD" or "ETHERNET CSMACD" matches neither alternative and falls through
            // to 0.
            result = 6;
        } else if (itemUpper.equals("ISO88023CSMACD") || itemUpper.equals("ISO88023-CSMACD")) {
            // The ISO 8802 entries from 7 to 10 follow the same two-spelling rule as code 6, so
            // "iso88023-csmacd" and "ISO88023CSMACD" both give 7. Dots or spaces inside the
            // number, as in "ISO 8802.3", are not stripped, so such input yields 0.
            result = 7;
        } else if (itemUpper.equals("ISO88024TOKENBUS") || itemUpper.equals("ISO88024-TOKENBUS")) {
            result = 8;
        } else if (itemUpper.equals("ISO88025TOKENRING") || itemUpper.equals("ISO88025-TOKENRING")) {
            result = 9;
        } else if (itemUpper.equals("ISO88026MAN") || itemUpper.equals("ISO88026-MAN")) {
            result = 10;
        } else if (itemUpper.equals("STARLAN")) {
            // Unlike the neighbouring entries, this name has no hyphenated alternative, so
            // "Star-Lan" upper-cases to "STAR-LAN", matches nothing and returns 0.
            result = 11;
        } else if (itemUpper.equals("PROTEON10MBIT") || itemUpper.equals("PROTEON-10MBIT")) {
            // Both "proteon-10mbit" and "PROTEON10MBIT" give 12. The rate digits are part of the
            // literal, so "proteon-10" or "proteon10mb" does not match and yields 0.
            result = 12;
        } else if (itemUpper.equals("PROTEON80MBIT") || itemUpper.equals("PROTEON-80MBIT")) {
            result = 13;
        } else if (itemUpper.equals("HYPERCHANNEL")) {
            result = 14;
        } else if (itemUpper.equals("FDDI")) {
            result = 15;
        } else if (itemUpper.equals("LAPB")) {
            result = 16;
        } else if (itemUpper.equals("SDLC")) {
            result = 17;
        } else if (itemUpper.equals("DS1")) {
            // Matching uses equals on the whole string, so a short name such as "DS1" never
            // captures a longer one that starts with it. For example, "ds1fdl" fails this test and
            // the one for "DS0BUNDLE", and then reaches its own branch with code 170. The order of
            // the branches therefore does not decide any result; it only affects how many
            // comparisons are made.
            result = 18;
        } else if (itemUpper.equals("E1")) {
            result = 19;
        } else if (itemUpper.equals("BASICISDN")) {
            result = 20;
        } else if (itemUpper.equals("PRIMARYISDN")) {
            result = 21;
        } else if (itemUpper.equals("PROPPOINTTOPOINTSERIAL")) {
            result = 22;
        } else if (itemUpper.equals("PPP")) {
            result = 23;
        } else if (itemUpper.equals("SOFTWARELOOPBACK")) {
            result = 24;
        } else if (itemUpper.equals("EON")) {
            result = 25;
        } else if (itemUpper.equals("ETHERNET3MBIT") || itemUpper.equals("ETHERNET-3MBIT")) {
            // The third Ethernet entry that accepts a hyphenated form: "ethernet-3mbit" and
            // "ethernet3mbit" both give 26.
            result = 26;
        } else if (itemUpper.equals("NSIP")) {
            result = 27;
        } else if (itemUpper.equals("SLIP")) {
            result = 28;
        } else if (itemUpper.equals("ULTRA")) {
            result = 29;
        } else if (itemUpper.equals("DS3")) {
            result = 30;
        } else if (itemUpper.equals("SIP")) {
            // Exact matching keeps "SIP" (31) apart from "SIPTG" (203) and "SIPSIG" (204), even
            // though those branches come much later in the chain.
            result = 31;
        } else if (itemUpper.equals("FRAMERELAY") || itemUpper.equals("FRAME-RELAY")) {
            // Only the plain frame-relay name takes a hyphen. The longer names FRAMERELAYSERVICE
            // (44), FRAMERELAYINTERCONNECT (58) and FRAMERELAYMPI (92) are accepted only without
            // one, so "frame-relay-service" yields 0 rather than 44.
            result = 32;
        } else if (itemUpper.equals("RS232")) {
            result = 33;
        } else if (itemUpper.equals("PARA")) {
            result = 34;
        } else if (itemUpper.equals("ARCNET")) {
            result = 35;
        } else if (itemUpper.equals("ARCNETPLUS")) {
            result = 36;
        } else if (itemUpper.equals("ATM")) {
            result = 37;
        } else if (itemUpper.equals("MIOX25")) {
            result = 38;
        } else if (itemUpper.equals("SONET")) {
            result = 39;
        } else if (itemUpper.equals("X25PLE")) {
            result = 40;
        } else if (itemUpper.equals("ISO88022LLC")) {
            result = 41;
        } else if (itemUpper.equals("LOCALTALK")) {
            result = 42;
        } else if (itemUpper.equals("SMDSDXI")) {
            result = 43;
        } else if (itemUpper.equals("FRAMERELAYSERVICE")) {
            result = 44;
        } else if (itemUpper.equals("V35")) {
            result = 45;
        } else if (itemUpper.equals("HSSI")) {
            result = 46;
        } else if (itemUpper.equals("HIPPI")) {
            result = 47;
        } else if (itemUpper.equals("MODEM")) {
            result = 48;
        } else if (itemUpper.equals("AAL5")) {
            result = 49;
        } else if (itemUpper.equals("SONETPATH")) {
            result = 50;
        } else if (itemUpper.equals("SONETVT")) {
            result = 51;
        } else if (itemUpper.equals("SMDSICIP")) {
            result = 52;
        } else if (itemUpper.equals("PROPVIRTUAL")) {
            result = 53;
        } else if (itemUpper.equals("PROPMULTIPLEXOR")) {
            result = 54;
        } else if (itemUpper.equals("IEEE80212")) {
            result = 55;
        } else if (itemUpper.equals("FIBRECHANNEL")) {
            result = 56;
        } else if (itemUpper.equals("HIPPIINTERFACE")) {
            result = 57;
        } else if (itemUpper.equals("FRAMERELAYINTERCONNECT")) {
            result = 58;
        } else if (itemUpper.equals("AFLANE8023")) {
            result = 59;
        } else if (itemUpper.equals("AFLANE8025")) {
            result = 60;
        } else if (itemUpper.equals("CCTEMUL")) {
            result = 61;
        } else if (itemUpper.equals("FASTETHER")) {
            result = 62;
        } else if (itemUpper.equals("ISDN")) {
            // The bare name "ISDN" gives 63. "BASICISDN" (20), "PRIMARYISDN" (21), "ISDNS" (75)
            // and "ISDNU" (76) each need their own full spelling, so adding or dropping a trailing
            // letter changes the code or gives 0.
            result = 63;
        } else if (itemUpper.equals("V11")) {
            result = 64;
        } else if (itemUpper.equals("V36")) {
            result = 65;
        } else if (itemUpper.equals("G703AT64K")) {
            result = 66;
        } else if (itemUpper.equals("G703AT2MB")) {
            result = 67;
        } else if (itemUpper.equals("QLLC")) {
            result = 68;
        } else if (itemUpper.equals("FASTETHERFX")) {
            result = 69;
        } else if (itemUpper.equals("CHANNEL")) {
            result = 70;
        } else if (itemUpper.equals("IEEE80211")) {
            // Names with standard numbers keep their digits joined. "IEEE80211" gives 71, but
            // "IEEE 802.11" keeps its space and dot after upper-casing, matches nothing and
            // returns 0. The same holds for IEEE80212, IEEE1394, IEEE8023ADLAG and IEEE80216WMAN.
            result = 71;
        } else if (itemUpper.equals("IBM370PARCHAN")) {
            result = 72;
        } else if (itemUpper.equals("ESCON")) {
            result = 73;
        } else if (itemUpper.equals("DLSW")) {
            result = 74;
        } else if (itemUpper.equals("ISDNS")) {
            result = 75;
        } else if (itemUpper.equals("ISDNU")) {
            result = 76;
        } else if (itemUpper.equals("LAPD")) {
            result = 77;
        } else if (itemUpper.equals("IPSWITCH")) {
            result = 78;
        } else if (itemUpper.equals("RSRB")) {
            result = 79;
        } else if (itemUpper.equals("ATMLOGICAL")) {
            result = 80;
        } else if (itemUpper.equals("DS0")) {
            result = 81;
        } else if (itemUpper.equals("DS0BUNDLE")) {
            result = 82;
        } else if (itemUpper.equals("BSC")) {
            result = 83;
        } else if (itemUpper.equals("ASYNC")) {
            result = 84;
        } else if (itemUpper.equals("CNR")) {
            result = 85;
        } else if (itemUpper.equals("ISO88025DTR")) {
            result = 86;
        } else if (itemUpper.equals("EPLRS")) {
            result = 87;
        } else if (itemUpper.equals("ARAP")) {
            result = 88;
        } else if (itemUpper.equals("PROPCNLS")) {
            result = 89;
        } else if (itemUpper.equals("HOSTPAD")) {
            result = 90;
        } else if (itemUpper.equals("TERMPAD")) {
            result = 91;
        } else if (itemUpper.equals("FRAMERELAYMPI")) {
            result = 92;
        } else if (itemUpper.equals("X213")) {
            result = 93;
        } else if (itemUpper.equals("ADSL")) {
            // "ADSL" gives 94, while "ADSL2" (230) and "ADSL2PLUS" (238) are separate exact
            // matches further down. "adsl2+" matches none of them and returns 0.
            result = 94;
        } else if (itemUpper.equals("RADSL")) {
            result = 95;
        } else if (itemUpper.equals("SDSL")) {
            result = 96;
        } else if (itemUpper.equals("VDSL")) {
            result = 97;
        } else if (itemUpper.equals("ISO88025CRFPINT")) {
            result = 98;
        } else if (itemUpper.equals("MYRINET")) {
            result = 99;
        } else if (itemUpper.equals("VOICEEM")) {
            result = 100;
        } else if (itemUpper.equals("VOICEFXO")) {
            result = 101;
        } else if (itemUpper.equals("VOICEFXS")) {
            result = 102;
        } else if (itemUpper.equals("VOICEENCAP")) {
            result = 103;
        } else if (itemUpper.equals("VOICEOVERIP")) {
            result = 104;
        } else if (itemUpper.equals("ATMDXI")) {
            result = 105;
        } else if (itemUpper.equals("ATMFUNI")) {
            result = 106;
        } else if (itemUpper.equals("ATMIMA")) {
            result = 107;
        } else if (itemUpper.equals("PPPMULTILINKBUNDLE")) {
            result = 108;
        } else if (itemUpper.equals("IPOVERCDLC")) {
            result = 109;
        } else if (itemUpper.equals("IPOVERCLAW")) {
            result = 110;
        } else if (itemUpper.equals("STACKTOSTACK")) {
            result = 111;
        } else if (itemUpper.equals("VIRTUALIPADDRESS")) {
            result = 112;
        } else if (itemUpper.equals("MPC")) {
            result = 113;
        } else if (itemUpper.equals("IPOVERATM")) {
            result = 114;
        } else if (itemUpper.equals("ISO88025FIBER")) {
            result = 115;
        } else if (itemUpper.equals("TDLC")) {
            result = 116;
        } else if (itemUpper.equals("GIGABITETHERNET")) {
            result = 117;
        } else if (itemUpper.equals("HDLC")) {
            result = 118;
        } else if (itemUpper.equals("LAPF")) {
            result = 119;
        } else if (itemUpper.equals("V37")) {
            result = 120;
        } else if (itemUpper.equals("X25MLP")) {
            result = 121;
        } else if (itemUpper.equals("X25HUNTGROUP")) {
            result = 122;
        } else if (itemUpper.equals("TRANSPHDLC") || itemUpper.equals("TRASNPHDLC")) {
            // Also accepts the misspelled form
            result = 123;
        } else if (itemUpper.equals("INTERLEAVE")) {
            // Branches with a single literal give the only accepted spelling apart from letter
            // case: "Interleave", "INTERLEAVE" and "interleave" all give 124.
            result = 124;
        } else if (itemUpper.equals("FAST")) {
            result = 125;
        } else if (itemUpper.equals("IP")) {
            // The two-letter name "IP" gives 126. Longer names that contain it, such as
            // "IPOVERATM" (114) or "IPFORWARD" (142), are not affected, because each comparison is
            // on the whole string.
            result = 126;
        } else if (itemUpper.equals("DOCSCABLEMACLAYER")) {
            result = 127;
        } else if (itemUpper.equals("DOCSCABLEDOWNSTREAM")) {
            result = 128;
        } else if (itemUpper.equals("DOCSCABLEUPSTREAM")) {
            result = 129;
        } else if (itemUpper.equals("A12MPPSWITCH")) {
            result = 130;
        } else if (itemUpper.equals("TUNNEL")) {
            result = 131;
        } else if (itemUpper.equals("COFFEE")) {
            result = 132;
        } else if (itemUpper.equals("CES")) {
            result = 133;
        } else if (itemUpper.equals("ATMSUBINTERFACE")) {
            result = 134;
        } else if (itemUpper.equals("L2VLAN")) {
            result = 135;
        } else if (itemUpper.equals("L3IPVLAN")) {
            result = 136;
        } else if (itemUpper.equals("L3IPXVLAN")) {
            result = 137;
        } else if (itemUpper.equals("DIGITALPOWERLINE")) {
            result = 138;
        } else if (itemUpper.equals("MEDIAMAILOVERIP")) {
            result = 139;
        } else if (itemUpper.equals("DTM")) {
            result = 140;
        } else if (itemUpper.equals("DCN")) {
            result = 141;
        } else if (itemUpper.equals("IPFORWARD")) {
            result = 142;
        } else if (itemUpper.equals("MSDSL")) {
            result = 143;
        } else if (itemUpper.equals("IEEE1394")) {
            result = 144;
        } else if (itemUpper.equals("IF-GSN")) {
            // This entry is the reverse of the two-spelling entries above. Only the hyphenated
            // form matches, so "IF-GSN" gives 145 while "IFGSN" yields 0. It is also the form that
            // enumToString returns for 145, so that name converts back to the same code.
            result = 145;
        } else if (itemUpper.equals("DVBRCCMACLAYER")) {
            result = 146;
        } else if (itemUpper.equals("DVBRCCDOWNSTREAM")) {
            result = 147;
        } else if (itemUpper.equals("DVBRCCUPSTREAM")) {
            result = 148;
        } else if (itemUpper.equals("ATMVIRTUAL")) {
            result = 149;
        } else if (itemUpper.equals("MPLSTUNNEL")) {
            result = 150;
        } else if (itemUpper.equals("SRP")) {
            result = 151;
        } else if (itemUpper.equals("VOICEOVERATM")) {
            result = 152;
        } else if (itemUpper.equals("VOICEOVERFRAMERELAY")) {
            result = 153;
        } else if (itemUpper.equals("IDSL")) {
            result = 154;
        } else if (itemUpper.equals("COMPOSITELINK")) {
            result = 155;
        } else if (itemUpper.equals("SS7SIGLINK")) {
            result = 156;
        } else if (itemUpper.equals("PROPWIRELESSP2P")) {
            result = 157;
        } else if (itemUpper.equals("FRFORWARD")) {
            result = 158;
        } else if (itemUpper.equals("RFC1483")) {
            result = 159;
        } else if (itemUpper.equals("USB")) {
            result = 160;
        } else if (itemUpper.equals("IEEE8023ADLAG")) {
            result = 161;
        } else if (itemUpper.equals("BGPPOLICYACCOUNTING")) {
            result = 162;
        } else if (itemUpper.equals("FRF16MFRBUNDLE")) {
            result = 163;
        } else if (itemUpper.equals("H323GATEKEEPER")) {
            result = 164;
        } else if (itemUpper.equals("H323PROXY")) {
            result = 165;
        } else if (itemUpper.equals("MPLS")) {
            result = 166;
        } else if (itemUpper.equals("MFSIGLINK")) {
            result = 167;
        } else if (itemUpper.equals("HDSL2")) {
            result = 168;
        } else if (itemUpper.equals("SHDSL")) {
            result = 169;
        } else if (itemUpper.equals("DS1FDL")) {
            result = 170;
        } else if (itemUpper.equals("POS")) {
            result = 171;
        } else if (itemUpper.equals("DVBASIIN")) {
            result = 172;
        } else if (itemUpper.equals("DVBASIOUT")) {
            result = 173;
        } else if (itemUpper.equals("PLC")) {
            result = 174;
        } else if (itemUpper.equals("NFAS")) {
            result = 175;
        } else if (itemUpper.equals("TR008")) {
            result = 176;
        } else if (itemUpper.equals("GR303RDT")) {
            result = 177;
        } else if (itemUpper.equals("GR303IDT")) {
            result = 178;
        } else if (itemUpper.equals("ISUP")) {
            result = 179;
        } else if (itemUpper.equals("PROPDOCSWIRELESSMACLAYER")) {
            result = 180;
        } else if (itemUpper.equals("PROPDOCSWIRELESSDOWNSTREAM")) {
            result = 181;
        } else if (itemUpper.equals("PROPDOCSWIRELESSUPSTREAM")) {
            result = 182;
        } else if (itemUpper.equals("HIPERLAN2")) {
            result = 183;
        } else if (itemUpper.equals("PROPBWAP2MP")) {
            result = 184;
        } else if (itemUpper.equals("SONETOVERHEADCHANNEL")) {
            result = 185;
        } else if (itemUpper.equals("DIGITALWRAPPEROVERHEADCHANNEL")) {
            result = 186;
        } else if (itemUpper.equals("AAL2")) {
            result = 187;
        } else if (itemUpper.equals("RADIOMAC")) {
            result = 188;
        } else if (itemUpper.equals("ATMRADIO")) {
            result = 189;
        } else if (itemUpper.equals("IMT")) {
            result = 190;
        } else if (itemUpper.equals("MVL")) {
            result = 191;
        } else if (itemUpper.equals("REACHDSL")) {
            result = 192;
        } else if (itemUpper.equals("FRDLCIENDPT")) {
            result = 193;
        } else if (itemUpper.equals("ATMVCIENDPT")) {
            result = 194;
        } else if (itemUpper.equals("OPTICALCHANNEL")) {
            result = 195;
        } else if (itemUpper.equals("OPTICALTRANSPORT")) {
            result = 196;
        } else if (itemUpper.equals("PROPATM")) {
            result = 197;
        } else if (itemUpper.equals("VOICEOVERCABLE")) {
            result = 198;
        } else if (itemUpper.equals("INFINIBAND")) {
            result = 199;
        } else if (itemUpper.equals("TELINK")) {
            result = 200;
        } else if (itemUpper.equals("Q2931")) {
            result = 201;
        } else if (itemUpper.equals("VIRTUALTG")) {
            result = 202;
        } else if (itemUpper.equals("SIPTG")) {
            result = 203;
        } else if (itemUpper.equals("SIPSIG")) {
            result = 204;
        } else if (itemUpper.equals("DOCSCABLEUPSTREAMCHANNEL")) {
            result = 205;
        } else if (itemUpper.equals("ECONET")) {
            result = 206;
        } else if (itemUpper.equals("PON155")) {
            result = 207;
        } else if (itemUpper.equals("PON622")) {
            result = 208;
        } else if (itemUpper.equals("BRIDGE")) {
            // Short common words such as "bridge" or "tunnel" give their codes only when they form
            // the entire input. "bridge0", or "bridge " with a trailing space, returns 0 because
            // nothing is trimmed or parsed.
            result = 209;
        } else if (itemUpper.equals("LINEGROUP")) {
            result = 210;
        } else if (itemUpper.equals("VOICEEMFGD")) {
            result = 211;
        } else if (itemUpper.equals("VOICEFGDEANA")) {
            result = 212;
        } else if (itemUpper.equals("VOICEDID")) {
            result = 213;
        } else if (itemUpper.equals("MPEGTRANSPORT")) {
            result = 214;
        } else if (itemUpper.equals("SIXTOFOUR")) {
            result = 215;
        } else if (itemUpper.equals("GTP")) {
            result = 216;
        } else if (itemUpper.equals("PDNETHERLOOP1")) {
            result = 217;
        } else if (itemUpper.equals("PDNETHERLOOP2")) {
            result = 218;
        } else if (itemUpper.equals("OPTICALCHANNELGROUP")) {
            result = 219;
        } else if (itemUpper.equals("HOMEPNA")) {
            result = 220;
        } else if (itemUpper.equals("GFP")) {
            result = 221;
        } else if (itemUpper.equals("CISCOISLVLAN")) {
            result = 222;
        } else if (itemUpper.equals("ACTELISMETALOOP")) {
            result = 223;
        } else if (itemUpper.equals("FCIPLINK")) {
            result = 224;
        } else if (itemUpper.equals("RPR")) {
            result = 225;
        } else if (itemUpper.equals("QAM")) {
            result = 226;
        } else if (itemUpper.equals("LMP")) {
            result = 227;
        } else if (itemUpper.equals("CBLVECTASTAR")) {
            result = 228;
        } else if (itemUpper.equals("DOCSCABLEMCMTSDOWNSTREAM")) {
            result = 229;
        } else if (itemUpper.equals("ADSL2")) {
            result = 230;
        } else if (itemUpper.equals("MACSECCONTROLLEDIF")) {
            result = 231;
        } else if (itemUpper.equals("MACSECUNCONTROLLEDIF")) {
            result = 232;
        } else if (itemUpper.equals("AVICIOPTICALETHER")) {
            result = 233;
        } else if (itemUpper.equals("ATMBOND")) {
            result = 234;
        } else if (itemUpper.equals("VOICEFGDOS")) {
            result = 235;
        } else if (itemUpper.equals("MOCAVERSION1")) {
            result = 236;
        } else if (itemUpper.equals("IEEE80216WMAN")) {
            result = 237;
        } else if (itemUpper.equals("ADSL2PLUS")) {
            result = 238;
        } else if (itemUpper.equals("DVBRCSMACLAYER")) {
            result = 239;
        } else if (itemUpper.equals("DVBTDM")) {
            result = 240;
        } else if (itemUpper.equals("DVBRCSTDMA")) {
            result = 241;
        } else if (itemUpper.equals("X86LAPS")) {
            result = 242;
        } else if (itemUpper.equals("WWANPP")) {
            result = 243;
        } else if (itemUpper.equals("WWANPP2")) {
            result = 244;
        } else if (itemUpper.equals("VOICEEBS")) {
            result = 245;
        } else if (itemUpper.equals("IFPWTYPE")) {
            result = 246;
        } else if (itemUpper.equals("ILAN")) {
            result = 247;
        } else if (itemUpper.equals("PIP")) {
            result = 248;
        } else if (itemUpper.equals("ALUELP")) {
            result = 249;
        } else if (itemUpper.equals("GPON")) {
            result = 250;
        } else if (itemUpper.equals("VDSL2")) {
            result = 251;
        } else if (itemUpper.equals("CAPWAPDOT11PROFILE")) {
            result = 252;
        } else if (itemUpper.equals("CAPWAPDOT11BSS")) {
            result = 253;
        } else if (itemUpper.equals("CAPWAPWTPVIRTUALRADIO")) {
            // 254 is the highest code this method can return. A name for a higher code would need
            // a new branch here and a matching branch in enumToString.
            result = 254;
        } else {
            // Reached for every non-null name that matches no literal, including the empty string,
            // which upper-cases to itself and equals none of the literals.
            result = 0;
        }
        // The result is always in the range 0 to 254, with 0 reserved for null or unrecognized
        // input.
        return result;
    }
	
	/**
	 * <p>
	 * Convert the enumeration into a string
	 * </p>
	 * @param enumeration the enumeration value
	 * @return the interface type name, or "UNKNOWN" if the value is not known
	 */
	public static String enumToString(int enumeration) {
        // 0 maps to "UNKNOWN", the same text as the final else. "UNKNOWN" is not among the
        // literals in stringToEnum, so passing it back gives 0 and the code 0 survives a round
        // trip.
        if (enumeration == 0) {
            return "UNKNOWN";
        }

        else if (enumeration == 1) {
            // The names returned are fixed mixed-case forms. Passing one to stringToEnum
            // upper-cases it to the literal that code is tested against. For example, 1 gives
            // "other", which becomes "OTHER" and maps back to 1.
            return "other";
        } else if (enumeration == 2) {
            return "regular1822";
        } else if (enumeration == 3) {
            return "hdh1822";
        } else if (enumeration == 4) {
            return "ddnX25";
        } else if (enumeration == 5) {
            return "rfc877x25";
        } else if (enumeration == 6) {
            // Where stringToEnum accepts two spellings, only the unhyphenated one is returned
            // here. A name converted to a code and back is therefore normalized: "Ethernet-CsmaCD"
            // gives 6, which gives "ethernetCsmacd".
            return "ethernetCsmacd";
        } else if (enumeration == 7) {
            return "iso88023Csmacd";
        } else if (enumeration == 8) {
            return "iso88024TokenBus";
        } else if (enumeration == 9) {
            return "iso88025TokenRing";
        } else if (enumeration == 10) {
            return "iso88026Man";
        } else if (enumeration == 11) {
            return "starLan";
        } else if (enumeration == 12) {
            return "proteon10Mbit";
        } else if (enumeration == 13) {
            return "proteon80Mbit";
        } else if (enumeration == 14) {
            return "hyperchannel";
        } else if (enumeration == 15) {
            return "fddi";
        } else if (enumeration == 16) {
            return "lapb";
        } else if (enumeration == 17) {
            return "sdlc";
        } else if (enumeration == 18) {
            return "ds1";
        } else if (enumeration == 19) {
            return "e1";
        } else if (enumeration == 20) {
            // Upper-case runs inside a name, such as the ending of "basicISDN", are returned
            // exactly as written. Because stringToEnum ignores case, the name still upper-cases to
            // "BASICISDN" and maps back to 20.
            return "basicISDN";
        } else if (enumeration == 21) {
            return "primaryISDN";
        } else if (enumeration == 22) {
            return "propPointToPointSerial";
        } else if (enumeration == 23) {
            return "ppp";
        } else if (enumeration == 24) {
            return "softwareLoopback";
        } else if (enumeration == 25) {
            return "eon";
        } else if (enumeration == 26) {
            return "ethernet3Mbit";
        } else if (enumeration == 27) {
            return "nsip";
        } else if (enumeration == 28) {
            return "slip";
        } else if (enumeration == 29) {
            return "ultra";
        } else if (enumeration == 30) {
            return "ds3";
        } else if (enumeration == 31) {
            return "sip";
        } else if (enumeration == 32) {
            return "frameRelay";
        } else if (enumeration == 33) {
            return "rs232";
        } else if (enumeration == 34) {
            return "para";
        } else if (enumeration == 35) {
            return "arcnet";
        } else if (enumeration == 36) {
            return "arcnetPlus";
        } else if (enumeration == 37) {
            return "atm";
        } else if (enumeration == 38) {
            return "miox25";
        } else if (enumeration == 39) {
            return "sonet";
        } else if (enumeration == 40) {
            return "x25ple";
        } else if (enumeration == 41) {
            return "iso88022llc";
        } else if (enumeration == 42) {
            return "localTalk";
        } else if (enumeration == 43) {
            return "smdsDxi";
        } else if (enumeration == 44) {
            return "frameRelayService";
        } else if (enumeration == 45) {
            return "v35";
        } else if (enumeration == 46) {
            return "hssi";
        } else if (enumeration == 47) {
            return "hippi";
        } else if (enumeration == 48) {
            return "modem";
        } else if (enumeration == 49) {
            return "aal5";
        } else if (enumeration == 50) {
            return "sonetPath";
        } else if (enumeration == 51) {
            return "sonetVT";
        } else if (enumeration == 52) {
            return "smdsIcip";
        } else if (enumeration == 53) {
            return "propVirtual";
        } else if (enumeration == 54) {
            return "propMultiplexor";
        } else if (enumeration == 55) {
            return "ieee80212";
        } else if (enumeration == 56) {
            return "fibreChannel";
        } else if (enumeration == 57) {
            return "hippiInterface";
        } else if (enumeration == 58) {
            return "frameRelayInterconnect";
        } else if (enumeration == 59) {
            return "aflane8023";
        } else if (enumeration == 60) {
            return "aflane8025";
        } else if (enumeration == 61) {
            return "cctEmul";
        } else if (enumeration == 62) {
            return "fastEther";
        } else if (enumeration == 63) {
            return "isdn";
        } else if (enumeration == 64) {
            return "v11";
        } else if (enumeration == 65) {
            return "v36";
        } else if (enumeration == 66) {
            return "g703at64k";
        } else if (enumeration == 67) {
            return "g703at2mb";
        } else if (enumeration == 68) {
            return "qllc";
        } else if (enumeration == 69) {
            return "fastEtherFX";
        } else if (enumeration == 70) {
            return "channel";
        } else if (enumeration == 71) {
            return "ieee80211";
        } else if (enumeration == 72) {
            return "ibm370parChan";
        } else if (enumeration == 73) {
            return "escon";
        } else if (enumeration == 74) {
            return "dlsw";
        } else if (enumeration == 75) {
            return "isdns";
        } else if (enumeration == 76) {
            return "isdnu";
        } else if (enumeration == 77) {
            return "lapd";
        } else if (enumeration == 78) {
            return "ipSwitch";
        } else if (enumeration == 79) {
            return "rsrb";
        } else if (enumeration == 80) {
            return "atmLogical";
        } else if (enumeration == 81) {
            return "ds0";
        } else if (enumeration == 82) {
            return "ds0Bundle";
        } else if (enumeration == 83) {
            return "bsc";
        } else if (enumeration == 84) {
            return "async";
        } else if (enumeration == 85) {
            return "cnr";
        } else if (enumeration == 86) {
            return "iso88025Dtr";
        } else if (enumeration == 87) {
            return "eplrs";
        } else if (enumeration == 88) {
            return "arap";
        } else if (enumeration == 89) {
            return "propCnls";
        } else if (enumeration == 90) {
            return "hostPad";
        } else if (enumeration == 91) {
            return "termPad";
        } else if (enumeration == 92) {
            return "frameRelayMPI";
        } else if (enumeration == 93) {
            return "x213";
        } else if (enumeration == 94) {
            return "adsl";
        } else if (enumeration == 95) {
            return "radsl";
        } else if (enumeration == 96) {
            return "sdsl";
        } else if (enumeration == 97) {
            return "vdsl";
        } else if (enumeration == 98) {
            return "iso88025CRFPInt";
        } else if (enumeration == 99) {
            return "myrinet";
        } else if (enumeration == 100) {
            return "voiceEM";
        } else if (enumeration == 101) {
            return "voiceFXO";
        } else if (enumeration == 102) {
            return "voiceFXS";
        } else if (enumeration == 103) {
            return "voiceEncap";
        } else if (enumeration == 104) {
            return "voiceOverIp";
        } else if (enumeration == 105) {
            return "atmDxi";
        } else if (enumeration == 106) {
            return "atmFuni";
        } else if (enumeration == 107) {
            return "atmIma";
        } else if (enumeration == 108) {
            return "pppMultilinkBundle";
        } else if (enumeration == 109) {
            return "ipOverCdlc";
        } else if (enumeration == 110) {
            return "ipOverClaw";
        } else if (enumeration == 111) {
            return "stackToStack";
        } else if (enumeration == 112) {
            return "virtualIpAddress";
        } else if (enumeration == 113) {
            return "mpc";
        } else if (enumeration == 114) {
            return "ipOverAtm";
        } else if (enumeration == 115) {
            return "iso88025Fiber";
        } else if (enumeration == 116) {
            return "tdlc";
        } else if (enumeration == 117) {
            return "gigabitEthernet";
        } else if (enumeration == 118) {
            return "hdlc";
        } else if (enumeration == 119) {
            return "lapf";
        } else if (enumeration == 120) {
            return "v37";
        } else if (enumeration == 121) {
            return "x25mlp";
        } else if (enumeration == 122) {
            return "x25huntGroup";
        } else if (enumeration == 123) {
            // Only the correctly spelled form is returned for 123. Input using the misspelling
            // accepted by stringToEnum therefore comes out of a round trip as "transpHdlc".
            return "transpHdlc";
        } else if (enumeration == 124) {
            return "interleave";
        } else if (enumeration == 125) {
            return "fast";
        } else if (enumeration == 126) {
            return "ip";
        } else if (enumeration == 127) {
            return "docsCableMaclayer";
        } else if (enumeration == 128) {
            return "docsCableDownstream";
        } else if (enumeration == 129) {
            return "docsCableUpstream";
        } else if (enumeration == 130) {
            return "a12MppSwitch";
        } else if (enumeration == 131) {
            return "tunnel";
        } else if (enumeration == 132) {
            return "coffee";
        } else if (enumeration == 133) {
            return "ces";
        } else if (enumeration == 134) {
            return "atmSubInterface";
        } else if (enumeration == 135) {
            return "l2vlan";
        } else if (enumeration == 136) {
            return "l3ipvlan";
        } else if (enumeration == 137) {
            return "l3ipxvlan";
        } else if (enumeration == 138) {
            return "digitalPowerline";
        } else if (enumeration == 139) {
            return "mediaMailOverIp";
        } else if (enumeration == 140) {
            return "dtm";
        } else if (enumeration == 141) {
            return "dcn";
        } else if (enumeration == 142) {
            return "ipForward";
        } else if (enumeration == 143) {
            return "msdsl";
        } else if (enumeration == 144) {
            return "ieee1394";
        } else if (enumeration == 145) {
            // Unlike the neighbouring names, this one contains a hyphen, which it keeps.
            // Upper-casing gives "IF-GSN", the only literal stringToEnum accepts for 145, so the
            // round trip returns the same code.
            return "if-gsn";
        } else if (enumeration == 146) {
            return "dvbRccMacLayer";
        } else if (enumeration == 147) {
            return "dvbRccDownstream";
        } else if (enumeration == 148) {
            return "dvbRccUpstream";
        } else if (enumeration == 149) {
            return "atmVirtual";
        } else if (enumeration == 150) {
            return "mplsTunnel";
        } else if (enumeration == 151) {
            return "srp";
        } else if (enumeration == 152) {
            return "voiceOverAtm";
        } else if (enumeration == 153) {
            return "voiceOverFrameRelay";
        } else if (enumeration == 154) {
            return "idsl";
        } else if (enumeration == 155) {
            return "compositeLink";
        } else if (enumeration == 156) {
            return "ss7SigLink";
        } else if (enumeration == 157) {
            return "propWirelessP2P";
        } else if (enumeration == 158) {
            return "frForward";
        } else if (enumeration == 159) {
            return "rfc1483";
        } else if (enumeration == 160) {
            return "usb";
        } else if (enumeration == 161) {
            return "ieee8023adLag";
        } else if (enumeration == 162) {
            // Written entirely in lower case, unlike the camel-case names around it. Because
            // stringToEnum upper-cases its input, this has no effect on conversion:
            // "BGPPOLICYACCOUNTING" maps back to 162.
            return "bgppolicyaccounting";
        } else if (enumeration == 163) {
            return "frf16MfrBundle";
        } else if (enumeration == 164) {
            return "h323Gatekeeper";
        } else if (enumeration == 165) {
            return "h323Proxy";
        } else if (enumeration == 166) {
            return "mpls";
        } else if (enumeration == 167) {
            return "mfSigLink";
        } else if (enumeration == 168) {
            return "hdsl2";
        } else if (enumeration == 169) {
            return "shdsl";
        } else if (enumeration == 170) {
            return "ds1FDL";
        } else if (enumeration == 171) {
            return "pos";
        } else if (enumeration == 172) {
            return "dvbAsiIn";
        } else if (enumeration == 173) {
            return "dvbAsiOut";
        } else if (enumeration == 174) {
            return "plc";
        } else if (enumeration == 175) {
            return "nfas";
        } else if (enumeration == 176) {
            return "tr008";
        } else if (enumeration == 177) {
            return "gr303RDT";
        } else if (enumeration == 178) {
            return "gr303IDT";
        } else if (enumeration == 179) {
            return "isup";
        } else if (enumeration == 180) {
            return "propDocsWirelessMaclayer";
        } else if (enumeration == 181) {
            return "propDocsWirelessDownstream";
        } else if (enumeration == 182) {
            return "propDocsWirelessUpstream";
        } else if (enumeration == 183) {
            return "hiperlan2";
        } else if (enumeration == 184) {
            return "propBWAp2Mp";
        } else if (enumeration == 185) {
            return "sonetOverheadChannel";
        } else if (enumeration == 186) {
            return "digitalWrapperOverheadChannel";
        } else if (enumeration == 187) {
            return "aal2";
        } else if (enumeration == 188) {
            return "radioMAC";
        } else if (enumeration == 189) {
            return "atmRadio";
        } else if (enumeration == 190) {
            return "imt";
        } else if (enumeration == 191) {
            return "mvl";
        } else if (enumeration == 192) {
            return "reachDSL";
        } else if (enumeration == 193) {
            return "frDlciEndPt";
        } else if (enumeration == 194) {
            return "atmVciEndPt";
        } else if (enumeration == 195) {
            return "opticalChannel";
        } else if (enumeration == 196) {
            return "opticalTransport";
        } else if (enumeration == 197) {
            return "propAtm";
        } else if (enumeration == 198) {
            return "voiceOverCable";
        } else if (enumeration == 199) {
            return "infiniband";
        } else if (enumeration == 200) {
            return "teLink";
        } else if (enumeration == 201) {
            return "q2931";
        } else if (enumeration == 202) {
            return "virtualTg";
        } else if (enumeration == 203) {
            return "sipTg";
        } else if (enumeration == 204) {
            return "sipSig";
        } else if (enumeration == 205) {
            return "docsCableUpstreamChannel";
        } else if (enumeration == 206) {
            return "econet";
        } else if (enumeration == 207) {
            return "pon155";
        } else if (enumeration == 208) {
            return "pon622";
        } else if (enumeration == 209) {
            return "bridge";
        } else if (enumeration == 210) {
            return "linegroup";
        } else if (enumeration == 211) {
            return "voiceEMFGD";
        } else if (enumeration == 212) {
            return "voiceFGDEANA";
        } else if (enumeration == 213) {
            return "voiceDID";
        } else if (enumeration == 214) {
            return "mpegTransport";
        } else if (enumeration == 215) {
            return "sixToFour";
        } else if (enumeration == 216) {
            return "gtp";
        } else if (enumeration == 217) {
            return "pdnEtherLoop1";
        } else if (enumeration == 218) {
            return "pdnEtherLoop2";
        } else if (enumeration == 219) {
            return "opticalChannelGroup";
        } else if (enumeration == 220) {
            return "homepna";
        } else if (enumeration == 221) {
            return "gfp";
        } else if (enumeration == 222) {
            return "ciscoISLvlan";
        } else if (enumeration == 223) {
            return "actelisMetaLOOP";
        } else if (enumeration == 224) {
            return "fcipLink";
        } else if (enumeration == 225) {
            return "rpr";
        } else if (enumeration == 226) {
            return "qam";
        } else if (enumeration == 227) {
            return "lmp";
        } else if (enumeration == 228) {
            return "cblVectaStar";
        } else if (enumeration == 229) {
            return "docsCableMCmtsDownstream";
        } else if (enumeration == 230) {
            return "adsl2";
        } else if (enumeration == 231) {
            return "macSecControlledIF";
        } else if (enumeration == 232) {
            return "macSecUncontrolledIF";
        } else if (enumeration == 233) {
            return "aviciOpticalEther";
        } else if (enumeration == 234) {
            return "atmbond";
        } else if (enumeration == 235) {
            return "voiceFGDOS";
        } else if (enumeration == 236) {
            return "mocaVersion1";
        } else if (enumeration == 237) {
            return "ieee80216WMAN";
        } else if (enumeration == 238) {
            return "adsl2plus";
        } else if (enumeration == 239) {
            return "dvbRcsMacLayer";
        } else if (enumeration == 240) {
            return "dvbTdm";
        } else if (enumeration == 241) {
            return "dvbRcsTdma";
        } else if (enumeration == 242) {
            return "x86Laps";
        } else if (enumeration == 243) {
            return "wwanPP";
        } else if (enumeration == 244) {
            return "wwanPP2";
        } else if (enumeration == 245) {
            return "voiceEBS";
        } else if (enumeration == 246) {
            return "ifPwType";
        } else if (enumeration == 247) {
            return "ilan";
        } else if (enumeration == 248) {
            return "pip";
        } else if (enumeration == 249) {
            return "aluELP";
        } else if (enumeration == 250) {
            return "gpon";
        } else if (enumeration == 251) {
            return "vdsl2";
        } else if (enumeration == 252) {
            return "capwapDot11Profile";
        } else if (enumeration == 253) {
            return "capwapDot11Bss";
        } else if (enumeration == 254) {
            // 254 is the largest code with a name; it matches the highest value stringToEnum can
            // return.
            return "capwapWtpVirtualRadio";
        } else {
            // Negative values and values above 254, such as -1 or 255, land here and produce the
            // same "UNKNOWN" text as 0. The original number cannot be recovered from the string.
            return "UNKNOWN";
        }
    }
}
