package org.mivaza.fabric;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100264;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_close = 2131230807;
    public static int assets_images_defaultavatar = 2131230808;
    public static int assets_images_deletedaccount = 2131230809;
    public static int assets_images_fire = 2131230810;
    public static int assets_images_homeline = 2131230811;
    public static int assets_images_homesolid = 2131230812;
    public static int assets_images_idea = 2131230813;
    public static int assets_images_maplocation = 2131230814;
    public static int assets_images_passwordsuccesstick = 2131230815;
    public static int assets_images_pointsicon = 2131230816;
    public static int assets_images_pointsiconfaded = 2131230817;
    public static int assets_images_profileline = 2131230818;
    public static int assets_images_profilesolid = 2131230819;
    public static int assets_images_quick_guide_1 = 2131230820;
    public static int assets_images_quick_guide_2 = 2131230821;
    public static int assets_images_quick_guide_3 = 2131230822;
    public static int assets_images_quick_guide_4 = 2131230823;
    public static int assets_images_quick_guide_5 = 2131230824;
    public static int assets_images_rank_1 = 2131230825;
    public static int assets_images_rank_2 = 2131230826;
    public static int assets_images_rank_3 = 2131230827;
    public static int assets_images_rankicon = 2131230828;
    public static int assets_images_rankiconfaded = 2131230829;
    public static int assets_images_recenter = 2131230830;
    public static int assets_images_roboticline = 2131230831;
    public static int assets_images_roboticsolid = 2131230832;
    public static int assets_images_setting = 2131230833;
    public static int assets_images_share = 2131230834;
    public static int assets_images_spin = 2131230835;
    public static int assets_images_star = 2131230836;
    public static int assets_images_thumbsdownrating = 2131230837;
    public static int assets_images_thumbsuprating = 2131230838;
    public static int assets_images_thumbup = 2131230839;
    public static int assets_images_warning = 2131230840;
    public static int ic_launcher_background = 2131230972;
    public static int node_modules_exporouter_assets_error = 2131231089;
    public static int node_modules_exporouter_assets_file = 2131231090;
    public static int node_modules_exporouter_assets_forward = 2131231091;
    public static int node_modules_exporouter_assets_pkg = 2131231092;
    public static int node_modules_exporouter_assets_sitemap = 2131231093;
    public static int node_modules_exporouter_assets_unmatched = 2131231094;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231095;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231096;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231097;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231098;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231099;
    public static int rn_edit_text_material = 2131231117;
    public static int splashscreen_logo = 2131231125;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427386;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_inter_18ptbold = 2131820544;
    public static int assets_fonts_inter_18ptmedium = 2131820545;
    public static int assets_fonts_inter_18ptregular = 2131820546;
    public static int assets_fonts_inter_18ptsemibold = 2131820547;
    public static int assets_fonts_onestbold = 2131820548;
    public static int assets_fonts_onestmedium = 2131820549;
    public static int assets_fonts_onestregular = 2131820550;
    public static int assets_fonts_onestsemibold = 2131820551;
    public static int assets_fonts_spacemonoregular = 2131820552;
    public static int assets_fonts_twkeverettbold = 2131820553;
    public static int assets_fonts_twkeverettmedium = 2131820554;
    public static int assets_fonts_twkeverettregular = 2131820555;
    public static int assets_videos_spinninglogo = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820570;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820571;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820572;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820573;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820574;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820575;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886252;
    public static int expo_splash_screen_resize_mode = 2131886253;
    public static int expo_splash_screen_status_bar_translucent = 2131886254;
    public static int expo_system_ui_user_interface_style = 2131886255;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951975;
    public static int Theme_App_SplashScreen = 2131952182;

    private style() {}
  }
}
