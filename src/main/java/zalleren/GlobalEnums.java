package zalleren;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class GlobalEnums {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
            "\u0012global_enums.proto\u0012\fglobal_enums*\u0085\u0001\n" +
            "\u0013SyslogSeverityLevel\u0012\f\n" +
            "\bCRITICAL\u0010\u0002\u0012\r\n" +
            "\tEMERGENCY\u0010\u0000\u0012\u0010\n" +
            "\fNOTIFICATION\u0010\u0005\u0012\t\n" +
            "\u0005ALERT\u0010\u0001\u0012\u000b\n" +
            "\u0007WARNING\u0010\u0004\u0012\t\n" +
            "\u0005ERROR\u0010\u0003\u0012\t\n" +
            "\u0005DEBUG\u0010\u0007\u0012\u0011\n" +
            "\rINFORMATIONAL\u0010\u0006*@\n" +
            "\rCooldown_Type\u0012\u0012\n" +
            "\u000eSHORT_COOLDOWN\u0010\u0002\u0012\b\n" +
            "\u0004NONE\u0010\u0001\u0012\u0011\n" +
            "\rLONG_COOLDOWN\u0010\u0003*\u0088\u0004\n" +
            "\u0013EUNTemplateVariable\u0012\u0016\n" +
            "\u0011EUN_VAR_FILE_TYPE\u0010\u00d3\u000f\u0012\u001d\n" +
            "\u0018EUN_VAR_APPLICATION_TYPE\u0010\u00c6>\u0012\u001d\n" +
            "\u0018EUN_VAR_APPLICATION_NAME\u0010\u00c7>\u0012\u0014\n" +
            "\u000fEUN_VAR_FLOW_ID\u0010\u008c}\u0012!\n" +
            "\u001cEUN_VAR_UPLOADS_OR_DOWNLOADS\u0010\u00d4\u000f\u0012\u0011\n" +
            "\fEUN_VAR_TIME\u0010\u008d}\u0012\u0018\n" +
            "\u0013EUN_VAR_THREAT_TYPE\u0010\u00ea\u0007\u0012\u001d\n" +
            "\u0018EUN_VAR_DESTINATION_PORT\u0010\u0090}\u0012\u0019\n" +
            "\u0014EUN_VAR_WEB_CATEGORY\u0010\u00a5\u001f\u0012\u0016\n" +
            "\u0011EUN_VAR_SOURCE_IP\u0010\u008a}\u0012\u001b\n" +
            "\u0016EUN_VAR_WEB_REPUTATION\u0010\u00e9\u0007\u0012\u0015\n" +
            "\u0010EUN_VAR_FULL_URL\u0010\u008e}\u0012!\n" +
            "\u001cEUN_VAR_APPLICATION_BEHAVIOR\u0010\u00c8>\u0012\u0018\n" +
            "\u0013EUN_VAR_SOURCE_PORT\u0010\u008f}\u0012\u001c\n" +
            "\u0017EUN_VAR_BLOCKING_REASON\u0010\u0089}\u0012\u0019\n" +
            "\u0014EUN_VAR_CONTINUE_URL\u0010\u0091}\u0012\u001c\n" +
            "\u0017EUN_VAR_APPLICATION_TAG\u0010\u00c9>\u0012\u001b\n" +
            "\u0016EUN_VAR_DESTINATION_IP\u0010\u008b}*d\n" +
            "\rinterfaceType\u0012\u0011\n" +
            "\rETHER_CHANNEL\u0010\u0004\u0012\u0010\n" +
            "\fBRIDGE_GROUP\u0010\u0005\u0012\f\n" +
            "\bPHYSICAL\u0010\u0001\u0012\r\n" +
            "\tREDUNDANT\u0010\u0003\u0012\u0011\n" +
            "\rSUB_INTERFACE\u0010\u0002*A\n" +
            "\u0013serviceOperatorType\u0012\u0006\n" +
            "\u0002LT\u0010\u0002\u0012\u0006\n" +
            "\u0002GT\u0010\u0003\u0012\u0006\n" +
            "\u0002EQ\u0010\u0001\u0012\t\n" +
            "\u0005RANGE\u0010\u0005\u0012\u0007\n" +
            "\u0003NEQ\u0010\u0004*+\n" +
            "\u000eSourceTypeEnum\u0012\u0007\n" +
            "\u0003CSM\u0010\u0003\u0012\u0006\n" +
            "\u0002PI\u0010\u0002\u0012\b\n" +
            "\u0004PRSM\u0010\u0001*D\n" +
            "\fThreatAction\u0012\u0010\n" +
            "\fTHREAT_ALERT\u0010\u0002\u0012\u0011\n" +
            "\rTHREAT_IGNORE\u0010\u0003\u0012\u000f\n" +
            "\u000bTHREAT_DENY\u0010\u0001*j\n" +
            "\u0012propositionUseEnum\u0012\u0007\n" +
            "\u0003TLS\u0010\u0007\u0012\b\n" +
            "\u0004HTTP\u0010\u0005\u0012\u000b\n" +
            "\u0007NETWORK\u0010\u0003\u0012\u000f\n" +
            "\u000bENVIRONMENT\u0010\u0002\u0012\u000b\n" +
            "\u0007BUILTIN\u0010\u0001\u0012\f\n" +
            "\bIDENTITY\u0010\u0004\u0012\b\n" +
            "\u0004CIFS\u0010\u0006*\u00a6\u0004\n" +
            "\tPartition\u0012\u001f\n" +
            "\u001bSOLVABLE_HTTP_TAG_PARTITION\u0010\u000f\u0012\"\n" +
            "\u001eSOLVABLE_NETWORK_TAG_PARTITION\u0010\u0004\u0012\u0013\n" +
            "\u000fFINAL_PARTITION\u0010\u0011\u0012\u001c\n" +
            "\u0018DATA_PLANE_TAG_PARTITION\u0010\t\u0012\u001b\n" +
            "\u0017TLS_PROXY_TAG_PARTITION\u0010\r\u0012\u0019\n" +
            "\u0015APPLICATION_PARTITION\u0010\u0007\u0012\u0013\n" +
            "\u000fHTTPS_PARTITION\u0010\u000b\u0012\u0019\n" +
            "\u0015ENVIRONMENT_PARTITION\u0010\u0003\u0012\u0016\n" +
            "\u0012IDENTITY_PARTITION\u0010\u0005\u0012&\n" +
            "\"SOLVABLE_APPLICATION_TAG_PARTITION\u0010\b\u0012\u0017\n" +
            "\u0013HTTP_ONLY_PARTITION\u0010\u000e\u0012\u001a\n" +
            "\u0016NETWORK_ONLY_PARTITION\u0010\u0002\u0012\u0016\n" +
            "\u0012RESERVED_PARTITION\u0010\u0001\u0012#\n" +
            "\u001fSOLVABLE_IDENTITY_TAG_PARTITION\u0010\u0006\u0012\u001a\n" +
            "\u0016ASA_IDENTITY_PARTITION\u0010\u0012\u0012 \n" +
            "\u001cSOLVABLE_HTTPS_TAG_PARTITION\u0010\f\u0012\u0014\n" +
            "\u0010THREAT_PARTITION\u0010\n" +
            "\u0012\u001c\n" +
            "\u0018HTTP_INSPECTOR_PARTITION\u0010\u0010\u0012\u0015\n" +
            "\u0011INVALID_PARTITION\u0010\u0000*\u00a6\u0001\n" +
            "\u0007EUNType\u0012\u0013\n" +
            "\u000fEUN_APPLICATION\u0010\b\u0012\u0011\n" +
            "\rEUN_FILE_TYPE\u0010\u0002\u0012\u0013\n" +
            "\u000fEUN_DESTINATION\u0010\u0010\u0012\u0013\n" +
            "\u000fEUN_USER_WARNED\u0010@\u0012\u001a\n" +
            "\u0015EUN_USER_AUTHENTICATE\u0010\u0080\u0001\u0012\u0016\n" +
            "\u0012EUN_WEB_REPUTATION\u0010\u0001\u0012\u0015\n" +
            "\u0011EUN_URL_FILTERING\u0010\u0004*2\n" +
            "\u000finterfaceIpType\u0012\b\n" +
            "\u0004DHCP\u0010\u0002\u0012\n" +
            "\n" +
            "\u0006STATIC\u0010\u0001\u0012\t\n" +
            "\u0005PPPOE\u0010\u0003*H\n" +
            "\u000eCapabilityType\u0012\u0013\n" +
            "\u000fPRIMARY_FEATURE\u0010\u0001\u0012\u0016\n" +
            "\u0012OPTIONAL_ATTRIBUTE\u0010\u0002\u0012\t\n" +
            "\u0005LIMIT\u0010\u0003*|\n" +
            "\u000eIdentitySource\u0012\u0019\n" +
            "\u0015IDENTITY_SOURCE_PROXY\u0010\u0002\u0012\u0018\n" +
            "\u0014IDENTITY_SOURCE_NONE\u0010\u0000\u0012\u0017\n" +
            "\u0013IDENTITY_SOURCE_VPN\u0010\u0001\u0012\u001c\n" +
            "\u0018IDENTITY_SOURCE_AD_AGENT\u0010\u0003*[\n" +
            "\u000bLicenseType\u0012\u0013\n" +
            "\u000fAPPLICATION_LIC\u0010\u0001\u0012\u0013\n" +
            "\u000fNEXTGEN_IPS_LIC\u0010\u0004\u0012\n" +
            "\n" +
            "\u0006K9_LIC\u0010\u0003\u0012\u0016\n" +
            "\u0012WEB_ESSENTIALS_LIC\u0010\u0002*\u00a8\u0002\n" +
            "\u0010PolicyDenyReason\u0012\r\n" +
            "\tFILE_TYPE\u0010\u0002\u0012\u001a\n" +
            "\u0015TLS_HANDSHAKE_FAILURE\u0010\u00ee\u0007\u0012\u0010\n" +
            "\u000bTCP_NON_SYN\u0010\u00ec\u0007\u0012\u0013\n" +
            "\u000eACL_RECLASSIFY\u0010\u00ed\u0007\u0012\u0012\n" +
            "\u000eWEB_REPUTATION\u0010\u0001\u0012\u000f\n" +
            "\u000bDESTINATION\u0010\u0010\u0012\u000f\n" +
            "\u000bUSER_WARNED\u0010@\u0012!\n" +
            "\u001cUNTRUSTED_SERVER_CERTIFICATE\u0010\u00ef\u0007\u0012\u000e\n" +
            "\tBLACKLIST\u0010\u00f0\u0007\u0012\u000f\n" +
            "\u000bAPPLICATION\u0010\b\u0012\n" +
            "\n" +
            "\u0006THREAT\u0010 \u0012\u0017\n" +
            "\u0013DEFAULT_DENY_REASON\u0010\u0000\u0012\u0010\n" +
            "\u000bACL_INGRESS\u0010\u00e9\u0007\u0012\u0011\n" +
            "\rURL_FILTERING\u0010\u0004*\u0097\u0001\n" +
            "\u0012AuthenticationType\u0012\u0012\n" +
            "\u000eAUTH_TYPE_NTLM\u0010\u0002\u0012\u0013\n" +
            "\u000fAUTH_TYPE_HTTPS\u0010\u0005\u0012\u0013\n" +
            "\u000fAUTH_TYPE_BASIC\u0010\u0001\u0012\u0016\n" +
            "\u0012AUTH_TYPE_KERBEROS\u0010\u0003\u0012\u0017\n" +
            "\u0013AUTH_TYPE_NEGOTIATE\u0010\u0004\u0012\u0012\n" +
            "\u000eAUTH_TYPE_FORM\u0010\u0006*\u008f\u0003\n" +
            "\u000fEventProducerId\u0012\u0007\n" +
            "\u0003ARP\u0010\u000f\u0012\r\n" +
            "\tTLS_PROXY\u0010\u0006\u0012\f\n" +
            "\bMONITORD\u0010\u0012\u0012\r\n" +
            "\tBACKUP_DB\u0010\n" +
            "\u0012\f\n" +
            "\bSHERLOCK\u0010\u0015\u0012\f\n" +
            "\bHEIMDALL\u0010\b\u0012\u000f\n" +
            "\u000bAUTH_SERVER\u0010\u0004\u0012\u000b\n" +
            "\u0007MONOCLE\u0010\u0005\u0012\u000b\n" +
            "\u0007CXSC_DP\u0010\u0014\u0012\u000f\n" +
            "\u000bEVENTSERVER\u0010\f\u0012\r\n" +
            "\tPDTS_PROC\u0010\u0007\u0012\u000f\n" +
            "\u000bCARDMANAGER\u0010\u0010\u0012\u0014\n" +
            "\u0010HTTP_AUTH_DAEMON\u0010\u0011\u0012\u0014\n" +
            "\u0010MONOCLE_COMBINED\u0010\u0018\u0012\u0007\n" +
            "\u0003VPS\u0010\u0017\u0012\f\n" +
            "\bLIGHTTPD\u0010\r\u0012\u0012\n" +
            "\u000eMSG_NAMESERVER\u0010\u000e\u0012\r\n" +
            "\tNOSETESTS\u0010\u000b\u0012\n" +
            "\n" +
            "\u0006DP_SMP\u0010\u0002\u0012\u0010\n" +
            "\fONEFW_CLIENT\u0010\u0013\u0012\u0012\n" +
            "\u000eHTTP_INSPECTOR\u0010\u0001\u0012\u000e\n" +
            "\n" +
            "MGMT_PLANE\u0010\u0000\u0012\u0007\n" +
            "\u0003VDI\u0010\u0003\u0012\u0007\n" +
            "\u0003PDE\u0010\u0016\u0012\u0015\n" +
            "\u0011UPDATER_CONNECTOR\u0010\t*\u00c3\u0001\n" +
            "\u0012flowDenyReasonCode\u0012%\n" +
            " DEPRECATED_TLS_HANDSHAKE_FAILURE\u0010\u00ee\u0007\u0012\u001b\n" +
            "\u0016DEPRECATED_ACL_INGRESS\u0010\u00e9\u0007\u0012,\n" +
            "'DEPRECATED_UNTRUSTED_SERVER_CERTIFICATE\u0010\u00ef\u0007\u0012\u001b\n" +
            "\u0016DEPRECATED_TCP_NON_SYN\u0010\u00ec\u0007\u0012\u001e\n" +
            "\u0019DEPRECATED_ACL_RECLASSIFY\u0010\u00ed\u0007*C\n" +
            "\u0013SyslogTransportType\u0012\u0007\n" +
            "\u0003UDP\u0010\u0001\u0012\u0011\n" +
            "\rUNSECURED_TCP\u0010\u0003\u0012\u0010\n" +
            "\fTLS_OVER_TCP\u0010\u0002*n\n" +
            "\rTLSDenyReason\u0012\u0015\n" +
            "\u0011HANDSHAKE_FAILURE\u0010\u0002\u0012\u0012\n" +
            "\u000eDENY_BY_POLICY\u0010\u0001\u0012\u0017\n" +
            "\u0013INVALID_CERTIFICATE\u0010\u0004\u0012\u0019\n" +
            "\u0015UNTRUSTED_CERTIFICATE\u0010\u0003*z\n" +
            "\fIdentityType\u0012\u0014\n" +
            "\u0010IDENTITY_PASSIVE\u0010\u0003\u0012\u0012\n" +
            "\u000eIDENTITY_GUEST\u0010\u0004\u0012\u0011\n" +
            "\rIDENTITY_NONE\u0010\u0000\u0012\u0013\n" +
            "\u000fIDENTITY_ACTIVE\u0010\u0002\u0012\u0018\n" +
            "\u0014IDENTITY_FAILED_AUTH\u0010\u0001*t\n" +
            "\u0012SyslogFacilityCode\u0012\n" +
            "\n" +
            "\u0006LOCAL5\u0010\u0015\u0012\n" +
            "\n" +
            "\u0006LOCAL4\u0010\u0014\u0012\n" +
            "\n" +
            "\u0006LOCAL7\u0010\u0017\u0012\n" +
            "\n" +
            "\u0006LOCAL6\u0010\u0016\u0012\n" +
            "\n" +
            "\u0006LOCAL1\u0010\u0011\u0012\n" +
            "\n" +
            "\u0006LOCAL0\u0010\u0010\u0012\n" +
            "\n" +
            "\u0006LOCAL3\u0010\u0013\u0012\n" +
            "\n" +
            "\u0006LOCAL2\u0010\u0012*\u00a9\u0001\n" +
            "\u0018PropositionBitRegionType\u0012\u0013\n" +
            "\u000fHTTP_BIT_REGION\u0010\u0005\u0012\u0018\n" +
            "\u0014DATAPLANE_BIT_REGION\u0010\u0002\u0012\u0012\n" +
            "\u000eTLS_BIT_REGION\u0010\u0004\u0012\u0017\n" +
            "\u0013IDENTITY_BIT_REGION\u0010\u0001\u0012\u001a\n" +
            "\u0016ENVIRONMENT_BIT_REGION\u0010\u0006\u0012\u0015\n" +
            "\u0011THREAT_BIT_REGION\u0010\u0003*\u0087\u0001\n" +
            "\u0012TLSProtocolVersion\u0012\u0010\n" +
            "\fSSL3_VERSION\u0010\u0003\u0012\u0010\n" +
            "\fSSL2_VERSION\u0010\u0002\u0012\u0010\n" +
            "\fTLS1_VERSION\u0010\u0004\u0012\u0012\n" +
            "\u000eTLS1_1_VERSION\u0010\u0005\u0012\u0012\n" +
            "\u000eTLS1_2_VERSION\u0010\u0006\u0012\u0013\n" +
            "\u000fDEFAULT_VERSION\u0010\u0000*\u00bd\u0002\n" +
            "\fClientOsName\u0012\n" +
            "\n" +
            "\u0006MAC_OS\u0010\u0003\u0012\u000e\n" +
            "\n" +
            "I_PHONE3_1\u0010\r\u0012\f\n" +
            "\bI_PAD_OS\u0010\u0005\u0012\u0015\n" +
            "\u0011WINDOWS_MOBILE_OS\u0010\b\u0012\f\n" +
            "\bI_POD3_1\u0010\u0010\u0012\u000e\n" +
            "\n" +
            "I_PHONE1_1\u0010\n" +
            "\u0012\u000e\n" +
            "\n" +
            "I_PHONE1_2\u0010\u000b\u0012\u000e\n" +
            "\n" +
            "I_PHONE4_1\u0010\u0013\u0012\f\n" +
            "\bI_POD2_1\u0010\u000f\u0012\f\n" +
            "\bI_PAD1_1\u0010\u0012\u0012\u000e\n" +
            "\n" +
            "UNKNOWN_OS\u0010\u0000\u0012\u000b\n" +
            "\u0007ANDROID\u0010\t\u0012\r\n" +
            "\tHP_WEB_OS\u0010\u0007\u0012\f\n" +
            "\bI_POD1_1\u0010\u000e\u0012\f\n" +
            "\bI_POD4_1\u0010\u0011\u0012\u000e\n" +
            "\n" +
            "I_PHONE2_1\u0010\f\u0012\u000e\n" +
            "\n" +
            "I_PHONE_OS\u0010\u0004\u0012\u000e\n" +
            "\n" +
            "WINDOWS_OS\u0010\u0001\u0012\f\n" +
            "\bI_POD_OS\u0010\u0006\u0012\f\n" +
            "\bLINUX_OS\u0010\u0002*o\n" +
            "\u0012TelemetryLevelType\u0012\u0012\n" +
            "\u000eTELEMETRY_FULL\u0010\u0004\u0012\u0015\n" +
            "\u0011TELEMETRY_PARTIAL\u0010\u0003\u0012\u001a\n" +
            "\u0016TELEMETRY_UNCONFIGURED\u0010\u0001\u0012\u0012\n" +
            "\u000eTELEMETRY_NONE\u0010\u0002*E\n" +
            "\fDeviceHWType\u0012\u0007\n" +
            "\u0003SMX\u0010\u0003\u0012\u000b\n" +
            "\u0007UNKNOWN\u0010\u0000\u0012\u0007\n" +
            "\u0003ASA\u0010\u0001\u0012\n" +
            "\n" +
            "\u0006ASA_CX\u0010\u0002\u0012\n" +
            "\n" +
            "\u0006ROUTER\u0010\u0004*I\n" +
            "\fLicenseState\u0012\u000b\n" +
            "\u0007EXPIRED\u0010\u0002\u0012\t\n" +
            "\u0005VALID\u0010\u0000\u0012\u000e\n" +
            "\n" +
            "UNLICENSED\u0010\u0003\u0012\u0011\n" +
            "\rEXPIRED_GRACE\u0010\u0001*E\n" +
            "\rEUNActionType\u0012\u0015\n" +
            "\u0011AUTHENTICATE_USER\u0010\u0003\u0012\r\n" +
            "\tWARN_USER\u0010\u0002\u0012\u000e\n" +
            "\n" +
            "BLOCK_USER\u0010\u0001"
        };
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GlobalEnums.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

	private GlobalEnums() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public enum SyslogSeverityLevel implements ProtocolMessageEnum {
		CRITICAL(0, 2), EMERGENCY(1, 0), NOTIFICATION(2, 5), ALERT(3, 1), WARNING(4, 4), ERROR(5, 3), DEBUG(6, 7), INFORMATIONAL(7, 6);

		public static final int CRITICAL_VALUE = 2;
		public static final int EMERGENCY_VALUE = 0;
		public static final int NOTIFICATION_VALUE = 5;
		public static final int ALERT_VALUE = 1;
		public static final int WARNING_VALUE = 4;
		public static final int ERROR_VALUE = 3;
		public static final int DEBUG_VALUE = 7;
		public static final int INFORMATIONAL_VALUE = 6;
		private final int index;

		private final int value;
		private static EnumLiteMap<SyslogSeverityLevel> internalValueMap = new EnumLiteMap<SyslogSeverityLevel>() {
			public SyslogSeverityLevel findValueByNumber(int number) {
				return SyslogSeverityLevel.valueOf(number);
			}
		};
		private static final SyslogSeverityLevel[] VALUES = new SyslogSeverityLevel[] { CRITICAL, EMERGENCY, NOTIFICATION, ALERT, WARNING, ERROR,
				DEBUG, INFORMATIONAL };

		@Override
		public final int getNumber() {
			return value;
		}

		public static SyslogSeverityLevel valueOf(int value) {
			switch (value) {
			case 0:
				return EMERGENCY;
			case 1:
				return ALERT;
			case 2:
				return CRITICAL;
			case 3:
				return ERROR;
			case 4:
				return WARNING;
			case 5:
				return NOTIFICATION;
			case 6:
				return INFORMATIONAL;
			case 7:
				return DEBUG;
			default:
				return null;
			}
		}

		public static EnumLiteMap<SyslogSeverityLevel> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(0);
		}

		public static SyslogSeverityLevel valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private SyslogSeverityLevel(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum Cooldown_Type implements ProtocolMessageEnum {
		SHORT_COOLDOWN(0, 2), NONE(1, 1), LONG_COOLDOWN(2, 3);

		public static final int SHORT_COOLDOWN_VALUE = 2;
		public static final int NONE_VALUE = 1;
		public static final int LONG_COOLDOWN_VALUE = 3;

		private final int index;
		private final int value;
		private static EnumLiteMap<Cooldown_Type> internalValueMap = new EnumLiteMap<Cooldown_Type>() {
			public Cooldown_Type findValueByNumber(int number) {
				return Cooldown_Type.valueOf(number);
			}
		};
		private static final Cooldown_Type[] VALUES = new Cooldown_Type[] { SHORT_COOLDOWN, NONE, LONG_COOLDOWN };

		@Override
		public final int getNumber() {
			return value;
		}

		public static Cooldown_Type valueOf(int value) {
			switch (value) {
			case 1:
				return NONE;
			case 2:
				return SHORT_COOLDOWN;
			case 3:
				return LONG_COOLDOWN;
			default:
				return null;
			}
		}

		public static EnumLiteMap<Cooldown_Type> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(1);
		}

		public static Cooldown_Type valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private Cooldown_Type(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum EUNTemplateVariable implements ProtocolMessageEnum {
		EUN_VAR_FILE_TYPE(0, 2003), EUN_VAR_APPLICATION_TYPE(1, 8006), EUN_VAR_APPLICATION_NAME(2, 8007), EUN_VAR_FLOW_ID(3, 16012), EUN_VAR_UPLOADS_OR_DOWNLOADS(
				4, 2004), EUN_VAR_TIME(5, 16013), EUN_VAR_THREAT_TYPE(6, 1002), EUN_VAR_DESTINATION_PORT(7, 16016), EUN_VAR_WEB_CATEGORY(8, 4005), EUN_VAR_SOURCE_IP(
				9, 16010), EUN_VAR_WEB_REPUTATION(10, 1001), EUN_VAR_FULL_URL(11, 16014), EUN_VAR_APPLICATION_BEHAVIOR(12, 8008), EUN_VAR_SOURCE_PORT(13, 16015), EUN_VAR_BLOCKING_REASON(
				14, 16009), EUN_VAR_CONTINUE_URL(15, 16017), EUN_VAR_APPLICATION_TAG(16, 8009), EUN_VAR_DESTINATION_IP(17, 16011);

		public static final int EUN_VAR_FILE_TYPE_VALUE = 2003;
		public static final int EUN_VAR_APPLICATION_TYPE_VALUE = 8006;
		public static final int EUN_VAR_APPLICATION_NAME_VALUE = 8007;
		public static final int EUN_VAR_FLOW_ID_VALUE = 16012;
		public static final int EUN_VAR_UPLOADS_OR_DOWNLOADS_VALUE = 2004;
		public static final int EUN_VAR_TIME_VALUE = 16013;
		public static final int EUN_VAR_THREAT_TYPE_VALUE = 1002;
		public static final int EUN_VAR_DESTINATION_PORT_VALUE = 16016;
		public static final int EUN_VAR_WEB_CATEGORY_VALUE = 4005;
		public static final int EUN_VAR_SOURCE_IP_VALUE = 16010;
		public static final int EUN_VAR_WEB_REPUTATION_VALUE = 1001;
		public static final int EUN_VAR_FULL_URL_VALUE = 16014;
		public static final int EUN_VAR_APPLICATION_BEHAVIOR_VALUE = 8008;
		public static final int EUN_VAR_SOURCE_PORT_VALUE = 16015;
		public static final int EUN_VAR_BLOCKING_REASON_VALUE = 16009;
		public static final int EUN_VAR_CONTINUE_URL_VALUE = 16017;
		public static final int EUN_VAR_APPLICATION_TAG_VALUE = 8009;
		public static final int EUN_VAR_DESTINATION_IP_VALUE = 16011;
		private final int index;
		private final int value;
		private static EnumLiteMap<EUNTemplateVariable> internalValueMap = new EnumLiteMap<EUNTemplateVariable>() {
			public EUNTemplateVariable findValueByNumber(int number) {
				return EUNTemplateVariable.valueOf(number);
			}
		};

		private static final EUNTemplateVariable[] VALUES = new EUNTemplateVariable[] { EUN_VAR_FILE_TYPE, EUN_VAR_APPLICATION_TYPE,
				EUN_VAR_APPLICATION_NAME, EUN_VAR_FLOW_ID, EUN_VAR_UPLOADS_OR_DOWNLOADS, EUN_VAR_TIME, EUN_VAR_THREAT_TYPE, EUN_VAR_DESTINATION_PORT,
				EUN_VAR_WEB_CATEGORY, EUN_VAR_SOURCE_IP, EUN_VAR_WEB_REPUTATION, EUN_VAR_FULL_URL, EUN_VAR_APPLICATION_BEHAVIOR, EUN_VAR_SOURCE_PORT,
				EUN_VAR_BLOCKING_REASON, EUN_VAR_CONTINUE_URL, EUN_VAR_APPLICATION_TAG, EUN_VAR_DESTINATION_IP };

		@Override
		public final int getNumber() {
			return value;
		}

		public static EUNTemplateVariable valueOf(int value) {
			switch (value) {
			case 1001:
				return EUN_VAR_WEB_REPUTATION;
			case 1002:
				return EUN_VAR_THREAT_TYPE;
			case 2003:
				return EUN_VAR_FILE_TYPE;
			case 2004:
				return EUN_VAR_UPLOADS_OR_DOWNLOADS;
			case 4005:
				return EUN_VAR_WEB_CATEGORY;
			case 8006:
				return EUN_VAR_APPLICATION_TYPE;
			case 8007:
				return EUN_VAR_APPLICATION_NAME;
			case 8008:
				return EUN_VAR_APPLICATION_BEHAVIOR;
			case 8009:
				return EUN_VAR_APPLICATION_TAG;
			case 16009:
				return EUN_VAR_BLOCKING_REASON;
			case 16010:
				return EUN_VAR_SOURCE_IP;
			case 16011:
				return EUN_VAR_DESTINATION_IP;
			case 16012:
				return EUN_VAR_FLOW_ID;
			case 16013:
				return EUN_VAR_TIME;
			case 16014:
				return EUN_VAR_FULL_URL;
			case 16015:
				return EUN_VAR_SOURCE_PORT;
			case 16016:
				return EUN_VAR_DESTINATION_PORT;
			case 16017:
				return EUN_VAR_CONTINUE_URL;
			default:
				return null;
			}
		}

		public static EnumLiteMap<EUNTemplateVariable> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(2);
		}

		public static EUNTemplateVariable valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private EUNTemplateVariable(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum interfaceType implements ProtocolMessageEnum {
		ETHER_CHANNEL(0, 4), BRIDGE_GROUP(1, 5), PHYSICAL(2, 1), REDUNDANT(3, 3), SUB_INTERFACE(4, 2);

		public static final int ETHER_CHANNEL_VALUE = 4;
		public static final int BRIDGE_GROUP_VALUE = 5;
		public static final int PHYSICAL_VALUE = 1;
		public static final int REDUNDANT_VALUE = 3;
		public static final int SUB_INTERFACE_VALUE = 2;
		private final int index;

		private final int value;
		private static EnumLiteMap<interfaceType> internalValueMap = new EnumLiteMap<interfaceType>() {
			public interfaceType findValueByNumber(int number) {
				return interfaceType.valueOf(number);
			}
		};
		private static final interfaceType[] VALUES = new interfaceType[] { ETHER_CHANNEL, BRIDGE_GROUP, PHYSICAL, REDUNDANT, SUB_INTERFACE };

		@Override
		public final int getNumber() {
			return value;
		}

		public static interfaceType valueOf(int value) {
			switch (value) {
			case 1:
				return PHYSICAL;
			case 2:
				return SUB_INTERFACE;
			case 3:
				return REDUNDANT;
			case 4:
				return ETHER_CHANNEL;
			case 5:
				return BRIDGE_GROUP;
			default:
				return null;
			}
		}

		public static EnumLiteMap<interfaceType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(3);
		}

		public static interfaceType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private interfaceType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum serviceOperatorType implements ProtocolMessageEnum {
		LT(0, 2), GT(1, 3), EQ(2, 1), RANGE(3, 5), NEQ(4, 4);

		public static final int LT_VALUE = 2;
		public static final int GT_VALUE = 3;
		public static final int EQ_VALUE = 1;
		public static final int RANGE_VALUE = 5;
		public static final int NEQ_VALUE = 4;
		private final int index;

		private final int value;
		private static EnumLiteMap<serviceOperatorType> internalValueMap = new EnumLiteMap<serviceOperatorType>() {
			public serviceOperatorType findValueByNumber(int number) {
				return serviceOperatorType.valueOf(number);
			}
		};
		private static final serviceOperatorType[] VALUES = new serviceOperatorType[] { LT, GT, EQ, RANGE, NEQ };

		@Override
		public final int getNumber() {
			return value;
		}

		public static serviceOperatorType valueOf(int value) {
			switch (value) {
			case 1:
				return EQ;
			case 2:
				return LT;
			case 3:
				return GT;
			case 4:
				return NEQ;
			case 5:
				return RANGE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<serviceOperatorType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(4);
		}

		public static serviceOperatorType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private serviceOperatorType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum SourceTypeEnum implements ProtocolMessageEnum {
		CSM(0, 3), PI(1, 2), PRSM(2, 1);

		public static final int CSM_VALUE = 3;
		public static final int PI_VALUE = 2;
		public static final int PRSM_VALUE = 1;
		private final int index;

		private final int value;
		private static EnumLiteMap<SourceTypeEnum> internalValueMap = new EnumLiteMap<SourceTypeEnum>() {
			public SourceTypeEnum findValueByNumber(int number) {
				return SourceTypeEnum.valueOf(number);
			}
		};
		private static final SourceTypeEnum[] VALUES = new SourceTypeEnum[] { CSM, PI, PRSM };

		@Override
		public final int getNumber() {
			return value;
		}

		public static SourceTypeEnum valueOf(int value) {
			switch (value) {
			case 1:
				return PRSM;
			case 2:
				return PI;
			case 3:
				return CSM;
			default:
				return null;
			}
		}

		public static EnumLiteMap<SourceTypeEnum> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(5);
		}

		public static SourceTypeEnum valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private SourceTypeEnum(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum ThreatAction implements ProtocolMessageEnum {
		THREAT_ALERT(0, 2), THREAT_IGNORE(1, 3), THREAT_DENY(2, 1);

		public static final int THREAT_ALERT_VALUE = 2;
		public static final int THREAT_IGNORE_VALUE = 3;
		public static final int THREAT_DENY_VALUE = 1;
		private final int index;

		private final int value;
		private static EnumLiteMap<ThreatAction> internalValueMap = new EnumLiteMap<ThreatAction>() {
			public ThreatAction findValueByNumber(int number) {
				return ThreatAction.valueOf(number);
			}
		};
		private static final ThreatAction[] VALUES = new ThreatAction[] { THREAT_ALERT, THREAT_IGNORE, THREAT_DENY };

		@Override
		public final int getNumber() {
			return value;
		}

		public static ThreatAction valueOf(int value) {
			switch (value) {
			case 1:
				return THREAT_DENY;
			case 2:
				return THREAT_ALERT;
			case 3:
				return THREAT_IGNORE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<ThreatAction> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(6);
		}

		public static ThreatAction valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private ThreatAction(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum propositionUseEnum implements ProtocolMessageEnum {
		TLS(0, 7), HTTP(1, 5), NETWORK(2, 3), ENVIRONMENT(3, 2), BUILTIN(4, 1), IDENTITY(5, 4), CIFS(6, 6);

		public static final int TLS_VALUE = 7;
		public static final int HTTP_VALUE = 5;
		public static final int NETWORK_VALUE = 3;
		public static final int ENVIRONMENT_VALUE = 2;
		public static final int BUILTIN_VALUE = 1;
		public static final int IDENTITY_VALUE = 4;
		public static final int CIFS_VALUE = 6;
		private final int index;

		private final int value;
		private static EnumLiteMap<propositionUseEnum> internalValueMap = new EnumLiteMap<propositionUseEnum>() {
			public propositionUseEnum findValueByNumber(int number) {
				return propositionUseEnum.valueOf(number);
			}
		};
		private static final propositionUseEnum[] VALUES = new propositionUseEnum[] { TLS, HTTP, NETWORK, ENVIRONMENT, BUILTIN, IDENTITY, CIFS };

		@Override
		public final int getNumber() {
			return value;
		}

		public static propositionUseEnum valueOf(int value) {
			switch (value) {
			case 1:
				return BUILTIN;
			case 2:
				return ENVIRONMENT;
			case 3:
				return NETWORK;
			case 4:
				return IDENTITY;
			case 5:
				return HTTP;
			case 6:
				return CIFS;
			case 7:
				return TLS;
			default:
				return null;
			}
		}

		public static EnumLiteMap<propositionUseEnum> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(7);
		}

		public static propositionUseEnum valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private propositionUseEnum(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum Partition implements ProtocolMessageEnum {
		SOLVABLE_HTTP_TAG_PARTITION(0, 15), SOLVABLE_NETWORK_TAG_PARTITION(1, 4), FINAL_PARTITION(2, 17), DATA_PLANE_TAG_PARTITION(3, 9), TLS_PROXY_TAG_PARTITION(
				4, 13), APPLICATION_PARTITION(5, 7), HTTPS_PARTITION(6, 11), ENVIRONMENT_PARTITION(7, 3), IDENTITY_PARTITION(8, 5), SOLVABLE_APPLICATION_TAG_PARTITION(
				9, 8), HTTP_ONLY_PARTITION(10, 14), NETWORK_ONLY_PARTITION(11, 2), RESERVED_PARTITION(12, 1), SOLVABLE_IDENTITY_TAG_PARTITION(13, 6), ASA_IDENTITY_PARTITION(
				14, 18), SOLVABLE_HTTPS_TAG_PARTITION(15, 12), THREAT_PARTITION(16, 10), HTTP_INSPECTOR_PARTITION(17, 16), INVALID_PARTITION(18, 0);

		public static final int SOLVABLE_HTTP_TAG_PARTITION_VALUE = 15;
		public static final int SOLVABLE_NETWORK_TAG_PARTITION_VALUE = 4;
		public static final int FINAL_PARTITION_VALUE = 17;
		public static final int DATA_PLANE_TAG_PARTITION_VALUE = 9;
		public static final int TLS_PROXY_TAG_PARTITION_VALUE = 13;
		public static final int APPLICATION_PARTITION_VALUE = 7;
		public static final int HTTPS_PARTITION_VALUE = 11;
		public static final int ENVIRONMENT_PARTITION_VALUE = 3;
		public static final int IDENTITY_PARTITION_VALUE = 5;
		public static final int SOLVABLE_APPLICATION_TAG_PARTITION_VALUE = 8;
		public static final int HTTP_ONLY_PARTITION_VALUE = 14;
		public static final int NETWORK_ONLY_PARTITION_VALUE = 2;
		public static final int RESERVED_PARTITION_VALUE = 1;
		public static final int SOLVABLE_IDENTITY_TAG_PARTITION_VALUE = 6;
		public static final int ASA_IDENTITY_PARTITION_VALUE = 18;
		public static final int SOLVABLE_HTTPS_TAG_PARTITION_VALUE = 12;
		public static final int THREAT_PARTITION_VALUE = 10;
		public static final int HTTP_INSPECTOR_PARTITION_VALUE = 16;
		public static final int INVALID_PARTITION_VALUE = 0;
		private final int index;

		private final int value;
		private static EnumLiteMap<Partition> internalValueMap = new EnumLiteMap<Partition>() {
			public Partition findValueByNumber(int number) {
				return Partition.valueOf(number);
			}
		};
		private static final Partition[] VALUES = new Partition[] { SOLVABLE_HTTP_TAG_PARTITION, SOLVABLE_NETWORK_TAG_PARTITION, FINAL_PARTITION,
				DATA_PLANE_TAG_PARTITION, TLS_PROXY_TAG_PARTITION, APPLICATION_PARTITION, HTTPS_PARTITION, ENVIRONMENT_PARTITION, IDENTITY_PARTITION,
				SOLVABLE_APPLICATION_TAG_PARTITION, HTTP_ONLY_PARTITION, NETWORK_ONLY_PARTITION, RESERVED_PARTITION, SOLVABLE_IDENTITY_TAG_PARTITION,
				ASA_IDENTITY_PARTITION, SOLVABLE_HTTPS_TAG_PARTITION, THREAT_PARTITION, HTTP_INSPECTOR_PARTITION, INVALID_PARTITION };

		@Override
		public final int getNumber() {
			return value;
		}

		public static Partition valueOf(int value) {
			switch (value) {
			case 0:
				return INVALID_PARTITION;
			case 1:
				return RESERVED_PARTITION;
			case 2:
				return NETWORK_ONLY_PARTITION;
			case 3:
				return ENVIRONMENT_PARTITION;
			case 4:
				return SOLVABLE_NETWORK_TAG_PARTITION;
			case 5:
				return IDENTITY_PARTITION;
			case 6:
				return SOLVABLE_IDENTITY_TAG_PARTITION;
			case 7:
				return APPLICATION_PARTITION;
			case 8:
				return SOLVABLE_APPLICATION_TAG_PARTITION;
			case 9:
				return DATA_PLANE_TAG_PARTITION;
			case 10:
				return THREAT_PARTITION;
			case 11:
				return HTTPS_PARTITION;
			case 12:
				return SOLVABLE_HTTPS_TAG_PARTITION;
			case 13:
				return TLS_PROXY_TAG_PARTITION;
			case 14:
				return HTTP_ONLY_PARTITION;
			case 15:
				return SOLVABLE_HTTP_TAG_PARTITION;
			case 16:
				return HTTP_INSPECTOR_PARTITION;
			case 17:
				return FINAL_PARTITION;
			case 18:
				return ASA_IDENTITY_PARTITION;
			default:
				return null;
			}
		}

		public static EnumLiteMap<Partition> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(8);
		}

		public static Partition valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private Partition(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum EUNType implements ProtocolMessageEnum {
		EUN_APPLICATION(0, 8), EUN_FILE_TYPE(1, 2), EUN_DESTINATION(2, 16), EUN_USER_WARNED(3, 64), EUN_USER_AUTHENTICATE(4, 128), EUN_WEB_REPUTATION(5, 1), EUN_URL_FILTERING(
				6, 4);

		public static final int EUN_APPLICATION_VALUE = 8;
		public static final int EUN_FILE_TYPE_VALUE = 2;
		public static final int EUN_DESTINATION_VALUE = 16;
		public static final int EUN_USER_WARNED_VALUE = 64;
		public static final int EUN_USER_AUTHENTICATE_VALUE = 128;
		public static final int EUN_WEB_REPUTATION_VALUE = 1;
		public static final int EUN_URL_FILTERING_VALUE = 4;
		private final int index;

		private final int value;
		private static EnumLiteMap<EUNType> internalValueMap = new EnumLiteMap<EUNType>() {
			public EUNType findValueByNumber(int number) {
				return EUNType.valueOf(number);
			}
		};
		private static final EUNType[] VALUES = new EUNType[] { EUN_APPLICATION, EUN_FILE_TYPE, EUN_DESTINATION, EUN_USER_WARNED, EUN_USER_AUTHENTICATE,
				EUN_WEB_REPUTATION, EUN_URL_FILTERING };

		@Override
		public final int getNumber() {
			return value;
		}

		public static EUNType valueOf(int value) {
			switch (value) {
			case 1:
				return EUN_WEB_REPUTATION;
			case 2:
				return EUN_FILE_TYPE;
			case 4:
				return EUN_URL_FILTERING;
			case 8:
				return EUN_APPLICATION;
			case 16:
				return EUN_DESTINATION;
			case 64:
				return EUN_USER_WARNED;
			case 128:
				return EUN_USER_AUTHENTICATE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<EUNType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(9);
		}

		public static EUNType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private EUNType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum interfaceIpType implements ProtocolMessageEnum {
		DHCP(0, 2), STATIC(1, 1), PPPOE(2, 3);

		public static final int DHCP_VALUE = 2;
		public static final int STATIC_VALUE = 1;
		public static final int PPPOE_VALUE = 3;
		private final int index;

		private final int value;
		private static EnumLiteMap<interfaceIpType> internalValueMap = new EnumLiteMap<interfaceIpType>() {
			public interfaceIpType findValueByNumber(int number) {
				return interfaceIpType.valueOf(number);
			}
		};
		private static final interfaceIpType[] VALUES = new interfaceIpType[] { DHCP, STATIC, PPPOE };

		@Override
		public final int getNumber() {
			return value;
		}

		public static interfaceIpType valueOf(int value) {
			switch (value) {
			case 1:
				return STATIC;
			case 2:
				return DHCP;
			case 3:
				return PPPOE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<interfaceIpType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(10);
		}

		public static interfaceIpType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private interfaceIpType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum CapabilityType implements ProtocolMessageEnum {
		PRIMARY_FEATURE(0, 1), OPTIONAL_ATTRIBUTE(1, 2), LIMIT(2, 3);

		public static final int PRIMARY_FEATURE_VALUE = 1;
		public static final int OPTIONAL_ATTRIBUTE_VALUE = 2;
		public static final int LIMIT_VALUE = 3;
		private final int index;

		private final int value;
		private static EnumLiteMap<CapabilityType> internalValueMap = new EnumLiteMap<CapabilityType>() {
			public CapabilityType findValueByNumber(int number) {
				return CapabilityType.valueOf(number);
			}
		};
		private static final CapabilityType[] VALUES = new CapabilityType[] { PRIMARY_FEATURE, OPTIONAL_ATTRIBUTE, LIMIT };

		@Override
		public final int getNumber() {
			return value;
		}

		public static CapabilityType valueOf(int value) {
			switch (value) {
			case 1:
				return PRIMARY_FEATURE;
			case 2:
				return OPTIONAL_ATTRIBUTE;
			case 3:
				return LIMIT;
			default:
				return null;
			}
		}

		public static EnumLiteMap<CapabilityType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(11);
		}

		public static CapabilityType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private CapabilityType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum IdentitySource implements ProtocolMessageEnum {
		IDENTITY_SOURCE_PROXY(0, 2), IDENTITY_SOURCE_NONE(1, 0), IDENTITY_SOURCE_VPN(2, 1), IDENTITY_SOURCE_AD_AGENT(3, 3);

		public static final int IDENTITY_SOURCE_PROXY_VALUE = 2;
		public static final int IDENTITY_SOURCE_NONE_VALUE = 0;
		public static final int IDENTITY_SOURCE_VPN_VALUE = 1;
		public static final int IDENTITY_SOURCE_AD_AGENT_VALUE = 3;
		private final int index;

		private final int value;
		private static EnumLiteMap<IdentitySource> internalValueMap = new EnumLiteMap<IdentitySource>() {
			public IdentitySource findValueByNumber(int number) {
				return IdentitySource.valueOf(number);
			}
		};
		private static final IdentitySource[] VALUES = new IdentitySource[] { IDENTITY_SOURCE_PROXY, IDENTITY_SOURCE_NONE, IDENTITY_SOURCE_VPN,
				IDENTITY_SOURCE_AD_AGENT };

		@Override
		public final int getNumber() {
			return value;
		}

		public static IdentitySource valueOf(int value) {
			switch (value) {
			case 0:
				return IDENTITY_SOURCE_NONE;
			case 1:
				return IDENTITY_SOURCE_VPN;
			case 2:
				return IDENTITY_SOURCE_PROXY;
			case 3:
				return IDENTITY_SOURCE_AD_AGENT;
			default:
				return null;
			}
		}

		public static EnumLiteMap<IdentitySource> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(12);
		}

		public static IdentitySource valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private IdentitySource(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum LicenseType implements ProtocolMessageEnum {
		APPLICATION_LIC(0, 1), NEXTGEN_IPS_LIC(1, 4), K9_LIC(2, 3), WEB_ESSENTIALS_LIC(3, 2);

		public static final int APPLICATION_LIC_VALUE = 1;
		public static final int NEXTGEN_IPS_LIC_VALUE = 4;
		public static final int K9_LIC_VALUE = 3;
		public static final int WEB_ESSENTIALS_LIC_VALUE = 2;
		private final int index;

		private final int value;
		private static EnumLiteMap<LicenseType> internalValueMap = new EnumLiteMap<LicenseType>() {
			public LicenseType findValueByNumber(int number) {
				return LicenseType.valueOf(number);
			}
		};
		private static final LicenseType[] VALUES = new LicenseType[] { APPLICATION_LIC, NEXTGEN_IPS_LIC, K9_LIC, WEB_ESSENTIALS_LIC };

		@Override
		public final int getNumber() {
			return value;
		}

		public static LicenseType valueOf(int value) {
			switch (value) {
			case 1:
				return APPLICATION_LIC;
			case 2:
				return WEB_ESSENTIALS_LIC;
			case 3:
				return K9_LIC;
			case 4:
				return NEXTGEN_IPS_LIC;
			default:
				return null;
			}
		}

		public static EnumLiteMap<LicenseType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(13);
		}

		public static LicenseType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private LicenseType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum PolicyDenyReason implements ProtocolMessageEnum {
		FILE_TYPE(0, 2), TLS_HANDSHAKE_FAILURE(1, 1006), TCP_NON_SYN(2, 1004), ACL_RECLASSIFY(3, 1005), WEB_REPUTATION(4, 1), DESTINATION(5, 16), USER_WARNED(
				6, 64), UNTRUSTED_SERVER_CERTIFICATE(7, 1007), BLACKLIST(8, 1008), APPLICATION(9, 8), THREAT(10, 32), DEFAULT_DENY_REASON(11, 0), ACL_INGRESS(
				12, 1001), URL_FILTERING(13, 4);

		public static final int FILE_TYPE_VALUE = 2;
		public static final int TLS_HANDSHAKE_FAILURE_VALUE = 1006;
		public static final int TCP_NON_SYN_VALUE = 1004;
		public static final int ACL_RECLASSIFY_VALUE = 1005;
		public static final int WEB_REPUTATION_VALUE = 1;
		public static final int DESTINATION_VALUE = 16;
		public static final int USER_WARNED_VALUE = 64;
		public static final int UNTRUSTED_SERVER_CERTIFICATE_VALUE = 1007;
		public static final int BLACKLIST_VALUE = 1008;
		public static final int APPLICATION_VALUE = 8;
		public static final int THREAT_VALUE = 32;
		public static final int DEFAULT_DENY_REASON_VALUE = 0;
		public static final int ACL_INGRESS_VALUE = 1001;
		public static final int URL_FILTERING_VALUE = 4;
		private final int index;

		private final int value;
		private static EnumLiteMap<PolicyDenyReason> internalValueMap = new EnumLiteMap<PolicyDenyReason>() {
			public PolicyDenyReason findValueByNumber(int number) {
				return PolicyDenyReason.valueOf(number);
			}
		};
		private static final PolicyDenyReason[] VALUES = new PolicyDenyReason[] { FILE_TYPE, TLS_HANDSHAKE_FAILURE, TCP_NON_SYN, ACL_RECLASSIFY,
				WEB_REPUTATION, DESTINATION, USER_WARNED, UNTRUSTED_SERVER_CERTIFICATE, BLACKLIST, APPLICATION, THREAT, DEFAULT_DENY_REASON, ACL_INGRESS,
				URL_FILTERING };

		@Override
		public final int getNumber() {
			return value;
		}

		public static PolicyDenyReason valueOf(int value) {
			switch (value) {
			case 0:
				return DEFAULT_DENY_REASON;
			case 1:
				return WEB_REPUTATION;
			case 2:
				return FILE_TYPE;
			case 4:
				return URL_FILTERING;
			case 8:
				return APPLICATION;
			case 16:
				return DESTINATION;
			case 32:
				return THREAT;
			case 64:
				return USER_WARNED;
			case 1001:
				return ACL_INGRESS;
			case 1004:
				return TCP_NON_SYN;
			case 1005:
				return ACL_RECLASSIFY;
			case 1006:
				return TLS_HANDSHAKE_FAILURE;
			case 1007:
				return UNTRUSTED_SERVER_CERTIFICATE;
			case 1008:
				return BLACKLIST;
			default:
				return null;
			}
		}

		public static EnumLiteMap<PolicyDenyReason> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(14);
		}

		public static PolicyDenyReason valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private PolicyDenyReason(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum AuthenticationType implements ProtocolMessageEnum {
		AUTH_TYPE_NTLM(0, 2), AUTH_TYPE_HTTPS(1, 5), AUTH_TYPE_BASIC(2, 1), AUTH_TYPE_KERBEROS(3, 3), AUTH_TYPE_NEGOTIATE(4, 4), AUTH_TYPE_FORM(5, 6);

		public static final int AUTH_TYPE_NTLM_VALUE = 2;
		public static final int AUTH_TYPE_HTTPS_VALUE = 5;
		public static final int AUTH_TYPE_BASIC_VALUE = 1;
		public static final int AUTH_TYPE_KERBEROS_VALUE = 3;
		public static final int AUTH_TYPE_NEGOTIATE_VALUE = 4;
		public static final int AUTH_TYPE_FORM_VALUE = 6;
		private final int index;

		private final int value;
		private static EnumLiteMap<AuthenticationType> internalValueMap = new EnumLiteMap<AuthenticationType>() {
			public AuthenticationType findValueByNumber(int number) {
				return AuthenticationType.valueOf(number);
			}
		};
		private static final AuthenticationType[] VALUES = new AuthenticationType[] { AUTH_TYPE_NTLM, AUTH_TYPE_HTTPS, AUTH_TYPE_BASIC, AUTH_TYPE_KERBEROS,
				AUTH_TYPE_NEGOTIATE, AUTH_TYPE_FORM };

		@Override
		public final int getNumber() {
			return value;
		}

		public static AuthenticationType valueOf(int value) {
			switch (value) {
			case 1:
				return AUTH_TYPE_BASIC;
			case 2:
				return AUTH_TYPE_NTLM;
			case 3:
				return AUTH_TYPE_KERBEROS;
			case 4:
				return AUTH_TYPE_NEGOTIATE;
			case 5:
				return AUTH_TYPE_HTTPS;
			case 6:
				return AUTH_TYPE_FORM;
			default:
				return null;
			}
		}

		public static EnumLiteMap<AuthenticationType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(15);
		}

		public static AuthenticationType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private AuthenticationType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum EventProducerId implements ProtocolMessageEnum {
		ARP(0, 15), TLS_PROXY(1, 6), MONITORD(2, 18), BACKUP_DB(3, 10), SHERLOCK(4, 21), HEIMDALL(5, 8), AUTH_SERVER(6, 4), MONOCLE(7, 5), CXSC_DP(8,
				20), EVENTSERVER(9, 12), PDTS_PROC(10, 7), CARDMANAGER(11, 16), HTTP_AUTH_DAEMON(12, 17), MONOCLE_COMBINED(13, 24), VPS(14, 23), LIGHTTPD(15,
				13), MSG_NAMESERVER(16, 14), NOSETESTS(17, 11), DP_SMP(18, 2), ONEFW_CLIENT(19, 19), HTTP_INSPECTOR(20, 1), MGMT_PLANE(21, 0), VDI(22, 3), PDE(
				23, 22), UPDATER_CONNECTOR(24, 9);

		public static final int ARP_VALUE = 15;
		public static final int TLS_PROXY_VALUE = 6;
		public static final int MONITORD_VALUE = 18;
		public static final int BACKUP_DB_VALUE = 10;
		public static final int SHERLOCK_VALUE = 21;
		public static final int HEIMDALL_VALUE = 8;
		public static final int AUTH_SERVER_VALUE = 4;
		public static final int MONOCLE_VALUE = 5;
		public static final int CXSC_DP_VALUE = 20;
		public static final int EVENTSERVER_VALUE = 12;
		public static final int PDTS_PROC_VALUE = 7;
		public static final int CARDMANAGER_VALUE = 16;
		public static final int HTTP_AUTH_DAEMON_VALUE = 17;
		public static final int MONOCLE_COMBINED_VALUE = 24;
		public static final int VPS_VALUE = 23;
		public static final int LIGHTTPD_VALUE = 13;
		public static final int MSG_NAMESERVER_VALUE = 14;
		public static final int NOSETESTS_VALUE = 11;
		public static final int DP_SMP_VALUE = 2;
		public static final int ONEFW_CLIENT_VALUE = 19;
		public static final int HTTP_INSPECTOR_VALUE = 1;
		public static final int MGMT_PLANE_VALUE = 0;
		public static final int VDI_VALUE = 3;
		public static final int PDE_VALUE = 22;
		public static final int UPDATER_CONNECTOR_VALUE = 9;
		private final int index;

		private final int value;
		private static EnumLiteMap<EventProducerId> internalValueMap = new EnumLiteMap<EventProducerId>() {
			public EventProducerId findValueByNumber(int number) {
				return EventProducerId.valueOf(number);
			}
		};
		private static final EventProducerId[] VALUES = new EventProducerId[] { ARP, TLS_PROXY, MONITORD, BACKUP_DB, SHERLOCK, HEIMDALL, AUTH_SERVER,
				MONOCLE, CXSC_DP, EVENTSERVER, PDTS_PROC, CARDMANAGER, HTTP_AUTH_DAEMON, MONOCLE_COMBINED, VPS, LIGHTTPD, MSG_NAMESERVER, NOSETESTS, DP_SMP,
				ONEFW_CLIENT, HTTP_INSPECTOR, MGMT_PLANE, VDI, PDE, UPDATER_CONNECTOR };

		@Override
		public final int getNumber() {
			return value;
		}

		public static EventProducerId valueOf(int value) {
			switch (value) {
			case 0:
				return MGMT_PLANE;
			case 1:
				return HTTP_INSPECTOR;
			case 2:
				return DP_SMP;
			case 3:
				return VDI;
			case 4:
				return AUTH_SERVER;
			case 5:
				return MONOCLE;
			case 6:
				return TLS_PROXY;
			case 7:
				return PDTS_PROC;
			case 8:
				return HEIMDALL;
			case 9:
				return UPDATER_CONNECTOR;
			case 10:
				return BACKUP_DB;
			case 11:
				return NOSETESTS;
			case 12:
				return EVENTSERVER;
			case 13:
				return LIGHTTPD;
			case 14:
				return MSG_NAMESERVER;
			case 15:
				return ARP;
			case 16:
				return CARDMANAGER;
			case 17:
				return HTTP_AUTH_DAEMON;
			case 18:
				return MONITORD;
			case 19:
				return ONEFW_CLIENT;
			case 20:
				return CXSC_DP;
			case 21:
				return SHERLOCK;
			case 22:
				return PDE;
			case 23:
				return VPS;
			case 24:
				return MONOCLE_COMBINED;
			default:
				return null;
			}
		}

		public static EnumLiteMap<EventProducerId> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(16);
		}

		public static EventProducerId valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private EventProducerId(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum flowDenyReasonCode implements ProtocolMessageEnum {
		DEPRECATED_TLS_HANDSHAKE_FAILURE(0, 1006), DEPRECATED_ACL_INGRESS(1, 1001), DEPRECATED_UNTRUSTED_SERVER_CERTIFICATE(2, 1007), DEPRECATED_TCP_NON_SYN(
				3, 1004), DEPRECATED_ACL_RECLASSIFY(4, 1005);

		public static final int DEPRECATED_TLS_HANDSHAKE_FAILURE_VALUE = 1006;
		public static final int DEPRECATED_ACL_INGRESS_VALUE = 1001;
		public static final int DEPRECATED_UNTRUSTED_SERVER_CERTIFICATE_VALUE = 1007;
		public static final int DEPRECATED_TCP_NON_SYN_VALUE = 1004;
		public static final int DEPRECATED_ACL_RECLASSIFY_VALUE = 1005;
		private final int index;

		private final int value;
		private static EnumLiteMap<flowDenyReasonCode> internalValueMap = new EnumLiteMap<flowDenyReasonCode>() {
			public flowDenyReasonCode findValueByNumber(int number) {
				return flowDenyReasonCode.valueOf(number);
			}
		};
		private static final flowDenyReasonCode[] VALUES = new flowDenyReasonCode[] { DEPRECATED_TLS_HANDSHAKE_FAILURE, DEPRECATED_ACL_INGRESS,
				DEPRECATED_UNTRUSTED_SERVER_CERTIFICATE, DEPRECATED_TCP_NON_SYN, DEPRECATED_ACL_RECLASSIFY };

		@Override
		public final int getNumber() {
			return value;
		}

		public static flowDenyReasonCode valueOf(int value) {
			switch (value) {
			case 1001:
				return DEPRECATED_ACL_INGRESS;
			case 1004:
				return DEPRECATED_TCP_NON_SYN;
			case 1005:
				return DEPRECATED_ACL_RECLASSIFY;
			case 1006:
				return DEPRECATED_TLS_HANDSHAKE_FAILURE;
			case 1007:
				return DEPRECATED_UNTRUSTED_SERVER_CERTIFICATE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<flowDenyReasonCode> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(17);
		}

		public static flowDenyReasonCode valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private flowDenyReasonCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum SyslogTransportType implements ProtocolMessageEnum {
		UDP(0, 1), UNSECURED_TCP(1, 3), TLS_OVER_TCP(2, 2);

		public static final int UDP_VALUE = 1;
		public static final int UNSECURED_TCP_VALUE = 3;
		public static final int TLS_OVER_TCP_VALUE = 2;
		private final int index;

		private final int value;
		private static EnumLiteMap<SyslogTransportType> internalValueMap = new EnumLiteMap<SyslogTransportType>() {
			public SyslogTransportType findValueByNumber(int number) {
				return SyslogTransportType.valueOf(number);
			}
		};
		private static final SyslogTransportType[] VALUES = new SyslogTransportType[] { UDP, UNSECURED_TCP, TLS_OVER_TCP };

		@Override
		public final int getNumber() {
			return value;
		}

		public static SyslogTransportType valueOf(int value) {
			switch (value) {
			case 1:
				return UDP;
			case 2:
				return TLS_OVER_TCP;
			case 3:
				return UNSECURED_TCP;
			default:
				return null;
			}
		}

		public static EnumLiteMap<SyslogTransportType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(18);
		}

		public static SyslogTransportType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private SyslogTransportType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum TLSDenyReason implements ProtocolMessageEnum {
		HANDSHAKE_FAILURE(0, 2), DENY_BY_POLICY(1, 1), INVALID_CERTIFICATE(2, 4), UNTRUSTED_CERTIFICATE(3, 3);

		public static final int HANDSHAKE_FAILURE_VALUE = 2;
		public static final int DENY_BY_POLICY_VALUE = 1;
		public static final int INVALID_CERTIFICATE_VALUE = 4;
		public static final int UNTRUSTED_CERTIFICATE_VALUE = 3;
		private final int index;

		private final int value;
		private static EnumLiteMap<TLSDenyReason> internalValueMap = new EnumLiteMap<TLSDenyReason>() {
			public TLSDenyReason findValueByNumber(int number) {
				return TLSDenyReason.valueOf(number);
			}
		};
		private static final TLSDenyReason[] VALUES = new TLSDenyReason[] { HANDSHAKE_FAILURE, DENY_BY_POLICY, INVALID_CERTIFICATE, UNTRUSTED_CERTIFICATE };

		@Override
		public final int getNumber() {
			return value;
		}

		public static TLSDenyReason valueOf(int value) {
			switch (value) {
			case 1:
				return DENY_BY_POLICY;
			case 2:
				return HANDSHAKE_FAILURE;
			case 3:
				return UNTRUSTED_CERTIFICATE;
			case 4:
				return INVALID_CERTIFICATE;
			default:
				return null;
			}
		}

		public static EnumLiteMap<TLSDenyReason> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(19);
		}

		public static TLSDenyReason valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private TLSDenyReason(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum IdentityType implements ProtocolMessageEnum {
		IDENTITY_PASSIVE(0, 3), IDENTITY_GUEST(1, 4), IDENTITY_NONE(2, 0), IDENTITY_ACTIVE(3, 2), IDENTITY_FAILED_AUTH(4, 1);

		public static final int IDENTITY_PASSIVE_VALUE = 3;
		public static final int IDENTITY_GUEST_VALUE = 4;
		public static final int IDENTITY_NONE_VALUE = 0;
		public static final int IDENTITY_ACTIVE_VALUE = 2;
		public static final int IDENTITY_FAILED_AUTH_VALUE = 1;
		private final int index;

		private final int value;
		private static EnumLiteMap<IdentityType> internalValueMap = new EnumLiteMap<IdentityType>() {
			public IdentityType findValueByNumber(int number) {
				return IdentityType.valueOf(number);
			}
		};
		private static final IdentityType[] VALUES = new IdentityType[] { IDENTITY_PASSIVE, IDENTITY_GUEST, IDENTITY_NONE, IDENTITY_ACTIVE,
				IDENTITY_FAILED_AUTH };

		@Override
		public final int getNumber() {
			return value;
		}

		public static IdentityType valueOf(int value) {
			switch (value) {
			case 0:
				return IDENTITY_NONE;
			case 1:
				return IDENTITY_FAILED_AUTH;
			case 2:
				return IDENTITY_ACTIVE;
			case 3:
				return IDENTITY_PASSIVE;
			case 4:
				return IDENTITY_GUEST;
			default:
				return null;
			}
		}

		public static EnumLiteMap<IdentityType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(20);
		}

		public static IdentityType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private IdentityType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum SyslogFacilityCode implements ProtocolMessageEnum {
		LOCAL5(0, 21), LOCAL4(1, 20), LOCAL7(2, 23), LOCAL6(3, 22), LOCAL1(4, 17), LOCAL0(5, 16), LOCAL3(6, 19), LOCAL2(7, 18);

		public static final int LOCAL5_VALUE = 21;
		public static final int LOCAL4_VALUE = 20;
		public static final int LOCAL7_VALUE = 23;
		public static final int LOCAL6_VALUE = 22;
		public static final int LOCAL1_VALUE = 17;
		public static final int LOCAL0_VALUE = 16;
		public static final int LOCAL3_VALUE = 19;
		public static final int LOCAL2_VALUE = 18;
		private final int index;

		private final int value;
		private static EnumLiteMap<SyslogFacilityCode> internalValueMap = new EnumLiteMap<SyslogFacilityCode>() {
			public SyslogFacilityCode findValueByNumber(int number) {
				return SyslogFacilityCode.valueOf(number);
			}
		};
		private static final SyslogFacilityCode[] VALUES = new SyslogFacilityCode[] { LOCAL5, LOCAL4, LOCAL7, LOCAL6, LOCAL1, LOCAL0, LOCAL3, LOCAL2 };

		@Override
		public final int getNumber() {
			return value;
		}

		public static SyslogFacilityCode valueOf(int value) {
			switch (value) {
			case 16:
				return LOCAL0;
			case 17:
				return LOCAL1;
			case 18:
				return LOCAL2;
			case 19:
				return LOCAL3;
			case 20:
				return LOCAL4;
			case 21:
				return LOCAL5;
			case 22:
				return LOCAL6;
			case 23:
				return LOCAL7;
			default:
				return null;
			}
		}

		public static EnumLiteMap<SyslogFacilityCode> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(21);
		}

		public static SyslogFacilityCode valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private SyslogFacilityCode(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum PropositionBitRegionType implements ProtocolMessageEnum {
		HTTP_BIT_REGION(0, 5), DATAPLANE_BIT_REGION(1, 2), TLS_BIT_REGION(2, 4), IDENTITY_BIT_REGION(3, 1), ENVIRONMENT_BIT_REGION(4, 6), THREAT_BIT_REGION(
				5, 3);

		public static final int HTTP_BIT_REGION_VALUE = 5;
		public static final int DATAPLANE_BIT_REGION_VALUE = 2;
		public static final int TLS_BIT_REGION_VALUE = 4;
		public static final int IDENTITY_BIT_REGION_VALUE = 1;
		public static final int ENVIRONMENT_BIT_REGION_VALUE = 6;
		public static final int THREAT_BIT_REGION_VALUE = 3;
		private final int index;

		private final int value;
		private static EnumLiteMap<PropositionBitRegionType> internalValueMap = new EnumLiteMap<PropositionBitRegionType>() {
			public PropositionBitRegionType findValueByNumber(int number) {
				return PropositionBitRegionType.valueOf(number);
			}
		};
		private static final PropositionBitRegionType[] VALUES = new PropositionBitRegionType[] { HTTP_BIT_REGION, DATAPLANE_BIT_REGION,
				TLS_BIT_REGION, IDENTITY_BIT_REGION, ENVIRONMENT_BIT_REGION, THREAT_BIT_REGION };

		@Override
		public final int getNumber() {
			return value;
		}

		public static PropositionBitRegionType valueOf(int value) {
			switch (value) {
			case 1:
				return IDENTITY_BIT_REGION;
			case 2:
				return DATAPLANE_BIT_REGION;
			case 3:
				return THREAT_BIT_REGION;
			case 4:
				return TLS_BIT_REGION;
			case 5:
				return HTTP_BIT_REGION;
			case 6:
				return ENVIRONMENT_BIT_REGION;
			default:
				return null;
			}
		}

		public static EnumLiteMap<PropositionBitRegionType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(22);
		}

		public static PropositionBitRegionType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private PropositionBitRegionType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum TLSProtocolVersion implements ProtocolMessageEnum {
		SSL3_VERSION(0, 3), SSL2_VERSION(1, 2), TLS1_VERSION(2, 4), TLS1_1_VERSION(3, 5), TLS1_2_VERSION(4, 6), DEFAULT_VERSION(5, 0);

		public static final int SSL3_VERSION_VALUE = 3;
		public static final int SSL2_VERSION_VALUE = 2;
		public static final int TLS1_VERSION_VALUE = 4;
		public static final int TLS1_1_VERSION_VALUE = 5;
		public static final int TLS1_2_VERSION_VALUE = 6;
		public static final int DEFAULT_VERSION_VALUE = 0;
		private final int index;

		private final int value;
		private static EnumLiteMap<TLSProtocolVersion> internalValueMap = new EnumLiteMap<TLSProtocolVersion>() {
			public TLSProtocolVersion findValueByNumber(int number) {
				return TLSProtocolVersion.valueOf(number);
			}
		};
		private static final TLSProtocolVersion[] VALUES = new TLSProtocolVersion[] { SSL3_VERSION, SSL2_VERSION, TLS1_VERSION, TLS1_1_VERSION,
				TLS1_2_VERSION, DEFAULT_VERSION };

		@Override
		public final int getNumber() {
			return value;
		}

		public static TLSProtocolVersion valueOf(int value) {
			switch (value) {
			case 0:
				return DEFAULT_VERSION;
			case 2:
				return SSL2_VERSION;
			case 3:
				return SSL3_VERSION;
			case 4:
				return TLS1_VERSION;
			case 5:
				return TLS1_1_VERSION;
			case 6:
				return TLS1_2_VERSION;
			default:
				return null;
			}
		}

		public static EnumLiteMap<TLSProtocolVersion> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(23);
		}

		public static TLSProtocolVersion valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private TLSProtocolVersion(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum ClientOsName implements ProtocolMessageEnum {
		MAC_OS(0, 3), I_PHONE3_1(1, 13), I_PAD_OS(2, 5), WINDOWS_MOBILE_OS(3, 8), I_POD3_1(4, 16), I_PHONE1_1(5, 10), I_PHONE1_2(6, 11), I_PHONE4_1(7, 19), I_POD2_1(
				8, 15), I_PAD1_1(9, 18), UNKNOWN_OS(10, 0), ANDROID(11, 9), HP_WEB_OS(12, 7), I_POD1_1(13, 14), I_POD4_1(14, 17), I_PHONE2_1(15, 12), I_PHONE_OS(
				16, 4), WINDOWS_OS(17, 1), I_POD_OS(18, 6), LINUX_OS(19, 2);

		public static final int MAC_OS_VALUE = 3;
		public static final int I_PHONE3_1_VALUE = 13;
		public static final int I_PAD_OS_VALUE = 5;
		public static final int WINDOWS_MOBILE_OS_VALUE = 8;
		public static final int I_POD3_1_VALUE = 16;
		public static final int I_PHONE1_1_VALUE = 10;
		public static final int I_PHONE1_2_VALUE = 11;
		public static final int I_PHONE4_1_VALUE = 19;
		public static final int I_POD2_1_VALUE = 15;
		public static final int I_PAD1_1_VALUE = 18;
		public static final int UNKNOWN_OS_VALUE = 0;
		public static final int ANDROID_VALUE = 9;
		public static final int HP_WEB_OS_VALUE = 7;
		public static final int I_POD1_1_VALUE = 14;
		public static final int I_POD4_1_VALUE = 17;
		public static final int I_PHONE2_1_VALUE = 12;
		public static final int I_PHONE_OS_VALUE = 4;
		public static final int WINDOWS_OS_VALUE = 1;
		public static final int I_POD_OS_VALUE = 6;
		public static final int LINUX_OS_VALUE = 2;
		private final int index;

		private final int value;
		private static EnumLiteMap<ClientOsName> internalValueMap = new EnumLiteMap<ClientOsName>() {
			public ClientOsName findValueByNumber(int number) {
				return ClientOsName.valueOf(number);
			}
		};
		private static final ClientOsName[] VALUES = new ClientOsName[] { MAC_OS, I_PHONE3_1, I_PAD_OS, WINDOWS_MOBILE_OS, I_POD3_1, I_PHONE1_1, I_PHONE1_2,
				I_PHONE4_1, I_POD2_1, I_PAD1_1, UNKNOWN_OS, ANDROID, HP_WEB_OS, I_POD1_1, I_POD4_1, I_PHONE2_1, I_PHONE_OS, WINDOWS_OS, I_POD_OS, LINUX_OS };

		@Override
		public final int getNumber() {
			return value;
		}

		public static ClientOsName valueOf(int value) {
			switch (value) {
			case 0:
				return UNKNOWN_OS;
			case 1:
				return WINDOWS_OS;
			case 2:
				return LINUX_OS;
			case 3:
				return MAC_OS;
			case 4:
				return I_PHONE_OS;
			case 5:
				return I_PAD_OS;
			case 6:
				return I_POD_OS;
			case 7:
				return HP_WEB_OS;
			case 8:
				return WINDOWS_MOBILE_OS;
			case 9:
				return ANDROID;
			case 10:
				return I_PHONE1_1;
			case 11:
				return I_PHONE1_2;
			case 12:
				return I_PHONE2_1;
			case 13:
				return I_PHONE3_1;
			case 14:
				return I_POD1_1;
			case 15:
				return I_POD2_1;
			case 16:
				return I_POD3_1;
			case 17:
				return I_POD4_1;
			case 18:
				return I_PAD1_1;
			case 19:
				return I_PHONE4_1;
			default:
				return null;
			}
		}

		public static EnumLiteMap<ClientOsName> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(24);
		}

		public static ClientOsName valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private ClientOsName(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum TelemetryLevelType implements ProtocolMessageEnum {
		TELEMETRY_FULL(0, 4), TELEMETRY_PARTIAL(1, 3), TELEMETRY_UNCONFIGURED(2, 1), TELEMETRY_NONE(3, 2);

		public static final int TELEMETRY_FULL_VALUE = 4;
		public static final int TELEMETRY_PARTIAL_VALUE = 3;
		public static final int TELEMETRY_UNCONFIGURED_VALUE = 1;
		public static final int TELEMETRY_NONE_VALUE = 2;
		private final int index;

		private final int value;
		private static EnumLiteMap<TelemetryLevelType> internalValueMap = new EnumLiteMap<TelemetryLevelType>() {
			public TelemetryLevelType findValueByNumber(int number) {
				return TelemetryLevelType.valueOf(number);
			}
		};
		private static final TelemetryLevelType[] VALUES = new TelemetryLevelType[] { TELEMETRY_FULL, TELEMETRY_PARTIAL, TELEMETRY_UNCONFIGURED,
				TELEMETRY_NONE };

		@Override
		public final int getNumber() {
			return value;
		}

		public static TelemetryLevelType valueOf(int value) {
			switch (value) {
			case 1:
				return TELEMETRY_UNCONFIGURED;
			case 2:
				return TELEMETRY_NONE;
			case 3:
				return TELEMETRY_PARTIAL;
			case 4:
				return TELEMETRY_FULL;
			default:
				return null;
			}
		}

		public static EnumLiteMap<TelemetryLevelType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(25);
		}

		public static TelemetryLevelType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private TelemetryLevelType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum DeviceHWType implements ProtocolMessageEnum {
		SMX(0, 3), UNKNOWN(1, 0), ASA(2, 1), ASA_CX(3, 2), ROUTER(4, 4);

		public static final int SMX_VALUE = 3;
		public static final int UNKNOWN_VALUE = 0;
		public static final int ASA_VALUE = 1;
		public static final int ASA_CX_VALUE = 2;
		public static final int ROUTER_VALUE = 4;
		private final int index;

		private final int value;
		private static EnumLiteMap<DeviceHWType> internalValueMap = new EnumLiteMap<DeviceHWType>() {
			public DeviceHWType findValueByNumber(int number) {
				return DeviceHWType.valueOf(number);
			}
		};
		private static final DeviceHWType[] VALUES = new DeviceHWType[] { SMX, UNKNOWN, ASA, ASA_CX, ROUTER };

		@Override
		public final int getNumber() {
			return value;
		}

		public static DeviceHWType valueOf(int value) {
			switch (value) {
			case 0:
				return UNKNOWN;
			case 1:
				return ASA;
			case 2:
				return ASA_CX;
			case 3:
				return SMX;
			case 4:
				return ROUTER;
			default:
				return null;
			}
		}

		public static EnumLiteMap<DeviceHWType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(26);
		}

		public static DeviceHWType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private DeviceHWType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum LicenseState implements ProtocolMessageEnum {
		EXPIRED(0, 2), VALID(1, 0), UNLICENSED(2, 3), EXPIRED_GRACE(3, 1);

		public static final int EXPIRED_VALUE = 2;
		public static final int VALID_VALUE = 0;
		public static final int UNLICENSED_VALUE = 3;
		public static final int EXPIRED_GRACE_VALUE = 1;
		private final int index;

		private final int value;
		private static EnumLiteMap<LicenseState> internalValueMap = new EnumLiteMap<LicenseState>() {
			public LicenseState findValueByNumber(int number) {
				return LicenseState.valueOf(number);
			}
		};
		private static final LicenseState[] VALUES = new LicenseState[] { EXPIRED, VALID, UNLICENSED, EXPIRED_GRACE };

		@Override
		public final int getNumber() {
			return value;
		}

		public static LicenseState valueOf(int value) {
			switch (value) {
			case 0:
				return VALID;
			case 1:
				return EXPIRED_GRACE;
			case 2:
				return EXPIRED;
			case 3:
				return UNLICENSED;
			default:
				return null;
			}
		}

		public static EnumLiteMap<LicenseState> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(27);
		}

		public static LicenseState valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private LicenseState(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public enum EUNActionType implements ProtocolMessageEnum {
		AUTHENTICATE_USER(0, 3), WARN_USER(1, 2), BLOCK_USER(2, 1);

		public static final int AUTHENTICATE_USER_VALUE = 3;
		public static final int WARN_USER_VALUE = 2;
		public static final int BLOCK_USER_VALUE = 1;
		private final int index;

		private final int value;
		private static EnumLiteMap<EUNActionType> internalValueMap = new EnumLiteMap<EUNActionType>() {
			public EUNActionType findValueByNumber(int number) {
				return EUNActionType.valueOf(number);
			}
		};
		private static final EUNActionType[] VALUES = new EUNActionType[] { AUTHENTICATE_USER, WARN_USER, BLOCK_USER };

		@Override
		public final int getNumber() {
			return value;
		}

		public static EUNActionType valueOf(int value) {
			switch (value) {
			case 1:
				return BLOCK_USER;
			case 2:
				return WARN_USER;
			case 3:
				return AUTHENTICATE_USER;
			default:
				return null;
			}
		}

		public static EnumLiteMap<EUNActionType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			return GlobalEnums.getDescriptor().getEnumTypes().get(28);
		}

		public static EUNActionType valueOf(EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private EUNActionType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}
