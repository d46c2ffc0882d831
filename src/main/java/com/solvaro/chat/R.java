package com.solvaro.chat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int notification_icon_color = 0x7f060258;

    public static int splashscreen_background = 0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 0x7f080102;

    public static int assets_icon = 0x7f08008e;

    public static int ic_launcher_background = 0x7f0800c1;

    public static int notification_icon = 0x7f0800f5;

    public static int rn_edit_text_material = 0x7f080100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ed;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;

    public static int expo_splash_screen_resize_mode = 0x7f11006b;

    public static int gcm_defaultSenderId = 0x7f11007b;

    public static int google_api_key = 0x7f11007f;

    public static int google_storage_bucket = 0x7f110082;

    public static int google_app_id = 0x7f110080;

    public static int app_name = 0x7f11001d;

    public static int google_crash_reporting_api_key = 0x7f110081;

    public static int project_id = 0x7f1100e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f12020c;

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f12013d;
  }
}
