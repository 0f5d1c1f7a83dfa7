package com.zenrenex.rate1333;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099761;
        public static final int colorPrimary = 2131099762;
        public static final int colorPrimaryDark = 2131099763;

        private color() {
        }
    }

    public static final class string {
        public static final int apprater_dialog_title = 2131820574;
        public static final int apprater_later = 2131820575;
        public static final int apprater_rate = 2131820576;
        public static final int apprater_rate_message = 2131820577;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;

        private style() {
        }
    }
}
