package com.calmerix.bit140;

public final class R {
    private R() {}

    public static final class array {
        public static final int soundlist1rythm4 = 2130903045;

        private array() {}
    }

    public static final class color {
        public static final int btn_blue_dark14 = 2131099692;
        public static final int btn_blue_light14 = 2131099698;
        public static final int btn_green_dark14 = 2131099704;
        public static final int btn_green_light14 = 2131099710;
        public static final int btn_grey_dark_disabled14 = 2131099716;
        public static final int btn_grey_light_disabled15 = 2131099722;
        public static final int btn_overlay_blue14 = 2131099727;
        public static final int btn_stroke14 = 2131099733;
        public static final int btn_stroke_disabled14 = 2131099739;
        public static final int btn_stroke_disabled_focused14 = 2131099745;
        public static final int btn_stroke_focused14 = 2131099751;
        public static final int toggle_btn_blue_orange_off_dark14 = 2131100465;
        public static final int toggle_btn_blue_orange_off_light14 = 2131100471;
        public static final int toggle_btn_blue_orange_on_dark14 = 2131100477;
        public static final int toggle_btn_blue_orange_on_light14 = 2131100483;
        public static final int toggle_btn_green_purple_off_dark14 = 2131100489;
        public static final int toggle_btn_green_purple_off_light14 = 2131100495;
        public static final int toggle_btn_green_purple_on_dark14 = 2131100501;
        public static final int toggle_btn_green_purple_on_light14 = 2131100507;

        private color() {}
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

        private dimen() {}
    }

    public static final class drawable {
        public static final int backlinija1as = 2131230844;
        public static final int btn_blue14 = 2131230851;
        public static final int btn_blue_enabled14 = 2131230857;
        public static final int btn_blue_focused14 = 2131230863;
        public static final int btn_blue_pressed14 = 2131230869;
        public static final int btn_disabled14 = 2131230879;
        public static final int btn_disabled_focused14 = 2131230885;
        public static final int btn_green14 = 2131230891;
        public static final int btn_green_enabled14 = 2131230897;
        public static final int btn_green_focused14 = 2131230903;
        public static final int btn_green_pressed14 = 2131230909;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction4 = 2131230925;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram4 = 2131230951;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control14 = 2131231112;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress14 = 2131231123;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange14 = 2131231141;
        public static final int toggle_btn_blue_orange_off14 = 2131231147;
        public static final int toggle_btn_blue_orange_off_pressed14 = 2131231153;
        public static final int toggle_btn_blue_orange_on14 = 2131231159;
        public static final int toggle_btn_blue_orange_on_pressed14 = 2131231165;
        public static final int toggle_btn_green_purple14 = 2131231171;
        public static final int toggle_btn_green_purple_off14 = 2131231177;
        public static final int toggle_btn_green_purple_off_pressed14 = 2131231183;
        public static final int toggle_btn_green_purple_on14 = 2131231189;
        public static final int toggle_btn_green_purple_on_pressed14 = 2131231195;
        public static final int zb1 = 2131231204;
        public static final int zb2 = 2131231205;
        public static final int zb3 = 2131231206;

        private drawable() {}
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

        private id() {}
    }

    public static final class integer {
        public static final int btn_gradientAngle = 2131361796;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_rythmaker438 = 2131492899;
        public static final int spinner_itemryt = 2131492981;

        private layout() {}
    }

