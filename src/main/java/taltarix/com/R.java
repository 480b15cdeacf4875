package taltarix.com;

/**
 * Resource IDs of the app.
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005e;

    public static final int ic_launcher_ps_background = 0x7f05005f;

    public static final int purple_200 = 0x7f050250;

    public static final int purple_500 = 0x7f050251;

    public static final int purple_700 = 0x7f050252;

    public static final int teal_200 = 0x7f05025f;

    public static final int teal_700 = 0x7f050260;

    public static final int very_light_pink = 0x7f050263;

    public static final int white = 0x7f050264;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070083;

    public static final int ic_launcher_foreground = 0x7f070084;

    public static final int logo_gif = 0x7f07008c;

    private drawable() {}
  }

  public static final class id {
    public static final int container = 0x7f08007c;

    public static final int iv_logo = 0x7f0800e3;

    public static final int main = 0x7f0800f0;

    public static final int mbt_dialog_action = 0x7f080108;

    public static final int message = 0x7f080109;

    public static final int splashView = 0x7f080186;

    public static final int tv_dialog_message = 0x7f0801ca;

    public static final int tv_dialog_title = 0x7f0801cb;

    public static final int view_divider = 0x7f0801d2;

    public static final int webView = 0x7f0801db;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int dialog_layout = 0x7f0b002d;

    public static final int fragment_main = 0x7f0b002e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f0d0000;

    public static final int app_icon_background = 0x7f0d0001;

    public static final int app_icon_foreground = 0x7f0d0002;

    public static final int app_icon_monochrome = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;

    public static final int asset_statements = 0x7f10001e;

    public static final int btn_update = 0x7f100025;

    public static final int button_allow = 0x7f100026;

    public static final int button_deny = 0x7f100027;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f10002c;

    public static final int dont_show = 0x7f10002e;

    public static final int force_update_description = 0x7f100034;

    public static final int force_update_title = 0x7f100035;

    public static final int gcm_defaultSenderId = 0x7f100036;

    public static final int google_api_key = 0x7f100037;

    public static final int google_app_id = 0x7f100038;

    public static final int google_crash_reporting_api_key = 0x7f100039;

    public static final int google_storage_bucket = 0x7f10003a;

    public static final int later = 0x7f10003e;

    public static final int loading = 0x7f10003f;

    public static final int no_internet = 0x7f100097;

    public static final int permission_camera_denied = 0x7f10009d;

    public static final int permission_camera_never_ask_again = 0x7f10009e;

    public static final int permission_camera_rationale = 0x7f10009f;

    public static final int project_id = 0x7f1000a0;

    public static final int rate = 0x7f1000a1;

    public static final int settings = 0x7f1000a3;

    public static final int welcome_to_taltarix = 0x7f1000a5;

    private string() {}
  }

  public static final class style {
    public static final int RoundedCornersDialog = 0x7f110132;

    public static final int Theme_TaltaRix = 0x7f110249;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
