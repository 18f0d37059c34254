/*
 * Names encapsulation codes as int constants from UNKNOWN at 0 to NOT_APPLICABLE at 45 with no
 * gaps.
 */
package com.seldelor.platform.model.topology.enums;

/**
 * Compile-time constants like these are copied into the classes that read them, so renumbering one
 * changes nothing in those classes until they are recompiled; adding a new code at 46 leaves every
 * existing number intact.
 */
public interface EncapsulationEnum extends Enumeration {	

   static final int UNKNOWN = 0;
   static final int OTHER = 1;
   /**
    * E8021Q 2 and DOT1Q 16 are separate codes, so a check for one misses the other.
    */
   static final int E8021Q = 2;
   static final int AUTO = 3;
   static final int AAL5 = 4;
   static final int ATM_DXI = 5;
   static final int ATMP = 6;
   static final int AAL5AUTOPPP = 7;
   static final int AAL5SNAP = 8;
   static final int ARPA = 9;
   static final int APPLETALK = 10;
   static final int APOLLO = 11;
   static final int ATM = 12;
   static final int CISCOPPP = 13;
   static final int DECENT = 14;
   static final int DIRECT = 15;
   static final int DOT1Q = 16;
   static final int FRAME_RELAY = 17;
   static final int GRE = 18;
   static final int HDLC = 19;
   static final int IPHTTPS = 20;
   static final int ISATAP = 21;
   static final int ISL = 22;
   static final int L2F = 23;
   static final int L2TP = 24;
   static final int LAPB = 25;
   static final int MINIMAL = 26;
   static final int MPLS = 27;
   static final int MSDP = 28;
   static final int MULTILINK_PPP = 29;
   static final int NLPID = 30;
   static final int PPP = 31;
   static final int PPPOA = 32;
   static final int PPPOE = 33;
   static final int PPTP = 34;
   static final int SDE = 35;
   static final int SIXOVERFOUR = 36;
   static final int SIXTOFOUR = 37;
   static final int SMDS = 38;
   static final int SNAP = 39;
   static final int TAREDO = 40;
   static final int TR_ISL = 41;
   static final int VINES = 42;
   static final int UDP = 43;
   static final int X25 = 44;
   /**
    * NOT_APPLICABLE 45 is distinct from UNKNOWN 0 and OTHER 1.
    */
   static final int NOT_APPLICABLE = 45;  
}
