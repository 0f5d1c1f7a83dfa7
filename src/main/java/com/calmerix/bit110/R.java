package com.calmerix.bit110;

public final class R {

    public static final class array {
        public static final int soundlist1rythm1 = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int btn_blue_dark11 = 2131099689;
        public static final int btn_blue_light11 = 2131099695;
        public static final int btn_green_dark11 = 2131099701;
        public static final int btn_green_light11 = 2131099707;
        public static final int btn_grey_dark_disabled11 = 2131099713;
        public static final int btn_grey_light_disabled11 = 2131099719;
        public static final int btn_overlay_blue11 = 2131099724;
        public static final int btn_stroke11 = 2131099730;
        public static final int btn_stroke_disabled11 = 2131099736;
        public static final int btn_stroke_disabled_focused11 = 2131099742;
        public static final int btn_stroke_focused11 = 2131099748;
        public static final int toggle_btn_blue_orange_off_dark11 = 2131100462;
        public static final int toggle_btn_blue_orange_off_light11 = 2131100468;
        public static final int toggle_btn_blue_orange_on_dark11 = 2131100474;
        public static final int toggle_btn_blue_orange_on_light11 = 2131100480;
        public static final int toggle_btn_green_purple_off_dark11 = 2131100486;
        public static final int toggle_btn_green_purple_off_light11 = 2131100492;
        public static final int toggle_btn_green_purple_on_dark11 = 2131100498;
        public static final int toggle_btn_green_purple_on_light11 = 2131100504;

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
        public static final int btn_blue11 = 2131230848;
        public static final int btn_blue_enabled11 = 2131230854;
        public static final int btn_blue_focused11 = 2131230860;
        public static final int btn_blue_pressed11 = 2131230866;
        public static final int btn_disabled11 = 2131230876;
        public static final int btn_disabled_focused11 = 2131230882;
        public static final int btn_green11 = 2131230888;
        public static final int btn_green_enabled11 = 2131230894;
        public static final int btn_green_focused11 = 2131230900;
        public static final int btn_green_pressed11 = 2131230906;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction1 = 2131230922;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram1 = 2131230948;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control11 = 2131231109;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress11 = 2131231120;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange11 = 2131231138;
        public static final int toggle_btn_blue_orange_off11 = 2131231144;
        public static final int toggle_btn_blue_orange_off_pressed11 = 2131231150;
        public static final int toggle_btn_blue_orange_on11 = 2131231156;
        public static final int toggle_btn_blue_orange_on_pressed11 = 2131231162;
        public static final int toggle_btn_green_purple11 = 2131231168;
        public static final int toggle_btn_green_purple_off11 = 2131231174;
        public static final int toggle_btn_green_purple_off_pressed11 = 2131231180;
        public static final int toggle_btn_green_purple_on11 = 2131231186;
        public static final int toggle_btn_green_purple_on_pressed11 = 2131231192;
        public static final int typehythm1 = 2131231200;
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
        public static final int activity_rythmaker138 = 2131492896;
        public static final int spinner_itemryt = 2131492981;

        private layout() {
        }
    }

