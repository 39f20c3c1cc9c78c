package com.peltenix.android.apps.pierecipes;

public final class R {
    public static final class attr {
        public static final int testing=0x7f010000;
        public static final int backgroundColor=0x7f010001;
        public static final int textColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int primaryTextColor=0x7f010006;
        public static final int secondaryTextColor=0x7f010007;
    }
    public static final class drawable {
        public static final int f001=0x7f020000;
        public static final int f002=0x7f020001;
        public static final int f003=0x7f020002;
        public static final int f004=0x7f020003;
        public static final int f005=0x7f020004;
        public static final int f006=0x7f020005;
        public static final int f007=0x7f020006;
        public static final int f008=0x7f020007;
        public static final int f009=0x7f020008;
        public static final int f010=0x7f020009;
        public static final int f011=0x7f02000a;
        public static final int f012=0x7f02000b;
        public static final int f013=0x7f02000c;
        public static final int f014=0x7f02000d;
        public static final int f015=0x7f02000e;
        public static final int f016=0x7f02000f;
        public static final int f017=0x7f020010;
        public static final int f018=0x7f020011;
        public static final int f019=0x7f020012;
        public static final int f020=0x7f020013;
        public static final int f021=0x7f020014;
        public static final int f022=0x7f020015;
        public static final int f023=0x7f020016;
        public static final int f024=0x7f020017;
        public static final int f025=0x7f020018;
        public static final int f026=0x7f020019;
        public static final int f027=0x7f02001a;
        public static final int f028=0x7f02001b;
        public static final int f029=0x7f02001c;
        public static final int f030=0x7f02001d;
        public static final int f031=0x7f02001e;
        public static final int f032=0x7f02001f;
        public static final int f033=0x7f020020;
        public static final int f034=0x7f020021;
        public static final int f035=0x7f020022;
        public static final int f036=0x7f020023;
        public static final int f037=0x7f020024;
        public static final int f038=0x7f020025;
        public static final int f039=0x7f020026;
        public static final int f040=0x7f020027;
        public static final int f041=0x7f020028;
        public static final int f042=0x7f020029;
        public static final int f043=0x7f02002a;
        public static final int f044=0x7f02002b;
        public static final int f045=0x7f02002c;
        public static final int f046=0x7f02002d;
        public static final int f047=0x7f02002e;
        public static final int f048=0x7f02002f;
        public static final int f049=0x7f020030;
        public static final int f050=0x7f020031;
        public static final int f051=0x7f020032;
        public static final int f052=0x7f020033;
        public static final int f053=0x7f020034;
        public static final int f054=0x7f020035;
        public static final int f055=0x7f020036;
        public static final int f056=0x7f020037;
        public static final int f057=0x7f020038;
        public static final int f058=0x7f020039;
        public static final int f059=0x7f02003a;
        public static final int f060=0x7f02003b;
        public static final int f061=0x7f02003c;
        public static final int f062=0x7f02003d;
        public static final int f063=0x7f02003e;
        public static final int f064=0x7f02003f;
        public static final int f065=0x7f020040;
        public static final int f066=0x7f020041;
        public static final int f067=0x7f020042;
        public static final int f068=0x7f020043;
        public static final int f069=0x7f020044;
        public static final int f070=0x7f020045;
        public static final int f071=0x7f020046;
        public static final int f072=0x7f020047;
        public static final int f073=0x7f020048;
        public static final int f074=0x7f020049;
        public static final int f075=0x7f02004a;
        public static final int f076=0x7f02004b;
        public static final int f077=0x7f02004c;
        public static final int f078=0x7f02004d;
        public static final int f079=0x7f02004e;
        public static final int f080=0x7f02004f;
        public static final int f081=0x7f020050;
        public static final int f082=0x7f020051;
        public static final int f083=0x7f020052;
        public static final int f084=0x7f020053;
        public static final int f085=0x7f020054;
        public static final int f086=0x7f020055;
        public static final int f087=0x7f020056;
        public static final int f088=0x7f020057;
        public static final int f089=0x7f020058;
        public static final int f090=0x7f020059;
        public static final int f091=0x7f02005a;
        public static final int f092=0x7f02005b;
        public static final int f093=0x7f02005c;
        public static final int f094=0x7f02005d;
        public static final int f095=0x7f02005e;
        public static final int f096=0x7f02005f;
        public static final int f097=0x7f020060;
        public static final int f098=0x7f020061;
        public static final int f099=0x7f020062;
        public static final int f100=0x7f020063;
        public static final int icon=0x7f020064;
    }
    public static final class id {
        public static final int ad=0x7f050001;
        public static final int gallery1=0x7f050000;
        public static final int image1=0x7f050002;
        public static final int dialogLinearLayout=0x7f050003;
        public static final int dialogScrollview=0x7f050004;
        public static final int dialogTextview=0x7f050005;
        public static final int dialogButton=0x7f050006;
    }
    public static final class layout {
        public static final int displayview=0x7f030000;
        public static final int infodialog=0x7f030001;
        public static final int pinchdisplayview=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_reset=0x7f040001;
        public static final int menu_help=0x7f040002;
        public static final int menu_about=0x7f040003;
        public static final int menu_exit=0x7f040004;
        public static final int help_text=0x7f040005;
        public static final int about_text=0x7f040006;
        public static final int close_label=0x7f040007;
    }
    public static final class styleable {
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 6;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 7;
        public static final int com_admob_android_ads_AdView_testing = 0;
        public static final int com_admob_android_ads_AdView_textColor = 2;
    }
}
