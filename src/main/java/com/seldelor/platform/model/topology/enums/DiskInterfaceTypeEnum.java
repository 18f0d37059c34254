/*
 * Names disk interface codes 0 to 10 as int constants.
 */
package com.seldelor.platform.model.topology.enums;

public interface DiskInterfaceTypeEnum extends Enumeration {
	
        static final int UNKNOWN = 0;
        static final int OTHER = 1;
        static final int ATA = 2;
        static final int SATA = 3;
        static final int PATA = 4;
        static final int FATA = 5;
        static final int FC = 6;
        static final int SAS = 7;
        /**
         * SCSI 8 and PARALLELSCSI 9 are separate codes, as are ATA 2 and SATA, PATA and FATA at 3
         * to 5.
         */
        static final int SCSI = 8;
        static final int PARALLELSCSI = 9;
        static final int IDE = 10;
	
}
