package com.melvator.cherbib.bedroomdeco;

public final class R {
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a18=0x7f020009;
        public static final int a19=0x7f02000a;
        public static final int a2=0x7f02000b;
        public static final int a20=0x7f02000c;
        public static final int a21=0x7f02000d;
        public static final int a22=0x7f02000e;
        public static final int a23=0x7f02000f;
        public static final int a24=0x7f020010;
        public static final int a25=0x7f020011;
        public static final int a26=0x7f020012;
        public static final int a27=0x7f020013;
        public static final int a28=0x7f020014;
        public static final int a29=0x7f020015;
        public static final int a3=0x7f020016;
        public static final int a30=0x7f020017;
        public static final int a31=0x7f020018;
        public static final int a32=0x7f020019;
        public static final int a33=0x7f02001a;
        public static final int a34=0x7f02001b;
        public static final int a35=0x7f02001c;
        public static final int a36=0x7f02001d;
        public static final int a37=0x7f02001e;
        public static final int a38=0x7f02001f;
        public static final int a39=0x7f020020;
        public static final int a4=0x7f020021;
        public static final int a40=0x7f020022;
        public static final int a41=0x7f020023;
        public static final int a42=0x7f020024;
        public static final int a43=0x7f020025;
        public static final int a44=0x7f020026;
        public static final int a45=0x7f020027;
        public static final int a46=0x7f020028;
        public static final int a47=0x7f020029;
        public static final int a48=0x7f02002a;
        public static final int a49=0x7f02002b;
        public static final int a5=0x7f02002c;
        public static final int a50=0x7f02002d;
        public static final int a51=0x7f02002e;
        public static final int a52=0x7f02002f;
        public static final int a53=0x7f020030;
        public static final int a54=0x7f020031;
        public static final int a55=0x7f020032;
        public static final int a56=0x7f020033;
        public static final int a57=0x7f020034;
        public static final int a58=0x7f020035;
        public static final int a59=0x7f020036;
        public static final int a6=0x7f020037;
        public static final int a60=0x7f020038;
        public static final int a61=0x7f020039;
        public static final int a62=0x7f02003a;
        public static final int a7=0x7f02003b;
        public static final int a8=0x7f02003c;
        public static final int a9=0x7f02003d;
        public static final int back1=0x7f02003e;
        public static final int backgr=0x7f02003f;
        public static final int backm=0x7f020040;
        public static final int fleche=0x7f020041;
        public static final int formenu0=0x7f020042;
        public static final int ic_launcher=0x7f020043;
        public static final int mmm=0x7f020044;
        public static final int myicone0=0x7f020045;
        public static final int myicone01=0x7f020046;
        public static final int myicone03=0x7f020047;
        public static final int nature=0x7f020048;
        public static final int splash_back=0x7f020049;
        public static final int uiui=0x7f02004a;
    }
    public static final class id {
        public static final int affiche_image=0x7f070002;
        public static final int affiche_liste=0x7f070005;
        public static final int affiche_titre=0x7f070003;
        public static final int court=0x7f070006;
        public static final int imageView1=0x7f070004;
        public static final int milongs=0x7f070007;
        public static final int myAdView=0x7f070001;
        public static final int startAppBanner=0x7f070000;
    }
    public static final class layout {
        public static final int astuce=0x7f030000;
        public static final int infos=0x7f030001;
        public static final int item=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int menu0=0x7f030004;
        public static final int menu_astuces=0x7f030005;
        public static final int splash=0x7f030006;
    }
    public static final class string {
        public static final int affiche_about=0x7f050034;
        public static final int app_name=0x7f050000;
        public static final int message_a12=0x7f05001c;
        public static final int message_a13=0x7f05001d;
        public static final int message_a14=0x7f05001e;
        public static final int message_a15=0x7f05001f;
        public static final int message_a16=0x7f050020;
        public static final int message_a17=0x7f050021;
        public static final int message_a18=0x7f050022;
        public static final int message_a20=0x7f050023;
        public static final int message_a21=0x7f050024;
        public static final int message_a22=0x7f050025;
        public static final int message_a23=0x7f050026;
        public static final int message_a24=0x7f050027;
        public static final int message_a25=0x7f050028;
        public static final int message_a26=0x7f050029;
        public static final int message_a27=0x7f05002a;
        public static final int message_a28=0x7f05002b;
        public static final int message_a29=0x7f05002c;
        public static final int message_a30=0x7f05002d;
        public static final int message_a31=0x7f05002e;
        public static final int message_a32=0x7f05002f;
        public static final int message_a33=0x7f050030;
        public static final int message_a34=0x7f050031;
        public static final int message_a35=0x7f050032;
        public static final int message_a36=0x7f050033;
        public static final int message_about=0x7f05000d;
        public static final int message_astuces=0x7f050011;
        public static final int message_court=0x7f05000e;
        public static final int message_eauxrincage=0x7f05001b;
        public static final int message_info_astuce=0x7f05000c;
        public static final int message_info_bain_huile=0x7f05000b;
        public static final int message_info_eauxrincage=0x7f05000a;
        public static final int message_info_masque_brillance=0x7f050005;
        public static final int message_info_masque_chevboucle=0x7f050006;
        public static final int message_info_masque_chevcrupe=0x7f050007;
        public static final int message_info_masque_chevgras=0x7f050008;
        public static final int message_info_masque_chevlisse=0x7f050009;
        public static final int message_info_masque_chevsec=0x7f050001;
        public static final int message_info_masque_eclair=0x7f050003;
        public static final int message_info_masque_nouri=0x7f050004;
        public static final int message_info_masque_pousse=0x7f050002;
        public static final int message_long=0x7f050010;
        public static final int message_masque_brillance=0x7f050016;
        public static final int message_masque_chevboucle=0x7f050017;
        public static final int message_masque_chevcrupe=0x7f050018;
        public static final int message_masque_chevgras=0x7f050019;
        public static final int message_masque_chevlisse=0x7f05001a;
        public static final int message_masque_chevsec=0x7f050012;
        public static final int message_masque_eclair=0x7f050014;
        public static final int message_masque_nouri=0x7f050015;
        public static final int message_masque_pousse=0x7f050013;
        public static final int message_milong=0x7f05000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
    }
}
