package com.garrebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060079;
    public static int notification_icon_color=0x7f0603b5;
    public static int splashscreen_background=0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets___node_modules_exporouter_assets_arrow_down=0x7f080077;
    public static int app_assets___node_modules_exporouter_assets_arrow_right=0x7f080078;
    public static int app_assets___node_modules_exporouter_assets_checkmark=0x7f080079;
    public static int app_assets___node_modules_exporouter_assets_error=0x7f08007a;
    public static int app_assets___node_modules_exporouter_assets_file=0x7f08007b;
    public static int app_assets___node_modules_exporouter_assets_forward=0x7f08007c;
    public static int app_assets___node_modules_exporouter_assets_pkg=0x7f08007d;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08007e;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08007f;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080080;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080081;
    public static int app_assets___node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080082;
    public static int app_assets___node_modules_exporouter_assets_sitemap=0x7f080083;
    public static int app_assets___node_modules_exporouter_assets_unmatched=0x7f080084;
    public static int app_assets_assets_images_appintro=0x7f080085;
    public static int app_assets_assets_images_charactercatalog_byeong=0x7f080086;
    public static int app_assets_assets_images_charactercatalog_byeongfemale=0x7f080087;
    public static int app_assets_assets_images_charactercatalog_eul=0x7f080088;
    public static int app_assets_assets_images_charactercatalog_eulfemale=0x7f080089;
    public static int app_assets_assets_images_charactercatalog_gap=0x7f08008a;
    public static int app_assets_assets_images_charactercatalog_gapfemale=0x7f08008b;
    public static int app_assets_assets_images_charactercatalog_gi=0x7f08008c;
    public static int app_assets_assets_images_charactercatalog_gifemale=0x7f08008d;
    public static int app_assets_assets_images_charactercatalog_gye=0x7f08008e;
    public static int app_assets_assets_images_charactercatalog_gyefemale=0x7f08008f;
    public static int app_assets_assets_images_charactercatalog_gyeong=0x7f080090;
    public static int app_assets_assets_images_charactercatalog_gyeongfemale=0x7f080091;
    public static int app_assets_assets_images_charactercatalog_im=0x7f080092;
    public static int app_assets_assets_images_charactercatalog_imfemale=0x7f080093;
    public static int app_assets_assets_images_charactercatalog_jeong=0x7f080094;
    public static int app_assets_assets_images_charactercatalog_jeongfemale=0x7f080095;
    public static int app_assets_assets_images_charactercatalog_mu=0x7f080096;
    public static int app_assets_assets_images_charactercatalog_mufemale=0x7f080097;
    public static int app_assets_assets_images_charactercatalog_sin=0x7f080098;
    public static int app_assets_assets_images_charactercatalog_sinfemale=0x7f080099;
    public static int app_assets_assets_images_characterplaceholder=0x7f08009a;
    public static int app_assets_assets_images_charactersummarysymbol=0x7f08009b;
    public static int app_assets_assets_images_elementearth=0x7f08009c;
    public static int app_assets_assets_images_elementfire=0x7f08009d;
    public static int app_assets_assets_images_elementmetal=0x7f08009e;
    public static int app_assets_assets_images_elementwater=0x7f08009f;
    public static int app_assets_assets_images_elementwood=0x7f0800a0;
    public static int app_assets_assets_images_fatellogo=0x7f0800a1;
    public static int app_assets_assets_images_fatelsymbolmark=0x7f0800a2;
    public static int app_assets_assets_images_homehero=0x7f0800a3;
    public static int app_assets_assets_images_lifeeulmokfront=0x7f0800a4;
    public static int ic_launcher_background=0x7f08012c;
    public static int notification_icon=0x7f0801c8;
    public static int rn_edit_text_material=0x7f0801d3;
    public static int splashscreen_logo=0x7f0801db;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets___node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110000;
    public static int keep=0x7f110004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f1200ba;
    public static int expo_system_ui_user_interface_style=0x7f1200bb;
    public static int react_native_dev_server_ip=0x7f12019c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13028b;
  }
}
