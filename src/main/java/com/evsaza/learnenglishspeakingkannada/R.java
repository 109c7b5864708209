package com.evsaza.learnenglishspeakingkannada;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100433;
        public static final int purple_500 = 2131100434;
        public static final int purple_700 = 2131100435;
        public static final int teal_200 = 2131100448;
        public static final int teal_700 = 2131100449;
        public static final int white = 2131100452;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131230891;
        public static final int ic_launcher_foreground = 2131230892;
        public static final int icon = 2131230901;
        public static final int p1 = 2131230977;
        public static final int p2 = 2131230978;
        public static final int p3 = 2131230979;
        public static final int p4 = 2131230980;
        public static final int p5 = 2131230981;
        public static final int p6 = 2131230982;
        public static final int p7 = 2131230983;
        public static final int p8 = 2131230984;
        public static final int p9 = 2131230985;
        public static final int start = 2131230987;

        private drawable() {
        }
    }

    public static final class font {
        public static final int amaranth_bold_italic = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int Ret = 2131361799;
        public static final int adView = 2131361863;
        public static final int ad_view_container = 2131361865;
        public static final int banner_container = 2131361888;
        public static final int cari = 2131361910;
        public static final int cari2 = 2131361911;
        public static final int cari2m = 2131361912;
        public static final int cd = 2131361914;
        public static final int eng = 2131361991;
        public static final int eng2 = 2131361992;
        public static final int eng3 = 2131361993;
        public static final int friendship = 2131362015;
        public static final int friendship2 = 2131362016;
        public static final int friendship2m = 2131362017;
        public static final int icon = 2131362038;
        public static final int imageView = 2131362045;
        public static final int imm = 2131362046;
        public static final int imm2 = 2131362047;
        public static final int imm2m = 2131362048;
        public static final int list = 2131362069;
        public static final int love = 2131362072;
        public static final int love2 = 2131362073;
        public static final int love2m = 2131362074;
        public static final int loveim = 2131362075;
        public static final int loveim2 = 2131362076;
        public static final int loveim2m = 2131362077;
        public static final int mmp = 2131362108;
        public static final int mmp2 = 2131362109;
        public static final int mmp2m = 2131362110;
        public static final int privecy = 2131362201;
        public static final int share = 2131362241;
        public static final int ss = 2131362268;
        public static final int ssm = 2131362269;
        public static final int title = 2131362313;
        public static final int tx1 = 2131362331;
        public static final int tx12 = 2131362332;
        public static final int tx12m = 2131362333;
        public static final int tx2 = 2131362334;
        public static final int tx22 = 2131362335;
        public static final int tx22m = 2131362336;
        public static final int tx3 = 2131362337;
        public static final int tx32 = 2131362338;
        public static final int tx32m = 2131362339;
        public static final int web = 2131362355;
        public static final int webview = 2131362356;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_advance = 2131558428;
        public static final int activity_basic = 2131558429;
        public static final int activity_bignner = 2131558430;
        public static final int activity_enhance = 2131558431;
        public static final int activity_extreme = 2131558432;
        public static final int activity_home = 2131558433;
        public static final int activity_intermedit = 2131558434;
        public static final int activity_lord_data = 2131558435;
        public static final int activity_main = 2131558436;
        public static final int activity_privecy = 2131558437;
        public static final int activity_standred = 2131558438;
        public static final int activity_starter = 2131558439;
        public static final int activity_ultimate = 2131558440;
        public static final int mylist = 2131558515;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;
        public static final int kannada = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admobInterstial = 2131886107;
        public static final int app_name = 2131886109;
        public static final int bannerid = 2131886111;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LearnEnglishSpeakingHindi = 2131952168;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
