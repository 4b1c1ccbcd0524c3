package com.alrelia.app;

public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886196;
    public static int expo_system_ui_user_interface_style = 2131886197;
    public static int react_native_dev_server_ip = 2131886421;
  }

  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099764;
    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57030_342485a706e794b7a90a0157d4d8fd4b_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int assets_brand_icon = 2131230854;
    public static int assets_gyms_gyminterior = 2131230855;
    public static int assets_progress_measurementhero = 2131230856;
    public static int assets_training_plank = 2131230857;
    public static int assets_training_programhero = 2131230858;
    public static int assets_training_squat = 2131230859;
    public static int assets_auth_athlete = 2131230853;
    public static int ic_launcher_background = 2131230915;
    public static int rn_edit_text_material = 2131231007;
    public static int splashscreen_logo = 2131231009;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0453_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;
    public static int keep = 2131820546;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}
