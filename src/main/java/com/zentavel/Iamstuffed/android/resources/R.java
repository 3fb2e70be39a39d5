package com.zentavel.Iamstuffed.android.resources;

public final class R {
    private R() { }

    public static final  class xml {
        private xml() { }

        public static final int net_config = 2131886085;
    }

    public static final  class layout {
        private layout() { }

        public static final int dlg_dislike_custom = 2131427361;
    }

    public static final  class id {
        private id() { }

        public static final int lv_dislike_custom = 2131296860;
    }

    public static final  class drawable {
        private drawable() { }

        public static final int mz_push_notification_small_icon = 2131165665;
        public static final int status_icon = 2131165694;
        public static final int status_icon_l = 2131165695;
    }
}
