package com.calmerix.bit12;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int soundlist1rythm2 = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int btn_blue_dark12 = 2131099690;
        public static final int btn_blue_light12 = 2131099696;
        public static final int btn_green_dark12 = 2131099702;
        public static final int btn_green_light12 = 2131099708;
        public static final int btn_grey_dark_disabled12 = 2131099714;
        public static final int btn_grey_light_disabled12 = 2131099720;
        public static final int btn_overlay_blue12 = 2131099725;
        public static final int btn_stroke12 = 2131099731;
        public static final int btn_stroke_disabled12 = 2131099737;
        public static final int btn_stroke_disabled_focused12 = 2131099743;
        public static final int btn_stroke_focused12 = 2131099749;
        public static final int toggle_btn_blue_orange_off_dark12 = 2131100463;
        public static final int toggle_btn_blue_orange_off_light12 = 2131100469;
        public static final int toggle_btn_blue_orange_on_dark12 = 2131100475;
        public static final int toggle_btn_blue_orange_on_light12 = 2131100481;
        public static final int toggle_btn_green_purple_off_dark12 = 2131100487;
        public static final int toggle_btn_green_purple_off_light12 = 2131100493;
        public static final int toggle_btn_green_purple_on_dark12 = 2131100499;
        public static final int toggle_btn_green_purple_on_light12 = 2131100505;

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
        public static final int btn_blue12 = 2131230849;
        public static final int btn_blue_enabled12 = 2131230855;
        public static final int btn_blue_focused12 = 2131230861;
        public static final int btn_blue_pressed12 = 2131230867;
        public static final int btn_disabled12 = 2131230877;
        public static final int btn_disabled_focused12 = 2131230883;
        public static final int btn_green12 = 2131230889;
        public static final int btn_green_enabled12 = 2131230895;
        public static final int btn_green_focused12 = 2131230901;
        public static final int btn_green_pressed12 = 2131230907;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction2 = 2131230923;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram2 = 2131230949;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control12 = 2131231110;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress12 = 2131231121;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange12 = 2131231139;
        public static final int toggle_btn_blue_orange_off12 = 2131231145;
        public static final int toggle_btn_blue_orange_off_pressed12 = 2131231151;
        public static final int toggle_btn_blue_orange_on12 = 2131231157;
        public static final int toggle_btn_blue_orange_on_pressed12 = 2131231163;
        public static final int toggle_btn_green_purple12 = 2131231169;
        public static final int toggle_btn_green_purple_off12 = 2131231175;
        public static final int toggle_btn_green_purple_off_pressed12 = 2131231181;
        public static final int toggle_btn_green_purple_on12 = 2131231187;
        public static final int toggle_btn_green_purple_on_pressed12 = 2131231193;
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
        public static final int activity_rythmaker238 = 2131492897;
        public static final int spinner_itemryt = 2131492981;

        private layout() {
        }
    }

    public static final class raw {
        public static final int d_latin_castanets_1_2 = 2131755130;
        public static final int d_latin_clap_1 = 2131755131;
        public static final int d_latin_clap_2 = 2131755132;
        public static final int d_latin_claves_1 = 2131755133;
        public static final int d_latin_claves_2 = 2131755134;
        public static final int d_latin_conga = 2131755135;
        public static final int d_latin_conga_2 = 2131755136;
        public static final int d_latin_conga_3 = 2131755137;
        public static final int d_latin_cowbell_1 = 2131755138;
        public static final int d_latin_cuica_1 = 2131755139;
        public static final int d_latin_cuica_2 = 2131755140;
        public static final int d_latin_guiro = 2131755141;
        public static final int d_latin_guiro_2 = 2131755142;
        public static final int d_latin_hat_closed_1 = 2131755143;
        public static final int d_latin_hat_closed_2 = 2131755144;
        public static final int d_latin_hi_bongo_1 = 2131755145;
        public static final int d_latin_high_bongo_2 = 2131755146;
        public static final int d_latin_high_conga = 2131755147;
        public static final int d_latin_high_conga_1 = 2131755148;
        public static final int d_latin_high_conga_2 = 2131755149;
        public static final int d_latin_high_cuica = 2131755150;
        public static final int d_latin_high_cuica_1 = 2131755151;
        public static final int d_latin_high_cuica_2 = 2131755152;
        public static final int d_latin_high_timbale = 2131755153;
        public static final int d_latin_high_timbales_1 = 2131755154;
        public static final int d_latin_low_conga = 2131755155;
        public static final int d_latin_low_cuica = 2131755156;
        public static final int d_latin_low_cuica_2 = 2131755157;
        public static final int d_latin_low_timbale = 2131755158;
        public static final int d_latin_maracas_1_2 = 2131755159;
        public static final int d_latin_mute_surdo_2 = 2131755160;
        public static final int d_latin_open_surdo_2 = 2131755161;
        public static final int d_latin_short_guiro_2 = 2131755162;
        public static final int d_latin_snaredrum_1 = 2131755163;
        public static final int d_latin_snaredrum_2 = 2131755164;
        public static final int d_latin_snaredrum_3 = 2131755165;
        public static final int d_latin_tom_01 = 2131755166;
        public static final int d_latin_tom_02 = 2131755167;
        public static final int d_latin_woodblock_01 = 2131755168;
        public static final int d_latin_woodblock_02 = 2131755169;
        public static final int d_mute_blank = 2131755170;
        public static final int x999blank = 2131755374;

        private raw() {
        }
    }
}
