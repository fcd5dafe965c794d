package com.example.datamodesetting;

public final class R {
  private R() {}

  public static final class array {
    public static final int baudrates_name = 0x7f030000;

    public static final int baudrates_value = 0x7f030001;

    private array() {}
  }

  public static final class attr {
    public static final int exampleColor = 0x7f04013b;

    public static final int exampleDimension = 0x7f04013c;

    public static final int exampleDrawable = 0x7f04013d;

    public static final int exampleString = 0x7f04013e;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int blue = 0x7f060022;

    public static final int colorAccent = 0x7f060030;

    public static final int colorPrimary = 0x7f060031;

    public static final int colorPrimaryDark = 0x7f060032;

    public static final int editBack = 0x7f06005d;

    public static final int gray = 0x7f060062;

    public static final int green = 0x7f060063;

    public static final int purple_200 = 0x7f0600c5;

    public static final int purple_500 = 0x7f0600c6;

    public static final int purple_700 = 0x7f0600c7;

    public static final int red = 0x7f0600c9;

    public static final int teal_200 = 0x7f0600d6;

    public static final int teal_700 = 0x7f0600d7;

    public static final int white = 0x7f0600dc;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f080067;

    public static final int ic_launcher_foreground = 0x7f080068;

    private drawable() {}
  }

  public static final class id {
    public static final int LL_OP = 0x7f090005;

    public static final int LL_PORT = 0x7f090006;

    public static final int Spinner_baud = 0x7f09000e;

    public static final int Spinner_ports = 0x7f09000f;

    public static final int Spinner_runMode = 0x7f090010;

    public static final int action_quit = 0x7f090045;

    public static final int btn_GetConfig = 0x7f09005e;

    public static final int btn_SetConfig = 0x7f09005f;

    public static final int btn_ctrlPortType = 0x7f090060;

    public static final int btn_len10_dec_forward = 0x7f090061;

    public static final int btn_len10_dec_reverse = 0x7f090062;

    public static final int btn_len14_hex_forward = 0x7f090063;

    public static final int btn_len14_hex_reverse = 0x7f090064;

    public static final int btn_len8_hex_forward = 0x7f090065;

    public static final int btn_len8_hex_reverse = 0x7f090066;

    public static final int btn_listen = 0x7f090067;

    public static final int btn_resetContent = 0x7f090068;

    public static final int button_getMode = 0x7f09006a;

    public static final int button_link = 0x7f09006b;

    public static final int button_setMode = 0x7f09006c;

    public static final int button_setNewBaud = 0x7f09006d;

    public static final int chk_fContainDataCrc = 0x7f09007c;

    public static final int chk_fContainDeviceAddr = 0x7f09007d;

    public static final int chk_fContainDeviceSN = 0x7f09007e;

    public static final int chk_fContainObjectType = 0x7f09007f;

    public static final int chk_fContainPackageType = 0x7f090080;

    public static final int chk_fContainValidDataLength = 0x7f090081;

    public static final int chk_fEnWaitForHostResp = 0x7f090082;

    public static final int chk_fWrapWithProtocol = 0x7f090083;

    public static final int chk_gled_off = 0x7f090084;

    public static final int chk_gled_on = 0x7f090085;

    public static final int chk_objLeave_repToHost = 0x7f090086;

    public static final int chk_proc_15693 = 0x7f090087;

    public static final int chk_proc_QRCode = 0x7f090088;

    public static final int chk_proc_TypeA = 0x7f090089;

    public static final int chk_proc_TypeB = 0x7f09008a;

    public static final int chk_proc_TypeF = 0x7f09008b;

    public static final int chk_proc_UHF = 0x7f09008c;

    public static final int chk_urPort_NB = 0x7f09008d;

    public static final int chk_urPort_bluetooth = 0x7f09008e;

    public static final int chk_urPort_ethernet = 0x7f09008f;

    public static final int chk_urPort_uart = 0x7f090090;

    public static final int chk_urPort_usb = 0x7f090091;

    public static final int chk_urPort_wiegand = 0x7f090092;

    public static final int chk_urPort_wifi = 0x7f090093;

    public static final int edit_dataRawLen = 0x7f0900c3;

    public static final int edit_newBaud = 0x7f0900c4;

    public static final int edit_objCome_beep_delay = 0x7f0900c5;

    public static final int edit_objCome_gled_blinging = 0x7f0900c6;

    public static final int edit_objLeave_beep_delay = 0x7f0900c7;

    public static final int edit_objLeave_gled_blinging = 0x7f0900c8;

    public static final int edit_outputSpecialLen = 0x7f0900c9;

    public static final int edit_pollingMode_interval = 0x7f0900ca;

    public static final int edit_ro_blkAddr = 0x7f0900cc;

    public static final int edt_dataAppendInE = 0x7f0900cd;

    public static final int edt_dataAppendInF = 0x7f0900ce;

    public static final int edt_msg = 0x7f0900cf;

    public static final int edt_ro_key = 0x7f0900d0;

    public static final int fragment = 0x7f0900e3;

    public static final int radioGroup_dataOri = 0x7f090160;

    public static final int radioGroup_dataSys = 0x7f090161;

    public static final int radioGroup_idObj = 0x7f090162;

