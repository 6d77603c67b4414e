package com.student;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0700A0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0700A1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0700A2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0700A3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0700A4;
    public static int rn_edit_text_material = 0x7F0700B2;
    public static int src_assets_auto = 0x7F0700B4;
    public static int src_assets_logo = 0x7F0700B5;
    public static int src_assets_profile = 0x7F0700B6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F090034;
    public static int react_native_inspector_proxy_port = 0x7F090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0C0000;
    public static int ic_launcher_round = 0x7F0C0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F0E001D;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F0F000A;
  }
}
