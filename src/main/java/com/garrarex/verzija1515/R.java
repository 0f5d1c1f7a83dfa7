package com.garrarex.verzija1515;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int metaButtonBarButtonStyle = 2130969344;
        public static final int metaButtonBarStyle = 2130969345;
    }

    public static final class drawable {
        private drawable() {}

        public static final int archive1button = 2131230840;
        public static final int archive2button = 2131230841;
        public static final int banerdolaar = 2131230845;
        public static final int black_key_pressedaar = 2131230846;
        public static final int black_key_styleaar = 2131230847;
        public static final int buypro11aar = 2131230921;
        public static final int dirkaaar = 2131230933;
        public static final int display11aar = 2131230934;
        public static final int displaylowaar = 2131230935;
        public static final int finalvolaar = 2131230955;
        public static final int folderaar = 2131230956;
        public static final int folderbacaar = 2131230957;
        public static final int gornalinija = 2131230960;
        public static final int gornalinijahigh = 2131230961;
        public static final int gornalinijalow = 2131230962;
        public static final int gornalinijamid = 2131230963;
        public static final int help11aar = 2131230964;
        public static final int help1aar = 2131230965;
        public static final int highaar = 2131230967;
        public static final int highaar1 = 2131230968;
        public static final int highaar24 = 2131230969;
        public static final int highoktbutaar = 2131230970;
        public static final int highoktbutaar1 = 2131230971;
        public static final int lowaar = 2131231001;
        public static final int lowaar1 = 2131231002;
        public static final int lowaar24 = 2131231003;
        public static final int lowoktbutaar = 2131231004;
        public static final int lowoktbutaar1 = 2131231005;
        public static final int metronomevolaar = 2131231027;
        public static final int middleaar = 2131231028;
        public static final int middleaar24 = 2131231029;
        public static final int midoktbutaar = 2131231030;
        public static final int midoktbutaar1 = 2131231031;
        public static final int moreapps11aar = 2131231032;
        public static final int normalaar1 = 2131231071;
        public static final int oklogo = 2131231084;
        public static final int openinaar = 2131231085;
        public static final int pauseaar = 2131231087;
        public static final int pausedugaar = 2131231088;
        public static final int playaar = 2131231089;
        public static final int playdugaar = 2131231090;
        public static final int playervolaar = 2131231091;
        public static final int playopen11 = 2131231092;
        public static final int pozadinasred1aar = 2131231093;
        public static final int pressedaar = 2131231098;
        public static final int rate11aar = 2131231099;
        public static final int rec1aar = 2131231100;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aar = 2131231102;
        public static final int rec3aar = 2131231104;
        public static final int rec4aar = 2131231106;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int recimaar = 2131231108;
        public static final int rythm1listaar = 2131231128;
        public static final int rythm2listaar = 2131231129;
        public static final int rythm3listaar = 2131231130;
        public static final int rythm4volaar = 2131231131;
        public static final int rythmaar = 2131231132;
        public static final int stopaar = 2131231133;
        public static final int stopdugaar = 2131231134;
        public static final int stoplistaar = 2131231135;
        public static final int stoplistdugaar = 2131231136;
        public static final int white_key_normalaar = 2131231201;
        public static final int white_key_pressedaar = 2131231202;
        public static final int white_key_styleaar = 2131231203;
        public static final int zolto = 2131231207;
    }

    public static final class id {
        private id() {}

        public static final int button10 = 2131296359;
        public static final int button11 = 2131296360;
        public static final int button12 = 2131296361;
        public static final int button6 = 2131296362;
        public static final int button7 = 2131296363;
        public static final int button8 = 2131296364;
        public static final int buttonHelp = 2131296365;
        public static final int buttonMoreApps = 2131296366;
        public static final int buttonRate = 2131296368;
        public static final int buypro = 2131296369;
        public static final int c00_btn = 2131296370;
        public static final int c01_btn = 2131296371;
        public static final int c02_btn = 2131296372;
        public static final int c03_btn = 2131296373;
        public static final int c04_btn = 2131296374;
        public static final int c05_btn = 2131296375;
        public static final int c06_btn = 2131296376;
        public static final int c07_btn = 2131296377;
        public static final int c08_btn = 2131296378;
        public static final int c09_btn = 2131296379;
        public static final int c11_btn = 2131296380;
        public static final int c12_btn = 2131296381;
        public static final int c13_btn = 2131296382;
        public static final int menu_icon = 2131296553;
        public static final int s00_btn = 2131296640;
        public static final int s01_btn = 2131296641;
        public static final int s02_btn = 2131296642;
        public static final int s03_btn = 2131296643;
        public static final int s04_btn = 2131296644;
        public static final int s05_btn = 2131296645;
        public static final int s06_btn = 2131296646;
        public static final int s07_btn = 2131296647;
        public static final int s08_btn = 2131296648;
        public static final int s09_btn = 2131296649;
        public static final int s10_btn = 2131296650;
        public static final int s11_btn = 2131296651;
        public static final int s12_btn = 2131296652;
        public static final int s13_btn = 2131296653;
        public static final int seekBar3 = 2131296696;
        public static final int seekBar4 = 2131296697;
        public static final int seekBar5 = 2131296698;
        public static final int spinner1 = 2131296720;
        public static final int spinner2 = 2131296721;
        public static final int spinner3 = 2131296722;
        public static final int spinner4 = 2131296723;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_osnovna2 = 2131492894;
        public static final int activity_osnovna24 = 2131492895;
        public static final int spinner_item = 2131492980;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static final int d_darbuka_9 = 2131755050;
        public static final int looperman = 2131755350;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ButtonBarContainerTheme = {
            R.attr.metaButtonBarButtonStyle, R.attr.metaButtonBarStyle
        };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
    }
}
