package com.cyrira.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099789;
    public static int notification_icon_color = 2131100265;
    public static int splashscreen_background = 2131100282;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_imgs_applogo = 2131230862;
    public static int assets_imgs_applogobg = 2131230863;
    public static int assets_imgs_appscudoicon = 2131230864;
    public static int assets_imgs_img_avatar = 2131230865;
    public static int assets_imgs_img_bg = 2131230866;
    public static int assets_imgs_img_login_bg = 2131230867;
    public static int assets_imgs_img_logo_h = 2131230868;
    public static int assets_imgs_img_logo_h_letras = 2131230869;
    public static int assets_imgs_img_mapaperu = 2131230870;
    public static int assets_imgs_img_mapaperu2 = 2131230871;
    public static int assets_imgs_img_plant_login = 2131230872;
    public static int assets_imgs_img_profile_bg = 2131230873;
    public static int assets_imgs_peru_peru = 2131230874;
    public static int ic_launcher_background = 2131230948;
    public static int node_modules_exporouter_assets_error = 2131230997;
    public static int node_modules_exporouter_assets_file = 2131230998;
    public static int node_modules_exporouter_assets_forward = 2131230999;
    public static int node_modules_exporouter_assets_pkg = 2131231000;
    public static int node_modules_exporouter_assets_sitemap = 2131231001;
    public static int node_modules_exporouter_assets_unmatched = 2131231002;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131231003;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231004;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231005;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231006;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231007;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231008;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131231009;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231010;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231011;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231012;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231013;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231014;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231015;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131231016;
    public static int notification_icon = 2131231024;
    public static int rn_edit_text_material = 2131231035;
    public static int splashscreen_logo = 2131231037;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotobold = 2131755008;
    public static int assets_fonts_robotomedium = 2131755009;
    public static int assets_fonts_robotoregular = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820667;
    public static int expo_splash_screen_resize_mode = 2131820675;
    public static int expo_splash_screen_status_bar_translucent = 2131820676;
    public static int expo_system_ui_user_interface_style = 2131820677;
    public static int gcm_defaultSenderId = 2131820692;
    public static int google_api_key = 2131820696;
    public static int google_app_id = 2131820697;
    public static int google_crash_reporting_api_key = 2131820698;
    public static int google_storage_bucket = 2131820699;
    public static int project_id = 2131820801;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886411;
    public static int Theme_App_SplashScreen = 2131886622;
  }
}
