package com.sylezo;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f5;
    public static int rn_edit_text_material = 0x7f070109;
    public static int src_assets_bird = 0x7f07010b;
    public static int src_assets_cat = 0x7f07010c;
    public static int src_assets_dog = 0x7f07010d;
    public static int src_assets_fish = 0x7f07010e;
    public static int src_assets_logo = 0x7f07010f;
    public static int src_assets_logotp = 0x7f070110;
    public static int src_assets_others = 0x7f070111;
    public static int src_assets_rabbit = 0x7f070112;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100060;
    public static int gcm_defaultSenderId = 0x7f100069;
    public static int google_api_key = 0x7f10006a;
    public static int google_app_id = 0x7f10006b;
    public static int google_crash_reporting_api_key = 0x7f10006c;
    public static int google_storage_bucket = 0x7f10006d;
    public static int project_id = 0x7f1000f0;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
