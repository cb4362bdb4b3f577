package pro.calvobex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int splashscreen_background = 0x7f05024f;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_calvobex_brands_networks_arbitrum = 0x7f070055;
    public static int assets_calvobex_brands_networks_avalanche = 0x7f070056;
    public static int assets_calvobex_brands_networks_base = 0x7f070057;
    public static int assets_calvobex_brands_networks_bitcoin = 0x7f070058;
    public static int assets_calvobex_brands_networks_bsc = 0x7f070059;
    public static int assets_calvobex_brands_networks_ethereum = 0x7f07005a;
    public static int assets_calvobex_brands_networks_optimism = 0x7f07005b;
    public static int assets_calvobex_brands_networks_polygon = 0x7f07005c;
    public static int assets_calvobex_brands_networks_solana = 0x7f07005d;
    public static int assets_calvobex_brands_networks_tron = 0x7f07005e;
    public static int assets_calvobex_brands_tokens_arb = 0x7f07005f;
    public static int assets_calvobex_brands_tokens_avax = 0x7f070060;
    public static int assets_calvobex_brands_tokens_bnb = 0x7f070061;
    public static int assets_calvobex_brands_tokens_btc = 0x7f070062;
    public static int assets_calvobex_brands_tokens_dai = 0x7f070063;
    public static int assets_calvobex_brands_tokens_eth = 0x7f070064;
    public static int assets_calvobex_brands_tokens_pol = 0x7f070065;
    public static int assets_calvobex_brands_tokens_sol = 0x7f070066;
    public static int assets_calvobex_brands_tokens_trx = 0x7f070067;
    public static int assets_calvobex_brands_tokens_usdc = 0x7f070068;
    public static int assets_calvobex_brands_tokens_usdt = 0x7f070069;
    public static int assets_calvobex_brands_tokens_wbtc = 0x7f07006a;
    public static int assets_calvobex_brands_wallets_binance = 0x7f07006b;
    public static int assets_calvobex_brands_wallets_bitget = 0x7f07006c;
    public static int assets_calvobex_brands_wallets_metamask = 0x7f07006d;
    public static int assets_calvobex_brands_wallets_okx = 0x7f07006e;
    public static int assets_calvobex_brands_wallets_phantom = 0x7f07006f;
    public static int assets_calvobex_brands_wallets_tokenpocket = 0x7f070070;
    public static int assets_calvobex_brands_wallets_tronlink = 0x7f070071;
    public static int assets_calvobex_brands_wallets_unisat = 0x7f070072;
    public static int assets_calvobex_brands_wallets_walletconnect = 0x7f070073;
    public static int assets_calvobex_bubbimascot = 0x7f070074;
    public static int assets_calvobex_communitycreative = 0x7f070075;
    public static int assets_calvobex_communitylife = 0x7f070076;
    public static int assets_calvobex_communitytech = 0x7f070077;
    public static int assets_calvobex_icons_addgroup = 0x7f070078;
    public static int assets_calvobex_icons_address = 0x7f070079;
    public static int assets_calvobex_icons_airdrop = 0x7f07007a;
    public static int assets_calvobex_icons_announcement = 0x7f07007b;
    public static int assets_calvobex_icons_back = 0x7f07007c;
    public static int assets_calvobex_icons_bookmark = 0x7f07007d;
    public static int assets_calvobex_icons_bot = 0x7f07007e;
    public static int assets_calvobex_icons_bridge = 0x7f07007f;
    public static int assets_calvobex_icons_chat = 0x7f070080;
    public static int assets_calvobex_icons_check = 0x7f070081;
    public static int assets_calvobex_icons_chevron = 0x7f070082;
    public static int assets_calvobex_icons_close = 0x7f070083;
    public static int assets_calvobex_icons_comment = 0x7f070084;
    public static int assets_calvobex_icons_community = 0x7f070085;
    public static int assets_calvobex_icons_dao = 0x7f070086;
    public static int assets_calvobex_icons_energy = 0x7f070087;
    public static int assets_calvobex_icons_eye = 0x7f070088;
    public static int assets_calvobex_icons_eyeoff = 0x7f070089;
    public static int assets_calvobex_icons_filter = 0x7f07008a;
    public static int assets_calvobex_icons_gas = 0x7f07008b;
    public static int assets_calvobex_icons_giveaway = 0x7f07008c;
    public static int assets_calvobex_icons_heart = 0x7f07008d;
    public static int assets_calvobex_icons_history = 0x7f07008e;
    public static int assets_calvobex_icons_key = 0x7f07008f;
    public static int assets_calvobex_icons_lab = 0x7f070090;
    public static int assets_calvobex_icons_language = 0x7f070091;
    public static int assets_calvobex_icons_loading = 0x7f070092;
    public static int assets_calvobex_icons_lock = 0x7f070093;
    public static int assets_calvobex_icons_lottery = 0x7f070094;
    public static int assets_calvobex_icons_market = 0x7f070095;
    public static int assets_calvobex_icons_me = 0x7f070096;
    public static int assets_calvobex_icons_meetup = 0x7f070097;
    public static int assets_calvobex_icons_menu = 0x7f070098;
    public static int assets_calvobex_icons_moment = 0x7f070099;
    public static int assets_calvobex_icons_more = 0x7f07009a;
    public static int assets_calvobex_icons_nft = 0x7f07009b;
    public static int assets_calvobex_icons_password = 0x7f07009c;
    public static int assets_calvobex_icons_plus = 0x7f07009d;
    public static int assets_calvobex_icons_premium = 0x7f07009e;
    public static int assets_calvobex_icons_receive = 0x7f07009f;
    public static int assets_calvobex_icons_redpacket = 0x7f0700a0;
    public static int assets_calvobex_icons_scan = 0x7f0700a1;
    public static int assets_calvobex_icons_search = 0x7f0700a2;
    public static int assets_calvobex_icons_send = 0x7f0700a3;
    public static int assets_calvobex_icons_settings = 0x7f0700a4;
    public static int assets_calvobex_icons_share = 0x7f0700a5;
    public static int assets_calvobex_icons_shield = 0x7f0700a6;
    public static int assets_calvobex_icons_stake = 0x7f0700a7;
    public static int assets_calvobex_icons_star = 0x7f0700a8;
    public static int assets_calvobex_icons_swap = 0x7f0700a9;
    public static int assets_calvobex_icons_ticket = 0x7f0700aa;
    public static int assets_calvobex_icons_token = 0x7f0700ab;
    public static int assets_calvobex_icons_tools = 0x7f0700ac;
    public static int assets_calvobex_icons_transfer = 0x7f0700ad;
    public static int assets_calvobex_icons_voice = 0x7f0700ae;
    public static int assets_calvobex_icons_vote = 0x7f0700af;
    public static int assets_calvobex_icons_wallet = 0x7f0700b0;
    public static int assets_calvobex_logo = 0x7f0700b1;
    public static int assets_calvobex_tokens_bnb = 0x7f0700b2;
    public static int assets_calvobex_tokens_box = 0x7f0700b3;
    public static int assets_calvobex_tokens_eth = 0x7f0700b4;
    public static int assets_calvobex_tokens_sol = 0x7f0700b5;
    public static int assets_calvobex_tokens_usdt = 0x7f0700b6;
    public static int assets_calvobex_web3world = 0x7f0700b7;
    public static int assets_calvobex_welcomecommunityv4 = 0x7f0700b8;
    public static int assets_calvobex_welcomecommunityv5 = 0x7f0700b9;
    public static int ic_launcher_background = 0x7f0700d4;
    public static int node_modules_exporouter_assets_error = 0x7f0700fb;
    public static int node_modules_exporouter_assets_file = 0x7f0700fc;
    public static int node_modules_exporouter_assets_forward = 0x7f0700fd;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700fe;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ff;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070105;
    public static int rn_edit_text_material = 0x7f070117;
    public static int splashscreen_logo = 0x7f070119;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0012;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100144;
    public static int Theme_App_SplashScreen = 0x7f100213;
  }
}
