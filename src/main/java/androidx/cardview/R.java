package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968725;
        public static final int cardCornerRadius = 2130968726;
        public static final int cardElevation = 2130968727;
        public static final int cardMaxElevation = 2130968729;
        public static final int cardPreventCornerOverlap = 2130968730;
        public static final int cardUseCompatPadding = 2130968731;
        public static final int cardViewStyle = 2130968732;
        public static final int contentPadding = 2130968825;
        public static final int contentPaddingBottom = 2130968826;
        public static final int contentPaddingLeft = 2130968828;
        public static final int contentPaddingRight = 2130968829;
        public static final int contentPaddingTop = 2130968831;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099695;
        public static final int cardview_light_background = 2131099696;
        public static final int cardview_shadow_end_color = 2131099697;
        public static final int cardview_shadow_start_color = 2131099698;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165269;
        public static final int cardview_default_elevation = 2131165270;
        public static final int cardview_default_radius = 2131165271;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131951635;
        public static final int CardView = 2131951853;
        public static final int CardView_Dark = 2131951854;
        public static final int CardView_Light = 2131951855;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int[] CardView = { 16843071, 16843072,
                2130968725, 2130968726, 2130968727, 2130968729, 2130968730,
                2130968731, 2130968825, 2130968826, 2130968828,
                2130968829, 2130968831 };

        private styleable() {
        }
    }
}
