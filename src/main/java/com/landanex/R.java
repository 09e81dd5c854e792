package com.landanex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_images_anxiety = 2131230839;
    public static int assets_images_armnarm = 2131230840;
    public static int assets_images_begin = 2131230841;
    public static int assets_images_brain = 2131230842;
    public static int assets_images_branch = 2131230843;
    public static int assets_images_butterfly = 2131230844;
    public static int assets_images_canoeout = 2131230845;
    public static int assets_images_celebrate = 2131230846;
    public static int assets_images_checkin = 2131230847;
    public static int assets_images_continue = 2131230848;
    public static int assets_images_flame = 2131230849;
    public static int assets_images_greeting = 2131230850;
    public static int assets_images_holdinghandsclose = 2131230851;
    public static int assets_images_holdinghandswide = 2131230852;
    public static int assets_images_hotflash = 2131230853;
    public static int assets_images_hotmic1920 = 2131230854;
    public static int assets_images_huddle = 2131230855;
    public static int assets_images_icon = 2131230856;
    public static int assets_images_knee = 2131230857;
    public static int assets_images_libido = 2131230858;
    public static int assets_images_menopause = 2131230859;
    public static int assets_images_mic = 2131230860;
    public static int assets_images_mic1920 = 2131230861;
    public static int assets_images_mood = 2131230862;
    public static int assets_images_perimenopause = 2131230863;
    public static int assets_images_picnic = 2131230864;
    public static int assets_images_postmenopause = 2131230865;
    public static int assets_images_rerecord = 2131230866;
    public static int assets_images_scale = 2131230867;
    public static int assets_images_skipstone = 2131230868;
    public static int assets_images_sleep = 2131230869;
    public static int assets_images_sun = 2131230870;
    public static int assets_images_unsure = 2131230871;
    public static int assets_images_water = 2131230872;
    public static int ic_launcher_background = 2131230903;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230977;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230978;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230979;
    public static int rn_edit_text_material = 2131230997;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820774;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
  }
}