    public static final class raw {
        public static final int d_mute_blank = 2131755170;
        public static final int d_pop_bass_01 = 2131755195;
        public static final int d_pop_bassdrum_02 = 2131755196;
        public static final int d_pop_d_snaredrum_06 = 2131755197;
        public static final int d_pop_double_snares_1 = 2131755198;
        public static final int d_pop_double_snares_2 = 2131755199;
        public static final int d_pop_double_snares_3 = 2131755200;
        public static final int d_pop_gated_snare_01 = 2131755201;
        public static final int d_pop_gated_snare_02 = 2131755202;
        public static final int d_pop_gated_snare_03 = 2131755203;
        public static final int d_pop_gated_snare_04 = 2131755204;
        public static final int d_pop_gated_snare_05 = 2131755205;
        public static final int d_pop_gated_snare_06 = 2131755206;
        public static final int d_pop_gated_snare_07 = 2131755207;
        public static final int d_pop_gated_snare_08 = 2131755208;
        public static final int d_pop_gated_snare_09 = 2131755209;
        public static final int d_pop_gated_snare_10 = 2131755210;
        public static final int d_pop_hat_open = 2131755211;
        public static final int d_pop_snare_07 = 2131755212;
        public static final int d_pop_snaredrum_01 = 2131755213;
        public static final int d_pop_snaredrum_02 = 2131755214;
        public static final int d_pop_snaredrum_03 = 2131755215;
        public static final int d_pop_snaredrum_04 = 2131755216;
        public static final int d_pop_snaredrum_05 = 2131755217;
        public static final int d_pop_snaredrum_07 = 2131755218;
        public static final int d_pop_tom_01 = 2131755219;
        public static final int d_pop_tom_02 = 2131755220;
        public static final int d_pop_tom_h = 2131755221;
        public static final int d_pop_tom_h1 = 2131755222;
        public static final int d_pop_tom_l = 2131755223;
        public static final int d_pop_tom_l1 = 2131755224;
        public static final int d_pop_tom_m = 2131755225;
        public static final int d_popgated_snare_11 = 2131755226;
        public static final int d_popgated_snare_12 = 2131755227;
        public static final int d_popgated_snare_13 = 2131755228;
        public static final int d_popgated_snare_14 = 2131755229;
        public static final int d_popgated_snare_15 = 2131755230;
        public static final int d_popgated_snare_16 = 2131755231;
        public static final int d_popgated_snare_17 = 2131755232;
        public static final int d_popgated_snare_18 = 2131755233;
        public static final int d_popgated_snare_19 = 2131755234;
        public static final int d_popgated_snare_20 = 2131755235;
        public static final int d_popgated_snare_21 = 2131755236;
        public static final int d_popgated_snare_22 = 2131755237;
        public static final int d_popgated_snare_23 = 2131755238;
        public static final int d_popgated_snare_24 = 2131755239;
        public static final int d_popgated_snare_25 = 2131755240;
        public static final int d_popgated_snare_26 = 2131755241;
        public static final int d_popgated_snare_27 = 2131755242;
        public static final int d_popgated_snare_28 = 2131755243;
        public static final int d_popgated_snare_29 = 2131755244;
        public static final int d_popgated_snare_30 = 2131755245;
        public static final int d_popgated_snare_31 = 2131755246;
        public static final int d_popgated_snare_32 = 2131755247;
        public static final int d_popkit_c_clap = 2131755248;
        public static final int d_popkit_c_clhat = 2131755249;
        public static final int d_popkit_c_conga_hi = 2131755250;
        public static final int d_popkit_c_conga_lo = 2131755251;
        public static final int d_popkit_c_cowbell = 2131755252;
        public static final int d_popkit_c_crash01 = 2131755253;
        public static final int d_popkit_c_crash02 = 2131755254;
        public static final int d_popkit_c_kick = 2131755255;
        public static final int d_popkit_c_ophat = 2131755256;
        public static final int d_popkit_c_shaker = 2131755257;
        public static final int d_popkit_c_snare01 = 2131755258;
        public static final int d_popkit_c_snare02 = 2131755259;
        public static final int d_popkit_c_tamb = 2131755260;
        public static final int d_popkit_c_tom_hi = 2131755261;
        public static final int d_popkit_c_tom_lo = 2131755262;
        public static final int d_popkit_c_tom_mid = 2131755263;
        public static final int d_popkit_d_cabasa = 2131755264;
        public static final int d_popkit_d_clap = 2131755265;
        public static final int d_popkit_d_clhat = 2131755266;
        public static final int d_popkit_d_cowbell = 2131755267;
        public static final int d_popkit_d_crash01 = 2131755268;
        public static final int d_popkit_d_crash02 = 2131755269;
        public static final int d_popkit_d_kick = 2131755270;
        public static final int d_popkit_d_ophat = 2131755271;
        public static final int d_popkit_d_ride = 2131755272;
        public static final int d_popkit_d_shaker = 2131755273;
        public static final int d_popkit_d_sidestick = 2131755274;
        public static final int d_popkit_d_snare = 2131755275;
        public static final int d_popkit_d_tamb = 2131755276;
        public static final int d_popkit_d_tom_hi = 2131755277;
        public static final int d_popkit_d_tom_lo = 2131755278;
        public static final int d_popkit_d_tom_mid = 2131755279;
        public static final int x999blank = 2131755374;

        private raw() {}
    }
}
