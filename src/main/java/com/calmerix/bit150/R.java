package com.calmerix.bit150;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int soundlist1rythm5 = 2130903046;

        private array() {
        }
    }

    public static final class color {
        public static final int btn_blue_dark15 = 2131099693;
        public static final int btn_blue_light15 = 2131099699;
        public static final int btn_green_dark15 = 2131099705;
        public static final int btn_green_light15 = 2131099711;
        public static final int btn_grey_dark_disabled15 = 2131099717;
        public static final int btn_grey_light_disabled15 = 2131099722;
        public static final int btn_overlay_blue15 = 2131099728;
        public static final int btn_stroke15 = 2131099734;
        public static final int btn_stroke_disabled15 = 2131099740;
        public static final int btn_stroke_disabled_focused15 = 2131099746;
        public static final int btn_stroke_focused15 = 2131099752;
        public static final int toggle_btn_blue_orange_off_dark15 = 2131100466;
        public static final int toggle_btn_blue_orange_off_light15 = 2131100472;
        public static final int toggle_btn_blue_orange_on_dark15 = 2131100478;
        public static final int toggle_btn_blue_orange_on_light15 = 2131100484;
        public static final int toggle_btn_green_purple_off_dark15 = 2131100490;
        public static final int toggle_btn_green_purple_off_light15 = 2131100496;
        public static final int toggle_btn_green_purple_on_dark15 = 2131100502;
        public static final int toggle_btn_green_purple_on_light15 = 2131100508;

        private color() {
        }
    }

    public static final class dimen {
        public static final int btn_paddingBottom = 2131165266;
        public static final int btn_paddingLeft = 2131165267;
        public static final int btn_paddingRight = 2131165268;
        public static final int btn_paddingTop = 2131165269;
        public static final int btn_radius = 2131165270;
        public static final int btn_strokeWidth = 2131165271;
        public static final int btn_top_bar_height = 2131165272;
        public static final int btn_top_bar_width = 2131165273;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int backlinija1as = 2131230844;
        public static final int btn_blue15 = 2131230852;
        public static final int btn_blue_enabled15 = 2131230858;
        public static final int btn_blue_focused15 = 2131230864;
        public static final int btn_blue_pressed15 = 2131230870;
        public static final int btn_disabled15 = 2131230880;
        public static final int btn_disabled_focused15 = 2131230886;
        public static final int btn_green15 = 2131230892;
        public static final int btn_green_enabled15 = 2131230898;
        public static final int btn_green_focused15 = 2131230904;
        public static final int btn_green_pressed15 = 2131230910;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction5 = 2131230926;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram5 = 2131230952;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control15 = 2131231113;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress15 = 2131231124;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange15 = 2131231142;
        public static final int toggle_btn_blue_orange_off15 = 2131231148;
        public static final int toggle_btn_blue_orange_off_pressed15 = 2131231154;
        public static final int toggle_btn_blue_orange_on15 = 2131231160;
        public static final int toggle_btn_blue_orange_on_pressed15 = 2131231166;
        public static final int toggle_btn_green_purple15 = 2131231172;
        public static final int toggle_btn_green_purple_off15 = 2131231178;
        public static final int toggle_btn_green_purple_off_pressed15 = 2131231184;
        public static final int toggle_btn_green_purple_on15 = 2131231190;
        public static final int toggle_btn_green_purple_on_pressed15 = 2131231196;
        public static final int zb1 = 2131231204;
        public static final int zb2 = 2131231205;
        public static final int zb3 = 2131231206;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnAddDrum = 2131296355;
        public static final int btnNewFile = 2131296356;
        public static final int btnPlay = 2131296357;
        public static final int btnStop = 2131296358;
        public static final int checkLoop = 2131296395;
        public static final int layoutDrums = 2131296517;
        public static final int layoutSequencerTicks = 2131296518;
        public static final int rec1rythm25 = 2131296631;
        public static final int scrollViewDrums = 2131296668;
        public static final int scrollViewTicksHorizontal = 2131296669;
        public static final int seekBPM = 2131296695;
        public static final int seekLength = 2131296699;
        public static final int spinner1 = 2131296720;
        public static final int stop1rythm25 = 2131296743;
        public static final int textBPM = 2131296764;
        public static final int textLength = 2131296766;

        private id() {
        }
    }

    public static final class integer {
        public static final int btn_gradientAngle = 2131361796;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_rythmaker538 = 2131492900;
        public static final int spinner_itemryt = 2131492981;

        private layout() {
        }
    }

    public static final class raw {
        public static final int d_electronic_1_hall = 2131755073;
        public static final int d_electronic_1_piano = 2131755074;
        public static final int d_electronic_2_hall = 2131755075;
        public static final int d_electronic_2_piano = 2131755076;
        public static final int d_electronic_3_hall = 2131755077;
        public static final int d_electronic_3_piano = 2131755078;
        public static final int d_electronic_4_piano = 2131755079;
        public static final int d_electronic_bass_01 = 2131755080;
        public static final int d_electronic_bassdrum1 = 2131755081;
        public static final int d_electronic_bassdrum_02 = 2131755082;
        public static final int d_electronic_deep1 = 2131755083;
        public static final int d_electronic_double_snares_1 = 2131755084;
        public static final int d_electronic_drum1 = 2131755085;
        public static final int d_electronic_drum2 = 2131755086;
        public static final int d_electronic_drum3 = 2131755087;
        public static final int d_electronic_drum_string1 = 2131755088;
        public static final int d_electronic_drum_string2 = 2131755089;
        public static final int d_electronic_drum_string3 = 2131755090;
        public static final int d_electronic_drum_string4 = 2131755091;
        public static final int d_electronic_hat_open = 2131755092;
        public static final int d_electronic_hihat_01 = 2131755093;
        public static final int d_electronic_hihat_02 = 2131755094;
        public static final int d_electronic_kick_01 = 2131755095;
        public static final int d_electronic_kick_02 = 2131755096;
        public static final int d_electronic_kick_03 = 2131755097;
        public static final int d_electronic_kick_04 = 2131755098;
        public static final int d_electronic_low_deep1 = 2131755099;
        public static final int d_electronic_pad_low1 = 2131755100;
        public static final int d_electronic_rim_01 = 2131755101;
        public static final int d_electronic_rim_02 = 2131755102;
        public static final int d_electronic_rim_03 = 2131755103;
        public static final int d_electronic_rim_04 = 2131755104;
        public static final int d_electronic_smooth1 = 2131755105;
        public static final int d_electronic_smooth2 = 2131755106;
        public static final int d_electronic_smooth3 = 2131755107;
        public static final int d_electronic_smooth4 = 2131755108;
        public static final int d_electronic_smooth5 = 2131755109;
        public static final int d_electronic_smooth6 = 2131755110;
        public static final int d_electronic_snare_01 = 2131755111;
        public static final int d_electronic_snare_02 = 2131755112;
        public static final int d_electronic_snare_07 = 2131755113;
        public static final int d_electronic_snaredrum_01 = 2131755114;
        public static final int d_electronic_snaredrum_02 = 2131755115;
        public static final int d_electronic_snaredrum_03 = 2131755116;
        public static final int d_electronic_snaredrum_04 = 2131755117;
        public static final int d_electronic_snaredrum_05 = 2131755118;
        public static final int d_electronic_snaredrum_06 = 2131755119;
        public static final int d_electronic_snaredrum_07 = 2131755120;
        public static final int d_electronic_tick1 = 2131755121;
        public static final int d_electronic_zed1 = 2131755122;
        public static final int d_mute_blank = 2131755170;
        public static final int x999blank = 2131755374;

        private raw() {
        }
    }
}
