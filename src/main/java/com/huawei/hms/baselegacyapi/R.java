package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099776;
        public static final int emui_color_gray_10 = 2131099777;
        public static final int emui_color_gray_7 = 2131099778;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131362061;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558428;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131886519;
        public static final int hms_bindfaildlg_message = 2131886520;
        public static final int hms_bindfaildlg_title = 2131886521;
        public static final int hms_confirm = 2131886527;
        public static final int hms_is_spoof = 2131886545;
        public static final int hms_spoof_hints = 2131886547;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131951817;

        private style() {
        }
    }
}
