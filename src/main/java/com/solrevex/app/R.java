package com.solrevex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int solrevex_launch_background=0x7f06001d;
    public static int colorPrimary=0x7f060037;
    public static int iconBackground=0x7f06007f;
    public static int splashscreen_background=0x7f0603d4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon=0x7f080089;
    public static int assets_mobileheaderlogo=0x7f08008a;
    public static int ic_launcher_background=0x7f080113;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0801a9;
    public static int node_modules_exporouter_assets_arrow_right=0x7f0801aa;
    public static int node_modules_exporouter_assets_checkmark=0x7f0801ab;
    public static int node_modules_exporouter_assets_error=0x7f0801ac;
    public static int node_modules_exporouter_assets_file=0x7f0801ad;
    public static int node_modules_exporouter_assets_forward=0x7f0801ae;
    public static int node_modules_exporouter_assets_pkg=0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0801b0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0801b1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0801b2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0801b3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0801b4;
    public static int node_modules_exporouter_assets_sitemap=0x7f0801b5;
    public static int node_modules_exporouter_assets_unmatched=0x7f0801b6;
    public static int rn_edit_text_material=0x7f0801cc;
    public static int splashscreen_logo=0x7f0801d4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001f;
    public static int gcm_defaultSenderId=0x7f1300ca;
    public static int google_api_key=0x7f1300ce;
    public static int google_app_id=0x7f1300cf;
    public static int google_crash_reporting_api_key=0x7f1300d0;
    public static int google_storage_bucket=0x7f1300d1;
    public static int project_id=0x7f1301a9;
    public static int react_native_dev_server_ip=0x7f1301ad;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f1402c3;
  }
}
