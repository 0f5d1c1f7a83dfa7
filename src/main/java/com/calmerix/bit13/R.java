package com.calmerix.bit13;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int soundlist1rythm3 = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int btn_blue_dark13 = 2131099691;
        public static final int btn_blue_light13 = 2131099697;
        public static final int btn_green_dark13 = 2131099703;
        public static final int btn_green_light13 = 2131099709;
        public static final int btn_grey_dark_disabled13 = 2131099715;
        public static final int btn_grey_light_disabled13 = 2131099721;
        public static final int btn_overlay_blue13 = 2131099726;
        public static final int btn_stroke13 = 2131099732;
        public static final int btn_stroke_disabled13 = 2131099738;
        public static final int btn_stroke_disabled_focused13 = 2131099744;
        public static final int btn_stroke_focused13 = 2131099750;
        public static final int toggle_btn_blue_orange_off_dark13 = 2131100464;
        public static final int toggle_btn_blue_orange_off_light13 = 2131100470;
        public static final int toggle_btn_blue_orange_on_dark13 = 2131100476;
        public static final int toggle_btn_blue_orange_on_light13 = 2131100482;
        public static final int toggle_btn_green_purple_off_dark13 = 2131100488;
        public static final int toggle_btn_green_purple_off_light13 = 2131100494;
        public static final int toggle_btn_green_purple_on_dark13 = 2131100500;
        public static final int toggle_btn_green_purple_on_light13 = 2131100506;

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
        public static final int btn_blue13 = 2131230850;
        public static final int btn_blue_enabled13 = 2131230856;
        public static final int btn_blue_focused13 = 2131230862;
        public static final int btn_blue_pressed13 = 2131230868;
        public static final int btn_disabled13 = 2131230878;
        public static final int btn_disabled_focused13 = 2131230884;
        public static final int btn_green13 = 2131230890;
        public static final int btn_green_enabled13 = 2131230896;
        public static final int btn_green_focused13 = 2131230902;
        public static final int btn_green_pressed13 = 2131230908;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction3 = 2131230924;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram3 = 2131230950;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control13 = 2131231111;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress13 = 2131231122;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange13 = 2131231140;
        public static final int toggle_btn_blue_orange_off13 = 2131231146;
        public static final int toggle_btn_blue_orange_off_pressed13 = 2131231152;
        public static final int toggle_btn_blue_orange_on13 = 2131231158;
        public static final int toggle_btn_blue_orange_on_pressed13 = 2131231164;
        public static final int toggle_btn_green_purple13 = 2131231170;
        public static final int toggle_btn_green_purple_off13 = 2131231176;
        public static final int toggle_btn_green_purple_off_pressed13 = 2131231182;
        public static final int toggle_btn_green_purple_on13 = 2131231188;
        public static final int toggle_btn_green_purple_on_pressed13 = 2131231194;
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
        public static final int activity_rythmaker338 = 2131492898;
        public static final int spinner_itemryt = 2131492981;

        private layout() {
        }
    }

    public static final class raw {
        public static final int d_mute_blank = 2131755170;
        public static final int d_synth_bass_01 = 2131755291;
        public static final int d_synth_bassdrum_02 = 2131755292;
        public static final int d_synth_d_snaredrum_06 = 2131755293;
        public static final int d_synth_double_snares_1 = 2131755294;
        public static final int d_synth_double_snares_2 = 2131755295;
        public static final int d_synth_double_snares_3 = 2131755296;
        public static final int d_synth_hat_open = 2131755297;
        public static final int d_synth_kit_a_clap = 2131755298;
        public static final int d_synth_kit_a_clhat = 2131755299;
        public static final int d_synth_kit_a_hfhat = 2131755300;
        public static final int d_synth_kit_a_kick01 = 2131755301;
        public static final int d_synth_kit_a_kick02 = 2131755302;
        public static final int d_synth_kit_a_kick03 = 2131755303;
        public static final int d_synth_kit_a_ophat = 2131755304;
        public static final int d_synth_kit_a_shaker = 2131755305;
        public static final int d_synth_kit_a_snare01 = 2131755306;
        public static final int d_synth_kit_a_snare02 = 2131755307;
        public static final int d_synth_kit_a_snare03 = 2131755308;
        public static final int d_synth_kit_a_snare04 = 2131755309;
        public static final int d_synth_kit_a_tom01 = 2131755310;
        public static final int d_synth_kit_a_tom02 = 2131755311;
        public static final int d_synth_kit_b_clap = 2131755312;
        public static final int d_synth_kit_b_clhat01 = 2131755313;
        public static final int d_synth_kit_b_clhat02 = 2131755314;
        public static final int d_synth_kit_b_cymbal = 2131755315;
        public static final int d_synth_kit_b_kick01 = 2131755316;
        public static final int d_synth_kit_b_kick02 = 2131755317;
        public static final int d_synth_kit_b_ophat01 = 2131755318;
        public static final int d_synth_kit_b_ophat02 = 2131755319;
        public static final int d_synth_kit_b_perc = 2131755320;
        public static final int d_synth_kit_b_sidestick = 2131755321;
        public static final int d_synth_kit_b_snare01 = 2131755322;
        public static final int d_synth_kit_b_snare02 = 2131755323;
        public static final int d_synth_kit_b_tom = 2131755324;
        public static final int d_synth_snare_07 = 2131755325;
        public static final int d_synth_snaredrum_01 = 2131755326;
        public static final int d_synth_snaredrum_02 = 2131755327;
        public static final int d_synth_snaredrum_03 = 2131755328;
        public static final int d_synth_snaredrum_04 = 2131755329;
        public static final int d_synth_snaredrum_05 = 2131755330;
        public static final int d_synth_snaredrum_07 = 2131755331;
        public static final int d_synth_tom_01 = 2131755332;
        public static final int d_synth_tom_02 = 2131755333;
        public static final int d_synth_tom_h = 2131755334;
        public static final int d_synth_tom_h1 = 2131755335;
        public static final int d_synth_tom_l = 2131755336;
        public static final int d_synth_tom_l1 = 2131755337;
        public static final int d_synth_tom_m = 2131755338;
        public static final int x999blank = 2131755374;

        private raw() {
        }
    }
}
