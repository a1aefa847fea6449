package tech.garteno.fit;

public final class R {

  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800b1;
    public static int splashscreen_logo = 0x7f08010e;
    public static int assets_logo = 0x7f080084;
    public static int assets_logo_light = 0x7f080086;
    public static int assets_logo_dark = 0x7f080085;
    public static int assets_modalidades_bicicleta = 0x7f080087;
    public static int assets_modalidades_outros = 0x7f08008e;
    public static int assets_modalidades_pilates = 0x7f080090;
    public static int assets_modalidades_ritmos = 0x7f080091;
    public static int assets_modalidades_corrida = 0x7f08008a;
    public static int assets_modalidades_descanso = 0x7f08008c;
    public static int assets_modalidades_natacao = 0x7f08008d;
    public static int assets_modalidades_crossfit = 0x7f08008b;
    public static int assets_modalidades_boxe = 0x7f080088;
    public static int assets_modalidades_yoga = 0x7f080092;
    public static int assets_modalidades_perna = 0x7f08008f;
    public static int assets_modalidades_braco = 0x7f080089;
    public static int assets_asaas_light = 0x7f080078;
    public static int assets_asaas_dark = 0x7f080077;
    public static int assets_icons_perfil_editarperfil = 0x7f08007a;
    public static int assets_icons_perfil_painelpersonal = 0x7f08007e;
    public static int assets_icons_perfil_financeiro = 0x7f08007c;
    public static int assets_icons_perfil_preferenciastreino = 0x7f08007f;
    public static int assets_icons_perfil_seguranca = 0x7f080082;
    public static int assets_icons_perfil_privacidade = 0x7f080080;
    public static int assets_icons_perfil_tema = 0x7f080083;
    public static int assets_icons_perfil_notificacoes = 0x7f08007d;
    public static int assets_icons_perfil_centralajuda = 0x7f080079;
    public static int assets_icons_perfil_faleconosco = 0x7f08007b;
    public static int assets_icons_perfil_sair = 0x7f080081;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fa;
    public static int rn_edit_text_material = 0x7f08010c;

    private drawable() {}
  }

  public static final class color {
    public static int splashscreen_background = 0x7f060309;
    public static int iconBackground = 0x7f060069;
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int ic_launcher_foreground = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110018;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110017;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110023;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110025;
    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110014;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110024;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f110020;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f11001c;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110015;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110016;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f110021;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110022;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f110019;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11001e;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f11001a;

    private raw() {}
  }

  public static final class string {
    public static int react_native_dev_server_ip = 0x7f1200e8;
    public static int expo_splash_screen_resize_mode = 0x7f120057;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120058;
    public static int app_name = 0x7f12001d;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f13021f;
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }
}
