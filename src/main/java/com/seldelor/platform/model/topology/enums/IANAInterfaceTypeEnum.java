package com.seldelor.platform.model.topology.enums;

/**
 * IANAInterfaceType type enumeration
 */
public interface IANAInterfaceTypeEnum extends Enumeration {
  /**
   * Enumeration values
   */

  /**
   * Undefined (unknown)
   */
  public static final int UNKNOWN = 0;
  /**
   * Undefined (none of the following)
   */
  public static final int OTHER = 1;
  /**
   * regular1822
   */
  public static final int REGULAR1822 = 2;
  /**
   * hdh1822
   */
  public static final int HDH1822 = 3;
  /**
   * ddn-x25
   */
  public static final int DDNX25 = 4;
  /**
   * rfc877-x25
   */
  public static final int RFC877X25 = 5;
  /**
   * ethernet-csmacd
   */
  public static final int ETHERNETCSMACD = 6;
  /**
   * iso88023-csmacd
   */
  public static final int ISO88023CSMACD = 7;
  /**
   * iso88024-tokenBus
   */
  public static final int ISO88024TOKENBUS = 8;
  /**
   * iso88025-tokenRing
   */
  public static final int ISO88025TOKENRING = 9;
  /**
   * iso88026-man
   */
  public static final int ISO88026MAN = 10;
  /**
   * starLan
   */
  public static final int STARLAN = 11;
  /**
   * proteon-10Mbit
   */
  public static final int PROTEON10MBIT = 12;
  /**
   * proteon-80Mbit
   */
  public static final int PROTEON80MBIT = 13;
  /**
   * hyperchannel
   */
  public static final int HYPERCHANNEL = 14;
  /**
   * fddi
   */
  public static final int FDDI = 15;
  /**
   * lapb
   */
  public static final int LAPB = 16;
  /**
   * sdlc
   */
  public static final int SDLC = 17;
  /**
   * ds1
   */
  public static final int DS1 = 18;
  /**
   * e1
   */
  public static final int E1 = 19;
  /**
   * basicISDN
   */
  public static final int BASICISDN = 20;
  /**
   * primaryISDN
   */
  public static final int PRIMARYISDN = 21;
  /**
   * proprietary-serial
   */
  public static final int PROPPOINTTOPOINTSERIAL = 22;
  /**
   * ppp
   */
  public static final int PPP = 23;
  /**
   * softwareLoopback
   */
  public static final int SOFTWARELOOPBACK = 24;
  /**
   * eon
   */
  public static final int EON = 25;
  /**
   * ethernet-3Mbit
   */
  public static final int ETHERNET3MBIT = 26;
  /**
   * nsip
   */
  public static final int NSIP = 27;
  /**
   * slip
   */
  public static final int SLIP = 28;
  /**
   * ultra
   */
  public static final int ULTRA = 29;
  /**
   * ds3
   */
  public static final int DS3 = 30;
  /**
   * sip
   */
  public static final int SIP = 31;
  /**
   * frame-relay
   */
  public static final int FRAMERELAY = 32;
  /**
   * rs232
   */
  public static final int RS232 = 33;
  /**
   * para
   */
  public static final int PARA = 34;
  /**
   * arcnet
   */
  public static final int ARCNET = 35;
  /**
   * arcnetPlus
   */
  public static final int ARCNETPLUS = 36;
  /**
   * atm
   */
  public static final int ATM = 37;
  /**
   * miox25
   */
  public static final int MIOX25 = 38;
  /**
   * sonet
   */
  public static final int SONET = 39;
  /**
   * x25ple
   */
  public static final int X25PLE = 40;
  /**
   * iso88022llc
   */
  public static final int ISO88022LLC = 41;
  /**
   * localTalk
   */
  public static final int LOCALTALK = 42;
  /**
   * smdsDxi
   */
  public static final int SMDSDXI = 43;
  /**
   * frameRelayService
   */
  public static final int FRAMERELAYSERVICE = 44;
  /**
   * v35
   */
  public static final int V35 = 45;
  /**
   * hssi
   */
  public static final int HSSI = 46;
  /**
   * hippi
   */
  public static final int HIPPI = 47;
  /**
   * modem
   */
  public static final int MODEM = 48;
  /**
   * aal5
   */
  public static final int AAL5 = 49;
  /**
   * sonetPath
   */
  public static final int SONETPATH = 50;
  /**
   * sonetVT
   */
  public static final int SONETVT = 51;
  /**
   * smdsIcip
   */
  public static final int SMDSICIP = 52;
  /**
   * propVirtual
   */
  public static final int PROPVIRTUAL = 53;
  /**
   * propMultiplexor
   */
  public static final int PROPMULTIPLEXOR = 54;
  /**
   * ieee80212
   */
  public static final int IEEE80212 = 55;
  /**
   * fibreChannel
   */
  public static final int FIBRECHANNEL = 56;
  /**
   * hippiInterface
   */
  public static final int HIPPIINTERFACE = 57;
  /**
   * frameRelayInterconnect
   */
  public static final int FRAMERELAYINTERCONNECT = 58;
  /**
   * aflane8023
   */
  public static final int AFLANE8023 = 59;
  /**
   * aflane8025
   */
  public static final int AFLANE8025 = 60;
  /**
   * cctEmul
   */
  public static final int CCTEMUL = 61;
  /**
   * fastEther
   */
  public static final int FASTETHER = 62;
  /**
   * isdn
   */
  public static final int ISDN = 63;
  /**
   * v11
   */
  public static final int V11 = 64;
  /**
   * v36
   */
  public static final int V36 = 65;
  /**
   * g703at64k
   */
  public static final int G703AT64K = 66;
  /**
   * g703at2mb
   */
  public static final int G703AT2MB = 67;
  /**
   * qllc
   */
  public static final int QLLC = 68;
  /**
   * fastEtherFX
   */
  public static final int FASTETHERFX = 69;
  /**
   * channel
   */
  public static final int CHANNEL = 70;
  /**
   * ieee80211
   */
  public static final int IEEE80211 = 71;
  /**
   * ibm370parChan
   */
  public static final int IBM370PARCHAN = 72;
  /**
   * escon
   */
  public static final int ESCON = 73;
  /**
   * dlsw
   */
  public static final int DLSW = 74;
  /**
   * isdns
   */
  public static final int ISDNS = 75;
  /**
   * isdnu
   */
  public static final int ISDNU = 76;
  /**
   * lapd
   */
  public static final int LAPD = 77;
  /**
   * ipSwitch
   */
  public static final int IPSWITCH = 78;
  /**
   * rsrb
   */
  public static final int RSRB = 79;
  /**
   * atmLogical
   */
  public static final int ATMLOGICAL = 80;
  /**
   * ds0
   */
  public static final int DS0 = 81;
  /**
   * ds0Bundle
   */
  public static final int DS0BUNDLE = 82;
  /**
   * bsc
   */
  public static final int BSC = 83;
  /**
   * async
   */
  public static final int ASYNC = 84;
  /**
   * cnr
   */
  public static final int CNR = 85;
  /**
   * iso88025Dtr
   */
  public static final int ISO88025DTR = 86;
  /**
   * eplrs
   */
  public static final int EPLRS = 87;
  /**
   * arap
   */
  public static final int ARAP = 88;
  /**
   * propCnls
   */
  public static final int PROPCNLS = 89;
  /**
   * hostPad
   */
  public static final int HOSTPAD = 90;
  /**
   * termPad
   */
  public static final int TERMPAD = 91;
  /**
   * frameRelayMPI
   */
  public static final int FRAMERELAYMPI = 92;
  /**
   * x213
   */
  public static final int X213 = 93;
  /**
   * adsl
   */
  public static final int ADSL = 94;
  /**
   * radsl
   */
  public static final int RADSL = 95;
  /**
   * sdsl
   */
  public static final int SDSL = 96;
  /**
   * vdsl
   */
  public static final int VDSL = 97;
  /**
   * iso88025CRFPInt
   */
  public static final int ISO88025CRFPINT = 98;
  /**
   * myrinet
   */
  public static final int MYRINET = 99;
  /**
   * voiceEM
   */
  public static final int VOICEEM = 100;
  /**
   * voiceFXO
   */
  public static final int VOICEFXO = 101;
  /**
   * voiceFXS
   */
  public static final int VOICEFXS = 102;
  /**
   * voiceEncap
   */
  public static final int VOICEENCAP = 103;
  /**
   * voiceOverIp
   */
  public static final int VOICEOVERIP = 104;
  /**
   * atmDxi
   */
  public static final int ATMDXI = 105;
  /**
   * atmFuni
   */
  public static final int ATMFUNI = 106;
  /**
   * atmIma
   */
  public static final int ATMIMA = 107;
  /**
   * pppMultilinkBundle
   */
  public static final int PPPMULTILINKBUNDLE = 108;
  /**
   * ipOverCdlc
   */
  public static final int IPOVERCDLC = 109;
  /**
   * ipOverClaw
   */
  public static final int IPOVERCLAW = 110;
  /**
   * stackToStack
   */
  public static final int STACKTOSTACK = 111;
  /**
   * virtualIpAddress
   */
  public static final int VIRTUALIPADDRESS = 112;
  /**
   * mpc
   */
  public static final int MPC = 113;
  /**
   * ipOverAtm
   */
  public static final int IPOVERATM = 114;
  /**
   * iso88025Fiber
   */
  public static final int ISO88025FIBER = 115;
  /**
   * tdlc
   */
  public static final int TDLC = 116;
  /**
   * gigabitEthernet
   */
  public static final int GIGABITETHERNET = 117;
  /**
   * hdlc
   */
  public static final int HDLC = 118;
  /**
   * lapf
   */
  public static final int LAPF = 119;
  /**
   * v37
   */
  public static final int V37 = 120;
  /**
   * x25mlp
   */
  public static final int X25MLP = 121;
  /**
   * x25huntGroup
   */
  public static final int X25HUNTGROUP = 122;
  /**
   * transpHdlc
   */
  public static final int TRANSPHDLC = 123;
  /**
   * interleave
   */
  public static final int INTERLEAVE = 124;
  /**
   * fast
   */
  public static final int FAST = 125;
  /**
   * ip
   */
  public static final int IP = 126;
  /**
   * docsCableMaclayer
   */
  public static final int DOCSCABLEMACLAYER = 127;
  /**
   * docsCableDownstream
   */
  public static final int DOCSCABLEDOWNSTREAM = 128;
  /**
   * docsCableUpstream
   */
  public static final int DOCSCABLEUPSTREAM = 129;
  /**
   * a12MppSwitch
   */
  public static final int A12MPPSWITCH = 130;
  /**
   * tunnel
   */
  public static final int TUNNEL = 131;
  /**
   * coffee
   */
  public static final int COFFEE = 132;
  /**
   * ces
   */
  public static final int CES = 133;
  /**
   * atmSubInterface
   */
  public static final int ATMSUBINTERFACE = 134;
  /**
   * l2Vlan
   */
  public static final int L2VLAN = 135;
  /**
   * l3ipvlan
   */
  public static final int L3IPVLAN = 136;
  /**
   * l3ipxvlan
   */
  public static final int L3IPXVLAN = 137;
  /**
   * digitalPowerline
   */
  public static final int DIGITALPOWERLINE = 138;
  /**
   * mediaMailOverIp
   */
  public static final int MEDIAMAILOVERIP = 139;
  /**
   * dtm
   */
  public static final int DTM = 140;
  /**
   * dcn
   */
  public static final int DCN = 141;
  /**
   * ipForward
   */
  public static final int IPFORWARD = 142;
  /**
   * msdsl
   */
  public static final int MSDSL = 143;
  /**
   * ieee1394
   */
  public static final int IEEE1394 = 144;
  /**
   * if-gsn
   */
  public static final int IF_GSN = 145;
  /**
   * dvbRccMacLayer
   */
  public static final int DVBRCCMACLAYER = 146;
  /**
   * dvbRccDownstream
   */
  public static final int DVBRCCDOWNSTREAM = 147;
  /**
   * dvbRccUpstream
   */
  public static final int DVBRCCUPSTREAM = 148;
  /**
   * atmVirtual
   */
  public static final int ATMVIRTUAL = 149;
  /**
   * mplsTunnel
   */
  public static final int MPLSTUNNEL = 150;
  /**
   * srp
   */
  public static final int SRP = 151;
  /**
   * voiceOverAtm
   */
  public static final int VOICEOVERATM = 152;
  /**
   * voiceOverFrameRelay
   */
  public static final int VOICEOVERFRAMERELAY = 153;
  /**
   * idsl
   */
  public static final int IDSL = 154;
  /**
   * compositeLink
   */
  public static final int COMPOSITELINK = 155;
  /**
   * ss7SigLink
   */
  public static final int SS7SIGLINK = 156;
  /**
   * propWirelessP2P
   */
  public static final int PROPWIRELESSP2P = 157;
  /**
   * frForward
   */
  public static final int FRFORWARD = 158;
  /**
   * rfc1483
   */
  public static final int RFC1483 = 159;
  /**
   * usb
   */
  public static final int USB = 160;
  /**
   * ieee8023adLag
   */
  public static final int IEEE8023ADLAG = 161;
  /**
   * bgppolicyaccounting
   */
  public static final int BGPPOLICYACCOUNTING = 162;
  /**
   * frf16MfrBundle
   */
  public static final int FRF16MFRBUNDLE = 163;
  /**
   * h323Gatekeeper
   */
  public static final int H323GATEKEEPER = 164;
  /**
   * h323Proxy
   */
  public static final int H323PROXY = 165;
  /**
   * mpls
   */
  public static final int MPLS = 166;
  /**
   * mfSigLink
   */
  public static final int MFSIGLINK = 167;
  /**
   * hdsl2
   */
  public static final int HDSL2 = 168;
  /**
   * shdsl
   */
  public static final int SHDSL = 169;
  /**
   * ds1FDL
   */
  public static final int DS1FDL = 170;
  /**
   * pos
   */
  public static final int POS = 171;
  /**
   * dvbAsiIn
   */
  public static final int DVBASIIN = 172;
  /**
   * dvbAsiOut
   */
  public static final int DVBASIOUT = 173;
  /**
   * plc
   */
  public static final int PLC = 174;
  /**
   * nfas
   */
  public static final int NFAS = 175;
  /**
   * tr008
   */
  public static final int TR008 = 176;
  /**
   * gr303RDT
   */
  public static final int GR303RDT = 177;
  /**
   * gr303IDT
   */
  public static final int GR303IDT = 178;
  /**
   * isup
   */
  public static final int ISUP = 179;
  /**
   * propDocsWirelessMaclayer
   */
  public static final int PROPDOCSWIRELESSMACLAYER = 180;
  /**
   * propDocsWirelessDownstream
   */
  public static final int PROPDOCSWIRELESSDOWNSTREAM = 181;
  /**
   * propDocsWirelessUpstream
   */
  public static final int PROPDOCSWIRELESSUPSTREAM = 182;
  /**
   * hiperlan2
   */
  public static final int HIPERLAN2 = 183;
  /**
   * propBWAp2Mp
   */
  public static final int PROPBWAP2MP = 184;
  /**
   * sonetOverheadChannel
   */
  public static final int SONETOVERHEADCHANNEL = 185;
  /**
   * digitalWrapperOverheadChannel
   */
  public static final int DIGITALWRAPPEROVERHEADCHANNEL = 186;
  /**
   * aal2
   */
  public static final int AAL2 = 187;
  /**
   * radioMAC
   */
  public static final int RADIOMAC = 188;
  /**
   * atmRadio
   */
  public static final int ATMRADIO = 189;
  /**
   * imt
   */
  public static final int IMT = 190;
  /**
   * mvl
   */
  public static final int MVL = 191;
  /**
   * reachDSL
   */
  public static final int REACHDSL = 192;
  /**
   * frDlciEndPt
   */
  public static final int FRDLCIENDPT = 193;
  /**
   * atmVciEndPt
   */
  public static final int ATMVCIENDPT = 194;
  /**
   * opticalChannel
   */
  public static final int OPTICALCHANNEL = 195;
  /**
   * opticalTransport
   */
  public static final int OPTICALTRANSPORT = 196;
  /**
   * propAtm
   */
  public static final int PROPATM = 197;
  /**
   * voiceOverCable
   */
  public static final int VOICEOVERCABLE = 198;
  /**
   * infiniband
   */
  public static final int INFINIBAND = 199;
  /**
   * teLink
   */
  public static final int TELINK = 200;
  /**
   * q2931
   */
  public static final int Q2931 = 201;
  /**
   * virtualTg
   */
  public static final int VIRTUALTG = 202;
  /**
   * sipTg
   */
  public static final int SIPTG = 203;
  /**
   * sipSig
   */
  public static final int SIPSIG = 204;
  /**
   * docsCableUpstreamChannel
   */
  public static final int DOCSCABLEUPSTREAMCHANNEL = 205;
  /**
   * econet
   */
  public static final int ECONET = 206;
  /**
   * pon155
   */
  public static final int PON155 = 207;
  /**
   * pon622
   */
  public static final int PON622 = 208;
  /**
   * bridge
   */
  public static final int BRIDGE = 209;
  /**
   * linegroup
   */
  public static final int LINEGROUP = 210;
  /**
   * voiceEMFGD
   */
  public static final int VOICEEMFGD = 211;
  /**
   * voiceFGDEANA
   */
  public static final int VOICEFGDEANA = 212;
  /**
   * voiceDID
   */
  public static final int VOICEDID = 213;
  /**
   * mpegTransport
   */
  public static final int MPEGTRANSPORT = 214;
  /**
   * sixToFour
   */
  public static final int SIXTOFOUR = 215;
  /**
   * gtp
   */
  public static final int GTP = 216;
  /**
   * pdnEtherLoop1
   */
  public static final int PDNETHERLOOP1 = 217;
  /**
   * pdnEtherLoop2
   */
  public static final int PDNETHERLOOP2 = 218;
  /**
   * opticalChannelGroup
   */
  public static final int OPTICALCHANNELGROUP = 219;
  /**
   * homepna
   */
  public static final int HOMEPNA = 220;
  /**
   * gfp
   */
  public static final int GFP = 221;
  /**
   * ciscoISLvlan
   */
  public static final int CISCOISLVLAN = 222;
  /**
   * actelisMetaLOOP
   */
  public static final int ACTELISMETALOOP = 223;
  /**
   * fcipLink
   */
  public static final int FCIPLINK = 224;
  /**
   * rpr
   */
  public static final int RPR = 225;
  /**
   * qam
   */
  public static final int QAM = 226;
  /**
   * lmp
   */
  public static final int LMP = 227;
  /**
   * cblVectaStar
   */
  public static final int CBLVECTASTAR = 228;
  /**
   * docsCableMCmtsDownstream
   */
  public static final int DOCSCABLEMCMTSDOWNSTREAM = 229;
  /**
   * adsl2
   */
  public static final int ADSL2 = 230;
  /**
   * macSecControlledIF
   */
  public static final int MACSECCONTROLLEDIF = 231;
  /**
   * macSecUncontrolledIF
   */
  public static final int MACSECUNCONTROLLEDIF = 232;
  /**
   * aviciOpticalEther
   */
  public static final int AVICIOPTICALETHER = 233;
  /**
   * atmbond
   */
  public static final int ATMBOND = 234;
  /**
   * voiceFGDOS
   */
  public static final int VOICEFGDOS = 235;
  /**
   * mocaVersion1
   */
  public static final int MOCAVERSION1 = 236;
  /**
   * ieee80216WMAN
   */
  public static final int IEEE80216WMAN = 237;
  /**
   * adsl2plus
   */
  public static final int ADSL2PLUS = 238;
  /**
   * dvbRcsMacLayer
   */
  public static final int DVBRCSMACLAYER = 239;
  /**
   * dvbTdm
   */
  public static final int DVBTDM = 240;
  /**
   * dvbRcsTdma
   */
  public static final int DVBRCSTDMA = 241;
  /**
   * x86Laps
   */
  public static final int X86LAPS = 242;
  /**
   * wwanPP
   */
  public static final int WWANPP = 243;
  /**
   * wwanPP2
   */
  public static final int WWANPP2 = 244;
  /**
   * voiceEBS
   */
  public static final int VOICEEBS = 245;
  /**
   * ifPwType
   */
  public static final int IFPWTYPE = 246;
  /**
   * ilan
   */
  public static final int ILAN = 247;
  /**
   * pip
   */
  public static final int PIP = 248;
  /**
   * aluElp
   */
  public static final int ALUELP = 249;
  /**
   * gpon
   */
  public static final int GPON = 250;
  /**
   * vdsl2
   */
  public static final int VDSL2 = 251;
  /**
   * capwapDot11Profile
   */
  public static final int CAPWAPDOT11PROFILE = 252;
  /**
   * capwapDot11Bss
   */
  public static final int CAPWAPDOT11BSS = 253;
  /**
   * capwapWtpVirtualRadio
   */
  public static final int CAPWAPWTPVIRTUALRADIO = 254;
}
