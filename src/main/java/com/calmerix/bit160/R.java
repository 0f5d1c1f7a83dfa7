package com.calmerix.bit160;

public final class R {
    private R() {}

    public static final class array {
        public static final int soundlist1rythm6 = 2130903047;

        private array() {}
    }

    public static final class color {
        public static final int btn_blue_dark16 = 2131099694;
        public static final int btn_blue_light16 = 2131099700;
        public static final int btn_green_dark16 = 2131099706;
        public static final int btn_green_light16 = 2131099712;
        public static final int btn_grey_dark_disabled16 = 2131099718;
        public static final int btn_grey_light_disabled16 = 2131099723;
        public static final int btn_overlay_blue16 = 2131099729;
        public static final int btn_stroke16 = 2131099735;
        public static final int btn_stroke_disabled16 = 2131099741;
        public static final int btn_stroke_disabled_focused16 = 2131099747;
        public static final int btn_stroke_focused16 = 2131099753;
        public static final int toggle_btn_blue_orange_off_dark16 = 2131100467;
        public static final int toggle_btn_blue_orange_off_light16 = 2131100473;
        public static final int toggle_btn_blue_orange_on_dark16 = 2131100479;
        public static final int toggle_btn_blue_orange_on_light16 = 2131100485;
        public static final int toggle_btn_green_purple_off_dark16 = 2131100491;
        public static final int toggle_btn_green_purple_off_light16 = 2131100497;
        public static final int toggle_btn_green_purple_on_dark16 = 2131100503;
        public static final int toggle_btn_green_purple_on_light16 = 2131100509;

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
        public static final int btn_blue16 = 2131230853;
        public static final int btn_blue_enabled16 = 2131230859;
        public static final int btn_blue_focused16 = 2131230865;
        public static final int btn_blue_pressed16 = 2131230871;
        public static final int btn_disabled16 = 2131230881;
        public static final int btn_disabled_focused16 = 2131230887;
        public static final int btn_green16 = 2131230893;
        public static final int btn_green_enabled16 = 2131230899;
        public static final int btn_green_focused16 = 2131230905;
        public static final int btn_green_pressed16 = 2131230911;
        public static final int btn_new_file = 2131230912;
        public static final int btn_open_file = 2131230913;
        public static final int btn_play = 2131230914;
        public static final int btn_save = 2131230919;
        public static final int btn_stop = 2131230920;
        public static final int construvction6 = 2131230927;
        public static final int dolnalinija1as1 = 2131230938;
        public static final int dugmeriram6 = 2131230953;
        public static final int help1rythm25 = 2131230966;
        public static final int paternaaralert = 2131231086;
        public static final int rec1aarrythm25 = 2131231101;
        public static final int rec2aarrythm25 = 2131231103;
        public static final int rec3aarrythm25 = 2131231105;
        public static final int rec4aarrythm25 = 2131231107;
        public static final int red_scrubber_control16 = 2131231114;
        public static final int red_scrubber_control_disabled_holo = 2131231115;
        public static final int red_scrubber_control_focused_holo = 2131231116;
        public static final int red_scrubber_control_normal_holo = 2131231117;
        public static final int red_scrubber_control_pressed_holo = 2131231118;
        public static final int red_scrubber_primary_holo = 2131231119;
        public static final int red_scrubber_progress16 = 2131231125;
        public static final int red_scrubber_secondary_holo = 2131231126;
        public static final int red_scrubber_track_holo_light = 2131231127;
        public static final int toggle_btn_blue_orange16 = 2131231143;
        public static final int toggle_btn_blue_orange_off16 = 2131231149;
        public static final int toggle_btn_blue_orange_off_pressed16 = 2131231155;
        public static final int toggle_btn_blue_orange_on16 = 2131231161;
        public static final int toggle_btn_blue_orange_on_pressed16 = 2131231167;
        public static final int toggle_btn_green_purple16 = 2131231173;
        public static final int toggle_btn_green_purple_off16 = 2131231179;
        public static final int toggle_btn_green_purple_off_pressed16 = 2131231185;
        public static final int toggle_btn_green_purple_on16 = 2131231191;
        public static final int toggle_btn_green_purple_on_pressed16 = 2131231197;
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
        public static final int activity_rythmaker638 = 2131492901;
        public static final int spinner_itemryt = 2131492981;

        private layout() {}
    }

    public static final class raw {
        public static final int d_clap_1 = 2131755037;
        public static final int d_crash_1 = 2131755038;
        public static final int d_darbuka_1 = 2131755041;
        public static final int d_darbuka_10 = 2131755042;
        public static final int d_darbuka_2 = 2131755043;
        public static final int d_darbuka_3 = 2131755044;
        public static final int d_darbuka_4 = 2131755045;
        public static final int d_darbuka_5 = 2131755046;
        public static final int d_darbuka_6 = 2131755047;
        public static final int d_darbuka_7 = 2131755048;
        public static final int d_darbuka_8 = 2131755049;
        public static final int d_darbuka_9 = 2131755050;
        public static final int d_darbuka_effect_1 = 2131755051;
        public static final int d_darbuka_effect_10 = 2131755052;
        public static final int d_darbuka_effect_11 = 2131755053;
        public static final int d_darbuka_effect_12 = 2131755054;
        public static final int d_darbuka_effect_13 = 2131755055;
        public static final int d_darbuka_effect_14 = 2131755056;
        public static final int d_darbuka_effect_2 = 2131755057;
        public static final int d_darbuka_effect_3 = 2131755058;
        public static final int d_darbuka_effect_4 = 2131755059;
        public static final int d_darbuka_effect_5 = 2131755060;
        public static final int d_darbuka_effect_6 = 2131755061;
        public static final int d_darbuka_effect_7 = 2131755062;
        public static final int d_darbuka_effect_8 = 2131755063;
        public static final int d_darbuka_effect_9 = 2131755064;
        public static final int d_dum_1 = 2131755071;
        public static final int d_dum_2 = 2131755072;
        public static final int d_mute_blank = 2131755170;
        public static final int d_slap_1 = 2131755282;
        public static final int d_slap_2 = 2131755283;
        public static final int d_slap_3 = 2131755284;
        public static final int d_tambourine_1 = 2131755339;
        public static final int d_tambourine_2 = 2131755340;
        public static final int d_tambourine_3 = 2131755341;
        public static final int d_tambourine_4 = 2131755342;
        public static final int d_tek_1 = 2131755344;
        public static final int d_tom_1 = 2131755347;
        public static final int d_tom_2 = 2131755348;
        public static final int d_tom_3 = 2131755349;
        public static final int x999blank = 2131755374;

        private raw() {}
    }
}
