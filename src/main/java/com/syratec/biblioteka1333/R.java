package com.syratec.biblioteka1333;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int soundlist1 = 2130903040;
        public static final int soundlist124 = 2130903041;
        public static final int soundlist2 = 2130903048;
        public static final int soundlist3 = 2130903049;
        public static final int soundlist4 = 2130903050;

        private array() {
        }
    }

    public static final class raw {
        public static final int met100 = 2131755351;
        public static final int met110 = 2131755352;
        public static final int met115 = 2131755353;
        public static final int met120 = 2131755354;
        public static final int met125 = 2131755355;
        public static final int met130 = 2131755356;
        public static final int met135 = 2131755357;
        public static final int met140 = 2131755358;
        public static final int met150 = 2131755359;
        public static final int met20 = 2131755360;
        public static final int met30 = 2131755361;
        public static final int met40 = 2131755362;
        public static final int met50 = 2131755363;
        public static final int met60 = 2131755364;
        public static final int met75 = 2131755365;
        public static final int met90 = 2131755366;
        public static final int x1a = 2131755367;
        public static final int x2a = 2131755368;
        public static final int x3a = 2131755369;
        public static final int x4a = 2131755370;
        public static final int x5a = 2131755371;
        public static final int x6a = 2131755372;
        public static final int x7a = 2131755373;
        public static final int xazz1 = 2131755375;
        public static final int xazz2 = 2131755376;
        public static final int xazz3 = 2131755377;
        public static final int xazz4 = 2131755378;
        public static final int xazz5 = 2131755379;
        public static final int xazz6 = 2131755380;
        public static final int xazz7 = 2131755381;
        public static final int xazz8 = 2131755382;
        public static final int zzd1 = 2131755383;
        public static final int zzd10 = 2131755384;
        public static final int zzd11 = 2131755385;
        public static final int zzd12 = 2131755386;
        public static final int zzd2 = 2131755387;
        public static final int zzd3 = 2131755388;
        public static final int zzd4 = 2131755389;
        public static final int zzd5 = 2131755390;
        public static final int zzd6 = 2131755391;
        public static final int zzd7 = 2131755392;
        public static final int zzd8 = 2131755393;
        public static final int zzd9 = 2131755394;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int format = 2131820596;
        public static final int planet_prompt = 2131820707;

        private string() {
        }
    }
}
