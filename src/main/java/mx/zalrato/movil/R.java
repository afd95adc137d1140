package mx.zalrato.movil;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57018_adee8977dcc9ecdadcb9743e3cec29ed_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int __node_modules_pnpm_maplibremaplibrereactnative11310_typesgeojson7946016_typesreact19218_e_034299d0ada1ff61030a9ad2bc3722e4_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080036;
    public static int __packages_uinative_src_assets_pasajeros_adulto = 0x7f080037;
    public static int __packages_uinative_src_assets_pasajeros_estudiante = 0x7f080038;
    public static int __packages_uinative_src_assets_pasajeros_inapam = 0x7f080039;
    public static int __packages_uinative_src_assets_pasajeros_nino = 0x7f08003a;
    public static int ic_launcher_background = 0x7f0800c2;
    public static int rn_edit_text_material = 0x7f080130;
    public static int splashscreen_logo = 0x7f080136;
  }

  public static final class font {
    private font() {}

    public static int archivo_400regular = 0x7f090000;
    public static int archivo_500medium = 0x7f090001;
    public static int archivo_600semi_bold = 0x7f090002;
    public static int archivo_700bold = 0x7f090003;
    public static int archivo_800extra_bold = 0x7f090004;
    public static int ibm_plex_mono_400regular = 0x7f090005;
    public static int ibm_plex_mono_500medium = 0x7f090006;
    public static int ibm_plex_mono_600semi_bold = 0x7f090007;
    public static int ibm_plex_mono_700bold = 0x7f090008;
    public static int xml_archivo = 0x7f090009;
    public static int xml_ibm_plex_mono = 0x7f09000a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;
    public static int keep = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f130073;
    public static int react_native_dev_server_ip = 0x7f130159;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14025e;
  }
}
