package com.belbetra.learning;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099761;
    public static int splashscreen_background = 2131100253;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_brand_tabiicon = 2131230862;
    public static int assets_branding_brand_emblem_circle = 2131230863;
    public static int assets_branding_mascot_fox = 2131230864;
    public static int assets_patterns_syrian_pattern = 2131230865;
    public static int ic_launcher_background = 2131230895;
    public static int node_modules_exporouter_assets_error = 2131230935;
    public static int node_modules_exporouter_assets_file = 2131230936;
    public static int node_modules_exporouter_assets_forward = 2131230937;
    public static int node_modules_exporouter_assets_pkg = 2131230938;
    public static int node_modules_exporouter_assets_sitemap = 2131230939;
    public static int node_modules_exporouter_assets_unmatched = 2131230940;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230941;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230942;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230943;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230944;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230945;
    public static int rn_edit_text_material = 2131230963;
    public static int splashscreen_logo = 2131230965;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361843;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_arefruqaaregular = 2131755008;
    public static int assets_fonts_baloobhaijaan2bold = 2131755009;
    public static int assets_fonts_baloobhaijaan2extrabold = 2131755010;
    public static int assets_fonts_baloobhaijaan2regular = 2131755011;
    public static int assets_fonts_hayah = 2131755012;
    public static int assets_fonts_ibmplexsansarabicbold = 2131755013;
    public static int assets_fonts_ibmplexsansarabicmedium = 2131755014;
    public static int assets_fonts_ibmplexsansarabicregular = 2131755015;
    public static int assets_fonts_ibmplexsansarabicsemibold = 2131755016;
    public static int assets_fonts_materialicons = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755036;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820641;
    public static int expo_splash_screen_resize_mode = 2131820642;
    public static int expo_splash_screen_status_bar_translucent = 2131820643;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886397;
    public static int Theme_App_SplashScreen = 2131886604;
  }
}