    public static final int radioGroup_outputLen = 0x7f090163;

    public static final int radioGroup_pollingMode = 0x7f090164;

    public static final int radioGroup_portType = 0x7f090165;

    public static final int radioGroup_rawLen = 0x7f090166;

    public static final int radioPolling_loop = 0x7f090167;

    public static final int radioPolling_once = 0x7f090168;

    public static final int radioPort_UART = 0x7f090169;

    public static final int radioPort_USB = 0x7f09016a;

    public static final int radio_SSC = 0x7f09016b;

    public static final int radio_UHF_TID = 0x7f09016c;

    public static final int radio_ctCardSt = 0x7f09016d;

    public static final int radio_dataOri_forward = 0x7f09016e;

    public static final int radio_dataOri_inverse = 0x7f09016f;

    public static final int radio_dataRawLen_all = 0x7f090170;

    public static final int radio_dataRawLen_perso = 0x7f090171;

    public static final int radio_dataSys_dec = 0x7f090172;

    public static final int radio_dataSys_hex = 0x7f090173;

    public static final int radio_dataSys_hexStr = 0x7f090174;

    public static final int radio_ic_data = 0x7f090175;

    public static final int radio_ic_id2 = 0x7f090176;

    public static final int radio_ic_ndef = 0x7f090177;

    public static final int radio_ic_pboc_pan = 0x7f090178;

    public static final int radio_ic_uid = 0x7f090179;

    public static final int radio_nanaco = 0x7f09017a;

    public static final int radio_outputLen_def = 0x7f09017b;

    public static final int radio_outputLen_special = 0x7f09017c;

    public static final int radio_qrCode = 0x7f09017d;

    public static final int root = 0x7f090185;

    public static final int spinner_appendInEnd_len = 0x7f0901ac;

    public static final int spinner_appendInFront_len = 0x7f0901ad;

    public static final int spinner_ro_authenMode = 0x7f0901ae;

    public static final int spinner_typeOfDataCrc = 0x7f0901af;

    public static final int spinner_upReportDataPackType = 0x7f0901b0;

    public static final int tab_FindFragment_title = 0x7f0901c5;

    public static final int title_baud = 0x7f0901ea;

    public static final int title_ports = 0x7f0901eb;

    public static final int toolbar = 0x7f0901ee;

    public static final int tv_appendInEnd = 0x7f0901fa;

    public static final int tv_appendInFront = 0x7f0901fb;

    public static final int tv_dataOri = 0x7f0901fc;

    public static final int tv_dataOutputLen = 0x7f0901fd;

    public static final int tv_dataRawLen = 0x7f0901fe;

    public static final int tv_dataSys = 0x7f0901ff;

    public static final int tv_devVersion = 0x7f090200;

    public static final int tv_idObj = 0x7f090201;

    public static final int tv_idProtcol = 0x7f090202;

    public static final int tv_objCome = 0x7f090203;

    public static final int tv_objCome_gled_blinking = 0x7f090204;

    public static final int tv_objLeave_gled_blinking = 0x7f090205;

    public static final int tv_outputLen_chars = 0x7f090206;

    public static final int tv_pollingInterval = 0x7f090207;

    public static final int tv_pollingInterval_MS = 0x7f090208;

    public static final int tv_pollingMode = 0x7f090209;

    public static final int tv_roBlockAddr = 0x7f09020a;

    public static final int vp_FindFragment_pager = 0x7f090216;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001c;

    public static final int content_main = 0x7f0c001d;

    public static final int device_list = 0x7f0c002e;

    public static final int device_name = 0x7f0c002f;

    public static final int fragment_appenddata = 0x7f0c0030;

    public static final int fragment_container = 0x7f0c0031;

    public static final int fragment_main = 0x7f0c0032;

    public static final int fragment_objidentifyresp = 0x7f0c0033;

    public static final int fragment_perso = 0x7f0c0034;

    public static final int fragment_result_test = 0x7f0c0035;

    public static final int fragment_simple = 0x7f0c0036;

    public static final int fragment_upreportpara = 0x7f0c0037;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int action_quit = 0x7f10001b;

    public static final int action_reLink = 0x7f10001c;

    public static final int app_name = 0x7f10001d;

    public static final int button_link = 0x7f100021;

    public static final int hello_blank_fragment = 0x7f10002b;

    public static final int scanning = 0x7f10006b;

    public static final int select_device = 0x7f10006d;

    public static final int title_baud = 0x7f10006f;

    public static final int title_connected_to = 0x7f100070;

    public static final int title_connecting = 0x7f100071;

    public static final int title_not_connected = 0x7f100072;

    public static final int title_serialPorts = 0x7f100073;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f110008;

    public static final int AppTheme_AppBarOverlay = 0x7f110009;

    public static final int AppTheme_NoActionBar = 0x7f11000a;

    public static final int AppTheme_PopupOverlay = 0x7f11000b;

    public static final int Theme_DataModeSetting = 0x7f11019f;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CopyableEditText = new int[] {
        0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e
      };

    public static final int CopyableEditText_exampleColor = 0;

    public static final int CopyableEditText_exampleDimension = 1;

    public static final int CopyableEditText_exampleDrawable = 2;

    public static final int CopyableEditText_exampleString = 3;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