    public static final class raw {
        public static final int d_basic_crash01 = 2131755008;
        public static final int d_basic_crash02 = 2131755009;
        public static final int d_basic_crash03 = 2131755010;
        public static final int d_basic_kick01 = 2131755011;
        public static final int d_basic_kick02 = 2131755012;
        public static final int d_basic_kick03 = 2131755013;
        public static final int d_basic_kick04 = 2131755014;
        public static final int d_basic_kick05 = 2131755015;
        public static final int d_basic_ride01 = 2131755016;
        public static final int d_basic_ride02 = 2131755017;
        public static final int d_basic_ride03 = 2131755018;
        public static final int d_basic_ride04 = 2131755019;
        public static final int d_basic_ride05 = 2131755020;
        public static final int d_basic_snare01 = 2131755021;
        public static final int d_basic_snare02 = 2131755022;
        public static final int d_basic_snare03 = 2131755023;
        public static final int d_basic_snare04 = 2131755024;
        public static final int d_basic_tom01 = 2131755025;
        public static final int d_basic_tom02 = 2131755026;
        public static final int d_basic_tom03 = 2131755027;
        public static final int d_basic_tom04 = 2131755028;
        public static final int d_bass_drum1 = 2131755029;
        public static final int d_bass_drum2 = 2131755030;
        public static final int d_clap1 = 2131755031;
        public static final int d_clap2 = 2131755032;
        public static final int d_clap3 = 2131755033;
        public static final int d_clap4 = 2131755034;
        public static final int d_clap5 = 2131755035;
        public static final int d_clap6 = 2131755036;
        public static final int d_d_tom4 = 2131755039;
        public static final int d_d_tom5 = 2131755040;
        public static final int d_drm_black_hihat = 2131755065;
        public static final int d_drm_black_snare = 2131755066;
        public static final int d_drm_ounce_kick = 2131755067;
        public static final int d_drm_star_hihat = 2131755068;
        public static final int d_drm_star_kick = 2131755069;
        public static final int d_drm_tank_kick = 2131755070;
        public static final int d_hat1 = 2131755123;
        public static final int d_hat2 = 2131755124;
        public static final int d_hat3 = 2131755125;
        public static final int d_kick1 = 2131755126;
        public static final int d_kick2 = 2131755127;
        public static final int d_kick3 = 2131755128;
        public static final int d_kick4 = 2131755129;
        public static final int d_mute_blank = 2131755170;
        public static final int d_pad1_bass_drum1 = 2131755171;
        public static final int d_pad1_bass_drum2 = 2131755172;
        public static final int d_pad1_bass_drum3 = 2131755173;
        public static final int d_pad1_bass_drum4 = 2131755174;
        public static final int d_pad1_bum1 = 2131755175;
        public static final int d_pad1_bum2 = 2131755176;
        public static final int d_pad1_bum3 = 2131755177;
        public static final int d_pad1_buzz1 = 2131755178;
        public static final int d_pad1_buzz2 = 2131755179;
        public static final int d_pad1_clap_01 = 2131755180;
        public static final int d_pad1_clap_02 = 2131755181;
        public static final int d_pad1_crash1 = 2131755182;
        public static final int d_pad1_crash2 = 2131755183;
        public static final int d_pad1_cymbal_01 = 2131755184;
        public static final int d_pad1_cymbal_02 = 2131755185;
        public static final int d_pad1_drum_string3 = 2131755186;
        public static final int d_pad1_drum_string4 = 2131755187;
        public static final int d_pad1_hihat_01 = 2131755188;
        public static final int d_pad1_hihat_02 = 2131755189;
        public static final int d_pad1_kick_01 = 2131755190;
        public static final int d_pad1_kick_02 = 2131755191;
        public static final int d_pad1_kick_03 = 2131755192;
        public static final int d_pad1_kick_04 = 2131755193;
        public static final int d_pick = 2131755194;
        public static final int d_pump = 2131755280;
        public static final int d_pump2 = 2131755281;
        public static final int d_snare = 2131755285;
        public static final int d_snare1 = 2131755286;
        public static final int d_snare2 = 2131755287;
        public static final int d_snare3 = 2131755288;
        public static final int d_snare4 = 2131755289;
        public static final int d_string = 2131755290;
        public static final int d_synth_bass_01 = 2131755291;
        public static final int d_synth_double_snares_1 = 2131755294;
        public static final int d_synth_double_snares_2 = 2131755295;
        public static final int d_synth_double_snares_3 = 2131755296;
        public static final int d_synth_hat_open = 2131755297;
        public static final int d_synth_snare_07 = 2131755325;
        public static final int d_synth_snaredrum_01 = 2131755326;
        public static final int d_synth_snaredrum_02 = 2131755327;
        public static final int d_synth_snaredrum_03 = 2131755328;
        public static final int d_synth_snaredrum_04 = 2131755329;
        public static final int d_synth_tom_01 = 2131755332;
        public static final int d_synth_tom_02 = 2131755333;
        public static final int d_synth_tom_h = 2131755334;
        public static final int d_synth_tom_h1 = 2131755335;
        public static final int d_synth_tom_m = 2131755338;
        public static final int d_tank_snare = 2131755343;
        public static final int d_tight_kick = 2131755345;
        public static final int d_tom = 2131755346;
        public static final int x999blank = 2131755374;

        private raw() {
        }
    }

    private R() {
    }
}
