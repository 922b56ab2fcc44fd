package com.velvolix.secretcodes_tips_and_tricks;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int ad_Transprantcolor = 2131099675;
        public static final int ad_color = 2131099676;
        public static final int ad_filtcolor = 2131099677;
        public static final int black = 2131099684;
        public static final int purple_200 = 2131100412;
        public static final int purple_500 = 2131100413;
        public static final int purple_700 = 2131100414;
        public static final int stockeCard = 2131100421;
        public static final int teal_200 = 2131100428;
        public static final int teal_700 = 2131100429;
        public static final int white = 2131100432;
        public static final int yellow = 2131100433;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_bg = 2131230841;
        public static final int ad_mark = 2131230842;
        public static final int adbg = 2131230843;
        public static final int ads_icon = 2131230844;
        public static final int adtxtbg = 2131230845;
        public static final int b_1 = 2131230848;
        public static final int b_2 = 2131230849;
        public static final int b_3 = 2131230850;
        public static final int b_4 = 2131230851;
        public static final int b_5 = 2131230852;
        public static final int b_6 = 2131230853;
        public static final int b_7 = 2131230854;
        public static final int b_8 = 2131230855;
        public static final int b_9 = 2131230856;
        public static final int banner = 2131230857;
        public static final int bg_ad_btn_common = 2131230858;
        public static final int button_bg = 2131230867;
        public static final int codes_button = 2131230868;
        public static final int ic_back_arrow = 2131230875;
        public static final int ic_box = 2131230876;
        public static final int ic_copy = 2131230885;
        public static final int ic_dial = 2131230886;
        public static final int ic_forward = 2131230887;
        public static final int ic_launcher_background = 2131230889;
        public static final int ic_launcher_foreground = 2131230890;
        public static final int ic_share = 2131230899;
        public static final int icon = 2131230900;
        public static final int more_apps = 2131230923;
        public static final int mygradients = 2131230961;
        public static final int nav_bg = 2131230962;
        public static final int new_gradient = 2131230964;
        public static final int rate_us = 2131230978;
        public static final int roundcorner = 2131230979;
        public static final int secret_codes = 2131230980;
        public static final int sp_bg = 2131230981;
        public static final int sp_fro = 2131230982;
        public static final int tips = 2131230984;
        public static final int tips_button = 2131230985;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aclonica = 2131296256;
        public static final int advent_pro_thin = 2131296257;
        public static final int aldrich = 2131296258;
        public static final int almendra = 2131296259;
        public static final int atomic_age = 2131296260;
        public static final int biorhyme_bold = 2131296261;
        public static final int biorhyme_extralight = 2131296262;
        public static final int black = 2131296263;
        public static final int forum = 2131296264;
        public static final int myfont = 2131296265;
        public static final int myriadproregular = 2131296266;
        public static final int ubuntu_bold = 2131296267;
        public static final int ubuntu_medium = 2131296268;
        public static final int ubuntu_regular = 2131296269;

        private font() {
        }
    }

    public static final class id {
        public static final int ACER = 2131361792;
        public static final int ASUS = 2131361794;
        public static final int Amol = 2131361795;
        public static final int BQ_Mobile = 2131361798;
        public static final int GENERIC = 2131361807;
        public static final int HONOR = 2131361808;
        public static final int HUAWEI = 2131361809;
        public static final int INFINIX = 2131361810;
        public static final int IPHONE = 2131361811;
        public static final int I_Mobile = 2131361812;
        public static final int LEECO_Mobile = 2131361813;
        public static final int LG = 2131361814;
        public static final int Laynative = 2131361815;
        public static final int NOKIA = 2131361819;
        public static final int One_Plus = 2131361821;
        public static final int Plam = 2131361822;
        public static final int RealMe = 2131361825;
        public static final int Tecno = 2131361835;
        public static final int VIVO = 2131361837;
        public static final int WINDOW = 2131361838;
        public static final int XIAOMI = 2131361841;
        public static final int ZTE = 2131361842;
        public static final int actionlauncherimg = 2131361898;
        public static final int actionlaunchertxt = 2131361899;
        public static final int ad_advertiser = 2131361902;
        public static final int ad_app_icon = 2131361903;
        public static final int ad_body = 2131361904;
        public static final int ad_call_to_action = 2131361905;
        public static final int ad_choices_container = 2131361906;
        public static final int ad_headline = 2131361907;
        public static final int ad_layout = 2131361908;
        public static final int ad_media = 2131361909;
        public static final int ad_price = 2131361910;
        public static final int ad_stars = 2131361911;
        public static final int ad_store = 2131361912;
        public static final int ad_unit = 2131361913;
        public static final int adwlauncherimg = 2131361915;
        public static final int adwlaunchertxt = 2131361916;
        public static final int apexlauncherimg = 2131361926;
        public static final int apexlaunchertxt = 2131361927;
        public static final int apuslauncherimg = 2131361928;
        public static final int apuslauncherimg1 = 2131361929;
        public static final int apuslauncherimg11 = 2131361930;
        public static final int apuslauncherimga1 = 2131361931;
        public static final int apuslauncherimgz1 = 2131361932;
        public static final int apuslaunchertxt = 2131361933;
        public static final int apuslaunchertxt1 = 2131361934;
        public static final int apuslaunchertxt11 = 2131361935;
        public static final int apuslaunchertxta1 = 2131361936;
        public static final int apuslaunchertxtz1 = 2131361937;
        public static final int arr = 2131361939;
        public static final int back_arrow = 2131361946;
        public static final int banner = 2131361947;
        public static final int banner_container = 2131361948;
        public static final int blackberry = 2131361954;
        public static final int btn0 = 2131361962;
        public static final int card_sample_catagories_list = 2131361968;
        public static final int catogries_list_view = 2131361970;
        public static final int china = 2131361981;
        public static final int clauncherimg = 2131361984;
        public static final int clauncherimg1 = 2131361985;
        public static final int clauncherimg11 = 2131361986;
        public static final int clauncherimgg1 = 2131361987;
        public static final int clauncherimgz1 = 2131361988;
        public static final int claunchertxt = 2131361989;
        public static final int claunchertxt1 = 2131361990;
        public static final int claunchertxt11 = 2131361991;
        public static final int claunchertxtg1 = 2131361992;
        public static final int claunchertxtz1 = 2131361993;
        public static final int code = 2131361999;
        public static final int codes = 2131362000;
        public static final int copy_txt = 2131362011;
        public static final int crd = 2131362015;
        public static final int detail_list_view = 2131362032;
        public static final int detals = 2131362033;
        public static final int hioslauncherimg = 2131362101;
        public static final int hioslauncherimg1 = 2131362102;
        public static final int hioslauncherimg11 = 2131362103;
        public static final int hioslauncherimgz1 = 2131362104;
        public static final int hioslauncherimgz11 = 2131362105;
        public static final int hioslaunchertxt = 2131362106;
        public static final int hioslaunchertxt1 = 2131362107;
        public static final int hioslaunchertxt11 = 2131362108;
        public static final int hioslaunchertxtz1 = 2131362109;
        public static final int hioslaunchertxtz11 = 2131362110;
        public static final int hololauncherimg = 2131362111;
        public static final int hololaunchertxt = 2131362112;
        public static final int htc = 2131362117;
        public static final int img_list_cat = 2131362124;
        public static final int lenevo = 2131362141;
        public static final int maiin = 2131362148;
        public static final int main = 2131362149;
        public static final int matrola = 2131362175;
        public static final int microsoftimg = 2131362178;
        public static final int microsofttxt = 2131362179;
        public static final int mlauncherimg = 2131362182;
        public static final int mlaunchertxt = 2131362183;
        public static final int more = 2131362190;
        public static final int native_ad_body = 2131362216;
        public static final int native_ad_call_to_action = 2131362217;
        public static final int native_ad_container = 2131362218;
        public static final int native_ad_icon = 2131362219;
        public static final int native_ad_media = 2131362220;
        public static final int native_ad_social_context = 2131362221;
        public static final int native_ad_sponsored_label = 2131362222;
        public static final int native_ad_title = 2131362223;
        public static final int nextimg = 2131362234;
        public static final int nexttxt = 2131362235;
        public static final int nlauncherimg = 2131362236;
        public static final int nlaunchertxt = 2131362237;
        public static final int novaimg = 2131362246;
        public static final int novatxt = 2131362247;
        public static final int oppo = 2131362265;
        public static final int pocoimg = 2131362281;
        public static final int pocoimg1 = 2131362282;
        public static final int pocotxt = 2131362283;
        public static final int pocotxt1 = 2131362284;
        public static final int q_mobile = 2131362290;
        public static final int rate = 2131362293;
        public static final int samsung = 2131362307;
        public static final int scroll = 2131362313;
        public static final int share_txt = 2131362331;
        public static final int shimmer_container_Native = 2131362334;
        public static final int smartimg = 2131362343;
        public static final int smartimg1 = 2131362344;
        public static final int smarttxt = 2131362345;
        public static final int smarttxt1 = 2131362346;
        public static final int soloimg = 2131362351;
        public static final int soloimg1 = 2131362352;
        public static final int solotwxt = 2131362353;
        public static final int solotwxt1 = 2131362354;
        public static final int sony = 2131362355;
        public static final int spimg = 2131362359;
        public static final int textView = 2131362403;
        public static final int textView_meth = 2131362404;
        public static final int textview_detal = 2131362414;
        public static final int tool = 2131362420;
        public static final int toolbar2 = 2131362421;
        public static final int toolbar3 = 2131362422;
        public static final int tricks = 2131362438;
        public static final int txt_catagories_sample = 2131362439;
        public static final int web_view_network = 2131362454;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_all_detail = 2131558428;
        public static final int activity_all_mobile_names = 2131558429;
        public static final int activity_html_files = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_splash_screen = 2131558432;
        public static final int activity_tips_tricks = 2131558433;
        public static final int all_names = 2131558434;
        public static final int mediation_native_ad = 2131558473;
        public static final int mobile_layout_detail = 2131558474;
        public static final int native_ad_layout_1 = 2131558507;
        public static final int native_ads = 2131558508;
        public static final int sample_catagroies_list = 2131558524;
        public static final int shimmer_lay_native = 2131558529;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int placement_id_banner = 2131820705;
        public static final int placement_id_banner1 = 2131820706;
        public static final int placement_id_interstitial = 2131820707;
        public static final int placement_id_interstitial1 = 2131820708;
        public static final int placement_id_native = 2131820709;
        public static final int placement_id_rectangle = 2131820710;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AllMobileTipsTricks = 2131886656;

        private style() {
        }
    }
}
